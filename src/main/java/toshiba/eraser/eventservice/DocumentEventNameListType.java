package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for documentEventNameListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="documentEventNameListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentEventNameListType", propOrder = {
    "eventName"
})
public class DocumentEventNameListType  implements Serializable{

    // Plain strings, so any text is accepted, including empty or repeated names.
    // DeviceEventNameListType, by contrast, limits entries to DeviceEventNameType.
    @XmlElement(name = "EventName")
    protected List<String> eventName;

    /**
     * Gets the value of the eventName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEventName() {
        // Never returns null; a read alone creates an empty list, which marshals to no EventName
        // elements.
        if (eventName == null) {
            eventName = new ArrayList<String>();
        }
        return this.eventName;
    }

}
