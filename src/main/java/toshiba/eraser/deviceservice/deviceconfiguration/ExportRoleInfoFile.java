/*
 * Request body that names the file format for a role information export. It is written as a
 * top-level exportRoleInfoFile element whose only child is ExportFileFormat. With FIELD access,
 * JAXB binds the protected field and ignores the getter and setter. The single propOrder entry
 * fixes the child sequence.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.ExportFileFormatNameType;

/**
 * <p>
 * 
 * <p>css_nostyle
 *       <Figure type="class">
 *         <Caption>[ExportRoleInfoFile]のクラス構成</Caption>
 *          <Img src="images/UT029_ExportRoleInfoFile.png">
 *              <Alt Language="ja">
 *                 <![CDATA[
 *                 <table> 
 *                     <tr><td>クラス</td><td>ExportRoleInfoFile</td></tr>
 *                     <tr><td>属性名</td><td>ExportFileFormat</td></tr>
 *                     <tr><td>型</td><td> ExportFileFormatNameType</td></tr>
 *                     <tr><td>多重度属</td><td>1</td></tr>
 *                     <tr><td>性特徴</td><td></td></tr>
 *                     <tr><td>属性説明</td><td>エクスポートファイルの形式を格納する。</td></tr>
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
    "exportFileFormat"
})
@XmlRootElement(name = "exportRoleInfoFile")
public class ExportRoleInfoFile
    implements Serializable
{

    // XmlSchemaType marks the value as an XML string, so the format travels as element text.
    // Required affects only the schema, and a null format is omitted when marshalled.
    @XmlElement(name = "ExportFileFormat", required = true)
    @XmlSchemaType(name = "string")
    protected ExportFileFormatNameType exportFileFormat;

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link ExportFileFormatNameType }
     *     
     */
    public ExportFileFormatNameType getExportFileFormat() {
        // Returns the format as last set or unmarshalled, or null if neither has happened.
        return exportFileFormat;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link ExportFileFormatNameType }
     *     
     */
    public void setExportFileFormat(ExportFileFormatNameType value) {
        // Passing null clears the format, and the next marshal then leaves the element out.
        this.exportFileFormat = value;
    }

}
