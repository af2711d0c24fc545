/*
 * Stand-in of the office device, not the device itself: a small SOAP server on loopback that
 * answers the library's service interfaces from the request and the plain data file
 * stubs/device-data.txt. It is compiled with the tests and started by the README's command.
 */
package devicestub;

import com.sun.net.httpserver.HttpServer;

import jakarta.xml.ws.Endpoint;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import toshiba.eraser.common.DeviceBasicInfoType;
import toshiba.eraser.common.LogNameType;

/**
 * Loads the data file and publishes the device's services with jakarta.xml.ws.Endpoint on
 * 127.0.0.1, each at its own path of one HTTP server.
 */
public final class DeviceStandIn {

    /** Path of the output management service. */
    public static final String OUTPUT_MANAGEMENT_PATH = "/OutputManagementService";

    /** Path of the event service. */
    public static final String EVENT_PATH = "/EventService";

    /** One user of the device. */
    public record User(String loginName, String password, String departmentCode) {
    }

    /** One job record of the device's logs and counters. */
    public record JobRecord(String date, String userName, String departmentCode, LogNameType logType,
            int scanCount, int eraseCount, int reuseCount, int rejectCount, int paperCount) {
    }

    /** What the data file holds. */
    public record DeviceData(DeviceBasicInfoType basicInfo, Map<String, User> users, List<JobRecord> records) {

        /** The device's ID, which is its serial number. */
        public String deviceID() {
            return basicInfo.getMFPSerialNumber();
        }
    }

    private final HttpServer server;

    private DeviceStandIn(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts the stand-in on 127.0.0.1 at the given port, 0 for any free one.
     */
    public static DeviceStandIn start(int port, Path dataFile) throws IOException {
        DeviceData data = load(dataFile);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        DeviceStandIn device = new DeviceStandIn(server);
        OutputManagementStandIn outputManagement = new OutputManagementStandIn(data);
        EventServiceStandIn events = new EventServiceStandIn(data.deviceID(), device.eventAddress(), outputManagement);
        outputManagement.setEvents(events);
        Endpoint.create(outputManagement).publish(server.createContext(OUTPUT_MANAGEMENT_PATH));
        Endpoint.create(events).publish(server.createContext(EVENT_PATH));
        server.start();
        return device;
    }

    /** The base address, such as http://127.0.0.1:8080. */
    public String baseAddress() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The address of the output management service. */
    public String outputManagementAddress() {
        return baseAddress() + OUTPUT_MANAGEMENT_PATH;
    }

    /** The address of the event service; its description is at this address plus ?wsdl. */
    public String eventAddress() {
        return baseAddress() + EVENT_PATH;
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Reads the data file: lines of '|'-separated fields whose first field names the kind of line.
     */
    public static DeviceData load(Path dataFile) throws IOException {
        DeviceBasicInfoType info = null;
        Map<String, User> users = new LinkedHashMap<>();
        List<JobRecord> records = new ArrayList<>();
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|", -1);
            switch (f[0]) {
                case "device" -> {
                    info = new DeviceBasicInfoType();
                    info.setMFPSerialNumber(f[1]);
                    info.setName(f[2]);
                    info.setManufacturer(f[3]);
                    info.setCopierModel(f[4]);
                    info.getMACAddress().addAll(Arrays.asList(f[5].split(",")));
                    info.setShipmentType(f[6]);
                    info.setPhysicalLocation(f[7]);
                }
                case "user" -> users.put(f[1], new User(f[1], f[2], f[3]));
                case "record" -> records.add(new JobRecord(f[1], f[2], f[3], LogNameType.fromValue(f[4]),
                        Integer.parseInt(f[5]), Integer.parseInt(f[6]), Integer.parseInt(f[7]),
                        Integer.parseInt(f[8]), Integer.parseInt(f[9])));
                default -> throw new IOException("Unknown line in " + dataFile + ": " + line);
            }
        }
        if (info == null) {
            throw new IOException("No device line in " + dataFile);
        }
        return new DeviceData(info, users, records);
    }

    /**
     * Starts the stand-in. The port is the first argument, else the system property device.port,
     * else 8080; the data file is the system property device.data, else stubs/device-data.txt.
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("device.port", 8080);
        Path data = Path.of(System.getProperty("device.data", "stubs/device-data.txt"));
        DeviceStandIn device = start(port, data);
        System.out.println("Device stand-in: output management service at " + device.outputManagementAddress());
        System.out.println("Device stand-in: event service at " + device.eventAddress());
        Thread.currentThread().join();
    }
}
