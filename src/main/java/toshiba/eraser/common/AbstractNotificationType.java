package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

// <complexType name="abstractNotificationType">
// <sequence>
// <element name="Extension" type="{http://www.toshibatec.co.jp/e-STUDIO/Common}entityListType" minOccurs="0"/>
// </sequence> 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractNotificationType", propOrder = {
    "extension"
})
@XmlSeeAlso({
    // Listing every notification subtype lets a single context handle all of them. A subtype left
    // off this list is not recognised through xsi:type when only this class is bound.
    DeviceNotificationType.class,
    NetworkNotificationType.class,
    SecurityNotificationType.class,
    MailBoxNotificationType.class,
    ShareFolderNotificationType.class,
    EFilingNotificationType.class,
    SystemNotificationType.class,
    ScanNotificationType.class,
    ReceivedFaxIFaxNotificationType.class,
    FaxReceivedForwardNotificationType.class,
    IFaxReceivedForwardNotificationType.class,
    WorkflowNotificationType.class
})
public class AbstractNotificationType implements Serializable {

    // Extension is optional and inherited by every subtype listed above. A null value leaves the
    // element out on marshal.
    @XmlElement(name = "Extension")
    protected EntityListType extension;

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
