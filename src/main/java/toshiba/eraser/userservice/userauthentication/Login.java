package toshiba.eraser.userservice.userauthentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Authentication" type="{http://www.toshibatec.co.jp/e-STUDIO/UserService/UserAuthentication}authenticationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authentication"
})
@XmlRootElement(name = "login")
@SuppressWarnings("serial")
public class Login implements Serializable {

    // Declared with the abstract type, so the concrete kind travels as xsi:type. It resolves only
    // to the classes listed in XmlSeeAlso on AuthenticationType. Optional: null sends no
    // Authentication element.
    @XmlElement(name = "Authentication")
    protected AuthenticationType authentication;

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link UserPasswordResetAuthenticationType }
     *     {@link DepartmentAuthenticationType }
     *     {@link AuthenticationType }
     *     {@link CardAuthenticationType }
     *     {@link UserAuthenticationType }
     *     
     */
    public AuthenticationType getAuthentication() {
        // Callers must check the runtime class to read the fields of the concrete kind. This may
        // also be null.
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserPasswordResetAuthenticationType }
     *     {@link DepartmentAuthenticationType }
     *     {@link AuthenticationType }
     *     {@link CardAuthenticationType }
     *     {@link UserAuthenticationType }
     *     
     */
    public void setAuthentication(AuthenticationType value) {
        this.authentication = value;
    }

}
