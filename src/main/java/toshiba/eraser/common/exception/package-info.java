/**
 * Binds this package's classes to the exception namespace and writes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.toshibatec.co.jp/e-STUDIO/Common/Exception", elementFormDefault = XmlNsForm.QUALIFIED)
package toshiba.eraser.common.exception;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
