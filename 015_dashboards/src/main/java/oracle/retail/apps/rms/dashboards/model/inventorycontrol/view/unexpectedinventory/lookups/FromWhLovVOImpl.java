/*
 * View object implementation that filters its list-of-values query by a warehouse through the
 * named where-clause parameter bindWh, and runs the query on request.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory.lookups;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.InventoryControlDashboardAMImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory.lookups.common.FromWhLovVO;

public class FromWhLovVOImpl extends RmsDashboardsViewObjectImpl implements FromWhLovVO {
    public FromWhLovVOImpl() {
        super();
    }

    /**
     * The cast throws ClassCastException if the stored parameter value is not a Long.
     */
    public Long getbindWh() {
        return (Long)getNamedWhereClauseParam("bindWh");
    }

    public void setbindWh(Long value) {
        setNamedWhereClauseParam("bindWh", value);
    }

    /**
     * bindWh is set on this view object first, and then the application module's FromWhLovVO
     * instance runs executeQuery.
     */
    public void initializeFromWhLovVO(Long wh) {
        InventoryControlDashboardAMImpl am =
            (InventoryControlDashboardAMImpl)this.getApplicationModule();
        this.setbindWh(wh);
        am.getFromWhLovVO().executeQuery();
    }

}
