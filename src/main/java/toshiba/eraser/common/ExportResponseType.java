package toshiba.eraser.common;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Response type of Export
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportResponseType", propOrder = {
        "fileName",
        "data",
        "operationStatusID"
})
public class ExportResponseType
        implements Serializable {

    // Every element is optional. A response may carry a name without data, data without a name, or
    // only the status ID, so callers need to check each one for null.
    @XmlElement(name = "FileName")
    protected String fileName;
    // The content is raw bytes in a DataHandler, and JAXB does not interpret it.
    @XmlElement(name = "Data")
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;
    @XmlElement(name = "OperationStatusID")
    protected String operationStatusID;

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

    /**
     * Gets the value of the data property.
     * 
     */
    public DataHandler getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     */
    public void setData(DataHandler value) {
        this.data = value;
    }

    /**
     * Gets the value of the operationStatusID property.
     * 
     */
    public String getOperationStatusID() {
        return operationStatusID;
    }

    /**
     * Sets the value of the operationStatusID property.
     * 
     */
    public void setOperationStatusID(String value) {
        this.operationStatusID = value;
    }

}
