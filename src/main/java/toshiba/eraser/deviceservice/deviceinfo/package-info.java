/**
 * Places every element of this package in one namespace, nested child elements included.
 */
@XmlSchema(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package toshiba.eraser.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
