/*
 * Import methods as enum constants paired with their XML text; fromValue() scans all constants and
 * returns the one whose text equals the input.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Types of import method
 */
@XmlType(name = "importMethodNameType")
@XmlEnum
public enum ImportMethodNameType {

    @XmlEnumValue("Addition")
    ADDITION("Addition"),
    @XmlEnumValue("Overwrite")
    OVERWRITE("Overwrite"),
    @XmlEnumValue("AdditionWithCounterReset")
    ADDITION_WITH_COUNTER_RESET("AdditionWithCounterReset");
    private final String value;

    ImportMethodNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ImportMethodNameType fromValue(String v) {
        for (ImportMethodNameType c: ImportMethodNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, differently cased or null text ends here; "AdditionWithCounterReset" matches
        // but "ADDITION_WITH_COUNTER_RESET" does not, since constant names are not compared.
        throw new IllegalArgumentException(v);
    }

}
