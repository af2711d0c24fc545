package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>workflowEventListSubscriptionInfoType のJavaクラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="workflowEventListSubscriptionInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EventNameList" type="workflowEventNameListType"/&gt;
 *         &lt;element name="SubscriptionInfo" type="subscriptionInfoType"/&gt;
 *         &lt;element name="WorkflowId" type="workflowIdType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowEventListSubscriptionInfoType", propOrder = {
    "eventNameList",
    "subscriptionInfo",
    "workflowId"
})
public class WorkflowEventListSubscriptionInfoType
    implements Serializable
{

    // EventNameList and SubscriptionInfo are required by the schema and WorkflowId is optional.
    // Only the annotations say so; every setter here accepts null.
    @XmlElement(name = "EventNameList", required = true)
    protected WorkflowEventNameListType eventNameList;
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoType subscriptionInfo;
    // Optional: a null value leaves the WorkflowId element out. Note the spelling WorkflowId here
    // versus WorkflowID in the workflow event type.
    @XmlElement(name = "WorkflowId")
    protected String workflowId;

    /**
     * eventNameList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link WorkflowEventNameListType }
     *     
     */
    public WorkflowEventNameListType getEventNameList() {
        // May return null until set. Unlike the list inside it, this getter does not create an
        // empty instance.
        return eventNameList;
    }

    /**
     * eventNameList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowEventNameListType }
     *     
     */
    public void setEventNameList(WorkflowEventNameListType value) {
        // Stores the given object by reference, so later additions through its live getEventName()
        // list appear here too.
        this.eventNameList = value;
    }

    /**
     * subscriptionInfo プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionInfoType }
     *     
     */
    public SubscriptionInfoType getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * subscriptionInfo プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionInfoType }
     *     
     */
    public void setSubscriptionInfo(SubscriptionInfoType value) {
        this.subscriptionInfo = value;
    }

    /**
     * workflowId プロパティの値を取得します。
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
     * workflowId プロパティの値を設定します。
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
