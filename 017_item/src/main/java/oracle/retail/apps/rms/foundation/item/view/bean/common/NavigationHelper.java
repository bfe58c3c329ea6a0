package oracle.retail.apps.rms.foundation.item.view.bean.common;

import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Navigation from a bean's code, as if the user had clicked a control whose action is the outcome.
 */
public class NavigationHelper {

    /**
     * The private constructor allows static use only.
     */
    private NavigationHelper() {
    }

    /**
     * Navigates with the given control flow outcome of the current task flow.
     * @param action the outcome, e.g. SaveAndClose
     */
    public static void triggerAction(String action) {
        // The outcome must exist in the current task flow.
        RmsUIUtils.invokeAction(action);
    }
}
