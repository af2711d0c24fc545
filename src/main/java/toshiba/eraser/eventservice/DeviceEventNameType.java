package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deviceEventNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="deviceEventNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PowerStatus"/>
 *     &lt;enumeration value="InformationStatus"/>
 *     &lt;enumeration value="WarningStatus"/>
 *     &lt;enumeration value="ErrorStatus"/>
 *     &lt;enumeration value="FatalStatus"/>
 *     &lt;enumeration value="FatalRebootStatus"/>
 *     &lt;enumeration value="MaintenanceStatus"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "deviceEventNameType")
@XmlEnum
public enum DeviceEventNameType {

    @XmlEnumValue("PowerStatus")
    POWER_STATUS("PowerStatus"),
    @XmlEnumValue("InformationStatus")
    INFORMATION_STATUS("InformationStatus"),
    @XmlEnumValue("WarningStatus")
    WARNING_STATUS("WarningStatus"),
    @XmlEnumValue("ErrorStatus")
    ERROR_STATUS("ErrorStatus"),
    @XmlEnumValue("FatalStatus")
    FATAL_STATUS("FatalStatus"),
    @XmlEnumValue("FatalRebootStatus")
    FATAL_REBOOT_STATUS("FatalRebootStatus"),
    @XmlEnumValue("MaintenanceStatus")
    MAINTENANCE_STATUS("MaintenanceStatus");
    /**
     * Holds the XML text for the constant. value() and fromValue use this text, not the Java
     * constant name.
     */
    private final String value;

    DeviceEventNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and case-sensitively: "ErrorStatus" gives ERROR_STATUS, but
     * "ERROR_STATUS" or any unknown text throws IllegalArgumentException. A null argument also
     * throws, because equals(null) is false.
     */
    public static DeviceEventNameType fromValue(String v) {
        for (DeviceEventNameType c: DeviceEventNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
