/**
 * Places this package's elements in the PowerControl namespace and requires namespace-qualified
 * element names in XML.
 */
@XmlSchema(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceControl/PowerControl", elementFormDefault = XmlNsForm.QUALIFIED)
package toshiba.eraser.deviceservice.devicecontrol.powercontrol;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
