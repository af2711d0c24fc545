/*
 * Binds a connector that names itself and holds a parameter block, on top of
 * AbstractConnectorType; JAXB reads the fields directly and writes ConnectorName before Parameter,
 * as propOrder sets.
 */
package toshiba.eraser.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherConnectorType", propOrder = {
        "connectorName",
        "parameter"
})
public class OtherConnectorType
        extends AbstractConnectorType
        implements Serializable {

    // Required only in the schema: neither setter rejects null, so callers must set both fields
    // for output that matches the schema.
    @XmlElement(name = "ConnectorName", required = true)
    protected String connectorName;
    @XmlElement(name = "Parameter", required = true)
    protected OtherConnectorParameterType parameter;

    public String getConnectorName() {
        return connectorName;
    }

    public void setConnectorName(String value) {
        this.connectorName = value;
    }

    public OtherConnectorParameterType getParameter() {
        return parameter;
    }

    public void setParameter(OtherConnectorParameterType value) {
        this.parameter = value;
    }

}
