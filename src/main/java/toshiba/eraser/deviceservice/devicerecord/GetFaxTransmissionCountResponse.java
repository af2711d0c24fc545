package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.deviceservice.devicerecord.counter.AbstractCounterType;

/**
 * Response with a single Count element. The empty type name makes this an anonymous type,
 * reachable only through its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "count"
})
@XmlRootElement(name = "getFaxTransmissionCountResponse")
public class GetFaxTransmissionCountResponse
    implements Serializable
{

    // Required only in the schema. The setter accepts null and nothing here checks it.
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
