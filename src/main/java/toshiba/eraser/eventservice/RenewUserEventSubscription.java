/*
 * Request body naming which registered user events to renew and the subscription details to apply.
 * It has the same shape as the device and document renewals, with a user event list. JAXB binds
 * the fields directly, and the accessors do no checking.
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
@XmlRootElement(name = "renewUserEventSubscription")
public class RenewUserEventSubscription implements Serializable {

    // Optional element; getEventNameList returns null if it was left out of the request.
    @XmlElement(name = "EventNameList")
    protected UserEventNameListType eventNameList;
    // Marked required, though setSubscriptionInfo takes null without complaint.
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoType subscriptionInfo;

    /**
     * 更新するユーザーイベント名リスト。
     *
     */
    public UserEventNameListType getEventNameList() {
        return eventNameList;
    }

    /**
     * 更新するユーザーイベント名リスト。
     *
     */
    public void setEventNameList(UserEventNameListType value) {
        this.eventNameList = value;
    }

    /**
     * ユーザーイベントの登録情報を取得する。
     *
     */
    public SubscriptionInfoType getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * ユーザーイベントの登録情報を設定する。
     *
     */
    public void setSubscriptionInfo(SubscriptionInfoType value) {
        this.subscriptionInfo = value;
    }

}
