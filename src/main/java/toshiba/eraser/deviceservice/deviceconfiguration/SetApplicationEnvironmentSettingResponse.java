/*
 * JAXB root element that answers an application environment setting request with a single Result
 * element holding the operation outcome.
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
@XmlRootElement(name = "setApplicationEnvironmentSettingResponse")
public class SetApplicationEnvironmentSettingResponse implements Serializable {

    // @XmlSchemaType string makes the result appear as its text value in XML; the getter returns
    // null until a value is set.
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
