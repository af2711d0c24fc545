package toshiba.eraser.userservice.userauthentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for authenticationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authenticationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationType")
@XmlSeeAlso({
    // Registers the concrete kinds with any JAXB context that includes this type. A subclass
    // missing here cannot be written or read back through the abstract Authentication element.
    UserAuthenticationType.class,
    DepartmentAuthenticationType.class,
    CardAuthenticationType.class,
    UserPasswordResetAuthenticationType.class
})
@SuppressWarnings("serial")
public abstract class AuthenticationType implements Serializable {


}
