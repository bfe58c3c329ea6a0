// Stand-in for outside code (the UI host's Faces runtime): the faces context of one request on this thread, with
// its messages, view root, EL context, application and external context (the scopes of ADFContext).
package stubs.faces;

import java.io.OutputStream;
import java.io.Writer;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ResourceBundleELResolver;
import javax.el.ValueExpression;
import javax.el.VariableMapper;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.application.FacesMessage;
import javax.faces.application.NavigationHandler;
import javax.faces.application.ProjectStage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;
import javax.faces.render.RenderKit;
import javax.faces.render.Renderer;
import javax.faces.render.ResponseStateManager;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;

import oracle.adf.share.ADFContext;

/** The faces context of the host's current request; made by {@link Host#start}. */
@SuppressWarnings("deprecation")
public class HostFacesContext extends FacesContextWrapper {
    private static final ExpressionFactory FACTORY = ExpressionFactory.newInstance();
    private static final Map<String, Object> APPLICATION_SCOPE = new HashMap<>();

    private final List<String> clientIds = new ArrayList<>();
    private final List<FacesMessage> messages = new ArrayList<>();
    private final Map<Object, Object> attributes = new HashMap<>();
    private final Map<String, String> requestParameters = new HashMap<>();
    private final HostApplication application = new HostApplication();
    private final HostExternalContext externalContext = new HostExternalContext();
    private final ELContext elContext;
    private final HostRenderKit renderKit = new HostRenderKit();
    private UIViewRoot viewRoot;
    private boolean renderResponse;
    private boolean responseComplete;
    private boolean validationFailed;
    private String outcome;
    private String redirect;
    /** The page with dynamic regions (the UI shell's template) once it is open: later pages open inside its view. */
    String shell;
    /** The events the code queued in this request, delivered after its action or listener. */
    final List<javax.faces.event.FacesEvent> events = new ArrayList<>();
    /** Each dynamic region's task flow and parameters, as last entered. */
    final Map<String, Object[]> regions = new HashMap<>();
    /** The current page was opened directly (by its page definition), not as the content of a tab. */
    boolean direct;
    /** The open regions of the shell's tabs and what each shows: the task flow and parameters it was entered with, the page last looked at. */
    final Map<oracle.adf.view.rich.component.fragment.UIXRegion, Object[]> contents = new java.util.IdentityHashMap<>();
    /** The task flow calls not yet returned: caller flow, call activity, called flow's id, caller's page and task flow id. */
    final java.util.Deque<Object[]> calls = new java.util.ArrayDeque<>();
    /** The regions of pages whose components are being placed or that act now, innermost first: where a page shown is placed. */
    final java.util.Deque<javax.faces.component.UIComponent> placing = new java.util.ArrayDeque<>();

    public HostFacesContext() {
        CompositeELResolver resolver = new CompositeELResolver();
        resolver.add(new HostELResolver());
        resolver.add(new MapELResolver());
        resolver.add(new ResourceBundleELResolver());
        resolver.add(new ListELResolver());
        resolver.add(new ArrayELResolver());
        resolver.add(new BeanELResolver());
        elContext = new ELContext() {
            private final Map<String, ValueExpression> variables = new HashMap<>();

            @Override
            public ELResolver getELResolver() {
                return resolver;
            }

            @Override
            public FunctionMapper getFunctionMapper() {
                return null;
            }

            @Override
            public VariableMapper getVariableMapper() {
                return new VariableMapper() {
                    @Override
                    public ValueExpression resolveVariable(String name) {
                        return variables.get(name);
                    }

                    @Override
                    public ValueExpression setVariable(String name, ValueExpression e) {
                        return variables.put(name, e);
                    }
                };
            }
        };
        elContext.putContext(FacesContext.class, this);
        setCurrentInstance(this);
        // Events queued on this view root are only collected in events. UIViewRoot would instead
        // broadcast them during the lifecycle phase each one names.
        viewRoot = new UIViewRoot() {
            @Override
            public void queueEvent(javax.faces.event.FacesEvent event) {
                events.add(event);
            }
        };
        viewRoot.setLocale(getLocale());
    }

