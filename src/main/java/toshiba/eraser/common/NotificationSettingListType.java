/*
 * Groups the notification settings into one XML value: where notices go, the system and workflow
 * settings, and an optional extension list, written in that order. Each part is a separate object
 * held by reference, so a caller that changes a returned object also changes this list's content.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationSettingListType", propOrder = {"destination", "system", "workflow", "extension"})
public class NotificationSettingListType implements Serializable {
    // Destination, System and Workflow are required in the mapping, yet all three start null and
    // the setters accept null.
    @XmlElement(name = "Destination", required = true)
    protected NotificationDestinationType destination;
    @XmlElement(name = "System", required = true)
    protected SystemNotificationType system;
    @XmlElement(name = "Workflow", required = true)
    protected WorkflowNotificationType workflow;
    // Optional, so absent input leaves it null.
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    public NotificationSettingListType() {
    }

    public NotificationDestinationType getDestination() {
        return this.destination;
    }

    public void setDestination(NotificationDestinationType value) {
        this.destination = value;
    }

    public SystemNotificationType getSystem() {
        return this.system;
    }

    public void setSystem(SystemNotificationType value) {
        this.system = value;
    }

    public WorkflowNotificationType getWorkflow() {
        return this.workflow;
    }

    public void setWorkflow(WorkflowNotificationType value) {
        this.workflow = value;
    }

    public EntityListType getExtension() {
        return this.extension;
    }

    public void setExtension(EntityListType value) {
        this.extension = value;
    }
}
