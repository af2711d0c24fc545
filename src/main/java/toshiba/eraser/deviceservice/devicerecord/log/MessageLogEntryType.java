package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for messageLogEntryType complex type.
 * <pre>
 * &lt;complexType name="messageLogEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageLogEntry" type="deviceRecordType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageLogEntryType", propOrder = {
    "messageLogEntry"
})
public class MessageLogEntryType implements Serializable{

    // Despite its name this type is a container. It holds zero or more MessageLogEntry children,
    // each a DeviceRecordType, and has no base class of its own.
    @XmlElement(name = "MessageLogEntry")
    protected List<DeviceRecordType> messageLogEntry;

    /**
     * Gets the value of the messageLogEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageLogEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceRecordType }
     * 
     * 
     */
    public List<DeviceRecordType> getMessageLogEntry() {
        // Null until first access, or until the unmarshaller fills it. It is created empty here so
        // callers never need a null check.
        if (messageLogEntry == null) {
            messageLogEntry = new ArrayList<DeviceRecordType>();
        }
        return this.messageLogEntry;
    }

}
