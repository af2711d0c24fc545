/*
 * Reply to a document subscription renewal, holding one result value that JAXB reads and writes
 * through the field.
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

/**
 * RenewDocumentEventSubscriptionの更新結果。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "renewDocumentEventSubscriptionResponse")
public class RenewDocumentEventSubscriptionResponse implements Serializable {

    // Written as xs:string in the schema. It is declared required, but it remains null until
    // setResult assigns it.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected OperationResultType result;

    /**
     * Registrationの更新処理結果を取得する。
     *
     */
    public OperationResultType getResult() {
        // Yields null if the Result element was missing from the unmarshalled reply.
        return result;
    }

    /**
     * Registrationの更新処理結果を設定する。
     *
     */
    public void setResult(OperationResultType value) {
        this.result = value;
    }

}
