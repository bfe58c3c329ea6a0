// Stand-in for outside code (the UI host's page-flow controller): runs the task flows of the files ManagedBeans reads and
// of the flows entered by their id: an outcome's control flow case from the current page's view activity, method calls
// with their parameters, routers, task flow calls, task flow returns, and, when a flow is entered with its inputs, its
// input parameters, its (or its template's) initializer and its default activity.
package stubs.faces;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.bc4j.DCJboDataControl;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** The task flows: views (by their page), method calls, routers and control flow rules. */
final class TaskFlows {
    /** The flows entered in this session (a new session starts with none). */
    static final Set<URL> ENTERED = new LinkedHashSet<>();

    private TaskFlows() {
    }

    /** Follows the case of the outcome from the view activity of the current page, if a flow has one. */
    static void navigate(String outcome) {
        DCBindingContainer bc = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
        String path = bc == null ? null : DCBindingContainerDef.getPageUsages().get(bc.getName());
        List<URL> documents = new ArrayList<>(ManagedBeans.documents());
        documents.addAll(ENTERED);
        for (URL url : documents) {
            for (Element flow : flows(url)) {
                for (Element view : children(flow, "view")) {
                    if (path != null && path.endsWith("." + stem(text(view, "page")) + "PageDef")
                        && follow(flow, view.getAttribute("id"), outcome)) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Enters the task flow ("document#id") as a new instance: the page-flow beans it registers and the bindings of its pages and
     * method calls are made anew; its inputs (null: those the page-flow scope holds, as a page opened directly takes them) go to
     * the page-flow scope, each input parameter definition's value takes its input, its initializer (else its template's) runs,
     * then its default activity.
     */
    static void enter(String taskFlowId, Map<?, ?> inputs) {
        TaskFlowId id = TaskFlowId.parse(taskFlowId);
        if (id.getDocumentName() == null && taskFlowId.endsWith(".xml")) { // a document alone: its flow
            id = new TaskFlowId(taskFlowId, null);
        }
        Element flow = find(id.getDocumentName(), id.getLocalTaskFlowId());
        if (flow == null) {
            throw new IllegalArgumentException("Task flow " + taskFlowId + " not found");
        }
        id = new TaskFlowId(id.getDocumentName(), flow.getAttribute("id"));
        Map<String, Object> scope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        BindingContext ctx = BindingContext.getCurrent();
        for (Element part : parts(flow)) {
            for (Element bean : children(part, "managed-bean")) {
                if ("pageFlow".equals(text(bean, "managed-bean-scope"))) {
                    scope.remove(text(bean, "managed-bean-name"));
                }
            }
            for (Element a : children(part, null)) {
                String usage = "view".equals(a.getLocalName()) ? stem(text(a, "page")) + "PageDef"
                    : "method-call".equals(a.getLocalName()) ? flow.getAttribute("id") + "_" + a.getAttribute("id") + "PageDef" : null;
                if (usage != null) {
                    ctx.release(Host.usage(usage));
                }
            }
        }
        if (inputs != null) {
            for (Map.Entry<?, ?> e : inputs.entrySet()) {
                scope.put(String.valueOf(e.getKey()), e.getValue());
            }
        }
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elc = fc.getELContext();
        for (Element part : parts(flow)) {
            for (Element p : children(part, "input-parameter-definition")) {
                String name = text(p, "name"), value = text(p, "value");
                if (value != null && scope.containsKey(name) && !value.equals("#{pageFlowScope." + name + "}")) {
                    javax.el.ValueExpression target = HostFacesContext.getExpressionFactory().createValueExpression(elc, value, Object.class);
                    Object input = scope.get(name); // a text input as a start argument is converted (a day to a date type)
                    target.setValue(elc, input instanceof String ? Host.argument(target.getType(elc), (String) input)
                        : HostFacesContext.getExpressionFactory().coerceToType(input, target.getType(elc)));
                }
            }
        }
        ControllerContext.getInstance().getCurrentViewPort().getTaskFlowContext().setTaskFlowId(id);
        String initializer = text(parts(flow), "initializer");
        if (initializer != null) {
            HostFacesContext.getExpressionFactory().createMethodExpression(elc, initializer, Object.class, new Class<?>[0]).invoke(elc, null);
        }
        run(flow, text(parts(flow), "default-activity"));
    }

    /**
     * The "document#id" of the bounded task flow one of whose views shows the page (a page definition's simple name), or null;
     * the current flow where it is one of them.
     */
    static String flowOf(String pageDef) {
        String found = null;
        TaskFlowId current = ControllerContext.getInstance().getCurrentViewPort().getTaskFlowContext().getTaskFlowId();
        List<URL> documents = new ArrayList<>(ManagedBeans.documents());
        documents.addAll(ENTERED);
        for (URL url : documents) {
            for (Element flow : DCBindingContainerDef.elements(url, "task-flow-definition")) {
                for (Element view : children(flow, "view")) {
                    if (pageDef.equals(stem(text(view, "page")) + "PageDef")) {
                        String id = url.getPath().replaceFirst(".*?(/WEB-INF/|/META-INF/)", "$1") + "#" + flow.getAttribute("id");
                        if (found == null || current != null && id.equals(current.getFullyQualifiedName())) {
                            found = id;
                        }
                    }
                }
            }
        }
        return found;
    }

    /** Whether the task flow ("document#id") is found and none of its views shows the page (a page definition usage): another flow's. */
    static boolean showsOthers(String taskFlowId, String usage) {
        TaskFlowId id = TaskFlowId.parse(taskFlowId);
        Element flow = find(id.getDocumentName(), id.getLocalTaskFlowId());
        if (flow == null) {
            return false;
        }
        for (Element view : children(flow, "view")) {
            if (usage.equals(Host.usage(stem(text(view, "page")) + "PageDef"))) {
                return false;
            }
        }
        return true;
    }

    /** The task flow (or template) of that id in the document (no id: the document's flow), or null. */
    private static Element find(String document, String id) {
        URL url = document == null ? null : Thread.currentThread().getContextClassLoader().getResource(document.replaceFirst("^/", ""));
        if (url == null) {
            return null;
        }
        for (Element flow : flows(url)) {
            if (id == null ? "task-flow-definition".equals(flow.getLocalName()) : id.equals(flow.getAttribute("id"))) {
                ENTERED.add(url);
                return flow;
            }
        }
        for (Element template : DCBindingContainerDef.elements(url, "task-flow-template")) {
            if (template.getAttribute("id").equals(id)) {
                return template;
            }
        }
        return null;
    }

    /** The flow and the templates it is built on (its template-reference, and theirs): the flow's own parts first. */
    private static List<Element> parts(Element flow) {
        List<Element> parts = new ArrayList<>();
        for (Element part = flow; part != null; ) {
            parts.add(part);
            List<Element> ref = children(part, "template-reference");
            part = ref.isEmpty() ? null : find(text(ref.get(0), "document"), text(ref.get(0), "id"));
        }
        return parts;
    }

    private static boolean follow(Element flow, String from, String outcome) {
        for (Element rule : children(parts(flow), "control-flow-rule")) {
            // Only an exact from-activity-id or a bare "*" matches here, and the first matching
            // rule in document order wins, the flow's own rules before its template's. ADF also
            // accepts trailing wildcards such as "edit*", and it prefers an exact activity id over
            // a wildcard wherever the rules stand.
            if (from.equals(text(rule, "from-activity-id")) || "*".equals(text(rule, "from-activity-id"))) {
                for (Element c : children(rule, "control-flow-case")) {
                    if (outcome.equals(text(c, "from-outcome"))) {
                        run(flow, text(c, "to-activity-id"));
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * A view shows its page (the page definition named after its page file); a method call runs, then its fixed outcome's case
     * (or, with to-string, its result's);
     * a router follows the outcome of its first case whose expression is true, else its default outcome.
     */
    private static void run(Element flow, String activity) {
        for (Element a : children(parts(flow), null)) {
            if (activity.equals(a.getAttribute("id")) && "view".equals(a.getLocalName())) {
                Host.show(stem(text(a, "page")) + "PageDef", false);
                return;
            } else if (activity.equals(a.getAttribute("id")) && "method-call".equals(a.getLocalName())) {
                FacesContext fc = FacesContext.getCurrentInstance();
                ELContext elc = fc.getELContext();
                List<Element> params = children(a, "parameter");
                Class<?>[] types = new Class<?>[params.size()];
                Object[] values = new Object[params.size()];
                for (int i = 0; i < types.length; i++) {
                    try {
                        types[i] = Class.forName(text(params.get(i), "class"), true, Thread.currentThread().getContextClassLoader());
                    } catch (ClassNotFoundException e) {
                        throw new IllegalStateException("Parameter class of method call " + activity + ": " + e, e);
                    }
                    values[i] = HostFacesContext.getExpressionFactory()
                                                .createValueExpression(elc, text(params.get(i), "value"), types[i]).getValue(elc);
                }
                // a method call runs on its own page definition (<flow>_<activity>PageDef) where it has one, a method of the
                // page's bindings on the page's, else on the bindings of the view's shell (its content area), as the shell's components do
                BindingContext ctx = BindingContext.getCurrent();
                oracle.binding.BindingContainer page = ctx.getCurrentBindingsEntry();
                String shell = ((HostFacesContext) fc).shell;
                DCBindingContainer own = ctx.findBindingContainer(Host.usage(flow.getAttribute("id") + "_" + activity + "PageDef"));
                if (own != null) {
                    ctx.setCurrentBindingsEntry(own);
                    Host.query(own); // its iterators run their query as a page's do
                } else if (shell != null && !text(a, "method").startsWith("#{bindings.")) {
                    ctx.setCurrentBindingsEntry(Regions.atRoot(() -> ctx.findBindingContainer(shell)));
                }
                Object result;
                try {
                    result = HostFacesContext.getExpressionFactory().createMethodExpression(elc, text(a, "method"), Object.class, types)
                                             .invoke(elc, values);
                } finally {
                    ctx.setCurrentBindingsEntry(page);
                    if (own != null) {
                        Host.report(own);
                    }
                }
                if (text(a, "fixed-outcome") != null) {
                    follow(flow, activity, text(a, "fixed-outcome"));
                } else if (!children(a, "outcome").isEmpty() && !children(children(a, "outcome").get(0), "to-string").isEmpty() && result != null) {
                    follow(flow, activity, result.toString()); // the method's result is the outcome
                }
                return;
            } else if (activity.equals(a.getAttribute("id")) && "task-flow-call".equals(a.getLocalName())) {
                // the called flow's inputs are taken in the caller's scope; its return comes back to this activity
                FacesContext fc = FacesContext.getCurrentInstance();
                Map<String, Object> inputs = new java.util.LinkedHashMap<>();
                for (Element p : children(a, "input-parameter")) {
                    inputs.put(text(p, "name"), fc.getApplication().evaluateExpressionGet(fc, text(p, "value"), Object.class));
                }
                Element ref = children(a, "task-flow-reference").get(0);
                ((HostFacesContext) fc).calls.push(new Object[] { flow, activity, text(ref, "id"), BindingContext.getCurrent().getCurrentBindingsEntry(),
                    ControllerContext.getInstance().getCurrentViewPort().getTaskFlowContext().getTaskFlowId() });
                enter(text(ref, "document") + "#" + text(ref, "id"), inputs);
                return;
            } else if (activity.equals(a.getAttribute("id")) && "task-flow-return".equals(a.getLocalName())) {
                end(flow, a);
                return;
            } else if (activity.equals(a.getAttribute("id")) && "router".equals(a.getLocalName())) {
                FacesContext fc = FacesContext.getCurrentInstance();
                String outcome = text(a, "default-outcome");
                for (Element c : children(a, "case")) { // the first case whose expression is true
                    if (Boolean.TRUE.equals(fc.getApplication().evaluateExpressionGet(fc, text(c, "expression"), Boolean.class))) {
                        outcome = text(c, "outcome");
                        break;
                    }
                }
                follow(flow, activity, outcome);
                return;
            }
        }
        throw new IllegalStateException("Activity " + activity + " of task flow " + flow.getAttribute("id") + " not found");
    }

    /**
     * A task flow return ends the flow: its transaction (the data controls of its page's iterators) commits or rolls back as
     * the return says, a rollback querying the page's rows again as the page's Rollback action does (a failed commit is
     * reported and the flow goes on); where the flow runs in a tab of the shell, the shell closes that tab with its own close.
     */
    private static void end(Element flow, Element ret) {
        HostFacesContext fc = (HostFacesContext) FacesContext.getCurrentInstance();
        BindingContext ctx = BindingContext.getCurrent();
        DCBindingContainer page = (DCBindingContainer) ctx.getCurrentBindingsEntry();
        try {
            settle(page, !children(ret, "commit").isEmpty(), !children(ret, "rollback").isEmpty(), Set.of());
        } catch (RuntimeException e) {
            page.reportException(e);
            Host.report(page);
            return;
        }
        String finalizer = text(parts(flow), "finalizer");
        if (finalizer != null) {
            ELContext elc = fc.getELContext();
            HostFacesContext.getExpressionFactory().createMethodExpression(elc, finalizer, Object.class, new Class<?>[0]).invoke(elc, null);
        }
        Object[] call = fc.calls.peek();
        if (call != null && flow.getAttribute("id").equals(call[2])) { // a called flow: back to its caller, which takes the return's outcome
            fc.calls.pop();
            ControllerContext.getInstance().getCurrentViewPort().getTaskFlowContext().setTaskFlowId((TaskFlowId) call[4]);
            ctx.setCurrentBindingsEntry((oracle.binding.BindingContainer) call[3]);
            String outcome = text(ret, "name");
            if (outcome == null || !follow((Element) call[0], (String) call[1], outcome)) {
                Host.show(((DCBindingContainer) call[3]).getName(), false);
            }
            return;
        }
        ControllerContext.getInstance().getCurrentViewPort().getTaskFlowContext()
                         .setTaskFlowId(TaskFlowId.parse("/WEB-INF/adfc-config.xml#adfc-config"));
        for (javax.faces.component.UIComponent region : fc.contents.keySet()) {
            if (((oracle.adf.view.rich.component.fragment.UIXRegion) region).getViewPort() == ControllerContext.getInstance().getCurrentViewPort()) {
                String tab = region.getParent().getClientId(fc); // the tab its region shows the flow in, closed as the shell closes a tab
                Regions.atRoot(() -> {
                    ctx.setCurrentBindingsEntry(ctx.findBindingContainer(fc.shell));
                    try {
                        return Host.eval("#{data.ContentAreaHandler.dataProvider.closeTab('" + tab + "')}");
                    } finally {
                        ctx.setCurrentBindingsEntry(page);
                    }
                });
                return;
            }
        }
    }

    /**
     * The transaction of the page's iterators' data controls (but those left to others) commits or rolls back, a rollback
     * querying their rows again as the page's Rollback action does.
     */
    static void settle(DCBindingContainer page, boolean commit, boolean rollback, Set<DCDataControl> left) {
        Set<DCDataControl> frame = new LinkedHashSet<>();
        for (DCIteratorBinding it : page.getIterBindingList()) {
            if (!(it.getDataControl() instanceof DCJboDataControl) || left.contains(it.getDataControl())) {
                continue;
            }
            DCJboDataControl dc = (DCJboDataControl) it.getDataControl();
            boolean first = frame.add(dc);
            if (first && commit) {
                dc.commitTransaction();
            } else if (first && rollback) {
                dc.rollbackTransaction();
            }
            if (rollback && it.getViewObject() != null) { // the rows again as the database holds them
                it.executeQuery();
                it.getViewObject().first();
            }
        }
    }

    /** The data controls of a page's iterators (none for no page). */
    static Set<DCDataControl> dataControls(DCBindingContainer page) {
        Set<DCDataControl> dcs = new LinkedHashSet<>();
        for (DCIteratorBinding it : page == null ? List.<DCIteratorBinding>of() : page.getIterBindingList()) {
            dcs.add(it.getDataControl());
        }
        return dcs;
    }

    /** The task flow definitions of a file, and its unbounded flow (the root's own views and rules). */
    private static List<Element> flows(URL url) {
        List<Element> flows = new ArrayList<>(DCBindingContainerDef.elements(url, "task-flow-definition"));
        flows.add(DCBindingContainerDef.elements(url, "adfc-config").get(0));
        return flows;
    }

    /** The page file's name without its folder and extension. */
    private static String stem(String page) {
        return page == null ? "" : page.replaceFirst(".*/", "").replaceFirst("\\.[^.]*$", "");
    }

    /** The text of the first element of that tag in the parts, the flow's own before its template's. */
    private static String text(List<Element> parts, String tag) {
        for (Element part : parts) {
            String text = text(part, tag);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    private static String text(Element parent, String tag) {
        List<Element> found = new ArrayList<>();
        collect(parent, tag, found);
        return found.isEmpty() ? null : found.get(0).getTextContent().trim();
    }

    private static void collect(Element parent, String tag, List<Element> found) {
        for (Element c : children(parent, null)) {
            if (tag.equals(c.getLocalName())) {
                found.add(c);
            } else if (!"task-flow-definition".equals(c.getLocalName())) {
                collect(c, tag, found);
            }
        }
    }

    /** The element children of the parts (of that tag, if given). */
    private static List<Element> children(List<Element> parts, String tag) {
        List<Element> list = new ArrayList<>();
        for (Element part : parts) {
            list.addAll(children(part, tag));
        }
        return list;
    }

    /** The element children of the parent (of that tag, if given). */
    private static List<Element> children(Element parent, String tag) {
        List<Element> list = new ArrayList<>();
        for (Node c = parent.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element && (tag == null || tag.equals(c.getLocalName()))) {
                list.add((Element) c);
            }
        }
        return list;
    }
}
