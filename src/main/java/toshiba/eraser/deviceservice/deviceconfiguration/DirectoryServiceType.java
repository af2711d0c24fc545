package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *          RDH Definition
 *          Setting of Directory Service Function
 *       
 * 
 * <p>Java class for DirectoryServiceType complex type.
 * 
 * <p>
 * <p>css_nostyle
 *       <Figure type="class">
 *         <Caption>DirectoryServiceTypeのクラス構成</Caption>
 *          <Img src="images/UT001_DirectoryServiceType.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>DirectoryServiceType</td></tr>
 *                     <tr><td>属性名</td><td>Name</td></tr>
 *                     <tr><td>型</td><td> String</td></tr>
 *                     <tr><td>多重度属</td><td>1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>DirectoryServiceと接続する名称を格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *       <Figure type="class">
 *         <Caption>DirectoryServiceTypeのクラス構成</Caption>
 *          <Img src="images/UT001_DirectoryServiceType.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>DirectoryServiceType</td></tr>
 *                     <tr><td>属性名</td><td>IPAddress</td></tr>
 *                     <tr><td>型</td><td> String</td></tr>
 *                     <tr><td>多重度属</td><td>1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>DirectoryServiceと接続するためのIPアドレスを格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *       <Figure type="class">
 *         <Caption>DirectoryServiceTypeのクラス構成</Caption>
 *          <Img src="images/UT001_DirectoryServiceType.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>DirectoryServiceType</td></tr>
 *                     <tr><td>属性名</td><td>PortNumber</td></tr>
 *                     <tr><td>型</td><td> int</td></tr>
 *                     <tr><td>多重度属</td><td>0..1</td></tr>
 *                     <tr><td>性特徴</td><td>デフォルト値：389</td></tr>
 *                     <tr><td>属性説明</td><td>DirectoryServiceと接続するためのインターネットプロトコル接続ポートを格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *       <Figure type="class">
 *         <Caption>DirectoryServiceTypeのクラス構成</Caption>
 *          <Img src="images/UT001_DirectoryServiceType.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>DirectoryServiceType</td></tr>
 *                     <tr><td>属性名</td><td>Authentication</td></tr>
 *                     <tr><td>型</td><td> DirectoryServiceAuthenticationMethodNameType</td></tr>
 *                     <tr><td>多重度属</td><td>1</td></tr>
 *                     <tr><td>性特徴</td><td>デフォルト値：Auto</td></tr>
 *                     <tr><td>属性説明</td><td>Directory Serviceの認証方式名を格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *       <Figure type="class">
 *         <Caption>DirectoryServiceTypeのクラス構成</Caption>
 *          <Img src="images/UT001_DirectoryServiceType.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>DirectoryServiceType</td></tr>
 *                     <tr><td>属性名</td><td>SearchBase</td></tr>
 *                     <tr><td>型</td><td> String</td></tr>
 *                     <tr><td>多重度属</td><td>0..1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>Directory ServiceのLDAPディレクトリサービスで、検索のツリーを選択する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *       <Figure type="class">
 *         <Caption>DirectoryServiceTypeのクラス構成</Caption>
 *          <Img src="images/UT001_DirectoryServiceType.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>DirectoryServiceType</td></tr>
 *                     <tr><td>属性名</td><td>UserName</td></tr>
 *                     <tr><td>型</td><td> String</td></tr>
 *                     <tr><td>多重度属</td><td>0..1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>Directory Serviceに対する認証のユーザ名を格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *       <Figure type="class">
 *         <Caption>DirectoryServiceTypeのクラス構成</Caption>
 *          <Img src="images/UT001_DirectoryServiceType.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>DirectoryServiceType</td></tr>
 *                     <tr><td>属性名</td><td>Password</td></tr>
 *                     <tr><td>型</td><td> String</td></tr>
 *                     <tr><td>多重度属</td><td>0..1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>Directory Serviceに対する認証のパスワードを格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *       <Figure type="class">
 *         <Caption>DirectoryServiceTypeのクラス構成</Caption>
 *          <Img src="images/UT001_DirectoryServiceType.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>DirectoryServiceType</td></tr>
 *                     <tr><td>属性名</td><td>SearchTimeout</td></tr>
 *                     <tr><td>型</td><td> int</td></tr>
 *                     <tr><td>多重度属</td><td>0..1</td></tr>
 *                     <tr><td>性特徴</td><td>デフォルト値：1</td></tr>
 *                     <tr><td>属性説明</td><td>Directory Serviceで検索のタイムアウトを格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *       <Figure type="class">
 *         <Caption>DirectoryServiceTypeのクラス構成</Caption>
 *          <Img src="images/UT001_DirectoryServiceType.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>DirectoryServiceType</td></tr>
 *                     <tr><td>属性名</td><td>EnableSSL</td></tr>
 *                     <tr><td>型</td><td> SSLCertType</td></tr>
 *                     <tr><td>多重度属</td><td>1</td></tr>
 *                     <tr><td>性特徴</td><td>デフォルト値：Disable</td></tr>
 *                     <tr><td>属性説明</td><td>SSL/TLS通信機能が有効か無効かを格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *       <Figure type="class">
 *         <Caption>DirectoryServiceTypeのクラス構成</Caption>
 *          <Img src="images/UT001_DirectoryServiceType.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>DirectoryServiceType</td></tr>
 *                     <tr><td>属性名</td><td>SSLPortNumber</td></tr>
 *                     <tr><td>型</td><td> int</td></tr>
 *                     <tr><td>多重度属</td><td>0..1</td></tr>
 *                     <tr><td>性特徴</td><td>デフォルト値：636</td></tr>
 *                     <tr><td>属性説明</td><td>
 *                                     SSL通信時、
 *                                     同時に使用するTCP上のポート番号を格納する。
 *                     </td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *       <Figure type="class">
 *         <Caption>DirectoryServiceTypeのクラス構成</Caption>
 *          <Img src="images/UT001_DirectoryServiceType.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>DirectoryServiceType</td></tr>
 *                     <tr><td>属性名</td><td>Default</td></tr>
 *                     <tr><td>型</td><td> boolean</td></tr>
 *                     <tr><td>多重度属</td><td>0..1</td></tr>
 *                     <tr><td>性特徴</td><td>デフォルト値：false</td></tr>
 *                     <tr><td>属性説明</td><td>
 *                                     スキャンアプリのサーバ電話 帳設定時のデフォルトとするかどうかを格納する。
 *                     </td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *       <Figure type="class">
 *         <Caption>DirectoryServiceTypeのクラス構成</Caption>
 *          <Img src="images/UT001_DirectoryServiceType.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>DirectoryServiceType</td></tr>
 *                     <tr><td>属性名</td><td>ID</td></tr>
 *                     <tr><td>型</td><td> Integer</td></tr>
 *                     <tr><td>多重度属</td><td>0..1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>Directory Serviceの番号を格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *        </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directoryServiceType", propOrder = {
    "name",
    "ipAddress",
    "portNumber",
    "authentication",
    "searchBase",
    "userName",
    "password",
    "searchTimeout",
    "enableSSL",
    "sslPortNumber",
    "_default",
    "id"
})
public class DirectoryServiceType
    extends AbstractNetworkServiceType
    implements Serializable
{

    // Fields are bound directly because access is by field. XML order follows propOrder, not the
    // order of declaration. Renaming a field means updating propOrder as well, or the JAXB context
    // fails to build.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "IPAddress", required = true)
    protected String ipAddress;
    // This is a primitive int, so a new instance holds 0, not 389; the annotated default is not a
    // field initializer. Being primitive it is never null, so PortNumber is always written even
    // though the schema lets it be absent.
    @XmlElement(name = "PortNumber", defaultValue = "389")
    protected int portNumber;
    // This is required with a default of Auto, yet the field starts null on a new instance, so set
    // it explicitly when building a request. It is written as the enum's XML text, such as
    // Digest-MD5.
    @XmlElement(name = "Authentication", required = true, defaultValue = "Auto")
    @XmlSchemaType(name = "string")
    protected DirectoryServiceAuthenticationMethodNameType authentication;
    // SearchBase, UserName and Password are optional strings, and a null value leaves each of them
    // out of the XML.
    @XmlElement(name = "SearchBase")
    protected String searchBase;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    // A new instance starts at 0, not the annotated default of 1. Because the field is primitive,
    // it is always written.
    @XmlElement(name = "SearchTimeout", defaultValue = "1")
    protected int searchTimeout;
    // This is required with a default of Disable, but it is null on a new instance until set. It
    // is written as the SSLCertType XML text.
    @XmlElement(name = "EnableSSL", required = true, defaultValue = "Disable")
    @XmlSchemaType(name = "string")
    protected SSLCertType enableSSL;
    // A new instance starts at 0 rather than 636. This is kept separate from portNumber, so both
    // values are sent together, for example 389 and 636.
    @XmlElement(name = "SSLPortNumber", defaultValue = "636")
    protected int sslPortNumber;
    // The field is named _default because default is a Java keyword; the XML element is still
    // Default. It starts false, which matches its annotated default, and it is always written.
    @XmlElement(name = "Default", defaultValue = "false")
    protected boolean _default;
    // This is Integer rather than int, so an unset ID stays null and the ID element is left out.
    // Unlike the int fields above, it is not written when unset.
    @XmlElement(name = "ID")
    protected Integer id;

    /**
     * Name
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Name
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * IPAddress
     * 
     */
    public String getIPAddress() {
        // The accessors use IPAddress while the field is ipAddress. With field access, only the
        // field and its annotation decide the XML, so renaming these methods does not change it.
        return ipAddress;
    }

    /**
     * IPAddress
     * 
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * PortNumber
     * 
     */
    public int getPortNumber() {
        return portNumber;
    }

    /**
     * PortNumber
     * 
     */
    public void setPortNumber(int value) {
        this.portNumber = value;
    }

    /**
     * Authentication
     * 
     * @return
     *     possible object is
     *     {@link DirectoryServiceAuthenticationMethodNameType }
     *     
     */
    public DirectoryServiceAuthenticationMethodNameType getAuthentication() {
        return authentication;
    }

    /**
     * Authentication
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryServiceAuthenticationMethodNameType }
     *     
     */
    public void setAuthentication(DirectoryServiceAuthenticationMethodNameType value) {
        this.authentication = value;
    }

    /**
     * SearchBase
     * 
     */
    public String getSearchBase() {
        return searchBase;
    }

    /**
     * SearchBase
     * 
     */
    public void setSearchBase(String value) {
        this.searchBase = value;
    }

    /**
     * UserName
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * UserName
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Password
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Password
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * SearchTimeout
     * 
     */
    public int getSearchTimeout() {
        return searchTimeout;
    }

    /**
     * SearchTimeout
     * 
     */
    public void setSearchTimeout(int value) {
        this.searchTimeout = value;
    }

    /**
     * EnableSSL
     * 
     * @return
     *     possible object is
     *     {@link SSLCertType }
     *     
     */
    public SSLCertType getEnableSSL() {
        return enableSSL;
    }

    /**
     * EnableSSL
     * 
     * @param value
     *     allowed object is
     *     {@link SSLCertType }
     *     
     */
    public void setEnableSSL(SSLCertType value) {
        this.enableSSL = value;
    }

    /**
     * SSLPortNumber
     * 
     */
    public int getSSLPortNumber() {
        return sslPortNumber;
    }

    /**
     * SSLPortNumber
     * 
     */
    public void setSSLPortNumber(int value) {
        this.sslPortNumber = value;
    }

    /**
     * Default
     * 
     */
    public boolean isDefault() {
        // The boolean accessor uses the is prefix and drops the field's underscore.
        return _default;
    }

    /**
     * Default
     * 
     */
    public void setDefault(boolean value) {
        this._default = value;
    }

    /**
     * ID
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getID() {
        return id;
    }

    /**
     * ID
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setID(Integer value) {
        this.id = value;
    }

}
