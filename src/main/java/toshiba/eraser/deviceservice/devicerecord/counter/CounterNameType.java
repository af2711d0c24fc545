/*
 * Maps each counter name used in the XML to a Java constant and back. JAXB uses the @XmlEnumValue
 * strings when reading and writing, and value() and fromValue give code the same mapping.
 */
package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "counterNameType")
@XmlEnum
public enum CounterNameType {

    @XmlEnumValue("ConnectorCounter")
    CONNECTOR_COUNTER("ConnectorCounter"),
    @XmlEnumValue("ApplicationCounter")
    APPLICATION_COUNTER("ApplicationCounter"),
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

    CounterNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match: "JobCounter" returns JOB_COUNTER,
     * while "jobcounter" or null finds no match and throws.
     */
    public static CounterNameType fromValue(String v) {
        for (CounterNameType c: CounterNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
