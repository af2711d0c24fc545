/*
 * JAXB root element subscribeDeviceEvent with an anonymous inline type: an optional EventNameList
 * followed by a mandatory SubscriptionInfo, in the order fixed by propOrder. Field access binds
 * the fields directly, so the accessors serve application code and check nothing.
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
@XmlRootElement(name = "subscribeDeviceEvent")
public class SubscribeDeviceEvent implements Serializable {

    @XmlElement(name = "EventNameList")
    protected DeviceEventNameListType eventNameList;
    // Required only in the generated schema. The setter accepts null and nothing in this class
    // rejects it.
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoType subscriptionInfo;

    public DeviceEventNameListType getEventNameList() {
        return eventNameList;
    }

    public void setEventNameList(DeviceEventNameListType value) {
        this.eventNameList = value;
    }

    public SubscriptionInfoType getSubscriptionInfo() {
        return subscriptionInfo;
    }

    public void setSubscriptionInfo(SubscriptionInfoType value) {
        this.subscriptionInfo = value;
    }
}
