package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

// <complexType name="commonSecurePDFType">
// <sequence>
// <element name="EncryptionLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
// <element name="EncryptComponent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
// <element name="UserPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
// <element name="MasterPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
// <element name="Permissions" type="{http://www.toshibatec.co.jp/e-STUDIO/Common}permissionsType" minOccurs="0"/>
// <element name="Extension" type="{http://www.toshibatec.co.jp/e-STUDIO/Common}entityListType" minOccurs="0"/>
// </sequence> 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonSecurePDFType", propOrder = {
    "encryptionLevel",
    "encryptComponent",
    "userPassword",
    "masterPassword",
    "permissions",
    "extension"
})
public class CommonSecurePDFType implements Serializable {

    // Every element is optional, and a null field is left out. EncryptionLevel and
    // EncryptComponent are free strings. Nothing here ties them to whether either password is set.
    @XmlElement(name = "EncryptionLevel")
    protected String encryptionLevel;
    @XmlElement(name = "EncryptComponent")
    protected String encryptComponent;
    // Both passwords are held as the strings given and are written as element text whenever they
    // are non-null, UserPassword before MasterPassword. The fields are not transient, so they are
    // also included when this object is Java-serialized.
    @XmlElement(name = "UserPassword")
    protected String userPassword;
    @XmlElement(name = "MasterPassword")
    protected String masterPassword;
    // Permissions is a nested complex type. Null leaves out the whole element.
    @XmlElement(name = "Permissions")
    protected PermissionsType permissions;
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * Gets the value of the encryptionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionLevel() {
        return encryptionLevel;
    }

    /**
     * Sets the value of the encryptionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionLevel(String value) {
        this.encryptionLevel = value;
    }

    /**
     * Gets the value of the encryptComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptComponent() {
        return encryptComponent;
    }

    /**
     * Sets the value of the encryptComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptComponent(String value) {
        this.encryptComponent = value;
    }

    /**
     * Gets the value of the userPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Sets the value of the userPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPassword(String value) {
        // Stores the string as given, with no length or content check. Null removes the element
        // from the output.
        this.userPassword = value;
    }

    /**
     * Gets the value of the masterPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterPassword() {
        return masterPassword;
    }

    /**
     * Sets the value of the masterPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterPassword(String value) {
        this.masterPassword = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionsType }
     *     
     */
    public PermissionsType getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionsType }
     *     
     */
    public void setPermissions(PermissionsType value) {
        this.permissions = value;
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
