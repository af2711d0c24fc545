/*
 * JAXB root element subscribeWorkflowEvent with three elements in propOrder order: an optional
 * workflow EventNameList, a mandatory SubscriptionInfo and an optional WorkflowId. It differs from
 * the other subscribe requests only by the trailing WorkflowId. Fields are bound directly, and the
 * accessors perform no checks.
 */
package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eventNameList", "subscriptionInfo", "workflowId"})
@XmlRootElement(name = "subscribeWorkflowEvent")
public class SubscribeWorkflowEvent implements Serializable {

    @XmlElement(name = "EventNameList")
    protected WorkflowEventNameListType eventNameList;
    // Mandatory in the generated schema only. The setter stores null without complaint.
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoType subscriptionInfo;
    // Plain optional string that stays null when the element is absent. No format or length is
    // checked here.
    @XmlElement(name = "WorkflowId")
    protected String workflowId;

    public WorkflowEventNameListType getEventNameList() {
        return eventNameList;
    }

    public void setEventNameList(WorkflowEventNameListType value) {
        this.eventNameList = value;
    }

    public SubscriptionInfoType getSubscriptionInfo() {
        return subscriptionInfo;
    }

    public void setSubscriptionInfo(SubscriptionInfoType value) {
        this.subscriptionInfo = value;
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String value) {
        this.workflowId = value;
    }
}
