/*
 * View object implementation that filters its list-of-values query by a store through the named
 * where-clause parameter bindStore, and runs the query on request.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory.lookups;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.InventoryControlDashboardAMImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory.lookups.common.FromStoreLovVO;

public class FromStoreLovVOImpl extends RmsDashboardsViewObjectImpl implements FromStoreLovVO {


    public FromStoreLovVOImpl() {
        super();
    }

    public Long getbindStore() {
        return (Long)getNamedWhereClauseParam("bindStore");
    }

    public void setbindStore(Long value) {
        setNamedWhereClauseParam("bindStore", value);
    }


    /**
     * Sets bindStore before executeQuery is called on the application module's FromStoreLovVO
     * instance; the cast throws ClassCastException if this view object belongs to another
     * application module type.
     */
    public void initializeFromStoreLovVO(Long store) {
            InventoryControlDashboardAMImpl am =
                (InventoryControlDashboardAMImpl)this.getApplicationModule();
            this.setbindStore(store);
            am.getFromStoreLovVO().executeQuery();
        }
}
