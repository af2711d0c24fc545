/*
 * Lists the choices for handling print jobs by department, each constant carrying the exact string
 * JAXB writes and reads through its XmlEnumValue.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "printJobProcessingForDepartmentType")
@XmlEnum
public enum PrintJobProcessingForDepartmentType {

    /**
     * Where the per-user enum offers Hold, this department enum offers Invalid alongside Print and
     * Delete.
     */
    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("Delete")
    DELETE("Delete");
    private final String value;

    PrintJobProcessingForDepartmentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear match on the XML string: "Print" gives PRINT, while "print" or null
     * throws IllegalArgumentException instead of returning null.
     */
    public static PrintJobProcessingForDepartmentType fromValue(String v) {
        for (PrintJobProcessingForDepartmentType c: PrintJobProcessingForDepartmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
