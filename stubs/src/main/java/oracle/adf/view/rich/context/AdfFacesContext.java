// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.context;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.config.RegionManager;
import org.apache.myfaces.trinidad.context.AccessibilityProfile;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.DialogService;
import org.apache.myfaces.trinidad.context.PageFlowScopeProvider;
import org.apache.myfaces.trinidad.context.PageResolver;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.context.Window;
import org.apache.myfaces.trinidad.context.WindowManager;
import org.apache.myfaces.trinidad.event.WindowLifecycleListener;
import org.apache.myfaces.trinidad.webapp.UploadedFileProcessor;

/**
 * The faces components context of the current request, which is the request's Trinidad context: its
 * page-flow and view scopes, the components to redraw, and one browser window ("w0"). One per
 * thread, made on first use.
 */
public class AdfFacesContext extends RequestContext {
    private final Map<String, Object> pageFlowScope = stubs.faces.ManagedBeans.scope("pageFlow");
    private final Map<String, Object> viewScope = stubs.faces.ManagedBeans.scope("view");
    private final List<UIComponent> partialTargets = new ArrayList<>();
    private final WindowManager windowManager = new SingleWindowManager();

    public static AdfFacesContext getCurrentInstance() {
        RequestContext current = RequestContext.getCurrentInstance();
        if (!(current instanceof AdfFacesContext)) {
            current = new AdfFacesContext();
            current.attach();
        }
        return (AdfFacesContext) current;
    }

    /** The page-flow scope of the current view port's flow (a region of a page has its own), else the session's. */
    @Override
    public Map<String, Object> getPageFlowScope() {
        Map<String, Object> own = oracle.adf.controller.ControllerContext.getInstance().getCurrentViewPort().getPageFlowScope();
        return own != null ? own : pageFlowScope;
    }

    /** The view scope of the current view port's view (a region's own), else the root's. */
    public Map<String, Object> getViewScope() {
        Map<String, Object> own = oracle.adf.controller.ControllerContext.getInstance().getCurrentViewPort().getViewScope();
        return own != null ? own : viewScope;
    }

    @Override
    public Map<String, Object> getViewMap() {
        return getViewScope();
    }

    @Override
    public Map<String, Object> getViewMap(boolean create) {
        // The create flag is ignored, so a map is returned even when create is false, where the
        // library can give null if no view map exists yet.
        return getViewScope();
    }

    @Override
    public void addPartialTarget(UIComponent component) {
        partialTargets.add(component);
    }

    public List<UIComponent> getPartialTargets() {
        return partialTargets;
    }

    @Override
    public void addPartialTargets(UIComponent from, String... targets) {
        for (String id : targets) {
            UIComponent c = from.findComponent(id);
            if (c != null) {
                partialTargets.add(c);
            }
        }
    }

    /**
     * Unlike Trinidad, which returns only the targets tied to the given component, this stub
     * ignores the argument and copies every target added so far.
     */
    @Override
    public Set<UIComponent> getPartialTargets(UIComponent from) {
        return new LinkedHashSet<>(partialTargets);
    }

    @Override
    public WindowManager getWindowManager() {
        return windowManager;
    }

    /** The host's one browser window. */
    private static final class SingleWindowManager extends WindowManager {
        private final Window window = new Window() {
            private final Map<String, Object> windowMap = new HashMap<>();

            @Override
            public String getId() {
                return "w0";
            }

            @Override
            public LifecycleState getLifecycleState() {
                return LifecycleState.OPEN;
            }

            @Override
            public Usage getUsage() {
                return Usage.FRAME;
            }

            @Override
            public boolean isNew() {
                return false;
            }

            @Override
            public Map<String, Object> getWindowMap() {
                return windowMap;
            }
        };

        @Override
        public Window getCurrentWindow(ExternalContext ec) {
            return window;
        }

        @Override
        public Map<String, ? extends Window> getWindows(ExternalContext ec) {
            return Collections.singletonMap(window.getId(), window);
        }

        /**
         * Listeners are dropped here and never told of window events, unlike a real window
         * manager.
         */
        @Override
        public void addWindowLifecycleListener(ExternalContext ec, WindowLifecycleListener l) {
        }

