package toshiba.eraser.deviceservice.devicecontrol;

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
 *         &lt;element ref="{http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceControl}Result"/&gt;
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
@XmlRootElement(name = "lockScreenResponse")
public class LockScreenResponse implements Serializable {

    // Bound as the qualified element "Result" and written as the enum's string form. With field
    // access, JAXB uses this field directly, so any logic added to the accessors is skipped during
    // binding.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected OperationResultType result;

    /**
     * ゲットの結果.
     *
     * @return possible object is
     * {@link OperationResultType }
     */
    public OperationResultType getResult() {
        // Null until set, or when a reply lacking Result was read without schema validation.
        return result;
    }

    /**
     * セットの結果.
     *
     * @param value allowed object is
     *              {@link OperationResultType }
     */
    public void setResult(OperationResultType value) {
        // Stores the value unchecked, null included.
        this.result = value;
    }

}
