package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * DeviceのGetAllDeviceEventSubscriptionInfo処理結果。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventListSubscriptionInfo"
})
@XmlRootElement(name = "getAllDeviceEventSubscriptionInfoResponse")
public class GetAllDeviceEventSubscriptionInfoResponse implements Serializable {

    // Each entry is written as a separate repeated EventListSubscriptionInfo element with no
    // wrapper, and an empty list writes no element at all. The user and workflow responses use the
    // same element name.
    @XmlElement(name = "EventListSubscriptionInfo")
    protected List<DeviceEventListSubscriptionInfoType> eventListSubscriptionInfo;

    /**
     * GetEventListSubscriptionInfo 
     * Gets the value of the eventListSubscriptionInfo property.
     * 
     * <p>
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventListSubscriptionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventListSubscriptionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceEventListSubscriptionInfoType }
     * 
     * 
     */
    public List<DeviceEventListSubscriptionInfoType> getEventListSubscriptionInfo() {
        // Created on first access, so this getter never returns null. A response with no entries
        // reads back as an empty list, not null.
        if (eventListSubscriptionInfo == null) {
            eventListSubscriptionInfo = new ArrayList<DeviceEventListSubscriptionInfoType>();
        }
        return this.eventListSubscriptionInfo;
    }

}
