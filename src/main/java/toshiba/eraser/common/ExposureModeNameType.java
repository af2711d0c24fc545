/*
 * Holds the two exposure modes with the text each uses in XML, converting both ways through
 * value() and fromValue().
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Types of exposure mode
 */
@XmlType(name = "exposureModeNameType")
@XmlEnum
public enum ExposureModeNameType {

    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("Manual")
    MANUAL("Manual");
    private final String value;

    ExposureModeNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ExposureModeNameType fromValue(String v) {
        for (ExposureModeNameType c: ExposureModeNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's text equals v, including when v is null or differs only in
        // case, e.g. "auto".
        throw new IllegalArgumentException(v);
    }

}
