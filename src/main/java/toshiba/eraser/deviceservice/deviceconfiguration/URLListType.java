/*
 * JAXB type holding a repeating list of URL entries, each bound to a URL element.
 */
package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uRLListType", propOrder = {
    "url"
})
public class URLListType implements Serializable {

    @XmlElement(name = "URL", required = true)
    protected List<URLSettingType> url;

    // Creates the list on first call and returns the live list, so entries are added through it;
    // there is no setter.
    public List<URLSettingType> getURL() {
        if (url == null) {
            url = new ArrayList<URLSettingType>();
        }
        return this.url;
    }

}
