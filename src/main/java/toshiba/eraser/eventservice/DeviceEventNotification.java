package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.toshibatec.co.jp/e-STUDIO/DeviceService/EventService}DeviceEvent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceEvent"
})
@XmlRootElement(name = "deviceEventNotification")
public class DeviceEventNotification implements Serializable{

    // Marked required, but the field can still be null here. The DeviceEventType inherits
    // EventType's members and adds optional power status and detail.
    @XmlElement(name = "DeviceEvent", required = true)
    protected DeviceEventType deviceEvent;

    /**
     * Gets the value of the deviceEvent property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceEventType }
     *     
     */
    public DeviceEventType getDeviceEvent() {
        // Null until set or unmarshalled.
        return deviceEvent;
    }

    /**
     * Sets the value of the deviceEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceEventType }
     *     
     */
    public void setDeviceEvent(DeviceEventType value) {
        // Keeps the reference as given; null is accepted.
        this.deviceEvent = value;
    }

}
