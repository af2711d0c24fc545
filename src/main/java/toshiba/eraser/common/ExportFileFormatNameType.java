/*
 * Export file formats whose XML text is the constant name itself, so value() and fromValue() use
 * name() and valueOf().
 */
package toshiba.eraser.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Types of export file format
 */
@XmlType(name = "exportFileFormatNameType")
@XmlEnum
public enum ExportFileFormatNameType {

    CSV,
    XML;

    public String value() {
        return name();
    }

    public static ExportFileFormatNameType fromValue(String v) {
        return valueOf(v);
    }

}
