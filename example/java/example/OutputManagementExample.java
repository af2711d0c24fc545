package example;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;

import java.util.stream.Collectors;

import toshiba.eraser.common.LogFilterType;
import toshiba.eraser.common.LogNameType;
import toshiba.eraser.common.SessionTokenType;
import toshiba.eraser.deviceservice.devicerecord.PagingFilterType;
import toshiba.eraser.deviceservice.devicerecord.log.EraseLogEntryType;
import toshiba.eraser.deviceservice.devicerecord.log.LogRecordType;
import toshiba.eraser.outputmanagementservice.OutputManagementService;
import toshiba.eraser.outputmanagementservice.OutputManagementServicePortType;
import toshiba.eraser.userservice.userauthentication.UserAuthenticationType;

/**
 * A caller's part: logs in to the device at the given address, prints its name, the four counts
 * and the erase log, and logs out.
 *
 * <p>Arguments: the output management service's address, a login name and a password.
 */
public class OutputManagementExample {

    public static void main(String[] args) throws Exception {
        OutputManagementServicePortType port = new OutputManagementService().getOutputManagementServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        UserAuthenticationType user = new UserAuthenticationType();
        user.setLoginName(args[1]);
        user.setPassword(args[2]);
        SessionTokenType token = port.login(user);

        System.out.println("Device: " + port.getBasicDeviceInfo(token).getName());
        System.out.println("Counts: scan " + port.getScanCount(null, null, token)
                + ", erase " + port.getEraseCount(null, null, token)
                + ", reuse " + port.getReuseCount(null, null, token)
                + ", reject " + port.getRejectCount(null, null, token));

        Holder<EraseLogEntryType> eraseLog = new Holder<>();
        port.getLog(LogNameType.ERASE, new PagingFilterType(), new LogFilterType(),
                new Holder<>(), new Holder<>(), new Holder<>(), eraseLog, new Holder<>(), token);
        for (LogRecordType record : eraseLog.value.getEraseLogEntry()) {
            System.out.println("Erase log: " + record.getContent().stream()
                    .map(e -> e.getName().getLocalPart() + "=" + e.getValue())
                    .collect(Collectors.joining(" ")));
        }

        System.out.println("Logout: " + port.logout(token));
    }
}
