/*
 * Reply paired with CreateRole: the createRoleResponse root element holds one required Result of
 * OperationResultType, declared as xs:string in the schema, inside an anonymous type.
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
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "createRoleResponse")
public class CreateRoleResponse implements Serializable {

    // Null until set or unmarshalled, so code reading a reply should check it before use.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected OperationResultType result;

    public OperationResultType getResult() {
        return this.result;
    }

    public void setResult(OperationResultType value) {
        this.result = value;
    }
}
