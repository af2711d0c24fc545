package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.deviceservice.devicerecord.counter.AbstractCounterType;

/**
 * Response to getDeviceTotal. It carries one Total element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "total"
})
@XmlRootElement(name = "getDeviceTotalResponse")
public class GetDeviceTotalResponse
        implements Serializable
{

    // Typed as AbstractCounterType, so the value may be any subclass of it. Check the runtime type
    // before casting.
    @XmlElement(name = "Total", required = true)
    protected AbstractCounterType total;

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractCounterType }
     *
     */
    public AbstractCounterType getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCounterType }
     *
     */
    public void setTotal(AbstractCounterType value) {
        this.total = value;
    }

}
