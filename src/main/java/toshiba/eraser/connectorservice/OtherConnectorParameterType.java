/*
 * Binds an XML parameter type that adds no fields, so its content is exactly what
 * AbstractConnectorParameterType maps.
 */
package toshiba.eraser.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherConnectorParameterType")
public class OtherConnectorParameterType extends AbstractConnectorParameterType implements Serializable {


}
