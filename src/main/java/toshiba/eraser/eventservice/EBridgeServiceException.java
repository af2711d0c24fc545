/*
 * Checked exception that JAX-WS maps to the e-BridgeServiceException SOAP fault; the fault detail
 * bean is set by either constructor and read back through getFaultInfo.
 */
package toshiba.eraser.eventservice;

import jakarta.xml.ws.WebFault;

import toshiba.eraser.common.exception.EBridgeServiceExceptionType;

@WebFault(name = "e-BridgeServiceException", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common/Exception")
public class EBridgeServiceException extends Exception {

    /**
     * Holds whatever detail bean the constructor received, null included.
     */
    private EBridgeServiceExceptionType faultInfo;
    
    public EBridgeServiceException(String message, EBridgeServiceExceptionType faultInfo){
        super(message);
        this.faultInfo = faultInfo;
    }
    
    public EBridgeServiceException(String message, EBridgeServiceExceptionType faultInfo, Throwable cause){
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public EBridgeServiceExceptionType getFaultInfo() {
        return faultInfo;
    }

}
