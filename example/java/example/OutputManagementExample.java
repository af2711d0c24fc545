/*
 * Logs in to a device's output management service with a name and password given on the command
 * line, then prints the device name, four counts and the erase log records. The session token from
 * login is passed to every later call on both ports, so logout must stay the last device call. A
 * listener of its own is published on a loopback HTTP server and subscribed to LogOut before
 * logout, and the queue carries the notification from the server's thread to main.
 */
package example;

import com.sun.net.httpserver.HttpServer;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.Service;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import toshiba.eraser.common.AddressListType;
import toshiba.eraser.common.LogFilterType;
import toshiba.eraser.common.LogNameType;
import toshiba.eraser.common.SessionTokenType;
import toshiba.eraser.deviceservice.devicerecord.PagingFilterType;
import toshiba.eraser.deviceservice.devicerecord.log.EraseLogEntryType;
import toshiba.eraser.deviceservice.devicerecord.log.LogRecordType;
import toshiba.eraser.eventservice.EventServicePortType;
import toshiba.eraser.eventservice.SubscriptionInfoType;
import toshiba.eraser.eventservice.UserEventListSubscriptionInfoType;
import toshiba.eraser.eventservice.UserEventNameListType;
import toshiba.eraser.eventservice.UserEventNameType;
import toshiba.eraser.eventservice.UserEventType;
import toshiba.eraser.outputmanagementservice.OutputManagementService;
import toshiba.eraser.outputmanagementservice.OutputManagementServicePortType;
import toshiba.eraser.userservice.userauthentication.UserAuthenticationType;

/**
 * A caller's part: logs in to the device at the given address, prints its name, the four counts
 * and the erase log, subscribes a listener of its own to LogOut, logs out and prints the
 * notification that arrives.
 *
 * <p>Arguments: the device's address (its services are at /OutputManagementService and
 * /EventService below it), a login name and a password.
 */
public class OutputManagementExample {

    /**
     * Expects three arguments: the device's base address, the login name and the password; with
     * fewer, the first missing index throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        // The port's endpoint address is replaced with the base address plus
        // /OutputManagementService, so every call below goes to the device named on the command
        // line.
        OutputManagementServicePortType port = new OutputManagementService().getOutputManagementServicePort();
        ((BindingProvider) port).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0] + "/OutputManagementService");

        UserAuthenticationType user = new UserAuthenticationType();
        user.setLoginName(args[1]);
        user.setPassword(args[2]);
        SessionTokenType token = port.login(user);

        System.out.println("Device: " + port.getBasicDeviceInfo(token).getName());
        // The four counts are fetched by separate calls, evaluated left to right in the order
        // printed, each passing null for its first two arguments.
        System.out.println("Counts: scan " + port.getScanCount(null, null, token)
                + ", erase " + port.getEraseCount(null, null, token)
                + ", reuse " + port.getReuseCount(null, null, token)
                + ", reject " + port.getRejectCount(null, null, token));

        // getLog returns its results through Holder out parameters; only the erase log holder is
        // read afterwards, and the other fresh holders are discarded.
        Holder<EraseLogEntryType> eraseLog = new Holder<>();
        port.getLog(LogNameType.ERASE, new PagingFilterType(), new LogFilterType(),
                new Holder<>(), new Holder<>(), new Holder<>(), eraseLog, new Holder<>(), token);
        for (LogRecordType record : eraseLog.value.getEraseLogEntry()) {
            // Each record's content elements print as local name=value pairs joined by spaces,
            // with the namespace dropped, for example "Erase log: a=1 b=2".
            System.out.println("Erase log: " + record.getContent().stream()
                    .map(e -> e.getName().getLocalPart() + "=" + e.getValue())
                    .collect(Collectors.joining(" ")));
        }

        // The event port comes from the device's own service description.
        EventServicePortType events = Service.create(new URL(args[0] + "/EventService?wsdl"),
                new QName("http://www.toshibatec.co.jp/e-STUDIO/EventService", "EventService"))
                .getPort(EventServicePortType.class);
        BlockingQueue<UserEventType> received = new LinkedBlockingQueue<>();
        // Binding to the loopback address with port 0 lets the system choose a free port, which is
        // read back below to build the subscribed address; backlog 0 asks for the system default.
        HttpServer listener = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        Endpoint.create(new UserEventListener(received::add)).publish(listener.createContext("/listener"));
        listener.start();
        String listenerAddress = "http://127.0.0.1:" + listener.getAddress().getPort() + "/listener";

        UserEventNameListType names = new UserEventNameListType();
        names.getEventName().add(UserEventNameType.LOG_OUT);
        SubscriptionInfoType subscription = new SubscriptionInfoType();
        subscription.setAddressList(new AddressListType());
        subscription.getAddressList().getAddress().add(listenerAddress);
        // The subscription lasts five minutes (ISO 8601 duration PT5M), long enough for the logout
        // a few calls later.
        subscription.setExpiry(DatatypeFactory.newInstance().newDuration("PT5M"));
        events.subscribeUserEvent(names, subscription, token);
        for (UserEventListSubscriptionInfoType info : events.getAllUserEventSubscriptionInfo(token)) {
            System.out.println("Subscription: " + info.getSubscriptionInfo().getAddressList().getAddress()
                    + " " + info.getEventNameList().getEventName() + " for " + info.getSubscriptionInfo().getExpiry());
        }

        System.out.println("Logout: " + port.logout(token));
        // Waits at most ten seconds; poll returns null on timeout, which the next line reports
        // instead of failing.
        UserEventType event = received.poll(10, TimeUnit.SECONDS);
        System.out.println(event == null ? "No notification arrived"
                : "Notification: " + event.getName() + " of " + event.getUserName() + " on " + event.getDeviceID());
        // Stops the listener without waiting for open exchanges, after the only notification this
        // program waits for.
        listener.stop(0);
    }
}
