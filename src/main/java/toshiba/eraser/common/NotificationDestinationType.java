/*
 * Holds the email recipients of notifications as a repeated Email element, plus an optional
 * extension entity list.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationDestinationType", propOrder = {"email", "extension"})
public class NotificationDestinationType implements Serializable {
    @XmlElement(name = "Email")
    protected List<EMailNotificationType> email;
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    public NotificationDestinationType() {
    }

    // Creates the list on first call and then returns that same live list, so callers add or
    // remove entries through it. There is no setter, and repeated calls never replace the list.
    public List<EMailNotificationType> getEmail() {
        if (this.email == null) {
            this.email = new ArrayList<>();
        }

        return this.email;
    }

    public EntityListType getExtension() {
        return this.extension;
    }

    public void setExtension(EntityListType value) {
        this.extension = value;
    }
}
