package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.BasicInfoType;

/**
 * <p>abstractJobType のJavaクラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="abstractJobType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobId" type="jobIdType" minOccurs="0"/&gt;
 *         &lt;element name="BasicInfo" type="basicInfoType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractJobType", propOrder = {
    "jobId",
    "basicInfo"
})
@XmlSeeAlso({
    // Same role for jobs: every concrete job type must be listed here to be bound through this
    // abstract base.
    ScanJobType.class,
    CopyJobType.class,
    PrintJobType.class,
    FaxJobType.class
})
public abstract class AbstractJobType
    implements Serializable
{

    // JobId and BasicInfo are both optional and precede the subclass elements, such as
    // DocumentSource or Parameter, in the output.
    @XmlElement(name = "JobId")
    protected String jobId;
    @XmlElement(name = "BasicInfo")
    protected BasicInfoType basicInfo;

    /**
     * jobId プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * jobId プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * basicInfo プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link BasicInfoType }
     *     
     */
    public BasicInfoType getBasicInfo() {
        return basicInfo;
    }

    /**
     * basicInfo プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link BasicInfoType }
     *     
     */
    public void setBasicInfo(BasicInfoType value) {
        this.basicInfo = value;
    }

}
