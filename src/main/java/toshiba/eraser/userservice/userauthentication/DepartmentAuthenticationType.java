package toshiba.eraser.userservice.userauthentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for departmentAuthenticationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="departmentAuthenticationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.toshibatec.co.jp/e-STUDIO/UserService/UserAuthentication}authenticationType">
 *       &lt;sequence>
 *         &lt;element name="DepartmentCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentAuthenticationType", propOrder = {
    "departmentCode"
})
@SuppressWarnings("serial")
public class DepartmentAuthenticationType
    extends AuthenticationType
    implements Serializable
{

    // This is the only element of this kind and the schema requires it. A null value is still
    // accepted and just omitted on output. The propOrder entry must match the field name, or
    // context creation fails.
    @XmlElement(name = "DepartmentCode", required = true)
    protected String departmentCode;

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

}
