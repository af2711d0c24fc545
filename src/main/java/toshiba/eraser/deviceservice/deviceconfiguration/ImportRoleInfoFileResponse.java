/*
 * Reply to importRoleInfoFile holding one Result element, unmarshalled by JAXB into the common
 * OperationResultType enum that reports the import outcome.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.OperationResultType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "importRoleInfoFileResponse")
public class ImportRoleInfoFileResponse
    implements Serializable
{

    // Sent as a schema string and mapped to the enum constant whose XML value matches; if the
    // Result element is missing this stays null, which callers must tell apart from a real result.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected OperationResultType result;

    public OperationResultType getResult() {
        return result;
    }

    public void setResult(OperationResultType value) {
        this.result = value;
    }

}
