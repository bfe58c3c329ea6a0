/*
 * Overrides the base access-control hooks so that visibility, rendering and selective expressions
 * answer false, and only the disabled state depends on the report iterator.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Access control for the Overdue RTVs report; components are disabled while no report row is selected.
 *
 */
public class OverdueRTVsAccessControlBean extends AbstractAccessControlBean {
    /**
     * Initialised from the base class's rendered map after super() and before the constructor body
     * runs; it is null when the map has no Button:CancelRTV entry.
     */
    Boolean cancelRtvPriv = (Boolean) getRendered().get("Button:CancelRTV");

    public OverdueRTVsAccessControlBean() {
        super();
    }

    @Override
    public boolean isVisibile(String componentName) {
        // componentName is ignored and every component gets false.
        boolean isVisible = false;


        return isVisible;
    }

    @Override
    public boolean isRendered(String componentName) {
        // As with visibility, every component gets false regardless of its name.
        boolean rendered = false;

        return rendered;
    }
    

    @Override
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;

        // All components share one answer, taken from the iterator's current row; the iterator
        // must exist in the current bindings because it is used without a null check.
        DCIteratorBinding dc = RmsUIUtils.findIterator("OverdueRTVsReportVO1Iterator");
        if (dc.getCurrentRow()==null){
            isDisabled=true;
        }

        return isDisabled;
    }

    @Override
    public boolean isSelectiveExpressionEnable(String selectiveExpression) {
        return false;
    }
}
