package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// <complexType name="deviceBasicInfoType">
// <sequence>
// <element name="MFPSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
// <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
// <element name="Manufacturer" type="{http://www.w3.org/2001/XMLSchema}string"/>
// <element name="CopierModel" type="{http://www.w3.org/2001/XMLSchema}string"/>
// <element name="MACAddress" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
// <element name="ShipmentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
// <element name="PhysicalLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
// </sequence> 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceBasicInfoType", propOrder = {
    "mfpSerialNumber",
    "name",
    "manufacturer",
    "copierModel",
    "macAddress",
    "shipmentType",
    "physicalLocation"
})
public class DeviceBasicInfoType implements Serializable {

    // All seven elements are required by the schema, but the fields start null and the setters
    // accept null. A null field is omitted on marshal, so a freshly constructed instance writes an
    // element with no children.
    @XmlElement(name = "MFPSerialNumber", required = true)
    protected String mfpSerialNumber;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Manufacturer", required = true)
    protected String manufacturer;
    @XmlElement(name = "CopierModel", required = true)
    protected String copierModel;
    // The schema requires at least one MACAddress. The list starts empty, and nothing here
    // enforces an entry or checks the format. Separators and letter case are kept as given.
    @XmlElement(name = "MACAddress", required = true)
    protected List<String> macAddress;
    @XmlElement(name = "ShipmentType", required = true)
    protected String shipmentType;
    @XmlElement(name = "PhysicalLocation", required = true)
    protected String physicalLocation;

    /**
     * Gets the value of the mfpSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMFPSerialNumber() {
        // The accessor is named MFPSerialNumber, but propOrder uses the field name
        // mfpSerialNumber. Renaming the field requires the same change in propOrder.
        return mfpSerialNumber;
    }

    /**
     * Sets the value of the mfpSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMFPSerialNumber(String value) {
        this.mfpSerialNumber = value;
    }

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
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the copierModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopierModel() {
        return copierModel;
    }

    /**
     * Sets the value of the copierModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopierModel(String value) {
        this.copierModel = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the macAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMACAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>{@link String }
     * 
     * 
     */
    public List<String> getMACAddress() {
        // Created on first access, so this never returns null. Adding to the returned list changes
        // this object. After unmarshalling, repeated MACAddress elements appear in document order.
        if (macAddress == null) {
            macAddress = new ArrayList<String>();
        }
        return this.macAddress;
    }

    /**
     * Gets the value of the shipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentType() {
        return shipmentType;
    }

    /**
     * Sets the value of the shipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentType(String value) {
        this.shipmentType = value;
    }

    /**
     * Gets the value of the physicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocation(String value) {
        // PhysicalLocation is the last element in propOrder. Null leaves it out.
        this.physicalLocation = value;
    }

}
