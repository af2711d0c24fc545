/*
 * Named type userEventListSubscriptionInfoType pairing a user EventNameList with a
 * SubscriptionInfo, in that order. Unlike SubscribeUserEvent, it marks the event list as mandatory
 * too. Field access binds both values directly.
 */
package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userEventListSubscriptionInfoType", propOrder = {"eventNameList", "subscriptionInfo"})
public class UserEventListSubscriptionInfoType implements Serializable {

    // Both elements are required in the schema, but neither setter rejects null.
    @XmlElement(name = "EventNameList", required = true)
    protected UserEventNameListType eventNameList;
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoType subscriptionInfo;

    public UserEventNameListType getEventNameList() {
        return eventNameList;
    }

    public void setEventNameList(UserEventNameListType value) {
        this.eventNameList = value;
    }

    public SubscriptionInfoType getSubscriptionInfo() {
        return subscriptionInfo;
    }

    public void setSubscriptionInfo(SubscriptionInfoType value) {
        this.subscriptionInfo = value;
    }
}
