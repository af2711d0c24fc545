package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.ParameterListType;

/**
 * General connector log entry type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generalConnectorLogEntryType", propOrder = {
    "connectorName",
    "parameter"
})
public class GeneralConnectorLogEntryType
    extends ConnectorLogEntryType
    implements Serializable
{

    // ConnectorName and then Parameter are written after whatever ConnectorLogEntryType
    // contributes. required marks them mandatory in the schema only, so an unvalidated document
    // missing either leaves the field null.
    @XmlElement(name = "ConnectorName", required = true)
    protected String connectorName;
    @XmlElement(name = "Parameter", required = true)
    protected ParameterListType parameter;

    /**
     * Gets the value of the connectorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectorName() {
        return connectorName;
    }

    /**
     * Sets the value of the connectorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectorName(String value) {
        this.connectorName = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterListType }
     *     
     */
    public ParameterListType getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterListType }
     *     
     */
    public void setParameter(ParameterListType value) {
        // The setter keeps the given ParameterListType object itself, so later changes to it show
        // up in this entry.
        this.parameter = value;
    }

}
