package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The storage maintenance described by this type consists of the enable maintenance flag, the retention days for log, the searching interval and the maximum log size.
 * 
 * <p>Java class for storageMaintenanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storageMaintenanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnableMaintenance" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MaintenanceDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SearchingInterval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageMaintenanceType", propOrder = {
    "enableMaintenance",
    "maintenanceDays",
    "searchingInterval",
    "maxSize"
})
public class StorageMaintenanceType
    implements Serializable
{

    // A primitive boolean is always written out, and a missing EnableMaintenance element reads as
    // false.
    @XmlElement(name = "EnableMaintenance")
    protected boolean enableMaintenance;
    // Integer is used rather than int so that a missing MaintenanceDays stays null and can be told
    // apart from 0.
    @XmlElement(name = "MaintenanceDays")
    protected Integer maintenanceDays;
    // Also an optional Integer, and null when the element is absent. This class enforces no unit
    // or range.
    @XmlElement(name = "SearchingInterval")
    protected Integer searchingInterval;
    // Unlike the two int elements, MaxSize is a string, so no unit or numeric limit is checked
    // here.
    @XmlElement(name = "MaxSize")
    protected String maxSize;

    /**
     * Gets the value of the enableMaintenance property.
     * 
     */
    public boolean isEnableMaintenance() {
        return enableMaintenance;
    }

    /**
     * Sets the value of the enableMaintenance property.
     * 
     */
    public void setEnableMaintenance(boolean value) {
        this.enableMaintenance = value;
    }

    /**
     * Gets the value of the maintenanceDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaintenanceDays() {
        // May return null, and unboxing it straight to int throws NullPointerException.
        return maintenanceDays;
    }

    /**
     * Sets the value of the maintenanceDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaintenanceDays(Integer value) {
        this.maintenanceDays = value;
    }

    /**
     * Gets the value of the searchingInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSearchingInterval() {
        // May return null, so check before unboxing.
        return searchingInterval;
    }

    /**
     * Sets the value of the searchingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSearchingInterval(Integer value) {
        this.searchingInterval = value;
    }

    /**
     * Gets the value of the maxSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxSize() {
        return maxSize;
    }

    /**
     * Sets the value of the maxSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxSize(String value) {
        this.maxSize = value;
    }

}
