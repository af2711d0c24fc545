/**
 * Puts this package's XML elements in the JobService namespace, qualified by default.
 */
@XmlSchema(namespace = "http://www.toshibatec.co.jp/e-STUDIO/JobService", elementFormDefault = XmlNsForm.QUALIFIED)
package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
