package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.AccessTypeNameType;
import toshiba.eraser.common.BasicInfoType;

/**
 * <p>
 * Java class for operationLogEntryType complex type.
 * <pre>
 * &lt;complexType name="operationLogEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="basicLogEntryType">
 *       &lt;sequence>
 *         &lt;element name="BasicInfo" type="basicInfoType"/>
 *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccessType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationLogEntryType", propOrder = {
    "basicInfo",
    "ipAddress",
    "accessType"
})
@XmlSeeAlso({
    // These subtypes are registered with any JAXBContext that binds this class, so an entry
    // carrying xsi:type of one of them is read as that subclass. Dropping one makes such entries
    // unreadable where this base type is declared.
    AccessLogEntryType.class,
    WorkflowInfoLogEntryType.class,
    MaintenanceLogEntryType.class
})
public class OperationLogEntryType
    extends BasicLogEntryType implements Serializable
{

    // BasicInfo is required by the schema. IPAddress and AccessType may be absent and then stay
    // null.
    @XmlElement(name = "BasicInfo", required = true)
    protected BasicInfoType basicInfo;
    @XmlElement(name = "IPAddress")
    protected String ipAddress;
    // @XmlSchemaType maps this property to xs:string in the schema rather than to a named simple
    // type.
    @XmlElement(name = "AccessType")
    @XmlSchemaType(name = "string")
    protected AccessTypeNameType accessType;

    /**
     * Gets the value of the basicInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BasicInfoType }
     *     
     */
    public BasicInfoType getBasicInfo() {
        return basicInfo;
    }

    /**
     * Sets the value of the basicInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicInfoType }
     *     
     */
    public void setBasicInfo(BasicInfoType value) {
        this.basicInfo = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        // The getter name does not affect the XML. With field access, the element name IPAddress
        // comes from the annotation on ipAddress.
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the accessType property.
     * 
     * @return
     *     possible object is
     *     {@link AccessTypeNameType }
     *     
     */
    public AccessTypeNameType getAccessType() {
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessTypeNameType }
     *     
     */
    public void setAccessType(AccessTypeNameType value) {
        this.accessType = value;
    }

}
