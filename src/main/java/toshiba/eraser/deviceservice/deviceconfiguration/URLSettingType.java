package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * One URL entry of a URLListType. It binds no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uRLSettingType")
public class URLSettingType implements Serializable {
}
