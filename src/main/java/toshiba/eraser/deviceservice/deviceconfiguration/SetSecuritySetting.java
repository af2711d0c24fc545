/*
 * JAXB root element for a request that carries one security setting, typed by the abstract base
 * that UserAuthenticationSettingType extends.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "securitySetting"
})
@XmlRootElement(name = "setSecuritySetting")
public class SetSecuritySetting implements Serializable {

    // Required in the schema only; the field stays null until the setter or unmarshalling assigns
    // a concrete subclass.
    @XmlElement(name = "SecuritySetting", required = true)
    protected AbstractSecuritySettingType securitySetting;

    public AbstractSecuritySettingType getSecuritySetting() {
        return securitySetting;
    }

    public void setSecuritySetting(AbstractSecuritySettingType value) {
        this.securitySetting = value;
    }

}
