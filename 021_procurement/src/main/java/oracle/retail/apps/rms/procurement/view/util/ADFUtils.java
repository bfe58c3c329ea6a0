package oracle.retail.apps.rms.procurement.view.util;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.ApplicationModule;

/**
 * The procurement screens' helpers over the data bindings of the current page; they do what the
 * common view helpers do.
 */
public final class ADFUtils {

    /**
     * The private constructor stops instantiation, since every member is static.
     */
    private ADFUtils() {
    }

    public static DCIteratorBinding findIterator(String name) {
        // The fully qualified name is needed because the delegate has the same simple name as this
        // class.
        return oracle.retail.apps.rms.common.view.util.ADFUtils.findIterator(name);
    }

    public static ApplicationModule getApplicationModuleForDataControl(String dataControlName) {
        return oracle.retail.apps.rms.common.view.util.ADFUtils.getApplicationModuleForDataControl(dataControlName);
    }
}
