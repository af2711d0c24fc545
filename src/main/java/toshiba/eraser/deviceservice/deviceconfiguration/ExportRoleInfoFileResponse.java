package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * 
 * <p>css_nostyle
 *       <Figure type="class">
 *         <Caption>[ExportRoleInfoFileResponse]のクラス構成</Caption>
 *          <Img src="images/UT029_ExportRoleInfoFileResponse.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table> 
 *                     <tr><td>クラス</td><td>ExportRoleInfoFileResponse</td></tr>
 *                     <tr><td>属性名</td><td>FileName</td></tr>
 *                     <tr><td>型</td><td>string</td></tr>
 *                     <tr><td>多重度属</td><td>0..1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>エクスポートファイルの名前を格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *       <Figure type="class">
 *         <Caption>[ExportRoleInfoFileResponse]のクラス構成</Caption>
 *          <Img src="images/UT029_ExportRoleInfoFileResponse_1.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table> 
 *                     <tr><td>クラス</td><td>ExportRoleInfoFileResponse</td></tr>
 *                     <tr><td>属性名</td><td>RoleInfo</td></tr>
 *                     <tr><td>型</td><td> DataHandler</td></tr>
 *                     <tr><td>多重度属</td><td>1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>RoleInfoを格納する。</td></tr>
 *                     <tr><td>補足説明</td><td></td></tr>
 *                 </table> 
 *                ]]>
 *               </Alt>
 *              </Img>
 *            </Figure>
 *               </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileName",
    "roleInfo"
})
@XmlRootElement(name = "exportRoleInfoFileResponse")
public class ExportRoleInfoFileResponse
    implements Serializable
{

    // This is an optional file name, and a null value leaves FileName out. It is independent of
    // the binary content below and is not checked against it.
    @XmlElement(name = "FileName")
    protected String fileName;
    // This binary content is typed application/octet-stream, and JAXB writes it as base64 text, or
    // as an attachment when MTOM is enabled. The element is required, but the field is null until
    // set.
    @XmlElement(name = "RoleInfo", required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler roleInfo;

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the roleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getRoleInfo() {
        // This returns the DataHandler exactly as stored, the same object that was set.
        return roleInfo;
    }

    /**
     * Sets the value of the roleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setRoleInfo(DataHandler value) {
        this.roleInfo = value;
    }

}
