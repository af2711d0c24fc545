package toshiba.eraser.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>eFilingParameterTypeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eFilingParameterType", propOrder = {
    "boxNumber",
    "password",
    "folderName",
    "fileName"
})
public class EFilingParameterType
    extends AbstractConnectorParameterType
    implements Serializable
{

    // BoxNumber is marked required and held as a String. No format or range check is made here.
    @XmlElement(name = "BoxNumber", required = true)
    protected String boxNumber;
    // Password is held as plain text, written as-is in the Password element, and included in Java
    // serialization because this class is Serializable.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "FolderName")
    protected String folderName;
    // FileName is a FileNameType rather than a plain string, so the name and its format travel
    // together.
    @XmlElement(name = "FileName")
    protected FileNameType fileName;

    /**
     * BOXNumberを示す値を取得しします。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxNumber() {
        return boxNumber;
    }

    /**
     * BOXNumberを示す値の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxNumber(String value) {
        this.boxNumber = value;
    }

    /**
     * ボックスのパスワードを示す値を取得しします。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * ボックスのパスワードを示す値の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * フォルダ名を示す値を取得しします。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderName() {
        return folderName;
    }

    /**
     * フォルダ名を示す値の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderName(String value) {
        this.folderName = value;
    }

    /**
     * ファイル名ののプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link FileNameType }
     *     
     */
    public FileNameType getFileName() {
        return fileName;
    }

    /**
     * ファイル名ののプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link FileNameType }
     *     
     */
    public void setFileName(FileNameType value) {
        this.fileName = value;
    }

}
