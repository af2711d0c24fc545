package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * デバイス状態ログ情報のエントリ基本属性を示します。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="deviceRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageID" type="messageIDType"/>
 *         &lt;element name="logLevel" type="logLevelType"/>
 *         &lt;element name="timeOfEntry" type="timeOfEntryType"/>
 *         &lt;element name="UserName" type="userNameType"/>
 *         &lt;element name="DomainName" type="domainNameType"/>
 *         &lt;element name="ErrorCode" type="errorCodeType"/>
 *         &lt;element name="DepartmentName" type="departmentNameType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceRecordType", propOrder = {
    "messageID",
    "logLevel",
    "timeOfEntry",
    "userName",
    "domainName",
    "errorCode",
    "departmentName"
})
public class DeviceRecordType
    implements Serializable
{

    // All seven elements are required in the schema and are written in propOrder order. None of
    // the setters rejects null, so the caller must supply every value.
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    // No name is given, so the element name comes from the field. logLevel and timeOfEntry are
    // written in lower camel case, unlike the capitalised elements around them, and renaming
    // either field renames its XML element.
    @XmlElement(required = true)
    protected String logLevel;
    // This is a plain string, not XMLGregorianCalendar. The time format is neither parsed nor
    // checked here, and the value is written exactly as set.
    @XmlElement(required = true)
    protected String timeOfEntry;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    @XmlElement(name = "DomainName", required = true)
    protected String domainName;
    // The code is kept as a string, so values with leading zeros or letters survive unchanged.
    @XmlElement(name = "ErrorCode", required = true)
    protected String errorCode;
    @XmlElement(name = "DepartmentName", required = true)
    protected String departmentName;

    /**
     * デバイスのログイベントを識別するIDを取得します。
     * 			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * デバイスのログイベントを識別するIDを設定します。
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * ログのレベルを取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogLevel() {
        return logLevel;
    }

    /**
     * ログのレベルを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogLevel(String value) {
        // Any string is accepted. The level is not limited to a fixed set here.
        this.logLevel = value;
    }

    /**
     * イベントが発生して記録された時刻を取得します。必要とされる書式は、W3C Extended Log Fileの書式に従います（表32、付録E）。例：（1970-01-01T00:00:00Z OR 2002-10-10T12:00:00-05:00）
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeOfEntry() {
        return timeOfEntry;
    }

    /**
     * イベントが発生して記録された時刻を設定します。必要とされる書式は、W3C Extended Log Fileの書式に従います（表32、付録E）。例：（1970-01-01T00:00:00Z OR 2002-10-10T12:00:00-05:00）
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeOfEntry(String value) {
        this.timeOfEntry = value;
    }

    /**
     * ログの記録時に「認証中」またはログインしているユーザの名前を取得します。
     * 			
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
     * ログの記録時に「認証中」またはログインしているユーザの名前を設定します。
     * 			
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
     * NTLM のドメイン名または LDAP サーバのドメイン名（LDAP Server Admin により指定）を取得します
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * NTLM のドメイン名または LDAP サーバのドメイン名（LDAP Server Admin により指定）を設定します
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * エラーコードを取得します。
     * 			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * エラーコードを設定します。
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * 所属部門名を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * 所属部門名を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

}
