package oracle.retail.apps.rms.dashboards.model.contextualbireports.applicationmodule;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsApplicationModuleImpl;
import oracle.retail.apps.rms.dashboards.model.contextualbireports.itemdetails.view.ItemDetailsVOImpl;
import oracle.retail.apps.rms.dashboards.model.contextualbireports.marginimpact.view.MarginImpactVOImpl;

/**
 * Application module that owns the item details and margin impact view objects; each getter looks
 * its view object up by instance name, so the names must match the module definition.
 */
public class ContextualBiReportsAMImpl extends RmsDashboardsApplicationModuleImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public ContextualBiReportsAMImpl() {
    }

    /**
     * Container's getter for MarginImpactVO.
     * @return MarginImpactVO
     */
    public MarginImpactVOImpl getMarginImpactVO() {
        return (MarginImpactVOImpl) findViewObject("MarginImpactVO");
    }

    /**
     * Container's getter for ItemDetailsVO.
     * @return ItemDetailsVO
     */
    public ItemDetailsVOImpl getItemDetailsVO() {
        return (ItemDetailsVOImpl) findViewObject("ItemDetailsVO");
    }
}
