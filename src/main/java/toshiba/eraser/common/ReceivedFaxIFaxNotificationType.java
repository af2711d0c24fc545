package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Adds two flags to AbstractNotificationType. Completed is written before Error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receivedFaxIFaxNotificationType", propOrder = {
    "completed",
    "error"
})
public class ReceivedFaxIFaxNotificationType
    extends AbstractNotificationType
    implements Serializable
{

    // Both flags are primitive, so absent elements read as false and both are always written.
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
