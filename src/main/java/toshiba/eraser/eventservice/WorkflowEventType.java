package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>workflowEventType のJavaクラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="workflowEventType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="eventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkflowID" type="workflowIdType"/&gt;
 *         &lt;element name="WorkflowName" type="workflowNameType"/&gt;
 *         &lt;element name="WorkflowStatus" type="workflowStatusNameType"/&gt;
 *         &lt;element name="UserName" type="userNameType" minOccurs="0"/&gt;
 *         &lt;element name="Domain" type="domainType" minOccurs="0"/&gt;
 *         &lt;element name="DepartmentCode" type="departmentCodeType" minOccurs="0"/&gt;
 *         &lt;element name="WorkflowStatusReason" type="workflowStatusReasonType" minOccurs="0"/&gt;
 *         &lt;element name="WorkflowInfo" type="workflowInfoType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowEventType", propOrder = {
    "workflowID",
    "workflowName",
    "workflowStatus",
    "userName",
    "domain",
    "departmentCode",
    "workflowStatusReason",
    "workflowInfo"
})
public class WorkflowEventType
    extends EventType
    implements Serializable
{

    // The first three elements are mandatory in the schema and come first in propOrder. The
    // element name is WorkflowID with a capital ID, unlike WorkflowId in the subscription type;
    // changing either name changes the XML.
    @XmlElement(name = "WorkflowID", required = true)
    protected String workflowID;
    @XmlElement(name = "WorkflowName", required = true)
    protected String workflowName;
    // Bound to a plain String although the schema names workflowStatusNameType, so any text is
    // accepted and written unchanged.
    @XmlElement(name = "WorkflowStatus", required = true)
    protected String workflowStatus;
    // This and the elements after it are optional and are left out of the output when null.
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Domain")
    protected String domain;
    @XmlElement(name = "DepartmentCode")
    protected String departmentCode;
    @XmlElement(name = "WorkflowStatusReason")
    protected String workflowStatusReason;
    // Output order follows propOrder after the inherited EventType content, not the order the
    // fields are declared in.
    @XmlElement(name = "WorkflowInfo")
    protected WorkflowInfoType workflowInfo;

    /**
     * workflowID プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowID() {
        return workflowID;
    }

    /**
     * workflowID プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowID(String value) {
        // Stored as given with no format check. A null here still marshals, despite the required
        // flag on the field.
        this.workflowID = value;
    }

    /**
     * workflowName プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowName() {
        return workflowName;
    }

    /**
     * workflowName プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowName(String value) {
        this.workflowName = value;
    }

    /**
     * workflowStatus プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowStatus() {
        return workflowStatus;
    }

    /**
     * workflowStatus プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowStatus(String value) {
        this.workflowStatus = value;
    }

    /**
     * userName プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * userName プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * domain プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * domain プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * departmentCode プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentCode() {
        return departmentCode;
    }

    /**
     * departmentCode プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentCode(String value) {
        this.departmentCode = value;
    }

    /**
     * workflowStatusReason プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowStatusReason() {
        return workflowStatusReason;
    }

    /**
     * workflowStatusReason プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowStatusReason(String value) {
        this.workflowStatusReason = value;
    }

    /**
     * workflowInfo プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link WorkflowInfoType }
     *     
     */
    public WorkflowInfoType getWorkflowInfo() {
        return workflowInfo;
    }

    /**
     * workflowInfo プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowInfoType }
     *     
     */
    public void setWorkflowInfo(WorkflowInfoType value) {
        this.workflowInfo = value;
    }

}
