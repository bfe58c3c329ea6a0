/*
 * Post-processes a generated WSDL file. First, documentation text from a service definition XML
 * (read with JAXB) is copied onto port types, operations, inputs, outputs and faults. Next, for
 * each inline schema, a matching XSD is looked up on the classpath. Its element documentation is
 * copied in, and underscore-separated element names are restored. The model is then written to the
 * output file. That file is finally rewritten line by line to turn java: namespaces into
 * path-style ones and XMLGregorianCalendar references into xs:dateTime. Any inline schema that
 * defines an XMLGregorianCalendar complex type is removed from the WSDL types.
 */
package oracle.retail.soa.enabler.service.provider.generator;

import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Fault;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Input;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Output;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Service;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.ServiceProviderDefLibrary;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.wsdl.Definition;
import javax.wsdl.Operation;
import javax.wsdl.PortType;
import javax.wsdl.Types;
import javax.wsdl.extensions.schema.Schema;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.retail.integration.common.util.FileUtil;
import oracle.retail.integration.common.util.SecurityEnforcer;

import org.apache.commons.io.FileUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class StaticWsdlModifier {
    // Static strings replacement contants
    public static final String GREGORIAN_TYPE_NAME = "XMLGregorianCalendar";
    public static final String GREGORIAN_NS_DECLARATION =
        "targetNamespace=\"java:javax.xml.datatype\"";
    /**
     * normalizeGeneratedNamespaces drops a line when this text appears in it after the first
     * character.
     */
    public static final String JAVAX_NS_IMPORT =
        "xs:import namespace=\"java:javax.xml.datatype";
    /**
     * Removed from every line, together with its leading space, so that the declaration leaves no
     * gap behind.
     */
    public static final String JAVAX_NS_USAGE =
        " xmlns:java=\"java:javax.xml.datatype\"";
    public static final String GREGORIAN_TYPE = "java:XMLGregorianCalendar";
    public static final String DATE_TIME_TYPE = "xs:dateTime";
    public static final String BAD_NAMESPACE_KEY = "java:com.oracle.";
    public static final String STANDARD_DOMAIN = "http://www.oracle.com/";
    public static final String WSDL_NAMESPACE_URI = "http://schemas.xmlsoap.org/wsdl/";

    // Documentation annotation node name
    private String typeDocumentationNodeName = "xs:documentation";
    /**
     * Both names are passed to plain createElement without a namespace URI, so the created nodes
     * rely on the xs prefix already being declared in the WSDL they are added to.
     */
    private String typeAnnotationNodeName = "xs:annotation";

    private String outWsdlFilePath = null;
    private String wsdlFilePath = null;
    private String serviceDefFilePath = null;

    /**
     * Each path goes through SecurityEnforcer before it is stored. No file is opened until
     * modifyWsdlFromInputSources runs.
     */
    public StaticWsdlModifier(String wsdlFilePath, String outWsdlPath,
                              String serviceDefFilePath) {
        super();
        this.wsdlFilePath =
                SecurityEnforcer.applySecurityConstraintsForFilePath(wsdlFilePath);
        this.outWsdlFilePath =
                SecurityEnforcer.applySecurityConstraintsForFilePath(outWsdlPath);
        this.serviceDefFilePath =
                SecurityEnforcer.applySecurityConstraintsForFilePath(serviceDefFilePath);
    }

    /**
     * Schemas rejected by processWsdlSchemaElement are only collected inside the loop and are
     * removed afterwards, so the list being iterated is not changed while the loop runs.
     */
    public void mergeSchemaDocAndNamesToWsdl(Definition wsdl) {
        Types types = wsdl.getTypes();

        List<Schema> extElements = types.getExtensibilityElements();
        List<Schema> schemasToRemove = new ArrayList<Schema>();

        for (Schema schema : extElements) {
            Element element = schema.getElement();

            if (!processWsdlSchemaElement(element)) {
                schemasToRemove.add(schema);
            }
        }

        for (Schema schema : schemasToRemove) {
            types.removeExtensibilityElement(schema);
        }

    }

    /**
     * Returns false, and merges nothing, as soon as a direct complexType child named
     * XMLGregorianCalendar is found. Otherwise it maps each direct complexType child by its name
     * attribute and merges XSD info into them. A duplicate name replaces the earlier entry in the
     * map. The targetNamespace and each name attribute are read without null checks.
     */
    private boolean processWsdlSchemaElement(Element schemaElement) {
        NamedNodeMap schemaAttributes = schemaElement.getAttributes();
        Node namespaceNode = schemaAttributes.getNamedItem("targetNamespace");
        String namespace = namespaceNode.getNodeValue();

        NodeList schemaNodes = schemaElement.getChildNodes();
        Map<String, Node> schemaComplexTypeNodes =
            new HashMap<String, Node>();
        for (int i = 0; i < schemaNodes.getLength(); i++) {
            Node node = schemaNodes.item(i);

            // Text and whitespace children have no local name, so equalsIgnoreCase returns false
            // and they are skipped.
            if ("complexType".equalsIgnoreCase(node.getLocalName())) {
                String typeName =
                    node.getAttributes().getNamedItem("name").getNodeValue();

                if (GREGORIAN_TYPE_NAME.equals(typeName)) {
                    return false;
                }
                schemaComplexTypeNodes.put(typeName, node);
            }
        }

        mergeXsdSchemaInfoToWsdlNodes(namespace, schemaComplexTypeNodes);
        return true;
    }


    /**
     * Turns the namespace into a classpath resource path. Example: "java:com.oracle.a.b.foo.v1"
     * with type name "Foo" becomes "a.b.foo.v1", then "a.b.Foo.v1", then
     * "META-INF/xsd/a/b/Foo/v1/Foo.xsd". The first type name found in the set's iteration order is
     * used. A match at index 0 does not count. It returns null when no name matches or the
     * resource is absent.
     */
    private InputStream getSchemaStreamForNamespace(String wsdlNamespace,
                                                    Set<String> wsdlNodeNames) {


        // Strips the optional "java:" prefix (5 characters) and then the optional "com.oracle."
        // prefix (11 characters), leaving a dotted package path.
        if (wsdlNamespace.startsWith("java:")) {
            wsdlNamespace = wsdlNamespace.substring(5);
        }

        if (wsdlNamespace.startsWith("com.oracle.")) {
            wsdlNamespace = wsdlNamespace.substring(11);
        }


        // Resource path on classloader is all lowercase
        for (String wsdlNodeName : wsdlNodeNames) {
            // The case of the input parameter needs to case match
            // to the complex type for merging to work.
            if (wsdlNamespace.indexOf(wsdlNodeName.toLowerCase()) > 0) {
                // String.replace changes every occurrence of the lowercase name, not just the
                // first one.
                wsdlNamespace =
                        wsdlNamespace.replace(wsdlNodeName.toLowerCase(), wsdlNodeName);
                String schemaPath =
                    "META-INF/xsd/" + wsdlNamespace.replace('.', '/');
                schemaPath = schemaPath + "/" + wsdlNodeName + ".xsd";
                InputStream schemaStream =
                    getClass().getClassLoader().getResourceAsStream(schemaPath);
                return schemaStream;
            }
        }

        return null;
    }

    //
    //  Main xsd schema to wsdl type merging logic starts here !!!
    //

    private void mergeXsdSchemaInfoToWsdlNodes(String namespace,
                                               Map<String, Node> wsdlSchemaNodes) {

        InputStream xsdSchemaStream =
            getSchemaStreamForNamespace(namespace, wsdlSchemaNodes.keySet());

        // If no schema resource is found, the WSDL types keep their generated names and get no
        // documentation.
        if (null == xsdSchemaStream) {
            return;
        }

        Document schemaDoc = readSchemaStream(xsdSchemaStream);
        Element root = schemaDoc.getDocumentElement();

        Map<String, Node> xsdTypeNodeMap = new HashMap<String, Node>();
        // For each WSDL type name, finds a top-level XSD element with the same name, ignoring
        // case. Names with no match map to null, and mergeNodes skips them.
        collectTypeElements(wsdlSchemaNodes.keySet(), xsdTypeNodeMap,
                            root);

        for (String targetWsdlSchemaType : wsdlSchemaNodes.keySet()) {
            Node wsdlNode = wsdlSchemaNodes.get(targetWsdlSchemaType);
            Node xsdNode = xsdTypeNodeMap.get(targetWsdlSchemaType);

            mergeNodes(targetWsdlSchemaType, xsdNode, wsdlNode);
        }
        FileUtil.closeResource(xsdSchemaStream);
    }

    private void collectTypeElements(Set<String> targetNames,
                                     Map<String, Node> nodeMap, Node node) {

        for (String targetName : targetNames) {
            Node typeNode = getTargetChildNode(node, "element", targetName);
            nodeMap.put(targetName, typeNode);
        }
    }


    private void mergeNodes(String typeName, Node xsdNode, Node wsdlNode) {
        if (xsdNode == null) {
            return;
        }
        mergeDocNodes(xsdNode, wsdlNode);
        mergeElementNames(typeName, xsdNode, wsdlNode);
    }

    /**
     * Expects the XSD to nest element, complexType, sequence and element, and the WSDL to nest
     * complexType, sequence and element. Each XSD child name has its underscores removed and is
     * compared to the WSDL child names, ignoring case. On a match, the WSDL name is set back to
     * the XSD form and the documentation is copied. Example: XSD "item_id" becomes "itemid", which
     * matches WSDL "itemId", so that node is renamed "item_id". The inner loop does not stop after
     * a match.
     */
    private void mergeElementNames(String typeName, Node xsdNode,
                                   Node wsdlNode) {

        Node complexNode =
            getTargetChildNode(xsdNode, "complexType", null);
        Node sequenceNode =
            getTargetChildNode(complexNode, "sequence", null);
        List<Node> xsdElementNodes =
            getTargetChildNodes(sequenceNode, "element");

        if (xsdElementNodes.size() == 0) {
            return;
        }

        Node wsdlSequenceNode =
            getTargetChildNode(wsdlNode, "sequence", null);
        List<Node> wsdlElementNodes =
            getTargetChildNodes(wsdlSequenceNode, "element");

        for (Node xsdElementNode : xsdElementNodes) {
            String xsdElementName = getAttributeValue(xsdElementNode, "name");

            if (xsdElementName == null) {
                continue;
            }

            String targetWsdlName = squeezeName(xsdElementName);
            for (Node wsdlElementNode : wsdlElementNodes) {
                if (targetWsdlName.equalsIgnoreCase(getAttributeValue(wsdlElementNode,
                                                           "name"))) {
                    setAttributeValue(wsdlElementNode, "name", xsdElementName);
                    mergeDocNodes(xsdElementNode, wsdlElementNode);
                }
            }
        }
    }

    /**
     * Removes every underscore. StringTokenizer skips empty tokens, so "_a__b_c" gives "abc".
     */
    private String squeezeName(String input) {
        StringTokenizer inputTok = new StringTokenizer(input, "_");
        String output = "";

        while (inputTok.hasMoreTokens()) {
            output += inputTok.nextToken();
        }
        return output;
    }

    /**
     * Reads the first annotation child and then its first documentation child. It returns null if
     * either one is missing.
     */
    private String getDocContentForXsdNode(Node xsdNode) {
        Node annoNode = getTargetChildNode(xsdNode, "annotation", null);
        if (annoNode != null) {
            Node docNode =
                getTargetChildNode(annoNode, "documentation", null);
            if (docNode != null) {
                return docNode.getTextContent();
            }
        }
        return null;
    }

    /**
     * The new xs:annotation wraps the documentation and is inserted before the current first
     * child. When the node has no children, insertBefore with a null reference appends it. The
     * element is created in the WSDL node's own document, so it can be inserted without importing.
     * An existing annotation is not replaced.
     */
    private void mergeDocNodes(Node xsdNode, Node wsdlNode) {
        String docText = getDocContentForXsdNode(xsdNode);

        if (docText != null) {
            Element wsdlDocElement =
                createDocAnnotationElement(typeDocumentationNodeName, docText,
                                           wsdlNode.getOwnerDocument(), true);
            wsdlNode.insertBefore(wsdlDocElement, wsdlNode.getFirstChild());
        }
    }

    /**
     * When document is null, a new empty document is created to own the element; the WSDL4J
     * documentation setters use this path. With wrapInAnnotation false, the bare documentation
     * element is returned. Any parser configuration error is rethrown as a RuntimeException.
     */
    private Element createDocAnnotationElement(String documentationNodeName,
                                               String docText,
                                               Document document,
                                               boolean wrapInAnnotation) {
        try {
            if (null == document) {
                document =
                        DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            }
            Element docElement =
                document.createElement(documentationNodeName);
            docElement.setTextContent(docText);

            if (!wrapInAnnotation) {
                return docElement;
            }

            Element annotationElement =
                document.createElement(typeAnnotationNodeName);

            annotationElement.appendChild(docElement);

            return annotationElement;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches when the qualified node name contains nodeType after its first character. So
     * "xs:element" matches "element", but an unprefixed "element" at index 0 does not.
     */
    private List<Node> getTargetChildNodes(Node node, String nodeType) {
        List<Node> targetNodeList = new ArrayList<Node>();
        NodeList children = node.getChildNodes();

        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child.getNodeName().indexOf(nodeType) > 0) {
                targetNodeList.add(child);
            }
        }
        return targetNodeList;
    }

    /**
     * Returns the first child that passes the same indexOf test as getTargetChildNodes. If name is
     * null, any such child is returned. Otherwise its name attribute must equal name, ignoring
     * case. Returns null if no child qualifies.
     */
    private Node getTargetChildNode(Node node, String nodeType,
                                    String name) {
        NodeList children = node.getChildNodes();

        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child.getNodeName().indexOf(nodeType) > 0) {
                if (name == null) {
                    return child;
                }
                if (name.equalsIgnoreCase(getAttributeValue(child,
                                                            "name"))) {
                    return child;
                }
            }
        }
        return null;
    }

    /**
     * Attribute names are compared ignoring case, and the first match wins. Returns null when the
     * attribute is absent.
     */
    private String getAttributeValue(Node node, String attributeName) {
        NamedNodeMap attributes = node.getAttributes();
        for (int j = 0; j < attributes.getLength(); j++) {
            String attrName = attributes.item(j).getNodeName();
            if (attrName.equalsIgnoreCase(attributeName)) {
                return attributes.item(j).getNodeValue();
            }
        }
        return null;
    }

    /**
     * Updates every attribute whose name matches, ignoring case. If none exists, no attribute is
     * created.
     */
    private void setAttributeValue(Node node, String attributeName,
                                   String attrbuteValue) {
        NamedNodeMap attributes = node.getAttributes();
        for (int j = 0; j < attributes.getLength(); j++) {
            String attrName = attributes.item(j).getNodeName();
            if (attrName.equalsIgnoreCase(attributeName)) {
                attributes.item(j).setNodeValue(attrbuteValue);
            }
        }
    }


    /**
     * The default factory is not namespace-aware, so getNodeName returns prefixed names such as
     * "xs:element", which the indexOf helpers depend on. On a parse failure, it prints the stack
     * trace and returns null.
     */
    private Document readSchemaStream(InputStream stream) {
        try {
            Document doc =
                DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(stream);
            return doc;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    //////////////
    /**
     * merging processing starts here
     */
    ///////////////

    public void modifyWsdlFromInputSources() throws IOException {

        // Both input files must exist, or a RuntimeException is thrown. Documentation and name
        // merges act on the in-memory Definition before it is written. Namespace normalization
        // runs last because it edits the written text, then saves it back to the same output file.
        File wsdlFile = new File(wsdlFilePath);
        File serviceDefFile = new File(serviceDefFilePath);

        if (!wsdlFile.exists()) {
            throw new RuntimeException("Wsdl file : " + wsdlFilePath +
                                       " does not exist");
        }

        if (!serviceDefFile.exists()) {
            throw new RuntimeException("Service def file : " +
                                       serviceDefFilePath + " does not exist");
        }

        System.out.println("Merging documenation from service def file and schemas into static WSDL");
        Definition wsdl = WsdlUtil.readWsdlDefFromFile(wsdlFile);
        mergeServiceDefDocumentationToWsdl(serviceDefFile, wsdl);
        mergeSchemaDocAndNamesToWsdl(wsdl);
        WsdlUtil.writeWsdlDefToFile(new File(outWsdlFilePath), wsdl);
        normalizeGeneratedNamespaces(new File(outWsdlFilePath));

        System.out.println("WSDL Merge complete");
    }

    /**
     * Looks for a port type whose local part equals serviceName + "PortType", ignoring case; for
     * example "Item" matches "itemPortType". The namespace is ignored. Returns null when none
     * exists, and the caller then skips that service.
     */
    private PortType getPortType(Definition wsdl, String serviceName) {
        Map<QName, PortType> wsdlPortTypeMap = wsdl.getPortTypes();
        String targetPortType = serviceName + "PortType";

        for (Iterator iterator = wsdlPortTypeMap.keySet().iterator();
             iterator.hasNext(); ) {
            QName qName = (QName)iterator.next();
            if (qName.getLocalPart().equalsIgnoreCase(targetPortType))
                return wsdlPortTypeMap.get(qName);

        }
        return null;
    }

    /**
     * Operation names must match exactly, including case. The first match is returned, or null if
     * none matches.
     */
    private Operation getOperation(List<Operation> operations,
                                   String operationName) {
        for (Iterator iterator = operations.iterator(); iterator.hasNext(); ) {
            Operation operation = (Operation)iterator.next();

            if (operation.getName().equals(operationName)) {

                return operation;
            }
        }
        return null;
    }

    /**
     * Name format : Operation Name + output type when the suffix is
     * outputType, otherwise Operation Name + input type
     * @param operation
     */
    private String getWsdlOperationName(com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Operation  operation) {

        // Example: name "create", suffix "outputType" and output type "ItemRef" give
        // "createItemRef". Any other suffix uses the input type instead.
        if (operation.getSuffix().equalsIgnoreCase("outputType")) {
            return operation.getName() + operation.getOutput().getType();
        }

        return operation.getName() + operation.getInput().getType();
    }

    /**
     * Returns the prefix bound to the WSDL namespace, or "" if it is the default namespace or none
     * is bound.
     */
    private String getWsdlNamespacePrefix(Definition wsdl) {
        // URIs are compared ignoring case. If several prefixes are bound to the WSDL URI,
        // whichever the map yields first is returned.
        Map<String, String> namespaceMap = wsdl.getNamespaces();

        for(Iterator<String> iterator = namespaceMap.keySet().iterator(); iterator.hasNext();) {
            String nsKey = iterator.next();
                        String nsValue = namespaceMap.get(nsKey);



            if(nsValue.equalsIgnoreCase(WSDL_NAMESPACE_URI)) {
                return nsKey;
            }
        }

        return "";
    }

    private void mergeServiceDefDocumentationToWsdl(File serviceDefFile,
                                                    Definition wsdl) {

        ServiceProviderDefLibrary serviceDef = readServiceDefinition(serviceDefFile);

        String wsdlPrefix = getWsdlNamespacePrefix(wsdl);
        // Example: with prefix "wsdl" the element is named "wsdl:documentation"; with no prefix it
        // is just "documentation".
        String wsdlDocNodeName = wsdlPrefix.isEmpty() ? "documentation" : wsdlPrefix + ":documentation";
        // A service with no matching port type is skipped silently. An unmatched operation or
        // fault only produces a printed warning.
        for (Iterator<Service> svcIterator = serviceDef.getService().iterator(); svcIterator.hasNext(); ) {

            Service service = svcIterator.next();

            PortType portType = getPortType(wsdl, service.getName());

            if (null == portType) continue;

            String serviceDoc = service.getDocumentation();
            // Each documentation element is owned by a new document because null is passed. It
            // replaces whatever documentation the port type had before.
            portType.setDocumentationElement(createDocAnnotationElement(wsdlDocNodeName,
                                                                                serviceDoc,
                                                                                null,
                                                                                false));

            List<com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Operation> operations = service.getOperation();
            List<Operation> portOperations = (List<Operation>)portType.getOperations();


            for (Iterator<com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Operation> opIterator = operations.iterator();
                 opIterator.hasNext(); ) {

                com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Operation operation = opIterator.next();
                Input input = operation.getInput();
                Output output = operation.getOutput();
                List<Fault> faults = operation.getFault();

                String operationDoc  = operation.getDocumentation();

                // The input and output documentation are read without null checks, so each service
                // definition operation is expected to have both.
                String inputDoc  = input.getDocumentation();

                String outputDoc  = output.getDocumentation();

                String wsdlOperationName = getWsdlOperationName(operation);
                Operation wsdlOperation =
                    getOperation(portOperations, wsdlOperationName);

                if (wsdlOperation != null) {
                    wsdlOperation.setDocumentationElement(createDocAnnotationElement(wsdlDocNodeName,
                                                                                        operationDoc,
                                                                                        null,
                                                                                        false));
                    wsdlOperation.getInput().setDocumentationElement(createDocAnnotationElement(wsdlDocNodeName,
                                                                                                inputDoc,
                                                                                                null,
                                                                                                false));
                    wsdlOperation.getOutput().setDocumentationElement(createDocAnnotationElement(wsdlDocNodeName,
                                                                                                outputDoc,
                                                                                                null,
                                                                                                false));

                    for (Fault fault : faults) {
                        javax.wsdl.Fault wsdlFault =
                            wsdlOperation.getFault(fault.getFaultType());
                        if (wsdlFault != null) {
                            wsdlFault.setDocumentationElement(createDocAnnotationElement(wsdlDocNodeName,
                                                                                                fault.getDocumentation(),
                                                                                                null,
                                                                                                false));

                        } else {
                            System.out.println("Warning : Could not find matching fault for input " +
                                               fault.getFaultType());
                        }
                    }
                } else {
                    System.out.println("Warning : Could not find matching operation " +
                                       wsdlOperationName);
                }
            }
        }
    }

    /**
     * Any read or unmarshal error is rethrown as a RuntimeException. The stream is closed in
     * finally, and errors from close are ignored.
     */
    private ServiceProviderDefLibrary readServiceDefinition(File serviceDefFile) {
        InputStream fileStream = null;
        try {
            fileStream = new FileInputStream(serviceDefFile);
                        JAXBContext jc = JAXBContext.newInstance( ServiceProviderDefLibrary.class);
            Unmarshaller u = jc.createUnmarshaller();
                        return (ServiceProviderDefLibrary)u.unmarshal( fileStream );
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            if (fileStream != null) {
                try {
                    fileStream.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Commons IO reads and writes the lines with the platform default encoding and overwrites the
     * same file. Each kept line goes through three steps in order: exception namespace, date-time
     * types, then java:com.oracle. namespaces.
     */
    private void normalizeGeneratedNamespaces(File inputWsdlFile) throws IOException {

        List<String> inputLines = FileUtils.readLines(inputWsdlFile);
        List<String> outputLines = new ArrayList<String>();

        for (String line : inputLines) {
            // Skip the javax.xsd import during output

            // 1. Remove the name space import reference,
            // 2. Fix up the name space reference usages.
            // Simply replace the reference to the XMLGregorianCalendar
            // tpye with xsdDateTimeType (xs:dateTime). That's all
            // we ever use anyway for date time ! This pretty brute force
            // String processing should run pretty fast as we process
            // the file line by line !
            if (line.indexOf(JAVAX_NS_IMPORT) > 0) {
                continue;
            }

            outputLines.add(normalizeNamespaceInFileLine(normalizeDateTimeTypesInFileLine(
                                                             normalizeBaseExceptionNamespacesInLine(line))));
        }

        FileUtils.writeLines(inputWsdlFile, outputLines);
    }

    private String normalizeBaseExceptionNamespacesInLine(String line) {
        // Only the fixed prefix is replaced. For example,
        // "java:oracle.retail.integration.services.exception.v1" becomes
        // "oracle/retail/integration/services/exception.v1".
        return line.replace("java:oracle.retail.integration.services.exception",
                            "oracle/retail/integration/services/exception");
    }

    private String normalizeDateTimeTypesInFileLine(String line) {
        // Example: type="java:XMLGregorianCalendar" becomes type="xs:dateTime", and the xmlns:java
        // declaration for javax.xml.datatype is removed.
        return line.replace(GREGORIAN_TYPE, DATE_TIME_TYPE).replace(JAVAX_NS_USAGE,
                                                                    "");
    }

    private String normalizeNamespaceInFileLine(String line) {
        int badNamespaceIndex = line.indexOf(BAD_NAMESPACE_KEY);
        if (badNamespaceIndex == -1) {
            return line;
        }

        /** Looks like we have bad name space, try to normalize now */
        int endOfNamespaceIndex = line.indexOf("\"", badNamespaceIndex);
        String prefix = line.substring(0, badNamespaceIndex);
        String suffix = line.substring(endOfNamespaceIndex);

        String namespace =
            line.substring(badNamespaceIndex, endOfNamespaceIndex);
        String endPortion =
            namespace.substring(BAD_NAMESPACE_KEY.length());
        endPortion = endPortion.replace('.', '/');
        namespace = STANDARD_DOMAIN + endPortion;

        return prefix + namespace + suffix;
    }

    /**
     * Needs at least three arguments: input WSDL, output WSDL and service definition. With fewer,
     * it prints the usage line and returns. Exceptions are printed, not rethrown, so the process
     * still ends normally after a failure.
     */
    public static void main(String[] args) {
        try {
            String usage =
                "usage : StaticWsdlModifier [inputWsdlFile] [outputWsdlFile] [serviceDefinitionFile]";
            if (args.length < 3) {
                System.out.println(usage);
                return;
            }
            String wsdlFilePath = args[0];
            String outWsdlPath = args[1];
            String serviceDefFilePath = args[2];
            StaticWsdlModifier modifier =
                new StaticWsdlModifier(wsdlFilePath, outWsdlPath,
                                       serviceDefFilePath);
            modifier.modifyWsdlFromInputSources();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
