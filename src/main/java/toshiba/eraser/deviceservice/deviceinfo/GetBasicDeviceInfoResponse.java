package toshiba.eraser.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.DeviceBasicInfoType;

/**
 * Response to getBasicDeviceInfo in this package. It carries a single BasicInfo element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "basicInfo"
})
@XmlRootElement(name = "getBasicDeviceInfoResponse")
public class GetBasicDeviceInfoResponse
        implements Serializable
{

    // Required by the schema, but nothing here rejects null. Callers must set it before
    // marshalling.
    @XmlElement(name = "BasicInfo", required = true)
    protected DeviceBasicInfoType basicInfo;

    /**
     * Obtains the value of the basicInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceBasicInfoType }
     *
     */
    public DeviceBasicInfoType getBasicInfo() {
        return basicInfo;
    }

    /**
     * Sets the value of the basicInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceBasicInfoType }
     *
     */
    public void setBasicInfo(DeviceBasicInfoType value) {
        this.basicInfo = value;
    }

}
