/*
 * Binds the two quotaTypeNameType strings to enum constants for JAXB. Each constant keeps its XML
 * spelling for value() and for the reverse lookup in fromValue().
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "quotaTypeNameType")
@XmlEnum
public enum QuotaTypeNameType {

    @XmlEnumValue("ColorBlackQuota")
    COLOR_BLACK_QUOTA("ColorBlackQuota"),
    @XmlEnumValue("JobQuota")
    JOB_QUOTA("JobQuota");
    private final String value;

    QuotaTypeNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static QuotaTypeNameType fromValue(String v) {
        for (QuotaTypeNameType c: QuotaTypeNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's string equals v exactly, for example "JobQuota " with a
        // trailing space.
        throw new IllegalArgumentException(v);
    }

}
