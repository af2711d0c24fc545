package toshiba.eraser.jobservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The ShiftDirection of an ImageShiftType, bound as a string. No direction names are given in this
 * library's files, so the enumeration holds no constants.
 */
@XmlType(name = "shiftDirectionNameType")
@XmlEnum
public enum ShiftDirectionNameType {
}
