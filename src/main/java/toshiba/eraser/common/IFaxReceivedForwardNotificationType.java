package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * iFax receiving, forwarding
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iFaxReceivedForwardNotificationType", propOrder = {
        "completed",
        "error"
})
public class IFaxReceivedForwardNotificationType
        extends AbstractNotificationType
        implements Serializable {

    // Both flags are primitive, so absent elements read as false, and both are always marshalled
    // after any elements bound by AbstractNotificationType. Nothing prevents Completed and Error
    // from both being true.
    @XmlElement(name = "Completed")
    protected boolean completed;
    @XmlElement(name = "Error")
    protected boolean error;

    /**
     * Gets the value of the completed property.
     * 
     */
    public boolean isCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     */
    public void setCompleted(boolean value) {
        this.completed = value;
    }

    /**
     * Gets the value of the error property.
     * 
     */
    public boolean isError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     */
    public void setError(boolean value) {
        this.error = value;
    }

}
