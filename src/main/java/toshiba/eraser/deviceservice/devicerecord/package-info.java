/**
 * Places this package's XML elements in the DeviceRecord namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord", elementFormDefault = XmlNsForm.QUALIFIED)
package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
