/*
 * Reply to the end-workflow call: a single operation result under the endWorkflowResponse root
 * element, read through getResult once the response is unmarshalled.
 */
package toshiba.eraser.workflowservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.OperationResultType;

/**
 * FIELD access binds result directly, so setResult is not involved when JAXB fills this object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "endWorkflowResponse")
public class EndWorkflowResponse
    implements Serializable
{

    // Written as an xs:string element named Result; required only marks it mandatory in the
    // schema, and a newly built instance still holds null here.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected OperationResultType result;

    /**
     * 実行結果を取得します。
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    public OperationResultType getResult() {
        return result;
    }

    /**
     * 実行結果を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    public void setResult(OperationResultType value) {
        this.result = value;
    }

}
