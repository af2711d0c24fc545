package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A custom paper or original size (PaperInformationType's CustomSize, OriginalSizeType's
 * CustomOriginalSize). It binds no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customSizeType")
public class CustomSizeType implements Serializable {
}
