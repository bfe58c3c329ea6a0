// Stand-in for outside code (the UI host's regions, and the browser's poll): a page's af:region bound to one of its taskFlow
// executables, and a tab of the shell, shows its flow in a view port of its own, with its own page-flow and bean scopes and bindings;
// the jobs its pages start are run to the end after the step, as the browser's poll and the pressed buttons deliver them.
package stubs.faces;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.RichPopup;

import org.apache.myfaces.trinidad.component.UIXPoll;
import org.w3c.dom.Element;

/**
 * The regions of the pages shown: each enters its flow when it is rendered, again when its flow changes or it is refreshed (or, with
 * Refresh="ifNeeded", its inputs change); the regions of the shell's tabs enter the content the shell gives them (see Host).
 */
public final class Regions {
    /** A region's attributes: the page holding it, its executable, and the flow, refresh count (and inputs) it was entered with. */
    private static final String PAGE = "stubs.faces.region.page", EXECUTABLE = "stubs.faces.region.executable",
        SHOWN = "stubs.faces.region.shown";
    /** How long the jobs of one step may run before the host stops waiting for them. */
    private static final long JOBS_TIMEOUT_MS = 60000;

    private Regions() {
    }

    /** The taskFlow executables of a page definition that its page file shows as regions ("#{bindings.<id>.regionModel}"), by id. */
    static Map<String, Element> executables(String usage) {
        Map<String, Element> found = new LinkedHashMap<>();
        String path = DCBindingContainerDef.getPageUsages().get(usage);
        java.net.URL url = path == null ? null : Thread.currentThread().getContextClassLoader().getResource(path.replace('.', '/') + ".xml");
        String file = Host.pageFile(usage);
        for (Element tf : url == null ? List.<Element>of() : DCBindingContainerDef.elements(url, "taskFlow")) {
            if (file.contains("#{bindings." + tf.getAttribute("id") + ".regionModel}")) {
                found.put(tf.getAttribute("id"), tf);
            }
        }
        return found;
    }

    /** The regions a page just shown holds (its components under the top): each is rendered anew, entering its flow. */
    static void show(DCBindingContainer page, UIComponent top) {
        Map<String, Element> executables = executables(page.getName());
        for (UIComponent c : components(top, new ArrayList<>())) {
            Element executable = c instanceof UIXRegion ? executables.get(binding(c)) : null;
            if (executable != null && !inPopup(c)) {
                c.getAttributes().put(PAGE, page.getName());
                c.getAttributes().put(EXECUTABLE, executable);
                c.getAttributes().remove(SHOWN);
                render((UIXRegion) c);
            }
        }
    }

    /** The regions of the view, parents first, that are rendered and whose flow changed or that were refreshed enter their flow again. */
    static void refresh() {
        for (UIComponent c : components(Host.context().getViewRoot(), new ArrayList<>())) {
            if (c.getAttributes().get(EXECUTABLE) != null && attached(c)) {
                render((UIXRegion) c);
            }
        }
    }

    /**
     * After a step, as the browser does: while a poll is rendered in the view (a page waiting for its jobs), its poll listener runs
     * in its region, the action events it queued (the buttons the finished jobs press) are delivered and the regions rendered again.
     */
    static void poll() {
        long end = System.currentTimeMillis() + JOBS_TIMEOUT_MS;
        // Once JOBS_TIMEOUT_MS has passed, the step ends with polls still rendered and no error is
        // raised, whereas a browser would keep polling.
        for (List<UIComponent> polls = polls(); !polls.isEmpty() && System.currentTimeMillis() < end; polls = polls()) {
            try {
                // The poll's interval attribute is ignored; every rendered poll fires about every
                // 20 ms.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            for (UIComponent poll : polls) {
                in(poll, () -> {
                    Object listener = poll.getAttributes().get("pollListener");
                    if (listener instanceof javax.el.MethodExpression) {
                        ((javax.el.MethodExpression) listener).invoke(Host.context().getELContext(),
                                                                      new Object[] { new org.apache.myfaces.trinidad.event.PollEvent(poll) });
                    }
                    return null;
                });
            }
            Host.deliver();
            refresh();
        }
    }

    private static List<UIComponent> polls() {
        List<UIComponent> polls = new ArrayList<>();
        for (UIComponent c : components(Host.context().getViewRoot(), new ArrayList<>())) {
            if (c instanceof UIXPoll && in(c, c::isRendered)) {
                polls.add(c);
            }
        }
        return polls;
    }

