package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.toshibatec.co.jp/e-STUDIO/DeviceService/EventService}DocumentEvent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentEvent"
})
@XmlRootElement(name = "documentEventNotification")
public class DocumentEventNotification implements Serializable {

    // Required by the schema but not enforced here. DocumentEventType adds no fields beyond those
    // inherited from EventType.
    @XmlElement(name = "DocumentEvent", required = true)
    protected DocumentEventType documentEvent;

    /**
     * Gets the value of the documentEvent property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentEventType }
     *     
     */
    public DocumentEventType getDocumentEvent() {
        // Null until set or unmarshalled.
        return documentEvent;
    }

    /**
     * Sets the value of the documentEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentEventType }
     *     
     */
    public void setDocumentEvent(DocumentEventType value) {
        // Keeps the reference as given; null is accepted.
        this.documentEvent = value;
    }

}
