/*
 * Maps the seven workflow event name strings of the schema, Ready through Complete, to Java
 * constants and back: annotations drive JAXB, while value() and fromValue serve ordinary code.
 */
package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>workflowEventNameType のJavaクラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="workflowEventNameType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Ready"/&gt;
 *     &lt;enumeration value="Reserved"/&gt;
 *     &lt;enumeration value="Running"/&gt;
 *     &lt;enumeration value="Pause"/&gt;
 *     &lt;enumeration value="Suspend"/&gt;
 *     &lt;enumeration value="Processing"/&gt;
 *     &lt;enumeration value="Complete"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "workflowEventNameType")
@XmlEnum
public enum WorkflowEventNameType {

    /**
     * Declaration order here is the order fromValue searches in; each string is unique, so order
     * does not change results.
     */
    @XmlEnumValue("Ready")
    READY("Ready"),
    @XmlEnumValue("Reserved")
    RESERVED("Reserved"),
    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Pause")
    PAUSE("Pause"),
    @XmlEnumValue("Suspend")
    SUSPEND("Suspend"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    @XmlEnumValue("Complete")
    COMPLETE("Complete");
    /**
     * Holds the same string as the constant's annotation.
     */
    private final String value;

    WorkflowEventNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search; an unmatched or null string throws IllegalArgumentException
     * carrying the argument, so "running" fails where "Running" yields RUNNING.
     */
    public static WorkflowEventNameType fromValue(String v) {
        for (WorkflowEventNameType c: WorkflowEventNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
