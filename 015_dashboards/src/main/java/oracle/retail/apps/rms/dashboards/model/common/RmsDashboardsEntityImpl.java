/*
 * Entity subclass that only calls the base constructor, inheriting all entity behavior unchanged.
 */
package oracle.retail.apps.rms.dashboards.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;

public class RmsDashboardsEntityImpl extends RmsEntityImpl {
    public RmsDashboardsEntityImpl() {
        super();
    }

}
