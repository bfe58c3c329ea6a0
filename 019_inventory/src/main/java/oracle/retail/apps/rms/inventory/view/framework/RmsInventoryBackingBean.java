package oracle.retail.apps.rms.inventory.view.framework;

import java.util.Locale;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.jbo.common.StringManager;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

/**
 * Common backing bean for the Inventory pages: access switches and message bundle lookups.
 */
public class RmsInventoryBackingBean extends AbstractAccessControlBean {
    /**
     * Base name of the bundle used by every lookup in getMessageFromBundle.
     */
    private static String INVENTORY_BUNDLE = "oracle.retail.apps.rms.inventory.view.RmsInventoryViewControllerBundle";

    /**
     * Visibility switch for a named component; false by default.
     */
    public boolean isVisibile(String componentName) {
        // These switches return false for every name here. A page bean has to override one to
        // change that answer.
        return false;
    }

    /**
     * Rendered switch for a named component; false by default.
     */
    public boolean isRendered(String componentName) {
        return false;
    }

    /**
     * Disabled switch for a named component; false by default.
     */
    public boolean isDisabled(String componentName) {
        return false;
    }

    /**
     * Selective expression switch for a named method; false by default.
     */
    public boolean isSelectiveExpressionEnable(String methodName) {
        return false;
    }

    /**
     * The popup that shows the details of an item; none here, pages that have one override this.
     */
    public RichPopup getViewItemNumberDetailsPopup() {
        return null;
    }

    /**
     * The text of the key in the inventory bundle, in the locale of the current view, with its
     * placeholders filled from params.
     */
    public static String getMessageFromBundle(String bundleKey, Object[] params) {
        // Needs a current FacesContext with a view root. Outside a JSF request,
        // getCurrentInstance() returns null and this line throws NullPointerException.
        Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
        return StringManager.getLocalizedString(INVENTORY_BUNDLE, bundleKey, null, locale, params, false);
    }
}
