package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

// <complexType name="commonScanType">
// <sequence>
// <element name="ColorMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
// <element name="Compress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
// <element name="DuplexMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
// <element name="Rotation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
// <element name="OmitBlankPage" type="{http://www.toshibatec.co.jp/e-STUDIO/Common}omitBlankPageType" minOccurs="0"/>
// <element name="Preview" type="{http://www.toshibatec.co.jp/e-STUDIO/Common}previewType" minOccurs="0"/>
// <element name="Extension" type="{http://www.toshibatec.co.jp/e-STUDIO/Common}entityListType" minOccurs="0"/>
// </sequence> 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonScanType", propOrder = {
    "colorMode",
    "compress",
    "duplexMode",
    "rotation",
    "omitBlankPage",
    "preview",
    "extension"
})
public class CommonScanType implements Serializable {

    // Every element is optional and output follows propOrder order. ColorMode, Compress and
    // DuplexMode are free strings with no allowed-value check.
    @XmlElement(name = "ColorMode")
    protected String colorMode;
    @XmlElement(name = "Compress")
    protected String compress;
    @XmlElement(name = "DuplexMode")
    protected String duplexMode;
    // Integer rather than int, so an absent Rotation element stays null instead of becoming 0. No
    // range check is applied, and any int, including a negative one, is stored and written as
    // given.
    @XmlElement(name = "Rotation")
    protected Integer rotation;
    // OmitBlankPage and Preview are nested complex types. A null value leaves out the whole
    // element with all its children.
    @XmlElement(name = "OmitBlankPage")
    protected OmitBlankPageType omitBlankPage;
    @XmlElement(name = "Preview")
    protected PreviewType preview;
    // propOrder entries are matched against these field names. Renaming a field without updating
    // propOrder breaks binding for this class.
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * Gets the value of the colorMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColorMode() {
        return colorMode;
    }

    /**
     * Sets the value of the colorMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColorMode(String value) {
        this.colorMode = value;
    }

    /**
     * Gets the value of the compress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompress() {
        return compress;
    }

    /**
     * Sets the value of the compress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompress(String value) {
        this.compress = value;
    }

    /**
     * Gets the value of the duplexMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuplexMode() {
        return duplexMode;
    }

    /**
     * Sets the value of the duplexMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuplexMode(String value) {
        this.duplexMode = value;
    }

    /**
     * Gets the value of the rotation property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRotation() {
        // May return null when Rotation was absent. Callers unboxing it must check for null first.
        return rotation;
    }

    /**
     * Sets the value of the rotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRotation(Integer value) {
        // Stores the value unchanged, with no normalisation of its range.
        this.rotation = value;
    }

    /**
     * Gets the value of the omitBlankPage property.
     * 
     * @return
     *     possible object is
     *     {@link OmitBlankPageType }
     *     
     */
    public OmitBlankPageType getOmitBlankPage() {
        return omitBlankPage;
    }

    /**
     * Sets the value of the omitBlankPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmitBlankPageType }
     *     
     */
    public void setOmitBlankPage(OmitBlankPageType value) {
        this.omitBlankPage = value;
    }

    /**
     * Gets the value of the preview property.
     * 
     * @return
     *     possible object is
     *     {@link PreviewType }
     *     
     */
    public PreviewType getPreview() {
        return preview;
    }

    /**
     * Sets the value of the preview property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviewType }
     *     
     */
    public void setPreview(PreviewType value) {
        this.preview = value;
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
