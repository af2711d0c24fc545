package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Print and Edit are free strings, while Accessibility and Copy are Boolean. Elements are written
 * in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permissionsType", propOrder = {
    "print",
    "edit",
    "accessibility",
    "copy"
})
public class PermissionsType
    implements Serializable
{

    // The setters store any string, including null, with no check against allowed values.
    @XmlElement(name = "Print")
    protected String print;
    @XmlElement(name = "Edit")
    protected String edit;
    // Wrapper type: null means the element was absent, and null is not written on output.
    @XmlElement(name = "Accessibility")
    protected Boolean accessibility;
    @XmlElement(name = "Copy")
    protected Boolean copy;

    /**
     * Gets the value of the print property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrint() {
        return print;
    }

    /**
     * Sets the value of the print property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrint(String value) {
        this.print = value;
    }

    /**
     * Gets the value of the edit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdit() {
        return edit;
    }

    /**
     * Sets the value of the edit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdit(String value) {
        this.edit = value;
    }

    /**
     * Gets the value of the accessibility property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessibility() {
        // Returns Boolean, so the result may be null. Unboxing it directly, as in if
        // (isAccessibility()), throws NullPointerException.
        return accessibility;
    }

    /**
     * Sets the value of the accessibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccessibility(Boolean value) {
        this.accessibility = value;
    }

    /**
     * Gets the value of the copy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopy() {
        // Same null rule as isAccessibility, so check for null before unboxing.
        return copy;
    }

    /**
     * Sets the value of the copy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopy(Boolean value) {
        this.copy = value;
    }

}
