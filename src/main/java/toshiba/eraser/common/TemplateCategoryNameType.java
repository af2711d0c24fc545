package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The template category.
 * 
 * <p>Java class for templateCategoryNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="templateCategoryNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Standard"/>
 *     &lt;enumeration value="Extension"/>
 *     &lt;enumeration value="Maintenance"/>
 *     &lt;enumeration value="Diagnostic"/>
 *     &lt;enumeration value="User"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 * 
 */
@XmlType(name = "templateCategoryNameType")
@XmlEnum
public enum TemplateCategoryNameType {


    /**
     * Standard Template.
     * 
     *
     */
    @XmlEnumValue("Standard")
    STANDARD("Standard"),
    /**
     * Extended Template.
     * 
     *
     */
    @XmlEnumValue("Extension")
    EXTENSION("Extension"),
    /**
     * Maintenance Template.
     * 
     *
     */
    @XmlEnumValue("Maintenance")
    MAINTENANCE("Maintenance"),
    /**
     * Diagnostic Template.
     * 
     *
     */
    @XmlEnumValue("Diagnostic")
    DIAGNOSTIC("Diagnostic"),
    /**
     * User Template.
     * 
     *
     */
    @XmlEnumValue("User")
    USER("User");
    /**
     * Holds the exact XML spelling, which differs in case from the constant name.
     */
    private final String value;

    TemplateCategoryNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear search over the five constants with an exact, case-sensitive match. Unknown or null
     * text throws IllegalArgumentException carrying the input, so callers handling free text must
     * catch it.
     */
    public static TemplateCategoryNameType fromValue(String v) {
        for (TemplateCategoryNameType c: TemplateCategoryNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
