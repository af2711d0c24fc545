/*
 * JAXB root element subscribeUserEvent: an optional user EventNameList followed by a mandatory
 * SubscriptionInfo, in propOrder order. JAXB binds the fields directly, and the accessors only get
 * and set them without validation.
 */
package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eventNameList", "subscriptionInfo"})
@XmlRootElement(name = "subscribeUserEvent")
public class SubscribeUserEvent implements Serializable {

    @XmlElement(name = "EventNameList")
    protected UserEventNameListType eventNameList;
    // Required in the schema, but nothing here enforces a non-null value.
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
