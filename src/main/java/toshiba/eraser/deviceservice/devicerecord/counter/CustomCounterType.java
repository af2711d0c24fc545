package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The counts are held as strings, so nothing here checks that they are numeric or that TotalCount
 * matches the colour counts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customCounterType", propOrder = {
        "fullColorCount",
        "twinColorCount",
        "blackCount",
        "totalCount"
})
public class CustomCounterType
    extends AbstractCounterType
    implements Serializable
{

    // The colour counts are optional, and a null value omits the element.
    @XmlElement(name = "FullColorCount")
    protected String fullColorCount;
    @XmlElement(name = "TwinColorCount")
    protected String twinColorCount;
    // The setters accept null even for the required BlackCount and TotalCount. The required flag
    // is not checked by them.
    @XmlElement(name = "BlackCount", required = true)
    protected String blackCount;
    @XmlElement(name = "TotalCount", required = true)
    protected String totalCount;

    /**
     * Gets the value of the fullColorCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullColorCount() {
        return fullColorCount;
    }

    /**
     * Sets the value of the fullColorCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullColorCount(String value) {
        this.fullColorCount = value;
    }

    /**
     * Gets the value of the twinColorCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTwinColorCount() {
        return twinColorCount;
    }

    /**
     * Sets the value of the twinColorCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTwinColorCount(String value) {
        this.twinColorCount = value;
    }

    /**
     * Gets the value of the blackCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlackCount() {
        return blackCount;
    }

    /**
     * Sets the value of the blackCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlackCount(String value) {
        this.blackCount = value;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalCount(String value) {
        this.totalCount = value;
    }

}
