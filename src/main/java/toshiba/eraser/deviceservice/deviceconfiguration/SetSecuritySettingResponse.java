/*
 * JAXB root element that answers a security setting request with a single Result element holding
 * the operation outcome.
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
@XmlRootElement(name = "setSecuritySettingResponse")
public class SetSecuritySettingResponse implements Serializable {

    // Serialized as the text of the result value; the required flag is not enforced here, so an
    // unset result stays null.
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
