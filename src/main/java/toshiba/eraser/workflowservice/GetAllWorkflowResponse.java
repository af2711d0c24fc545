/*
 * Reply to the get-all-workflow call: one WorkflowList element whose WorkflowListType holds the
 * workflow entries, reached through getWorkflowList.
 */
package toshiba.eraser.workflowservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workflowList" })
@XmlRootElement(name = "getAllWorkflowResponse")
public class GetAllWorkflowResponse
    implements Serializable
{

    // Required in the schema, yet a freshly constructed response leaves this null, so code reading
    // it should check before calling getWorkflow on the result.
    @XmlElement(name = "WorkflowList", required = true)
    protected WorkflowListType workflowList;

    /**
     * 実行結果を取得します。
     * 
     * @return
     *     possible object is
     *     {@link WorkflowListType }
     *     
     */
    public WorkflowListType getWorkflowList() {
        return workflowList;
    }

    /**
     * 実行結果を設定します。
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
