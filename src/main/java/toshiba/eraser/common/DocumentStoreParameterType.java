package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Parameters of storage destination
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentStoreParameterType", propOrder = {
        "boxNumber",
        "password",
        "folderName",
        "fileName"
})
public class DocumentStoreParameterType
        implements Serializable {

    // required = true marks BoxNumber and FileName as mandatory only in the schema. Without schema
    // validation, a document lacking them still unmarshals and leaves the field null. The box
    // number is text and is never parsed or range-checked here.
    @XmlElement(name = "BoxNumber", required = true)
    protected String boxNumber;
    // The password is held as an ordinary String and written into the XML exactly as set.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "FolderName")
    protected String folderName;
    @XmlElement(name = "FileName", required = true)
    protected String fileName;

    /**
     * Gets the value of the boxNumber property.
     * 
     */
    public String getBoxNumber() {
        return boxNumber;
    }

    /**
     * Sets the value of the boxNumber property.
     * 
     */
    public void setBoxNumber(String value) {
        this.boxNumber = value;
    }

    /**
     * Gets the value of the password property.
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the folderName property.
     * 
     */
    public String getFolderName() {
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     * 
     */
    public void setFolderName(String value) {
        this.folderName = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
