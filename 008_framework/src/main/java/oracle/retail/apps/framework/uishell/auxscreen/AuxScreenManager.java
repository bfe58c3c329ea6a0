/*
 * Keeps one object per session in the ADF session scope. It records whether the current view
 * renders as an auxiliary screen, which navigation node that view shows, and a list of outgoing
 * message statuses. getCurrentInstance finds or creates that object, and the feature checks read
 * the view controller properties of RetailAppsSession and the tab content selected in TabManager.
 * createAuxScreenRequest gathers the user, the HTTP session, the selected content and the request
 * URL into an AuxScreenRequest whose content URL reopens that content in aux screen mode. The
 * nested OutgoingMessageStatus pairs a message with a success or failed status and the time it was
 * built.
 */
package oracle.retail.apps.framework.uishell.auxscreen;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.auxscreen.common.AuxScreenRequest;
import oracle.retail.apps.framework.uicomponents.util.MessagesUtil;
import oracle.retail.apps.framework.uishell.navigation.handler.TabManager;
import oracle.retail.apps.framework.uishell.navigation.resource.NavigationResource;
import oracle.retail.apps.framework.uishell.navigation.utils.NavigationUtils;
import oracle.retail.apps.framework.viewcontroller.RetailAppsSession;
import oracle.retail.apps.framework.viewcontroller.RetailAppsViewControllerProperties;

/**
 * The AuxScreenManager is the main class used by auxiliary screen services.
 * 
 * <p>
 * <tt>AuxScreenManager</tt> is session-based. The current instance of this
 * singleton for the current session can be obtained via
 * {@link #getCurrentInstance()}.
 */
public class AuxScreenManager implements Serializable {
    private static final long serialVersionUID = 6569764959883093115L;

    private static final ADFLogger LOG = ADFLogger.createADFLogger(AuxScreenManager.class);

    /**
     * getCurrentInstance reads and writes the session-scoped instance only under this key.
     */
    public static final String SESSION_MAP_KEY = "oracle.retail.apps.framework.AuxScreenManager";
    /**
     * createAuxScreenRequest appends this parameter with the value true to the content URL,
     * marking the reopened view as an auxiliary screen.
     */
    public static final String AUX_SCREEN_MODE_URL_PARAM       = "auxScreenMode";

    
    /**
     * The resource message is expected to hold {0} for the content title and {1} for the
     * application name, which createAuxScreenRequest fills in.
     */
    private static final String AUX_SCREEN_DESC_RESOURCE_KEY   = "AUX_SCREEN_DESC";

    
    /**
     * Is false for each new session until setCurrentViewAnAuxScreen changes it.
     */
    private boolean currentViewAnAuxScreen = false;
    private String currentViewNavModelItemId;
    
    /**
     * Starts empty; callers add to it through getOutgoingMessages, which returns this same list
     * object.
     */
    private List<OutgoingMessageStatus> outgoingMessages = new ArrayList<OutgoingMessageStatus>();
    

    /**
     * The constructor is private, so instances come only from getCurrentInstance and end up in
     * session scope.
     */
    private AuxScreenManager() {

    }

    /**
     * Synchronized on the class, so two first calls running at once cannot both create and store
     * an instance; the lock is shared by all sessions.
     */
    public static synchronized AuxScreenManager getCurrentInstance() {
        AuxScreenManager sessionInstance = null;

        // With no ADF context or no session scope the method returns null and stores nothing.
        ADFContext adfCtx = ADFContext.getCurrent();
        if (adfCtx != null) {
            Map sessionMap = adfCtx.getSessionScope();
            if (sessionMap != null) {
                sessionInstance = (AuxScreenManager) sessionMap.get(AuxScreenManager.SESSION_MAP_KEY);
                // The first call in a session creates and stores the instance, and later calls
                // return that same object.
                if (sessionInstance == null) {
                    sessionInstance = new AuxScreenManager();
                    sessionMap.put(SESSION_MAP_KEY, sessionInstance);
                }
            }
        }

        return sessionInstance;

    }
    
    
    /**
     * 
     * @return true if the second screen feature is enabled.
     */
    public boolean isAuxScreenFeatureEnabled() {
        return getViewControllerProperties().isAuxScreenEnabled();
    }
    
    /**
     * 
     * @return true if the current view is configured to allow second screen output.
     */
    public boolean isTabContentAllowedForFeature() {
        NavigationResource content = TabManager.getCurrentInstance().getSelectedContentItem();
        // The attribute may be absent, which gives null; only an explicit true allows the feature,
        // so a missing attribute means not allowed.
        Boolean allowAuxScr = NavigationUtils.getBooleanAttribute("allowAuxScreen", content);
        if (allowAuxScr != null && allowAuxScr == true) {
            return true;
        } else {
            return false;
        }
    }
    
    public void setCurrentViewAnAuxScreen(boolean inCurrentViewAnAuxScreen) {
        LOG.fine("Current view request for aux screen mode/rendering: " + inCurrentViewAnAuxScreen);
        currentViewAnAuxScreen = inCurrentViewAnAuxScreen;
    }

    
    public boolean isCurrentViewAnAuxScreen() {
        return currentViewAnAuxScreen;
    }

