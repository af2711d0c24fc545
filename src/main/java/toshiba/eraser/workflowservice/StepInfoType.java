package toshiba.eraser.workflowservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import toshiba.eraser.applicationservice.ApplicationType;
import toshiba.eraser.connectorservice.AbstractConnectorType;
import toshiba.eraser.jobservice.AbstractJobType;

/**
 * ステップ情報
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stepInfoType", propOrder = {
    "stepId",
    "job",
    "connector",
    "application"
})
public class StepInfoType
    implements Serializable
{

    // A primitive int, so it is always written, even if never set, and an absent StepId reads back
    // as 0.
    @XmlElement(name = "StepId")
    protected int stepId;
    // Job, Connector and Application are each optional, and the class does not limit how many are
    // set.
    @XmlElement(name = "Job")
    protected AbstractJobType job;
    // The declared type is abstract, so the value is a subclass instance. JAXB marks it with
    // xsi:type, which requires that subclass to be known to the JAXBContext.
    @XmlElement(name = "Connector")
    protected AbstractConnectorType connector;
    @XmlElement(name = "Application")
    protected ApplicationType application;

    /**
     * ステップIDを取得します。
     * 
     */
    public int getStepId() {
        return stepId;
    }

    /**
     * ステップIDを設定します。
     * 
     */
    public void setStepId(int value) {
        this.stepId = value;
    }

    /**
     * ジョブを取得します。
     * 
     * @return
     *     possible object is
     *     {@link AbstractJobType }
     *     
     */
    public AbstractJobType getJob() {
        return job;
    }

    /**
     * ジョブを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractJobType }
     *     
     */
    public void setJob(AbstractJobType value) {
        this.job = value;
    }

    /**
     * コネクタを取得します。
     * 
     * @return
     *     possible object is
     *     {@link AbstractConnectorType }
     *     
     */
    public AbstractConnectorType getConnector() {
        return connector;
    }

    /**
     * コネクタを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractConnectorType }
     *     
     */
    public void setConnector(AbstractConnectorType value) {
        this.connector = value;
    }

    /**
     * アプリケーションを取得します。
     * 
     * @return
     *     possible object is
     *     {@link ApplicationType }
     *     
     */
    public ApplicationType getApplication() {
        return application;
    }

    /**
     * アプリケーションを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationType }
     *     
     */
    public void setApplication(ApplicationType value) {
        this.application = value;
    }

}
