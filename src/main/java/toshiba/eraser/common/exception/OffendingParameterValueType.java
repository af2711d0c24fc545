package toshiba.eraser.common.exception;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * One Parameter entry of an OffendingParameterValueListType. It binds no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offendingParameterValueType")
public class OffendingParameterValueType implements Serializable {
}
