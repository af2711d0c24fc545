/*
 * Maps the six schema strings for access type to Java constants, each carrying its exact XML text
 * so value() and fromValue() convert in both directions.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

// <simpleType name="accessTypeNameType">
// <restriction base="{http://www.w3.org/2001/XMLSchema}string">
// <enumeration value="Panel"/>
// <enumeration value="TopAccess"/>
// <enumeration value="SOAP/XML"/>
// <enumeration value="Application"/>
// <enumeration value="Other"/>
// <enumeration value="Unknown"/>
// </restriction>
// </simpleType> 
@XmlType(name = "accessTypeNameType")
@XmlEnum
public enum AccessTypeNameType {

    @XmlEnumValue("Panel")
    PANEL("Panel"),
    @XmlEnumValue("TopAccess")
    TOP_ACCESS("TopAccess"),
    /**
     * The XML text keeps the slash, which a Java constant name cannot hold, so the constant is
     * named SOAP_XML.
     */
    @XmlEnumValue("SOAP/XML")
    SOAP_XML("SOAP/XML"),
    @XmlEnumValue("Application")
    APPLICATION("Application"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    AccessTypeNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals, so "panel" or null matches nothing and throws
     * IllegalArgumentException rather than returning null.
     */
    public static AccessTypeNameType fromValue(String v) {
        for (AccessTypeNameType c: AccessTypeNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
