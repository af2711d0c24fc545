/*
 * Lists six scan count categories, including Total, by their XML strings; value() returns the
 * string and fromValue finds the constant for it.
 */
package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "scanCountNameType")
@XmlEnum
public enum ScanCountNameType {

    @XmlEnumValue("Network")
    NETWORK("Network"),
    @XmlEnumValue("Fax")
    FAX("Fax"),
    @XmlEnumValue("Copy")
    COPY("Copy"),
    /**
     * The constant name E_FILING differs from its XML string e-Filing, so name() cannot stand in
     * for value().
     */
    @XmlEnumValue("e-Filing")
    E_FILING("e-Filing"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Total")
    TOTAL("Total");
    private final String value;

    ScanCountNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(): fromValue("Fax") returns FAX, while "fax" throws
     * IllegalArgumentException because equals is case-sensitive.
     */
    public static ScanCountNameType fromValue(String v) {
        for (ScanCountNameType c: ScanCountNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
