package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Scan Quota Type consists of maximum limit of Color and Black and White Scan pages that can be performed by an user.  
 * <p>Java class for scanQuotaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scanQuotaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ColorScan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BlackScan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scanQuotaType", propOrder = {
    "colorScan",
    "blackScan"
})
public class ScanQuotaType
    implements Serializable
{

    // Both limits are strings, so parsing and range checks are left to callers. The schema marks
    // both as required, but a null set here is not rejected by this class.
    @XmlElement(name = "ColorScan", required = true)
    protected String colorScan;
    // The element order on the wire comes from propOrder (ColorScan, then BlackScan), not from the
    // order the fields are declared in.
    @XmlElement(name = "BlackScan", required = true)
    protected String blackScan;

    /**
     * Gets the value of the colorScan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColorScan() {
        return colorScan;
    }

    /**
     * Sets the value of the colorScan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColorScan(String value) {
        this.colorScan = value;
    }

    /**
     * Gets the value of the blackScan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlackScan() {
        return blackScan;
    }

    /**
     * Sets the value of the blackScan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlackScan(String value) {
        this.blackScan = value;
    }

}
