/*
 * Request body for the suspend-workflow call, naming the workflow to suspend by its ID under the
 * suspendWorkflow root element.
 */
package toshiba.eraser.workflowservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * FIELD access lets JAXB bind workflowId without the accessors, which exist for application code
 * building the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workflowId" })
@XmlRootElement(name = "suspendWorkflow")
public class SuspendWorkflow
    implements Serializable
{

    @XmlElement(name = "WorkflowId", required = true)
    protected String workflowId;

    /**
     * ワークフローIDを取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowId() {
        return workflowId;
    }

    /**
     * ワークフローIDを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowId(String value) {
        this.workflowId = value;
    }

}
