/*
 * Stand-in of the office device, not the device itself: its event service, keeping a table of
 * subscriptions and sending user event notifications to the subscribed addresses.
 */
package devicestub;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

import java.net.MalformedURLException;
import java.net.URL;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

import toshiba.eraser.common.AddressListType;
import toshiba.eraser.common.OperationResultType;
import toshiba.eraser.common.SessionTokenType;
import toshiba.eraser.eventservice.DeviceEventListSubscriptionInfoType;
import toshiba.eraser.eventservice.DeviceEventNameListType;
import toshiba.eraser.eventservice.DeviceEventNameType;
import toshiba.eraser.eventservice.DeviceEventType;
import toshiba.eraser.eventservice.DocumentEventListSubscriptionInfoType;
import toshiba.eraser.eventservice.DocumentEventNameListType;
import toshiba.eraser.eventservice.DocumentEventType;
import toshiba.eraser.eventservice.EBridgeServiceException;
import toshiba.eraser.eventservice.EventServicePortType;
import toshiba.eraser.eventservice.SubscriptionInfoType;
import toshiba.eraser.eventservice.UserEventListSubscriptionInfoType;
import toshiba.eraser.eventservice.UserEventNameListType;
import toshiba.eraser.eventservice.UserEventNameType;
import toshiba.eraser.eventservice.UserEventType;
import toshiba.eraser.eventservice.WorkflowEventListSubscriptionInfoType;
import toshiba.eraser.eventservice.WorkflowEventNameListType;
import toshiba.eraser.eventservice.WorkflowEventNameType;
import toshiba.eraser.eventservice.WorkflowEventType;

/**
 * Subscriptions are kept per kind of event and per address: the subscribed event names, the
 * expiry (SubscriptionInfo's Expiry counted from the call, one hour where it is absent) and, for
 * workflow events, the WorkflowId. Renew sets a new expiry for addresses that have a live
 * subscription; a WorkflowId given to renew or unsubscribe must match the entry's.
 */
@WebService(endpointInterface = "toshiba.eraser.eventservice.EventServicePortType",
        targetNamespace = EventServiceStandIn.NAMESPACE, serviceName = "EventService", portName = "EventServicePort")
public class EventServiceStandIn implements EventServicePortType {

    public static final String NAMESPACE = "http://www.toshibatec.co.jp/e-STUDIO/EventService";
    static final long DEFAULT_EXPIRY_MILLIS = 60 * 60 * 1000;

    private enum Kind { DEVICE, DOCUMENT, USER, WORKFLOW }

    private static final class Subscription {
        final Set<String> eventNames = new LinkedHashSet<>();
        Instant expiry;
        String workflowId;
    }

