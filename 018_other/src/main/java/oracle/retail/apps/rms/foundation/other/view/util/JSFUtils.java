/*
 * Static pass-throughs over the Faces context for the foundation screens: expression resolution
 * and the resource bundle name come from the common JSFUtils, and error messages go to RmsUIUtils,
 * each with its arguments unchanged.
 */
package oracle.retail.apps.rms.foundation.other.view.util;

import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * The foundation screens' helpers over the Faces context; they do what the common view helpers
 * do.
 */
public final class JSFUtils {

    private JSFUtils() {
    }

    public static Object resolveExpression(String expression) {
        return oracle.retail.apps.rms.common.view.util.JSFUtils.resolveExpression(expression);
    }

    /**
     * argTypes and args are passed on as given, so they must match the target method's parameters
     * in order.
     */
    public static Object resolveMethodExpression(String expression, Class returnType, Class[] argTypes,
                                                 Object[] args) {
        return oracle.retail.apps.rms.common.view.util.JSFUtils.resolveMethodExpression(expression, returnType,
                                                                                         argTypes, args);
    }

    public static String getResourceBundleName() {
        return oracle.retail.apps.rms.common.view.util.JSFUtils.getResourceBundleName();
    }

    public static void addFacesErrorMessage(String message) {
        RmsUIUtils.addFacesErrorMessage(message);
    }
}
