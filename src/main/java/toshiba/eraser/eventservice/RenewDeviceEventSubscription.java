/*
 * Request body naming which registered device events to renew and the subscription details to
 * apply. JAXB fills and reads the two fields directly, and the accessors are plain field reads and
 * writes with no validation. propOrder places EventNameList before SubscriptionInfo in the XML.
 */
package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * RegistがSetしたイベント名のうち、登録を更新したいイベントを指定する。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventNameList",
    "subscriptionInfo"
})
@XmlRootElement(name = "renewDeviceEventSubscription")
public class RenewDeviceEventSubscription implements Serializable {

    // Optional element; getEventNameList returns null when the request did not include it.
    @XmlElement(name = "EventNameList")
    protected DeviceEventNameListType eventNameList;
    // Declared required, yet setSubscriptionInfo accepts null without a check.
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoType subscriptionInfo;

    /**
     * 更新するデバイスイベント名リスト（Reference of Device DevType->EventList）。
     *
     */
    public DeviceEventNameListType getEventNameList() {
        return eventNameList;
    }

    /**
     * 更新するデバイスイベント名リスト（Reference of Device DevType->EventList）を設定する。
     *
     */
    public void setEventNameList(DeviceEventNameListType value) {
        this.eventNameList = value;
    }

    /**
     * デバイスイベントの登録情報を取得する。
     *
     */
    public SubscriptionInfoType getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * デバイスイベントの登録情報を設定する。
     *
     */
    public void setSubscriptionInfo(SubscriptionInfoType value) {
        this.subscriptionInfo = value;
    }

}
