package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.StringListType;

/**
* Mail connector log entry type
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailConnectorLogEntryType", propOrder = {
    "destinationEmailAddressList",
    "from",
    "carbonCopyEmailAddressList",
    "bccEmailAddressList",
    "type"
})
public class MailConnectorLogEntryType
    extends ConnectorLogEntryType
    implements Serializable
{

    // All five elements are optional and written in propOrder order, after those of
    // ConnectorLogEntryType. A null field writes no element. The address lists are StringListType
    // objects, and the setters keep the given object rather than a copy.
    @XmlElement(name = "DestinationEmailAddressList")
    protected StringListType destinationEmailAddressList;
    // From and Type are plain strings, and nothing here checks their format on set or on
    // unmarshal.
    @XmlElement(name = "From")
    protected String from;
    @XmlElement(name = "CarbonCopyEmailAddressList")
    protected StringListType carbonCopyEmailAddressList;
    // propOrder names the field bccEmailAddressList, while the element is BCCEmailAddressList and
    // the accessors are getBCCEmailAddressList/setBCCEmailAddressList. Renaming the field means
    // updating propOrder too.
    @XmlElement(name = "BCCEmailAddressList")
    protected StringListType bccEmailAddressList;
    @XmlElement(name = "Type")
    protected String type;

    /**
     * Gets the value of the destinationEmailAddressList property.
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getDestinationEmailAddressList() {
        return destinationEmailAddressList;
    }

    /**
     * Sets the value of the destinationEmailAddressList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setDestinationEmailAddressList(StringListType value) {
        this.destinationEmailAddressList = value;
    }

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

    /**
     * Gets the value of the carbonCopyEmailAddressList property.
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getCarbonCopyEmailAddressList() {
        return carbonCopyEmailAddressList;
    }

    /**
     * Sets the value of the carbonCopyEmailAddressList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setCarbonCopyEmailAddressList(StringListType value) {
        this.carbonCopyEmailAddressList = value;
    }

    /**
     * Gets the value of the bccEmailAddressList property.
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getBCCEmailAddressList() {
        return bccEmailAddressList;
    }

    /**
     * Sets the value of the bccEmailAddressList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setBCCEmailAddressList(StringListType value) {
        this.bccEmailAddressList = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
