/*
 * Reply to a device subscription renewal, carrying a single result value that JAXB binds through
 * the field.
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
 * RenewDeviceEventSubscriptionの更新結果。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "renewDeviceEventSubscriptionResponse")
public class RenewDeviceEventSubscriptionResponse implements Serializable {

    // @XmlSchemaType maps the result to xs:string in the schema. It is declared required, but it
    // stays null until setResult is called.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected OperationResultType result;

    /**
     * Registrationの更新処理結果を取得する。
     *
     */
    public OperationResultType getResult() {
        // Returns null for a reply whose Result element was absent.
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
