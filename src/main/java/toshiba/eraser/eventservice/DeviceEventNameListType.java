package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for deviceEventNameListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deviceEventNameListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventName" type="{http://www.toshibatec.co.jp/e-STUDIO/DeviceService/EventService}deviceEventNameType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceEventNameListType", propOrder = {
    "eventName"
})
public class DeviceEventNameListType implements Serializable {

    // With @XmlSchemaType string, each entry is written as its enum text, for example
    // WARNING_STATUS as WarningStatus. Nothing here prevents the same name appearing twice.
    @XmlElement(name = "EventName")
    @XmlSchemaType(name = "string")
    protected List<DeviceEventNameType> eventName;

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
     * {@link DeviceEventNameType }
     * 
     * 
     */
    public List<DeviceEventNameType> getEventName() {
        // Never returns null; the first call creates an empty list. An empty list marshals to no
        // EventName elements, which minOccurs 0 allows.
        if (eventName == null) {
            eventName = new ArrayList<DeviceEventNameType>();
        }
        return this.eventName;
    }

}
