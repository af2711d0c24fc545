package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Setting of exposure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exposureType", propOrder = {
        "exposureMode",
        "exposureLevel"
})
public class ExposureType
        implements Serializable {

    // The mode is required in the schema but can still be null in memory. It is written using its
    // @XmlEnumValue string, for example "Manual".
    @XmlElement(name = "ExposureMode", required = true)
    @XmlSchemaType(name = "string")
    protected ExposureModeNameType exposureMode;
    // Integer is boxed, so null means no ExposureLevel element is written. No range check is
    // applied here.
    @XmlElement(name = "ExposureLevel")
    protected Integer exposureLevel;

    /**
     * Gets the value of the exposureMode property.
     * 
     */
    public ExposureModeNameType getExposureMode() {
        return exposureMode;
    }

    /**
     * Sets the value of the exposureMode property.
     * 
     */
    public void setExposureMode(ExposureModeNameType value) {
        this.exposureMode = value;
    }

    /**
     * Gets the value of the exposureLevel property.
     * 
     */
    public Integer getExposureLevel() {
        return exposureLevel;
    }

    /**
     * Sets the value of the exposureLevel property.
     * 
     */
    public void setExposureLevel(Integer value) {
        this.exposureLevel = value;
    }

}
