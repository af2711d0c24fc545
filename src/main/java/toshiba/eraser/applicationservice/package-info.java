/**
 * Binds this package's classes to the ApplicationService namespace, with local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.toshibatec.co.jp/e-STUDIO/ApplicationService", elementFormDefault = XmlNsForm.QUALIFIED)
package toshiba.eraser.applicationservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
