/**
 * Maps the login, logout, keep-alive and credential classes here to the UserAuthentication
 * namespace, qualifying locally declared elements.
 */
@XmlSchema(namespace = "http://www.toshibatec.co.jp/e-STUDIO/UserService/UserAuthentication", elementFormDefault = XmlNsForm.QUALIFIED)
package toshiba.eraser.userservice.userauthentication;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
