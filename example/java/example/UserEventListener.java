/*
 * Receives the event service's notifications as a web service endpoint. User events are handed to
 * the consumer given at construction, device, document and workflow events are dropped, and every
 * subscription operation throws. The annotation binds it to the event service's namespace, service
 * and port names, so notification messages sent to the published address are dispatched to these
 * methods. A caller publishes an instance with Endpoint on an HTTP context and subscribes that
 * context's address, as both the example and the event service test do.
 */
package example;

import jakarta.jws.WebService;

import java.util.List;
import java.util.function.Consumer;

import toshiba.eraser.common.AddressListType;
import toshiba.eraser.common.OperationResultType;
import toshiba.eraser.common.SessionTokenType;
import toshiba.eraser.eventservice.DeviceEventListSubscriptionInfoType;
import toshiba.eraser.eventservice.DeviceEventNameListType;
import toshiba.eraser.eventservice.DeviceEventType;
import toshiba.eraser.eventservice.DocumentEventListSubscriptionInfoType;
import toshiba.eraser.eventservice.DocumentEventNameListType;
import toshiba.eraser.eventservice.DocumentEventType;
import toshiba.eraser.eventservice.EventServicePortType;
import toshiba.eraser.eventservice.SubscriptionInfoType;
import toshiba.eraser.eventservice.UserEventListSubscriptionInfoType;
import toshiba.eraser.eventservice.UserEventNameListType;
import toshiba.eraser.eventservice.UserEventType;
import toshiba.eraser.eventservice.WorkflowEventListSubscriptionInfoType;
import toshiba.eraser.eventservice.WorkflowEventNameListType;
import toshiba.eraser.eventservice.WorkflowEventType;

/**
 * A caller's listener: the EventServicePortType implementation that a caller publishes at the
 * address it subscribes. It hands each user event notification to the given consumer; it is no
 * event service itself, so the subscription operations are not supported.
 */
@WebService(endpointInterface = "toshiba.eraser.eventservice.EventServicePortType",
        targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/EventService",
        serviceName = "EventService", portName = "EventServicePort")
public class UserEventListener implements EventServicePortType {

    /**
     * Called on the thread the HTTP server handles the notification on, not the thread that built
     * the listener, so it must tolerate being called from there, as a BlockingQueue's add does.
     */
    private final Consumer<UserEventType> received;

    /**
     * There is no null check: a null consumer is only noticed when the first user notification
     * arrives, as a NullPointerException.
     */
    public UserEventListener(Consumer<UserEventType> received) {
        this.received = received;
    }

    @Override
    public void userEventNotification(UserEventType userEvent) {
        // There is no filtering by name: every user event posted to this address reaches the
        // consumer, so a listener subscribed to LogIn and LogOut receives both.
        received.accept(userEvent);
    }

    /**
     * Device events sent to this address are accepted and discarded; nothing reaches the consumer.
     */
    @Override
    public void deviceEventNotification(DeviceEventType deviceEvent) {
    }

    /**
     * Document events are likewise accepted and discarded.
     */
    @Override
    public void documentEventNotification(DocumentEventType documentEvent) {
    }

    /**
     * Workflow events are accepted and discarded as well.
     */
    @Override
    public void workflowEventNotification(WorkflowEventType workflowEvent) {
    }

    @Override
    public OperationResultType subscribeDeviceEvent(DeviceEventNameListType eventNameList,
            SubscriptionInfoType subscriptionInfo, SessionTokenType sessionHeader) {
        // Reached over the network, this exception comes back to the caller as a SOAP fault, since
        // the listener keeps no subscriptions to create.
        throw new UnsupportedOperationException();
    }

    @Override
    public OperationResultType renewDeviceEventSubscription(DeviceEventNameListType eventNameList,
            SubscriptionInfoType subscriptionInfo, SessionTokenType sessionHeader) {
        throw new UnsupportedOperationException();
    }

    @Override
    public OperationResultType unsubscribeDeviceEvent(DeviceEventNameListType eventNameList,
            AddressListType addressList, SessionTokenType sessionHeader) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<DeviceEventListSubscriptionInfoType> getAllDeviceEventSubscriptionInfo(SessionTokenType sessionHeader) {
        // Lists nothing: the listener has no subscription store, so any listing call fails rather
        // than returning an empty list.
        throw new UnsupportedOperationException();
    }

    @Override
    public OperationResultType subscribeDocumentEvent(DocumentEventNameListType eventNameList,
            SubscriptionInfoType subscriptionInfo, SessionTokenType sessionHeader) {
        throw new UnsupportedOperationException();
    }

    @Override
    public OperationResultType renewDocumentEventSubscription(DocumentEventNameListType eventNameList,
            SubscriptionInfoType subscriptionInfo, SessionTokenType sessionHeader) {
        throw new UnsupportedOperationException();
    }

    @Override
    public OperationResultType unsubscribeDocumentEvent(DocumentEventNameListType eventNameList,
            AddressListType addressList, SessionTokenType sessionHeader) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<DocumentEventListSubscriptionInfoType> getAllDocumentEventSubscriptionInfo(
            SessionTokenType sessionHeader) {
        throw new UnsupportedOperationException();
    }

    @Override
    public OperationResultType subscribeUserEvent(UserEventNameListType eventNameList,
            SubscriptionInfoType subscriptionInfo, SessionTokenType sessionHeader) {
        // Subscribing at the listener itself fails; user event subscriptions are made on the
        // device's event port, whose address comes from its service description.
        throw new UnsupportedOperationException();
    }

    @Override
    public OperationResultType renewUserEventSubscription(UserEventNameListType eventNameList,
            SubscriptionInfoType subscriptionInfo, SessionTokenType sessionHeader) {
        throw new UnsupportedOperationException();
    }

    @Override
    public OperationResultType unsubscribeUserEvent(UserEventNameListType eventNameList,
            AddressListType addressList, SessionTokenType sessionHeader) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<UserEventListSubscriptionInfoType> getAllUserEventSubscriptionInfo(SessionTokenType sessionHeader) {
        throw new UnsupportedOperationException();
    }

    @Override
    public OperationResultType subscribeWorkflowEvent(WorkflowEventNameListType eventNameList,
            SubscriptionInfoType subscriptionInfo, String workflowId, SessionTokenType sessionHeader) {
        // The workflow operations also take a workflowId, but they fail the same way regardless of
        // its value.
        throw new UnsupportedOperationException();
    }

    @Override
    public OperationResultType renewWorkflowEventSubscription(WorkflowEventNameListType eventNameList,
            SubscriptionInfoType subscriptionInfo, String workflowId, SessionTokenType sessionHeader) {
        throw new UnsupportedOperationException();
    }

    @Override
    public OperationResultType unsubscribeWorkflowEvent(WorkflowEventNameListType eventNameList,
            AddressListType addressList, String workflowId, SessionTokenType sessionHeader) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<WorkflowEventListSubscriptionInfoType> getAllWorkflowEventSubscriptionInfo(
            SessionTokenType sessionHeader) {
        throw new UnsupportedOperationException();
    }
}