    static Locale getLocale() {
        Locale locale = ADFContext.getCurrent().getLocale();
        return locale == null ? Locale.getDefault() : locale;
    }

    public static ExpressionFactory getExpressionFactory() {
        return FACTORY;
    }

    /** The outcome the code navigated to in this request, or null. */
    public String getOutcome() {
        return outcome;
    }

    public String getRedirect() {
        return redirect;
    }

    public Map<String, String> getRequestParameters() {
        return requestParameters;
    }

    /** Starts the next request: its messages, outcome, request and backing-bean scopes are new. */
    public void clearRequest() {
        ADFContext.getCurrent().getRequestScope().clear();
        attributes.remove("backingBeanScope");
        requestParameters.clear();
        clientIds.clear();
        messages.clear();
        renderKit.scripts.clear();
        outcome = null;
        redirect = null;
        renderResponse = false;
        responseComplete = false;
        validationFailed = false;
    }

    /**
     * Returns null, so any FacesContext method not overridden in this class fails with a
     * NullPointerException. A real wrapper passes such calls on to the context it wraps.
     */
    @Override
    public FacesContext getWrapped() {
        return null;
    }

    /** In use (a component removed from the view asks). */
    @Override
    public boolean isReleased() {
        // Stays false even after release, unlike a real faces context, which reports true once
        // released.
        return false;
    }

    @Override
    public Application getApplication() {
        return application;
    }

    @Override
    public ExternalContext getExternalContext() {
        return externalContext;
    }

    @Override
    public ELContext getELContext() {
        return elContext;
    }

    @Override
    public UIViewRoot getViewRoot() {
        return viewRoot;
    }

    @Override
    public void setViewRoot(UIViewRoot root) {
        viewRoot = root;
    }

    @Override
    public void addMessage(String clientId, FacesMessage message) {
        clientIds.add(clientId);
        messages.add(message);
    }

    @Override
    public Iterator<FacesMessage> getMessages() {
        return getMessageList().iterator();
    }

    @Override
    public Iterator<FacesMessage> getMessages(String clientId) {
        return getMessageList(clientId).iterator();
    }

    @Override
    public List<FacesMessage> getMessageList() {
        return Collections.unmodifiableList(messages);
    }

    @Override
    public List<FacesMessage> getMessageList(String clientId) {
        List<FacesMessage> list = new ArrayList<>();
        for (int i = 0; i < messages.size(); i++) {
            if (clientId == null ? clientIds.get(i) == null : clientId.equals(clientIds.get(i))) {
                list.add(messages.get(i));
            }
        }
        return list;
    }

    @Override
    public Iterator<String> getClientIdsWithMessages() {
        return new LinkedHashSet<>(clientIds).iterator();
    }

    @Override
    public FacesMessage.Severity getMaximumSeverity() {
        FacesMessage.Severity max = null;
        for (FacesMessage m : messages) {
            if (max == null || m.getSeverity().compareTo(max) > 0) {
                max = m.getSeverity();
            }
        }
        return max;
    }

    /** The scripts the code added to the response (nothing is rendered; they are kept). */
    public List<String> getScripts() {
        return renderKit.scripts;
    }

    @Override
    public RenderKit getRenderKit() {
        return renderKit;
    }

    @Override
    public Map<Object, Object> getAttributes() {
        return attributes;
    }

    @Override
    public char getNamingContainerSeparatorChar() {
        return ':';
    }

    /**
     * Fixed at INVOKE_APPLICATION for the whole request, where a real context reports the phase
     * the lifecycle is in.
     */
    @Override
    public PhaseId getCurrentPhaseId() {
        return PhaseId.INVOKE_APPLICATION;
    }

    /**
     * Always true, whereas a real context tells a postback from an initial request.
     */
    @Override
    public boolean isPostback() {
        return true;
    }

