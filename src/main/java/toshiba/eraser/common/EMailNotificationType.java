package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * E-mail related setting information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMailNotificationType", propOrder = {
        "address",
        "enable"
})
public class EMailNotificationType
        implements Serializable {

    // Address is required only in the schema, so the field can still be null after unmarshalling
    // or if never set. No address format check happens here.
    @XmlElement(name = "Address", required = true)
    protected String address;
    // Because this is primitive, a missing Enable element means false.
    @XmlElement(name = "Enable")
    protected boolean enable;

    /**
     * Gets the value of the address property.
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the enable property.
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

}
