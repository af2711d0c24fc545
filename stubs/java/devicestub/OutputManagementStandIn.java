/*
 * Stand-in of the office device, not the device itself: its output management service, answering
 * from the request and the data file that DeviceStandIn loads.
 */
package devicestub;

import jakarta.jws.WebService;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.Holder;

import java.io.Serializable;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import toshiba.eraser.common.DeviceBasicInfoType;
import toshiba.eraser.common.LogFilterType;
import toshiba.eraser.common.LogNameType;
import toshiba.eraser.common.OperationResultType;
import toshiba.eraser.common.SessionTokenType;
import toshiba.eraser.common.exception.EBridgeServiceExceptionType;
import toshiba.eraser.deviceservice.devicerecord.PagingFilterType;
import toshiba.eraser.deviceservice.devicerecord.log.DeviceRecordType;
import toshiba.eraser.deviceservice.devicerecord.log.EraseLogEntryType;
import toshiba.eraser.deviceservice.devicerecord.log.JudgementLogEntryType;
import toshiba.eraser.deviceservice.devicerecord.log.LogRecordType;
import toshiba.eraser.deviceservice.devicerecord.log.MessageLogEntryType;
import toshiba.eraser.deviceservice.devicerecord.log.ObjectFactory;
import toshiba.eraser.deviceservice.devicerecord.log.ScanAndEraseLogEntryType;
import toshiba.eraser.deviceservice.devicerecord.log.ScanLogEntryType;
import toshiba.eraser.eventservice.UserEventNameType;
import toshiba.eraser.outputmanagementservice.EBridgeServiceException;
import toshiba.eraser.outputmanagementservice.OutputManagementServicePortType;
import toshiba.eraser.userservice.userauthentication.AuthenticationType;
import toshiba.eraser.userservice.userauthentication.DepartmentAuthenticationType;
import toshiba.eraser.userservice.userauthentication.UserAuthenticationType;

@WebService(endpointInterface = "toshiba.eraser.outputmanagementservice.OutputManagementServicePortType",
        targetNamespace = "http://www.toshibatec.co.jp/e-STUDIO/OutputManagementService",
        serviceName = "OutputManagementService", portName = "OutputManagementServicePort")
public class OutputManagementStandIn implements OutputManagementServicePortType {

    /** Who holds a session: a user's login name, or null for a department login. */
    public record Session(String userName) {
    }

    private final DeviceStandIn.DeviceData data;
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final ObjectFactory logFactory = new ObjectFactory();
    private EventServiceStandIn events;

    public OutputManagementStandIn(DeviceStandIn.DeviceData data) {
        this.data = data;
    }

    /** The event service that hears of logins, failed logins and logouts. */
    public void setEvents(EventServiceStandIn events) {
        this.events = events;
    }

    private void userEvent(UserEventNameType name, String userName) {
        if (events != null) {
            events.userEvent(name, userName);
        }
    }

    @Override
    public SessionTokenType login(AuthenticationType authentication) throws EBridgeServiceException {
        Session session = null;
        if (authentication instanceof UserAuthenticationType user) {
            DeviceStandIn.User known = data.users().get(user.getLoginName());
            if (known != null && known.password().equals(user.getPassword())) {
                session = new Session(known.loginName());
            }
        } else if (authentication instanceof DepartmentAuthenticationType department) {
            String code = department.getDepartmentCode();
            if (data.users().values().stream().anyMatch(u -> u.departmentCode().equals(code))) {
                session = new Session(null);
            }
        }
        if (session == null) {
            userEvent(UserEventNameType.AUTHENTICATION_ERROR,
                    authentication instanceof UserAuthenticationType user ? user.getLoginName() : null);
            throw new EBridgeServiceException("Authentication failed", fault("AuthenticationError",
                    "The login name and password, or the department code, are not known to the device."));
        }
        SessionTokenType token = new SessionTokenType();
        token.setToken(UUID.randomUUID().toString());
        sessions.put(token.getToken(), session);
        userEvent(UserEventNameType.LOG_IN, session.userName());
        return token;
    }

    @Override
    public OperationResultType logout(SessionTokenType sessionHeader) {
        Session ended = sessionHeader == null ? null : sessions.remove(sessionHeader.getToken());
        if (ended == null) {
            return OperationResultType.OPERATION_FAILED;
        }
        userEvent(UserEventNameType.LOG_OUT, ended.userName());
        return OperationResultType.OPERATION_SUCCEEDED;
    }

    @Override
    public int getEraseCount(String userName, String departmentID, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        return sum(userName, departmentID, sessionHeader, DeviceStandIn.JobRecord::eraseCount);
    }

    @Override
    public int getScanCount(String userName, String departmentID, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        return sum(userName, departmentID, sessionHeader, DeviceStandIn.JobRecord::scanCount);
    }

    @Override
    public int getReuseCount(String userName, String departmentID, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        return sum(userName, departmentID, sessionHeader, DeviceStandIn.JobRecord::reuseCount);
    }

    @Override
    public int getRejectCount(String userName, String departmentID, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        return sum(userName, departmentID, sessionHeader, DeviceStandIn.JobRecord::rejectCount);
    }

