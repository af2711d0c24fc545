/*
 * JAXB-bound application environment setting with an optional language string and a session timer,
 * usable where an AbstractEnvironmentSettingType is expected.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webEnvironmentSettingType", propOrder = {
    "language",
    "sessionTimer"
})
public class WebEnvironmentSettingType extends AbstractEnvironmentSettingType implements Serializable {

    // A String, so a missing element leaves it null and it is omitted on output.
    @XmlElement(name = "Language")
    protected String language;
    // A primitive int, so it defaults to 0 when absent and is always written on output, even if it
    // was never set.
    @XmlElement(name = "SessionTimer")
    protected int sessionTimer;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public int getSessionTimer() {
        return sessionTimer;
    }

    public void setSessionTimer(int value) {
        this.sessionTimer = value;
    }

}
