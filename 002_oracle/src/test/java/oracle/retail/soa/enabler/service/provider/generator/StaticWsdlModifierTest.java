/*
 * Runs StaticWsdlModifier.main with the input WSDL, the output path and a service-provider
 * definition, in that order. It then parses the output namespace-aware to check two changes. The
 * service's and operation's documentation from the definition must have been copied into the
 * WSDL's port type and operation. A java: schema target namespace must have been rewritten as an
 * http URL. The operation is matched although its WSDL name differs from the definition's.
 */
package oracle.retail.soa.enabler.service.provider.generator;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class StaticWsdlModifierTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The definition's documentation goes to the port type and operation; java: namespaces become URLs. */
    @Test
    public void mergesDocumentationAndNamespaces() throws Exception {
        // The WSDL operation reserveItemNumCriVo is the definition's operation "reserve" followed
        // by its input type "ItemNumCriVo", and the port type is the service name "ItemManagement"
        // followed by "PortType".
        File wsdl = write("in.wsdl", "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\""
            + " xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns:tns=\"urn:t\" targetNamespace=\"urn:t\"><types>"
            + "<xs:schema targetNamespace=\"java:com.oracle.retail.integration.base.bo.itemnumcrivo.v1\">"
            + "<xs:complexType name=\"ItemNumCriVo\"/></xs:schema></types>"
            + "<message name=\"m\"><part name=\"p\" type=\"xs:string\"/></message>"
            + "<portType name=\"ItemManagementPortType\"><operation name=\"reserveItemNumCriVo\">"
            + "<input message=\"tns:m\"/><output message=\"tns:m\"/></operation></portType></definitions>");
        File def = write("def.xml", "<serviceProviderDefLibrary xmlns=\"http://www.oracle.com/retail/integration/"
            + "services/serviceProviderDefLibrary/v1\" appName=\"shop\"><service name=\"ItemManagement\">"
            + "<documentation>Items</documentation><operation name=\"reserve\"><documentation>Reserve</documentation>"
            + "<input type=\"ItemNumCriVo\"/><output type=\"ItemNumColDesc\"/></operation></service>"
            + "</serviceProviderDefLibrary>");
        // The output file is not created beforehand; the modifier writes it.
        File out = new File(tmp.getRoot(), "out.wsdl");

        StaticWsdlModifier.main(new String[] {wsdl.getPath(), out.getPath(), def.getPath()});

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the later getElementsByTagNameNS lookups would find no
        // elements.
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(out);
        String wsdlNs = "http://schemas.xmlsoap.org/wsdl/";
        Element portType = (Element) doc.getElementsByTagNameNS(wsdlNs, "portType").item(0);
        assertEquals("Items", child(portType, "documentation").getTextContent());
        assertEquals("Reserve", child(child(portType, "operation"), "documentation").getTextContent());
        Element schema = (Element) doc.getElementsByTagNameNS("http://www.w3.org/2001/XMLSchema", "schema").item(0);
        // The java: namespace keeps its package with the dots turned into slashes after the host
        // part, so com.oracle.retail.integration.base.bo.itemnumcrivo.v1 ends as the path
        // retail/integration/base/bo/itemnumcrivo/v1.
        assertEquals("http://www.oracle.com/retail/integration/base/bo/itemnumcrivo/v1", schema.getAttribute("targetNamespace"));
    }

    /**
     * getElementsByTagNameNS searches all descendants, not only direct children, and the first
     * match in document order is returned; item(0) gives null when nothing matches.
     */
    private static Element child(Element parent, String localName) {
        return (Element) parent.getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/", localName).item(0);
    }

    /**
     * The text is written as UTF-8, and newFile throws if the name is already taken in the folder.
     */
    private File write(String name, String text) throws Exception {
        File file = tmp.newFile(name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }
}