    /**
     * The records of the requested log type that pass the filter, in file order. PagingFilter's
     * StartEntry counts from 1 (lower values start at the first entry) and a MaxCount below 1
     * sets no limit. Times are ISO-8601 text, compared in text order with the record's date.
     */
    @Override
    public void getLog(LogNameType logType, PagingFilterType pagingFilter, LogFilterType logFilter,
            Holder<MessageLogEntryType> messageLog, Holder<ScanLogEntryType> scanLog,
            Holder<ScanAndEraseLogEntryType> scanAndEraseLog, Holder<EraseLogEntryType> eraseLog,
            Holder<JudgementLogEntryType> judgementLog, SessionTokenType sessionHeader)
            throws EBridgeServiceException {
        requireSession(sessionHeader);
        LogFilterType f = logFilter == null ? new LogFilterType() : logFilter;
        // Every record is this device's, so a DeviceID filter keeps all of them or none.
        boolean thisDevice = f.getDeviceID() == null || f.getDeviceID().equals(data.deviceID());
        List<DeviceStandIn.JobRecord> found = data.records().stream()
                .filter(r -> thisDevice && r.logType() == logType)
                .filter(r -> f.getUserName() == null || f.getUserName().equals(r.userName()))
                .filter(r -> f.getDepartmentCode() == null || f.getDepartmentCode().equals(r.departmentCode()))
                .filter(r -> f.getStartTime() == null || r.date().compareTo(f.getStartTime()) >= 0)
                .filter(r -> f.getFinishTime() == null || r.date().compareTo(f.getFinishTime()) <= 0)
                .collect(Collectors.toList());
        int from = pagingFilter == null ? 0 : Math.max(pagingFilter.getStartEntry() - 1, 0);
        int max = pagingFilter == null || pagingFilter.getMaxCount() < 1 ? Integer.MAX_VALUE : pagingFilter.getMaxCount();
        List<DeviceStandIn.JobRecord> page = found.stream().skip(from).limit(max).collect(Collectors.toList());
        switch (logType) {
            case MESSAGE -> {
                messageLog.value = new MessageLogEntryType();
                page.forEach(r -> messageLog.value.getMessageLogEntry().add(toDeviceRecord(r)));
            }
            case SCAN -> {
                scanLog.value = new ScanLogEntryType();
                page.forEach(r -> scanLog.value.getScanLogEntry().add(toLogRecord(r)));
            }
            case SCAN_AND_ERASE -> {
                scanAndEraseLog.value = new ScanAndEraseLogEntryType();
                page.forEach(r -> scanAndEraseLog.value.getScanAndEraseLogEntry().add(toLogRecord(r)));
            }
            case ERASE -> {
                eraseLog.value = new EraseLogEntryType();
                page.forEach(r -> eraseLog.value.getEraseLogEntry().add(toLogRecord(r)));
            }
            case JUDGEMENT -> {
                judgementLog.value = new JudgementLogEntryType();
                page.forEach(r -> judgementLog.value.getJudgementLogEntry().add(toLogRecord(r)));
            }
        }
    }

    @Override
    public DeviceBasicInfoType getBasicDeviceInfo(SessionTokenType sessionHeader) throws EBridgeServiceException {
        requireSession(sessionHeader);
        return data.basicInfo();
    }

    /** Whether the header holds the token of a live session. */
    public boolean isLive(SessionTokenType sessionHeader) {
        return sessionHeader != null && sessionHeader.getToken() != null
                && sessions.containsKey(sessionHeader.getToken());
    }

    /** Refuses a call whose header does not hold the token of a live session. */
    private void requireSession(SessionTokenType sessionHeader) throws EBridgeServiceException {
        if (!isLive(sessionHeader)) {
            throw new EBridgeServiceException("No live session", noSession());
        }
    }

    /** The fault detail that refuses a call without a live session. */
    static EBridgeServiceExceptionType noSession() {
        return fault("InvalidSession", "The sessionHeader does not hold the token of a live session.");
    }

    private int sum(String userName, String departmentID, SessionTokenType sessionHeader,
            ToIntFunction<DeviceStandIn.JobRecord> count) throws EBridgeServiceException {
        requireSession(sessionHeader);
        return data.records().stream()
                .filter(r -> userName == null || userName.equals(r.userName()))
                .filter(r -> departmentID == null || departmentID.equals(r.departmentCode()))
                .mapToInt(count)
                .sum();
    }

    private LogRecordType toLogRecord(DeviceStandIn.JobRecord r) {
        LogRecordType record = logFactory.createLogRecordType();
        List<JAXBElement<? extends Serializable>> content = record.getContent();
        content.add(logFactory.createLogRecordTypeDate(r.date()));
        content.add(logFactory.createLogRecordTypeUserName(r.userName()));
        content.add(logFactory.createLogRecordTypeType(r.logType().value()));
        content.add(logFactory.createLogRecordTypePaperCount(r.paperCount()));
        content.add(logFactory.createLogRecordTypeScanCount(r.scanCount()));
        content.add(logFactory.createLogRecordTypeEraceCount(r.eraseCount()));
        content.add(logFactory.createLogRecordTypeReuseCount(r.reuseCount()));
        content.add(logFactory.createLogRecordTypeRejectCount(r.rejectCount()));
        return record;
    }

    /** Message log entries are DeviceRecordType; the record gives its time, user and department. */
    private DeviceRecordType toDeviceRecord(DeviceStandIn.JobRecord r) {
        DeviceRecordType record = logFactory.createDeviceRecordType();
        record.setTimeOfEntry(r.date());
        record.setUserName(r.userName());
        record.setDepartmentName(r.departmentCode());
        return record;
    }

    /** A fault detail with its required FaultType, Description and TimeStamp. */
    static EBridgeServiceExceptionType fault(String faultType, String description) {
        EBridgeServiceExceptionType detail = new EBridgeServiceExceptionType();
        detail.setFaultType(faultType);
        detail.setDescription(description);
        try {
            detail.setTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        return detail;
    }
}
