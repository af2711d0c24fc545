package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

// <complexType name="commonFaxType">
// <sequence>
// <element name="Resolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
// <element name="OriginalMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
// <element name="Exposure" type="{http://www.toshibatec.co.jp/e-STUDIO/Common}exposureType" minOccurs="0"/>
// <element name="TXType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
// <element name="ECM" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
// <element name="Extension" type="{http://www.toshibatec.co.jp/e-STUDIO/Common}entityListType" minOccurs="0"/>
// </sequence> 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonFaxType", propOrder = {
    "resolution",
    "originalMode",
    "exposure",
    "txType",
    "ecm",
    "extension"
})
public class CommonFaxType implements Serializable {

    // Every element is optional, and a null field is left out on marshal. Output order follows
    // propOrder, so TXType and ECM always come between Exposure and Extension.
    @XmlElement(name = "Resolution")
    protected String resolution;
    @XmlElement(name = "OriginalMode")
    protected String originalMode;
    @XmlElement(name = "Exposure")
    protected ExposureType exposure;
    // propOrder names the field txType, not the element name TXType or the accessor name. Renaming
    // the field therefore requires the same change in propOrder.
    @XmlElement(name = "TXType")
    protected String txType;
    // Boolean rather than boolean, so an absent ECM element stays null instead of reading as
    // false.
    @XmlElement(name = "ECM")
    protected Boolean ecm;
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolution(String value) {
        // Resolution, OriginalMode and TXType are free strings. No set of allowed values is
        // checked here.
        this.resolution = value;
    }

    /**
     * Gets the value of the originalMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalMode() {
        return originalMode;
    }

    /**
     * Sets the value of the originalMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalMode(String value) {
        this.originalMode = value;
    }

    /**
     * Gets the value of the exposure property.
     * 
     * @return
     *     possible object is
     *     {@link ExposureType }
     *     
     */
    public ExposureType getExposure() {
        return exposure;
    }

    /**
     * Sets the value of the exposure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExposureType }
     *     
     */
    public void setExposure(ExposureType value) {
        this.exposure = value;
    }

    /**
     * Gets the value of the txType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTXType() {
        return txType;
    }

    /**
     * Sets the value of the txType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTXType(String value) {
        this.txType = value;
    }

    /**
     * Gets the value of the ecm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isECM() {
        // May return null. Callers unboxing the result to a primitive boolean must check for null
        // first.
        return ecm;
    }

    /**
     * Sets the value of the ecm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setECM(Boolean value) {
        this.ecm = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link EntityListType }
     *     
     */
    public EntityListType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityListType }
     *     
     */
    public void setExtension(EntityListType value) {
        this.extension = value;
    }

}
