package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fax sent log entry type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxSentLogEntryType", propOrder = {
    "to"
})
public class FaxSentLogEntryType
    extends FaxLogEntryType
    implements Serializable
{

    // To is written after every element inherited from FaxLogEntryType and JobLogEntryType.
    // Without validation, a missing To leaves this field null.
    @XmlElement(name = "To", required = true)
    protected String to;

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
    }

}
