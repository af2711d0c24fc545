/*
 * Request payload with no content, which marshals as an empty getUserList root element.
 */
package toshiba.eraser.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import lombok.NoArgsConstructor;

/**
 * With no fields to bind, nothing below the root tag is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@NoArgsConstructor
@XmlType(name = "")
@XmlRootElement(name = "getUserList")
public class GetUserList implements Serializable {
}