    /** Enters the region's flow if it is rendered and has not shown it yet, or its flow changed, or it was refreshed. */
    private static void render(UIXRegion region) {
        Element executable = (Element) region.getAttributes().get(EXECUTABLE);
        UIComponent parent = region.getParent();
        Object[] now = in(parent, () -> {
            if (!region.isRendered()) {
                return null;
            }
            String id = executable.getAttribute("taskFlowId");
            Object flow = id.matches("[$#]\\{.*") ? Host.eval(id) : id;
            // Refresh="ifNeeded": entered again when its inputs change too
            Object inputs = "ifNeeded".equals(executable.getAttribute("Refresh")) ? copy(inputs(executable)) : null;
            return new Object[] { flow instanceof TaskFlowId ? ((TaskFlowId) flow).getFullyQualifiedName() : flow, region.getRefreshCount(), inputs };
        });
        Object[] shown = (Object[]) region.getAttributes().get(SHOWN);
        if (now == null || now[0] == null || shown != null && java.util.Arrays.equals(now, shown)) {
            return;
        }
        Map<String, Object> inputs = in(parent, () -> inputs(executable));
        region.getAttributes().put(SHOWN, now);
        UIComponent content = content(region);
        discard(content);
        content.getChildren().clear(); // a new instance of its flow: none of the last one's components
        enter(region, (String) now[0], inputs, ManagedBeans.scope("pageFlow"));
    }

    /**
     * A region enters the flow as a new instance, with that page-flow scope, a new view scope and bindings of its own; the page the
     * user looked at, where it was the region's, is the page its flow shows now.
     */
    static void enter(UIXRegion region, String flow, Map<?, ?> inputs, Map<String, Object> scope) {
        BindingContext ctx = BindingContext.getCurrent();
        boolean looked = ctx.getCurrentBindingsEntry() != null && ctx.getCurrentBindingsEntry() == region.getViewPort().getBindings();
        region.getViewPort().setPageFlowScope(scope);
        region.getViewPort().setPage(null);
        in(region, () -> {
            TaskFlows.enter(flow, inputs);
            return null;
        });
        if (looked && region.getViewPort().getBindings() != null) {
            ctx.setCurrentBindingsEntry(region.getViewPort().getBindings());
        }
    }

    /**
     * The shell's tab shows new content: its region enters the flow with the inputs, in a page-flow scope of its own that starts
     * with what the root's holds (the values the start put before, as a page opened directly takes them, and the beans of the pages
     * shown there; the flow makes its own beans anew); its page becomes the current one.
     */
    static void enterTab(UIXRegion region, String flow, Map<?, ?> inputs) {
        Map<String, Object> scope = ManagedBeans.scope("pageFlow");
        scope.putAll(atRoot(() -> oracle.adf.view.rich.context.AdfFacesContext.getCurrentInstance().getPageFlowScope()));
        region.getAttributes().put(SHOWN, new Object[] { flow });
        enter(region, flow, inputs, scope);
        if (region.getViewPort().getBindings() != null) {
            BindingContext.getCurrent().setCurrentBindingsEntry(region.getViewPort().getBindings());
        }
    }

    /** The regions under the component (and it, if it is one) end their flow instances: their scopes and bindings are dropped. */
    static void discard(UIComponent top) {
        List<UIComponent> all = components(top, new ArrayList<>());
        all.add(top);
        for (UIComponent c : all) {
            if (c instanceof UIXRegion && c.getAttributes().remove(SHOWN) != null) {
                ((UIXRegion) c).getViewPort().setPageFlowScope(null);
            }
        }
    }

    /** A copy of the value, its maps copied too (as the inputs were when the region's flow was entered). */
    private static Object copy(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        Map<Object, Object> copy = new LinkedHashMap<>();
        ((Map<?, ?>) value).forEach((k, v) -> copy.put(k, copy(v)));
        return copy;
    }

