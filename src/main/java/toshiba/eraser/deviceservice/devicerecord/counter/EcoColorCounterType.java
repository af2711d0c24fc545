package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Uses the same colour split as ColorCounterType, but has no Total slot. Each slot breaks down
 * into single and duplex counts instead of holding a CountType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecoColorCounterType", propOrder = {
        "fullColor",
        "twinColor",
        "black"
})
public class EcoColorCounterType
    extends AbstractCounterType
    implements Serializable
{

    @XmlElement(name = "FullColor")
    protected EcoDuplexCountType fullColor;
    @XmlElement(name = "TwinColor")
    protected EcoDuplexCountType twinColor;
    // Only Black is required. FullColor and TwinColor may be null, and a null slot is left out of
    // the XML.
    @XmlElement(name = "Black", required = true)
    protected EcoDuplexCountType black;

    /**
     * Gets the value of the fullColor property.
     * 
     * @return
     *     possible object is
     *     {@link EcoDuplexCountType }
     *     
     */
    public EcoDuplexCountType getFullColor() {
        return fullColor;
    }

    /**
     * Sets the value of the fullColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcoDuplexCountType }
     *     
     */
    public void setFullColor(EcoDuplexCountType value) {
        this.fullColor = value;
    }

    /**
     * Gets the value of the twinColor property.
     * 
     * @return
     *     possible object is
     *     {@link EcoDuplexCountType }
     *     
     */
    public EcoDuplexCountType getTwinColor() {
        return twinColor;
    }

    /**
     * Sets the value of the twinColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcoDuplexCountType }
     *     
     */
    public void setTwinColor(EcoDuplexCountType value) {
        this.twinColor = value;
    }

    /**
     * Gets the value of the black property.
     * 
     * @return
     *     possible object is
     *     {@link EcoDuplexCountType }
     *     
     */
    public EcoDuplexCountType getBlack() {
        return black;
    }

    /**
     * Sets the value of the black property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcoDuplexCountType }
     *     
     */
    public void setBlack(EcoDuplexCountType value) {
        this.black = value;
    }

}
