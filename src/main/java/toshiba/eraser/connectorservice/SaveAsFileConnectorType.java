/*
 * Binds a save-as-file connector whose only own content is one optional Parameter element, added
 * to whatever AbstractConnectorType maps; JAXB accesses the field directly.
 */
package toshiba.eraser.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAsFileConnectorType", propOrder = {
        "parameter"
})
public class SaveAsFileConnectorType
        extends AbstractConnectorType
        implements Serializable {

    // Optional, so a null parameter leaves the Parameter element out of the output.
    @XmlElement(name = "Parameter")
    protected SaveAsFileParameterType parameter;

    public SaveAsFileParameterType getParameter() {
        return parameter;
    }

    public void setParameter(SaveAsFileParameterType value) {
        this.parameter = value;
    }

}
