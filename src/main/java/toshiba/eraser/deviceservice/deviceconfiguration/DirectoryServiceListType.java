package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *          	RDH Definition
 *          Setting of Directory Service Function
 *       
 * 
 * <p>Java class for DirectoryServiceListType complex type.
 * 
 * <p>
 * <p>css_nostyle
 *       <Figure type="class">
 *         <Caption>DirectoryServiceListTypeのクラス構成</Caption>
 *          <Img src="images/UT001_DirectoryServiceListType.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table>
 *                     <tr><td>クラス</td><td>DirectoryServiceListType</td></tr>
 *                     <tr><td>属性名</td><td>DirectoryService</td></tr>
 *                     <tr><td>型</td><td> DirectoryServiceType</td></tr>
 *                     <tr><td>多重度属</td><td>1..*</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>Directory Serviceの設定を格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *        </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directoryServiceListType", propOrder = {
    "directoryService"
})
public class DirectoryServiceListType
    extends AbstractNetworkSettingType
    implements Serializable
{

    // Each entry is written as its own repeated DirectoryService element with no wrapper around
    // the list.
    @XmlElement(name = "DirectoryService", required = true)
    protected List<DirectoryServiceType> directoryService;

    /**
     * Gets the value of the directoryService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directoryService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectoryService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectoryServiceType }
     * 
     * 
     */
    public List<DirectoryServiceType> getDirectoryService() {
        // The list is created lazily, so the getter never returns null. It returns the stored list
        // itself, so adding to it changes what gets marshalled. An empty list writes no
        // DirectoryService element at all.
        if (directoryService == null) {
            directoryService = new ArrayList<DirectoryServiceType>();
        }
        return this.directoryService;
    }

}
