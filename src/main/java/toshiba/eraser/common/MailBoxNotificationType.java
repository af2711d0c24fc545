/*
 * Adds three notification-level switches (information, warning and error) to
 * AbstractNotificationType. They are bound by field to XML in that order, after whatever content
 * the parent class maps.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailBoxNotificationType", propOrder = {"information", "warning", "error"})
public class MailBoxNotificationType extends AbstractNotificationType implements Serializable {
    // Each flag is a primitive boolean, so any of the three elements left out of the XML reads as
    // false. A new instance has all levels off.
    @XmlElement(name = "Information")
    protected boolean information;
    @XmlElement(name = "Warning")
    protected boolean warning;
    @XmlElement(name = "Error")
    protected boolean error;

    public MailBoxNotificationType() {
    }

    public boolean isInformation() {
        return this.information;
    }

    public void setInformation(boolean value) {
        this.information = value;
    }

    public boolean isWarning() {
        return this.warning;
    }

    public void setWarning(boolean value) {
        this.warning = value;
    }

    public boolean isError() {
        return this.error;
    }

    public void setError(boolean value) {
        this.error = value;
    }
}
