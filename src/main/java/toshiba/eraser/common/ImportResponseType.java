package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Response type of Import
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importResponseType", propOrder = {
        "result",
        "operationStatusID"
})
public class ImportResponseType
        implements Serializable {

    // Result is optional and can be null even when OperationStatusID is set, so callers must check
    // both. The enum is written with the schema type string.
    @XmlElement(name = "Result")
    @XmlSchemaType(name = "string")
    protected OperationResultType result;
    // The status ID is kept as opaque text and is not parsed here.
    @XmlElement(name = "OperationStatusID")
    protected String operationStatusID;

    /**
     * Gets the value of the result property.
     * 
     */
    public OperationResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(OperationResultType value) {
        this.result = value;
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
