package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Pairs a primitive Enable flag with a free-text initial preview type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "previewType", propOrder = {
    "enable",
    "initialPreviewType"
})
public class PreviewType
    implements Serializable
{

    // An absent Enable reads as false, and the element is always written since a primitive cannot
    // be null.
    @XmlElement(name = "Enable")
    protected boolean enable;
    // Null when absent. There is no check against a list of allowed values.
    @XmlElement(name = "InitialPreviewType")
    protected String initialPreviewType;

    /**
     * Gets the value of the enable property.
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * Gets the value of the initialPreviewType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialPreviewType() {
        return initialPreviewType;
    }

    /**
     * Sets the value of the initialPreviewType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialPreviewType(String value) {
        this.initialPreviewType = value;
    }

}
