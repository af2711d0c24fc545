/*
 * Network-service settings holding a session timeout plus separate enable switches and port
 * numbers for HTTP and SSL, extending the network service base type. JAXB writes the inherited
 * elements first, then these in propOrder.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oDCAServiceType", propOrder = {
    "sessionTimeout",
    "enableHTTPPort",
    "httpPortNumber",
    "enableSSLPort",
    "sslPortNumber"
})
public class ODCAServiceType
    extends AbstractNetworkServiceType
    implements Serializable
{

    // defaultValue only records the schema default; the field has no initializer, so a new
    // instance holds 0, not 90.
    @XmlElement(name = "SessionTimeout", defaultValue = "90")
    protected int sessionTimeout;
    // Likewise a new instance holds false, not the schema default true, so isEnableHTTPPort
    // returns false until this is set or read from XML.
    @XmlElement(name = "EnableHTTPPort", defaultValue = "true")
    protected boolean enableHTTPPort;
    // Starts at 0 rather than 49629; no range check is made, so any int is stored as given.
    @XmlElement(name = "HTTPPortNumber", defaultValue = "49629")
    protected int httpPortNumber;
    // Starts at false, which matches its schema default.
    @XmlElement(name = "EnableSSLPort", defaultValue = "false")
    protected boolean enableSSLPort;
    // Starts at 0 rather than 49630, and is stored apart from enableSSLPort, so a port number is
    // kept even while SSL is off.
    @XmlElement(name = "SSLPortNumber", defaultValue = "49630")
    protected int sslPortNumber;

    public int getSessionTimeout() {
        return sessionTimeout;
    }

    public void setSessionTimeout(int value) {
        this.sessionTimeout = value;
    }

    public boolean isEnableHTTPPort() {
        return enableHTTPPort;
    }

    public void setEnableHTTPPort(boolean value) {
        this.enableHTTPPort = value;
    }

    public int getHTTPPortNumber() {
        return httpPortNumber;
    }

    public void setHTTPPortNumber(int value) {
        this.httpPortNumber = value;
    }

    public boolean isEnableSSLPort() {
        return enableSSLPort;
    }

    public void setEnableSSLPort(boolean value) {
        this.enableSSLPort = value;
    }

    public int getSSLPortNumber() {
        return sslPortNumber;
    }

    public void setSSLPortNumber(int value) {
        this.sslPortNumber = value;
    }

}
