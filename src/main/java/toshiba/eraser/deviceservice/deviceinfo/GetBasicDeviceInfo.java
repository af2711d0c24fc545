/*
 * Empty request body for getBasicDeviceInfo in the device-info package. Marshalling it yields a
 * root element with no content.
 */
package toshiba.eraser.deviceservice.deviceinfo;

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
