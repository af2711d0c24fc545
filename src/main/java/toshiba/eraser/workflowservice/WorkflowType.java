package toshiba.eraser.workflowservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import toshiba.eraser.common.BasicInfoType;

/**
 * The workflow information.
 *
 * <p>
 * Java class for workflowType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowType", propOrder = {
    "basicInfo",
    "name",
    "workflowId",
    "stepInfo"
})
public class WorkflowType
    implements Serializable
{

    // propOrder fixes the marshalled element order as BasicInfo, Name, WorkflowId, StepInfo; a
    // field added here must also be listed there. BasicInfo and Name are optional and may stay
    // null.
    @XmlElement(name = "BasicInfo")
    protected BasicInfoType basicInfo;
    @XmlElement(name = "Name")
    protected String name;
    // The required flag is not enforced at runtime, so a document lacking WorkflowId still
    // unmarshals with this field null.
    @XmlElement(name = "WorkflowId", required = true)
    protected String workflowId;
    // Each repeated StepInfo element becomes one entry, in document order. With field access, JAXB
    // fills the field directly, so no setter is needed.
    @XmlElement(name = "StepInfo", required = true)
    protected List<StepInfoType> stepInfo;

    /**
     * The basic information.
     * 
     * @return
     *     possible object is
     *     {@link BasicInfoType }
     *     
     */
    public BasicInfoType getBasicInfo() {
        return basicInfo;
    }

    /**
     * Sets the value of the basicInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicInfoType }
     *     
     */
    public void setBasicInfo(BasicInfoType value) {
        this.basicInfo = value;
    }

    /**
     * The name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * The workflow ID.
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
     * Gets the value of the stepInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stepInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStepInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StepInfoType }
     * 
     * 
     */
    public List<StepInfoType> getStepInfo() {
        // Created on first access, so this getter never returns null; an absent StepInfo yields an
        // empty list.
        if (stepInfo == null) {
            stepInfo = new ArrayList<StepInfoType>();
        }
        return this.stepInfo;
    }

}
