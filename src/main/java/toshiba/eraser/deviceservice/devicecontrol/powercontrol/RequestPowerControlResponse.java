package toshiba.eraser.deviceservice.devicecontrol.powercontrol;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.OperationResultType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceControl/PowerControl}Result"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "requestPowerControlResponse")
public class RequestPowerControlResponse implements Serializable {

    // This Result is qualified with the PowerControl namespace, not the DeviceControl one, so the
    // two are distinct elements. It is bound by field as its enum string.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected OperationResultType result;

    /**
     * ゲットの実行結果.
     *
     * @return possible object is
     * {@link OperationResultType }
     */
    public OperationResultType getResult() {
        // Null until set, or when an unvalidated reply omitted Result.
        return result;
    }

    /**
     * セットの実行結果.
     *
     * @param value allowed object is
     *              {@link OperationResultType }
     */
    public void setResult(OperationResultType value) {
        // Stores the value unchecked, null included.
        this.result = value;
    }

}
