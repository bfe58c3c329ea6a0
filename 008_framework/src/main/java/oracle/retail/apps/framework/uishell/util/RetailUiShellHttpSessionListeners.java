package oracle.retail.apps.framework.uishell.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;

/**
 * Keeps, per HTTP session, the listeners to tell when the session ends. Registered as a session
 * listener, it tells them when the container destroys the session.
 */
public class RetailUiShellHttpSessionListeners implements HttpSessionListener, Serializable {
    private static final long serialVersionUID = 1L;
    private static final String SESSION_KEY = RetailUiShellHttpSessionListeners.class.getName();

    /** Told when the session it was registered in ends. */
    public interface RemovalListener extends Serializable {
        void onSessionRemove();
    }

    private final List<RemovalListener> removalListeners = new ArrayList<>();

    /** The instance of the current session, made on first use. */
    public static RetailUiShellHttpSessionListeners getInstance() {
        Map<String, Object> session = ADFFacesUtil.getFacesContext().getExternalContext().getSessionMap();
        // The class name is the session key; any other object stored under that key makes this
        // cast fail.
        RetailUiShellHttpSessionListeners listeners = (RetailUiShellHttpSessionListeners) session.get(SESSION_KEY);
        if (listeners == null) {
            listeners = new RetailUiShellHttpSessionListeners();
            session.put(SESSION_KEY, listeners);
        }
        return listeners;
    }

    public List<RemovalListener> getRemovalListeners() {
        return removalListeners;
    }

    public void addRemovalListener(RemovalListener listener) {
        // Listeners are kept in the order added, and are told in that order. One added twice is
        // told twice.
        removalListeners.add(listener);
    }

    @Override
    public void sessionCreated(HttpSessionEvent se) {
    }

    @Override
    public void sessionDestroyed(HttpSessionEvent se) {
        // The container calls this on the instance it registered, which is not the per-session
        // instance. The session's own instance is therefore read from the ending session. A
        // missing or foreign value tells no one.
        Object listeners = se.getSession().getAttribute(SESSION_KEY);
        if (listeners instanceof RetailUiShellHttpSessionListeners) {
            for (RemovalListener l : ((RetailUiShellHttpSessionListeners) listeners).removalListeners) {
                l.onSessionRemove();
            }
        }
    }
}
