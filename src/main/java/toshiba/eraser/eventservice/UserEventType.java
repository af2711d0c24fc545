package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.AccessTypeNameType;
import toshiba.eraser.common.ServerTypeNameType;

/**
 * <p>userEventType のJavaクラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="userEventType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="eventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UserName" type="userNameType" minOccurs="0"/&gt;
 *         &lt;element name="Domain" type="domainType" minOccurs="0"/&gt;
 *         &lt;element name="DepartmentCode" type="departmentCodeType" minOccurs="0"/&gt;
 *         &lt;element name="AccessType" type="accessTypeNameType" minOccurs="0"/&gt;
 *         &lt;element name="ServerType" type="serverTypeNameType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userEventType", propOrder = {
    "userName",
    "domain",
    "departmentCode",
    "accessType",
    "serverType"
})
public class UserEventType
    extends EventType
    implements Serializable
{

    // All five elements are optional and are left out when null. They are written in propOrder,
    // after the content inherited from EventType. Reordering the fields changes nothing on the
    // wire, but editing propOrder does.
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Domain")
    protected String domain;
    @XmlElement(name = "DepartmentCode")
    protected String departmentCode;
    // Bound to an enum from the common package but written as plain xs:string text, as
    // @XmlSchemaType records.
    @XmlElement(name = "AccessType")
    @XmlSchemaType(name = "string")
    protected AccessTypeNameType accessType;
    // Same treatment as accessType: enum in Java, string in the XML.
    @XmlElement(name = "ServerType")
    @XmlSchemaType(name = "string")
    protected ServerTypeNameType serverType;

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
        // Stored as given with no trimming or length check. Passing null removes the UserName
        // element from the output.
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
     * accessType プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link AccessTypeNameType }
     *     
     */
    public AccessTypeNameType getAccessType() {
        return accessType;
    }

    /**
     * accessType プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link AccessTypeNameType }
     *     
     */
    public void setAccessType(AccessTypeNameType value) {
        this.accessType = value;
    }

    /**
     * serverType プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ServerTypeNameType }
     *     
     */
    public ServerTypeNameType getServerType() {
        return serverType;
    }

    /**
     * serverType プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ServerTypeNameType }
     *     
     */
    public void setServerType(ServerTypeNameType value) {
        this.serverType = value;
    }

}
