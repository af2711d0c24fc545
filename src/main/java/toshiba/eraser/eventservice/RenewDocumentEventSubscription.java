/*
 * Request body naming which registered document events to renew, with the subscription details to
 * apply. It has the same two-element shape as the device renewal and differs only in the type of
 * the event list. JAXB binds the fields directly.
 */
package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * RegistがSetしたドキュメントのイベント名のうち、登録を更新したいイベントを指定する。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventNameList",
    "subscriptionInfo"
})
@XmlRootElement(name = "renewDocumentEventSubscription")
public class RenewDocumentEventSubscription implements Serializable {

    // Optional element; getEventNameList returns null when it was not sent.
    @XmlElement(name = "EventNameList")
    protected DocumentEventNameListType eventNameList;
    // Declared required, but nothing here rejects a null value.
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoType subscriptionInfo;

    /**
     * 登録するドキュメントイベントの一覧を取得する。
     *
     */
    public DocumentEventNameListType getEventNameList() {
        return eventNameList;
    }

    /**
     * 登録するドキュメントイベントの一覧を設定する。
     *
     */
    public void setEventNameList(DocumentEventNameListType value) {
        this.eventNameList = value;
    }

    /**
     * 登録情報を取得する。
     *
     */
    public SubscriptionInfoType getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * 登録情報を設定する。
     *
     */
    public void setSubscriptionInfo(SubscriptionInfoType value) {
        this.subscriptionInfo = value;
    }

}
