/*
 * Request wrapper for role creation: the createRole root element carries one required RoleSetting
 * child, and the empty XmlType name makes its type anonymous, so it binds only as that root
 * element.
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
@XmlRootElement(name = "createRole")
public class CreateRole implements Serializable {

    @XmlElement(name = "RoleSetting", required = true)
    protected RoleSettingType roleSetting;

    public RoleSettingType getRoleSetting() {
        return this.roleSetting;
    }

    public void setRoleSetting(RoleSettingType value) {
        this.roleSetting = value;
    }
}
