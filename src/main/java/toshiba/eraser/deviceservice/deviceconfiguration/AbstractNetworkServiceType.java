/*
 * Abstract base for network services that adds one Enable flag after the Extension element
 * inherited from AbstractNetworkSettingType.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractNetworkServiceType", propOrder = {
        "enable"
})
@XmlSeeAlso({
        DirectoryServiceType.class,
        ODCAServiceType.class
})
public abstract class AbstractNetworkServiceType
        extends AbstractNetworkSettingType
        implements Serializable {

    // A primitive, so it is always written and is false when absent; defaultValue applies only to
    // an empty Enable element on input.
    @XmlElement(name = "Enable", defaultValue = "false")
    protected boolean enable;

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean value) {
        this.enable = value;
    }

}
