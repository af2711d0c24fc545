/*
 * Maps the thirteen user event name strings of the schema to Java constants and back. The strings
 * cover logins, logouts, authentication errors, account locks, and the creation, deletion or
 * update of users, departments and groups. JAXB reads and writes each constant as the exact string
 * in its @XmlEnumValue annotation. Ordinary code gets the same mapping through value() and
 * fromValue, which use the string passed to each constructor. The two routes agree only while each
 * annotation and its constructor argument stay identical.
 */
package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>userEventNameType のJavaクラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="userEventNameType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LogIn"/&gt;
 *     &lt;enumeration value="LogOut"/&gt;
 *     &lt;enumeration value="AuthenticationError"/&gt;
 *     &lt;enumeration value="NewUserCreation"/&gt;
 *     &lt;enumeration value="NewDepartmentCreation"/&gt;
 *     &lt;enumeration value="NewGroupCreation"/&gt;
 *     &lt;enumeration value="UserDeletion"/&gt;
 *     &lt;enumeration value="DepartmentDeletion"/&gt;
 *     &lt;enumeration value="GroupDeletion"/&gt;
 *     &lt;enumeration value="AccountLocked"/&gt;
 *     &lt;enumeration value="UserInfoUpdate"/&gt;
 *     &lt;enumeration value="DepartmentInfoUpdate"/&gt;
 *     &lt;enumeration value="GroupInfoUpdate"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "userEventNameType")
@XmlEnum
public enum UserEventNameType {

    /**
     * ログイン
     * 
     */
    @XmlEnumValue("LogIn")
    LOG_IN("LogIn"),

    /**
     * ログアウト
     * 
     */
    @XmlEnumValue("LogOut")
    LOG_OUT("LogOut"),

    /**
     * 認証エラー
     * 
     */
    @XmlEnumValue("AuthenticationError")
    AUTHENTICATION_ERROR("AuthenticationError"),

    /**
     * ユーザ作成
     * 
     */
    @XmlEnumValue("NewUserCreation")
    NEW_USER_CREATION("NewUserCreation"),

    /**
     * 部門作成
     * 
     */
    @XmlEnumValue("NewDepartmentCreation")
    NEW_DEPARTMENT_CREATION("NewDepartmentCreation"),

    /**
     * グループ作成
     * 
     */
    @XmlEnumValue("NewGroupCreation")
    NEW_GROUP_CREATION("NewGroupCreation"),

    /**
     * ユーザ削除
     * 
     */
    @XmlEnumValue("UserDeletion")
    USER_DELETION("UserDeletion"),

    /**
     * 部門削除
     * 
     */
    @XmlEnumValue("DepartmentDeletion")
    DEPARTMENT_DELETION("DepartmentDeletion"),

    /**
     * グループ削除
     * 
     */
    @XmlEnumValue("GroupDeletion")
    GROUP_DELETION("GroupDeletion"),

    /**
     * アカウントロック
     * 
     */
    @XmlEnumValue("AccountLocked")
    ACCOUNT_LOCKED("AccountLocked"),

    /**
     * ユーザ情報変更
     * 
     */
    @XmlEnumValue("UserInfoUpdate")
    USER_INFO_UPDATE("UserInfoUpdate"),

    /**
     * 部門情報変更
     * 
     */
    @XmlEnumValue("DepartmentInfoUpdate")
    DEPARTMENT_INFO_UPDATE("DepartmentInfoUpdate"),

    /**
     * グループ情報変更
     * 
     */
    @XmlEnumValue("GroupInfoUpdate")
    GROUP_INFO_UPDATE("GroupInfoUpdate");
    /**
     * Exact, case-sensitive schema string for this constant, set once by the constructor.
     */
    private final String value;

    UserEventNameType(String v) {
        value = v;
    }

    /**
     * Returns the schema string, the inverse of fromValue: fromValue(X.value()) gives X back for
     * every constant.
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares with equals, so matching is case-sensitive:
     * "LogIn" yields LOG_IN, while "login" or "LOGIN" finds nothing.
     */
    public static UserEventNameType fromValue(String v) {
        for (UserEventNameType c: UserEventNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matched, including for null input, since equals(null) is false
        // for every stored string; the unmatched argument becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
