package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This Size Quota Type consists of information about various quota size information.
 * 
 * <p>Java class for sizeQuotaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sizeQuotaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Large" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Small" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LongA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LongB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaperSizeQuotaList" type="paperSizeQuotaListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sizeQuotaType", propOrder = {
    "large",
    "small",
    "longA",
    "longB",
    "paperSizeQuotaList"
})
public class SizeQuotaType
    implements Serializable
{

    // Large and Small are required. LongA, LongB and the paper-size list have minOccurs 0 and stay
    // null when absent.
    @XmlElement(name = "Large", required = true)
    protected String large;
    @XmlElement(name = "Small", required = true)
    protected String small;
    // When longA or longB is null, the element is left out of the output rather than written
    // empty.
    @XmlElement(name = "LongA")
    protected String longA;
    @XmlElement(name = "LongB")
    protected String longB;
    // The nested list object is held by reference. The getter returns null when the element was
    // absent, unlike the lazily created lists in other types, so check before use.
    @XmlElement(name = "PaperSizeQuotaList")
    protected PaperSizeQuotaListType paperSizeQuotaList;

    /**
     * Gets the value of the large property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLarge() {
        return large;
    }

    /**
     * Sets the value of the large property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLarge(String value) {
        this.large = value;
    }

    /**
     * Gets the value of the small property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmall() {
        return small;
    }

    /**
     * Sets the value of the small property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmall(String value) {
        this.small = value;
    }

    /**
     * Gets the value of the longA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongA() {
        return longA;
    }

    /**
     * Sets the value of the longA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongA(String value) {
        this.longA = value;
    }

    /**
     * Gets the value of the longB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongB() {
        return longB;
    }

    /**
     * Sets the value of the longB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongB(String value) {
        this.longB = value;
    }

    /**
     * Gets the value of the paperSizeQuotaList property.
     * 
     * @return
     *     possible object is
     *     {@link PaperSizeQuotaListType }
     *     
     */
    public PaperSizeQuotaListType getPaperSizeQuotaList() {
        // May return null. Changes made through the returned object are seen by this quota.
        return paperSizeQuotaList;
    }

    /**
     * Sets the value of the paperSizeQuotaList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaperSizeQuotaListType }
     *     
     */
    public void setPaperSizeQuotaList(PaperSizeQuotaListType value) {
        // Replaces the whole nested object. Passing null removes the element from the output.
        this.paperSizeQuotaList = value;
    }

}
