/*
 * Checks that a JAXB context built from the object factories listed in the output management
 * port's XmlSeeAlso annotation can be created and can read a connector log; portContext builds a
 * fresh context for each test.
 */
package toshiba.eraser.outputmanagementservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.io.StringReader;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import toshiba.eraser.deviceservice.devicerecord.log.ConnectorLogType;

class BindingContextTest {

    private static JAXBContext portContext() throws Exception {
        // getAnnotation returns null if the port lacks XmlSeeAlso, and this line would then throw
        // NullPointerException, failing both tests.
        Class<?>[] factories = OutputManagementServicePortType.class.getAnnotation(XmlSeeAlso.class).value();
        return JAXBContext.newInstance(factories);
    }

    /** Every operation of the port rests on the JAXB context of the factories the port lists. */
    @Test
    void contextOfThePortsFactoriesBuilds() throws Exception {
        assertNotNull(portContext());
    }

    /** A connector log's entries are read under the capitalised entry names the schema gives. */
    @Test
    void connectorLogReadsItsEntries() throws Exception {
        String xml = "<Connector xmlns=\"http://www.toshibatec.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log\">"
                + "<Efiling><EFilingConnectorLogEntry><BoxNumber>007</BoxNumber></EFilingConnectorLogEntry></Efiling>"
                + "<Mail><MailConnectorLogEntry><From>alice</From></MailConnectorLogEntry></Mail></Connector>";
        // Unmarshalling with a declared type returns a JAXBElement whose getValue is the log, so
        // the Connector element need not be registered as a root.
        ConnectorLogType log = portContext().createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), ConnectorLogType.class).getValue();
        // The box number is kept as text, so 007 reads back with its leading zeros.
        assertEquals("007", log.getEfiling().getEFilingConnectorLogEntry().get(0).getBoxNumber());
        assertEquals("alice", log.getMail().getMailConnectorLogEntry().get(0).getFrom());
    }
}
