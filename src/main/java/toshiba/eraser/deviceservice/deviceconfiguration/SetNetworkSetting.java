/*
 * JAXB root element for a request that carries one or more network settings, each typed by the
 * abstract network setting base.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "networkSetting"
})
@XmlRootElement(name = "setNetworkSetting")
public class SetNetworkSetting implements Serializable {

    @XmlElement(name = "NetworkSetting", required = true)
    protected List<AbstractNetworkSettingType> networkSetting;

    // Lazily creates the list and returns the live list, not a copy; with no setter, callers add
    // entries through it, and JAXB fills the field directly.
    public List<AbstractNetworkSettingType> getNetworkSetting() {
        if (networkSetting == null) {
            networkSetting = new ArrayList<AbstractNetworkSettingType>();
        }
        return this.networkSetting;
    }

}
