package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			RDH Definition
 * 			Authentication Method to User Restriction of E-mail Function
 * 		
 * 
 * <p>Java class for EMailAuthenticationModeNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="eMailAuthenticationModeNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Disable"/>
 *     &lt;enumeration value="SMTPAuthentication"/>
 *     &lt;enumeration value="LDAPAuthentication"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "eMailAuthenticationModeNameType")
@XmlEnum
public enum EMailAuthenticationModeNameType {

    /**
     * No authentication
     * 
     */
    @XmlEnumValue("Disable")
    DISABLE("Disable"),

    /**
     * SMTP
     * 
     */
    @XmlEnumValue("SMTPAuthentication")
    SMTP_AUTHENTICATION("SMTPAuthentication"),

    /**
     * LDAP
     * 
     */
    @XmlEnumValue("LDAPAuthentication")
    LDAP_AUTHENTICATION("LDAPAuthentication");
    /**
     * This holds the XML text of the constant; SMTP_AUTHENTICATION, for example, maps to
     * "SMTPAuthentication". Use value() and fromValue() rather than name().
     */
    private final String value;

    /**
     * コンストラクタ
     * @param v
     */
    EMailAuthenticationModeNameType(String v) {
        value = v;
    }

    /**
     * 値の取得
     * @return　value
     */
    public String value() {
        return value;
    }

    /**
     * 文字列からTypeを取得
     * @param v TYpeを判定する文字列
     * @return 文字列に一致するType
     */
    public static EMailAuthenticationModeNameType fromValue(String v) {
        for (EMailAuthenticationModeNameType c: EMailAuthenticationModeNameType.values()) {
            // The comparison is exact and case-sensitive across all three constants.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Both unknown text and null throw, with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
