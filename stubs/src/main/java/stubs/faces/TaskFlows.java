// Stand-in for outside code (the UI host's page-flow controller): runs the task flows of the files ManagedBeans reads and
// of the flows entered by their id: an outcome's control flow case from the current page's view activity, method calls
// with their parameters, routers, task flow returns, and a flow's default activity when the flow is entered with its inputs.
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

    /** Enters the task flow ("document#id"): its inputs go to the page-flow scope and its default activity runs. */
    static void enter(String taskFlowId, Map<?, ?> inputs) {
        TaskFlowId id = TaskFlowId.parse(taskFlowId);
        URL url = id.getDocumentName() == null ? null
            : Thread.currentThread().getContextClassLoader().getResource(id.getDocumentName().replaceFirst("^/", ""));
        for (Element flow : url == null ? new ArrayList<Element>() : flows(url)) {
            if (id.getLocalTaskFlowId().equals(flow.getAttribute("id"))) {
                ENTERED.add(url);
                if (inputs != null) {
                    for (Map.Entry<?, ?> e : inputs.entrySet()) {
                        AdfFacesContext.getCurrentInstance().getPageFlowScope().put(String.valueOf(e.getKey()), e.getValue());
                    }
                }
                ControllerContext.getInstance().getCurrentViewPort().getTaskFlowContext().setTaskFlowId(id);
                run(flow, text(flow, "default-activity"));
                return;
            }
        }
        throw new IllegalArgumentException("Task flow " + taskFlowId + " not found");
    }

    private static boolean follow(Element flow, String from, String outcome) {
        for (Element rule : children(flow, "control-flow-rule")) {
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
     * A view shows its page (the page definition named after its page file); a method call runs, then its fixed outcome's case;
     * a router follows the outcome of its first case whose expression is true, else its default outcome.
     */
    private static void run(Element flow, String activity) {
        for (Element a : children(flow, null)) {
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
                } else if (shell != null && !text(a, "method").startsWith("#{bindings.")) {
                    ctx.setCurrentBindingsEntry(ctx.findBindingContainer(shell));
                }
                try {
                    HostFacesContext.getExpressionFactory().createMethodExpression(elc, text(a, "method"), Object.class, types)
                                    .invoke(elc, values);
                } finally {
                    ctx.setCurrentBindingsEntry(page);
                }
                if (text(a, "fixed-outcome") != null) {
                    follow(flow, activity, text(a, "fixed-outcome"));
                }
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
     * reported and the flow goes on); where the flow is shown in the shell's content area, the shell closes its tab with its
     * own close.
     */
    private static void end(Element flow, Element ret) {
        HostFacesContext fc = (HostFacesContext) FacesContext.getCurrentInstance();
        BindingContext ctx = BindingContext.getCurrent();
        DCBindingContainer page = (DCBindingContainer) ctx.getCurrentBindingsEntry();
        boolean commit = !children(ret, "commit").isEmpty();
        boolean rollback = !children(ret, "rollback").isEmpty();
        Set<DCDataControl> frame = new LinkedHashSet<>();
        try {
            for (DCIteratorBinding it : page.getIterBindingList()) {
                if (!(it.getDataControl() instanceof DCJboDataControl)) {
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
        } catch (RuntimeException e) {
            page.reportException(e);
            Host.report(page);
            return;
        }
        ControllerContext.getInstance().getCurrentViewPort().getTaskFlowContext()
                         .setTaskFlowId(TaskFlowId.parse("/WEB-INF/adfc-config.xml#adfc-config"));
        boolean inTab = false;
        for (Object[] shown : fc.regions.values()) {
            inTab |= String.valueOf(shown[0]).endsWith("#" + flow.getAttribute("id"));
        }
        if (fc.shell != null && inTab) {
            ctx.setCurrentBindingsEntry(ctx.findBindingContainer(fc.shell));
            Host.value("#{data.ContentAreaHandler.dataProvider.closeContent(null)}");
        }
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
