/*
 * Named schema type wrapping a repeatable list of Filter search keys. It is filled only through
 * the live list that getFilter returns.
 */
package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import toshiba.eraser.common.SearchKeyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterListType", propOrder = {
    "filter"
})
public class FilterListType
    implements Serializable
{

    // An empty list produces no Filter elements. Entries are written in list order.
    @XmlElement(name = "Filter")
    protected List<SearchKeyType> filter;

    /**
     * フィルターのリストを取得します。
     * このメソッドは、ライブ・リストを返します。
     * このオブジェクトのメソッドに対する変更は、このリストに反映されています。
     * 作成されたリストの変更は、元のオブジェクトにフィードバックされます。
     * </p>
     * 次に例を示します。
     *
     *  getFilter().add(newItem);
     *
     *
     *
     * </p>
     * 以下は{@link SearchKeyType }型です。
     * </p>
     *
     *
     * @return
     *     フィルターのリストです
     *
     */
    public List<SearchKeyType> getFilter() {
        // The list is created lazily, so getFilter never returns null. Repeated calls share one
        // list, so additions made through it are marshalled.
        if (filter == null) {
            filter = new ArrayList<SearchKeyType>();
        }
        return this.filter;
    }

}
