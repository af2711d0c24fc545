package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roleTypeNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="roleTypeNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BuiltIn"/>
 *     &lt;enumeration value="Admin"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 * 
 */
@XmlType(name = "roleTypeNameType")
@XmlEnum
public enum RoleTypeNameType {


    /**
     * Builtin Role.
     * 
     *
     */
    @XmlEnumValue("BuiltIn")
    BUILT_IN("BuiltIn"),
    /**
     * Admin Role.
     * 
     *
     */
    @XmlEnumValue("Admin")
    ADMIN("Admin");
    /**
     * Holds the exact XML spelling, which differs in case from the constant name.
     */
    private final String value;

    RoleTypeNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text or null throws IllegalArgumentException
     * with the input as its message.
     */
    public static RoleTypeNameType fromValue(String v) {
        for (RoleTypeNameType c: RoleTypeNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
