package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>jobManagementType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되어 있는 필요한 컨텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="jobManagementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job" type="{http://www.toshibatec.co.jp/e-STUDIO/JobService}abstractJobType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobManagementType", propOrder = {
    "job"
})
public class JobManagementType implements Serializable{

    // Each list entry is written as one Job element, in list order. Entries may be any
    // AbstractJobType subclass known to the context, such as those ObjectFactory builds.
    @XmlElement(name = "Job")
    protected List<AbstractJobType> job;

    /**
     * Gets the value of the job property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the job property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJob().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractJobType }
     * 
     * 
     */
    public List<AbstractJobType> getJob() {
        // Created lazily so this getter never returns null. Callers add jobs through the returned
        // list. An empty list writes no Job elements, the same as a null one.
        if (job == null) {
            job = new ArrayList<AbstractJobType>();
        }
        return this.job;
    }

}
