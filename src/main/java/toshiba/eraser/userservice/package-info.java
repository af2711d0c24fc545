/**
 * Binds this package's classes to the UserService XML namespace and qualifies locally declared
 * elements with it.
 */
@XmlSchema(namespace = "http://www.toshibatec.co.jp/e-STUDIO/UserService", elementFormDefault = XmlNsForm.QUALIFIED)
package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
