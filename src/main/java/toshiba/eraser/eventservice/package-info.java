/**
 * Places this package's JAXB types in one namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", elementFormDefault = XmlNsForm.QUALIFIED)
package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
