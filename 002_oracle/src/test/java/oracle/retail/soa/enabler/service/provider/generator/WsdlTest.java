/*
 * Covers two WSDL post-processing tools. The first test builds a WSDL whose ItemNumCriVo complex
 * type lists its elements in one order. It also builds a jar holding one empty entry for that
 * bean's class, runs Wsdl.main with the jar, input and output paths, and checks the new element
 * order and the port's new name. The second test runs WsGenWrapper.main on a class that does not
 * exist and expects a RuntimeException.
 */
package oracle.retail.soa.enabler.service.provider.generator;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class WsdlTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The sequence of a payload's schema type takes the bean's propOrder; the port takes the service name. */
    @Test
    public void reordersTypesAndRenamesPort() throws Exception {
        File in = tmp.newFile("in.wsdl");
        Files.write(in.toPath(), ("<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\""
            + " xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\""
            + " xmlns:tns=\"urn:t\" targetNamespace=\"urn:t\">"
            + "<types><schema xmlns=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"urn:t\">"
            + "<complexType name=\"ItemNumCriVo\"><sequence><element name=\"expiry_days\" type=\"string\"/>"
            + "<element name=\"quantity\" type=\"string\"/><element name=\"item_number_type\" type=\"string\"/>"
            + "</sequence></complexType></schema></types>"
            + "<portType name=\"ItemPortType\"/><binding name=\"ItemBinding\" type=\"tns:ItemPortType\">"
            + "<soap:binding style=\"document\" transport=\"http://schemas.xmlsoap.org/soap/http\"/></binding>"
            + "<service name=\"ItemManagementPortFactory\"><port name=\"ItemPort\" binding=\"tns:ItemBinding\">"
            + "<soap:address location=\"http://127.0.0.1/item\"/></port></service></definitions>")
            .getBytes(StandardCharsets.UTF_8));
        File boJar = tmp.newFile("bo.jar");
        try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(boJar))) {
            // The entry is written with no bytes, so only its path counts here: the package ends
            // in itemnumcrivo.v1 and the class name matches the complexType name ItemNumCriVo.
            jar.putNextEntry(new JarEntry("com/oracle/retail/integration/base/bo/itemnumcrivo/v1/ItemNumCriVo.class"));
        }
        File out = new File(tmp.getRoot(), "out.wsdl");

        Wsdl.main(new String[] {boJar.getPath(), in.getPath(), out.getPath()});

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(out);
        // Every XML Schema element is collected in document order; the schema holds only the three
        // elements of the sequence.
        NodeList elements = doc.getElementsByTagNameNS("http://www.w3.org/2001/XMLSchema", "element");
        List<String> order = new ArrayList<String>();
        for (int i = 0; i < elements.getLength(); i++) {
            order.add(((Element) elements.item(i)).getAttribute("name"));
        }
        // The input order expiry_days, quantity, item_number_type must come out as
        // item_number_type, quantity, expiry_days.
        assertEquals(List.of("item_number_type", "quantity", "expiry_days"), order);
        Element port = (Element) doc.getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/", "port").item(0);
        // The service ItemManagementPortFactory gives its port the name ItemManagement, the
        // service name without the "PortFactory" suffix.
        assertEquals("ItemManagement", port.getAttribute("name"));
    }

    /** A failed wsgen run ends the wrapper with an exception, so its caller does not go on without a WSDL. */
    @Test(expected = RuntimeException.class)
    public void wsGenFailureIsReported() {
        // expected on the annotation accepts a RuntimeException or any subclass of it; returning
        // normally fails the test.
        WsGenWrapper.main(new String[] {"-d", tmp.getRoot().getPath(), "com.example.NoSuchBean"});
    }
}
