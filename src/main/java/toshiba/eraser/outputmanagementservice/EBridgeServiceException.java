package toshiba.eraser.outputmanagementservice;

import jakarta.xml.ws.WebFault;

import toshiba.eraser.common.exception.EBridgeServiceExceptionType;

/**
 * The name and namespace must match the fault element in the service description, so the runtime
 * turns a SOAP fault carrying that detail into this exception, with the detail available from
 * getFaultInfo.
 */
@WebFault(name = "e-BridgeServiceException", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common/Exception")
public class EBridgeServiceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EBridgeServiceExceptionType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public EBridgeServiceException(String message, EBridgeServiceExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public EBridgeServiceException(String message, EBridgeServiceExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: toshiba.eraser.common.exception.EBridgeServiceExceptionType
     */
    public EBridgeServiceExceptionType getFaultInfo() {
        return faultInfo;
    }

}
