/*
 * JAXB root element unsubscribeWorkflowEvent with three elements in propOrder order: an optional
 * workflow EventNameList, a mandatory AddressList and an optional WorkflowId. It mirrors the
 * workflow subscribe request but takes addresses directly instead of a SubscriptionInfo. Fields
 * are bound directly without validation.
 */
package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.AddressListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eventNameList", "addressList", "workflowId"})
@XmlRootElement(name = "unsubscribeWorkflowEvent")
public class UnsubscribeWorkflowEvent implements Serializable {

    @XmlElement(name = "EventNameList")
    protected WorkflowEventNameListType eventNameList;
    // Required only in the generated schema. The setter stores null as given.
    @XmlElement(name = "AddressList", required = true)
    protected AddressListType addressList;
    // Optional string that stays null when the element is absent. Its content is not checked here.
    @XmlElement(name = "WorkflowId")
    protected String workflowId;

    public WorkflowEventNameListType getEventNameList() {
        return eventNameList;
    }

    public void setEventNameList(WorkflowEventNameListType value) {
        this.eventNameList = value;
    }

    public AddressListType getAddressList() {
        return addressList;
    }

    public void setAddressList(AddressListType value) {
        this.addressList = value;
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String value) {
        this.workflowId = value;
    }
}
