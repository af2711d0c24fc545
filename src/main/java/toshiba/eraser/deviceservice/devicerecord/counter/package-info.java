/**
 * Binds this package's JAXB classes to one XML namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Counter", elementFormDefault = XmlNsForm.QUALIFIED)
package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