    /**
     * Remember the navigation node ID of the current view.
     * 
     * @param currentViewNavModelItemId
     */
    public void setCurrentViewNavModelItemId(String currentViewNavModelItemId) {
        this.currentViewNavModelItemId = currentViewNavModelItemId;
    }

    public String getCurrentViewNavModelItemId() {
        return currentViewNavModelItemId;
    }
    
    /**
     * 
     * @return true if outgoing websocket messages will be tracked.
     */
    public boolean isTrackOutgoingMessages() {
        return getViewControllerProperties().isWebSocketOutgoingMessageTrackingEnabled();
    }

    /**
     * Helper method
     * 
     * @return an instance of {@link AuxScreenRequest}
     */
    public AuxScreenRequest createAuxScreenRequest() {
        NavigationResource content = TabManager.getCurrentInstance().getSelectedContentItem();
   
        FacesContext ctx = FacesContext.getCurrentInstance();
        ExternalContext ectx = ctx.getExternalContext();
        // getSession(false) returns an existing session and never creates one, so a session must
        // already exist when this runs.
        HttpSession session = (HttpSession) ectx.getSession(false);
        String sessionId = session.getId();
        
        AuxScreenRequest screen = new AuxScreenRequest();
        screen.setAppName(getViewControllerProperties().getApplicationName());
        // The user id comes from the ADF security context's principal, so this needs an
        // authenticated user.
        screen.setUserId(ADFContext.getCurrent().getSecurityContext().getUserPrincipal().getName());
        screen.setSessionId(sessionId);
        screen.setContentType(content.getContentType().getType());
        screen.setContentTitle(content.getTitle());
        screen.setContentId(content.getId());
        
        StringBuilder fullUrl = new StringBuilder();
        ExternalContext eContext = FacesContext.getCurrentInstance().getExternalContext();
        HttpServletRequest request = (HttpServletRequest) eContext.getRequest();
        // getRequestURL holds scheme, host, port and path but no query string, so the parameters
        // added below make up the whole query: <request URL>?navModelItemId=<content
        // id>&auxScreenMode=true.
        fullUrl.append(request.getRequestURL());
        
        // add query string for content bookmark link that will be used
        // by second screen
        fullUrl.append("?");
        fullUrl.append("navModelItemId");
        fullUrl.append("=");
        // The content id is appended as it is, without URL encoding.
        fullUrl.append(content.getId());
        fullUrl.append("&");
        fullUrl.append(AUX_SCREEN_MODE_URL_PARAM);
        fullUrl.append("=");
        fullUrl.append("true");
        
        screen.setContentUrl(fullUrl.toString());
        
        
        String desc = MessagesUtil.getResourceMessage(AUX_SCREEN_DESC_RESOURCE_KEY);
        // The placeholders are filled by plain text replacement; for title Orders and application
        // name Shop, "{0} in {1}" becomes "Orders in Shop".
        desc = desc.replace("{0}", screen.getContentTitle());
        desc = desc.replace("{1}", screen.getAppName());
        screen.setRequestDesc(desc + " (in-context)");
        
        return screen;
    }
    
    public RetailAppsViewControllerProperties getViewControllerProperties() {
        // The feature flag, the message tracking flag and the application name are all read
        // through this per-session properties object.
        return RetailAppsSession.getInstance().getViewControllerProperties();
    }
    
    public void setOutgoingMessages(List<OutgoingMessageStatus> outgoingMessages) {
        this.outgoingMessages = outgoingMessages;
    }

    public List<OutgoingMessageStatus> getOutgoingMessages() {
        return outgoingMessages;
    }
    

    /**
     * Simple POJO holding the outgoing websocket message and its status.
     */
    public static class OutgoingMessageStatus implements Serializable {
        private static final long serialVersionUID = 1L;
        
        /**
         * The factory methods use these two values, but setStatus accepts any string.
         */
        public static final String STATUS_SUCCESS = "success";
        public static final String STATUS_FAILED  = "failed";
        
        private String message;
        private String status;
        private String createDate;


        public static OutgoingMessageStatus createSuccess(String message) {
            return new OutgoingMessageStatus(message, STATUS_SUCCESS);
        }
        
        public static OutgoingMessageStatus createFailed(String message) {
            return new OutgoingMessageStatus(message, STATUS_FAILED);
        }
        
        public OutgoingMessageStatus(String message, String status) {
            this.message = message;
            this.status = status;
            
            // A SimpleDateFormat with no pattern uses the default locale's pattern, so createDate
            // is locale-dependent text fixed when the object is built, unless setCreateDate
            // replaces it.
            SimpleDateFormat sdf = new SimpleDateFormat();
            createDate = sdf.format(new Date());
        }


        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }

        public void setStatus(String status) {
            this.status = status;
        }
        
        public void setCreateDate(String date) {
            this.createDate = date;
        }
        
        public String getCreateDate() {
            return createDate;
        }

        public String getStatus() {
            return status;
        }
    }
}
