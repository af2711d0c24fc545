/*
 * Adds a single error switch to AbstractNotificationType, bound by field as one Error element.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkNotificationType", propOrder = {"error"})
public class NetworkNotificationType extends AbstractNotificationType implements Serializable {
    // A primitive boolean, so when Error is missing from the input the switch reads false.
    @XmlElement(name = "Error")
    protected boolean error;

    public NetworkNotificationType() {
    }

    public boolean isError() {
        return this.error;
    }

    public void setError(boolean value) {
        this.error = value;
    }
}
