/*
 * Request for one security setting, serialized as root element getSecuritySetting with a single
 * Type string; its reply is GetSecuritySettingResponse.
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
    "type"
})
@XmlRootElement(name = "getSecuritySetting")
public class GetSecuritySetting
    implements Serializable
{

    // A plain string rather than an enum, so JAXB unmarshals any text here without checking it
    // against a fixed set.
    @XmlElement(name = "Type", required = true)
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
