/*
 * Job kinds mapped to the text used for them in XML, with value() giving that text and fromValue()
 * turning it back into a constant.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Types of job
 */
@XmlType(name = "jobNameType")
@XmlEnum
public enum JobNameType {

    @XmlEnumValue("Scan")
    SCAN("Scan"),
    @XmlEnumValue("Copy")
    COPY("Copy"),
    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("Fax")
    FAX("Fax");
    private final String value;

    JobNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static JobNameType fromValue(String v) {
        for (JobNameType c: JobNameType.values()) {
            // Exact string equality, so "Scan" returns SCAN while "scan" falls through to the
            // exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
