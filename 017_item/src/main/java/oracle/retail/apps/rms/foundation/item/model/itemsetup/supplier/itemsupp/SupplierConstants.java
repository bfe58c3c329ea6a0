/*
 * Holds shared string constants for the supplier screens: the screen modes, the Y/N indicator
 * values, a NEW marker and the resource bundle base name.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp;

public class SupplierConstants {

    public static final String EDIT_MODE = "EDIT";
    public static final String CREATE_MODE = "CREATE";
    public static final String VIEW_MODE = "VIEW";
    /**
     * Has the same value as VIEW_MODE, just as EDIT matches EDIT_MODE, so comparing against either
     * constant gives the same result.
     */
    public static final String VIEW = "VIEW";
    public static final String YES = "Y";
    public static final String EDIT = "EDIT";

    public static final String NO = "N";

    public static final String NEW = "NEW";

    /**
     * Given as a fully qualified base name, the form a resource bundle lookup expects.
     */
    public static final String bundleName = "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";

}
