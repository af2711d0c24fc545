/*
 * Maps the counter names used in device-total XML to constants and back. It has DEVICE_TOTAL in
 * place of the connector and application names, so it is a separate type from CounterNameType even
 * where their strings match.
 */
package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "deviceTotalCounterNameType")
@XmlEnum
public enum DeviceTotalCounterNameType {

    @XmlEnumValue("DeviceTotal")
    DEVICE_TOTAL("DeviceTotal"),
    @XmlEnumValue("JobCounter")
    JOB_COUNTER("JobCounter"),
    @XmlEnumValue("PrintEngineCounter")
    PRINT_ENGINE_COUNTER("PrintEngineCounter"),
    @XmlEnumValue("ScanEngineCounter")
    SCAN_ENGINE_COUNTER("ScanEngineCounter"),
    @XmlEnumValue("FaxCommunicationCounter")
    FAX_COMMUNICATION_COUNTER("FaxCommunicationCounter"),
    @XmlEnumValue("FaxTransmissionCounter")
    FAX_TRANSMISSION_COUNTER("FaxTransmissionCounter"),
    @XmlEnumValue("FaxReceptionCounter")
    FAX_RECEPTION_COUNTER("FaxReceptionCounter"),
    @XmlEnumValue("CustomCounter")
    CUSTOM_COUNTER("CustomCounter");

    private final String value;

    DeviceTotalCounterNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in order for an exact match: "DeviceTotal" gives DEVICE_TOTAL, but
     * "ConnectorCounter" or null throws IllegalArgumentException here.
     */
    public static DeviceTotalCounterNameType fromValue(String v) {
        for (DeviceTotalCounterNameType c: DeviceTotalCounterNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
