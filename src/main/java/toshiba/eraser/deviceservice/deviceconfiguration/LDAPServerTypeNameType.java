/*
 * Lists the two LDAP server kinds with their exact XML spellings, which JAXB uses through the
 * XmlEnumValue annotations.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "lDAPServerTypeNameType")
@XmlEnum
public enum LDAPServerTypeNameType {

    @XmlEnumValue("WindowsServer")
    WINDOWS_SERVER("WindowsServer"),
    @XmlEnumValue("OtherServer")
    OTHER_SERVER("OtherServer");
    private final String value;

    LDAPServerTypeNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan comparing each constant's XML string with exact case: "WindowsServer" gives
     * WINDOWS_SERVER, while "windowsserver" or null throws IllegalArgumentException.
     */
    public static LDAPServerTypeNameType fromValue(String v) {
        for (LDAPServerTypeNameType c: LDAPServerTypeNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
