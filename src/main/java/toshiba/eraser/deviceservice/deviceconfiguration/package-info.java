/**
 * Puts every element in this package into the one shared namespace, qualifying both local and root
 * elements.
 */
@XmlSchema(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", elementFormDefault = XmlNsForm.QUALIFIED)
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
