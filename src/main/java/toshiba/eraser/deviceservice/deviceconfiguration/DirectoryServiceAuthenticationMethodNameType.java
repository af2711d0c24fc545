package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			RDH Definition
 * 			Authentication method which connect to Directory Service
 * 		
 * 
 * <p>Java class for DirectoryServiceAuthenticationMethodNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="directoryServiceAuthenticationMethodNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Auto"/>
 *     &lt;enumeration value="Kerberos"/>
 *     &lt;enumeration value="Digest-MD5"/>
 *     &lt;enumeration value="CRAM-MD5"/>
 *     &lt;enumeration value="Login"/>
 *     &lt;enumeration value="Plain"/>
 *     &lt;enumeration value="SimpleBind"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "directoryServiceAuthenticationMethodNameType")
@XmlEnum
public enum DirectoryServiceAuthenticationMethodNameType {

    /**
     * Method is automatically selected.
     * 
     */
    @XmlEnumValue("Auto")
    AUTO("Auto"),

    /**
     * Kerberos
     * 
     */
    @XmlEnumValue("Kerberos")
    KERBEROS("Kerberos"),

    /**
     * Digest-MD5
     * 
     */
    @XmlEnumValue("Digest-MD5")
    DIGEST_MD_5("Digest-MD5"),

    /**
     * CRAM-MD5
     * 
     */
    @XmlEnumValue("CRAM-MD5")
    CRAM_MD_5("CRAM-MD5"),

    /**
     * Login
     * 
     */
    @XmlEnumValue("Login")
    LOGIN("Login"),

    /**
     * Plain
     * 
     */
    @XmlEnumValue("Plain")
    PLAIN("Plain"),

    /**
     * Simple Bind
     * 
     */
    @XmlEnumValue("SimpleBind")
    SIMPLE_BIND("SimpleBind");
    /**
     * This holds the XML text of the constant, which differs from name() for most constants;
     * DIGEST_MD_5, for example, maps to "Digest-MD5". Convert with value() and fromValue(), not
     * name() or valueOf().
     */
    private final String value;

    /**
     * コンストラクタ
     * @param v
     */
    DirectoryServiceAuthenticationMethodNameType(String v) {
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
    public static DirectoryServiceAuthenticationMethodNameType fromValue(String v) {
        for (DirectoryServiceAuthenticationMethodNameType c: DirectoryServiceAuthenticationMethodNameType.values()) {
            // The match is exact and case-sensitive, so "auto" or "Digest-MD5 " finds nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Both unknown text and null end here, and the unmatched string becomes the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
