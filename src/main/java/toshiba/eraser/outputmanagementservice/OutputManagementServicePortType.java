/*
 * Declares the remote operations of the output management SOAP service as a JAX-WS endpoint
 * interface. Callers get an implementation from
 * OutputManagementService.getOutputManagementServicePort, and the runtime turns each call into a
 * request and response using the wrapper classes named in its RequestWrapper and ResponseWrapper.
 * login trades an AuthenticationType for a SessionTokenType. Every other operation takes such a
 * token as sessionHeader, which is sent as a SOAP header part named header rather than in the
 * body, so a session token from login is needed before the rest can be called. Any operation can
 * fail with EBridgeServiceException, whose fault bean carries the detail. getLog returns void and
 * delivers its results through five OUT Holder parameters, whose value fields the runtime sets
 * from the response.
 */
package toshiba.eraser.outputmanagementservice;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import toshiba.eraser.applicationservice.ObjectFactory;
import toshiba.eraser.common.DeviceBasicInfoType;
import toshiba.eraser.common.LogFilterType;
import toshiba.eraser.common.LogNameType;
import toshiba.eraser.common.OperationResultType;
import toshiba.eraser.common.SessionTokenType;
import toshiba.eraser.deviceservice.devicerecord.PagingFilterType;
import toshiba.eraser.deviceservice.devicerecord.log.EraseLogEntryType;
import toshiba.eraser.deviceservice.devicerecord.log.JudgementLogEntryType;
import toshiba.eraser.deviceservice.devicerecord.log.MessageLogEntryType;
import toshiba.eraser.deviceservice.devicerecord.log.ScanAndEraseLogEntryType;
import toshiba.eraser.deviceservice.devicerecord.log.ScanLogEntryType;
import toshiba.eraser.userservice.userauthentication.AuthenticationType;

/**
 * The name and targetNamespace must match the portType in OutputManagementServiceBinding.wsdl, and
 * the namespace is the same one OutputManagementService uses for its service and port QNames. If
 * they drift apart, getPort cannot bind this interface to the WSDL port. The operations reuse
 * request and response element namespaces from the UserAuthentication, DeviceRecord and DeviceInfo
 * schemas, while their SOAP actions sit under the OutputManagementService namespace. Changing a
 * namespace on one side alone breaks marshalling for that operation.
 */
@WebService(name = "OutputManagementServicePortType", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/OutputManagementService")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this port, so every
    // element and type in their packages can be marshalled and unmarshalled. That set includes the
    // request and response wrapper beans, the log entry types returned through getLog, and the
    // fault bean in common.exception that EBridgeServiceException carries. If an entry is removed,
    // any type reachable only through that factory becomes unknown to the context, and messages
    // that contain it can no longer be read or written. The first entry uses the imported
    // applicationservice factory by its simple name, and the rest are fully qualified because they
    // share the simple name ObjectFactory.
    ObjectFactory.class,
    toshiba.eraser.common.ObjectFactory.class,
    toshiba.eraser.common.exception.ObjectFactory.class,
    toshiba.eraser.connectorservice.ObjectFactory.class,
    toshiba.eraser.deviceservice.deviceconfiguration.ObjectFactory.class,
    toshiba.eraser.deviceservice.devicecontrol.ObjectFactory.class,
    toshiba.eraser.deviceservice.devicecontrol.powercontrol.ObjectFactory.class,
    toshiba.eraser.deviceservice.deviceinfo.ObjectFactory.class,
    toshiba.eraser.deviceservice.devicerecord.ObjectFactory.class,
    toshiba.eraser.deviceservice.devicerecord.counter.ObjectFactory.class,
    toshiba.eraser.deviceservice.devicerecord.log.ObjectFactory.class,
    toshiba.eraser.deviceservice.devicestatus.ObjectFactory.class,
    toshiba.eraser.eventservice.ObjectFactory.class,
    toshiba.eraser.jobservice.ObjectFactory.class,
    toshiba.eraser.userservice.ObjectFactory.class,
    toshiba.eraser.userservice.userauthentication.ObjectFactory.class,
    toshiba.eraser.workflowservice.ObjectFactory.class
})
public interface OutputManagementServicePortType {


