// Stand-in for outside code (the UI host's request lifecycle): signs a user in, opens a page by its page
// definition (its bindings become the current bindings entry) and invokes a bean method by its EL expression.
package stubs.faces;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.Principal;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELException;
import javax.faces.application.FacesMessage;
import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.ExceptionHandler;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlHierBinding;
import oracle.jbo.server.ViewObjectImpl;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/** The host's part of a request, as the screens' start and the screens' tests drive it. */
public final class Host {
    private Host() {
    }

    /**
     * Starts a session on this thread: new scopes and bindings, the user (null: nobody) signed in with the
     * roles, a new faces context.
     */
    public static HostFacesContext start(String user, String... roles) {
        ADFContext.initADFContext(null, null, null, null);
        AdfFacesContext.getCurrentInstance().release();
        new AdfFacesContext().attach();
        BindingContext.getCurrent().release();
        ControllerContext.getInstance().setCurrentViewPort(null);
        ControllerContext.getInstance().getCurrentViewPort().getTaskFlowContext().setTaskFlowId(null);
        TaskFlows.ENTERED.clear();
        Principal p = user == null ? null : () -> user;
        ADFContext.getCurrent().getSecurityContext().setUser(p, user == null ? null : roles);
        return new HostFacesContext();
    }

    public static HostFacesContext context() {
        return (HostFacesContext) FacesContext.getCurrentInstance();
    }

    /**
     * Opens a page, in a new request, as a user opens a screen: the bounded task flow that shows it is entered (its initializer and
     * default activity run, with the inputs the page-flow scope holds; another page of the current flow is only shown), and the page
     * is shown: its bindings (by usage id, or by the page definition's simple name) become the current
     * bindings entry, its region's task flow (a taskFlow executable), else the unbounded one, the current task flow, and the iterators
     * whose view objects have not run their query run it (the first row current). Once a page with dynamic
     * regions (the UI shell's template) is open, later pages open inside it, in the same view, at its root (not in a tab); a page that
     * a region of a page in view shows opens in that region; then the response is rendered (see {@link #invoke}).
     */
    public static DCBindingContainer openPage(String pageDef) {
        HostFacesContext fc = context();
        fc.clearRequest();
        String id = usage(pageDef);
        DCBindingContainer inRegion = Regions.open(id); // a page that a region of a page in view shows opens there
        if (inRegion != null) {
            BindingContext.getCurrent().setCurrentBindingsEntry(inRegion);
            render(null);
            return inRegion;
        }
        String simple = DCBindingContainerDef.getPageUsages().getOrDefault(id, id).replaceFirst(".*\\.", "");
        String flow = TaskFlows.flowOf(simple);
        oracle.binding.BindingContainer current = BindingContext.getCurrent().getCurrentBindingsEntry();
        TaskFlowId shown = ControllerContext.getInstance().getCurrentViewPort().getTaskFlowContext().getTaskFlowId();
        ControllerContext.getInstance().setCurrentViewPort(null); // a page opened directly: at the root
        ControllerContext.getInstance().getCurrentViewPort().getTaskFlowContext().setTaskFlowId(TaskFlowId.parse("/WEB-INF/adfc-config.xml#adfc-config"));
        if (fc.shell == null) {
            context().getViewRoot().setViewId(id);
        }
        fc.direct = true; // not a tab's content
        if (flow != null && (shown == null || !flow.equals(shown.getFullyQualifiedName()) || current instanceof DCBindingContainer
                             && id.equals(((DCBindingContainer) current).getName()))) {
            try {
                TaskFlows.enter(flow, null);
            } catch (RuntimeException e) {
                report(e);
            }
        }
        oracle.binding.BindingContainer entered = BindingContext.getCurrent().getCurrentBindingsEntry();
        DCBindingContainer bc = entered instanceof DCBindingContainer && id.equals(((DCBindingContainer) entered).getName())
            ? (DCBindingContainer) entered : show(pageDef, false);
        if (fc.shell == null && !regions(bc.getName()).isEmpty()) {
            fc.shell = bc.getName();
        }
        render(null);
        return bc;
    }

    /** Shows a page: in a new view, or inside the view shown (a region's page); its page file's components are bound. */
    static DCBindingContainer show(String pageDef, boolean newView) {
        String id = usage(pageDef);
        BindingContext ctx = BindingContext.getCurrent();
        DCBindingContainer bc = ctx.findBindingContainer(id);
        if (bc == null) {
            throw new IllegalArgumentException("No page definition usage " + pageDef + " in the binding registries");
        }
        ctx.setCurrentBindingsEntry(bc);
        String taskFlow = DCBindingContainerDef.findDefinition(id).getTaskFlowId();
        if (taskFlow != null && !taskFlow.matches("[$#]\\{.*") && !TaskFlows.showsOthers(taskFlow, id)) { // the page's own flow
            ControllerContext.getInstance().getCurrentViewPort().getTaskFlowContext().setTaskFlowId(TaskFlowId.parse(taskFlow));
        }
        if (newView) {
            context().getViewRoot().setViewId(id);
        }
        String file = DCBindingContainerDef.getPageFile(id);
        if (file != null) {
            java.net.URL url = Thread.currentThread().getContextClassLoader().getResource(file.replaceFirst("^/", ""));
            if (url == null) {
                throw new IllegalArgumentException("Page " + file + " of " + id + " not found");
            }
            UIComponent top = id.equals(context().shell) ? context().getViewRoot() : content();
            place(DCBindingContainerDef.elements(url, "root").get(0), top, top);
            Regions.atRoot(() -> {
                for (UIComponent c : new java.util.ArrayList<>(context().getViewRoot().getChildren())) {
                    bind(c);
                }
                return null;
            });
            query(bc);
            report(bc);
            Regions.show(bc, top); // its regions enter their flows
            return bc;
        }
        query(bc);
        report(bc);
        return bc;
    }

