/*
 * Named schema type holding a repeatable list of Software entries. Callers fill it through the
 * lazily created list that getSoftware returns, since the class has no setter.
 */
package toshiba.eraser.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import toshiba.eraser.common.SoftwareInfoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "softwareListType", propOrder = {
        "software"
})
public class SoftwareListType
        implements Serializable
{

    // An empty list writes no Software elements. Otherwise each item becomes one element, in list
    // order.
    @XmlElement(name = "Software")
    protected List<SoftwareInfoType> software;

    /**
     * ソフトウェアリストを取得します。
     * このメソッドは、ライブ・リストを返します。
     * このオブジェクトのメソッドに対する変更は、このリストに反映されています。
     * 作成されたリストの変更は、元のオブジェクトにフィードバックされます。
     * </p>
     * 次に例を示します。
     *
     *  getSoftware().add(newItem);
     *
     *
     *
     * </p>
     * 以下は{@link SoftwareInfoType }型です。
     * </p>
     *
     *
     * @return
     *     ソフトウェアリストです
     *
     */
    public List<SoftwareInfoType> getSoftware() {
        // The list is created on first access, so callers never receive null. Later calls return
        // the same list, so items added through it are kept and marshalled.
        if (software == null) {
            software = new ArrayList<SoftwareInfoType>();
        }
        return this.software;
    }

}
