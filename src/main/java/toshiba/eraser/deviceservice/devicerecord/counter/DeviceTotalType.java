package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The device-wide total, holding a single JobCounter. The required flag is not checked by
 * setJobCounter, which accepts null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceTotalType", propOrder = {
        "jobCounter"
})
public class DeviceTotalType
    extends AbstractCounterType
    implements Serializable
{

    @XmlElement(name = "JobCounter", required = true)
    protected JobCounterType jobCounter;

    /**
     * Gets the value of the jobCounter property.
     * 
     * @return
     *     possible object is
     *     {@link JobCounterType }
     *     
     */
    public JobCounterType getJobCounter() {
        return jobCounter;
    }

    /**
     * Sets the value of the jobCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCounterType }
     *     
     */
    public void setJobCounter(JobCounterType value) {
        this.jobCounter = value;
    }

}
