package toshiba.eraser.userservice.userauthentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.SessionTokenType;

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
 *         &lt;element ref="{http://www.toshibatec.co.jp/e-STUDIO/Common}Token"/>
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
    "token"
})
@XmlRootElement(name = "loginResponse")
@SuppressWarnings("serial")
public class LoginResponse implements Serializable {

    // The schema requires a Token, but it is not enforced here. A response without one unmarshals
    // with this field null, so check it before using the session.
    @XmlElement(name = "Token", required = true)
    protected SessionTokenType token;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link SessionTokenType }
     *     
     */
    public SessionTokenType getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionTokenType }
     *     
     */
    public void setToken(SessionTokenType value) {
        this.token = value;
    }

}
