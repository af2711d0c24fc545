/**
 * Puts every type in this package under one namespace, with element names qualified.
 */
@XmlSchema(namespace = "http://www.toshibatec.co.jp/e-STUDIO/ConnectorService", elementFormDefault = XmlNsForm.QUALIFIED)
package toshiba.eraser.connectorservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
