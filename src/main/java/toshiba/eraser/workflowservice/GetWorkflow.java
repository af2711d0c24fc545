package toshiba.eraser.workflowservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import toshiba.eraser.common.SearchKeyType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>要素 WorkflowId, UserName, DepartmentCode, Job, Search をこの順序で持ちます。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workflowId", "userName", "departmentCode", "job", "search" })
@XmlRootElement(name = "getWorkflow")
public class GetWorkflow
    implements Serializable
{

    // Every filter field here is optional, and a null field is simply omitted from the request.
    @XmlElement(name = "WorkflowId")
    protected String workflowId;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "DepartmentCode")
    protected String departmentCode;
    // Narrows the search by job. Whenever Job is present, its JobType element is required.
    @XmlElement(name = "Job")
    protected JobSearchType job;
    // Repeated Search elements map to this list in document order. There is no setter, so entries
    // are added through getSearch().
    @XmlElement(name = "Search")
    protected List<SearchKeyType> search;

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
     * ユーザ名を取得します。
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
     * ユーザ名を設定します。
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
     * 部門コードを取得します。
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
     * 部門コードを設定します。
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
     * Job検索タイプを取得します。
     * 
     * @return
     *     possible object is
     *     {@link JobSearchType }
     *     
     */
    public JobSearchType getJob() {
        return job;
    }

    /**
     * Job検索タイプを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link JobSearchType }
     *     
     */
    public void setJob(JobSearchType value) {
        this.job = value;
    }

    /**
     * 検索項目を取得します。
     * 
     * <p>このメソッドのために返される実際のオブジェクトへのライブ参照を取得します。
     * これは、返されたリストに対する変更が、この JAXB オブジェクトに反映されることを意味します。
     * <p>
     * リストが未作成の場合は、新しい空のリストを作成して返します。
     * このプロパティにセッター メソッドはありません。項目は次のように追加します。
     * 
     * <pre>
     * getSearch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 対象となるオブジェクト: 
     * <ul>
     * <li>{@link SearchKeyType }
     * </ul>
     * 
     * 
     * @return
     *     返される {@link SearchKeyType }
     */
    public List<SearchKeyType> getSearch() {
        // Created on first read so callers can add without a null check. An absent list and an
        // empty one both marshal to no Search elements.
        if (search == null) {
            search = new ArrayList<SearchKeyType>();
        }
        return this.search;
    }

}
