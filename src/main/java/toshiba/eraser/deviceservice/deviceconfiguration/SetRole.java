/*
 * JAXB root element for a request that carries one role setting, whose type is shared from the
 * common package.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.RoleSettingType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleSetting"
})
@XmlRootElement(name = "setRole")
public class SetRole implements Serializable {

    // Required only in the schema sense; the field is null until the setter runs or unmarshalling
    // fills it.
    @XmlElement(name = "RoleSetting", required = true)
    protected RoleSettingType roleSetting;

    public RoleSettingType getRoleSetting() {
        return roleSetting;
    }

    public void setRoleSetting(RoleSettingType value) {
        this.roleSetting = value;
    }

}
