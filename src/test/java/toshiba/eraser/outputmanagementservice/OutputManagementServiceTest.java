/*
 * Drives the generated output management client over SOAP against one DeviceStandIn server, which
 * @BeforeAll starts on a free loopback port and @AfterAll stops. Each test that logs in opens its
 * own session through login and passes the token to every call. The server keeps sessions in a map
 * keyed by token and refuses calls whose token is not in it. The expected counts, log entries and
 * device details are what the server derives from stubs/device-data.txt, so changing that file
 * changes these numbers. No test uses a token from another test.
 */
package toshiba.eraser.outputmanagementservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import devicestub.DeviceStandIn;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import toshiba.eraser.common.DeviceBasicInfoType;
import toshiba.eraser.common.LogFilterType;
import toshiba.eraser.common.LogNameType;
import toshiba.eraser.common.OperationResultType;
import toshiba.eraser.common.SessionTokenType;
import toshiba.eraser.common.exception.EBridgeServiceExceptionType;
import toshiba.eraser.deviceservice.devicerecord.PagingFilterType;
import toshiba.eraser.deviceservice.devicerecord.log.EraseLogEntryType;
import toshiba.eraser.deviceservice.devicerecord.log.JudgementLogEntryType;
import toshiba.eraser.deviceservice.devicerecord.log.LogRecordType;
import toshiba.eraser.deviceservice.devicerecord.log.ScanLogEntryType;
import toshiba.eraser.userservice.userauthentication.DepartmentAuthenticationType;
import toshiba.eraser.userservice.userauthentication.UserAuthenticationType;

/** The port as a caller gets it, against the device stand-in and stubs/device-data.txt. */
class OutputManagementServiceTest {

