/*
 * Decides, per component name, whether controls on the item search page are disabled, based on the
 * current row of the ItemSearchIterator and the access-control mode. Only isDisabled inspects
 * data; the visibility, rendering and selective-expression checks return false for every name. The
 * row is read again on each call, so each answer follows whatever row is current at that moment.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.search.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.search.view.ItemSearchVORowImpl;

public class SearchItemAccessControlBean extends AbstractAccessControlBean {
    private final static String ROW_COUNT = "ROW_COUNT";
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(SearchItemAccessControlBean.class);
    private static final String CMD_COST_CHG = "CMD_COST_CHG";

    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        return isVisible;
    }

    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;

        _logger.fine("componentName = " + componentName);

        // getCurrentRow returns null when no row is selected, and in edit or view mode a null row
        // disables every component name.
        DCIteratorBinding dc = RmsUIUtils.findIterator("ItemSearchIterator");
        ItemSearchVORowImpl row =
            (ItemSearchVORowImpl)dc.getViewObject().getCurrentRow();
        if ((RmsAccessControlMode.isEditMode() ||
             RmsAccessControlMode.isViewMode()) && row == null) {
            isDisabled = true;
        }

        // Cost change is only allowed for approved, non-buyer-pack items at or above transaction level
        if (row != null && CMD_COST_CHG.equalsIgnoreCase(componentName)) {

            // For example, an approved item at level 3 with transaction level 2 is disabled by the
            // last test, while the same item at level 2 stays enabled unless it is a pack with
            // type "B".
            if (!"A".equals(row.getStatus()) ||
                ("Y".equals(row.getPackInd()) && "B".equals(row.getPackType())) ||
                row.getItemLevel().intValue() > row.getTranLevel().intValue()) {

                isDisabled = true;
            }
        }
        // This branch decides the result for MC_ITEMLOC_BT by itself: with no row it is disabled,
        // and with a row the earlier checks never set true for this name.
        if ("MC_ITEMLOC_BT".equals(componentName))
        {
            if(row != null)
            {
                if("D".equals(row.getStatus()))
                    isDisabled = true;
                
                else{
                    
                    // Item level 1 against transaction level 2 leaves the button enabled, and
                    // level 3 against 2 disables it.
                    if ((row.getItemLevel().intValue() > row.getTranLevel().intValue()))
                        isDisabled = true;
                    else
                        isDisabled = false;
                }
                }
            else
                isDisabled = true;
        }
        return isDisabled;
    }

    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;

        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
