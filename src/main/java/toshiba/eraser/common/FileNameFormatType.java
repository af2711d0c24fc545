package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Format of file name
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileNameFormatType", propOrder = {
        "fileNameFormat",
        "dateFormat",
        "pageNumberFormat",
        "subIdFormat",
        "extension"
})
public class FileNameFormatType
        implements Serializable {

    // Every part is an optional string stored as given. No format syntax is checked here, so a
    // malformed pattern only surfaces wherever the string is interpreted. Each part can be null
    // independently of the others.
    @XmlElement(name = "FileNameFormat")
    protected String fileNameFormat;
    @XmlElement(name = "DateFormat")
    protected String dateFormat;
    @XmlElement(name = "PageNumberFormat")
    protected String pageNumberFormat;
    @XmlElement(name = "SubIdFormat")
    protected String subIdFormat;
    // Despite the name, this is an EntityListType of name/value entities, not a file-name suffix
    // string. A null value omits the element.
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * Gets the value of the fileNameFormat property.
     * 
     */
    public String getFileNameFormat() {
        return fileNameFormat;
    }

    /**
     * Sets the value of the fileNameFormat property.
     * 
     */
    public void setFileNameFormat(String value) {
        this.fileNameFormat = value;
    }

    /**
     * Gets the value of the dateFormat property.
     * 
     */
    public String getDateFormat() {
        return dateFormat;
    }

    /**
     * Sets the value of the dateFormat property.
     * 
     */
    public void setDateFormat(String value) {
        this.dateFormat = value;
    }

    /**
     * Gets the value of the pageNumberFormat property.
     * 
     */
    public String getPageNumberFormat() {
        return pageNumberFormat;
    }

    /**
     * Sets the value of the pageNumberFormat property.
     * 
     */
    public void setPageNumberFormat(String value) {
        this.pageNumberFormat = value;
    }

    /**
     * Gets the value of the subIdFormat property.
     * 
     */
    public String getSubIdFormat() {
        return subIdFormat;
    }

    /**
     * Sets the value of the subIdFormat property.
     * 
     */
    public void setSubIdFormat(String value) {
        this.subIdFormat = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     */
    public EntityListType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     */
    public void setExtension(EntityListType value) {
        this.extension = value;
    }

}
