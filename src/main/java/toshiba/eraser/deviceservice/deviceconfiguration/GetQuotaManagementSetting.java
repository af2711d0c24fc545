package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * QuotaManagementSetting
 * 
 * <p>css_nostyle
 *       <Figure type="class">
 *         <Caption>[GetQuotaManagementSetting]のクラス構成</Caption>
 *          <Img src="images/UT022_GetQuotaManagementSetting.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>GetQuotaManagementSetting</td></tr>
 *                     <tr><td>属性名</td><td></td></tr>
 *                     <tr><td>型</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>GetQuotaManagementSetting</td></tr>
 *                     <tr><td>補足</td><td></td></tr>
 *                 </table> 
 *                ]] >
 *               </Alt>
 *              </Img>
 *            </Figure>
 *          </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getQuotaManagementSetting")
public class GetQuotaManagementSetting
    implements Serializable
{

}
