/*
 * JAXB root element subscribeDocumentEvent with an inline anonymous type: an optional document
 * EventNameList, then a mandatory SubscriptionInfo, ordered by propOrder. It has the same shape as
 * the device request but uses a different list type, so the two cannot share a list object.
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
@XmlRootElement(name = "subscribeDocumentEvent")
public class SubscribeDocumentEvent implements Serializable {

    @XmlElement(name = "EventNameList")
    protected DocumentEventNameListType eventNameList;
    // Mandatory in the schema only. A null passed to the setter is stored as is.
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoType subscriptionInfo;

    public DocumentEventNameListType getEventNameList() {
        return eventNameList;
    }

    public void setEventNameList(DocumentEventNameListType value) {
        this.eventNameList = value;
    }

    public SubscriptionInfoType getSubscriptionInfo() {
        return subscriptionInfo;
    }

    public void setSubscriptionInfo(SubscriptionInfoType value) {
        this.subscriptionInfo = value;
    }
}
