package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Groups the eco counts by Printer, Copy and Fax, each an EcoColorCounterType. All three are
 * marked required, and propOrder fixes that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecoCounterType", propOrder = {
        "printer",
        "copy",
        "fax"
})
public class EcoCounterType
    extends AbstractCounterType
    implements Serializable
{

    // The setters accept null because the required flag is not checked by them. All three must be
    // filled before marshalling for the output to match the declared schema.
    @XmlElement(name = "Printer", required = true)
    protected EcoColorCounterType printer;
    @XmlElement(name = "Copy", required = true)
    protected EcoColorCounterType copy;
    @XmlElement(name = "Fax", required = true)
    protected EcoColorCounterType fax;

    /**
     * Gets the value of the printer property.
     * 
     * @return
     *     possible object is
     *     {@link EcoColorCounterType }
     *     
     */
    public EcoColorCounterType getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcoColorCounterType }
     *     
     */
    public void setPrinter(EcoColorCounterType value) {
        this.printer = value;
    }

    /**
     * Gets the value of the copy property.
     * 
     * @return
     *     possible object is
     *     {@link EcoColorCounterType }
     *     
     */
    public EcoColorCounterType getCopy() {
        return copy;
    }

    /**
     * Sets the value of the copy property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcoColorCounterType }
     *     
     */
    public void setCopy(EcoColorCounterType value) {
        this.copy = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link EcoColorCounterType }
     *     
     */
    public EcoColorCounterType getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcoColorCounterType }
     *     
     */
    public void setFax(EcoColorCounterType value) {
        this.fax = value;
    }

}
