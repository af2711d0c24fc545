package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Holds four optional CountType slots, written in propOrder order. Any slot may be null, and a
 * null slot is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "colorCounterType", propOrder = {
        "fullColor",
        "twinColor",
        "black",
        "total"
})
public class ColorCounterType
    extends AbstractCounterType
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below are not called during marshalling.
    @XmlElement(name = "FullColor")
    protected CountType fullColor;
    @XmlElement(name = "TwinColor")
    protected CountType twinColor;
    @XmlElement(name = "Black")
    protected CountType black;
    // Total is stored on its own and is not computed from the three colour slots. Setting one of
    // those slots leaves it unchanged.
    @XmlElement(name = "Total")
    protected CountType total;

    /**
     * Gets the value of the fullColor property.
     * 
     * @return
     *     possible object is
     *     {@link CountType }
     *     
     */
    public CountType getFullColor() {
        return fullColor;
    }

    /**
     * Sets the value of the fullColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountType }
     *     
     */
    public void setFullColor(CountType value) {
        this.fullColor = value;
    }

    /**
     * Gets the value of the twinColor property.
     * 
     * @return
     *     possible object is
     *     {@link CountType }
     *     
     */
    public CountType getTwinColor() {
        return twinColor;
    }

    /**
     * Sets the value of the twinColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountType }
     *     
     */
    public void setTwinColor(CountType value) {
        this.twinColor = value;
    }

    /**
     * Gets the value of the black property.
     * 
     * @return
     *     possible object is
     *     {@link CountType }
     *     
     */
    public CountType getBlack() {
        return black;
    }

    /**
     * Sets the value of the black property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountType }
     *     
     */
    public void setBlack(CountType value) {
        this.black = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link CountType }
     *     
     */
    public CountType getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountType }
     *     
     */
    public void setTotal(CountType value) {
        this.total = value;
    }

}
