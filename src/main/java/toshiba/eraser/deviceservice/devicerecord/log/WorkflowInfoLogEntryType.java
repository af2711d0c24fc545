package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for workflowInfoLogEntryType complex type.
 * <pre>
 * &lt;complexType name="workflowInfoLogEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="operationLogEntryType">
 *       &lt;sequence>
 *         &lt;element name="WorkflowId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WorkflowName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowInfoLogEntryType", propOrder = {
    "workflowId",
    "workflowName"
})
@XmlSeeAlso({
    // Registers these classes with any JAXBContext that includes this type, so xsi:type values
    // naming them can be resolved when reading. Removing one breaks reading of that type here.
    ConnectorLogEntryType.class,
    ApplicationLogEntryType.class
})
public class WorkflowInfoLogEntryType
    extends OperationLogEntryType implements Serializable
{

    // Both workflow fields are required by the schema and follow the fields inherited from
    // OperationLogEntryType. JAXB does not reject a null here; it omits the element.
    @XmlElement(name = "WorkflowId", required = true)
    protected String workflowId;
    @XmlElement(name = "WorkflowName", required = true)
    protected String workflowName;

    /**
     * Gets the value of the workflowId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowId() {
        return workflowId;
    }

    /**
     * Sets the value of the workflowId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowId(String value) {
        this.workflowId = value;
    }

    /**
     * Gets the value of the workflowName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowName() {
        return workflowName;
    }

    /**
     * Sets the value of the workflowName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowName(String value) {
        this.workflowName = value;
    }

}
