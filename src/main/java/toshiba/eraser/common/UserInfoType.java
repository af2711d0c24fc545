package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The detail of the user. 
 * 
 * <p>Java class for userInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExternalUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Security" type="securityQAType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EMailId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Department" type="departmentDetailType" minOccurs="0"/>
 *         &lt;element name="RoleList" type="stringListType" minOccurs="0"/>
 *         &lt;element name="ContactInfo" type="contactInfoType" minOccurs="0"/>
 *         &lt;element name="Preference" type="preferenceType" minOccurs="0"/>
 *         &lt;element name="GroupList" type="stringListType" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Extension" type="entityListType" minOccurs="0"/>
 *         &lt;element name="ServerType" type="serverTypeNameType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userInfoType", propOrder = {
    "userID",
    "name",
    "externalUser",
    "domain",
    "password",
    "firstName",
    "lastName",
    "security",
    "eMailId",
    "department",
    "roleList",
    "contactInfo",
    "preference",
    "groupList",
    "status",
    "extension",
    "serverType"
})
public class UserInfoType
    implements Serializable
{

    // UserID is optional while Name is required, so a user may arrive identified by name alone.
    // Code looking users up must not assume an ID is present.
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // A Boolean wrapper rather than boolean, so an absent element stays null and is distinct from
    // false.
    @XmlElement(name = "ExternalUser")
    protected Boolean externalUser;
    @XmlElement(name = "Domain")
    protected String domain;
    // Written into the XML like any other element whenever it is set. A null value leaves the
    // element out.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // Zero or more security entries. The list stays null until getSecurity is first called.
    @XmlElement(name = "Security")
    protected List<SecurityQAType> security;
    // The field is eMailId with a lower-case e, while the getter and setter use EMailId. propOrder
    // must use the field name.
    @XmlElement(name = "EMailId")
    protected String eMailId;
    @XmlElement(name = "Department")
    protected DepartmentDetailType department;
    // roleList and groupList share StringListType but are separate objects. Both are null when
    // absent, unlike the security list.
    @XmlElement(name = "RoleList")
    protected StringListType roleList;
    @XmlElement(name = "ContactInfo")
    protected ContactInfoType contactInfo;
    @XmlElement(name = "Preference")
    protected PreferenceType preference;
    @XmlElement(name = "GroupList")
    protected StringListType groupList;
    @XmlElement(name = "Status")
    protected String status;
    // Holds the optional extension entities as one nested object, or null when absent.
    @XmlElement(name = "Extension")
    protected EntityListType extension;
    // Written as the constant name. Incoming text must match LOCAL, WINDOWS or LDAP exactly.
    @XmlElement(name = "ServerType")
    @XmlSchemaType(name = "string")
    protected ServerTypeNameType serverType;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the name property.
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
     * Gets the value of the externalUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExternalUser() {
        // May return null. Using the result directly in a condition unboxes it and throws
        // NullPointerException.
        return externalUser;
    }

    /**
     * Sets the value of the externalUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternalUser(Boolean value) {
        this.externalUser = value;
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
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the security property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the security property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityQAType }
     * 
     * 
     */
    public List<SecurityQAType> getSecurity() {
        // Creating the list on demand means callers never see null and add entries through the
        // returned reference. With no setter, replacing the entries means clearing this list.
        if (security == null) {
            security = new ArrayList<SecurityQAType>();
        }
        return this.security;
    }

    /**
     * Gets the value of the eMailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailId() {
        return eMailId;
    }

    /**
     * Sets the value of the eMailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailId(String value) {
        this.eMailId = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link DepartmentDetailType }
     *     
     */
    public DepartmentDetailType getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartmentDetailType }
     *     
     */
    public void setDepartment(DepartmentDetailType value) {
        this.department = value;
    }

    /**
     * Gets the value of the roleList property.
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getRoleList() {
        // May return null when no RoleList element was present.
        return roleList;
    }

    /**
     * Sets the value of the roleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setRoleList(StringListType value) {
        this.roleList = value;
    }

    /**
     * Gets the value of the contactInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfoType }
     *     
     */
    public ContactInfoType getContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfoType }
     *     
     */
    public void setContactInfo(ContactInfoType value) {
        this.contactInfo = value;
    }

    /**
     * Gets the value of the preference property.
     * 
     * @return
     *     possible object is
     *     {@link PreferenceType }
     *     
     */
    public PreferenceType getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferenceType }
     *     
     */
    public void setPreference(PreferenceType value) {
        this.preference = value;
    }

    /**
     * Gets the value of the groupList property.
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getGroupList() {
        // May return null when no GroupList element was present.
        return groupList;
    }

    /**
     * Sets the value of the groupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setGroupList(StringListType value) {
        this.groupList = value;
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
        // The status is free text, and this class enforces no set of allowed values.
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

    /**
     * Gets the value of the serverType property.
     * 
     * @return
     *     possible object is
     *     {@link ServerTypeNameType }
     *     
     */
    public ServerTypeNameType getServerType() {
        // May return null, since ServerType is optional.
        return serverType;
    }

    /**
     * Sets the value of the serverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerTypeNameType }
     *     
     */
    public void setServerType(ServerTypeNameType value) {
        this.serverType = value;
    }

}
