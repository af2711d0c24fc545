package toshiba.eraser.workflowservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Request to resume one workflow by ID. Unlike suspendWorkflow, it may also carry a Password,
 * written after WorkflowId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workflowId", "password" })
@XmlRootElement(name = "resumeWorkflow")
public class ResumeWorkflow
    implements Serializable
{

    // Required in the schema, but nothing here prevents a null from being set.
    @XmlElement(name = "WorkflowId", required = true)
    protected String workflowId;
    // Optional. When null, the Password element is omitted.
    @XmlElement(name = "Password")
    protected String password;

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

    /**
     * パスワードを取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * パスワードを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
