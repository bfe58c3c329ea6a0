/*
 * View definition subclass whose four constructors forward their arguments unchanged to the
 * matching base constructors, including the one that takes a base view definition name. It adds no
 * behavior of its own.
 */
package oracle.retail.apps.rms.dashboards.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewDefImpl;

public class RmsDashboardsViewDefImpl  extends RmsViewDefImpl {
    public RmsDashboardsViewDefImpl() {
        super();
    }

    public RmsDashboardsViewDefImpl(int defScope, String name) {
        super(defScope, name);
    }

    public RmsDashboardsViewDefImpl(int defScope, String name, String baseViewDefName) {
        super(defScope, name, baseViewDefName);
    }

    public RmsDashboardsViewDefImpl(String name) {
        super(name);
    }
}
