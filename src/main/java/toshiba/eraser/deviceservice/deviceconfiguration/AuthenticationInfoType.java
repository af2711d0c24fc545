/*
 * Binds a summary of authentication state: the required user authentication mode, a department
 * authentication flag and a repeatable list of domain names. Unlike AuthenticationSettingType it
 * extends no abstract base, so it has no Extension element.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import toshiba.eraser.common.UserAuthenticationModeNameType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationInfoType", propOrder = {
        "userAuthenticationMode",
        "enableDepartmentAuthentication",
        "domainName"
})
public class AuthenticationInfoType
        implements Serializable {

    @XmlElement(name = "UserAuthenticationMode", required = true)
    @XmlSchemaType(name = "string")
    protected UserAuthenticationModeNameType userAuthenticationMode;
    // A primitive, so it is always written and reads false when the element is absent.
    @XmlElement(name = "EnableDepartmentAuthentication")
    protected boolean enableDepartmentAuthentication;
    @XmlElement(name = "DomainName")
    protected List<String> domainName;

    public UserAuthenticationModeNameType getUserAuthenticationMode() {
        return userAuthenticationMode;
    }

    public void setUserAuthenticationMode(UserAuthenticationModeNameType value) {
        this.userAuthenticationMode = value;
    }

    public boolean isEnableDepartmentAuthentication() {
        return enableDepartmentAuthentication;
    }

    public void setEnableDepartmentAuthentication(boolean value) {
        this.enableDepartmentAuthentication = value;
    }

    // Creates the list on the first call and returns the live instance, since there is no setter;
    // each entry marshals as its own DomainName element, in list order.
    public List<String> getDomainName() {
        if (domainName == null) {
            domainName = new ArrayList<String>();
        }
        return this.domainName;
    }

}
