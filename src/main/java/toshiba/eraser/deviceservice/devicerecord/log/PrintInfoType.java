package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for printInfoType complex type.
 * <pre>
 * &lt;complexType name="printInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaperSize" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PaperType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PaperSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ColorMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Duplex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printInfoType", propOrder = {
    "paperSize",
    "paperType",
    "paperSource",
    "colorMode",
    "duplex"
})
public class PrintInfoType implements Serializable{

    // All five values are plain strings, and nothing here checks them against a fixed set of paper
    // sizes, types, sources, colour modes or duplex settings. Each is required by the schema, yet
    // a missing element unmarshals as null and a null field is simply omitted on marshal.
    @XmlElement(name = "PaperSize", required = true)
    protected String paperSize;
    @XmlElement(name = "PaperType", required = true)
    protected String paperType;
    @XmlElement(name = "PaperSource", required = true)
    protected String paperSource;
    // The element order PaperSize, PaperType, PaperSource, ColorMode, Duplex comes from propOrder.
    // Reordering the field declarations does not change the output.
    @XmlElement(name = "ColorMode", required = true)
    protected String colorMode;
    // Duplex is a string, not a boolean, so any textual value is kept exactly as read.
    @XmlElement(name = "Duplex", required = true)
    protected String duplex;

    /**
     * Gets the value of the paperSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaperSize() {
        return paperSize;
    }

    /**
     * Sets the value of the paperSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaperSize(String value) {
        this.paperSize = value;
    }

    /**
     * Gets the value of the paperType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaperType() {
        return paperType;
    }

    /**
     * Sets the value of the paperType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaperType(String value) {
        this.paperType = value;
    }

    /**
     * Gets the value of the paperSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaperSource() {
        return paperSource;
    }

    /**
     * Sets the value of the paperSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaperSource(String value) {
        this.paperSource = value;
    }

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
     * Gets the value of the duplex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuplex() {
        return duplex;
    }

    /**
     * Sets the value of the duplex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuplex(String value) {
        this.duplex = value;
    }

}
