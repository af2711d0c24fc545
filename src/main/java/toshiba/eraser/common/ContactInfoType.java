package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

// <complexType name="contactInfoType">
// <sequence>
// <element name="Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
// <element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
// </sequence> 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactInfoType", propOrder = {
    "number",
    "message"
})
public class ContactInfoType implements Serializable {

    // Both elements are required by the schema, but the setters accept null and a null field is
    // not written. Number is a string, so leading zeros or a plus sign are kept exactly as given.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // Message is written after Number in propOrder sequence.
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