    /** The region's inputs: its executable's parametersMap, else its parameters (EL values evaluated, others as text). */
    private static Map<String, Object> inputs(Element executable) {
        Map<String, Object> inputs = new LinkedHashMap<>();
        if (!executable.getAttribute("parametersMap").isEmpty()) {
            Object map = Host.eval(executable.getAttribute("parametersMap"));
            if (map instanceof Map) {
                ((Map<?, ?>) map).forEach((k, v) -> inputs.put(String.valueOf(k), v));
            }
        }
        org.w3c.dom.NodeList parameters = executable.getElementsByTagNameNS("*", "parameter");
        for (int i = 0; i < parameters.getLength(); i++) {
            Element p = (Element) parameters.item(i);
            String value = p.getAttribute("value");
            inputs.put(p.getAttribute("id"), value.matches("[$#]\\{.*") ? Host.eval(value) : value);
        }
        return inputs;
    }

    /**
     * Runs the work in the context of the region that holds the component (the region itself, for a region whose flow is entered):
     * its view port current, its page's bindings the current ones, its components placed in it; outside any region, as it is.
     * The region's view port then shows the page its flow is on.
     */
    static <T> T in(UIComponent component, Supplier<T> work) {
        UIXRegion region = holder(component);
        if (region == null) {
            return work.get();
        }
        ControllerContext cc = ControllerContext.getInstance();
        ViewPortContext port = region.getViewPort();
        ViewPortContext before = cc.setCurrentViewPort(port);
        BindingContext ctx = BindingContext.getCurrent();
        oracle.binding.BindingContainer current = ctx.getCurrentBindingsEntry();
        DCBindingContainer page = port.getBindings();
        if (page != null) {
            ctx.setCurrentBindingsEntry(page);
        }
        Host.context().placing.push(region.getAttributes().get(EXECUTABLE) != null ? content(region) : region);
        try {
            return work.get();
        } finally {
            Host.context().placing.pop();
            oracle.binding.BindingContainer shown = ctx.getCurrentBindingsEntry();
            if (shown instanceof DCBindingContainer && shown != current && port.getBindingContainers() != null
                && port.getBindingContainers().containsValue(shown)) {
                port.setPage(((DCBindingContainer) shown).getName());
            }
            // the page the user looked at, unless it was the region's and its flow went on to another
            boolean followed = current != null && current == page && port.getBindings() != null;
            ctx.setCurrentBindingsEntry(followed ? port.getBindings() : current);
            cc.setCurrentViewPort(before);
        }
    }

    /** Runs the work in the root view port (the components outside any region). */
    static <T> T atRoot(Supplier<T> work) {
        ViewPortContext before = ControllerContext.getInstance().setCurrentViewPort(null);
        try {
            return work.get();
        } finally {
            ControllerContext.getInstance().setCurrentViewPort(before);
        }
    }

    /**
     * A consumer of a page's event handles it in the region whose flow instance holds the page (its view port, bindings and bean
     * scopes current), else at the root; the page's bindings are the current ones meanwhile.
     */
    public static void consume(DCBindingContainer page, Runnable handler) {
        BindingContext ctx = BindingContext.getCurrent();
        oracle.binding.BindingContainer current = ctx.getCurrentBindingsEntry();
        UIXRegion region = javax.faces.context.FacesContext.getCurrentInstance() instanceof HostFacesContext ? showing(page) : null;
        if (region != null) {
            in(region, () -> {
                ctx.setCurrentBindingsEntry(page);
                handler.run();
                return null;
            });
            return;
        }
        ViewPortContext before = ControllerContext.getInstance().setCurrentViewPort(null);
        ctx.setCurrentBindingsEntry(page);
        try {
            handler.run();
        } finally {
            ctx.setCurrentBindingsEntry(current);
            ControllerContext.getInstance().setCurrentViewPort(before);
        }
    }

    /** The region of a page that holds the component (the component itself if it is one whose flow is entered), or null. */
    static UIXRegion holder(UIComponent c) {
        for (; c != null; c = c.getParent()) {
            if (c instanceof UIXRegion && c.getAttributes().get(SHOWN) != null) {
                return (UIXRegion) c;
            }
        }
        return null;
    }

    /** The region of the view whose flow instance holds the page's bindings, or null (the root's). */
    static UIXRegion showing(Object page) {
        for (UIComponent c : components(Host.context().getViewRoot(), new ArrayList<>())) {
            java.util.Map<String, oracle.binding.BindingContainer> own = c instanceof UIXRegion ? ((UIXRegion) c).getViewPort().getBindingContainers() : null;
            if (page != null && c.getAttributes().get(SHOWN) != null && own != null && own.containsValue(page)) {
                return (UIXRegion) c;
            }
        }
        return null;
    }

