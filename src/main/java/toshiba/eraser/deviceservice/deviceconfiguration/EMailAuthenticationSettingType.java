package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *          RDH Definition
 * 			Setting of User Restriction of E-mail Function
 *       
 * 
 * <p>Java class for EMailAuthenticationSettingType complex type.
 * 
 * <p>
 * <p>css_nostyle
 *       <Figure type="class">
 *         <Caption>EMailAuthenticationSettingTypeのクラス構成</Caption>
 *          <Img src="images/UT001_EMailAuthenticationSettingType.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>EMailAuthenticationSettingType</td></tr>
 *                     <tr><td>属性名</td><td>DenyIFax</td></tr>
 *                     <tr><td>型</td><td> boolean</td></tr>
 *                     <tr><td>多重度属</td><td>1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>iFaxジョブの認証有無を格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *       <Figure type="class">
 *         <Caption>EMailAuthenticationSettingTypeのクラス構成</Caption>
 *          <Img src="images/UT001_EMailAuthenticationSettingType_1.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>EMailAuthenticationSettingType</td></tr>
 *                     <tr><td>属性名</td><td>LDAP</td></tr>
 *                     <tr><td>型</td><td> LDAPSettingType</td></tr>
 *                     <tr><td>多重度属</td><td>0..1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>LDAPの設定をに格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *        </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMailAuthenticationSettingType", propOrder = {
    "denyIFax",
    "ldap"
})
public class EMailAuthenticationSettingType
    extends AbstractSecuritySettingType
    implements Serializable
{

    // This is a primitive boolean, so a new instance holds false. DenyIFax is always written, even
    // though the annotation does not mark it required.
    @XmlElement(name = "DenyIFax")
    protected boolean denyIFax;
    // These optional nested LDAP settings are left out of the XML when null. The setter stores the
    // reference as given, so later changes to the passed object show up here.
    @XmlElement(name = "LDAP")
    protected LDAPSettingType ldap;

    /**
     * DenyIFax
     * 
     */
    public boolean isDenyIFax() {
        return denyIFax;
    }

    /**
     * DenyIFax
     * 
     */
    public void setDenyIFax(boolean value) {
        this.denyIFax = value;
    }

    /**
     * LDAP
     * 
     * @return
     *     possible object is
     *     {@link LDAPSettingType }
     *     
     */
    public LDAPSettingType getLDAP() {
        // This returns the stored LDAPSettingType itself, so edits to it change this setting.
        return ldap;
    }

    /**
     * LDAP
     * 
     * @param value
     *     allowed object is
     *     {@link LDAPSettingType }
     *     
     */
    public void setLDAP(LDAPSettingType value) {
        this.ldap = value;
    }

}