    /**
     * Where a page shown inside the shell is placed: the region of the shell's disclosed tab (its first child: a tab shows its
     * content in a region of its own), else (no tab, a page of the shell, a page opened directly) the view root.
     */
    static UIComponent content() {
        if (!context().placing.isEmpty()) { // a region of a page: its own components
            return context().placing.peek();
        }
        oracle.binding.BindingContainer page = BindingContext.getCurrent().getCurrentBindingsEntry();
        UIComponent tab = context().shell == null || context().direct
            || page instanceof DCBindingContainer && context().shell.equals(((DCBindingContainer) page).getName()) ? null : disclosed(context().getViewRoot());
        UIXRegion region = region(tab);
        return region != null ? region : context().getViewRoot();
    }

    /** The region of a tab of the shell (its first child: a tab shows its content in a region of its own), or null. */
    private static UIXRegion region(UIComponent tab) {
        return tab != null && tab.getChildCount() > 0 && tab.getChildren().get(0) instanceof UIXRegion ? (UIXRegion) tab.getChildren().get(0) : null;
    }

    private static UIComponent disclosed(UIComponent parent) {
        for (UIComponent c : parent.getChildren()) {
            UIComponent found = c instanceof oracle.adf.view.rich.component.rich.layout.RichShowDetailItem
                && ((oracle.adf.view.rich.component.rich.layout.RichShowDetailItem) c).isDisclosed() ? c : disclosed(c);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The bindings' iterators whose view objects have not run their query run it (the first row current); errors are the bindings'. */
    static void query(DCBindingContainer bc) {
        for (DCIteratorBinding it : bc.getIterBindingList()) {
            if (it.getViewObject() instanceof ViewObjectImpl && !((ViewObjectImpl) it.getViewObject()).isExecuted()) {
                try {
                    it.executeQuery();
                    it.getViewObject().first();
                } catch (RuntimeException e) {
                    bc.reportException(e);
                }
            }
        }
    }

    /** The usage id of a page definition (its usage id, or its simple name). */
    static String usage(String pageDef) {
        String id = pageDef;
        for (Map.Entry<String, String> e : DCBindingContainerDef.getPageUsages().entrySet()) {
            if (e.getValue().endsWith("." + pageDef)) {
                id = e.getKey();
            }
        }
        return id;
    }

    /** The text of a page definition usage's page file, or "". */
    static String pageFile(String usage) {
        String file = DCBindingContainerDef.getPageFile(usage);
        try (java.io.InputStream in = file == null ? null
            : Thread.currentThread().getContextClassLoader().getResourceAsStream(file.replaceFirst("^/", ""))) {
            return in == null ? "" : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The dynamic regions of a page definition usage: its taskFlow executables whose task flow is an EL expression. */
    private static java.util.List<org.w3c.dom.Element> regions(String usage) {
        java.util.List<org.w3c.dom.Element> regions = new java.util.ArrayList<>();
        String path = DCBindingContainerDef.getPageUsages().get(usage);
        java.net.URL url = path == null ? null : Thread.currentThread().getContextClassLoader().getResource(path.replace('.', '/') + ".xml");
        for (org.w3c.dom.Element tf : url == null ? regions : DCBindingContainerDef.elements(url, "taskFlow")) {
            if (tf.getAttribute("taskFlowId").matches("[$#]\\{.*") && !Regions.executables(usage).containsKey(tf.getAttribute("id"))) {
                regions.add(tf);
            }
        }
        return regions;
    }

    /**
     * This lifecycle serves only as the source of the render phase event. Listeners added to it
     * are dropped and execute and render do nothing, unlike a JSF lifecycle, which keeps its
     * listeners and runs the phases.
     */
    private static final Lifecycle LIFECYCLE = new Lifecycle() {
        @Override
        public void addPhaseListener(PhaseListener listener) {
        }

        @Override
        public void execute(FacesContext context) {
        }

        @Override
        public PhaseListener[] getPhaseListeners() {
            return new PhaseListener[0];
        }

        @Override
        public void removePhaseListener(PhaseListener listener) {
        }

        @Override
        public void render(FacesContext context) {
        }
    };

    /**
     * Ends a request as the host does: the action's outcome's control flow case is followed, the view's phase listeners are told
     * of the render response phase, and each dynamic region of the view whose task flow or parameters (another selection) changed enters
     * that task flow with the parameters as its inputs, in the region of the tab shown (see {@link Regions#enterTab}), or, for the
     * content a tab showed before (the tab selected again), shows the page its flow was on (its page becomes the current one); the
     * regions of the pages shown whose flow changed, or that were refreshed, enter it again, and the jobs the step started are run to
     * the end (see {@link Regions#poll}). Errors become error messages. The next steps act in the region that shows the current page.
     */
    private static void render(String outcome) {
        HostFacesContext fc = context();
        BindingContext ctx = BindingContext.getCurrent();
        ControllerContext.getInstance().setCurrentViewPort(null); // the view is rendered from its root
        try {
            if (outcome != null) {
                TaskFlows.navigate(outcome);
            }
            PhaseEvent event = new PhaseEvent(fc, PhaseId.RENDER_RESPONSE, LIFECYCLE);
            // Only beforePhase of the render response phase reaches the view's phase listeners
            // here. A JSF view root also calls afterPhase once rendering ends, and it serves the
            // other phases too.
            for (PhaseListener l : fc.getViewRoot().getPhaseListeners()) {
                if (l.getPhaseId() == PhaseId.RENDER_RESPONSE || l.getPhaseId() == PhaseId.ANY_PHASE) {
                    l.beforePhase(event);
                }
            }
            for (UIXRegion region : new java.util.ArrayList<>(fc.contents.keySet())) {
                if (!region.getParent().isRendered()) { // its tab closed
                    release(region);
                }
            }
            for (org.w3c.dom.Element executable : fc.shell == null ? new java.util.ArrayList<org.w3c.dom.Element>() : regions(fc.shell)) {
                Object flow = eval(executable.getAttribute("taskFlowId"));
                Object inputs = eval(executable.getAttribute("parametersMap"));
                Object[] shown = fc.regions.put(executable.getAttribute("id"), new Object[] { flow, inputs });
                boolean selected = flow != null && (shown == null || !flow.equals(shown[0]) || inputs != shown[1]);
                fc.direct &= !selected;
                UIXRegion region = fc.direct ? null : region(disclosed(fc.getViewRoot())); // the region of the tab shown
                Object[] content = region == null ? null : fc.contents.get(region);
                if (selected && content != null && flow.equals(content[0]) && java.util.Objects.equals(inputs, content[1])) {
                    // the tab's content selected again: the page the user last looked at in it, else its page as its flow left it
                    ctx.setCurrentBindingsEntry(Regions.showing(content[2]) != null ? (oracle.binding.BindingContainer) content[2] : region.getViewPort().getBindings());
                } else if (selected && region == null) {
                    TaskFlows.enter((String) flow, (Map<?, ?>) inputs);
                } else if (selected) {
                    if (content != null) {
                        release(region); // other content in the region: the last flow's ended
                    }
                    Regions.enterTab(region, (String) flow, (Map<?, ?>) inputs); // new content: a new instance of its flow, in the tab's region
                    fc.contents.put(region, new Object[] { flow, inputs, null });
                }
                if (flow == null && shown != null && shown[0] != null && !fc.direct) { // its last tab closed: the shell's page
                    ctx.setCurrentBindingsEntry(ctx.findBindingContainer(fc.shell));
                }
            }
            Regions.refresh();
            Regions.poll();
        } catch (RuntimeException e) {
            report(e);
        } finally { // the next steps act on the page shown, in its region (in a tab, the page the user last looked at there)
            UIXRegion shown = Regions.showing(ctx.getCurrentBindingsEntry());
            ControllerContext.getInstance().setCurrentViewPort(shown == null ? null : shown.getViewPort());
            UIXRegion tab = shown;
            while (tab != null && !fc.contents.containsKey(tab)) {
                tab = Regions.holder(tab.getParent());
            }
            if (tab != null) {
                fc.contents.get(tab)[2] = ctx.getCurrentBindingsEntry();
            }
        }
    }

    /** The events the code queued are delivered (see {@link #broadcast}), then the contextual events; the page's errors are reported. */
    static void deliver() {
        broadcast();
        for (oracle.binding.BindingContainer queued : BindingContext.getCurrent().getBindingContainers()) {
            ((DCBindingContainer) queued).getEventDispatcher().processContextualEvents();
        }
        DCBindingContainer bc = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
        if (bc != null) {
            report(bc);
        }
    }

    /**
     * A region's flow is abandoned (its tab closed, or other content shown in it): the data controls of its page that no other
     * open region's page nor the shell's uses roll back what they hold uncommitted, its rows read again, as a flow that began its
     * transaction ends without a commit.
     */
    private static void release(UIXRegion region) {
        HostFacesContext fc = context();
        fc.contents.remove(region);
        if (region.getViewPort().getBindingContainers() != null && region.getViewPort().isDataDirty()) {
            BindingContext ctx = BindingContext.getCurrent();
            java.util.Set<oracle.adf.model.binding.DCDataControl> shared = new java.util.HashSet<>();
            for (UIXRegion other : fc.contents.keySet()) {
                shared.addAll(TaskFlows.dataControls(other.getViewPort().getBindings()));
            }
            shared.addAll(TaskFlows.dataControls(ctx.findBindingContainer(fc.shell)));
            TaskFlows.settle(region.getViewPort().getBindings(), false, true, shared);
        }
        Regions.discard(region); // its flow instance ends: its scopes, bindings and components
        region.getChildren().clear();
    }

    /**
     * Follows the outcome that the code navigated to, at once (a bean that navigates twice in one step, e.g. a save and then
     * a close, gets both, in order); errors become error messages.
     */
    static void navigate(String outcome) {
        try {
            TaskFlows.navigate(outcome);
        } catch (RuntimeException e) {
            report(e);
        }
    }

    private static void report(RuntimeException e) {
        Throwable t = e;
        while (t instanceof ELException && t.getCause() != null) { // a flow's method call: the exception it threw
            t = t.getCause();
        }
        context().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, String.valueOf(t), null));
    }

    /** The value of an EL expression ("${...}" or "#{...}"), or null for none, where it is evaluated now. */
    static Object eval(String expression) {
        return expression.isEmpty() ? null
            : context().getApplication().evaluateExpressionGet(context(), "#{" + expression.substring(2), Object.class);
    }

    /** The value of an EL expression ("${...}" or "#{...}"), or null for none, as the page would read it (see {@link #where}). */
    public static Object value(String expression) {
        if (expression.isEmpty()) {
            return null;
        }
        Object[] where = where(expression);
        java.util.function.Supplier<Object> read = () -> {
            BindingContext ctx = BindingContext.getCurrent();
            oracle.binding.BindingContainer page = ctx.getCurrentBindingsEntry();
            if (where[0] != null) {
                ctx.setCurrentBindingsEntry((DCBindingContainer) where[0]);
            }
            try {
                return eval(expression);
            } finally {
                ctx.setCurrentBindingsEntry(page);
            }
        };
        return where[1] == null ? Regions.atRoot(read) : Regions.in((UIXRegion) where[1], read);
    }

    /**
     * Where a page's expression of a bean is evaluated: a bean of the shell's page (its page file names it) on the shell's bindings, as
     * the shell's components do; so does a bean of the page that holds the regions the current page is shown in, on that page's (both
     * at the root); on a page that a region shows (a region of a page, a tab of the shell), in that region (its view port, scopes and
     * bindings), or in the region around it (or the page holding them) whose page names the bean (or the scope's value read); else at
     * the root. Answers the
     * bindings to use (or null: the current ones) and the region (or null: the root).
     */
    private static Object[] where(String expression) {
        HostFacesContext fc = context();
        BindingContext ctx = BindingContext.getCurrent();
        oracle.binding.BindingContainer page = ctx.getCurrentBindingsEntry();
        String name = expression.substring(2).replaceFirst("^(pageFlowScope|viewScope|requestScope|sessionScope|backingBeanScope)\\.", "")
            .replaceFirst("[.}].*", "");
        String named = ManagedBeans.find(name) != null || expression.matches("[$#]\\{\\w+Scope\\.\\w+\\}") ? name : null; // a bean, a scope's value
        String holding = page instanceof DCBindingContainer ? Regions.holdingPage((DCBindingContainer) page, named) : null;
        DCBindingContainer shell = Regions.atRoot(() -> fc.shell != null && pageFile(fc.shell).matches("(?s).*#\\{(\\w+Scope\\.)?" + name + "\\..*")
            ? ctx.findBindingContainer(fc.shell) : holding != null ? ctx.findBindingContainer(holding) : null);
        return new Object[] { shell, shell == null && page instanceof DCBindingContainer ? Regions.actingFor((DCBindingContainer) page, named) : null };
    }

    /**
     * Invokes the method of a method expression ("#{bean.method}") as a page's action or listener would: the
     * text arguments are converted to the method's parameter types (a validator is given the faces context and
     * an input component), an event is raised from a component (the page's component whose id the argument
     * names, e.g. a button in a popup, else a new one; a value change carrying the argument as its new value).
     * The page's tables (bound bean properties) select the current row of their iterator first. Errors, those
     * of the bindings included, become error messages. Answers the outcome: the method's result, or where the code navigated to.
     */
    public static Object invoke(String expression, String... args) {
        HostFacesContext fc = context();
        fc.clearRequest();
        Regions.atRoot(() -> {
            for (UIComponent c : new java.util.ArrayList<>(fc.getViewRoot().getChildren())) {
                select(c);
                bind(c);
            }
            return null;
        });
        oracle.binding.BindingContainer page = BindingContext.getCurrent().getCurrentBindingsEntry();
        Object[] where = where(expression); // the shell's bean on its bindings, a region's in its region
        DCBindingContainer shell = (DCBindingContainer) where[0];
        UIXRegion region = (UIXRegion) where[1];
        Object result = region == null ? Regions.atRoot(() -> act(expression, args, shell, page)) : Regions.in(region, () -> act(expression, args, shell, page));
        if (region != null && result instanceof String) { // its outcome, in its flow
            Regions.in(region, () -> {
                navigate((String) result);
                return null;
            });
        }
        render(region == null && result instanceof String ? (String) result : null); // an action's outcome (the code's own navigations were followed)
        return result != null ? result : fc.getOutcome();
    }

    /** The method of the expression invoked with the arguments, and the events it queued delivered (see {@link #invoke}). */
    private static Object act(String expression, String[] args, DCBindingContainer shell, oracle.binding.BindingContainer page) {
        HostFacesContext fc = context();
        if (content() != fc.getViewRoot()) { // the page's components on the shell's tab, or in its region
            for (UIComponent c : new java.util.ArrayList<>(content().getChildren())) {
                select(c);
            }
        }
        ELContext elc = fc.getELContext();
        Object result = null;
        BindingContext ctx = BindingContext.getCurrent();
        if (shell != null) {
            ctx.setCurrentBindingsEntry(shell);
        }
        try {
            String body = expression.substring(2, expression.length() - 1);
            int dot = body.lastIndexOf('.');
            Object base = fc.getApplication().evaluateExpressionGet(fc, "#{" + body.substring(0, dot) + "}", Object.class);
            if (base == null) {
                throw new IllegalArgumentException(body.substring(0, dot) + " resolves to nothing");
            }
            Method method = method(base.getClass(), body.substring(dot + 1), args.length);
            Class<?>[] types = method.getParameterTypes();
            if (java.util.Arrays.asList(types).contains(oracle.adf.view.rich.event.DialogEvent.class)) {
                close(fc.getViewRoot(), expression); // the dialog's button closes its popup; the listener may show it again
            }
            Object[] values = new Object[types.length];
            for (int i = 0, k = 0; i < types.length; i++) {
                if (FacesContext.class.equals(types[i])) {
                    values[i] = fc;
                } else if (UIComponent.class.equals(types[i])) {
                    // A validator is given a new empty input here. In JSF it gets the input
                    // component being validated, with that component's attributes.
                    values[i] = new UIInput();
                } else {
                    values[i] = argument(types[i], k < args.length ? args[k++] : null);
                }
                if (values[i] instanceof org.apache.myfaces.trinidad.event.DisclosureEvent
                    && ((FacesEvent) values[i]).getComponent() instanceof org.apache.myfaces.trinidad.component.UIXShowDetail) {
                    // a show-detail item's disclosure (a tab selected) discloses it, its panel showing one item at a time
                    UIComponent item = ((FacesEvent) values[i]).getComponent();
                    boolean expanded = ((org.apache.myfaces.trinidad.event.DisclosureEvent) values[i]).isExpanded();
                    for (UIComponent sibling : expanded && item.getParent() != null ? item.getParent().getChildren() : java.util.List.<UIComponent>of()) {
                        if (sibling instanceof org.apache.myfaces.trinidad.component.UIXShowDetail) {
                            ((org.apache.myfaces.trinidad.component.UIXShowDetail) sibling).setDisclosed(false);
                        }
                    }
                    ((org.apache.myfaces.trinidad.component.UIXShowDetail) item).setDisclosed(expanded);
                }
            }
            result = HostFacesContext.getExpressionFactory().createMethodExpression(elc, expression, Object.class, types)
                                     .invoke(elc, values);
        } catch (ELException e) {
            Throwable t = e;
            while (t.getCause() != null && (t instanceof ELException || t instanceof java.lang.reflect.InvocationTargetException)) {
                t = t.getCause();
            }
            // the exception handler registered with the host (META-INF/services) reports it, else it becomes an error message
            java.util.Iterator<ExceptionHandler> handlers = java.util.ServiceLoader.load(ExceptionHandler.class).iterator();
            try {
                if (t instanceof javax.faces.validator.ValidatorException) { // as a faces input does: the validator's own messages
                    javax.faces.validator.ValidatorException v = (javax.faces.validator.ValidatorException) t;
                    for (FacesMessage m : v.getFacesMessages() != null ? v.getFacesMessages() : java.util.List.of(v.getFacesMessage())) {
                        fc.addMessage(null, m);
                    }
                } else if (!handlers.hasNext()) {
                    throw t;
                } else {
                    handlers.next().handleException(fc, t, PhaseId.INVOKE_APPLICATION);
                }
            } catch (Throwable unhandled) {
                fc.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, String.valueOf(unhandled), null));
            }
        }
        deliver(); // the events the code queued, and the contextual events
        if (shell != null && ctx.getCurrentBindingsEntry() == shell) {
            ctx.setCurrentBindingsEntry(page);
        }
        return result;
    }