        @Override
        public void removeWindowLifecycleListener(ExternalContext ec, WindowLifecycleListener l) {
        }

        @Override
        public void writeState(FacesContext fc) throws IOException {
        }
    }

    // ---- the rest of the request context: a plain page with the platform's defaults

    @Override
    public void returnFromDialog(Object returnValue, Map<Object, Object> returnParameters) {
    }

    @Override
    public DialogService getDialogService() {
        return null;
    }

    /**
     * Does nothing in this stub, unlike the library, which opens the dialog; no dialog return
     * follows.
     */
    @Override
    public void launchDialog(UIViewRoot dialogRoot, Map<String, Object> dialogParameters, UIComponent source,
                             boolean useWindow, Map<String, Object> windowProperties) {
    }

    /**
     * Always false in this stub, so every request looks like an initial one; the library reports
     * true on a postback.
     */
    @Override
    public boolean isPostback() {
        return false;
    }

    @Override
    public boolean isPartialRequest(FacesContext context) {
        return false;
    }

    @Override
    public boolean isDebugOutput() {
        return false;
    }

    @Override
    public boolean isClientValidationDisabled() {
        return false;
    }

    @Override
    public String getOutputMode() {
        return null;
    }

    @Override
    public String getSkinFamily() {
        return null;
    }

    @Override
    public boolean isInternalViewRequest(FacesContext context) {
        return false;
    }

    @Override
    public Accessibility getAccessibilityMode() {
        return Accessibility.DEFAULT;
    }

    @Override
    public AccessibilityProfile getAccessibilityProfile() {
        return null;
    }

    @Override
    public ClientValidation getClientValidation() {
        return ClientValidation.INLINE;
    }

    @Override
    public boolean isAnimationEnabled() {
        return false;
    }

    @Override
    public boolean isRightToLeft() {
        return false;
    }

    @Override
    public Locale getFormattingLocale() {
        return Locale.getDefault();
    }

    @Override
    public char getNumberGroupingSeparator() {
        return ',';
    }

    @Override
    public char getDecimalSeparator() {
        return '.';
    }

    @Override
    public String getCurrencyCode() {
        return null;
    }

    @Override
    public int getTwoDigitYearStart() {
        return 1950;
    }

    @Override
    public String getOracleHelpServletUrl() {
        return null;
    }

    @Override
    public Map<String, Object> getHelpTopic() {
        return Collections.emptyMap();
    }

    @Override
    public Map<String, Object> getHelpSystem() {
        return Collections.emptyMap();
    }

    @Override
    public TimeZone getTimeZone() {
        return TimeZone.getDefault();
    }

    @Override
    public ChangeManager getChangeManager() {
        return null;
    }

    @Override
    public PageFlowScopeProvider getPageFlowScopeProvider() {
        return null;
    }

    @Override
    public PageResolver getPageResolver() {
        return null;
    }

    @Override
    public RegionManager getRegionManager() {
        return null;
    }

    @Override
    public void addPartialTriggerListeners(UIComponent listener, String[] trigger) {
    }

    @Override
    public void partialUpdateNotify(UIComponent updated) {
    }

    @Override
    public UploadedFileProcessor getUploadedFileProcessor() {
        return null;
    }

    @Override
    public Long getUploadedFileMaxMemory() {
        return null;
    }

    @Override
    public Long getUploadedFileMaxDiskSpace() {
        return null;
    }

    @Override
    public String getUploadedFileTempDir() {
        return null;
    }

    @Override
    public Map<String, List<Color>> getColorPalette() {
        return Collections.emptyMap();
    }

    @Override
    public Map<Object, Map<Object, String>> getFormatter() {
        return Collections.emptyMap();
    }

    @Override
    public Agent getAgent() {
        return null;
    }

    /**
     * Hands back the live component rather than saved state, so restoreComponent below gives the
     * same instance, not a fresh copy as the library builds.
     */
    @Override
    public Object saveComponent(UIComponent component) {
        return component;
    }

    @Override
    public UIComponent restoreComponent(Object state) {
        return (UIComponent) state;
    }
}
