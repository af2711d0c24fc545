/*
 * Maps the three XML strings of operationResultType to Java constants through JAXB and back. Each
 * constant stores its exact XML spelling, which value() returns and fromValue() looks up.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "operationResultType")
@XmlEnum
public enum OperationResultType {

    @XmlEnumValue("OperationSucceeded")
    OPERATION_SUCCEEDED("OperationSucceeded"),
    @XmlEnumValue("OperationFailed")
    OPERATION_FAILED("OperationFailed"),
    @XmlEnumValue("OperationAcknowledged")
    OPERATION_ACKNOWLEDGED("OperationAcknowledged");
    private final String value;

    OperationResultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OperationResultType fromValue(String v) {
        for (OperationResultType c: OperationResultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that equals no constant ends here, including null and case variants such as
        // "operationfailed". The exception message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}
