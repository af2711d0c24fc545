package toshiba.eraser.workflowservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The workflow list format.
 *
 * <p>
 * Java class for workflowManagementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowManagementType", propOrder = {
    "workflowList"
})
public class WorkflowManagementType
    implements Serializable
{

    // The required flag shapes the schema only; unmarshalling without schema validation leaves
    // this field null when the WorkflowList element is absent.
    @XmlElement(name = "WorkflowList", required = true)
    protected WorkflowListType workflowList;

    /**
     * The workflow list information.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowListType }
     *     
     */
    public WorkflowListType getWorkflowList() {
        // Can be null after unmarshalling or on a new instance, so check before use.
        return workflowList;
    }

    /**
     * Sets the value of the workflowList property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowListType }
     *     
     */
    public void setWorkflowList(WorkflowListType value) {
        this.workflowList = value;
    }

}
