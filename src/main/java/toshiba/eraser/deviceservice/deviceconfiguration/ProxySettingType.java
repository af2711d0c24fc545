package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The proxy server setting of EWBEnvironmentSettingType's Proxy element. It binds no elements of
 * its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proxySettingType")
public class ProxySettingType implements Serializable {
}
