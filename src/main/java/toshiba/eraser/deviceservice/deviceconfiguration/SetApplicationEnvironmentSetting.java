/*
 * JAXB root element for a request that carries exactly one application environment setting, typed
 * by the abstract base of which WebEnvironmentSettingType is one subclass.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationEnvironmentSetting"
})
@XmlRootElement(name = "setApplicationEnvironmentSetting")
public class SetApplicationEnvironmentSetting implements Serializable {

    // Declared required for the schema only; nothing in this class checks it, so the field stays
    // null until the setter or unmarshalling fills it.
    @XmlElement(name = "ApplicationEnvironmentSetting", required = true)
    protected AbstractEnvironmentSettingType applicationEnvironmentSetting;

    public AbstractEnvironmentSettingType getApplicationEnvironmentSetting() {
        return applicationEnvironmentSetting;
    }

    public void setApplicationEnvironmentSetting(AbstractEnvironmentSettingType value) {
        this.applicationEnvironmentSetting = value;
    }

}
