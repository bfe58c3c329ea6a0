// Stand-in for outside code (the UI host: data bindings): the binding registries (DataBindings.cpx, found
// through each META-INF/adfm.xml) and the page definitions they name, from which a page's bindings are built.
package oracle.adf.model.binding;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.BindingContext;
import oracle.adf.model.bc4j.DCJboDataControl;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlHierBinding;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlLOVBinding;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlSearchBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;
import oracle.jbo.uicli.binding.JUCtrlBoolBinding;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A page definition ({@code <package>/pageDefs/<Screen>PageDef.xml}): executables (iterator, one with Refresh="never" not run
 * by the page, searchRegion, taskFlow,
 * invokeAction: the action binding it names runs when the page's bindings are made) and bindings
 * (attributeValues, list, listOfValues, tree, gantt: a tree of task nodes, methodAction, action, eventBinding).
 */
public class DCBindingContainerDef {
    private static Map<String, String> pageUsages;
    private static Map<String, Element> dataControlUsages;
    private static Map<String, String> pageFiles;
    private static Map<String, String> errorHandlers;

    private final String path;
    private final Element root;

    private DCBindingContainerDef(String path, Element root) {
        this.path = path;
        this.root = root;
    }

    public String getFullName() {
        return path;
    }

    /** The page-definition usage ids of all registries, with the page definitions' full names. */
    public static synchronized Map<String, String> getPageUsages() {
        if (pageUsages == null) {
            Map<String, String> pages = new LinkedHashMap<>();
            Map<String, Element> dcs = new HashMap<>();
            Map<String, String> files = new HashMap<>();
            Map<String, String> handlers = new HashMap<>();
            for (URL adfm : resources("META-INF/adfm.xml")) {
                for (Element reg : elements(adfm, "DataBindingRegistry")) {
                    URL cpx = loader().getResource(reg.getAttribute("path").replaceFirst("^/", ""));
                    if (cpx == null) {
                        throw new JboException("Binding registry " + reg.getAttribute("path") + " of " + adfm + " not found");
                    }
                    String handler = elements(cpx, "Application").get(0).getAttribute("ErrorHandlerClass");
                    for (Element page : elements(cpx, "page")) {
                        if (page.hasAttribute("usageId")) {
                            files.put(page.getAttribute("usageId"), page.getAttribute("path"));
                        } else {
                            pages.put(page.getAttribute("id"), page.getAttribute("path"));
                            handlers.put(page.getAttribute("id"), handler);
                        }
                    }
                    for (Element dc : elements(cpx, "BC4JDataControl")) {
                        dcs.put(dc.getAttribute("id"), dc);
                    }
                    for (Element dc : elements(cpx, "dc")) {
                        dcs.put(dc.getAttribute("id"), dc);
                    }
                }
            }
            dataControlUsages = dcs;
            pageFiles = files;
            errorHandlers = handlers;
            pageUsages = pages;
        }
        return pageUsages;
    }

    /** The page file (the registries' pageMap: page path and usageId) of a usage id, or null. */
    public static String getPageFile(String usageId) {
        getPageUsages();
        return pageFiles.get(usageId);
    }

    /** The page definition of a usage id, or null. */
    public static DCBindingContainerDef findDefinition(String usageId) {
        String path = getPageUsages().get(usageId);
        if (path == null) {
            return null;
        }
        URL url = loader().getResource(path.replace('.', '/') + ".xml");
        if (url == null) {
            throw new JboException("Page definition " + path + " of usage " + usageId + " not found");
        }
        return new DCBindingContainerDef(path, elements(url, "pageDefinition").get(0));
    }

    public static boolean isDataControl(String name) {
        getPageUsages();
        return dataControlUsages.containsKey(name);
    }

    /**
     * Makes a data control of its usage: a module's (BC4JDataControl: Definition, Configuration), made by the
     * module configuration, or a bean's (dc: Definition is the bean class).
     */
    public static DCDataControl createDataControl(String name) {
        getPageUsages();
        Element dc = dataControlUsages.get(name);
        String def = dc.getAttribute("Definition");
        if ("BC4JDataControl".equals(dc.getLocalName())) {
            return new DCJboDataControl(name, Configuration.createRootApplicationModule(def, dc.getAttribute("Configuration")));
        }
        try {
            return new DCDataControl(name, Class.forName(def, true, loader()).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new JboException("Data control " + name + " (" + def + ") can't be made: " + e);
        }
    }

    /** The task flow of the page's region (its {@code taskFlow} executable's taskFlowId), or null. */
    public String getTaskFlowId() {
        for (Element it : children(root, "executables")) {
            if ("taskFlow".equals(it.getLocalName())) {
                return it.getAttribute("taskFlowId");
            }
        }
        return null;
    }

    /**
     * Builds the page's bindings: the iterators first, then the control bindings over them; its registry's
     * ErrorHandlerClass (made by its no-argument constructor) reports their exceptions.
     */
    public DCBindingContainer createBindingContainer(BindingContext context, String name) {
        DCBindingContainer bc = new DCBindingContainer(name);
        String handler = errorHandlers.get(name);
        if (handler != null && !handler.isEmpty()) {
            try {
                bc.setErrorHandler((DCErrorHandlerImpl) Class.forName(handler, true, loader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new JboException("Error handler " + handler + " of " + path + " can't be made: " + e);
            }
        }
        // Executables other than those handled here, such as a methodIterator or an
        // accessorIterator, are passed over in this stub, while ADF builds them as well.
        for (Element it : children(root, "executables")) {
            if ("iterator".equals(it.getLocalName())) {
                String dcName = it.getAttribute("DataControl");
                DCDataControl dc = context.findDataControl(dcName);
                if (dc == null) {
                    throw new JboException("Data control " + dcName + " of page definition " + path + " not found");
                }
                JUIteratorBinding iter = new JUIteratorBinding(it.getAttribute("id"), findView(dc, it.getAttribute("Binds")), dc);
                if (!it.getAttribute("RangeSize").isEmpty() && iter.getViewObject() != null) {
                    iter.setRangeSize(Integer.parseInt(it.getAttribute("RangeSize")));
                }
                if ("never".equals(it.getAttribute("Refresh")) && iter.getViewObject() instanceof oracle.jbo.server.ViewObjectImpl
                    && !((oracle.jbo.server.ViewObjectImpl) iter.getViewObject()).isExecuted()) {
                    iter.getViewObject().executeEmptyRowSet(); // Refresh="never": the module's code gives it its rows, not the page
                }
                bc.addIteratorBinding(iter.getName(), iter);
            } else if ("searchRegion".equals(it.getLocalName())) {
                String id = it.getAttribute("id");
                FacesCtrlSearchBinding search = new FacesCtrlSearchBinding(id, bc.findIteratorBinding(it.getAttribute("Binds")));
                search.setCriteria(it.getAttribute("Criteria"));
                bc.addControlBinding(id, search);
            }
        }
        for (Element it : children(root, "executables")) {
            if ("variableIterator".equals(it.getLocalName())) {
                bc.addIteratorBinding(it.getAttribute("id"), variables(bc, it));
            }
        }
        for (Element b : children(root, "bindings")) {
            String id = b.getAttribute("id");
            JUIteratorBinding iter = (JUIteratorBinding) bc.findIteratorBinding(b.getAttribute("IterBinding"));
            String[] attrs = items(b, "AttrNames");
            switch (b.getLocalName()) {
                case "attributeValues":
                    bc.addControlBinding(id, new JUCtrlAttrsBinding(id, iter, attrs));
                    break;
                case "button": {
                    String[] values = items(b, "ValueList");
                    bc.addControlBinding(id, new JUCtrlBoolBinding(id, iter, values[0], values[1], attrs));
                    break;
                }
                case "list": {
                    JUCtrlListBinding list = new JUCtrlListBinding(id, iter, bc.findIteratorBinding(b.getAttribute("ListIter")), attrs);
                    list.setListAttrNames(attrs, items(b, "ListAttrNames"));
                    bc.addControlBinding(id, list);
                    break;
                }
                case "listOfValues":
                    bc.addControlBinding(id, new FacesCtrlLOVBinding(id, iter, bc.findIteratorBinding(b.getAttribute("ListIter")), attrs));
                    break;
                case "gantt":
                case "tree": {
                    List<JUCtrlHierTypeBinding> types = new ArrayList<>();
                    for (Element node : children(b, null)) {
                        if ("nodeDefinition".equals(node.getLocalName())) {
                            Map<String, Object> values = new HashMap<>();
                            values.put("DefName", node.getAttribute("DefName"));
                            values.put("Accessors", items(node, "Accessors"));
                            JUCtrlHierTypeBinding type = new JUCtrlHierTypeBinding();
                            type.init(values);
                            types.add(type);
                        }
                    }
                    bc.addControlBinding(id, !"gantt".equals(b.getLocalName())
                        ? new FacesCtrlHierBinding(id, iter, types.toArray(new JUCtrlHierTypeBinding[0]))
                        : new FacesCtrlHierBinding(id, iter, types.toArray(new JUCtrlHierTypeBinding[0])) {
                            @Override
                            protected oracle.jbo.uicli.binding.JUCtrlHierNodeBinding createNode(
                                oracle.jbo.uicli.binding.JUCtrlHierNodeBinding parent, oracle.jbo.Row row) {
                                return new oracle.adfinternal.view.faces.dvt.model.binding.gantt.FacesGanttHierNodeBinding(this, parent, row);
                            }
                        });
                    break;
                }
                case "methodAction":
                case "action": {
                    Map<String, String> params = new LinkedHashMap<>();
                    for (Element nd : children(b, null)) {
                        if ("NamedData".equals(nd.getLocalName())) {
                            params.put(nd.getAttribute("NDName"), nd.hasAttribute("NDValue") ? nd.getAttribute("NDValue") : null);
                        }
                    }
                    String dcName = b.getAttribute("DataControl");
                    bc.addControlBinding(id, new JUCtrlActionBinding(id, bc, () -> !dcName.isEmpty() ? context.findDataControl(dcName)
                                                                     : iter == null ? null : iter.getDataControl(), iter, b.getAttribute("InstanceName"),
                                                                     b.getAttribute("MethodName"), b.getAttribute("Action"), params));
                    break;
                }
                case "eventBinding": {
                    List<Element> events = new ArrayList<>();
                    for (Element e : children(b, "events")) {
                        events.add(e);
                    }
                    bc.addControlBinding(id, new JUEventBinding(id, events.isEmpty() ? id : events.get(0).getAttribute("name"), bc,
                                                                events.isEmpty() ? null : events.get(0).getAttribute("customPayLoad")));
                    break;
                }
                default:
                    // A binding type not listed above throws here, unlike ADF, which also builds
                    // other control bindings such as tables and graphs.
                    throw new JboException("Binding " + b.getLocalName() + " (" + id + ") of " + path + " is not served by this host");
            }
        }
        subscribe(context, bc);
        // Each invokeAction runs once, when the bindings are made, whatever its Refresh or
        // RefreshCondition says; ADF runs it during the page lifecycle as those attributes direct.
        for (Element it : children(root, "executables")) {
            if ("invokeAction".equals(it.getLocalName())) {
                bc.getOperationBinding(it.getAttribute("Binds")).execute();
            }
        }
        return bc;
    }

    /**
     * The page's variables: one row of transient attributes (Name, Type) in a view object of the page, made in the first iterator's module.
     * They are the page's own values, not rows of a query: a commit or rollback, which queries the page's iterators again, keeps them.
     */
    private DCIteratorBinding variables(DCBindingContainer bc, Element it) {
        oracle.jbo.server.ViewDefImpl def = new oracle.jbo.server.ViewDefImpl(path + "." + it.getAttribute("id"));
        for (Element v : children(it, "variable")) {
            try {
                def.addViewAttribute(v.getAttribute("Name"), null, Class.forName(v.getAttribute("Type").isEmpty() ? "java.lang.String" : v.getAttribute("Type")));
            } catch (ClassNotFoundException e) {
                throw new JboException("Variable " + v.getAttribute("Name") + " of " + path + " has an unknown type");
            }
        }
        DCDataControl dc = null;
        for (Object iter : bc.getIterBindingList()) {
            dc = dc != null ? dc : ((DCIteratorBinding) iter).getDataControl();
        }
        oracle.jbo.server.ApplicationModuleImpl am = (oracle.jbo.server.ApplicationModuleImpl) dc.getDataProvider();
        String name = "_" + getFullName().replace('.', '_') + "_" + it.getAttribute("id");
        ViewObject vo = am.findViewObject(name);
        if (vo == null) {
            vo = am.createViewObject(name, def);
            vo.executeEmptyRowSet();
            vo.insertRow(vo.createRow());
        }
        return new JUIteratorBinding(it.getAttribute("id"), vo, dc) {
            @Override
            public void executeQuery() {
            }
        };
    }

    /**
     * The page's eventMap: each consumer of an event runs its handler (a method action of the page, or a bean's method by its EL
     * expression; the page's bindings are the current ones meanwhile, in the region whose flow holds it) with the consumer's parameters ("#{payLoad}" is the event's payload, other
     * values EL or text); its errors are reported on the page then current.
     */
    private void subscribe(BindingContext context, DCBindingContainer bc) {
        for (Element event : children(root, "eventMap")) {
            NodeList consumers = event.getElementsByTagNameNS("*", "consumer");
            for (int i = 0; i < consumers.getLength(); i++) {
                Element consumer = (Element) consumers.item(i);
                String handler = consumer.getAttribute("handler");
                Map<String, String> params = new LinkedHashMap<>();
                for (Element p : children(consumer, "parameters")) {
                    params.put(p.getAttribute("name"), p.getAttribute("value"));
                }
                bc.getEventDispatcher().subscribe(event.getAttribute("name"), payload -> {
                    oracle.binding.OperationBinding op = handler.startsWith("#{") ? null : bc.getOperationBinding(handler);
                    if (op == null && !handler.startsWith("#{")) {
                        throw new JboException("Handler " + handler + " of event " + event.getAttribute("name") + " not in " + path);
                    }
                    javax.faces.context.FacesContext fc = javax.faces.context.FacesContext.getCurrentInstance();
                    oracle.binding.BindingContainer current = context.getCurrentBindingsEntry();
                    // the handler runs in the region whose flow instance holds the page (its view port, scopes and bindings), else the root's
                    stubs.faces.Regions.consume(bc, () -> {
                        List<Object> values = new ArrayList<>();
                        for (Map.Entry<String, String> p : params.entrySet()) {
                            String v = p.getValue();
                            values.add("#{payLoad}".equals(v) ? payload : v.startsWith("#{") ? fc.getApplication().evaluateExpressionGet(fc, v, Object.class) : v);
                            if (op != null) {
                                op.getParamsMap().put(p.getKey(), values.get(values.size() - 1));
                            }
                        }
                        if (op != null) {
                            op.execute();
                            return;
                        }
                        // a bean's method (an EL handler), with the parameters in their order
                        String body = handler.substring(2, handler.length() - 1);
                        Object bean = fc.getApplication().evaluateExpressionGet(fc, "#{" + body.substring(0, body.lastIndexOf('.')) + "}", Object.class);
                        java.lang.reflect.Method method = null;
                        for (java.lang.reflect.Method m : bean.getClass().getMethods()) {
                            method = m.getName().equals(body.substring(body.lastIndexOf('.') + 1)) && m.getParameterCount() == values.size() ? m : method;
                        }
                        if (method == null) {
                            throw new JboException("Handler " + handler + " of event " + event.getAttribute("name") + " not found");
                        }
                        try {
                            method.invoke(bean, values.toArray());
                        } catch (java.lang.reflect.InvocationTargetException e) { // reported on the page, as a method action's errors are
                            bc.reportException(e.getCause() instanceof Exception ? (Exception) e.getCause() : new JboException(e.getCause()));
                        } catch (IllegalAccessException e) {
                            throw new JboException(e);
                        }
                    });
                    if (current instanceof DCBindingContainer && current != bc) {
                        ((DCBindingContainer) current).getExceptionsList().addAll(bc.getExceptionsList());
                        bc.getExceptionsList().clear();
                    }
                });
            }
        }
    }

    /**
     * The view instance of a data control's module: a name, or a path through nested modules ("Nested.View").
     * Null when the module has no such view instance.
     */
    public static ViewObject findView(DCDataControl dc, String instance) {
        ApplicationModule am = (ApplicationModule) dc.getDataProvider();
        int dot = instance.lastIndexOf('.');
        if (dot > 0) {
            am = am.findApplicationModule(instance.substring(0, dot));
            instance = instance.substring(dot + 1);
        }
        return am == null ? null : am.findViewObject(instance);
    }

    private static String[] items(Element parent, String listTag) {
        List<String> values = new ArrayList<>();
        for (Element item : children(parent, listTag)) {
            values.add(item.getAttribute("Value"));
        }
        return values.toArray(new String[0]);
    }

    /** The element children of the parent's first child element of that tag (of the parent itself if tag is null). */
    private static List<Element> children(Element parent, String tag) {
        List<Element> list = new ArrayList<>();
        Element of = parent;
        if (tag != null) {
            NodeList n = parent.getElementsByTagNameNS("*", tag);
            if (n.getLength() == 0) {
                return list;
            }
            of = (Element) n.item(0);
        }
        for (Node c = of.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element) {
                list.add((Element) c);
            }
        }
        return list;
    }

    private static ClassLoader loader() {
        return Thread.currentThread().getContextClassLoader();
    }

    /** Every resource of that name on the class path (the host's files of every part). */
    public static List<URL> resources(String name) {
        try {
            List<URL> list = new ArrayList<>();
            Enumeration<URL> e = loader().getResources(name);
            while (e.hasMoreElements()) {
                list.add(e.nextElement());
            }
            return list;
        } catch (java.io.IOException e) {
            throw new JboException(e);
        }
    }

    /** The elements of that tag, in any namespace, of an XML file. */
    public static List<Element> elements(URL url, String tag) {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        try (InputStream in = url.openStream()) {
            NodeList nodes = f.newDocumentBuilder().parse(in).getElementsByTagNameNS("*", tag);
            List<Element> list = new ArrayList<>();
            for (int i = 0; i < nodes.getLength(); i++) {
                list.add((Element) nodes.item(i));
            }
            return list;
        } catch (Exception e) {
            throw new JboException("Can't read " + url + ": " + e);
        }
    }
}
