package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *          RDH Definition
 * 			Setting of Domain Authentication
 *       
 * 
 * <p>Java class for DomainAuthenticationSettingType complex type.
 * 
 * <p>
 * <p>css_nostyle
 *       <Figure type="class">
 *         <Caption>DomainAuthenticationSettingTypeのクラス構成</Caption>
 *          <Img src="images/UT033_DomainAuthenticationSettingType.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>DomainAuthenticationSettingType</td></tr>
 *                     <tr><td>属性名</td><td>ID</td></tr>
 *                     <tr><td>型</td><td> int</td></tr>
 *                     <tr><td>多重度属</td><td>1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>ドメインIDを格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *       <Figure type="class">
 *         <Caption>DomainAuthenticationSettingTypeのクラス構成</Caption>
 *          <Img src="images/UT033_DomainAuthenticationSettingType_1.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>DomainAuthenticationSettingType</td></tr>
 *                     <tr><td>属性名</td><td>DomainName</td></tr>
 *                     <tr><td>型</td><td> String</td></tr>
 *                     <tr><td>多重度属</td><td>1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>ドメイン名を格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *       <Figure type="class">
 *         <Caption>DomainAuthenticationSettingTypeのクラス構成</Caption>
 *          <Img src="images/UT033_DomainAuthenticationSettingType_2.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>DomainAuthenticationSettingType</td></tr>
 *                     <tr><td>属性名</td><td>PDC</td></tr>
 *                     <tr><td>型</td><td> String</td></tr>
 *                     <tr><td>多重度属</td><td>0..1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>プライマリーDCを格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *       <Figure type="class">
 *         <Caption>DomainAuthenticationSettingTypeのクラス構成</Caption>
 *          <Img src="images/UT033_DomainAuthenticationSettingType_3.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>DomainAuthenticationSettingType</td></tr>
 *                     <tr><td>属性名</td><td>BDC</td></tr>
 *                     <tr><td>型</td><td> String</td></tr>
 *                     <tr><td>多重度属</td><td>0..1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>セカンダリーDCを格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *            </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainAuthenticationSettingType", propOrder = {
    "id",
    "domainName",
    "pdc",
    "bdc"
})
public class DomainAuthenticationSettingType
    implements Serializable
{

    // This is a primitive int, so a new instance holds 0 and ID is always written. Unlike
    // DomainName it is not marked required, but being primitive it can never be left out when
    // marshalling.
    @XmlElement(name = "ID")
    protected int id;
    // DomainName is the only element in this type marked required. It is null on a new instance
    // until set.
    @XmlElement(name = "DomainName", required = true)
    protected String domainName;
    // PDC and BDC are optional, and a null value leaves the element out. The order is always ID,
    // DomainName, PDC, BDC, as propOrder fixes it.
    @XmlElement(name = "PDC")
    protected String pdc;
    @XmlElement(name = "BDC")
    protected String bdc;

    /**
     * ID
     * 
     */
    public int getID() {
        return id;
    }

    /**
     * ID
     * 
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * DomainName
     * 
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * DomainName
     * 
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * PDC
     * 
     */
    public String getPDC() {
        // The accessor names use the upper-case PDC and BDC forms while the fields are pdc and
        // bdc. The XML follows the field annotations, not these method names.
        return pdc;
    }

    /**
     * PDC
     * 
     */
    public void setPDC(String value) {
        this.pdc = value;
    }

    /**
     * BDC
     * 
     */
    public String getBDC() {
        return bdc;
    }

    /**
     * BDC
     * 
     */
    public void setBDC(String value) {
        this.bdc = value;
    }

}
