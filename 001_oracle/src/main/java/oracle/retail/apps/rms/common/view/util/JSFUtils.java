package oracle.retail.apps.rms.common.view.util;

import javax.faces.context.FacesContext;

import oracle.retail.apps.rms.common.view.cfas.AbstractBackingBean;

/**
 * Static helpers over the Faces context: EL values and methods and the application's message
 * bundle.
 */
public final class JSFUtils {

    private JSFUtils() {
    }

    /**
     * Delegates, so both helper classes resolve EL the same way.
     */
    public static Object resolveExpression(String expression) {
        return RmsUIUtils.resolveExpression(expression);
    }

    public static String resolveExpressionAsString(String expression) {
        return RmsUIUtils.resolveExpressionAsString(expression);
    }

    public static void setExpressionValue(String expression, Object value) {
        RmsUIUtils.setExpressionValue(expression, value);
    }

    /**
     * This invokes the method, not only resolves it. args must match argTypes in length and order.
     */
    public static Object resolveMethodExpression(String expression, Class returnType, Class[] argTypes,
                                                 Object[] args) {
        return AbstractBackingBean.invokeMethodExpression(expression, returnType, argTypes, args);
    }

    /** The name of the message bundle the Faces application is configured with. */
    public static String getResourceBundleName() {
        // Null when the Faces configuration names no message bundle.
        return FacesContext.getCurrentInstance().getApplication().getMessageBundle();
    }
}
