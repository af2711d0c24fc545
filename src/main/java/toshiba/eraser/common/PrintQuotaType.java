package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Per-colour quotas. Black is the only required entry; the three colour entries may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printQuotaType", propOrder = {
    "type",
    "fullColor",
    "twinColor",
    "monoColor",
    "black"
})
public class PrintQuotaType
    implements Serializable
{

    // Free-text type with no check against allowed values.
    @XmlElement(name = "Type")
    protected String type;
    // Null when absent, and a null entry is not written.
    @XmlElement(name = "FullColor")
    protected SizeQuotaType fullColor;
    @XmlElement(name = "TwinColor")
    protected SizeQuotaType twinColor;
    @XmlElement(name = "MonoColor")
    protected SizeQuotaType monoColor;
    // required=true matters only for the schema. The setter still accepts null, and the field
    // starts null.
    @XmlElement(name = "Black", required = true)
    protected SizeQuotaType black;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the fullColor property.
     * 
     * @return
     *     possible object is
     *     {@link SizeQuotaType }
     *     
     */
    public SizeQuotaType getFullColor() {
        return fullColor;
    }

    /**
     * Sets the value of the fullColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SizeQuotaType }
     *     
     */
    public void setFullColor(SizeQuotaType value) {
        // Replaces the whole entry, so passing null removes FullColor from the output.
        this.fullColor = value;
    }

    /**
     * Gets the value of the twinColor property.
     * 
     * @return
     *     possible object is
     *     {@link SizeQuotaType }
     *     
     */
    public SizeQuotaType getTwinColor() {
        return twinColor;
    }

    /**
     * Sets the value of the twinColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SizeQuotaType }
     *     
     */
    public void setTwinColor(SizeQuotaType value) {
        this.twinColor = value;
    }

    /**
     * Gets the value of the monoColor property.
     * 
     * @return
     *     possible object is
     *     {@link SizeQuotaType }
     *     
     */
    public SizeQuotaType getMonoColor() {
        return monoColor;
    }

    /**
     * Sets the value of the monoColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SizeQuotaType }
     *     
     */
    public void setMonoColor(SizeQuotaType value) {
        this.monoColor = value;
    }

    /**
     * Gets the value of the black property.
     * 
     * @return
     *     possible object is
     *     {@link SizeQuotaType }
     *     
     */
    public SizeQuotaType getBlack() {
        // May return null for a new object or for XML without Black.
        return black;
    }

    /**
     * Sets the value of the black property.
     * 
     * @param value
     *     allowed object is
     *     {@link SizeQuotaType }
     *     
     */
    public void setBlack(SizeQuotaType value) {
        // Setting null leaves Black out of the written XML, even though the schema requires it.
        this.black = value;
    }

}
