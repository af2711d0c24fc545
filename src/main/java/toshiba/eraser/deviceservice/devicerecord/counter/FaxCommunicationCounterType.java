package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Splits fax counts into Transmission and Reception, plus a Total held as its own CountType. All
 * three are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxCommunicationCounterType", propOrder = {
        "transmission",
        "reception",
        "total"
})
public class FaxCommunicationCounterType
    extends AbstractCounterType
    implements Serializable
{

    @XmlElement(name = "Transmission", required = true)
    protected CountType transmission;
    @XmlElement(name = "Reception", required = true)
    protected CountType reception;
    // Total is not derived from Transmission and Reception here, so writing one side leaves it
    // unchanged.
    @XmlElement(name = "Total", required = true)
    protected CountType total;

    /**
     * Gets the value of the transmission property.
     * 
     * @return
     *     possible object is
     *     {@link CountType }
     *     
     */
    public CountType getTransmission() {
        return transmission;
    }

    /**
     * Sets the value of the transmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountType }
     *     
     */
    public void setTransmission(CountType value) {
        this.transmission = value;
    }

    /**
     * Gets the value of the reception property.
     * 
     * @return
     *     possible object is
     *     {@link CountType }
     *     
     */
    public CountType getReception() {
        return reception;
    }

    /**
     * Sets the value of the reception property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountType }
     *     
     */
    public void setReception(CountType value) {
        this.reception = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link CountType }
     *     
     */
    public CountType getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountType }
     *     
     */
    public void setTotal(CountType value) {
        this.total = value;
    }

}
