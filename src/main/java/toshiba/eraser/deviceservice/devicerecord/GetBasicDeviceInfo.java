/*
 * Empty request body for getBasicDeviceInfo in the device-record package. It marshals to a root
 * element without children.
 */
package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getBasicDeviceInfo")
public class GetBasicDeviceInfo
        implements Serializable
{

}
