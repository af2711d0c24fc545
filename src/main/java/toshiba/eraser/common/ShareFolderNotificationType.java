package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This Share Folder Notification Type consists of information about notification of Type of Severity i.e.,Information and Warning generated for Share Folder activities.
 * 
 * <p>Java class for shareFolderNotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="shareFolderNotificationType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractNotificationType">
 *       &lt;sequence>
 *         &lt;element name="Information" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Warning" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareFolderNotificationType", propOrder = {
    "information",
    "warning"
})
public class ShareFolderNotificationType
    extends AbstractNotificationType
    implements Serializable
{

    // This type has only Information and Warning flags, with no Error flag. A missing element
    // unmarshals as false, since a primitive cannot be absent.
    @XmlElement(name = "Information")
    protected boolean information;
    // The wire order after the inherited fields is Information, then Warning, as set by propOrder.
    @XmlElement(name = "Warning")
    protected boolean warning;

    /**
     * Gets the value of the information property.
     * 
     */
    public boolean isInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     */
    public void setInformation(boolean value) {
        this.information = value;
    }

    /**
     * Gets the value of the warning property.
     * 
     */
    public boolean isWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     * 
     */
    public void setWarning(boolean value) {
        this.warning = value;
    }

}
