/*
 * Maps the print job kinds carried in XML to Java constants; each constant keeps the exact wire
 * string, which value returns and fromValue looks up.
 */
package toshiba.eraser.workflowservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * プリントジョブタイプ
 */
@XmlType(name = "printJobTypeNameType")
@XmlEnum
public enum PrintJobTypeNameType
{

    /**
     * プリント
     */
    @XmlEnumValue("Print")
    PRINT("Print"),
    
    /**
     * プライベート
     */
    @XmlEnumValue("Private")
    PRIVATE("Private"),
    
    /**
     * スケジュール
     */
    @XmlEnumValue("Schedule")
    SCHEDULE("Schedule"),
    
    /**
     * プルーフ
     */
    @XmlEnumValue("Proof")
    PROOF("Proof"),
    
    /**
     * ホールド
     */
    @XmlEnumValue("Hold")
    HOLD("Hold"),
    
    /**
     * 無効
     */
    @XmlEnumValue("Invalid")
    INVALID("Invalid");
    
    /**
     * The wire text, compared case-sensitively, so "print" does not resolve to PRINT.
     */
    private final String value;
    
    PrintJobTypeNameType(String v) {
        value = v;
    }
    
    /**
     * 値を取得します。
     * 
     * @return {@link String }
     *     
     */
    public String value() {
        return value;
    }
    
    /**
     * 文字列から列挙値を取得します。
     * 
     * @param v {@link String }
     *     allowed object is
     * @return {@link PrintJobTypeNameType } 
     * @throws IllegalArgumentException 一致する列挙値がない場合
     *     
     */
    public static PrintJobTypeNameType fromValue(String v) {
        // Linear scan over the six constants in declaration order; for "Hold" the fifth comparison
        // matches and HOLD is returned.
        for (PrintJobTypeNameType c: PrintJobTypeNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null, since equals returns false for a null
        // argument; the input becomes the exception message.
        throw new IllegalArgumentException(v);
    }
    
}
