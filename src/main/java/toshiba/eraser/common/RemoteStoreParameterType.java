package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Holds parameters for several store protocols. Each is optional and is null when its element is
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteStoreParameterType", propOrder = {
    "smbStoreParameter",
    "ftpStoreParameter",
    "netWareStoreParameter",
    "extension"
})
public class RemoteStoreParameterType
    implements Serializable
{

    // SMB uses the shared ProtocolStoreParameterType, while FTP has its own type.
    @XmlElement(name = "SMBStoreParameter")
    protected ProtocolStoreParameterType smbStoreParameter;
    @XmlElement(name = "FTPStoreParameter")
    protected FTPStoreParameterType ftpStoreParameter;
    @XmlElement(name = "NetWareStoreParameter")
    protected NetWareStoreParameterType netWareStoreParameter;
    // Extension carries extra entries as an EntityListType and is null when absent.
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * Gets the value of the smbStoreParameter property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolStoreParameterType }
     *     
     */
    public ProtocolStoreParameterType getSMBStoreParameter() {
        // The accessor keeps the acronym in capitals, getSMBStoreParameter, while the field is
        // smbStoreParameter and the element is SMBStoreParameter.
        return smbStoreParameter;
    }

    /**
     * Sets the value of the smbStoreParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolStoreParameterType }
     *     
     */
    public void setSMBStoreParameter(ProtocolStoreParameterType value) {
        // Setting one protocol does not clear the others, so several can be set at once.
        this.smbStoreParameter = value;
    }

    /**
     * Gets the value of the ftpStoreParameter property.
     * 
     * @return
     *     possible object is
     *     {@link FTPStoreParameterType }
     *     
     */
    public FTPStoreParameterType getFTPStoreParameter() {
        // Returns the held object, so edits through it change this object.
        return ftpStoreParameter;
    }

    /**
     * Sets the value of the ftpStoreParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FTPStoreParameterType }
     *     
     */
    public void setFTPStoreParameter(FTPStoreParameterType value) {
        this.ftpStoreParameter = value;
    }

    /**
     * Gets the value of the netWareStoreParameter property.
     * 
     * @return
     *     possible object is
     *     {@link NetWareStoreParameterType }
     *     
     */
    public NetWareStoreParameterType getNetWareStoreParameter() {
        return netWareStoreParameter;
    }

    /**
     * Sets the value of the netWareStoreParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetWareStoreParameterType }
     *     
     */
    public void setNetWareStoreParameter(NetWareStoreParameterType value) {
        this.netWareStoreParameter = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link EntityListType }
     *     
     */
    public EntityListType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityListType }
     *     
     */
    public void setExtension(EntityListType value) {
        this.extension = value;
    }

}
