/*
 * JAXB-bound Windows domain authentication setting: an enable flag, a repeating list of domain
 * entries, a connection timeout and an optional primary domain ID. It extends
 * AbstractAuthenticationMethodSettingType and is one of the configurations
 * UserAuthenticationSettingType can hold.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "windowsDomainAuthenticationSettingType", propOrder = {
    "enableNTDomainServerUsage",
    "domain",
    "connectionTimeout",
    "primaryDomainID"
})
public class WindowsDomainAuthenticationSettingType extends AbstractAuthenticationMethodSettingType implements Serializable {

    // A primitive boolean, so it reads as false when absent and is always written on output.
    @XmlElement(name = "EnableNTDomainServerUsage")
    protected boolean enableNTDomainServerUsage;
    // Repeating element; each Domain child becomes one list entry, in document order.
    @XmlElement(name = "Domain")
    protected List<DomainAuthenticationSettingType> domain;
    // A primitive int: 0 when absent and always emitted on output.
    @XmlElement(name = "ConnectionTimeout")
    protected int connectionTimeout;
    // A boxed Integer, unlike the timeout, so null means no PrimaryDomainID element and none is
    // written.
    @XmlElement(name = "PrimaryDomainID")
    protected Integer primaryDomainID;

    public boolean isEnableNTDomainServerUsage() {
        return enableNTDomainServerUsage;
    }

    public void setEnableNTDomainServerUsage(boolean value) {
        this.enableNTDomainServerUsage = value;
    }

    // Creates the list lazily and returns the live list; with no setter, entries are added or
    // removed through this reference.
    public List<DomainAuthenticationSettingType> getDomain() {
        if (domain == null) {
            domain = new ArrayList<DomainAuthenticationSettingType>();
        }
        return this.domain;
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(int value) {
        this.connectionTimeout = value;
    }

    public Integer getPrimaryDomainID() {
        return primaryDomainID;
    }

    public void setPrimaryDomainID(Integer value) {
        this.primaryDomainID = value;
    }

}
