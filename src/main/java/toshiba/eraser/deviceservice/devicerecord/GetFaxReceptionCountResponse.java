package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.deviceservice.devicerecord.counter.AbstractCounterType;

/**
 * Response to getFaxReceptionCount. It carries one Count element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "count"
})
@XmlRootElement(name = "getFaxReceptionCountResponse")
public class GetFaxReceptionCountResponse
        implements Serializable
{

    // A counter object, not the plain int used in GetEraseCountResponse. It may hold any
    // AbstractCounterType subclass.
    @XmlElement(name = "Count", required = true)
    protected AbstractCounterType count;

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractCounterType }
     *
     */
    public AbstractCounterType getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCounterType }
     *
     */
    public void setCount(AbstractCounterType value) {
        this.count = value;
    }

}
