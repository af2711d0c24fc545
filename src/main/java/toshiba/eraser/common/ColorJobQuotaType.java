package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

// <complexType name="colorJobQuotaType">
// <complexContent>
// <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
// <sequence>
// <element name="ColorQuota" type="{http://www.toshibatec.co.jp/e-STUDIO/Common}quotaType"/>
// <element name="BlackQuota" type="{http://www.toshibatec.co.jp/e-STUDIO/Common}quotaType"/>
// <element name="Extension" type="{http://www.toshibatec.co.jp/e-STUDIO/Common}quotaListType" minOccurs="0"/>
// </sequence> 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "colorJobQuotaType", propOrder = {
    "colorQuota",
    "blackQuota",
    "extension"
})
public class ColorJobQuotaType implements Serializable {

    // Both quotas are required by the schema, with ColorQuota written before BlackQuota. The
    // fields start null and the setters accept null, and in that case the element is simply not
    // written.
    @XmlElement(name = "ColorQuota", required = true)
    protected QuotaType colorQuota;
    @XmlElement(name = "BlackQuota", required = true)
    protected QuotaType blackQuota;
    // Unlike the Extension elements in the other types, this one holds a QuotaListType rather than
    // an entity list. Code that handles extensions generically has to treat it separately.
    @XmlElement(name = "Extension")
    protected QuotaListType extension;

    /**
     * Gets the value of the colorQuota property.
     * 
     * @return
     *     possible object is
     *     {@link QuotaType }
     *     
     */
    public QuotaType getColorQuota() {
        return colorQuota;
    }

    /**
     * Sets the value of the colorQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaType }
     *     
     */
    public void setColorQuota(QuotaType value) {
        // Stores the reference it is given, so changes made later through that QuotaType object
        // are visible here.
        this.colorQuota = value;
    }

    /**
     * Gets the value of the blackQuota property.
     * 
     * @return
     *     possible object is
     *     {@link QuotaType }
     *     
     */
    public QuotaType getBlackQuota() {
        return blackQuota;
    }

    /**
     * Sets the value of the blackQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaType }
     *     
     */
    public void setBlackQuota(QuotaType value) {
        this.blackQuota = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link QuotaListType }
     *     
     */
    public QuotaListType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaListType }
     *     
     */
    public void setExtension(QuotaListType value) {
        this.extension = value;
    }

}
