/*
 * JAXB-bound security setting that groups print-job handling, the guest-user switch and up to four
 * authentication configurations: role-based, local, Windows domain and LDAP. It extends
 * AbstractSecuritySettingType, so it fits the field of SetSecuritySetting. Each part is a plain
 * field with its own accessor pair, and JAXB reads and writes the fields directly.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * propOrder fixes the child element order in marshalled XML; renaming or reordering a field here
 * changes the output sequence and must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAuthenticationSettingType", propOrder = {
    "printJob",
    "enableGuestUser",
    "roleBasedAccess",
    "localAuthentication",
    "windowsDomainAuthentication",
    "ldapAuthentication"
})
public class UserAuthenticationSettingType extends AbstractSecuritySettingType implements Serializable {

    // The only required child; written as the text value of the print-job mode.
    @XmlElement(name = "PrintJob", required = true)
    @XmlSchemaType(name = "string")
    protected PrintJobProcessingForUserType printJob;
    // A boxed Boolean, unlike the primitive flags elsewhere, so absent means null and the element
    // is omitted rather than written as false.
    @XmlElement(name = "EnableGuestUser")
    protected Boolean enableGuestUser;
    // This and the authentication fields below are optional; each stays null when its element is
    // missing.
    @XmlElement(name = "RoleBasedAccess")
    protected RoleAuthenticationSettingType roleBasedAccess;
    @XmlElement(name = "LocalAuthentication")
    protected LocalAuthenticationSettingType localAuthentication;
    @XmlElement(name = "WindowsDomainAuthentication")
    protected WindowsDomainAuthenticationSettingType windowsDomainAuthentication;
    @XmlElement(name = "LDAPAuthentication")
    protected LDAPAuthenticationSettingType ldapAuthentication;

    public PrintJobProcessingForUserType getPrintJob() {
        return printJob;
    }

    public void setPrintJob(PrintJobProcessingForUserType value) {
        this.printJob = value;
    }

    // Returns the boxed value, which may be null; assigning it to a primitive boolean unboxes it
    // and throws NullPointerException when the element was absent.
    public Boolean isEnableGuestUser() {
        return enableGuestUser;
    }

    public void setEnableGuestUser(Boolean value) {
        this.enableGuestUser = value;
    }

    public RoleAuthenticationSettingType getRoleBasedAccess() {
        return roleBasedAccess;
    }

    public void setRoleBasedAccess(RoleAuthenticationSettingType value) {
        this.roleBasedAccess = value;
    }

    public LocalAuthenticationSettingType getLocalAuthentication() {
        return localAuthentication;
    }

    public void setLocalAuthentication(LocalAuthenticationSettingType value) {
        this.localAuthentication = value;
    }

    public WindowsDomainAuthenticationSettingType getWindowsDomainAuthentication() {
        return windowsDomainAuthentication;
    }

    public void setWindowsDomainAuthentication(WindowsDomainAuthenticationSettingType value) {
        this.windowsDomainAuthentication = value;
    }

    // Accessor names use the uppercase LDAP form while the field uses lowercase.
    public LDAPAuthenticationSettingType getLDAPAuthentication() {
        return ldapAuthentication;
    }

    public void setLDAPAuthentication(LDAPAuthenticationSettingType value) {
        this.ldapAuthentication = value;
    }

}