    private static DeviceStandIn device;
    private static OutputManagementServicePortType port;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port, so runs do not clash over a fixed one. The data
        // path is relative and resolves against the working directory, so the tests must run from
        // the project root.
        device = DeviceStandIn.start(0, Path.of("stubs/device-data.txt"));
        // The server's port is known only after it has started, so the client's endpoint address
        // is overridden with it just below; every call on port then goes to this server.
        port = new OutputManagementService().getOutputManagementServicePort();
        ((BindingProvider) port).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, device.outputManagementAddress());
    }

    @AfterAll
    static void stop() {
        // server.stop(0) shuts the HTTP server down without waiting, and the sessions it held in
        // memory go with it.
        device.stop();
    }

    /**
     * Opens a user session for the tests; a login name or password the data file does not hold
     * surfaces as EBridgeServiceException with fault type AuthenticationError.
     */
    static SessionTokenType login(String loginName, String password) throws EBridgeServiceException {
        UserAuthenticationType user = new UserAuthenticationType();
        user.setLoginName(loginName);
        user.setPassword(password);
        return port.login(user);
    }

    @Test
    void userAndDepartmentLogInAndOut() throws Exception {
        SessionTokenType token = login("alice", "alice-pass");
        assertNotNull(token.getToken());
        // logout answers OPERATION_SUCCEEDED only while the token is live;
        // tokenIsRefusedAfterLogout covers the second call.
        assertEquals(OperationResultType.OPERATION_SUCCEEDED, port.logout(token));

        // A department login needs no password and succeeds when any user line of the data file
        // carries this code; the server records its session with no user name.
        DepartmentAuthenticationType department = new DepartmentAuthenticationType();
        department.setDepartmentCode("D200");
        SessionTokenType departmentToken = port.login(department);
        assertEquals(OperationResultType.OPERATION_SUCCEEDED, port.logout(departmentToken));
    }

    @Test
    void countsSumTheRecordsOfTheGivenUserAndDepartment() throws Exception {
        // Counts are open to any live session: the server filters only on the userName and
        // departmentID arguments, so bob may read alice's totals.
        SessionTokenType token = login("bob", "bob-pass");
        // A null argument matches every record, so this sums alice's erase counts over all
        // departments.
        assertEquals(36, port.getEraseCount("alice", null, token));
        assertEquals(9, port.getScanCount(null, "D100", token));
        assertEquals(31, port.getReuseCount("alice", "D100", token));
        // Both filters must hold for one record. The call returns 0 rather than a fault when no
        // record pairs alice with D200, or when the records that do have no rejects.
        assertEquals(0, port.getRejectCount("alice", "D200", token));
        // With both filters null, the total runs over every record line.
        assertEquals(9, port.getRejectCount(null, null, token));
        // The logout result is not checked here; the session only needs to end.
        port.logout(token);
    }

    @Test
    void getLogFiltersThenPagesTheRequestedLog() throws Exception {
        SessionTokenType token = login("alice", "alice-pass");
        LogFilterType filter = new LogFilterType();
        filter.setDepartmentCode("D100");
        PagingFilterType paging = new PagingFilterType();
        // StartEntry counts from 1 and MaxCount caps the page, so this asks for the second erase
        // record of D100 and nothing after it.
        paging.setStartEntry(2);
        paging.setMaxCount(1);
        Holder<ScanLogEntryType> scanLog = new Holder<>();
        Holder<EraseLogEntryType> eraseLog = new Holder<>();
        Holder<JudgementLogEntryType> judgementLog = new Holder<>();
        // Only the holder matching LogNameType.ERASE is filled; the others keep the null they
        // started with, which the assertions on scanLog and judgementLog check.
        port.getLog(LogNameType.ERASE, paging, filter, new Holder<>(), scanLog, new Holder<>(), eraseLog,
                judgementLog, token);

        List<LogRecordType> records = eraseLog.value.getEraseLogEntry();
        assertEquals(1, records.size());
        // Log records arrive as a list of JAXBElements; fields keys their values by element name.
        Map<String, Object> record = fields(records.get(0));
        assertEquals("2026-11-07T16:20:00", record.get("Date"));
        assertEquals("alice", record.get("UserName"));
        assertEquals("Erase", record.get("Type"));
        // EraceCount is the element name as the log type spells it. 20 is boxed to Integer, so the
        // value must come back as an Integer to be equal.
        assertEquals(20, record.get("EraceCount"));
        assertNull(scanLog.value);
        assertNull(judgementLog.value);

        // A fresh filter with no department, only a time window. The server compares both bounds
        // as text with each record's date and keeps them inclusively, so the record stamped
        // exactly at FinishTime is included.
        filter = new LogFilterType();
        filter.setStartTime("2026-11-04T00:00:00");
        filter.setFinishTime("2026-11-07T16:20:00");
        // An empty PagingFilterType sets no start or limit, so the whole window comes back.
        // eraseLog is reused, and the response replaces its value instead of adding to the earlier
        // page.
        port.getLog(LogNameType.ERASE, new PagingFilterType(), filter, new Holder<>(), new Holder<>(),
                new Holder<>(), eraseLog, new Holder<>(), token);
        // Entries come back in the data file's order, so the expected dates are listed in that
        // order.
        assertEquals(List.of("2026-11-04T11:30:00", "2026-11-07T16:20:00"), eraseLog.value.getEraseLogEntry()
                .stream().map(r -> fields(r).get("Date")).collect(Collectors.toList()));
        port.logout(token);
    }

    @Test
    void getBasicDeviceInfoAnswersTheDataFilesDevice() throws Exception {
        SessionTokenType token = login("carol", "carol-pass");
        // The answer is the device line of the data file, loaded once when the server started.
        DeviceBasicInfoType info = port.getBasicDeviceInfo(token);
        assertEquals("Stand-in Eraser", info.getName());
        // MACAddress is a list because the device line's field is split on commas; a single
        // address gives a one-element list.
        assertEquals(List.of("00:00:5E:00:53:01"), info.getMACAddress());
        port.logout(token);
    }

    @Test
    void wrongPasswordIsAFaultWithItsDetail() {
        // The fault detail crosses the SOAP boundary intact: getFaultInfo gives the
        // EBridgeServiceExceptionType the server built.
        EBridgeServiceException e = assertThrows(EBridgeServiceException.class, () -> login("alice", "wrong"));
        EBridgeServiceExceptionType detail = e.getFaultInfo();
        assertEquals("AuthenticationError", detail.getFaultType());
        // The server sets a description and a timestamp on every fault it raises, so neither may
        // be null.
        assertNotNull(detail.getDescription());
        assertNotNull(detail.getTimeStamp());
    }

    @Test
    void tokenIsRefusedAfterLogout() throws Exception {
        SessionTokenType token = login("alice", "alice-pass");
        // Logout removes the token from the server's session map, so from here on the server does
        // not know the token.
        port.logout(token);
        EBridgeServiceException e = assertThrows(EBridgeServiceException.class,
                () -> port.getEraseCount(null, null, token));
        // A call made with a token the server does not hold fails with InvalidSession, not
        // AuthenticationError.
        assertEquals("InvalidSession", e.getFaultInfo().getFaultType());
        // A second logout of the same token returns OPERATION_FAILED instead of throwing.
        assertEquals(OperationResultType.OPERATION_FAILED, port.logout(token));
    }

    /**
     * Collectors.toMap throws IllegalStateException on a repeated element name and
     * NullPointerException on a null value, so a record with either fails the test here rather
     * than in an assertion.
     */
    private static Map<String, Object> fields(LogRecordType record) {
        return record.getContent().stream()
                .collect(Collectors.toMap(e -> e.getName().getLocalPart(), JAXBElement::getValue));
    }
}
