package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 
 * <p>css_nostyle
 *       <Figure type="class">
 *         <Caption>[GetNetworkSettingRespons]のクラス構成</Caption>
 *          <Img src="images/UT002_GetNetworkSettingRespons.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>GetNetworkSettingRespons</td></tr>
 *                     <tr><td>属性名</td><td>NetworkSetting</td></tr>
 *                     <tr><td>型</td><td> AbstractNetworkSettingType</td></tr>
 *                     <tr><td>多重度属</td><td>1..*</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>ネットワーク設定を格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *      </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "networkSetting"
})
@XmlRootElement(name = "getNetworkSettingResponse")
public class GetNetworkSettingResponse
    implements Serializable
{

    // This holds any mix of AbstractNetworkSettingType subclasses, such as
    // DirectoryServiceListType. Each entry is a repeated NetworkSetting element carrying its
    // concrete type.
    @XmlElement(name = "NetworkSetting", required = true)
    protected List<AbstractNetworkSettingType> networkSetting;

    /**
     * Gets the value of the networkSetting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkSetting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkSetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractNetworkSettingType }
     * 
     * 
     */
    public List<AbstractNetworkSettingType> getNetworkSetting() {
        // The list is created on first access, so callers can add to it without a null check, and
        // it is never copied. An empty list marshals with no NetworkSetting element.
        if (networkSetting == null) {
            networkSetting = new ArrayList<AbstractNetworkSettingType>();
        }
        return this.networkSetting;
    }

}
