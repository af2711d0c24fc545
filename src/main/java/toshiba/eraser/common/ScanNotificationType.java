package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for scanNotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scanNotificationType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractNotificationType">
 *       &lt;sequence>
 *         &lt;element name="Completed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Error" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scanNotificationType", propOrder = {
    "completed",
    "error"
})
public class ScanNotificationType
    extends AbstractNotificationType
    implements Serializable
{

    // Primitive booleans have no absent state, so a missing Completed element unmarshals as false.
    // Fields inherited from AbstractNotificationType come before these in the XML.
    @XmlElement(name = "Completed")
    protected boolean completed;
    // Error is independent of Completed, so both may be true at once.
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
