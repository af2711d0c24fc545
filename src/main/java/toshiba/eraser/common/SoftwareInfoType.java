package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * One Software entry of a SoftwareListType. It binds no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "softwareInfoType")
public class SoftwareInfoType implements Serializable {
}
