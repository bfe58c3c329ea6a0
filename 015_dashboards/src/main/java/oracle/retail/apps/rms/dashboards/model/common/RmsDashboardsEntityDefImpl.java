/*
 * Entity definition subclass with just a default constructor, so every behavior comes from the
 * base definition class.
 */
package oracle.retail.apps.rms.dashboards.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsEntityDefImpl;

public class RmsDashboardsEntityDefImpl extends RmsEntityDefImpl {
    public RmsDashboardsEntityDefImpl() {
        super();
    }
}
