package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The supported user authentication mode. 
 * 
 * <p>Java class for userAuthenticationModeNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="userAuthenticationModeNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Disable"/>
 *     &lt;enumeration value="WindowsDomainAuthentication"/>
 *     &lt;enumeration value="LDAPAuthentication"/>
 *     &lt;enumeration value="MFPLocalAuthentication"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 * 
 */
@XmlType(name = "userAuthenticationModeNameType")
@XmlEnum
public enum UserAuthenticationModeNameType {


    /**
     * User authentication disabled.
     * 
     *
     */
    @XmlEnumValue("Disable")
    DISABLE("Disable"),
    /**
     * Windows Domain Authentication Settings.
     * 
     *
     */
    @XmlEnumValue("WindowsDomainAuthentication")
    WINDOWS_DOMAIN_AUTHENTICATION("WindowsDomainAuthentication"),
    /**
     * LDAP Authentication Settings.
     * 
     *
     */
    @XmlEnumValue("LDAPAuthentication")
    LDAP_AUTHENTICATION("LDAPAuthentication"),
    /**
     * MFP Local Authentication Settings.
     * 
     *
     */
    @XmlEnumValue("MFPLocalAuthentication")
    MFP_LOCAL_AUTHENTICATION("MFPLocalAuthentication");
    /**
     * Holds the XML spelling, which is camel case and differs from the upper-case constant name.
     */
    private final String value;

    UserAuthenticationModeNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so text differing only in case throws. Unknown or
     * null input throws IllegalArgumentException with the input as its message.
     */
    public static UserAuthenticationModeNameType fromValue(String v) {
        for (UserAuthenticationModeNameType c: UserAuthenticationModeNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
