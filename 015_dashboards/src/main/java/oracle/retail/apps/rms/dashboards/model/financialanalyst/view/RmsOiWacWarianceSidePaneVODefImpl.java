/*
 * Defines a view definition class that adds no behavior of its own; both of its constructors defer
 * entirely to RmsDashboardsViewDefImpl.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewDefImpl;

public class RmsOiWacWarianceSidePaneVODefImpl extends RmsDashboardsViewDefImpl {


    /**
     * Passes the given name unchanged to the parent constructor, which decides how the name is
     * used.
     */
    public RmsOiWacWarianceSidePaneVODefImpl(String name) {
        super(name);
    }

    /**
     * This is the default constructor (do not remove).
     */
    public RmsOiWacWarianceSidePaneVODefImpl() {
    }

}
