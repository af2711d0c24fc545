package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Parameters shared by the store protocols; SMBStoreParameter uses it as it is, and
 * FTPStoreParameterType and NetWareStoreParameterType extend it. It binds no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolStoreParameterType")
public class ProtocolStoreParameterType implements Serializable {
}