    /**
     * The region a bean acts in when the page is the current one: the region that shows the page, or the nearest region around it
     * whose page names the bean (a registered bean, or a value of a scope, by its page file or definition; null: none), or none (the
     * root) where the page holding the outermost names it.
     */
    static UIXRegion actingFor(DCBindingContainer page, String bean) {
        UIXRegion region = showing(page);
        for (UIXRegion r = bean == null ? null : region; r != null; r = holder(r.getParent())) {
            if (names(r.getViewPort().getPage(), bean)) {
                return r;
            }
            if (holder(r.getParent()) == null && names((String) r.getAttributes().get(PAGE), bean)) {
                return null;
            }
        }
        return region;
    }

    /** The page holding the outermost region around the page shown in a region, where it names the bean (see actingFor), or null. */
    static String holdingPage(DCBindingContainer shown, String bean) {
        UIXRegion r = bean == null ? null : showing(shown);
        while (r != null && holder(r.getParent()) != null) {
            r = holder(r.getParent());
        }
        String page = r == null ? null : (String) r.getAttributes().get(PAGE);
        return page != null && actingFor(shown, bean) == null && names(page, bean) ? page : null;
    }

    private static boolean names(String usage, String bean) {
        String path = usage == null ? null : DCBindingContainerDef.getPageUsages().get(usage);
        String definition = "";
        try (java.io.InputStream in = path == null ? null
            : Thread.currentThread().getContextClassLoader().getResourceAsStream(path.replace('.', '/') + ".xml")) {
            definition = in == null ? "" : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        String pattern = "(?s).*#\\{(\\w+Scope\\.)?" + bean + "\\b.*";
        return usage != null && (Host.pageFile(usage).matches(pattern) || definition.matches(pattern));
    }

    /**
     * Opens the page that a region of a page in view shows: the region shows it again, in its flow as it is (its page-flow scope
     * kept), its bindings made anew (their load actions run, their iterators query); answers them, or null (no region shows it).
     */
    static DCBindingContainer open(String usage) {
        for (UIComponent c : components(Host.context().getViewRoot(), new ArrayList<>())) {
            if (c.getAttributes().get(EXECUTABLE) != null && c.getAttributes().get(SHOWN) != null
                && usage.equals(((UIXRegion) c).getViewPort().getPage()) && inView(c)) {
                return in(c, () -> {
                    BindingContext.getCurrent().release(usage);
                    return Host.show(usage, false);
                });
            }
        }
        return null;
    }

    /** Whether the component is in view: on the disclosed tabs, and, while a page opened directly is shown, on none of the shell's tabs. */
    private static boolean inView(UIComponent c) {
        for (; c != null; c = c.getParent()) {
            if (c instanceof org.apache.myfaces.trinidad.component.UIXShowDetail && !((org.apache.myfaces.trinidad.component.UIXShowDetail) c).isDisclosed()
                || Host.context().direct && Host.context().contents.containsKey(c)) {
                return false;
            }
        }
        return true;
    }

    /** A region's components sit in a naming container of its own, so that those of two regions showing one page differ by client id. */
    private static UIComponent content(UIXRegion region) {
        if (region.getChildCount() == 0 || !(region.getChildren().get(0) instanceof UINamingContainer)) {
            UINamingContainer content = new UINamingContainer();
            content.setId(region.getId());
            region.getChildren().add(0, content);
        }
        return region.getChildren().get(0);
    }

    private static String binding(UIComponent region) {
        javax.el.ValueExpression value = region.getValueExpression("value");
        String text = value == null ? "" : value.getExpressionString();
        return text.matches("#\\{bindings\\.\\w+\\.regionModel\\}") ? text.substring("#{bindings.".length(), text.length() - ".regionModel}".length()) : null;
    }

    private static boolean inPopup(UIComponent c) {
        for (; c != null; c = c.getParent()) {
            if (c instanceof RichPopup) {
                return true;
            }
        }
        return false;
    }

    private static boolean attached(UIComponent c) {
        while (c.getParent() != null) {
            c = c.getParent();
        }
        return c == Host.context().getViewRoot();
    }

    /** The components under the parent, each before its children. */
    private static List<UIComponent> components(UIComponent parent, List<UIComponent> found) {
        for (UIComponent c : new ArrayList<>(parent.getChildren())) {
            found.add(c);
            components(c, found);
        }
        return found;
    }
}
