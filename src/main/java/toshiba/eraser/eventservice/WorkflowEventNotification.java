package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>anonymous complex type のJavaクラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkflowEvent" type="workflowEventType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workflowEvent"
})
@XmlRootElement(name = "workflowEventNotification")
public class WorkflowEventNotification
    implements Serializable
{

    // The root element workflowEventNotification holds one WorkflowEvent. required = true is
    // schema metadata only; the setter accepts null and nothing here checks it.
    @XmlElement(name = "WorkflowEvent", required = true)
    protected WorkflowEventType workflowEvent;

    /**
     * workflowEvent プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link WorkflowEventType }
     *     
     */
    public WorkflowEventType getWorkflowEvent() {
        return workflowEvent;
    }

    /**
     * workflowEvent プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowEventType }
     *     
     */
    public void setWorkflowEvent(WorkflowEventType value) {
        this.workflowEvent = value;
    }

}
