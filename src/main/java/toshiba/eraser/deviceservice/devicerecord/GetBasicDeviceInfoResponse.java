/*
 * Response body carrying the basic device information as one BasicInfo element. JAXB binds the
 * field directly and bypasses the accessors.
 */
package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.DeviceBasicInfoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "basicInfo"
})
@XmlRootElement(name = "getBasicDeviceInfoResponse")
public class GetBasicDeviceInfoResponse
        implements Serializable
{

    // Declared required for the schema, but a null value is silently left out of the marshalled
    // output.
    @XmlElement(name = "BasicInfo", required = true)
    protected DeviceBasicInfoType basicInfo;

    public DeviceBasicInfoType getBasicInfo() {
        return basicInfo;
    }

    public void setBasicInfo(DeviceBasicInfoType value) {
        this.basicInfo = value;
    }

}
