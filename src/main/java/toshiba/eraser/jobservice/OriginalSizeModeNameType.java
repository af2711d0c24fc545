package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>originalSizeModeNameType에 대한 Java 클래스입니다.
 * 
 * <p>스키마 단편(schema fragment)에 이 클래스에 포함되는 필요한 내용을 지정합니다.
 * <p>
 * <pre>
 * &lt;simpleType name="originalSizeModeNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Auto"/>
 *     &lt;enumeration value="Mixed"/>
 *     &lt;enumeration value="Custom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "originalSizeModeNameType")
@XmlEnum
public enum OriginalSizeModeNameType {

    /**
     * XmlEnumValue fixes the XML text of each constant, so AUTO, MIXED and CUSTOM can be renamed
     * in Java without changing the documents.
     */
    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("Mixed")
    MIXED("Mixed"),
    @XmlEnumValue("Custom")
    CUSTOM("Custom");
    private final String value;

    OriginalSizeModeNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OriginalSizeModeNameType fromValue(String v) {
        for (OriginalSizeModeNameType c: OriginalSizeModeNameType.values()) {
            // The match is exact and case-sensitive. Text such as "auto", or null, matches no
            // constant and reaches the exception, which carries the rejected text as its message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
