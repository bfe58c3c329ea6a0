/*
 * Base for per-flow beans that expose component access rules to JSF EL as pseudo-maps. Most
 * getters return an anonymous map whose get casts the key to String and passes it to an abstract
 * or overridable per-component method on this bean. The page flow mode comes from the
 * RmsAccessControlMode stored in pageFlowScope under RMS_ACCESSCONTROL_MODE, and the disabled map
 * combines that mode with isDisabled. The rendered map instead delegates to RmsSecurityContext's
 * permission map.
 */
package oracle.retail.apps.rms.common.view.security.accesscontrol;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;

public abstract class AbstractAccessControlBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(AbstractAccessControlBean.class);
    /**
     * Overwritten by every getMode call, so it holds only the result of the last lookup.
     */
    RmsAccessControlMode mode;

    public static final String RMS_ACCESSCONTROL_MODE = "RmsAccessControlMode";
    public static final String RMS_PAGEFLOW_MODE = "pmMode";

    public abstract boolean isVisibile(String componentName);

    public abstract boolean isRendered(String componentName);

    public abstract boolean isDisabled(String componentName);

    public abstract boolean isSelectiveExpressionEnable(String componentName);

    public boolean isDisclosed(String componentName) {
        return true;
    }

    public RmsAccessControlMode getMode() {
        // When pageFlowScope has no entry, a new default mode (EDIT_MODE page flow, REGULAR user)
        // is returned but not stored back in pageFlowScope.
        mode = (RmsAccessControlMode)ADFContext.getCurrent().getPageFlowScope().get(RMS_ACCESSCONTROL_MODE);
        if (mode == null) {
            mode = new RmsAccessControlMode();
        }
        return mode;
    }

    public boolean isViewMode(String componentName) {
            // View mode disables every component regardless of isDisabled; in any other mode the
            // subclass decides. Example: in EDIT_MODE the result equals isDisabled(componentName).
            return (this.getMode().getPageFlowMode().equals(PageFlowMode.VIEW_MODE))?true:(isDisabled(componentName));
    }

    public Map getVisible() {
        return new AbstractAccessibilityMap() {
            public Object get(Object key) {
                // getBean returns this, so the anonymous map calls back into the subclass
                // overrides. A non-String key fails the cast.
                return getBean().isVisibile((String)key);
            }
        };
    }

    public Map getDisabled() {
        _logger.finest("@@@@@@@@@@@@@@@@@@@@@@@@@@@@Inside getDisabled");
        return new AbstractAccessibilityMap() {
            public Object get(Object key) {
                _logger.finest("+++++++++++++++++++++++Inside get key =" + key);
                // Goes through isViewMode, so a component is disabled in view mode as well as
                // whenever isDisabled says so. getDisabledDirect skips that mode test.
                return getBean().isViewMode((String)key);
            }
        };
    }
    public Map getDisabledDirect() {
        _logger.finest("@@@@@@@@@@@@@@@@@@@@@@@@@@@@Inside getDisabled");
        return new AbstractAccessibilityMap() {
            public Object get(Object key) {
                _logger.finest("+++++++++++++++++++++++Inside get key =" + key);
                return getBean().isDisabled((String)key);
            }
        };
    }

    public Map getRendered() {
        // Keys for this map use RmsSecurityContext's "type:url" or "type:action:url" form, not the
        // plain component names the other maps take.
        RmsSecurityContext context = new RmsSecurityContext();
        return  context.getResourceViewable();
    }

    public Map getExpression() {
        return new AbstractAccessibilityMap() {
            public Object get(Object key) {
                return getBean().isSelectiveExpressionEnable((String)key);
            }
        };
    }

    public Map getDisclosed() {
        return new AbstractAccessibilityMap() {
            public Object get(Object key) {
                return getBean().isDisclosed((String)key);
            }
        };
    }

    public String getBoundedTaskFlowBeanName() {
        return null;
    }

    public PageFlowMode getPageFlowMode() {

        return getMode().getPageFlowMode();

    }

    public final AbstractAccessControlBean getBean() {
        return this;
    }

    /**
     * Only get is left abstract. The other Map methods report no entries and ignore writes.
     */
    private abstract class AbstractAccessibilityMap implements Map {

        public int size() {
            return 0;
        }

        public boolean isEmpty() {
            return false;
        }

        public boolean containsKey(Object key) {
            return false;
        }

        public boolean containsValue(Object value) {
            return false;
        }

        public Object put(Object key, Object value) {
            return null;
        }

        public Object remove(Object key) {
            return null;
        }

        public void putAll(Map m) {
        }

        public void clear() {
        }

        public Set keySet() {
            return Collections.emptySet();
        }

        public Collection values() {
            return Collections.emptySet();
        }

        public Set entrySet() {
            return Collections.emptySet();
        }
    }
    
}
