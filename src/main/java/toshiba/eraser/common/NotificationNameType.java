/*
 * Enumerates twelve notification kinds as an XML enum, each constant tied to the exact string in
 * its XmlEnumValue annotation. value() returns that string, and fromValue() maps it back to the
 * constant.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
        name = "notificationNameType"
)
@XmlEnum
public enum NotificationNameType {
    @XmlEnumValue("SystemNotification")
    SYSTEM_NOTIFICATION("SystemNotification"),
    @XmlEnumValue("DeviceNotification")
    DEVICE_NOTIFICATION("DeviceNotification"),
    @XmlEnumValue("NetworkNotification")
    NETWORK_NOTIFICATION("NetworkNotification"),
    @XmlEnumValue("SecurityNotification")
    SECURITY_NOTIFICATION("SecurityNotification"),
    @XmlEnumValue("MailBoxNotification")
    MAIL_BOX_NOTIFICATION("MailBoxNotification"),
    @XmlEnumValue("ShareFolderNotification")
    SHARE_FOLDER_NOTIFICATION("ShareFolderNotification"),
    /**
     * The string spells Efiling with a lowercase f, and fromValue needs this exact casing, so
     * "EFilingNotification" throws.
     */
    @XmlEnumValue("EfilingNotification")
    EFILING_NOTIFICATION("EfilingNotification"),
    @XmlEnumValue("WorkflowNotification")
    WORKFLOW_NOTIFICATION("WorkflowNotification"),
    @XmlEnumValue("ScanNotification")
    SCAN_NOTIFICATION("ScanNotification"),
    @XmlEnumValue("ReceivedFaxIFaxNotification")
    RECEIVED_FAX_I_FAX_NOTIFICATION("ReceivedFaxIFaxNotification"),
    @XmlEnumValue("FaxReceivedForwardNotification")
    FAX_RECEIVED_FORWARD_NOTIFICATION("FaxReceivedForwardNotification"),
    @XmlEnumValue("IFaxReceivedForwardNotification")
    I_FAX_RECEIVED_FORWARD_NOTIFICATION("IFaxReceivedForwardNotification");

    private final String value;

    private NotificationNameType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Walks all twelve constants in declaration order and returns the first exact, case-sensitive
     * match. An unknown or null string throws IllegalArgumentException carrying that string as its
     * message.
     */
    public static NotificationNameType fromValue(String v) {
        for (NotificationNameType c: NotificationNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
