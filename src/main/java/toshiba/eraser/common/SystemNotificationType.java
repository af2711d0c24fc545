package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This System Notification Type consists of information about system notification generated for different activities.
 * 
 * <p>Java class for systemNotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="systemNotificationType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractNotificationType">
 *       &lt;sequence>
 *         &lt;element name="Device" type="deviceNotificationType"/>
 *         &lt;element name="Network" type="networkNotificationType"/>
 *         &lt;element name="Security" type="securityNotificationType"/>
 *         &lt;element name="MailBox" type="mailBoxNotificationType"/>
 *         &lt;element name="ShareFolder" type="shareFolderNotificationType"/>
 *         &lt;element name="Efiling" type="eFilingNotificationType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemNotificationType", propOrder = {
    "device",
    "network",
    "security",
    "mailBox",
    "shareFolder",
    "efiling"
})
public class SystemNotificationType
    extends AbstractNotificationType
    implements Serializable
{

    // Each category is a separate nested notification object. All six are required in the schema
    // but start null, and nothing here fills them in, so each must be set before the object is
    // sent. Inherited notification fields precede these in the XML.
    @XmlElement(name = "Device", required = true)
    protected DeviceNotificationType device;
    @XmlElement(name = "Network", required = true)
    protected NetworkNotificationType network;
    @XmlElement(name = "Security", required = true)
    protected SecurityNotificationType security;
    @XmlElement(name = "MailBox", required = true)
    protected MailBoxNotificationType mailBox;
    @XmlElement(name = "ShareFolder", required = true)
    protected ShareFolderNotificationType shareFolder;
    // The field is named efiling while the element is Efiling and the type is
    // EFilingNotificationType. propOrder must use the field name exactly.
    @XmlElement(name = "Efiling", required = true)
    protected EFilingNotificationType efiling;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceNotificationType }
     *     
     */
    public DeviceNotificationType getDevice() {
        // Returns the held object itself, so changes made through it show up in this notification.
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceNotificationType }
     *     
     */
    public void setDevice(DeviceNotificationType value) {
        // Stores the given reference. Null leaves the category out of the output.
        this.device = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkNotificationType }
     *     
     */
    public NetworkNotificationType getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkNotificationType }
     *     
     */
    public void setNetwork(NetworkNotificationType value) {
        this.network = value;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityNotificationType }
     *     
     */
    public SecurityNotificationType getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityNotificationType }
     *     
     */
    public void setSecurity(SecurityNotificationType value) {
        this.security = value;
    }

    /**
     * Gets the value of the mailBox property.
     * 
     * @return
     *     possible object is
     *     {@link MailBoxNotificationType }
     *     
     */
    public MailBoxNotificationType getMailBox() {
        return mailBox;
    }

    /**
     * Sets the value of the mailBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailBoxNotificationType }
     *     
     */
    public void setMailBox(MailBoxNotificationType value) {
        this.mailBox = value;
    }

    /**
     * Gets the value of the shareFolder property.
     * 
     * @return
     *     possible object is
     *     {@link ShareFolderNotificationType }
     *     
     */
    public ShareFolderNotificationType getShareFolder() {
        return shareFolder;
    }

    /**
     * Sets the value of the shareFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShareFolderNotificationType }
     *     
     */
    public void setShareFolder(ShareFolderNotificationType value) {
        this.shareFolder = value;
    }

    /**
     * Gets the value of the efiling property.
     * 
     * @return
     *     possible object is
     *     {@link EFilingNotificationType }
     *     
     */
    public EFilingNotificationType getEfiling() {
        return efiling;
    }

    /**
     * Sets the value of the efiling property.
     * 
     * @param value
     *     allowed object is
     *     {@link EFilingNotificationType }
     *     
     */
    public void setEfiling(EFilingNotificationType value) {
        this.efiling = value;
    }

}
