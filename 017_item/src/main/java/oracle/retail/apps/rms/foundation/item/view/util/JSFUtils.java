/*
 * Faces-side helpers for the item screens: expression evaluation, error messages, the item message
 * bundle and component lookup. Most methods forward to the common view helpers unchanged. The
 * bundle name and the view-root search are the only logic kept here.
 */
package oracle.retail.apps.rms.foundation.item.view.util;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.retail.apps.framework.uishell.navigation.utils.NavigationUtils;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * The item screens' helpers over the Faces context; they do what the common view helpers do.
 */
public final class JSFUtils {

    /**
     * This fully qualified bundle name is the one value getResourceBundleName hands back, so
     * callers load messages from the item screens' own bundle.
     */
    private static final String ITEM_VIEW_BUNDLE =
        "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";

    private JSFUtils() {
    }

    public static Object resolveExpression(String expression) {
        return RmsUIUtils.resolveExpression(expression);
    }

    public static String resolveExpressionAsString(String expression) {
        return RmsUIUtils.resolveExpressionAsString(expression);
    }

    public static void setExpressionValue(String expression, Object value) {
        RmsUIUtils.setExpressionValue(expression, value);
    }

    public static Object resolveMethodExpression(String expression, Class returnType, Class[] argTypes,
                                                 Object[] args) {
        // The common JSFUtils is named in full because its simple name is the same as this
        // class's; the types and arguments pass through as given.
        return oracle.retail.apps.rms.common.view.util.JSFUtils.resolveMethodExpression(expression, returnType,
                                                                                         argTypes, args);
    }

    /** The item screens' message bundle. */
    public static String getResourceBundleName() {
        return ITEM_VIEW_BUNDLE;
    }

    public static void addFacesErrorMessage(String message) {
        RmsUIUtils.addFacesErrorMessage(message);
    }

    /** The component of that id anywhere in the current view, or null. */
    public static UIComponent findComponentInRoot(String id) {
        // The search starts at the view root, so the id need not be relative to any naming
        // container. FacesContext.getCurrentInstance() is null outside a Faces request, so this
        // works only while a request is being handled.
        return NavigationUtils.findComponentById(FacesContext.getCurrentInstance().getViewRoot(), id);
    }
}
