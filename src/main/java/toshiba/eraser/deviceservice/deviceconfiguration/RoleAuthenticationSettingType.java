/*
 * Holds whether role authentication is on plus an optional LDAP server number, serialized as
 * roleAuthenticationSettingType with Enable before LDAPServer; unlike the LDAP and local settings
 * it does not extend the method base.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleAuthenticationSettingType", propOrder = {
    "enable",
    "ldapServer"
})
public class RoleAuthenticationSettingType
    implements Serializable
{

    // Primitive, so a new instance and an absent element both read as false.
    @XmlElement(name = "Enable")
    protected boolean enable;
    // Boxed so that absence stays null and no LDAPServer element is written; it stores a number,
    // not a server object.
    @XmlElement(name = "LDAPServer")
    protected Integer ldapServer;

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean value) {
        this.enable = value;
    }

    public Integer getLDAPServer() {
        return ldapServer;
    }

    public void setLDAPServer(Integer value) {
        this.ldapServer = value;
    }

}
