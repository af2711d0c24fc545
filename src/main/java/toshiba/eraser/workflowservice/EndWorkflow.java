/*
 * Request body for the end-workflow call, carrying a single workflow ID under the endWorkflow root
 * element.
 */
package toshiba.eraser.workflowservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * FIELD access makes JAXB read and write workflowId directly, so the getter and setter serve
 * application code only; the empty type name makes the type anonymous, declared inline under its
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workflowId" })
@XmlRootElement(name = "endWorkflow")
public class EndWorkflow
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
