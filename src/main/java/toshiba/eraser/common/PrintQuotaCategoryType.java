package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Holds two independent quota groups. Either may be null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printQuotaCategoryType", propOrder = {
    "colorJobQuota",
    "printJobQuota"
})
public class PrintQuotaCategoryType
    implements Serializable
{

    // Output order is ColorJobQuota then PrintJobQuota, per propOrder.
    @XmlElement(name = "ColorJobQuota")
    protected ColorJobQuotaType colorJobQuota;
    // Typed as the general QuotaType, unlike colorJobQuota.
    @XmlElement(name = "PrintJobQuota")
    protected QuotaType printJobQuota;

    /**
     * Gets the value of the colorJobQuota property.
     * 
     * @return
     *     possible object is
     *     {@link ColorJobQuotaType }
     *     
     */
    public ColorJobQuotaType getColorJobQuota() {
        // Returns the held object itself, so changes through it alter this object.
        return colorJobQuota;
    }

    /**
     * Sets the value of the colorJobQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorJobQuotaType }
     *     
     */
    public void setColorJobQuota(ColorJobQuotaType value) {
        this.colorJobQuota = value;
    }

    /**
     * Gets the value of the printJobQuota property.
     * 
     * @return
     *     possible object is
     *     {@link QuotaType }
     *     
     */
    public QuotaType getPrintJobQuota() {
        return printJobQuota;
    }

    /**
     * Sets the value of the printJobQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaType }
     *     
     */
    public void setPrintJobQuota(QuotaType value) {
        this.printJobQuota = value;
    }

}
