/*
 * Request that uploads role information: a file name, the file content as binary data and an
 * import method, written in that order under root element importRoleInfoFile. The propOrder alone
 * fixes the element sequence, so reordering the Java fields changes nothing in the XML, while
 * editing propOrder does.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.ImportMethodNameType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fileName", "roleInfo", "methodType"})
@XmlRootElement(name = "importRoleInfoFile")
public class ImportRoleInfoFile
    implements Serializable
{

    // Only a label sent alongside the content; nothing here opens or reads a file by this name.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // The octet-stream MIME type lets JAXB send these bytes as an MTOM/XOP attachment rather than
    // inline base64 when the runtime has attachments enabled.
    @XmlElement(name = "RoleInfo", required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler roleInfo;
    // Written as the enum's string value because of the string schema type; it starts null and is
    // required, so set it before marshalling.
    @XmlElement(name = "MethodType", required = true)
    @XmlSchemaType(name = "string")
    protected ImportMethodNameType methodType;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public DataHandler getRoleInfo() {
        return roleInfo;
    }

    public void setRoleInfo(DataHandler value) {
        this.roleInfo = value;
    }

    public ImportMethodNameType getMethodType() {
        return methodType;
    }

    public void setMethodType(ImportMethodNameType value) {
        this.methodType = value;
    }

}
