/*
 * Reply carrying one security setting under root element getSecuritySettingResponse. The field is
 * typed by the abstract AbstractSecuritySettingType, so the concrete subclass decides which
 * elements appear.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"securitySetting"})
@XmlRootElement(name = "getSecuritySettingResponse")
public class GetSecuritySettingResponse
    implements Serializable
{

    // On unmarshal, JAXB picks the concrete subclass from the element's xsi:type attribute, so
    // callers test with instanceof or cast after reading it.
    @XmlElement(name = "SecuritySetting", required = true)
    protected AbstractSecuritySettingType securitySetting;

    public AbstractSecuritySettingType getSecuritySetting() {
        return securitySetting;
    }

    public void setSecuritySetting(AbstractSecuritySettingType value) {
        this.securitySetting = value;
    }

}
