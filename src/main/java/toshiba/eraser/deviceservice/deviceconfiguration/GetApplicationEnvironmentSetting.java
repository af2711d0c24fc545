package toshiba.eraser.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *         アプリケーション(EWB、DFEなど)の設定を取得するWebサービス。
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
 *         &lt;element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "applicationName"
})
@XmlRootElement(name = "getApplicationEnvironmentSetting")
public class GetApplicationEnvironmentSetting
    implements Serializable
{

    // This is the required application name, and it is null on a new instance until set. The
    // string is passed as it is; nothing here ties it to the concrete setting type that comes back
    // in the response.
    @XmlElement(name = "ApplicationName", required = true)
    protected String applicationName;

    /**
     * アプリケーションの名称
     * 
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * アプリケーションの名称
     * 
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

}