    /**
     * The events the code queued are delivered as the host delivers them after an action: an action event to the component's
     * action listeners, then its action, whose outcome is navigated to (errors become error messages); a disclosure discloses
     * its component.
     */
    private static void broadcast() {
        HostFacesContext fc = context();
        while (!fc.events.isEmpty()) {
            FacesEvent e = fc.events.remove(0);
            if (e instanceof javax.faces.event.ActionEvent && e.getComponent() instanceof javax.faces.component.ActionSource2) {
                javax.faces.component.ActionSource2 source = (javax.faces.component.ActionSource2) e.getComponent();
                try {
                    Regions.in(e.getComponent(), () -> { // a component of a region (a page's, a tab's) acts in its region, its flow taking the outcome
                        for (javax.faces.event.ActionListener l : source.getActionListeners()) {
                            l.processAction((javax.faces.event.ActionEvent) e);
                        }
                        Object outcome = source.getActionExpression() == null ? null : source.getActionExpression().invoke(fc.getELContext(), null);
                        if (outcome != null) {
                            fc.getApplication().getNavigationHandler().handleNavigation(fc, null, outcome.toString());
                        }
                        return null;
                    });
                } catch (RuntimeException x) {
                    fc.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, String.valueOf(x), null));
                }
            } else if (e instanceof org.apache.myfaces.trinidad.event.DisclosureEvent
                       && e.getComponent() instanceof org.apache.myfaces.trinidad.component.UIXShowDetail) {
                ((org.apache.myfaces.trinidad.component.UIXShowDetail) e.getComponent())
                    .setDisclosed(((org.apache.myfaces.trinidad.event.DisclosureEvent) e).isExpanded());
            }
        }
    }

    private static final String[] COMPONENT_PACKAGES = { "", ".data", ".input", ".layout", ".nav", ".output", ".fragment" };

    /**
     * The page's components that carry an id (a tag af:x is the class RichX), under their parents, with their
     * attributes (EL as value expressions), a table with its (empty) selection: the components that beans look
     * up by id. Other elements are passed through; a component of the same id that the view (or the tab it is placed on) holds
     * is kept when of the same kind, else replaced.
     */
    private static void place(org.w3c.dom.Element element, UIComponent parent, UIComponent top) {
        for (org.w3c.dom.Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof org.w3c.dom.Element)) {
                continue;
            }
            org.w3c.dom.Element e = (org.w3c.dom.Element) n;
            if ("phaseListener".equals(e.getLocalName())) {
                listen(e.getAttribute("type"));
            } else if ("attribute".equals(e.getLocalName())) { // f:attribute: an attribute of its component (EL as a value expression)
                String value = e.getAttribute("value");
                if (value.startsWith("#{")) {
                    parent.setValueExpression(e.getAttribute("name"), HostFacesContext.getExpressionFactory()
                                                                       .createValueExpression(context().getELContext(), value, Object.class));
                } else {
                    parent.getAttributes().put(e.getAttribute("name"), value);
                }
            }
            // Only elements with an id that name a RichX class become components here, and the
            // children of all other elements go to the enclosing component. A JSF view builds a
            // component for every component tag, with or without an id.
            UIComponent c = e.hasAttribute("id") ? component(e.getLocalName()) : null;
            if (c != null) {
                UIComponent old = find(top, e.getAttribute("id"));
                if (old != null && old.getClass() == c.getClass() && old.getAttributes().get(ManagedBeans.MADE_BY_BEAN) == null) {
                    place(e, old, top); // the view keeps the component (the bean bound to it, what it holds)
                    continue;
                }
                if (old != null) {
                    old.getParent().getChildren().remove(old);
                }
                org.w3c.dom.NamedNodeMap attrs = e.getAttributes();
                for (int i = 0; i < attrs.getLength(); i++) {
                    String name = attrs.item(i).getLocalName() == null ? attrs.item(i).getNodeName() : attrs.item(i).getLocalName();
                    String value = attrs.item(i).getNodeValue();
                    if ("id".equals(name)) {
                        c.setId(value);
                    } else if ("action".equals(name) && c instanceof javax.faces.component.ActionSource2) {
                        ((javax.faces.component.ActionSource2) c).setActionExpression(HostFacesContext.getExpressionFactory()
                            .createMethodExpression(context().getELContext(), value, Object.class, new Class<?>[0]));
                    } else if ("actionListener".equals(name) && c instanceof javax.faces.component.ActionSource) {
                        ((javax.faces.component.ActionSource) c).addActionListener(new javax.faces.event.MethodExpressionActionListener(
                            HostFacesContext.getExpressionFactory().createMethodExpression(context().getELContext(), value, null,
                                                                                         new Class<?>[] { javax.faces.event.ActionEvent.class })));
                    } else if ("pollListener".equals(name)) { // the poll's listener, which the browser's poll runs
                        c.getAttributes().put(name, HostFacesContext.getExpressionFactory().createMethodExpression(
                            context().getELContext(), value, null, new Class<?>[] { org.apache.myfaces.trinidad.event.PollEvent.class }));
                    } else if ("dialogListener".equals(name)) { // its buttons' listener, which closes the dialog's popup
                        c.getAttributes().put(name, HostFacesContext.getExpressionFactory().createMethodExpression(
                            context().getELContext(), value, null, new Class<?>[] { oracle.adf.view.rich.event.DialogEvent.class }));
                    } else if (value.startsWith("#{")) {
                        c.setValueExpression(name, HostFacesContext.getExpressionFactory()
                                                   .createValueExpression(context().getELContext(), value, Object.class));
                    } else {
                        c.getAttributes().put(name, value);
                    }
                }
                if (c instanceof UIXTable && ((UIXTable) c).getSelectedRowKeys() == null) {
                    ((UIXTable) c).setSelectedRowKeys(new RowKeySetImpl());
                }
                parent.getChildren().add(c);
            }
            place(e, c != null ? c : parent, top);
        }
    }

    /** A phase listener of the page (f:phaseListener) is registered on the view, once. */
    private static void listen(String type) {
        for (PhaseListener l : context().getViewRoot().getPhaseListeners()) {
            if (l.getClass().getName().equals(type)) {
                return;
            }
        }
        try {
            context().getViewRoot().addPhaseListener((PhaseListener) Class.forName(type, true, Thread.currentThread().getContextClassLoader())
                                                                       .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Phase listener " + type + " can't be made: " + e, e);
        }
    }

    /** Hides the popups under the component whose dialog has that listener. */
    private static void close(UIComponent c, String listener) {
        Object l = c.getAttributes().get("dialogListener");
        if (l instanceof javax.el.MethodExpression && ((javax.el.MethodExpression) l).getExpressionString().equals(listener)
            && c.getParent() instanceof oracle.adf.view.rich.component.rich.RichPopup) {
            ((oracle.adf.view.rich.component.rich.RichPopup) c.getParent()).hide();
        }
        for (UIComponent child : c.getChildren()) {
            close(child, listener);
        }
    }

    /** The component of that id under the parent, or null. */
    static UIComponent find(UIComponent parent, String id) {
        if (id == null || id.equals(parent.getId())) {
            return id == null ? null : parent;
        }
        for (UIComponent c : parent.getChildren()) {
            UIComponent found = find(c, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static UIComponent component(String tag) {
        String name = "Rich" + Character.toUpperCase(tag.charAt(0)) + tag.substring(1);
        for (String pkg : COMPONENT_PACKAGES) {
            try {
                return (UIComponent) Class.forName("oracle.adf.view.rich.component.rich" + pkg + "." + name)
                                          .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                // the next package
            }
        }
        return null;
    }

    /** As the view is restored for a request, each component bound to a bean property is handed to it again. */
    private static void bind(UIComponent c) {
        javax.el.ValueExpression binding = c.getValueExpression("binding");
        if (binding != null) {
            binding.setValue(context().getELContext(), c);
        }
        Regions.in(Regions.holder(c) == c ? c : null, () -> { // a region's components, in their region
            for (UIComponent child : new java.util.ArrayList<>(c.getChildren())) {
                bind(child);
            }
            return null;
        });
    }

    /**
     * A table, tree or gantt of the page selects its iterator's current row; a selection of all its rows that the user
     * made (selectedRowKeys.addAll) stays.
     */
    static void select(UIComponent c) {
        Object model = c.getAttributes().get("value");
        Object old = c.getAttributes().get("selectedRowKeys");
        if (model instanceof FacesCtrlHierBinding.FacesModel && !(old instanceof RowKeySet && ((RowKeySet) old).isContainedByDefault())
            && (c instanceof UIXTable || c instanceof UIXTree || c instanceof oracle.adf.view.faces.bi.component.gantt.UIProjectGantt)) {
            RowKeySet selected = new RowKeySetImpl();
            selected.setCollectionModel((FacesCtrlHierBinding.FacesModel) model);
            Object key = ((FacesCtrlHierBinding.FacesModel) model).getCurrentRowKey();
            if (key != null) {
                selected.add(key);
            }
            c.getAttributes().put("selectedRowKeys", selected);
        }
    }

    /** The bindings' exceptions become error messages, as the page lifecycle reports them. */
    static void report(DCBindingContainer bc) {
        for (Exception e : bc.getExceptionsList()) {
            context().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), null));
        }
        bc.getExceptionsList().clear();
    }

    private static Method method(Class<?> type, String name, int argCount) {
        Method found = null;
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name)
                && (found == null || Math.abs(m.getParameterCount() - argCount) < Math.abs(found.getParameterCount() - argCount)
                    || m.getParameterCount() == found.getParameterCount() && primitives(m) < primitives(found))) {
                found = m;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException(type.getName() + " has no method " + name);
        }
        return found;
    }

    /** Of overloads alike in length, the one taking text (not numbers) is meant. */
    private static int primitives(Method m) {
        int n = 0;
        for (Class<?> t : m.getParameterTypes()) {
            n += t.isPrimitive() ? 1 : 0;
        }
        return n;
    }

    /**
     * A text argument as a value of the parameter's type (a list from comma-separated values, a map from
     * "key=value,key=value", a date of the parameter's date type from a day "2024-06-30"; "${expr}" the value of
     * that expression, e.g. an object one page hands to the next or a
     * BigDecimal session id in page-flow scope; "file:path" the file a user chose in a file input, or for a download's
     * output stream the file it is saved to); a faces event is
     * raised from a component of the view (a client event's type and parameters as "type key=value,key=value"; "id value" the
     * event of the component of that id with that value, e.g. a tab's close "tab2 remove").
     */
    static Object argument(Class<?> type, String arg) {
        if (FacesEvent.class.isAssignableFrom(type)) {
            UIComponent component = find(context().getViewRoot(), arg);
            if (component == null && arg != null && arg.contains(" ") && find(context().getViewRoot(), arg.substring(0, arg.indexOf(' '))) != null) {
                // "id value": the event of the component of that id, with that value (a tab's "tab2 remove", a disclosure's "tab1 true")
                component = find(context().getViewRoot(), arg.substring(0, arg.indexOf(' ')));
                arg = arg.substring(arg.indexOf(' ') + 1);
            }
            if (component == null) {
                // With no component of that id, a new input or command is added to the view root
                // just to raise the event. The host raises events only from components the page
                // already holds.
                component = ValueChangeEvent.class.isAssignableFrom(type) ? new UIInput() : new UICommand();
                component.setId("c" + context().getViewRoot().getChildCount());
                context().getViewRoot().getChildren().add(component);
            }
            // a listener that takes any faces event is given a button's (an action event)
            for (Constructor<?> c : (FacesEvent.class.equals(type) ? javax.faces.event.ActionEvent.class : type).getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length > 0 && UIComponent.class.equals(p[0])) {
                    Object[] values = new Object[p.length];
                    values[0] = component;
                    // a client event's type and parameters are given as "type key=value,key=value"
                    String[] parts = java.util.Arrays.asList(p).contains(Map.class) && arg != null ? arg.split(" ", p.length - 1) : null;
                    for (int i = 1; i < p.length; i++) {
                        // a table's selection event: from none to the rows the table has selected (its current row)
                        Object selected = component.getAttributes().get("selectedRowKeys");
                        values[i] = RowKeySet.class.equals(p[i]) ? (i < p.length - 1 || !(selected instanceof RowKeySet)
                                                                  ? new RowKeySetImpl() : selected)
                            : parts != null ? (i - 1 < parts.length ? argument(p[i], parts[i - 1]) : null)
                            : i == p.length - 1 ? argument(p[i], arg) : null;
                    }
                    try {
                        return c.newInstance(values);
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // the next constructor
                    }
                }
            }
            throw new IllegalArgumentException("Event " + type.getName() + " can't be raised");
        }
        if (arg != null && arg.startsWith("${")) {
            return context().getApplication().evaluateExpressionGet(context(), "#{" + arg.substring(2), type);
        }
        if (arg != null && arg.startsWith("file:") && java.io.OutputStream.class.isAssignableFrom(type)) {
            try {
                // A download's stream is a file here. In the host it is the HTTP response's output
                // stream.
                return new java.io.FileOutputStream(arg.substring(5)); // a download's response: the file it is saved to
            } catch (java.io.IOException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if (arg != null && arg.startsWith("file:") && type.isAssignableFrom(org.apache.myfaces.trinidad.model.UploadedFile.class)) {
            return new ChosenFile(java.nio.file.Paths.get(arg.substring(5)));
        }
        if (arg == null && !type.isPrimitive() || type == Object.class) {
            return arg;
        }
        if (type.isAssignableFrom(java.util.LinkedHashMap.class)) {
            Map<String, Object> map = new java.util.LinkedHashMap<>();
            for (String entry : arg.isEmpty() ? new String[0] : arg.split(",")) {
                map.put(entry.substring(0, entry.indexOf('=')), entry.substring(entry.indexOf('=') + 1));
            }
            return map;
        }
        if (type.isAssignableFrom(java.util.List.class)) {
            return new java.util.ArrayList<>(java.util.Arrays.asList(arg.split(",")));
        }
        if (arg.matches("\\d{4}-\\d{2}-\\d{2}") && (java.util.Date.class.isAssignableFrom(type) || type == oracle.jbo.domain.Date.class)) {
            java.sql.Timestamp day = java.sql.Timestamp.valueOf(arg + " 00:00:00"); // a day, for a parameter of any date type
            return type == oracle.jbo.domain.Date.class ? new oracle.jbo.domain.Date(day) : type == java.sql.Date.class ? java.sql.Date.valueOf(arg) : day;
        }
        return HostFacesContext.getExpressionFactory().coerceToType(arg, type);
    }

    /** A file chosen in a file input, as the page hands it to the bean's listener. */
    private static final class ChosenFile implements org.apache.myfaces.trinidad.model.UploadedFile {
        private final java.nio.file.Path path;

        ChosenFile(java.nio.file.Path path) {
            this.path = path;
        }

        public String getFilename() {
            return path.getFileName().toString();
        }

        /**
         * The content type is always "application/octet-stream" here. A real upload carries the
         * type the browser sent.
         */
        public String getContentType() {
            return "application/octet-stream";
        }

        public long getLength() {
            return path.toFile().length();
        }

        /**
         * The opaque data is always null and dispose does nothing here. A real upload can hold a
         * temporary copy of the file that dispose releases.
         */
        public Object getOpaqueData() {
            return null;
        }

        public java.io.InputStream getInputStream() throws java.io.IOException {
            return java.nio.file.Files.newInputStream(path);
        }

        public void dispose() {
        }
    }
}
