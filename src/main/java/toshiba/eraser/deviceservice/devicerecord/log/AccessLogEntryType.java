package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 操作のログを示します。このログ情報はすべてCSV形式で保存されます。
 *       
 *       <ul>
 *        <li>
 * Device Recordにて記録した複合機内での操作ログの種別を示す情報です。
 *             <ul>
 *              <li>ログイン</li>
 *              <li>ログイン失敗</li>
 *              <li>ログアウト</li>
 *              <li>スクリーンセーバ開始</li>
 *              <li>スクリーンセーバ停止</li>
 *              <li>指定回数離席</li>
 *              <li>自動ログアウト</li>
 *              <li>ログレベル変更</li>
 *              <li>ログ配送</li>
 *             </ul>
 *           </li>
 *        </ul>
 *       
 *       
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="accessLogEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="operationLogEntryType">
 *       &lt;sequence>
 *         &lt;element ref="OperationType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessLogEntryType", propOrder = {
    "operationType"
})
public class AccessLogEntryType
    extends OperationLogEntryType
    implements Serializable
{

    // Optional element. When null it is left out on marshal, and a document without OperationType
    // unmarshals to null. JAXB writes it after all elements inherited from OperationLogEntryType,
    // because superclass properties come first.
    @XmlElement(name = "OperationType")
    protected String operationType;

    /**
     * 操作種別を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * 操作種別を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        // No check is made on the value. Any string, including null, is stored as given.
        this.operationType = value;
    }

}
