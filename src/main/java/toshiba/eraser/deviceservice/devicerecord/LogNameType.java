/*
 * Maps the XML strings Printer and Copy to enum constants, with value() giving the string and
 * fromValue reversing it.
 */
package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "logNameType")
@XmlEnum
public enum LogNameType {

    @XmlEnumValue("Printer")
    PRINTER("Printer"),
    @XmlEnumValue("Copy")
    COPY("Copy");
    private final String value;

    LogNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so fromValue("copy") or null throws
     * IllegalArgumentException.
     */
    public static LogNameType fromValue(String v) {
        for (LogNameType c: LogNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
