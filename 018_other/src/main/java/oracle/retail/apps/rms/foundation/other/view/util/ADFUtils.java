/*
 * Static pass-throughs so the foundation screens reach page bindings and data-control modules
 * through this package: each method hands its arguments unchanged to the common view helpers and
 * returns their result, and setting a bound value goes to RmsUIUtils instead.
 */
package oracle.retail.apps.rms.foundation.other.view.util;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.ApplicationModule;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * The foundation screens' helpers over the data bindings of the current page; they do what the
 * common view helpers do.
 */
public final class ADFUtils {

    /**
     * Private so the class holds only static calls and is never instantiated.
     */
    private ADFUtils() {
    }

    public static DCIteratorBinding findIterator(String name) {
        return oracle.retail.apps.rms.common.view.util.ADFUtils.findIterator(name);
    }

    public static OperationBinding findOperation(String name) {
        return oracle.retail.apps.rms.common.view.util.ADFUtils.findOperation(name);
    }

    public static Object getBoundAttributeValue(String name) {
        return oracle.retail.apps.rms.common.view.util.ADFUtils.getBoundAttributeValue(name);
    }

    public static void setBoundAttributeValue(String name, Object value) {
        RmsUIUtils.setBoundAttributeValue(name, value);
    }

    public static ApplicationModule getApplicationModuleForDataControl(String dataControlName) {
        return oracle.retail.apps.rms.common.view.util.ADFUtils.getApplicationModuleForDataControl(dataControlName);
    }
}
