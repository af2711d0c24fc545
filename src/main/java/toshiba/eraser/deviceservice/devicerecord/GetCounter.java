package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.deviceservice.devicerecord.counter.CounterNameType;

/**
 * Request for getCounter. The sequence is CounterName then UsageEntity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "counterName",
        "usageEntity"
})
@XmlRootElement(name = "getCounter")
public class GetCounter
        implements Serializable
{

    // Optional here, unlike CounterName in GetDeviceTotal. A null value omits the element.
    @XmlElement(name = "CounterName")
    @XmlSchemaType(name = "string")
    protected CounterNameType counterName;
    // Required element. The setter still accepts null, so callers must set it.
    @XmlElement(name = "UsageEntity", required = true)
    protected UsageEntityType usageEntity;

    /**
     * getCounterName を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CounterNameType }
     *
     */
    public CounterNameType getCounterName() {
        return counterName;
    }

    /**
     * setCounterName を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CounterNameType }
     *
     */
    public void setCounterName(CounterNameType value) {
        this.counterName = value;
    }

    /**
     * getUsageEntity を取得します。
     * 
     * @return
     *     possible object is
     *     {@link UsageEntityType }
     *
     */
    public UsageEntityType getUsageEntity() {
        return usageEntity;
    }

    /**
     * setUsageEntity を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link UsageEntityType }
     *
     */
    public void setUsageEntity(UsageEntityType value) {
        this.usageEntity = value;
    }

}
