package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Parameters of FTP server
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fTPStoreParameterType", propOrder = {
        "serverName",
        "commandPort",
        "ssl"
})
public class FTPStoreParameterType
        extends ProtocolStoreParameterType
        implements Serializable {

    // These elements are written after any elements bound by ProtocolStoreParameterType.
    @XmlElement(name = "ServerName")
    protected String serverName;
    // The port is held as text, such as "21". It is never parsed or range-checked here, so any
    // string passes through.
    @XmlElement(name = "CommandPort")
    protected String commandPort;
    // Boolean is boxed, so null omits the SSL element, which is different from false. isSSL can
    // return null, and unboxing that directly throws NullPointerException.
    @XmlElement(name = "SSL")
    protected Boolean ssl;

    /**
     * Gets the value of the serverName property.
     * 
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the commandPort property.
     * 
     */
    public String getCommandPort() {
        return commandPort;
    }

    /**
     * Sets the value of the commandPort property.
     * 
     */
    public void setCommandPort(String value) {
        this.commandPort = value;
    }

    /**
     * Gets the value of the ssl property.
     * 
     */
    public Boolean isSSL() {
        return ssl;
    }

    /**
     * Sets the value of the ssl property.
     * 
     */
    public void setSSL(Boolean value) {
        this.ssl = value;
    }

}
