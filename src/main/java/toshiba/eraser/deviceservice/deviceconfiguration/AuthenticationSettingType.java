/*
 * Binds the full authentication configuration: a required user mode with optional user settings, a
 * department flag with optional department settings, a required e-mail mode with optional e-mail
 * settings, a single-sign-on flag and optional card settings. It extends
 * AbstractSecuritySettingType, whose Extension element is written before these eight, and
 * CardAuthenticationSettingType extends the same base, so a nested card block may carry its own
 * Extension. JAXB reads the fields directly and writes them in propOrder sequence, so that list
 * fixes the element order.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.UserAuthenticationModeNameType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationSettingType", propOrder = {
        "userAuthenticationMode",
        "userAuthentication",
        "enableDepartmentAuthentication",
        "departmentAuthentication",
        "eMailAuthenticationMode",
        "eMailAuthentication",
        "enableSingleSignOn",
        "cardAuthentication"
})
public class AuthenticationSettingType
        extends AbstractSecuritySettingType
        implements Serializable {

    // Each mode and its settings block are separate fields; nothing in this class ties the chosen
    // mode to whether UserAuthentication is set.
    @XmlElement(name = "UserAuthenticationMode", required = true)
    @XmlSchemaType(name = "string")
    protected UserAuthenticationModeNameType userAuthenticationMode;
    @XmlElement(name = "UserAuthentication")
    protected UserAuthenticationSettingType userAuthentication;
    // Primitive flags like this one and EnableSingleSignOn are always marshalled and read false
    // when missing, unlike the nested settings blocks, which are omitted when null.
    @XmlElement(name = "EnableDepartmentAuthentication")
    protected boolean enableDepartmentAuthentication;
    @XmlElement(name = "DepartmentAuthentication")
    protected DepartmentAuthenticationSettingType departmentAuthentication;
    // Required like the user mode; both mode fields are declared as xs:string in the schema
    // through XmlSchemaType.
    @XmlElement(name = "EMailAuthenticationMode", required = true)
    @XmlSchemaType(name = "string")
    protected EMailAuthenticationModeNameType eMailAuthenticationMode;
    @XmlElement(name = "EMailAuthentication")
    protected EMailAuthenticationSettingType eMailAuthentication;
    @XmlElement(name = "EnableSingleSignOn")
    protected boolean enableSingleSignOn;
    @XmlElement(name = "CardAuthentication")
    protected CardAuthenticationSettingType cardAuthentication;

    public UserAuthenticationModeNameType getUserAuthenticationMode() {
        return userAuthenticationMode;
    }

    public void setUserAuthenticationMode(UserAuthenticationModeNameType value) {
        this.userAuthenticationMode = value;
    }

    public UserAuthenticationSettingType getUserAuthentication() {
        return userAuthentication;
    }

    public void setUserAuthentication(UserAuthenticationSettingType value) {
        this.userAuthentication = value;
    }

    public boolean isEnableDepartmentAuthentication() {
        return enableDepartmentAuthentication;
    }

    public void setEnableDepartmentAuthentication(boolean value) {
        this.enableDepartmentAuthentication = value;
    }

    public DepartmentAuthenticationSettingType getDepartmentAuthentication() {
        return departmentAuthentication;
    }

    public void setDepartmentAuthentication(DepartmentAuthenticationSettingType value) {
        this.departmentAuthentication = value;
    }

    // The accessors use a capital E while the field starts with eMail; under FIELD access the XML
    // name comes from the annotation, so renaming these methods does not change the output.
    public EMailAuthenticationModeNameType getEMailAuthenticationMode() {
        return eMailAuthenticationMode;
    }

    public void setEMailAuthenticationMode(EMailAuthenticationModeNameType value) {
        this.eMailAuthenticationMode = value;
    }

    public EMailAuthenticationSettingType getEMailAuthentication() {
        return eMailAuthentication;
    }

    public void setEMailAuthentication(EMailAuthenticationSettingType value) {
        this.eMailAuthentication = value;
    }

    public boolean isEnableSingleSignOn() {
        return enableSingleSignOn;
    }

    public void setEnableSingleSignOn(boolean value) {
        this.enableSingleSignOn = value;
    }

    public CardAuthenticationSettingType getCardAuthentication() {
        return cardAuthentication;
    }

    public void setCardAuthentication(CardAuthenticationSettingType value) {
        this.cardAuthentication = value;
    }

}
