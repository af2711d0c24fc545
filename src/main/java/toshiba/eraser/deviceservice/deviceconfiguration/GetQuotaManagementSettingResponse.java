/*
 * Response that returns the quota management settings as one QuotaManagementSetting child inside a
 * top-level getQuotaManagementSettingResponse element. FIELD access makes JAXB bind the protected
 * field directly, so the getter and setter exist only for Java callers. The single propOrder entry
 * fixes the child sequence.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.QuotaManagementSettingType;

/**
 * <p>
 * QuotaManagementSetting
 * <p>
 * 
 * <p>css_nostyle
 *       <Figure type="class">
 *         <Caption>[GetQuotaManagementSettingResponse]のクラス構成</Caption>
 *          <Img src="images/UT022_GetQuotaManagementSettingResponse.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>GetQuotaManagementSettingResponse</td></tr>
 *                     <tr><td>属性名</td><td>quotaManagementSetting</td></tr>
 *                     <tr><td>型</td><td> QuotaManagementSettingType</td></tr>
 *                     <tr><td>Multiplicity</td><td>1</td></tr>
 *                     <tr><td>属性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>クォータ管理機能の設定を格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *          </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quotaManagementSetting"
})
@XmlRootElement(name = "getQuotaManagementSettingResponse")
public class GetQuotaManagementSettingResponse
    implements Serializable
{

    // The tag comes from the annotation's name, with its capital Q, not from the field name.
    // Required is not checked when marshalling, so a null setting produces no child element.
    @XmlElement(name = "QuotaManagementSetting", required = true)
    protected QuotaManagementSettingType quotaManagementSetting;

    /**
     * QuotaManagementSetting
     * 
     * @return
     *     possible object is
     *     {@link QuotaManagementSettingType }
     *     
     */
    public QuotaManagementSettingType getQuotaManagementSetting() {
        // Returns the stored reference itself, so changes made through it alter this response.
        return quotaManagementSetting;
    }

    /**
     * QuotaManagementSetting
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaManagementSettingType }
     *     
     */
    public void setQuotaManagementSetting(QuotaManagementSettingType value) {
        // Replaces the reference. Passing null removes the element from the next marshal.
        this.quotaManagementSetting = value;
    }

}
