/*
 * Empty request body for clearAllLog. It takes no parameters and marshals to a root element with
 * no children.
 */
package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "clearAllLog")
public class ClearAllLog
        implements Serializable
{

}