    @Override
    public boolean isProjectStage(ProjectStage stage) {
        return stage == ProjectStage.Production;
    }

    @Override
    public void renderResponse() {
        renderResponse = true;
    }

    @Override
    public boolean getRenderResponse() {
        return renderResponse;
    }

    @Override
    public void responseComplete() {
        responseComplete = true;
    }

    @Override
    public boolean getResponseComplete() {
        return responseComplete;
    }

    @Override
    public void validationFailed() {
        validationFailed = true;
    }

    @Override
    public boolean isValidationFailed() {
        return validationFailed;
    }

    @Override
    public void release() {
        setCurrentInstance(null);
    }

    /** The render kit: every component's renderer renders nothing; scripts added to the response are kept. */
    private static class HostRenderKit extends RenderKit implements ExtendedRenderKitService {
        private static final Renderer RENDERER = new Renderer() {
        };
        private final List<String> scripts = new ArrayList<>();

        @Override
        public void addScript(FacesContext context, String script) {
            scripts.add(script);
        }

        /**
         * Writes nothing to the response, unlike a real render kit. The scripts stay in scripts
         * until clearRequest.
         */
        @Override
        public void encodeScripts(FacesContext context) {
        }

        @Override
        public boolean shortCircuitRenderView(FacesContext context) {
            return false;
        }

        @Override
        public boolean isStateless(FacesContext context) {
            return true;
        }

        @Override
        public void encodeBegin(FacesContext context) {
        }

        @Override
        public void encodeEnd(FacesContext context) {
        }

        @Override
        public void encodeFinally(FacesContext context) {
        }

        @Override
        public void addRenderer(String family, String rendererType, Renderer renderer) {
        }

        /**
         * Any family and type gets the same renderer, which renders nothing, and addRenderer
         * ignores registrations. A real render kit returns the registered renderer, or null when
         * there is none.
         */
        @Override
        public Renderer getRenderer(String family, String rendererType) {
            return RENDERER;
        }

        @Override
        public ResponseStateManager getResponseStateManager() {
            return null;
        }

        @Override
        public ResponseWriter createResponseWriter(Writer writer, String contentTypeList, String encoding) {
            return null;
        }

        @Override
        public ResponseStream createResponseStream(OutputStream out) {
            return null;
        }
    }

    /** The application: EL over the host's resolver; navigation keeps the outcome and follows it at once. */
    private class HostApplication extends ApplicationWrapper {
        @Override
        public Application getWrapped() {
            return null;
        }

        @Override
        public ExpressionFactory getExpressionFactory() {
            return FACTORY;
        }

        @Override
        public ELResolver getELResolver() {
            return elContext.getELResolver();
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T evaluateExpressionGet(FacesContext context, String expression, Class<? extends T> expectedType) {
            // The context argument is ignored: the expression is always evaluated against this
            // faces context's own EL context.
            return (T) FACTORY.createValueExpression(elContext, expression, expectedType).getValue(elContext);
        }

        @Override
        public NavigationHandler getNavigationHandler() {
            // Each call makes a new handler that takes the outcome as it is, without navigation
            // rules, and hands it to Host.navigate at once.
            return new NavigationHandler() {
                @Override
                public void handleNavigation(FacesContext context, String fromAction, String to) {
                    outcome = to;
                    Host.navigate(to);
                }
            };
        }

        @Override
        public String getMessageBundle() {
            return null;
        }

        @Override
        public Locale getDefaultLocale() {
            return getLocale();
        }

        @Override
        public Iterator<Locale> getSupportedLocales() {
            return Collections.singletonList(getLocale()).iterator();
        }

        /** System events have no listeners here. */
        @Override
        public void publishEvent(FacesContext context, Class<? extends javax.faces.event.SystemEvent> type, Object source) {
        }

        @Override
        public void publishEvent(FacesContext context, Class<? extends javax.faces.event.SystemEvent> type,
                                 Class<?> sourceBaseType, Object source) {
        }

        @Override
        public ProjectStage getProjectStage() {
            return ProjectStage.Production;
        }
    }

