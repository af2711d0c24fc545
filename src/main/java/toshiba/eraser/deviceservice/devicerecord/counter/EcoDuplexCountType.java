package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This class is not a subclass of AbstractCounterType and is not listed in its XmlSeeAlso. It is
 * reached only as a field type of EcoColorCounterType, so it cannot be used where an
 * AbstractCounterType is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecoDuplexCountType", propOrder = {
        "single",
        "duplex"
})
public class EcoDuplexCountType
    implements Serializable
{

    // Both the single and duplex sides are required, and this level has no Total field.
    @XmlElement(name = "Single", required = true)
    protected EcoSizeCountType single;
    @XmlElement(name = "Duplex", required = true)
    protected EcoSizeCountType duplex;

    /**
     * Gets the value of the single property.
     * 
     * @return
     *     possible object is
     *     {@link EcoSizeCountType }
     *     
     */
    public EcoSizeCountType getSingle() {
        return single;
    }

    /**
     * Sets the value of the single property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcoSizeCountType }
     *     
     */
    public void setSingle(EcoSizeCountType value) {
        this.single = value;
    }

    /**
     * Gets the value of the duplex property.
     * 
     * @return
     *     possible object is
     *     {@link EcoSizeCountType }
     *     
     */
    public EcoSizeCountType getDuplex() {
        return duplex;
    }

    /**
     * Sets the value of the duplex property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcoSizeCountType }
     *     
     */
    public void setDuplex(EcoSizeCountType value) {
        this.duplex = value;
    }

}
