/*
 * Exercises the event service of a device started from a data file, through clients built the way
 * a caller builds them. start runs once before all tests: it starts the device, points the output
 * management client at it and builds the event client from the device's own service description;
 * stop shuts the device down afterwards. Each test logs in for a session token, uses it on the
 * event port and logs out, so the static clients are shared but sessions are not.
 */
package toshiba.eraser.eventservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import devicestub.DeviceStandIn;

import example.UserEventListener;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Service;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import toshiba.eraser.common.AddressListType;
import toshiba.eraser.common.OperationResultType;
import toshiba.eraser.common.SessionTokenType;
import toshiba.eraser.outputmanagementservice.OutputManagementService;
import toshiba.eraser.outputmanagementservice.OutputManagementServicePortType;
import toshiba.eraser.userservice.userauthentication.UserAuthenticationType;

/** The event port got from the device stand-in's own description, as a caller gets it. */
class EventServiceTest {

    private static DeviceStandIn device;
    private static OutputManagementServicePortType outputManagement;
    private static EventServicePortType events;

    @BeforeAll
    static void start() throws Exception {
        device = DeviceStandIn.start(0, Path.of("stubs/device-data.txt"));
        outputManagement = new OutputManagementService().getOutputManagementServicePort();
        ((BindingProvider) outputManagement).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, device.outputManagementAddress());
        // There is no address override here: the port's address comes from the description fetched
        // at ?wsdl, and that path is what this test class checks.
        events = Service.create(new URL(device.eventAddress() + "?wsdl"),
                new QName("http://www.toshibatec.co.jp/e-STUDIO/EventService", "EventService"))
                .getPort(EventServicePortType.class);
    }

    @AfterAll
    static void stop() {
        device.stop();
    }

    /**
     * Each call opens a new session for the same user; a test that calls it twice gets two tokens
     * and must log out both.
     */
    private static SessionTokenType login() throws Exception {
        UserAuthenticationType user = new UserAuthenticationType();
        user.setLoginName("alice");
        user.setPassword("alice-pass");
        return outputManagement.login(user);
    }

    private static SubscriptionInfoType subscription(String address, String expiry) throws Exception {
        SubscriptionInfoType info = new SubscriptionInfoType();
        info.setAddressList(addresses(address));
        // The expiry is an ISO 8601 duration, for example PT10M for ten minutes; a malformed
        // string makes newDuration throw IllegalArgumentException.
        info.setExpiry(DatatypeFactory.newInstance().newDuration(expiry));
        return info;
    }

    private static AddressListType addresses(String address) {
        AddressListType list = new AddressListType();
        list.getAddress().add(address);
        return list;
    }

    private static UserEventNameListType names(UserEventNameType... names) {
        UserEventNameListType list = new UserEventNameListType();
        list.getEventName().addAll(List.of(names));
        return list;
    }

    private static long expiryMillis(UserEventListSubscriptionInfoType info) {
        // Converts the listed duration to milliseconds counted from now; PT10M gives 600000 and
        // PT2H gives 7200000.
        return info.getSubscriptionInfo().getExpiry().getTimeInMillis(new Date());
    }

    @Test
    void subscribeListRenewAndUnsubscribeUserEvents() throws Exception {
        SessionTokenType token = login();
        String address = "http://127.0.0.1:1/subscriber";
        assertEquals(OperationResultType.OPERATION_SUCCEEDED, events.subscribeUserEvent(
                names(UserEventNameType.LOG_IN, UserEventNameType.LOG_OUT), subscription(address, "PT10M"), token));

        List<UserEventListSubscriptionInfoType> all = events.getAllUserEventSubscriptionInfo(token);
        assertEquals(1, all.size());
        assertEquals(List.of(address), all.get(0).getSubscriptionInfo().getAddressList().getAddress());
        assertEquals(List.of(UserEventNameType.LOG_IN, UserEventNameType.LOG_OUT),
                all.get(0).getEventNameList().getEventName());
        // The listed expiry must not exceed the ten minutes asked for, that is 600000 ms.
        assertTrue(expiryMillis(all.get(0)) <= 10 * 60 * 1000);

        events.renewUserEventSubscription(null, subscription(address, "PT2H"), token);
        // Renewal with a null name list still applies to the subscription at the address; more
        // than an hour left shows that PT2H replaced PT10M.
        assertTrue(expiryMillis(events.getAllUserEventSubscriptionInfo(token).get(0)) > 60 * 60 * 1000);

        events.unsubscribeUserEvent(names(UserEventNameType.LOG_IN), addresses(address), token);
        // Removing LogIn alone keeps the entry with its remaining LogOut name.
        assertEquals(List.of(UserEventNameType.LOG_OUT),
                events.getAllUserEventSubscriptionInfo(token).get(0).getEventNameList().getEventName());
        events.unsubscribeUserEvent(names(UserEventNameType.LOG_OUT), addresses(address), token);
        // Removing the last name removes the whole entry, so the list is empty rather than holding
        // one entry with no names.
        assertEquals(List.of(), events.getAllUserEventSubscriptionInfo(token));

        events.subscribeUserEvent(names(UserEventNameType.LOG_IN), subscription(address, "PT0S"), token);
        assertEquals(List.of(), events.getAllUserEventSubscriptionInfo(token), "an expired entry is not listed");
        outputManagement.logout(token);
    }

    @Test
    void loginNotifiesTheSubscribedListener() throws Exception {
        BlockingQueue<UserEventType> received = new LinkedBlockingQueue<>();
        // Port 0 on loopback lets the system pick a free port, which is read back to build the
        // subscribed address.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        Endpoint.create(new UserEventListener(received::add)).publish(server.createContext("/listener"));
        server.start();
        String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/listener";
        try {
            SessionTokenType token = login();
            events.subscribeUserEvent(names(UserEventNameType.LOG_IN), subscription(address, "PT1M"), token);

            // This second login by the same user is the event the test waits for; the first login
            // happened before subscribing, so it is not expected.
            SessionTokenType second = login();
            // Delivery is asynchronous, so the test waits up to twenty seconds; null means nothing
            // came.
            UserEventType event = received.poll(20, TimeUnit.SECONDS);
            assertNotNull(event, "no notification arrived");
            assertEquals("LogIn", event.getName());
            assertEquals("alice", event.getUserName());
            assertEquals("SN-0001", event.getDeviceID());

            // A null name list with the address removes its subscription entirely before the
            // sessions are closed.
            events.unsubscribeUserEvent(null, addresses(address), token);
            outputManagement.logout(second);
            outputManagement.logout(token);
        } finally {
            server.stop(0);
        }
    }

    @Test
    void renewWithoutSubscriptionAndCallWithoutSessionAreRefused() throws Exception {
        SessionTokenType token = login();
        // No device event subscription exists for this address, so renewal is refused with fault
        // type NoSubscription.
        EBridgeServiceException renew = assertThrows(EBridgeServiceException.class,
                () -> events.renewDeviceEventSubscription(null, subscription("http://127.0.0.1:1/none", "PT1M"), token));
        assertEquals("NoSubscription", renew.getFaultInfo().getFaultType());
        outputManagement.logout(token);

        // The token is used after logout, so the listing fails with InvalidSession rather than
        // returning a list.
        EBridgeServiceException noSession = assertThrows(EBridgeServiceException.class,
                () -> events.getAllDeviceEventSubscriptionInfo(token));
        assertEquals("InvalidSession", noSession.getFaultInfo().getFaultType());
    }
}
