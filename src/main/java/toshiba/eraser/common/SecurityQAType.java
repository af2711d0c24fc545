package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * One security question entry of a user (UserInfoType's Security elements). It binds no elements
 * of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityQAType")
public class SecurityQAType implements Serializable {
}
