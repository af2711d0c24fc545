package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ワークフローのGetAllWorkflowEventSubscriptionInfo処理結果。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventListSubscriptionInfo"
})
@XmlRootElement(name = "getAllWorkflowEventSubscriptionInfoResponse")
public class GetAllWorkflowEventSubscriptionInfoResponse implements Serializable {

    // Entries are written as one EventListSubscriptionInfo element each, with no wrapper. Only
    // WorkflowEventListSubscriptionInfoType entries belong here, as the list's type says.
    @XmlElement(name = "EventListSubscriptionInfo")
    protected List<WorkflowEventListSubscriptionInfoType> eventListSubscriptionInfo;

    /**
     * GetEventListSubscriptionInfo 
     * Gets the value of the eventListSubscriptionInfo property.
     * 
     * <p>
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventListSubscriptionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventListSubscriptionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowEventListSubscriptionInfoType }
     * 
     * 
     */
    public List<WorkflowEventListSubscriptionInfoType> getEventListSubscriptionInfo() {
        // First access creates the list, so the result is never null. A newly built response
        // marshals with no entries until items are added to this list.
        if (eventListSubscriptionInfo == null) {
            eventListSubscriptionInfo = new ArrayList<WorkflowEventListSubscriptionInfoType>();
        }
        return this.eventListSubscriptionInfo;
    }

}
