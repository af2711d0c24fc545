/*
 * Maps the two forwarding protocol names to constants. The hyphenated XML strings are kept in the
 * value field because hyphens cannot appear in Java identifiers.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "netWareForwardingProtocolNameType")
@XmlEnum
public enum NetWareForwardingProtocolNameType {
    @XmlEnumValue("IPX-SPX")
    IPX_SPX("IPX-SPX"),
    @XmlEnumValue("TCP-IP")
    TCP_IP("TCP-IP");
    private final String value;

    private NetWareForwardingProtocolNameType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Compares against each stored string exactly, so "TCP-IP" returns TCP_IP, while the constant
     * name "TCP_IP" throws IllegalArgumentException.
     */
    public static NetWareForwardingProtocolNameType fromValue(String v) {
        for (NetWareForwardingProtocolNameType c: NetWareForwardingProtocolNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
