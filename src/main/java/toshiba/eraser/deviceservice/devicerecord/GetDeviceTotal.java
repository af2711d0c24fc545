/*
 * Request body asking for a device total by counter name. Its single CounterName element is the
 * only input, and because it is declared required, callers are expected to set it before sending.
 */
package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.deviceservice.devicerecord.counter.DeviceTotalCounterNameType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "counterName"
})
@XmlRootElement(name = "getDeviceTotal")
public class GetDeviceTotal
        implements Serializable
{

    // The enum is written in its string form. If it is left null, the element is omitted rather
    // than rejected, and the request goes out without the name the schema requires.
    @XmlElement(name = "CounterName", required = true)
    @XmlSchemaType(name = "string")
    protected DeviceTotalCounterNameType counterName;

    /**
     * getCounterName を取得します。
     * 
     * @return
     *     possible object is
     *     {@link DeviceTotalCounterNameType }
     *
     */
    public DeviceTotalCounterNameType getCounterName() {
        return counterName;
    }

    /**
     * setCounterName を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceTotalCounterNameType }
     *
     */
    public void setCounterName(DeviceTotalCounterNameType value) {
        this.counterName = value;
    }

}
