package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly, so elements are written in propOrder order: Enable, then
 * DetectBlankLevel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omitBlankPageType", propOrder = {
    "enable",
    "detectBlankLevel"
})
public class OmitBlankPageType
    implements Serializable
{

    // Primitive, so an absent Enable element reads as false and the element is always written.
    @XmlElement(name = "Enable")
    protected boolean enable;
    // Null when the element is absent; a null value is left out on output.
    @XmlElement(name = "DetectBlankLevel")
    protected Integer detectBlankLevel;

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
     * Gets the value of the detectBlankLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDetectBlankLevel() {
        return detectBlankLevel;
    }

    /**
     * Sets the value of the detectBlankLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDetectBlankLevel(Integer value) {
        this.detectBlankLevel = value;
    }

}
