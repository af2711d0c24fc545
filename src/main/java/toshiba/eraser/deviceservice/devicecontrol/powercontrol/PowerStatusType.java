/*
 * Maps the four power states to the exact strings used in the XML; value() gives a constant's
 * string and fromValue turns such a string back into its constant.
 */
package toshiba.eraser.deviceservice.devicecontrol.powercontrol;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 電源状態のEnum.
 */
@XmlType(name = "powerStatusType")
@XmlEnum
public enum PowerStatusType {

    /**
     * 通常電源.
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    /**
     * 省エネ.
     */
    @XmlEnumValue("EnergySave")
    ENERGY_SAVE("EnergySave"),
    /**
     * スリープ.
     */
    @XmlEnumValue("Sleep")
    SLEEP("Sleep"),
    /**
     * シャットダウン.
     */
    @XmlEnumValue("ShutDown")
    SHUT_DOWN("ShutDown");
    private final String value;

    PowerStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromメッソド.
     *
     * @param v String
     * @return PowerStatusType
     */
    public static PowerStatusType fromValue(String v) {
        for (PowerStatusType c : PowerStatusType.values()) {
            // Matching is exact and case-sensitive, so "sleep" finds nothing; because equals is
            // called on the stored value, a null input just fails to match and ends in the
            // exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
