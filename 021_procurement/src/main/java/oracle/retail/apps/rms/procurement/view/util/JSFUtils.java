package oracle.retail.apps.rms.procurement.view.util;

/**
 * The procurement screens' helpers over the Faces context; they do what the common view helpers do.
 */
public final class JSFUtils {

    private JSFUtils() {
    }

    public static String getResourceBundleName() {
        // This is fully qualified because the common helper shares this class's simple name.
        return oracle.retail.apps.rms.common.view.util.JSFUtils.getResourceBundleName();
    }
}
