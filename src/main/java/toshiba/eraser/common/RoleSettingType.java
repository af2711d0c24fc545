package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * One role's settings, as sent by createRole and setRole and returned by getRole. It binds no
 * elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleSettingType")
public class RoleSettingType implements Serializable {
}
