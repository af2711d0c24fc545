package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Bounds are kept as strings in Maximum-then-Minimum order. Nothing here parses them or checks the
 * minimum against the maximum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rangeType", propOrder = {
    "maximum",
    "minimum"
})
public class RangeType
    implements Serializable
{

    // required only shapes the schema. Both fields start null, and the setters accept null.
    @XmlElement(name = "Maximum", required = true)
    protected String maximum;
    @XmlElement(name = "Minimum", required = true)
    protected String minimum;

    /**
     * Gets the value of the maximum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximum() {
        // Compared as strings, "10" orders before "9", so parse the bounds before comparing them.
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximum(String value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the minimum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimum(String value) {
        this.minimum = value;
    }

}
