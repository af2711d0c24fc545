package toshiba.eraser.outputmanagementservice;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.junit.jupiter.api.Test;

class BindingContextTest {

    /** Every operation of the port rests on the JAXB context of the factories the port lists. */
    @Test
    void contextOfThePortsFactoriesBuilds() throws Exception {
        Class<?>[] factories = OutputManagementServicePortType.class.getAnnotation(XmlSeeAlso.class).value();
        assertNotNull(JAXBContext.newInstance(factories));
    }
}
