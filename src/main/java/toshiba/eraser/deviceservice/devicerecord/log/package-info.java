/**
 * Puts this package's JAXB-mapped types in one XML namespace, and namespace-qualifies their child
 * elements too.
 */
@XmlSchema(namespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", elementFormDefault = XmlNsForm.QUALIFIED)
package toshiba.eraser.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
