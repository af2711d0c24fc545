/*
 * Extends ProtocolStoreParameterType with a server name and a forwarding protocol choice. These
 * two elements are added, under field access, to whatever the parent maps.
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netWareStoreParameterType", propOrder = {"serverName", "netWareForwardingProtocol"})
public class NetWareStoreParameterType extends ProtocolStoreParameterType implements Serializable {
    // Optional, so it is left null when the element is absent.
    @XmlElement(name = "ServerName")
    protected String serverName;
    // Bound as the enum's XML value, so TCP_IP is written as TCP-IP. Despite required, the field
    // is null on a new instance, and nothing here gives it a default.
    @XmlElement(name = "NetWareForwardingProtocol", required = true)
    @XmlSchemaType(name = "string")
    protected NetWareForwardingProtocolNameType netWareForwardingProtocol;

    public NetWareStoreParameterType() {
    }

    public String getServerName() {
        return this.serverName;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

    public NetWareForwardingProtocolNameType getNetWareForwardingProtocol() {
        return this.netWareForwardingProtocol;
    }

    public void setNetWareForwardingProtocol(NetWareForwardingProtocolNameType value) {
        this.netWareForwardingProtocol = value;
    }
}
