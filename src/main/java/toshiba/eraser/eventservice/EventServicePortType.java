/*
 * Declares the JAX-WS contract for an event subscription SOAP service, grouped into four event
 * families: device, document, user and workflow. Each family has subscribe, renew, unsubscribe,
 * list-all and notification operations. Subscribe and renew take an event-name list plus
 * subscription info; unsubscribe takes an event-name list plus an address list. Those three return
 * an OperationResultType and report failures as EBridgeServiceException. Every operation except
 * the notifications reads a session token from a SOAP header in the Common namespace rather than
 * from the body, and workflow subscribe, renew and unsubscribe also carry a WorkflowId element.
 * Notifications are @Oneway, so they return nothing and declare no exceptions.
 */
package toshiba.eraser.eventservice;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import toshiba.eraser.common.AddressListType;
import toshiba.eraser.common.OperationResultType;
import toshiba.eraser.common.SessionTokenType;

/**
 * EventService WebService
 * 
 */
@WebService(targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", name = "EventServicePortType")
@XmlSeeAlso({
    // XmlSeeAlso adds these three ObjectFactory classes to the JAXB context that the runtime
    // builds for this interface. Payload types are drawn from the common package (session token,
    // address list, operation result), its exception package, and this package (event lists,
    // subscription info, wrappers). Removing a factory here can leave those types unknown to JAXB
    // when messages are marshalled or unmarshalled.
    toshiba.eraser.common.ObjectFactory.class,
    toshiba.eraser.common.exception.ObjectFactory.class,
    ObjectFactory.class
})
public interface EventServicePortType {


    /**
     * Setup to receive DeviceEvent.
     * 
     * @param sessionHeader
     * @param subscriptionInfo
     * @return
     *     returns toshiba.eraser.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/EventService/subscribeDeviceEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "subscribeDeviceEvent", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.SubscribeDeviceEvent")
    @ResponseWrapper(localName = "subscribeDeviceEventResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.SubscribeDeviceEventResponse")
    public OperationResultType subscribeDeviceEvent(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        DeviceEventNameListType eventNameList,
        @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        SubscriptionInfoType subscriptionInfo,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Renew DeviceEvent subscription.
     * 
     * @param sessionHeader
     * @param subscriptionInfo
     * @return
     *     returns toshiba.eraser.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/EventService/renewDeviceEventSubscription")
    @WebResult(name = "Result", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "renewDeviceEventSubscription", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.RenewDeviceEventSubscription")
    @ResponseWrapper(localName = "renewDeviceEventSubscriptionResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.RenewDeviceEventSubscriptionResponse")
    public OperationResultType renewDeviceEventSubscription(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        DeviceEventNameListType eventNameList,
        @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        SubscriptionInfoType subscriptionInfo,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Unsubscribe DeviceEvent.
     * 
     * @param sessionHeader
     * @param addressList
     * @return
     *     returns toshiba.eraser.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/EventService/unsubscribeDeviceEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "unsubscribeDeviceEvent", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.UnsubscribeDeviceEvent")
    @ResponseWrapper(localName = "unsubscribeDeviceEventResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.UnsubscribeDeviceEventResponse")
    public OperationResultType unsubscribeDeviceEvent(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        DeviceEventNameListType eventNameList,
        @WebParam(name = "AddressList", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        AddressListType addressList,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Get DeviceEvent subscription information.
     * 
     * @param sessionHeader
     * @return
     *     returns java.util.List<DeviceEventListSubscriptionInfoType>
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/EventService/getAllDeviceEventSubscriptionInfo")
    @WebResult(name = "EventListSubscriptionInfo", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "getAllDeviceEventSubscriptionInfo", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.GetAllDeviceEventSubscriptionInfo")
    @ResponseWrapper(localName = "getAllDeviceEventSubscriptionInfoResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.GetAllDeviceEventSubscriptionInfoResponse")
    public List<DeviceEventListSubscriptionInfoType> getAllDeviceEventSubscriptionInfo(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Get DeviceEvent notification.
     * 
     * @param deviceEvent
     */
    @Oneway
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/EventService/deviceEventNotification")
    @RequestWrapper(localName = "deviceEventNotification", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.DeviceEventNotification")
    public void deviceEventNotification(
        @WebParam(name = "DeviceEvent", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        DeviceEventType deviceEvent);

    /**
     * Setup to receive DocumentEvent.
     * 
     * @param sessionHeader
     * @param subscriptionInfo
     * @return
     *     returns toshiba.eraser.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/EventService/subscribeDocumentEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "subscribeDocumentEvent", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.SubscribeDocumentEvent")
    @ResponseWrapper(localName = "subscribeDocumentEventResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.SubscribeDocumentEventResponse")
    public OperationResultType subscribeDocumentEvent(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        DocumentEventNameListType eventNameList,
        @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        SubscriptionInfoType subscriptionInfo,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Renew DocumentEvent subscription.
     * 
     * @param sessionHeader
     * @param subscriptionInfo
     * @return
     *     returns toshiba.eraser.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/EventService/renewDocumentEventSubscription")
    @WebResult(name = "Result", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "renewDocumentEventSubscription", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.RenewDocumentEventSubscription")
    @ResponseWrapper(localName = "renewDocumentEventSubscriptionResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.RenewDocumentEventSubscriptionResponse")
    public OperationResultType renewDocumentEventSubscription(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        DocumentEventNameListType eventNameList,
        @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        SubscriptionInfoType subscriptionInfo,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Unsubscribe DocumentEvent.
     * 
     * @param sessionHeader
     * @param addressList
     * @return
     *     returns toshiba.eraser.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/EventService/unsubscribeDocumentEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "unsubscribeDocumentEvent", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.UnsubscribeDocumentEvent")
    @ResponseWrapper(localName = "unsubscribeDocumentEventResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.UnsubscribeDocumentEventResponse")
    public OperationResultType unsubscribeDocumentEvent(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        DocumentEventNameListType eventNameList,
        @WebParam(name = "AddressList", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        AddressListType addressList,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Get DocumentEvent subscription information.
     * 
     * @param sessionHeader
     * @return
     *     returns java.util.List<DocumentEventListSubscriptionInfoType>
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/EventService/getAllDocumentEventSubscriptionInfo")
    @WebResult(name = "DocumentEventListSubscriptionInfo", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "getAllDocumentEventSubscriptionInfo", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.GetAllDocumentEventSubscriptionInfo")
    @ResponseWrapper(localName = "getAllDocumentEventSubscriptionInfoResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.GetAllDocumentEventSubscriptionInfoResponse")
    public List<DocumentEventListSubscriptionInfoType> getAllDocumentEventSubscriptionInfo(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Get DocumentEvent notification.
     * 
     * @param documentEvent
     */
    @Oneway
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/EventService/documentEventNotification")
    @RequestWrapper(localName = "documentEventNotification", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.DocumentEventNotification")
    public void documentEventNotification(
        @WebParam(name = "DocumentEvent", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        DocumentEventType documentEvent);

    /**
     * Setup to receive UserEvent.
     * 
     * @param sessionHeader
     * @param subscriptionInfo
     * @return
     *     returns toshiba.eraser.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/EventService/subscribeUserEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "subscribeUserEvent", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.SubscribeUserEvent")
    @ResponseWrapper(localName = "subscribeUserEventResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.SubscribeUserEventResponse")
    public OperationResultType subscribeUserEvent(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        UserEventNameListType eventNameList,
        @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        SubscriptionInfoType subscriptionInfo,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Renew UserEvent subscription.
     * 
     * @param sessionHeader
     * @param subscriptionInfo
     * @return
     *     returns toshiba.eraser.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/EventService/renewUserEventSubscription")
    @WebResult(name = "Result", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "renewUserEventSubscription", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.RenewUserEventSubscription")
    @ResponseWrapper(localName = "renewUserEventSubscriptionResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.RenewUserEventSubscriptionResponse")
    public OperationResultType renewUserEventSubscription(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        UserEventNameListType eventNameList,
        @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        SubscriptionInfoType subscriptionInfo,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Unsubscribe UserEvent.
     * 
     * @param sessionHeader
     * @param addressList
     * @return
     *     returns toshiba.eraser.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/EventService/unsubscribeUserEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "unsubscribeUserEvent", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.UnsubscribeUserEvent")
    @ResponseWrapper(localName = "unsubscribeUserEventResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.UnsubscribeUserEventResponse")
    public OperationResultType unsubscribeUserEvent(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        UserEventNameListType eventNameList,
        @WebParam(name = "AddressList", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        AddressListType addressList,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Get UserEvent subscription information.
     * 
     * @param sessionHeader
     * @return
     *     returns java.util.List<UserEventListSubscriptionInfoType>
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/EventService/getAllUserEventSubscriptionInfo")
    @WebResult(name = "EventListSubscriptionInfo", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "getAllUserEventSubscriptionInfo", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.GetAllUserEventSubscriptionInfo")
    @ResponseWrapper(localName = "getAllUserEventSubscriptionInfoResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.GetAllUserEventSubscriptionInfoResponse")
    public List<UserEventListSubscriptionInfoType> getAllUserEventSubscriptionInfo(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Get UserEvent notification.
     * 
     * @param userEvent
     */
    @Oneway
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/EventService/userEventNotification")
    @RequestWrapper(localName = "userEventNotification", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.UserEventNotification")
    public void userEventNotification(
        @WebParam(name = "UserEvent", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        UserEventType userEvent);

    /**
     * Setup to receive Workflow event.
     * 
     * @param workflowId
     * @param sessionHeader
     * @param subscriptionInfo
     * @return
     *     returns toshiba.eraser.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/EventService/subscribeWorkflowEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "subscribeWorkflowEvent", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.SubscribeWorkflowEvent")
    @ResponseWrapper(localName = "subscribeWorkflowEventResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.SubscribeWorkflowEventResponse")
    public OperationResultType subscribeWorkflowEvent(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        WorkflowEventNameListType eventNameList,
        @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        SubscriptionInfoType subscriptionInfo,
        @WebParam(name = "WorkflowId", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        String workflowId,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Renew Workflow event subscription.
     * 
     * @param workflowId
     * @param sessionHeader
     * @param subscriptionInfo
     * @return
     *     returns toshiba.eraser.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/EventService/renewWorkflowEventSubscription")
    @WebResult(name = "Result", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "renewWorkflowEventSubscription", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.RenewWorkflowEventSubscription")
    @ResponseWrapper(localName = "renewWorkflowEventSubscriptionResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.RenewWorkflowEventSubscriptionResponse")
    public OperationResultType renewWorkflowEventSubscription(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        WorkflowEventNameListType eventNameList,
        @WebParam(name = "SubscriptionInfo", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        SubscriptionInfoType subscriptionInfo,
        @WebParam(name = "WorkflowId", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        String workflowId,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Unsubscribe Workflow event.
     * 
     * @param workflowId
     * @param sessionHeader
     * @param addressList
     * @return
     *     returns toshiba.eraser.common.OperationResultType
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/EventService/unsubscribeWorkflowEvent")
    @WebResult(name = "Result", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "unsubscribeWorkflowEvent", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.UnsubscribeWorkflowEvent")
    @ResponseWrapper(localName = "unsubscribeWorkflowEventResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.UnsubscribeWorkflowEventResponse")
    public OperationResultType unsubscribeWorkflowEvent(
        @WebParam(name = "EventNameList", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        WorkflowEventNameListType eventNameList,
        @WebParam(name = "AddressList", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        AddressListType addressList,
        @WebParam(name = "WorkflowId", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        String workflowId,
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Get Workflow event subscription information.
     * 
     * @param sessionHeader
     * @return
     *     returns java.util.List<WorkflowEventListSubscriptionInfoType>
     * @throws EBridgeServiceException
     */
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/EventService/getAllWorkflowEventSubscriptionInfo")
    @WebResult(name = "EventListSubscriptionInfo", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
    @RequestWrapper(localName = "getAllWorkflowEventSubscriptionInfo", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.GetAllWorkflowEventSubscriptionInfo")
    @ResponseWrapper(localName = "getAllWorkflowEventSubscriptionInfoResponse", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.GetAllWorkflowEventSubscriptionInfoResponse")
    public List<WorkflowEventListSubscriptionInfoType> getAllWorkflowEventSubscriptionInfo(
        @WebParam(name = "sessionHeader", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/Common", header = true, partName = "header")
        SessionTokenType sessionHeader)
        throws EBridgeServiceException
    ;

    /**
     * Get Workflow event notification.
     * 
     * @param workflowEvent
     */
    @Oneway
    @WebMethod(action = "http://www.toshibatec.co.jp/e-STUDIO/EventService/workflowEventNotification")
    @RequestWrapper(localName = "workflowEventNotification", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService", className = "toshiba.eraser.eventservice.WorkflowEventNotification")
    public void workflowEventNotification(
        @WebParam(name = "WorkflowEvent", targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService")
        WorkflowEventType workflowEvent);

}