    /** The external context: the scopes of ADFContext, the signed-in user, no servlet request. */
    private class HostExternalContext extends ExternalContextWrapper {
        @Override
        public ExternalContext getWrapped() {
            return null;
        }

        @Override
        public Map<String, Object> getSessionMap() {
            return ADFContext.getCurrent().getSessionScope();
        }

        @Override
        public Map<String, Object> getRequestMap() {
            return ADFContext.getCurrent().getRequestScope();
        }

        @Override
        public Map<String, Object> getApplicationMap() {
            return APPLICATION_SCOPE;
        }

        @Override
        public Map<String, String> getRequestParameterMap() {
            return requestParameters;
        }

        @Override
        public Map<String, String> getRequestHeaderMap() {
            return Collections.emptyMap();
        }

        /** The request: its locale, parameters and session; the view's address ("/faces/" and the view id). */
        private final Object request = new javax.servlet.http.HttpServletRequestWrapper(
            (javax.servlet.http.HttpServletRequest) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { javax.servlet.http.HttpServletRequest.class }, (proxy, m, a) -> {
                    // Only the request methods named below work; any other throws
                    // UnsupportedOperationException. The query string is always null.
                    switch (m.getName()) {
                    case "getLocale":
                        return getRequestLocale();
                    case "getParameter":
                        return requestParameters.get(a[0]);
                    case "getSession":
                        return getSession(true);
                    case "getContextPath":
                        return getRequestContextPath();
                    case "getRequestURI":
                        return "/faces/" + viewRoot.getViewId();
                    case "getRequestURL":
                        return new StringBuffer("http://127.0.0.1/faces/" + viewRoot.getViewId());
                    case "getQueryString":
                        return null;
                    default:
                        throw new UnsupportedOperationException("HttpServletRequest." + m.getName());
                    }
                }));

        @Override
        public Object getRequest() {
            return request;
        }

        /** The session that the host's start began: its id and its attributes (the session scope). */
        private final Object session = java.lang.reflect.Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] { javax.servlet.http.HttpSession.class }, (proxy, m, a) -> {
                switch (m.getName()) {
                case "getId":
                    return "session" + System.identityHashCode(HostFacesContext.this);
                case "getAttribute":
                    return getSessionMap().get(a[0]);
                case "setAttribute":
                    return getSessionMap().put((String) a[0], a[1]) == null ? null : null;
                case "removeAttribute":
                    return getSessionMap().remove(a[0]) == null ? null : null;
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == a[0];
                case "toString":
                    return "session of " + getRemoteUser();
                default:
                    throw new UnsupportedOperationException("HttpSession." + m.getName());
                }
            });

        @Override
        public Object getSession(boolean create) {
            // The create flag is ignored, so the same session comes back on every call and never
            // null.
            return session;
        }

        @Override
        public Object getContext() {
            // No servlet context: this gives null where a real external context returns the
            // ServletContext.
            return null;
        }

        @Override
        public String getInitParameter(String name) {
            return null;
        }

        @Override
        public Locale getRequestLocale() {
            return getLocale();
        }

        @Override
        public String getRequestContextPath() {
            return "";
        }

        @Override
        public void redirect(String url) {
            // Only records the URL for getRedirect and sends nothing. Unlike the Faces external
            // context, it does not call responseComplete.
            redirect = url;
        }

        @Override
        public String getRemoteUser() {
            return ADFContext.getCurrent().getSecurityContext().getUserName();
        }

        @Override
        public Principal getUserPrincipal() {
            return ADFContext.getCurrent().getSecurityContext().getUserPrincipal();
        }

        @Override
        public boolean isUserInRole(String role) {
            return ADFContext.getCurrent().getSecurityContext().isUserInRole(role);
        }
    }
}
