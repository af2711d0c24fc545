/*
 * Response payload for the group update, returning one Result element whose type is the shared
 * OperationResultType enum.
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
@XmlRootElement(name = "setGroupResponse")
public class SetGroupResponse implements Serializable
{
    // @XmlSchemaType ties the enum to xs:string, so its value appears as text. Because the field
    // is an object, a null here leaves the mandatory element out.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected OperationResultType result;
}
