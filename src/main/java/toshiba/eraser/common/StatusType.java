package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for statusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceStatus" type="deviceStatusNameType"/>
 *         &lt;element name="PowerStatus" type="powerStatusNameType"/>
 *         &lt;element name="Detail" type="statusDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusType", propOrder = {
    "deviceStatus",
    "powerStatus",
    "detail"
})
public class StatusType
    implements Serializable
{

    // @XmlSchemaType(name = "string") writes the enum as its string value. Both DeviceStatus and
    // PowerStatus are required in the schema, but nothing here rejects a null.
    @XmlElement(name = "DeviceStatus", required = true)
    @XmlSchemaType(name = "string")
    protected DeviceStatusNameType deviceStatus;
    @XmlElement(name = "PowerStatus", required = true)
    @XmlSchemaType(name = "string")
    protected PowerStatusNameType powerStatus;
    // Zero or more details. The list stays null until getDetail is first called.
    @XmlElement(name = "Detail")
    protected List<StatusDetailType> detail;

    /**
     * Gets the value of the deviceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceStatusNameType }
     *     
     */
    public DeviceStatusNameType getDeviceStatus() {
        return deviceStatus;
    }

    /**
     * Sets the value of the deviceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceStatusNameType }
     *     
     */
    public void setDeviceStatus(DeviceStatusNameType value) {
        this.deviceStatus = value;
    }

    /**
     * Gets the value of the powerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PowerStatusNameType }
     *     
     */
    public PowerStatusNameType getPowerStatus() {
        return powerStatus;
    }

    /**
     * Sets the value of the powerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerStatusNameType }
     *     
     */
    public void setPowerStatus(PowerStatusNameType value) {
        this.powerStatus = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusDetailType }
     * 
     * 
     */
    public List<StatusDetailType> getDetail() {
        // Creating the list on demand means callers never see null and add details through the
        // returned reference. With no setter, replacing the details means clearing this list.
        if (detail == null) {
            detail = new ArrayList<StatusDetailType>();
        }
        return this.detail;
    }

}
