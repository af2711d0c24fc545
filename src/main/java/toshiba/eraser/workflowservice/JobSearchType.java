package toshiba.eraser.workflowservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.JobNameType;

/**
 * Job検索タイプ
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobSearchType", propOrder = {
    "jobType",
    "printJobType",
    "password"
})
public class JobSearchType implements Serializable
{
    
    // Required whenever a Job element is sent. The enum is written as its string value.
    @XmlElement(name = "JobType", required = true)
    @XmlSchemaType(name = "string")
    protected JobNameType jobType;
    // Optional. On unmarshalling, the text is mapped to a constant through its @XmlEnumValue, and
    // text matching no constant cannot be bound.
    @XmlElement(name = "PrintJobType")
    @XmlSchemaType(name = "string")
    protected PrintJobTypeNameType printJobType;
    // Optional. It is written as a plain text element only when not null.
    @XmlElement(name = "Password")
    protected String password;
    
    /**
     * ジョブタイプを取得します。
     * 
     * @return
     *     possible object is
     *     {@link JobNameType }
     *     
     */
    public JobNameType getJobType() {
        return jobType;
    }
    
    /**
     * ジョブタイプを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link JobNameType }
     *     
     */
    public void setJobType(JobNameType value) {
        this.jobType = value;
    }
    
    /**
     * プリントタイプを取得します。
     * 
     * @return
     *     possible object is
     *     {@link PrintJobTypeNameType }
     *     
     */
    public PrintJobTypeNameType getPrintJobType() {
        return printJobType;
    }
    
    /**
     * プリントタイプを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link PrintJobTypeNameType }
     *     
     */
    public void setPrintJobType(PrintJobTypeNameType value) {
        this.printJobType = value;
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
