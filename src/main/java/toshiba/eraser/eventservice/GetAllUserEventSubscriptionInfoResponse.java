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
 * ユーザーのGetAllUserEventSubscriptionInfo処理結果。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventListSubscriptionInfo"
})
@XmlRootElement(name = "getAllUserEventSubscriptionInfoResponse")
public class GetAllUserEventSubscriptionInfoResponse implements Serializable {

    // Entries are written as repeated EventListSubscriptionInfo elements, one per entry and
    // without a wrapper. The element name matches the device and workflow responses, but the entry
    // type is UserEventListSubscriptionInfoType.
    @XmlElement(name = "EventListSubscriptionInfo")
    protected List<UserEventListSubscriptionInfoType> eventListSubscriptionInfo;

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
     * {@link UserEventListSubscriptionInfoType }
     * 
     * 
     */
    public List<UserEventListSubscriptionInfoType> getEventListSubscriptionInfo() {
        // Lazy creation keeps the getter from returning null. Reading a response that had no
        // entries yields an empty list.
        if (eventListSubscriptionInfo == null) {
            eventListSubscriptionInfo = new ArrayList<UserEventListSubscriptionInfoType>();
        }
        return this.eventListSubscriptionInfo;
    }

}
