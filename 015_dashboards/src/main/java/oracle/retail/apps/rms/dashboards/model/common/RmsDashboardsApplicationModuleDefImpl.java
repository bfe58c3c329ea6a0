/*
 * Application module definition subclass whose three constructors each pass their arguments
 * unchanged to the matching base class constructor, so all of its behavior comes from the base
 * class.
 */
package oracle.retail.apps.rms.dashboards.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleDefImpl;

public class RmsDashboardsApplicationModuleDefImpl extends RmsApplicationModuleDefImpl {
    public RmsDashboardsApplicationModuleDefImpl() {
        super();
    }

    public RmsDashboardsApplicationModuleDefImpl(int defScope, String name) {
        super(defScope, name);
    }

    public RmsDashboardsApplicationModuleDefImpl(String name) {
        super(name);
    }
}
