package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

// <xs:complexType name="basicInfoType">
// <xs:sequence>
// <xs:element name="UserName" type="xs:string" form="qualified" minOccurs="0"/>
// <xs:element name="Domain" type="xs:string" form="qualified" minOccurs="0"/>
// <xs:element name="DepartmentCode" type="xs:string" form="qualified" minOccurs="0"/>
// <xs:element name="SubmissionTime" type="xs:dateTime" form="qualified" minOccurs="0"/>
// <xs:element name="StartTime" type="xs:dateTime" form="qualified" minOccurs="0"/>
// <xs:element name="FinishTime" type="xs:dateTime" form="qualified" minOccurs="0"/>
// <xs:element name="Status" type="xs:string" form="qualified" minOccurs="0"/>
// <xs:element name="StatusCode" type="xs:string" form="qualified" minOccurs="0"/>
// <xs:element name="StatusReason" type="xs:string" form="qualified" minOccurs="0" maxOccurs="unbounded"/>
// <xs:element name="Extension" type="mms:entityListType" form="qualified" minOccurs="0"/>
// </xs:sequence> 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicInfoType", propOrder = {
    "userName",
    "domain",
    "departmentCode",
    "submissionTime",
    "startTime",
    "finishTime",
    "status",
    "statusCode",
    "statusReason",
    "extension"
})
public class BasicInfoType implements Serializable {

    // All ten elements are optional and are written in propOrder sequence. A null field or an
    // empty list produces no element. Field access binds these fields directly and bypasses the
    // accessors.
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Domain")
    protected String domain;
    @XmlElement(name = "DepartmentCode")
    protected String departmentCode;
    // The dateTime schema type marks these as xs:dateTime. A calendar with no timezone set is
    // written without an offset, and one with a timezone keeps it.
    @XmlElement(name = "SubmissionTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submissionTime;
    // Start and finish are independent values. Nothing here checks their order against each other
    // or against the submission time.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "FinishTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishTime;
    // Status and StatusCode are free strings. No enumeration constrains them here, and they are
    // not checked against each other.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    // StatusReason may repeat, so it is held as a list and has no setter.
    @XmlElement(name = "StatusReason")
    protected List<String> statusReason;
    // Extension uses the shared entity list type. Null leaves it out.
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        // Passing null clears the value, and the UserName element is then omitted on marshal. The
        // other string setters in this class behave the same way.
        this.userName = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the departmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentCode() {
        return departmentCode;
    }

    /**
     * Sets the value of the departmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentCode(String value) {
        this.departmentCode = value;
    }

    /**
     * Gets the value of the submissionTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubmissionTime() {
        return submissionTime;
    }

    /**
     * Sets the value of the submissionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubmissionTime(XMLGregorianCalendar value) {
        // The setter stores the reference it is given. XMLGregorianCalendar is mutable, so later
        // changes made through that reference show up here too. This also applies to the start and
        // finish times.
        this.submissionTime = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the finishTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinishTime() {
        return finishTime;
    }

    /**
     * Sets the value of the finishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinishTime(XMLGregorianCalendar value) {
        this.finishTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>{@link String }
     * 
     * 
     */
    public List<String> getStatusReason() {
        // Never returns null. After unmarshalling, repeated StatusReason elements appear here in
        // document order. An empty list writes no StatusReason element.
        if (statusReason == null) {
            statusReason = new ArrayList<String>();
        }
        return this.statusReason;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link EntityListType }
     *     
     */
    public EntityListType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityListType }
     *     
     */
    public void setExtension(EntityListType value) {
        this.extension = value;
    }

}