    /**
     * サービスログイン
     * 
     * @param authentication
     * @return
     *     returns toshiba.eraser.common.SessionTokenType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/OutputManagementService/login")
    @WebResult(name = "Token", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/UserService/UserAuthentication")
    @RequestWrapper(localName = "login", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/UserService/UserAuthentication", className = "toshiba.eraser.userservice.userauthentication.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/UserService/UserAuthentication", className = "toshiba.eraser.userservice.userauthentication.LoginResponse")
    public SessionTokenType login(
        @WebParam(name = "Authentication", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/UserService/UserAuthentication")
        AuthenticationType authentication)
        throws EBridgeServiceException
    ;

    /**
     * サービスログアウト
     * 
     * @param sessionHeader
     * @return
     *     returns toshiba.eraser.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/OutputManagementService/logout")
    @WebResult(name = "Result", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/UserService/UserAuthentication")
    @RequestWrapper(localName = "logout", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/UserService/UserAuthentication", className = "toshiba.eraser.userservice.userauthentication.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/UserService/UserAuthentication", className = "toshiba.eraser.userservice.userauthentication.LogoutResponse")
    public OperationResultType logout(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 集約消去カウンタ取得
     * 
     * @param userName
     * @param departmentID
     * @param sessionHeader
     * @return
     *     returns int
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/OutputManagementService/getEraseCount")
    @WebResult(name = "Count", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getEraseCount", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "toshiba.eraser.deviceservice.devicerecord.GetEraseCount")
    @ResponseWrapper(localName = "getEraseCountResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "toshiba.eraser.deviceservice.devicerecord.GetEraseCountResponse")
    public int getEraseCount(
        @WebParam(name = "UserName", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        String userName,
        @WebParam(name = "DepartmentID", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        String departmentID,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 集約スキャンカウンタ取得
     * 
     * @param userName
     * @param departmentID
     * @param sessionHeader
     * @return
     *     returns int
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/OutputManagementService/getScanCount")
    @WebResult(name = "Count", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getScanCount", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "toshiba.eraser.deviceservice.devicerecord.GetScanCount")
    @ResponseWrapper(localName = "getScanCountResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "toshiba.eraser.deviceservice.devicerecord.GetScanCountResponse")
    public int getScanCount(
        @WebParam(name = "UserName", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        String userName,
        @WebParam(name = "DepartmentID", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        String departmentID,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 集約再利用カウンタ取得
     * 
     * @param userName
     * @param departmentID
     * @param sessionHeader
     * @return
     *     returns int
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/OutputManagementService/getReuseCount")
    @WebResult(name = "Count", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getReuseCount", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "toshiba.eraser.deviceservice.devicerecord.GetReuseCount")
    @ResponseWrapper(localName = "getReuseCountResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "toshiba.eraser.deviceservice.devicerecord.GetReuseCountResponse")
    public int getReuseCount(
        @WebParam(name = "UserName", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        String userName,
        @WebParam(name = "DepartmentID", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        String departmentID,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 集約拒否カウンタ取得
     * 
     * @param userName
     * @param departmentID
     * @param sessionHeader
     * @return
     *     returns int
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/OutputManagementService/getRejectCount")
    @WebResult(name = "Count", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord")
    @RequestWrapper(localName = "getRejectCount", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "toshiba.eraser.deviceservice.devicerecord.GetRejectCount")
    @ResponseWrapper(localName = "getRejectCountResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "toshiba.eraser.deviceservice.devicerecord.GetRejectCountResponse")
    public int getRejectCount(
        @WebParam(name = "UserName", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        String userName,
        @WebParam(name = "DepartmentID", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        String departmentID,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * ログ取得
     * 
     * @param messageLog
     * @param logType
     * @param logFilter
     * @param scanLog
     * @param pagingFilter
     * @param scanAndEraseLog
     * @param eraseLog
     * @param sessionHeader
     * @param judgementLog
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/OutputManagementService/getLog")
    @RequestWrapper(localName = "getLog", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "toshiba.eraser.deviceservice.devicerecord.GetLog")
    @ResponseWrapper(localName = "getLogResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord", className = "toshiba.eraser.deviceservice.devicerecord.GetLogResponse")
    public void getLog(
        @WebParam(name = "LogType", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        LogNameType logType,
        @WebParam(name = "PagingFilter", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        PagingFilterType pagingFilter,
        @WebParam(name = "LogFilter", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord")
        LogFilterType logFilter,
        @WebParam(name = "MessageLog", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord", mode = WebParam.Mode.OUT)
        Holder<MessageLogEntryType> messageLog,
        @WebParam(name = "ScanLog", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord", mode = WebParam.Mode.OUT)
        Holder<ScanLogEntryType> scanLog,
        @WebParam(name = "ScanAndEraseLog", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord", mode = WebParam.Mode.OUT)
        Holder<ScanAndEraseLogEntryType> scanAndEraseLog,
        @WebParam(name = "EraseLog", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord", mode = WebParam.Mode.OUT)
        Holder<EraseLogEntryType> eraseLog,
        @WebParam(name = "JudgementLog", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord", mode = WebParam.Mode.OUT)
        Holder<JudgementLogEntryType> judgementLog,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * 基本デバイス情報取得
     * 
     * @param sessionHeader
     * @return
     *     returns toshiba.eraser.common.DeviceBasicInfoType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/OutputManagementService/getBasicDeviceInfo")
    @WebResult(name = "BasicInfo", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceInfo")
    @RequestWrapper(localName = "getBasicDeviceInfo", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceInfo", className = "toshiba.eraser.deviceservice.deviceinfo.GetBasicDeviceInfo")
    @ResponseWrapper(localName = "getBasicDeviceInfoResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceInfo", className = "toshiba.eraser.deviceservice.deviceinfo.GetBasicDeviceInfoResponse")
    public DeviceBasicInfoType getBasicDeviceInfo(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

}
