package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>workflowEventNameListType のJavaクラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="workflowEventNameListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EventName" type="workflowEventNameType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowEventNameListType", propOrder = {
    "eventName"
})
public class WorkflowEventNameListType
    implements Serializable
{

    // Stays null until getEventName() is first called. Zero EventName elements are valid, since
    // the schema minimum is 0.
    @XmlElement(name = "EventName")
    @XmlSchemaType(name = "string")
    protected List<WorkflowEventNameType> eventName;

    /**
     * Gets the value of the eventName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowEventNameType }
     * 
     * 
     */
    public List<WorkflowEventNameType> getEventName() {
        // Lazy creation means the getter never returns null, and even a read-only first call
        // allocates the list. No lock guards this check.
        if (eventName == null) {
            eventName = new ArrayList<WorkflowEventNameType>();
        }
        return this.eventName;
    }

}
