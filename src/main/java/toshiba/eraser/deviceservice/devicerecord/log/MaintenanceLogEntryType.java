package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for maintenanceLogEntryType complex type.
 * <pre>
 * &lt;complexType name="maintenanceLogEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="operationLogEntryType">
 *       &lt;sequence>
 *         &lt;element name="MaintenanceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OperationInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Detail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maintenanceLogEntryType", propOrder = {
    "maintenanceType",
    "operationInfo",
    "detail"
})
public class MaintenanceLogEntryType
    extends OperationLogEntryType implements Serializable{

    // With field access JAXB reads and writes these fields directly, so the XML names come from
    // the annotations, not from the accessor names. Inherited fields of OperationLogEntryType are
    // written first, then these three in propOrder order. A field added here must also be listed
    // in propOrder, or creating the JAXBContext fails.
    @XmlElement(name = "MaintenanceType", required = true)
    protected String maintenanceType;
    // required = true shapes the generated schema only. Nothing here stops a null, and a null
    // field is left out when marshalling.
    @XmlElement(name = "OperationInfo", required = true)
    protected String operationInfo;
    @XmlElement(name = "Detail", required = true)
    protected String detail;

    /**
     * Gets the value of the maintenanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the operationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationInfo() {
        return operationInfo;
    }

    /**
     * Sets the value of the operationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationInfo(String value) {
        this.operationInfo = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetail(String value) {
        this.detail = value;
    }

}
