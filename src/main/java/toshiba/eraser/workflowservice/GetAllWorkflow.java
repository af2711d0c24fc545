/*
 * Empty request body for the get-all-workflow call; marshalling it gives just the getAllWorkflow
 * root element with no children.
 */
package toshiba.eraser.workflowservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllWorkflow")
public class GetAllWorkflow
    implements Serializable
{


}
