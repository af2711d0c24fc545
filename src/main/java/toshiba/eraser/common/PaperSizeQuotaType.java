package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Size and Value are both kept as plain strings. No parsing or range check is done here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paperSizeQuotaType", propOrder = {
    "size",
    "value"
})
public class PaperSizeQuotaType
    implements Serializable
{

    // required only shapes the schema. The field is null until it is set or read from XML, and the
    // setter accepts null.
    @XmlElement(name = "Size", required = true)
    protected String size;
    @XmlElement(name = "Value", required = true)
    protected String value;

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
