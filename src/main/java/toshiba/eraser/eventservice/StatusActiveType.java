/*
 * Adds two optional elements, ProgressStatus then Active, after the ones inherited from
 * StatusDetailType. Field access means JAXB reads and writes these fields directly rather than
 * through the accessors.
 */
package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.StatusDetailType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusActiveType", propOrder = {"progressStatus", "active"})
public class StatusActiveType extends StatusDetailType implements Serializable {

    @XmlElement(name = "ProgressStatus")
    protected String progressStatus;
    @XmlElement(name = "Active")
    protected Boolean active;

    public String getProgressStatus() {
        return progressStatus;
    }

    public void setProgressStatus(String value) {
        this.progressStatus = value;
    }

    // Returns the wrapper, so the result is null when Active was absent. Unboxing that null into a
    // primitive boolean throws NullPointerException.
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }
}
