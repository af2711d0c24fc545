package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One named quota. Amounts are strings, so the caller must parse them before doing any arithmetic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quotaType", propOrder = {
    "name",
    "enable",
    "quota",
    "balance",
    "expiry"
})
public class QuotaType
    implements Serializable
{

    // Name is optional and may be null.
    @XmlElement(name = "Name")
    protected String name;
    // Primitive, so an absent Enable reads as false and is always written.
    @XmlElement(name = "Enable")
    protected boolean enable;
    // Quota and Balance are neither parsed nor compared here, so a balance above the quota is
    // accepted.
    @XmlElement(name = "Quota")
    protected String quota;
    @XmlElement(name = "Balance")
    protected String balance;
    // Bound as xs:dateTime. It is null when absent, and then no Expiry element is written.
    @XmlElement(name = "Expiry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiry;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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

    /**
     * Gets the value of the quota property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuota() {
        return quota;
    }

    /**
     * Sets the value of the quota property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuota(String value) {
        this.quota = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalance(String value) {
        this.balance = value;
    }

    /**
     * Gets the value of the expiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiry() {
        // Returns the held calendar, not a copy, so changing it alters this quota's expiry.
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiry(XMLGregorianCalendar value) {
        this.expiry = value;
    }

}