    private final Map<Kind, Map<String, Subscription>> table = new EnumMap<>(Kind.class);
    private final String deviceID;
    private final String ownAddress;
    private final OutputManagementStandIn sessions;
    private Service description;
    private final ExecutorService sender = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "event-notifications");
        t.setDaemon(true);
        return t;
    });

    public EventServiceStandIn(String deviceID, String ownAddress, OutputManagementStandIn sessions) {
        this.deviceID = deviceID;
        this.ownAddress = ownAddress;
        this.sessions = sessions;
        for (Kind kind : Kind.values()) {
            table.put(kind, new LinkedHashMap<>());
        }
    }

    /**
     * Sends a user event of this name to every address with a live subscription to it, calling
     * the address's EventServicePortType as a client, one call after another off the caller's
     * thread.
     */
    public synchronized void userEvent(UserEventNameType name, String userName) {
        UserEventType event = new UserEventType();
        event.setName(name.value());
        event.setDeviceID(deviceID);
        event.setUserName(userName);
        Instant now = Instant.now();
        for (Map.Entry<String, Subscription> e : table.get(Kind.USER).entrySet()) {
            if (e.getValue().expiry.isAfter(now) && e.getValue().eventNames.contains(name.value())) {
                String address = e.getKey();
                sender.execute(() -> {
                    try {
                        listener(address).userEventNotification(event);
                    } catch (RuntimeException | MalformedURLException failure) {
                        System.err.println("Device stand-in: notification to " + address + " failed: " + failure);
                    }
                });
            }
        }
    }

    /**
     * A client of the listener at this address. The runtime builds its proxies from a service
     * description, so the stand-in's own one of this interface is taken and pointed at the address.
     */
    private EventServicePortType listener(String address) throws MalformedURLException {
        if (description == null) {
            description = Service.create(new URL(ownAddress + "?wsdl"), new QName(NAMESPACE, "EventService"));
        }
        EventServicePortType port = description.getPort(EventServicePortType.class);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    private void requireSession(SessionTokenType sessionHeader) throws EBridgeServiceException {
        if (!sessions.isLive(sessionHeader)) {
            throw new EBridgeServiceException("No live session", OutputManagementStandIn.noSession());
        }
    }

    private synchronized OperationResultType subscribe(Kind kind, List<String> names, SubscriptionInfoType info,
            String workflowId, SessionTokenType sessionHeader) throws EBridgeServiceException {
        requireSession(sessionHeader);
        Instant expiry = expiry(info);
        for (String address : info.getAddressList().getAddress()) {
            Subscription s = table.get(kind).computeIfAbsent(address, a -> new Subscription());
            s.eventNames.addAll(names);
            s.expiry = expiry;
            s.workflowId = workflowId;
        }
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    private synchronized OperationResultType renew(Kind kind, SubscriptionInfoType info, String workflowId,
            SessionTokenType sessionHeader) throws EBridgeServiceException {
        requireSession(sessionHeader);
        List<Subscription> renewed = new ArrayList<>();
        for (String address : info.getAddressList().getAddress()) {
            Subscription s = find(kind, address, workflowId);
            if (s == null || !s.expiry.isAfter(Instant.now())) {
                throw new EBridgeServiceException("No subscription to renew", OutputManagementStandIn.fault(
                        "NoSubscription", "The address " + address + " has no subscription to renew."));
            }
            renewed.add(s);
        }
        Instant expiry = expiry(info);
        renewed.forEach(s -> s.expiry = expiry);
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /** Removes the named events, or all where no name is given, and an entry left with none. */
    private synchronized OperationResultType unsubscribe(Kind kind, List<String> names, AddressListType addresses,
            String workflowId, SessionTokenType sessionHeader) throws EBridgeServiceException {
        requireSession(sessionHeader);
        for (String address : addresses.getAddress()) {
            Subscription s = find(kind, address, workflowId);
            if (s != null) {
                if (names.isEmpty()) {
                    s.eventNames.clear();
                } else {
                    s.eventNames.removeAll(names);
                }
                if (s.eventNames.isEmpty()) {
                    table.get(kind).remove(address);
                }
            }
        }
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    /** The entries that have not expired, each with the time left as its Expiry. */
    private synchronized <T> List<T> getAll(Kind kind, SessionTokenType sessionHeader,
            Function<Subscription, T> toInfo, BiConsumer<T, SubscriptionInfoType> setInfo)
            throws EBridgeServiceException {
        requireSession(sessionHeader);
        Instant now = Instant.now();
        table.get(kind).values().removeIf(s -> !s.expiry.isAfter(now));
        List<T> all = new ArrayList<>();
        for (Map.Entry<String, Subscription> e : table.get(kind).entrySet()) {
            SubscriptionInfoType info = new SubscriptionInfoType();
            info.setAddressList(new AddressListType());
            info.getAddressList().getAddress().add(e.getKey());
            info.setExpiry(datatypes().newDuration(e.getValue().expiry.toEpochMilli() - now.toEpochMilli()));
            T item = toInfo.apply(e.getValue());
            setInfo.accept(item, info);
            all.add(item);
        }
        return all;
    }

    private Subscription find(Kind kind, String address, String workflowId) {
        Subscription s = table.get(kind).get(address);
        return s == null || workflowId == null || workflowId.equals(s.workflowId) ? s : null;
    }

    private static Instant expiry(SubscriptionInfoType info) {
        Duration expiry = info.getExpiry();
        Date now = new Date();
        long millis = expiry == null ? DEFAULT_EXPIRY_MILLIS : expiry.getTimeInMillis(now);
        return now.toInstant().plusMillis(millis);
    }

    private static DatatypeFactory datatypes() {
        try {
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <E> List<String> names(List<E> names, Function<E, String> value) {
        return names.stream().map(value).collect(Collectors.toList());
    }

    @Override
    public OperationResultType subscribeDeviceEvent(DeviceEventNameListType eventNameList,
            SubscriptionInfoType subscriptionInfo, SessionTokenType sessionHeader) throws EBridgeServiceException {
        return subscribe(Kind.DEVICE, names(eventNameList.getEventName(), DeviceEventNameType::value),
                subscriptionInfo, null, sessionHeader);
    }

    @Override
    public OperationResultType renewDeviceEventSubscription(DeviceEventNameListType eventNameList,
            SubscriptionInfoType subscriptionInfo, SessionTokenType sessionHeader) throws EBridgeServiceException {
        return renew(Kind.DEVICE, subscriptionInfo, null, sessionHeader);
    }

    @Override
    public OperationResultType unsubscribeDeviceEvent(DeviceEventNameListType eventNameList,
            AddressListType addressList, SessionTokenType sessionHeader) throws EBridgeServiceException {
        return unsubscribe(Kind.DEVICE, eventNameList == null ? List.of()
                : names(eventNameList.getEventName(), DeviceEventNameType::value), addressList, null, sessionHeader);
    }

    @Override
    public List<DeviceEventListSubscriptionInfoType> getAllDeviceEventSubscriptionInfo(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        return getAll(Kind.DEVICE, sessionHeader, s -> {
            DeviceEventListSubscriptionInfoType info = new DeviceEventListSubscriptionInfoType();
            info.setEventNameList(new DeviceEventNameListType());
            s.eventNames.forEach(n -> info.getEventNameList().getEventName().add(DeviceEventNameType.fromValue(n)));
            return info;
        }, DeviceEventListSubscriptionInfoType::setSubscriptionInfo);
    }

    @Override
    public OperationResultType subscribeDocumentEvent(DocumentEventNameListType eventNameList,
            SubscriptionInfoType subscriptionInfo, SessionTokenType sessionHeader) throws EBridgeServiceException {
        return subscribe(Kind.DOCUMENT, eventNameList.getEventName(), subscriptionInfo, null, sessionHeader);
    }

    @Override
    public OperationResultType renewDocumentEventSubscription(DocumentEventNameListType eventNameList,
            SubscriptionInfoType subscriptionInfo, SessionTokenType sessionHeader) throws EBridgeServiceException {
        return renew(Kind.DOCUMENT, subscriptionInfo, null, sessionHeader);
    }

    @Override
    public OperationResultType unsubscribeDocumentEvent(DocumentEventNameListType eventNameList,
            AddressListType addressList, SessionTokenType sessionHeader) throws EBridgeServiceException {
        return unsubscribe(Kind.DOCUMENT, eventNameList == null ? List.of() : eventNameList.getEventName(),
                addressList, null, sessionHeader);
    }

    @Override
    public List<DocumentEventListSubscriptionInfoType> getAllDocumentEventSubscriptionInfo(
            SessionTokenType sessionHeader) throws EBridgeServiceException {
        return getAll(Kind.DOCUMENT, sessionHeader, s -> {
            DocumentEventListSubscriptionInfoType info = new DocumentEventListSubscriptionInfoType();
            info.setEventNameList(new DocumentEventNameListType());
            info.getEventNameList().getEventName().addAll(s.eventNames);
            return info;
        }, DocumentEventListSubscriptionInfoType::setSubscriptionInfo);
    }

    @Override
    public OperationResultType subscribeUserEvent(UserEventNameListType eventNameList,
            SubscriptionInfoType subscriptionInfo, SessionTokenType sessionHeader) throws EBridgeServiceException {
        return subscribe(Kind.USER, names(eventNameList.getEventName(), UserEventNameType::value),
                subscriptionInfo, null, sessionHeader);
    }

    @Override
    public OperationResultType renewUserEventSubscription(UserEventNameListType eventNameList,
            SubscriptionInfoType subscriptionInfo, SessionTokenType sessionHeader) throws EBridgeServiceException {
        return renew(Kind.USER, subscriptionInfo, null, sessionHeader);
    }

    @Override
    public OperationResultType unsubscribeUserEvent(UserEventNameListType eventNameList,
            AddressListType addressList, SessionTokenType sessionHeader) throws EBridgeServiceException {
        return unsubscribe(Kind.USER, eventNameList == null ? List.of()
                : names(eventNameList.getEventName(), UserEventNameType::value), addressList, null, sessionHeader);
    }

    @Override
    public List<UserEventListSubscriptionInfoType> getAllUserEventSubscriptionInfo(SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        return getAll(Kind.USER, sessionHeader, s -> {
            UserEventListSubscriptionInfoType info = new UserEventListSubscriptionInfoType();
            info.setEventNameList(new UserEventNameListType());
            s.eventNames.forEach(n -> info.getEventNameList().getEventName().add(UserEventNameType.fromValue(n)));
            return info;
        }, UserEventListSubscriptionInfoType::setSubscriptionInfo);
    }

    @Override
    public OperationResultType subscribeWorkflowEvent(WorkflowEventNameListType eventNameList,
            SubscriptionInfoType subscriptionInfo, String workflowId, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        return subscribe(Kind.WORKFLOW, names(eventNameList.getEventName(), WorkflowEventNameType::value),
                subscriptionInfo, workflowId, sessionHeader);
    }

    @Override
    public OperationResultType renewWorkflowEventSubscription(WorkflowEventNameListType eventNameList,
            SubscriptionInfoType subscriptionInfo, String workflowId, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        return renew(Kind.WORKFLOW, subscriptionInfo, workflowId, sessionHeader);
    }

    @Override
    public OperationResultType unsubscribeWorkflowEvent(WorkflowEventNameListType eventNameList,
            AddressListType addressList, String workflowId, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        return unsubscribe(Kind.WORKFLOW, eventNameList == null ? List.of()
                : names(eventNameList.getEventName(), WorkflowEventNameType::value), addressList, workflowId,
                sessionHeader);
    }

    @Override
    public List<WorkflowEventListSubscriptionInfoType> getAllWorkflowEventSubscriptionInfo(
            SessionTokenType sessionHeader) throws EBridgeServiceException {
        return getAll(Kind.WORKFLOW, sessionHeader, s -> {
            WorkflowEventListSubscriptionInfoType info = new WorkflowEventListSubscriptionInfoType();
            info.setEventNameList(new WorkflowEventNameListType());
            s.eventNames.forEach(n -> info.getEventNameList().getEventName().add(WorkflowEventNameType.fromValue(n)));
            info.setWorkflowId(s.workflowId);
            return info;
        }, WorkflowEventListSubscriptionInfoType::setSubscriptionInfo);
    }

    /** Notifications go from the device to listeners; the device itself takes none. */
    @Override
    public void deviceEventNotification(DeviceEventType deviceEvent) {
    }

    @Override
    public void documentEventNotification(DocumentEventType documentEvent) {
    }

    @Override
    public void userEventNotification(UserEventType userEvent) {
    }

    @Override
    public void workflowEventNotification(WorkflowEventType workflowEvent) {
    }
}
