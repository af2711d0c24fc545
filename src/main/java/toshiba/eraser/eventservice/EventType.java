/*
 * Holds the fields common to every event: a name, the ID of the device it came from, and an
 * optional detail block. JAXB reads and writes the fields directly rather than going through the
 * accessors. The getters and setters below only read and write those fields, with no checks or
 * defaults.
 */
package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 基本的なイベントのタイプデータ構造
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventType", propOrder = {
    "name",
    "deviceID",
    "detail"
})
@XmlSeeAlso({
    // Registers these types with the JAXB context, so an object of one of them placed where
    // EventType is expected is written and read back as its own type.
    DeviceEventType.class,
    UserEventType.class,
    WorkflowEventType.class,
    DocumentEventType.class
})
public class EventType implements Serializable {

    // propOrder names these fields, so renaming one means changing that list as well.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "DeviceID", required = true)
    protected String deviceID;
    @XmlElement(name = "Detail")
    protected DetailType detail;

    /**
     * イベント名を取得する。
     *
     */
    public String getName() {
        return name;
    }

    /**
     * イベント名を設定する。
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * イベントを発生したデバイスIDを取得する。
     *
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * イベントを発生したデバイスIDを設定する。
     *
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * イベントの詳細情報を取得する。
     *
     */
    public DetailType getDetail() {
        return detail;
    }

    /**
     * イベントの詳細情報を設定する。
     *
     */
    public void setDetail(DetailType value) {
        this.detail = value;
    }

}
