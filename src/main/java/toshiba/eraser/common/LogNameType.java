/*
 * Lists the log names as an XML enum whose constants map to the exact strings in their
 * XmlEnumValue annotations. value() converts a constant to its string, and fromValue() converts a
 * string back to a constant.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "logNameType")
@XmlEnum
public enum LogNameType {
    @XmlEnumValue("Message")
    MESSAGE("Message"),
    @XmlEnumValue("Erase")
    ERASE("Erase"),
    @XmlEnumValue("Scan")
    SCAN("Scan"),
    @XmlEnumValue("ScanAndErase")
    SCAN_AND_ERASE("ScanAndErase"),
    @XmlEnumValue("Judgement")
    JUDGEMENT("Judgement");
    private final String value;

    private LogNameType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans every constant with case-sensitive equals. "scan" or null finds no match and throws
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
