/*
 * Request body naming which registered workflow events to renew and the subscription details to
 * apply, plus an optional workflow ID. JAXB binds all three fields directly, and the accessors
 * only read and write them. propOrder fixes the XML order as EventNameList, SubscriptionInfo,
 * WorkflowId, so a renamed field must also be renamed there.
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
    "subscriptionInfo",
    "workflowId"
})
@XmlRootElement(name = "renewWorkflowEventSubscription")
public class RenewWorkflowEventSubscription implements Serializable {

    // Optional element; getEventNameList returns null when it is not present.
    @XmlElement(name = "EventNameList")
    protected WorkflowEventNameListType eventNameList;
    // Declared required, but setSubscriptionInfo performs no null check.
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoType subscriptionInfo;
    // A plain string that is not checked here; while it is null, the WorkflowId element is left
    // out of the XML.
    @XmlElement(name = "WorkflowId")
    protected String workflowId;

    /**
     * 登録するワークフローイベントの一覧。
     *
     */
    public WorkflowEventNameListType getEventNameList() {
        return eventNameList;
    }

    /**
     * 登録するワークフローイベントの一覧。
     *
     */
    public void setEventNameList(WorkflowEventNameListType value) {
        this.eventNameList = value;
    }

    /**
     * ワークフローイベントの登録情報。
     *
     */
    public SubscriptionInfoType getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * ワークフローイベントの登録情報。
     *
     */
    public void setSubscriptionInfo(SubscriptionInfoType value) {
        this.subscriptionInfo = value;
    }

    /**
     * ワークフローID。
     *
     */
    public String getWorkflowId() {
        return workflowId;
    }

    /**
     * ワークフローID。
     *
     */
    public void setWorkflowId(String value) {
        this.workflowId = value;
    }

}
