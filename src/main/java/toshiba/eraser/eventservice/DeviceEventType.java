package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.PowerStatusNameType;

/**
 * <p>Java class for deviceEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deviceEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.toshibatec.co.jp/e-STUDIO/DeviceService/EventService}eventType">
 *       &lt;sequence>
 *         &lt;element name="PowerStatus" type="{http://www.toshibatec.co.jp/e-STUDIO/DeviceService/Common}powerStatusNameType" minOccurs="0"/>
 *         &lt;element name="StatusDetail" type="{http://www.toshibatec.co.jp/e-STUDIO/DeviceService/EventService}statusActiveType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceEventType", propOrder = {
    "powerStatus",
    "statusDetail"
})
public class DeviceEventType extends EventType implements Serializable {

    // Optional. The enum is written as its text value, and a null field leaves the PowerStatus
    // element out.
    @XmlElement(name = "PowerStatus")
    @XmlSchemaType(name = "string")
    protected PowerStatusNameType powerStatus;
    // Also optional. PowerStatus is written before StatusDetail, and both come after the elements
    // inherited from EventType.
    @XmlElement(name = "StatusDetail")
    protected StatusActiveType statusDetail;

    /**
     * Gets the value of the powerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PowerStatusNameType }
     *     
     */
    public PowerStatusNameType getPowerStatus() {
        // Null when the element was absent, so callers must check before use.
        return powerStatus;
    }

    /**
     * Sets the value of the powerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerStatusNameType }
     *     
     */
    public void setPowerStatus(PowerStatusNameType value) {
        this.powerStatus = value;
    }

    /**
     * Gets the value of the statusDetail property.
     * 
     * @return
     *     possible object is
     *     {@link StatusActiveType }
     *     
     */
    public StatusActiveType getStatusDetail() {
        // Null when the element was absent, so callers must check before use.
        return statusDetail;
    }

    /**
     * Sets the value of the statusDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusActiveType }
     *     
     */
    public void setStatusDetail(StatusActiveType value) {
        this.statusDetail = value;
    }

}
