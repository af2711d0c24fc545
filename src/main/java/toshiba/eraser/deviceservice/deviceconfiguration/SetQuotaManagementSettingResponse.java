/*
 * JAXB root element that answers a quota management setting request with a single Result element
 * holding the operation outcome.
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
@XmlRootElement(name = "setQuotaManagementSettingResponse")
public class SetQuotaManagementSettingResponse implements Serializable {

    // Serialized as the text of the result value; nothing here enforces the required flag, so an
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
