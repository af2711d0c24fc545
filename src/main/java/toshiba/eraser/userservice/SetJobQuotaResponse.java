/*
 * Response payload for the job quota assignment, holding one Result value of OperationResultType
 * behind Lombok accessors.
 */
package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import toshiba.eraser.common.OperationResultType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@Setter @Getter
@XmlRootElement(name = "setJobQuotaResponse")
public class SetJobQuotaResponse implements Serializable
{
    // Mapped to xs:string, the enum is marshalled as text. The schema calls it required, but a
    // null value is still accepted here and just left out of the output.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected OperationResultType result;
}
