package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.deviceservice.devicerecord.counter.AbstractCounterType;

/**
 * Response to getCounter. It carries one Counter element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "counter"
})
@XmlRootElement(name = "getCounterResponse")
public class GetCounterResponse
        implements Serializable
{

    // Typed as AbstractCounterType, so the value may be any subclass of it. Check the runtime type
    // before casting.
    @XmlElement(name = "Counter", required = true)
    protected AbstractCounterType counter;

    /**
     * Gets the value of the counter property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractCounterType }
     *
     */
    public AbstractCounterType getCounter() {
        return counter;
    }

    /**
     * Sets the value of the counter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCounterType }
     *
     */
    public void setCounter(AbstractCounterType value) {
        this.counter = value;
    }

}
