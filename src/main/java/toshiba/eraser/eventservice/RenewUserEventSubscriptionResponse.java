/*
 * Reply to a user subscription renewal, with a single result value bound to XML through the field.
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
 * RenewUserEventSubscriptionの更新結果。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "renewUserEventSubscriptionResponse")
public class RenewUserEventSubscriptionResponse implements Serializable {

    // Mapped to xs:string in the schema. It is declared required, but it is null until setResult
    // is called.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected OperationResultType result;

    /**
     * Registrationの更新処理結果を取得する。
     *
     */
    public OperationResultType getResult() {
        // Null when the Result element was absent from the reply.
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
