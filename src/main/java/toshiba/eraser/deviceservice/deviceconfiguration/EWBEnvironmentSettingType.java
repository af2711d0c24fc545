package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.StringListType;

/**
 * 
 *          RDH Definition
 * 			Setting of Embedded Web Browser Function
 *       
 * 
 * <p>Java class for EWBEnvironmentSettingType complex type.
 * 
 * <p>
 * <p>css_nostyle
 *       <Figure type="class">
 *         <Caption>EWBEnvironmentSettingTypeのクラス構成</Caption>
 *          <Img src="images/UT001_EWBEnvironmentSettingType.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>EWBEnvironmentSettingType</td></tr>
 *                     <tr><td>属性名</td><td>HomePage</td></tr>
 *                     <tr><td>型</td><td> String</td></tr>
 *                     <tr><td>多重度属</td><td>0..1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>
 *                                     サーバログイン後、機能画面から切り替わるEMBEDDED WEB BROWSER 機能のホームページのURLを格納する。
 *                     </td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *       <Figure type="class">
 *         <Caption>EWBEnvironmentSettingTypeのクラス構成</Caption>
 *          <Img src="images/UT001_EWBEnvironmentSettingType_1.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>EWBEnvironmentSettingType</td></tr>
 *                     <tr><td>属性名</td><td>Proxy</td></tr>
 *                     <tr><td>型</td><td> ProxySettingType</td></tr>
 *                     <tr><td>多重度属</td><td>0 .. 1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>
 *                     設定するEWBのProxyサーバの設定を
 *                     格納する
 *                     </td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *       <Figure type="class">
 *         <Caption>EWBEnvironmentSettingTypeのクラス構成</Caption>
 *          <Img src="images/UT001_EWBEnvironmentSettingType_2.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>EWBEnvironmentSettingType</td></tr>
 *                     <tr><td>属性名</td><td>TrustedServerList</td></tr>
 *                     <tr><td>型</td><td> StringListType</td></tr>
 *                     <tr><td>多重度属</td><td>0..1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>ビルのシステム設定でセキュリティレベルが「最小」の場合、cgi/tmregist.cgiまたはをDFEのURLからファイルを開くためのURLリストを格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *       <Figure type="class">
 *         <Caption>EWBEnvironmentSettingTypeのクラス構成</Caption>
 *          <Img src="images/UT001_EWBEnvironmentSettingType_3.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>EWBEnvironmentSettingType</td></tr>
 *                     <tr><td>属性名</td><td>URLList</td></tr>
 *                     <tr><td>型</td><td> URLListType</td></tr>
 *                     <tr><td>多重度属</td><td>0..1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>ファイルを開くためのURLが設定されたURLリストを格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *       
 *        </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eWBEnvironmentSettingType", propOrder = {
    "homePage",
    "proxy",
    "trustedServerList",
    "urlList"
})
public class EWBEnvironmentSettingType
    extends AbstractEnvironmentSettingType
    implements Serializable
{

    // All four elements are optional, and a null field leaves its element out. When present they
    // are written in propOrder: HomePage, Proxy, TrustedServerList, URLList. As a subclass of
    // AbstractEnvironmentSettingType, this type can be carried where the base type is expected,
    // with the concrete type marked in the XML.
    @XmlElement(name = "HomePage")
    protected String homePage;
    // The nested proxy object is held by reference, and the setter does not copy it.
    @XmlElement(name = "Proxy")
    protected ProxySettingType proxy;
    // This uses StringListType from the common package, while URLList uses URLListType from this
    // package. The two lists are separate elements, and neither is derived from the other.
    @XmlElement(name = "TrustedServerList")
    protected StringListType trustedServerList;
    // The field is urlList, but the element is URLList and the accessors are getURLList and
    // setURLList. With field access, the annotation alone fixes the XML name.
    @XmlElement(name = "URLList")
    protected URLListType urlList;

    /**
     * HomePage
     * 
     */
    public String getHomePage() {
        return homePage;
    }

    /**
     * HomePage
     * 
     */
    public void setHomePage(String value) {
        this.homePage = value;
    }

    /**
     * Proxy
     * 
     * @return
     *     possible object is
     *     {@link ProxySettingType }
     *     
     */
    public ProxySettingType getProxy() {
        return proxy;
    }

    /**
     * Proxy
     * 
     * @param value
     *     allowed object is
     *     {@link ProxySettingType }
     *     
     */
    public void setProxy(ProxySettingType value) {
        this.proxy = value;
    }

    /**
     * TrustedServerList
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getTrustedServerList() {
        return trustedServerList;
    }

    /**
     * TrustedServerList
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setTrustedServerList(StringListType value) {
        this.trustedServerList = value;
    }

    /**
     * URLList
     * 
     * @return
     *     possible object is
     *     {@link URLListType }
     *     
     */
    public URLListType getURLList() {
        return urlList;
    }

    /**
     * URLList
     * 
     * @param value
     *     allowed object is
     *     {@link URLListType }
     *     
     */
    public void setURLList(URLListType value) {
        this.urlList = value;
    }

}
