/*
 * Rewrites a WSDL file so that its schema types follow the element order of the matching JAXB bean
 * classes, and gives its one port the service's name. The constructor indexes every bean class
 * file in a jar by short class name. updateWsdlDoc then reads the definition, walks each schema's
 * DOM, and reorders and renames elements in place. Only complex types whose one attribute is a
 * name found in that index are changed. The port is renamed and the edited definition is written
 * out, so the constructor must run before any update call.
 */
package oracle.retail.soa.enabler.service.provider.generator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.Types;
import javax.wsdl.extensions.schema.Schema;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import oracle.retail.integration.common.util.SecurityEnforcer;
import oracle.retail.soa.enabler.util.FileUtil;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class patches the input wsdl using the bean classes found in
 * retail-public-bo-java-beans.jar. For every schema type named after a bean
 * class, the elements of its sequence are re-ordered to follow the bean's JAXB
 * propOrder (using XmlElement names where given), and the single port of the
 * single service is renamed after the service.
 */
public class Wsdl
{

    /**
     * Maps a short class name such as "ItemDesc" to its jar entry path such as
     * "pkg/ItemDesc.class". It is filled once by the constructor and only read afterwards.
     */
    private Map<String, String> boNameMap = new HashMap<String, String>();
    private final static Logger LOG = Logger.getLogger(Wsdl.class.getName());

    public Wsdl(File retailBoJarFile)
    {
        // The jar is only scanned for entry names here. Classes are later loaded through
        // Class.forName, so the bean classes must also be on this class's classpath.
        loadBoJarFile(retailBoJarFile);
    }

    public static void main(String[] args)
    {
        // Expects exactly the bean jar, the input WSDL and the output WSDL, in that order. Each
        // path goes through SecurityEnforcer before a File is built.
        if (args.length == 3)
        {
            Wsdl wsdlInstance = new Wsdl(new File(
                    SecurityEnforcer.applySecurityConstraintsForFilePath(args[0])));
            wsdlInstance.updateWsdlDoc(
                    new File(SecurityEnforcer.applySecurityConstraintsForFilePath(args[1])),
                    new File(SecurityEnforcer.applySecurityConstraintsForFilePath(args[2])));
        }
        else
        {
            System.out.println("Usage: " + Wsdl.class.getName()
                    + " <path to retail-public-bo-java-beans.jar>"
                    + " <input wsdl> <output wsdl>");
            // Any other argument count prints the usage line and ends the JVM with status -1.
            System.exit(-1);
        }
    }

    public void updateWsdlDoc(File inputWsdl, File outputWsdl)
    {
        FileWriter wsdlFileWriter = null;
        try
        {
            // The order matters: types are reordered, then the port is renamed, both on the same
            // in-memory Definition, and only then is it written. Any failure along the way
            // surfaces as a RuntimeException wrapping the cause.
            Definition def = WsdlUtil.readWsdlDefFromFile(inputWsdl);
            updateWsdlTypes(def);
            updateServicePortName(def);
            WsdlUtil.writeWsdlDefToFile(outputWsdl, def);

            LOG.info("Done updating wsdl(" + outputWsdl + ").");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            if (wsdlFileWriter != null)
                try
                {
                    wsdlFileWriter.close();
                }
                catch (IOException e)
                {
                    // eat it
                }
        }

    }

    private void updateWsdlTypes(Definition def)
    {
        // re-order the content of wsdl types based on the bean propOrder

        // get types
        Types types = def.getTypes();
        LOG.info("types(" + types + ").");
        // get all the schema

        LOG.info("ExtensibilityElements"
                + types.getExtensibilityElements());
        // Each extensibility element of the types section is taken as a Schema, and its DOM
        // element is the live tree that the writer serializes later.
        List<Schema> schemaList = types.getExtensibilityElements();

        for (int i = 0; i < schemaList.size(); i++)
        {

            Schema schema = schemaList.get(i);
            NodeList childNodes = schema.getElement().getChildNodes();
            for (int j = 0; j < childNodes.getLength(); j++)
            {
                Node node = childNodes.item(j);
                // Each top-level schema child is walked recursively. The reordering is done in
                // place on the DOM owned by def, so it reaches the written file; the printed text
                // only goes to an in-memory buffer.
                processWsdlTypes(node,
                        new PrintStream(new ByteArrayOutputStream()));
            }
        }

    }

