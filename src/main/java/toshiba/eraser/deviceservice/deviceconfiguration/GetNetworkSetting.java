package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.common.StringListType;

/**
 *         ネットワークの設定を取得するWeb サービス。
 *      
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameList" type="stringListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nameList"
})
@XmlRootElement(name = "getNetworkSetting")
public class GetNetworkSetting
    implements Serializable
{

    // The setting names to fetch are wrapped in a StringListType rather than a plain list. The
    // element is required, but the field is null on a new instance until set.
    @XmlElement(name = "NameList", required = true)
    protected StringListType nameList;

    /**
     * 取得を要求するネットワーク設定の一覧を格納する。STA以外の設定は設定しない。
     * 
     */
    public StringListType getNameList() {
        return nameList;
    }

    /**
     * 取得を要求するネットワーク設定の一覧を格納する。STA以外の設定は設定しない。
     * 
     */
    public void setNameList(StringListType value) {
        this.nameList = value;
    }

}
