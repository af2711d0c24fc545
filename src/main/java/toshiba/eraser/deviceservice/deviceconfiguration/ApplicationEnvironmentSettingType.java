/*
 * Binds an application environment holding a required Web setting followed by an optional EWB
 * setting, after the Extension element inherited from AbstractEnvironmentSettingType.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationEnvironmentSettingType", propOrder = {
        "web",
        "ewb"
})
public class ApplicationEnvironmentSettingType
        extends AbstractEnvironmentSettingType
        implements Serializable {

    // Required only in the schema: the setter accepts null, so callers must supply Web themselves
    // for output that matches the schema.
    @XmlElement(name = "Web", required = true)
    protected WebEnvironmentSettingType web;
    @XmlElement(name = "EWB")
    protected EWBEnvironmentSettingType ewb;

    public WebEnvironmentSettingType getWeb() {
        return web;
    }

    public void setWeb(WebEnvironmentSettingType value) {
        this.web = value;
    }

    public EWBEnvironmentSettingType getEWB() {
        return ewb;
    }

    public void setEWB(EWBEnvironmentSettingType value) {
        this.ewb = value;
    }

}
