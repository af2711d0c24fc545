package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.EntityListType;

/**
 * Holds one department's counters, keyed by DepartmentCode. The code and JobCounter are marked
 * required, while the two name-count lists and Extension are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentCounterType", propOrder = {
        "departmentCode",
        "jobCounter",
        "connectorCounterList",
        "applicationCounterList",
        "extension"
})
public class DepartmentCounterType
    extends AbstractCounterType
    implements Serializable
{

    // No format or uniqueness check is made on the code here. Duplicate codes inside a
    // DepartmentCounterListType are not detected.
    @XmlElement(name = "DepartmentCode", required = true)
    protected String departmentCode;
    // The setters below accept null even for the required fields, because the required flag is not
    // checked by them.
    @XmlElement(name = "JobCounter", required = true)
    protected JobCounterType jobCounter;
    // Both lists share NameCountListType, so they can be told apart only by the field that holds
    // them.
    @XmlElement(name = "ConnectorCounterList")
    protected NameCountListType connectorCounterList;
    @XmlElement(name = "ApplicationCounterList")
    protected NameCountListType applicationCounterList;
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * Gets the value of the departmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentCode() {
        return departmentCode;
    }

    /**
     * Sets the value of the departmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentCode(String value) {
        this.departmentCode = value;
    }

    /**
     * Gets the value of the jobCounter property.
     * 
     * @return
     *     possible object is
     *     {@link JobCounterType }
     *     
     */
    public JobCounterType getJobCounter() {
        return jobCounter;
    }

    /**
     * Sets the value of the jobCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCounterType }
     *     
     */
    public void setJobCounter(JobCounterType value) {
        this.jobCounter = value;
    }

    /**
     * Gets the value of the connectorCounterList property.
     * 
     * @return
     *     possible object is
     *     {@link NameCountListType }
     *     
     */
    public NameCountListType getConnectorCounterList() {
        return connectorCounterList;
    }

    /**
     * Sets the value of the connectorCounterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCountListType }
     *     
     */
    public void setConnectorCounterList(NameCountListType value) {
        this.connectorCounterList = value;
    }

    /**
     * Gets the value of the applicationCounterList property.
     * 
     * @return
     *     possible object is
     *     {@link NameCountListType }
     *     
     */
    public NameCountListType getApplicationCounterList() {
        return applicationCounterList;
    }

    /**
     * Sets the value of the applicationCounterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCountListType }
     *     
     */
    public void setApplicationCounterList(NameCountListType value) {
        this.applicationCounterList = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link EntityListType }
     *     
     */
    public EntityListType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityListType }
     *     
     */
    public void setExtension(EntityListType value) {
        this.extension = value;
    }

}
