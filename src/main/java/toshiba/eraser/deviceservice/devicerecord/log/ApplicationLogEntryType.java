package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.ParameterListType;

/**
 *アプリケーション実行のログを示します。このログ情報はすべてCSV形式で保存されます。
 * 
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="applicationLogEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="workflowInfoLogEntryType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationName" type="applicationNameType"/>
 *         &lt;element name="Parameter" type="ParameterListType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationLogEntryType", propOrder = {
    "applicationName",
    "parameter"
})
public class ApplicationLogEntryType
    extends WorkflowInfoLogEntryType
    implements Serializable
{

    // required = true shapes the schema only. The setter accepts null, and nothing in this class
    // enforces the requirement. These two elements follow the ones inherited from
    // WorkflowInfoLogEntryType.
    @XmlElement(name = "ApplicationName", required = true)
    protected String applicationName;
    @XmlElement(name = "Parameter", required = true)
    protected ParameterListType parameter;

    /**
     * アプリケーションを識別する名前(eSF/JavaVM名)を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * アプリケーションを識別する名前(eSF/JavaVM名)を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * アプリケーションがレイアウト時に設定したアプリケーション固有情報を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ParameterListType }
     *     
     */
    public ParameterListType getParameter() {
        return parameter;
    }

    /**
     * アプリケーションがレイアウト時に設定したアプリケーション固有情報を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterListType }
     *     
     */
    public void setParameter(ParameterListType value) {
        // The ParameterListType instance is stored by reference, so later changes to it show up in
        // this entry.
        this.parameter = value;
    }

}
