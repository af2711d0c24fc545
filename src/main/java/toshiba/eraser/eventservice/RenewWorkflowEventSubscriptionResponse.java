/*
 * Reply to a workflow subscription renewal, carrying one result value that JAXB binds through the
 * field.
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
 * ワークフローイベントSubscriptionの更新結果。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "renewWorkflowEventSubscriptionResponse")
public class RenewWorkflowEventSubscriptionResponse implements Serializable {

    // Emitted as xs:string in the schema. It is declared required, yet it stays null until
    // setResult is called.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected OperationResultType result;

    /**
     * Registrationの更新処理結果を取得する。
     *
     */
    public OperationResultType getResult() {
        // Returns null for a reply that lacked a Result element.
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
