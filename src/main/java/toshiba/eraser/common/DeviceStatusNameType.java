/*
 * Maps each device status between its XML text and a Java constant; JAXB uses the @XmlEnumValue
 * strings, and value() and fromValue() convert the same strings by hand.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Types of device status
 */
@XmlType(name = "deviceStatusNameType")
@XmlEnum
public enum DeviceStatusNameType {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("Fatal")
    FATAL("Fatal"),
    @XmlEnumValue("FatalReboot")
    FATAL_REBOOT("FatalReboot"),
    @XmlEnumValue("Maintenance")
    MAINTENANCE("Maintenance");
    private final String value;

    DeviceStatusNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DeviceStatusNameType fromValue(String v) {
        for (DeviceStatusNameType c: DeviceStatusNameType.values()) {
            // The match is exact and case-sensitive, so "normal" or "FATAL_REBOOT" find nothing; a
            // null v matches nothing either and ends in the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
