package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

import toshiba.eraser.common.CommonFaxType;

/**
 * <p>faxParameterType のJavaクラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="faxParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractJobParameterType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CommonFax" type="commonFaxType" minOccurs="0"/&gt;
 *         &lt;element name="FaxDestination" type="faxDestinationType"/&gt;
 *         &lt;element name="OriginalSize" type="originalSizeType" minOccurs="0"/&gt;
 *         &lt;element name="Line" type="lineType" minOccurs="0"/&gt;
 *         &lt;element name="QualityTransmit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="MailBoxTransmission" type="mailBoxTransmissionType" minOccurs="0"/&gt;
 *         &lt;element name="Polling" type="pollingType" minOccurs="0"/&gt;
 *         &lt;element name="DelayedTransmit" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="PriorityTransmit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxParameterType", propOrder = {
    "commonFax",
    "faxDestination",
    "originalSize",
    "line",
    "qualityTransmit",
    "mailBoxTransmission",
    "polling",
    "delayedTransmit",
    "priorityTransmit"
})
public class FaxParameterType
    extends AbstractJobParameterType
    implements Serializable
{

    @XmlElement(name = "CommonFax")
    protected CommonFaxType commonFax;
    // The only element of this type the schema requires. The setter still accepts null, and
    // nothing here checks it before marshalling.
    @XmlElement(name = "FaxDestination", required = true)
    protected FaxDestinationType faxDestination;
    @XmlElement(name = "OriginalSize")
    protected OriginalSizeType originalSize;
    // Bound to a plain String for lineType, so the line value is not checked in Java.
    @XmlElement(name = "Line")
    protected String line;
    // Boolean rather than boolean, so an absent element stays null, which differs from false.
    @XmlElement(name = "QualityTransmit")
    protected Boolean qualityTransmit;
    @XmlElement(name = "MailBoxTransmission")
    protected MailBoxTransmissionType mailBoxTransmission;
    @XmlElement(name = "Polling")
    protected PollingType polling;
    // Holds an xs:duration such as "PT1H30M", meaning one hour thirty minutes. It keeps its fields
    // as written rather than converting to milliseconds.
    @XmlElement(name = "DelayedTransmit")
    protected Duration delayedTransmit;
    @XmlElement(name = "PriorityTransmit")
    protected Boolean priorityTransmit;

    /**
     * commonFax プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CommonFaxType }
     *     
     */
    public CommonFaxType getCommonFax() {
        return commonFax;
    }

    /**
     * commonFax プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CommonFaxType }
     *     
     */
    public void setCommonFax(CommonFaxType value) {
        this.commonFax = value;
    }

    /**
     * faxDestination プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link FaxDestinationType }
     *     
     */
    public FaxDestinationType getFaxDestination() {
        return faxDestination;
    }

    /**
     * faxDestination プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link FaxDestinationType }
     *     
     */
    public void setFaxDestination(FaxDestinationType value) {
        this.faxDestination = value;
    }

    /**
     * originalSize プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link OriginalSizeType }
     *     
     */
    public OriginalSizeType getOriginalSize() {
        return originalSize;
    }

    /**
     * originalSize プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalSizeType }
     *     
     */
    public void setOriginalSize(OriginalSizeType value) {
        this.originalSize = value;
    }

    /**
     * line プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine() {
        return line;
    }

    /**
     * line プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine(String value) {
        this.line = value;
    }

    /**
     * qualityTransmit プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQualityTransmit() {
        // Named with "is" but returns Boolean, so it may be null. Unboxing that null in a
        // condition throws NullPointerException.
        return qualityTransmit;
    }

    /**
     * qualityTransmit プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQualityTransmit(Boolean value) {
        this.qualityTransmit = value;
    }

    /**
     * mailBoxTransmission プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link MailBoxTransmissionType }
     *     
     */
    public MailBoxTransmissionType getMailBoxTransmission() {
        return mailBoxTransmission;
    }

    /**
     * mailBoxTransmission プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link MailBoxTransmissionType }
     *     
     */
    public void setMailBoxTransmission(MailBoxTransmissionType value) {
        this.mailBoxTransmission = value;
    }

    /**
     * polling プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link PollingType }
     *     
     */
    public PollingType getPolling() {
        return polling;
    }

    /**
     * polling プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link PollingType }
     *     
     */
    public void setPolling(PollingType value) {
        this.polling = value;
    }

    /**
     * delayedTransmit プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDelayedTransmit() {
        return delayedTransmit;
    }

    /**
     * delayedTransmit プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDelayedTransmit(Duration value) {
        this.delayedTransmit = value;
    }

    /**
     * priorityTransmit プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPriorityTransmit() {
        // Same as isQualityTransmit: the result may be null when the PriorityTransmit element was
        // absent.
        return priorityTransmit;
    }

    /**
     * priorityTransmit プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriorityTransmit(Boolean value) {
        this.priorityTransmit = value;
    }

}
