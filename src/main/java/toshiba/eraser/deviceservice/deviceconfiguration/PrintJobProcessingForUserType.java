/*
 * Choices for handling a user's print jobs, mapped one-to-one to the XML strings Hold, Print and
 * Delete.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "printJobProcessingForUserType")
@XmlEnum
public enum PrintJobProcessingForUserType {

    /**
     * Print and Delete share spellings with the department enum but belong to a separate type, so
     * constants from the two enums cannot be mixed.
     */
    @XmlEnumValue("Hold")
    HOLD("Hold"),
    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("Delete")
    DELETE("Delete");
    private final String value;

    PrintJobProcessingForUserType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by XML string with exact case: "Hold" gives HOLD, while "HOLD" or null throws
     * IllegalArgumentException.
     */
    public static PrintJobProcessingForUserType fromValue(String v) {
        for (PrintJobProcessingForUserType c: PrintJobProcessingForUserType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