    private void updateServicePortName(Definition def)
    {
        Map<String, Service> services = def.getServices();

        // Exactly one service is accepted. Zero or several services end in a RuntimeException, and
        // nothing is renamed.
        if (services.size() == 1)
        {
            Collection<Service> serviceNames = services.values();
            Iterator<Service> it = serviceNames.iterator();
            while (it.hasNext())
            {
                Service service = it.next();
                QName serviceQName = service.getQName();

                String serviceLocalName = serviceQName.getLocalPart();
                
                LOG.log(Level.FINER, "serviceLocalName(" + serviceLocalName + ").");
                
                // Every "PortFactory" occurrence is removed. For example, a service named
                // "XyzPortFactory" gives its port the name "Xyz", and a name without that text is
                // used unchanged.
                serviceLocalName = serviceLocalName.replace("PortFactory", "");

                Map<String, Port> portsMap = service.getPorts();
                // The service must have exactly one port, so the loop body runs once and renames
                // that single port.
                if (portsMap.size() != 1)
                {
                    throw new RuntimeException(
                            "This tool can handle only services with one port.");
                }

                Set<String> portKeySet = portsMap.keySet();
                Iterator<String> portKeyInterator = portKeySet.iterator();
                if (portKeyInterator.hasNext() == false)
                {
                    throw new RuntimeException(
                            "Must have port defined in a service.");
                }
                Object portKey = portKeyInterator.next();
                Port port = portsMap.get(portKey);
                port.setName(serviceLocalName);
            }
        }
        else
        {
            throw new RuntimeException(
                    "This tool can handle wsdl with only one service definition but this wsdl contains zero or more than one service.");
        }
    }

    /**
     * DOM node types handled: 1 element, 3 text, 4 CDATA, 5 entity reference, 7
     * processing instruction; any other type prints nothing and its children are not visited.
     */
    private void processWsdlTypes(Node node, PrintStream out)
    {
        String data = null;
        int type = node.getNodeType();
        switch (type)
        {
            case Node.ELEMENT_NODE:
            {
                // Serializes elements back to text while walking them. The text itself is only a
                // by-product of the traversal that triggers the reordering.
                out.print("<" + node.getNodeName());
                NamedNodeMap attrs = node.getAttributes();
                int len = attrs.getLength();
                for (int i = 0; i < len; i++)
                {
                    Attr attr = (Attr) attrs.item(i);
                    // Reordering fires only when the element has a single attribute, "name", whose
                    // value is an indexed bean name, as in a complexType named "ItemDesc". An
                    // element with extra attributes is left as it is.
                    if (len == 1 && attr.getNodeName().equals("name")
                            && isBusinessObject(attr.getNodeValue()))
                    {
                        String nodeValue = attr.getNodeValue();
                        Class<?> boClass = getFullBoClass(nodeValue);

                        // Children are reordered before the loop below visits them, so the
                        // recursion walks the new order. Nested types that match are reordered on
                        // their own visit.
                        reOrderChildNodes(boClass, node.getChildNodes());
                    }
                    out.print(" " + attr.getNodeName() + "=\""
                            + escapeXML(attr.getNodeValue()) + "\"");
                }

                out.print('>');
                NodeList children = node.getChildNodes();
                len = children.getLength();
                for (int i = 0; i < len; i++)
                {
                    processWsdlTypes(children.item(i), out);
                }

                out.print("</" + node.getNodeName() + ">");
                break;
            }
            case Node.TEXT_NODE:
            {
                out.print(escapeXML(node.getNodeValue()));
                break;
            }
            case Node.CDATA_SECTION_NODE:
            {
                out.print("<![CDATA[" + node.getNodeValue() + "]]>");
                break;
            }
            case Node.ENTITY_REFERENCE_NODE:
            {
                out.print('&' + node.getNodeName() + ';');
                break;
            }
            case Node.PROCESSING_INSTRUCTION_NODE:
            {
                out.print("<?" + node.getNodeName());
                data = node.getNodeValue();
                // Shows no data part when the processing instruction has no data or empty data.
                if (data != null && data.length() > 0)
                {
                    out.print(' ' + data);
                }
                out.println("?>");
            }
        }
    }

