package toshiba.eraser.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>connectorManagementTypeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectorManagementType", propOrder = {
    "connector"
})
public class ConnectorManagementType implements Serializable
{

    // Entries may be any AbstractConnectorType subclass. Each entry's concrete type is resolved
    // through the @XmlSeeAlso list on that base class.
    @XmlElement(name = "Connector")
    protected List<AbstractConnectorType> connector;

    /**
     * Gets the value of the connector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractConnectorType }
     * 
     * 
     */
    public List<AbstractConnectorType> getConnector() {
        // Created on first access so callers can add connectors without a null check. The same
        // list instance is returned every time.
        if (connector == null) {
            connector = new ArrayList<AbstractConnectorType>();
        }
        return this.connector;
    }

}
