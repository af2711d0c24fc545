package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The supported server type.
 * 
 * <p>Java class for serverTypeNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="serverTypeNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOCAL"/>
 *     &lt;enumeration value="WINDOWS"/>
 *     &lt;enumeration value="LDAP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 * 
 */
@XmlType(name = "serverTypeNameType")
@XmlEnum
public enum ServerTypeNameType {


    /**
     * The local authentication server.
     * 
     *
     */
    LOCAL,
    /**
     * The windows authentication server.
     * 
     *
     */
    WINDOWS,
    /**
     * The LDAP authentication server.
     * 
     *
     */
    LDAP;

    /**
     * The XML text is the constant name itself, so renaming a constant changes the value sent and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ServerTypeNameType fromValue(String v) {
        return valueOf(v);
    }

}
