package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fax reception log entry type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxReceptionLogEntryType", propOrder = {
    "from"
})
public class FaxReceptionLogEntryType
    extends FaxLogEntryType
    implements Serializable
{

    // From is written after every element inherited from FaxLogEntryType and JobLogEntryType,
    // because a subclass's propOrder covers only its own fields. required is not enforced on
    // unmarshal without validation.
    @XmlElement(name = "From", required = true)
    protected String from;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

}
