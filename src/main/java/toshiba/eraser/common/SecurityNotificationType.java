package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This Security Notification Type consists of information about notification of Type of Severity i.e.,Information, Warning and Error generated for Security related activities.
 * 
 * <p>Java class for securityNotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="securityNotificationType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractNotificationType">
 *       &lt;sequence>
 *         &lt;element name="Information" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Warning" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "securityNotificationType", propOrder = {
    "information",
    "warning",
    "error"
})
public class SecurityNotificationType
    extends AbstractNotificationType
    implements Serializable
{

    // The three severity flags are separate booleans rather than one level, so any combination may
    // be set. A missing element reads as false.
    @XmlElement(name = "Information")
    protected boolean information;
    @XmlElement(name = "Warning")
    protected boolean warning;
    // Wire order is Information, Warning, Error, fixed by propOrder. Moving fields around in this
    // class does not change it.
    @XmlElement(name = "Error")
    protected boolean error;

    /**
     * Gets the value of the information property.
     * 
     */
    public boolean isInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     */
    public void setInformation(boolean value) {
        this.information = value;
    }

    /**
     * Gets the value of the warning property.
     * 
     */
    public boolean isWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     * 
     */
    public void setWarning(boolean value) {
        this.warning = value;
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
