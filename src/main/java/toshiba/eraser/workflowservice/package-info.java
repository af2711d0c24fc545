/**
 * Puts every element mapped by this package's JAXB classes into one qualified namespace.
 */
@XmlSchema(namespace = "http://www.toshibatec.co.jp/e-STUDIO/WorkflowService", elementFormDefault = XmlNsForm.QUALIFIED)
package toshiba.eraser.workflowservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
