/**
 * Binds every element in this package to the DeviceControl namespace, with qualified child
 * elements.
 */
@XmlSchema(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceControl", elementFormDefault = XmlNsForm.QUALIFIED)
package toshiba.eraser.deviceservice.devicecontrol;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
