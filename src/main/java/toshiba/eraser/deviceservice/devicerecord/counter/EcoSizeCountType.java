package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Like EcoDuplexCountType, this class stands outside the AbstractCounterType hierarchy. Small and
 * Large are required, and Total is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecoSizeCountType", propOrder = {
        "small",
        "large",
        "total"
})
public class EcoSizeCountType
    implements Serializable
{

    @XmlElement(name = "Small", required = true)
    protected EcoLayoutCountType small;
    @XmlElement(name = "Large", required = true)
    protected EcoLayoutCountType large;
    // Total is stored on its own and is not computed from Small and Large. A null Total is left
    // out of the XML, and the setters accept null for all three fields.
    @XmlElement(name = "Total")
    protected EcoLayoutCountType total;

    /**
     * Gets the value of the small property.
     * 
     * @return
     *     possible object is
     *     {@link EcoLayoutCountType }
     *     
     */
    public EcoLayoutCountType getSmall() {
        return small;
    }

    /**
     * Sets the value of the small property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcoLayoutCountType }
     *     
     */
    public void setSmall(EcoLayoutCountType value) {
        this.small = value;
    }

    /**
     * Gets the value of the large property.
     * 
     * @return
     *     possible object is
     *     {@link EcoLayoutCountType }
     *     
     */
    public EcoLayoutCountType getLarge() {
        return large;
    }

    /**
     * Sets the value of the large property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcoLayoutCountType }
     *     
     */
    public void setLarge(EcoLayoutCountType value) {
        this.large = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link EcoLayoutCountType }
     *     
     */
    public EcoLayoutCountType getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcoLayoutCountType }
     *     
     */
    public void setTotal(EcoLayoutCountType value) {
        this.total = value;
    }

}
