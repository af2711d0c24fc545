/*
 * Binds the six power-state strings of powerStatusNameType to enum constants for JAXB. Each
 * constant keeps its XML spelling, which value() returns and fromValue() matches back to a
 * constant.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "powerStatusNameType")
@XmlEnum
public enum PowerStatusNameType {

    @XmlEnumValue("ScanAndPrintWarmingUp")
    SCAN_AND_PRINT_WARMING_UP("ScanAndPrintWarmingUp"),
    @XmlEnumValue("PrintWarmingUp")
    PRINT_WARMING_UP("PrintWarmingUp"),
    @XmlEnumValue("ScanWarmingUp")
    SCAN_WARMING_UP("ScanWarmingUp"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("EnergySave")
    ENERGY_SAVE("EnergySave"),
    @XmlEnumValue("Sleep")
    SLEEP("Sleep");
    private final String value;

    PowerStatusNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order using case-sensitive equals, so "Sleep" returns SLEEP
     * while "sleep" or null throws IllegalArgumentException.
     */
    public static PowerStatusNameType fromValue(String v) {
        for (PowerStatusNameType c: PowerStatusNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