    /**
     * Builds the target XML element order from the bean's propOrder, then moves matching elements
     * of each direct sequence child to the end, one propOrder name at a time. Any failure is
     * logged and rethrown as a RuntimeException; this includes a missing XmlType annotation or a
     * propOrder entry that is not a field declared directly on boClass.
     */
    private static void reOrderChildNodes(Class<?> boClass, NodeList childNodes)
    {

        try
        {
            XmlType anno = boClass.getAnnotation(XmlType.class);

            List<String> javaFieldOrderList = new ArrayList<String>();
            List<String> xmlElementOrderList = Arrays.asList(anno.propOrder());

            LOG.finer("xmlElementOrderList = " + xmlElementOrderList + ".");
            for (String javaFieldName : xmlElementOrderList)
            {
                Field fieldName = boClass.getDeclaredField(javaFieldName);
                XmlElement xmlEleAnno = fieldName
                        .getAnnotation(XmlElement.class);
                if (xmlEleAnno != null)
                {
                    String xmlElementName = xmlEleAnno.name();
                    // "##default" is JAXB's marker for "no explicit name", so the Java field name
                    // is used, just as for fields without XmlElement.
                    if (xmlElementName.equals("##default"))
                    {
                        xmlElementName = fieldName.getName();
                    }
                    javaFieldOrderList.add(xmlElementName);
                }
                else
                {
                    javaFieldOrderList.add(fieldName.getName());
                }
            }

            LOG.finer("reorder javaFieldOrderList = " + javaFieldOrderList
                    + ".");

            int l = childNodes.getLength();
            for (int k = 0; k < l; k++)
            {
                LOG.finer("childNodes(" + childNodes.item(k).getNodeName() + ").");
                if ("sequence".equals(childNodes.item(k).getNodeName()))
                {
                    NodeList elements = childNodes.item(k).getChildNodes();
                    // With unique element names, each pass moves the match for one propOrder name
                    // to the end of the sequence. For example, sequence [b, a, c] with propOrder
                    // [a, b] becomes [b, c, a] and then [c, a, b]. Matched elements therefore end
                    // in propOrder order, after any unmatched ones.
                    for (int orderIndex = 0; orderIndex < javaFieldOrderList
                            .size(); orderIndex++)
                    {
                        // elements is a live NodeList, so the remove and append below shift later
                        // indices. A moved element can be met again at the end of the list, where
                        // it matches again and is appended in place.
                        for (int m = 0; m < elements.getLength(); m++)
                        {
                            Node eachElement = elements.item(m);
                            if (Node.ELEMENT_NODE == eachElement.getNodeType())
                            {
                                NamedNodeMap attList = eachElement
                                        .getAttributes();
                                int n = attList.getLength();
                                for (int o = 0; o < n; o++)
                                {
                                    Node attName = attList.item(o);

                                    Node xmlElementNode = attList.getNamedItem("name");
                                    // The compared value is that of any attribute, not only
                                    // "name", provided the element also has a "name" attribute.
                                    // The case-insensitive match means an already renamed element
                                    // still matches its propOrder entry.
                                    if (xmlElementNode != null && attName
                                            .getNodeValue()
                                            .equalsIgnoreCase(
                                                    javaFieldOrderList
                                                            .get(orderIndex)))
                                    {
                                        LOG.finer("elementNodes(" + attName.getNodeName()
                                                + ") value(" + attName.getNodeValue() + ").");
                                        
                                        String fixThisName = attName.getNodeValue();
                                        // The matched attribute is renamed to the case-fixed form.
                                        // If the element's prefixed type has the same name
                                        // ignoring case, the type's spelling wins instead. For
                                        // example, name "ITEMDESC" with type "tns:ItemDesc"
                                        // becomes "ItemDesc".
                                        String newName = fixCaseAfterUnderscore(fixThisName);
                                        
                                        Node xmlTypeAttNode = null;
                                        int typeNameIndex = -1;
                                        String typeNameStr = null;
                                        if ((xmlTypeAttNode = attList.getNamedItem("type")) != null
                                                && (typeNameIndex = xmlTypeAttNode.getNodeValue().indexOf(":")) != -1
                                                && (typeNameStr = xmlTypeAttNode.getNodeValue()
                                                        .substring(typeNameIndex + 1)) != null
                                                && typeNameStr
                                                        .equalsIgnoreCase(newName))
                                        {
                                            newName = typeNameStr;
                                        }
                                        
                                        
                                        attName.setNodeValue(newName);
                                        
                                        // Removing and re-appending the same node moves it to the
                                        // end of the sequence. The break only leaves the attribute
                                        // loop, so scanning of later elements goes on.
                                        childNodes.item(k).removeChild(
                                                eachElement);
                                        childNodes.item(k).appendChild(
                                                eachElement);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            LOG.log(Level.SEVERE, e.getMessage(), e);
            throw new RuntimeException(e);
        }

    }

    /**
     * Lower-cases the character right after each underscore if it is upper case.
     * @param fixThisName the name to fix
     * @return the fixed name
     */
    private static String fixCaseAfterUnderscore(String fixThisName)
    {
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < fixThisName.length(); i++)
        {
            char c = fixThisName.charAt(i);
            // For example, "ITEM_Desc" becomes "ITEM_desc", and "A__B" becomes "A__b", because the
            // first underscore is followed by another underscore rather than an upper-case letter.
            // A trailing underscore is kept as it is.
            if (c == '_')
            {
                buf.append(c);

                if (i + 1 < fixThisName.length())
                {
                    char isUpperCase = fixThisName.charAt(i + 1);
                    if (Character.isUpperCase(isUpperCase))
                    {

                        char lowerCase = Character.toLowerCase(isUpperCase);
                        buf.append(lowerCase);
                        // Skips the character that was just appended in lower case, so it is not
                        // appended a second time.
                        i++;
                    }
                }
            }
            else
            {
                buf.append(c);
            }
        }
        
        LOG.finer("Changing field from(" + fixThisName + ") to(" + buf + ").");
        return buf.toString();
    }

    /**
     * Normalizes the given string by changing all occurrences of double quote,
     * ampersand, apostrophe, less than and greater than to the predefined
     * entity ref.
     */
    static String escapeXML(String s)
    {

        StringBuffer str = new StringBuffer();

        // A null input is treated as empty and gives "". For example, a<b"c turns into
        // a&lt;b&quot;c.
        int len = (s != null) ? s.length() : 0;
        for (int i = 0; i < len; i++)
        {
            char ch = s.charAt(i);
            switch (ch)
            {
                case '<':
                    str.append("&lt;");
                    break;
                case '>':
                    str.append("&gt;");
                    break;
                case '&':
                    str.append("&amp;");
                    break;
                case '"':
                    str.append("&quot;");
                    break;
                case '\'':
                    str.append("&apos;");
                    break;
                default:
                    str.append(ch);
            }
        }
        return str.toString();

    }

    private boolean isBusinessObject(String name)
    {
        return boNameMap.containsKey(name);
    }

    /**
     * Takes short class name and returns the full class loaded by name.
     * 
     * @return the bean class
     */
    private Class<?> getFullBoClass(String shortClassName)
    {
        // The jar path is turned into a binary class name: "pkg/sub/ItemDesc.class" becomes
        // "pkg.sub.ItemDesc". Callers check isBusinessObject first, so the map lookup is expected
        // to find the name.
        String longBoClassName = boNameMap.get(shortClassName);
        longBoClassName = longBoClassName.substring(0,
                longBoClassName.indexOf(".class"));
        longBoClassName = longBoClassName.replaceAll("/", ".");

        Class<?> c = null;
        try
        {
            // Loads through this class's defining loader. A bean that is not on the classpath is
            // logged and rethrown as a RuntimeException.
            c = Class.forName(longBoClassName);
        }
        catch (ClassNotFoundException e)
        {
            LOG.log(Level.SEVERE, e.getMessage(), e);
            throw new RuntimeException(e);
        }
        return c;
    }

    private void loadBoJarFile(File retailBoJarFile)
    {
        ZipFile zf = null;
        try
        {
            zf = new ZipFile(retailBoJarFile);
            Enumeration<? extends ZipEntry> entries = zf.entries();
            while (entries.hasMoreElements() == true)
            {
                ZipEntry fileEntry = entries.nextElement();
                String name = null;
                // Only class file entries are indexed. JAXB's ObjectFactory and package-info
                // classes are skipped, as they are not bean types.
                if (fileEntry.isDirectory() == false
                        && (name = fileEntry.getName()) != null
                        && name.endsWith(".class") && !name
                        .endsWith("/ObjectFactory.class")
                        && !name.endsWith("/package-info.class"))
                {
                    File f = new File(SecurityEnforcer.applySecurityConstraintsForFilePath(name, 3));
                    // Only the last path segment gives the key, so "pkg/ItemDesc.class" is stored
                    // under "ItemDesc". A nested class such as "Outer$Inner.class" is keyed by
                    // "Outer$Inner".
                    String onlyFileName = f.getName();
                    onlyFileName = onlyFileName.substring(0,
                            onlyFileName.indexOf(".class"));
                    String oldValue = null;
                    // Two entries with the same short name in different packages collide. The
                    // later entry replaces the earlier one, and only a log message records the
                    // collision.
                    if ((oldValue = boNameMap.put(onlyFileName, name)) != null)
                    {
                        LOG.severe(
                                "WARNING: Two beans cannot have same name. Found previous bean with name("
                                + name + "). Old value found is(" + oldValue + ").");
                    }
                }
            }

        }
        catch (IOException e)
        {
            LOG.log(Level.SEVERE, e.getMessage(), e);
            throw new RuntimeException(e);
        }
        finally
        {
            // The jar is closed whether indexing succeeded or an IOException was rethrown.
            FileUtil.closeResource(zf);
        }
    }
}
