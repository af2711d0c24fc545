/**
 * Places this package's elements in the DeviceStatus namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceStatus", elementFormDefault = XmlNsForm.QUALIFIED)
package toshiba.eraser.deviceservice.devicestatus;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
