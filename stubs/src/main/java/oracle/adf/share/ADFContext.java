// Stand-in for outside code (the framework's context of the current request): the members this project calls.
package oracle.adf.share;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.adf.share.security.SecurityContext;

/** The context of the current thread's request: its locale, session scope and signed-in user. */
public class ADFContext {
    private static final ThreadLocal<ADFContext> CURRENT = new ThreadLocal<ADFContext>();

    private Locale locale;
    private final Map<String, Object> sessionScope = new HashMap<String, Object>();
    private final SecurityContext securityContext = SecurityContext.ofStartingRequest() != null
        ? SecurityContext.ofStartingRequest() : new SecurityContext();

    public static ADFContext getCurrent() {
        ADFContext context = CURRENT.get();
        if (context == null) {
            context = new ADFContext();
            CURRENT.set(context);
        }
        return context;
    }

    /** Starts a new context for this thread and returns it. */
    public static ADFContext initADFContext(Object context, Object session, Object request, Object response) {
        // Arguments are ignored in this stub, so the session scope is a plain map; the framework
        // ties it to the given session.
        ADFContext adfContext = new ADFContext();
        CURRENT.set(adfContext);
        return adfContext;
    }

    /** Ends the given context if it is this thread's, so the thread's next request starts with a fresh one. */
    public static void resetADFContext(ADFContext context) {
        if (context != null && context == CURRENT.get()) {
            CURRENT.remove();
        }
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public Map<String, Object> getSessionScope() {
        return sessionScope;
    }

    public SecurityContext getSecurityContext() {
        return securityContext;
    }

    private final Map<String, Object> requestScope = new HashMap<String, Object>();

    public Map<String, Object> getRequestScope() {
        return requestScope;
    }

    /** The page-flow scope of the UI host's current request. */
    public Map<String, Object> getPageFlowScope() {
        return oracle.adf.view.rich.context.AdfFacesContext.getCurrentInstance().getPageFlowScope();
    }

    /** The view scope of the UI host's current request. */
    public Map<String, Object> getViewScope() {
        return oracle.adf.view.rich.context.AdfFacesContext.getCurrentInstance().getViewScope();
    }
}
