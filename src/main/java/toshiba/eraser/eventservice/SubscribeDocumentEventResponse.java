/*
 * Root element subscribeDocumentEventResponse carrying a single mandatory Result, with JAXB
 * accessing the field directly.
 */
package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.OperationResultType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "result")
@XmlRootElement(name = "subscribeDocumentEventResponse")
public class SubscribeDocumentEventResponse implements Serializable {

    /**
     * Declared as xs:string in the schema, so the result appears as text. The required flag does
     * not stop null from being set or kept.
     */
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
