package toshiba.eraser.deviceservice.devicestatus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.StatusType;

/**
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.toshibatec.co.jp/e-STUDIO/DeviceService/Common}Status"/>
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
    "status"
})
@XmlRootElement(name = "getDeviceStatusResponse")
public class GetDeviceStatusResponse implements Serializable {

    // required = true shapes the schema and the marshalled output only. Nothing in this class
    // rejects a null status, so set it before marshalling.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;

    /**
     * Gets the value of the Status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        // Returns null until setStatus is called or an unmarshalled document supplies the element.
        return status;
    }

    /**
     * Sets the value of the Status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        // Keeps the given reference as is; null is accepted.
        this.status = value;
    }

}
