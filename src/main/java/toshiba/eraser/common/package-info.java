/**
 * Maps this package's classes to the common namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", elementFormDefault = XmlNsForm.QUALIFIED)
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
