/*
 * Thin pass-throughs that let the item screens reach the current page's bindings, operations,
 * iterators and data-control modules without importing the common view classes. Each method
 * forwards its arguments unchanged to a common helper of the same name and returns that helper's
 * result.
 */
package oracle.retail.apps.rms.foundation.item.view.util;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Key;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * The item screens' helpers over the data bindings of the current page; they do what the common
 * view helpers do.
 */
public final class ADFUtils {

    /**
     * The private constructor keeps the class static-only.
     */
    private ADFUtils() {
    }

    public static BindingContainer getBindingContainer() {
        return RmsUIUtils.getBindingContainer();
    }

    public static DCIteratorBinding findIterator(String name) {
        return RmsUIUtils.findIterator(name);
    }

    public static OperationBinding findOperation(String name) {
        return RmsUIUtils.findOperation(name);
    }

    public static Object getBoundAttributeValue(String name) {
        return RmsUIUtils.getBoundAttributeValue(name);
    }

    public static void setBoundAttributeValue(String name, Object value) {
        RmsUIUtils.setBoundAttributeValue(name, value);
    }

    /**
     * The common ADFUtils is named in full because its simple name is the same as this class's.
     */
    public static ApplicationModule getApplicationModuleForDataControl(String dataControlName) {
        return oracle.retail.apps.rms.common.view.util.ADFUtils.getApplicationModuleForDataControl(dataControlName);
    }

    /**
     * This call is fully qualified for the same reason; the row key set comes from the common
     * helper unchanged.
     */
    public static RowKeySet getItemRowKeySet(Key key) {
        return oracle.retail.apps.rms.common.view.util.ADFUtils.getItemRowKeySet(key);
    }
}
