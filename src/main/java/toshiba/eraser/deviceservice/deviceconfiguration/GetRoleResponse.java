/*
 * Reply to getRole, unmarshalled by JAXB from the getRoleResponse root element into a single
 * RoleSetting object whose type comes from the common package.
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
@XmlType(name = "", propOrder = {"roleSetting"})
@XmlRootElement(name = "getRoleResponse")
public class GetRoleResponse
    implements Serializable
{

    // Field access lets JAXB fill this directly without calling setRoleSetting; a reply without
    // the element leaves it null, so check before use.
    @XmlElement(name = "RoleSetting", required = true)
    protected RoleSettingType roleSetting;

    public RoleSettingType getRoleSetting() {
        return roleSetting;
    }

    public void setRoleSetting(RoleSettingType value) {
        this.roleSetting = value;
    }

}
