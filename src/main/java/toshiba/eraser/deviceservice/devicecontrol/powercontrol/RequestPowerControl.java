package toshiba.eraser.deviceservice.devicecontrol.powercontrol;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceControl/PowerControl}PowerStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "powerStatus"
})
@XmlRootElement(name = "requestPowerControl")
public class RequestPowerControl implements Serializable {

    // Qualified PowerStatus element in the power-control namespace, written as the enum's wire
    // string, such as "EnergySave". JAXB uses the field directly.
    @XmlElement(name = "PowerStatus", required = true)
    @XmlSchemaType(name = "string")
    protected PowerStatusType powerStatus;

    /**
     * ゲットのパワーステータス.
     *
     * @return possible object is
     * {@link PowerStatusType }
     */
    public PowerStatusType getPowerStatus() {
        // Null until set, or when an unvalidated request omitted PowerStatus.
        return powerStatus;
    }

    /**
     * セットのパワーステータス.
     *
     * @param value allowed object is
     *              {@link PowerStatusType }
     */
    public void setPowerStatus(PowerStatusType value) {
        // No check here. A null value is stored as is.
        this.powerStatus = value;
    }

}
