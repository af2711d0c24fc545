/*
 * Reply to the filtered get-workflow request, with the same shape as the get-all reply: a single
 * WorkflowList element of type WorkflowListType.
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
@XmlRootElement(name = "getWorkflowResponse")
public class GetWorkflowResponse
    implements Serializable
{

    // Null until set or unmarshalled; the entries themselves live in the lazily created list
    // inside WorkflowListType, not in this class.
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
