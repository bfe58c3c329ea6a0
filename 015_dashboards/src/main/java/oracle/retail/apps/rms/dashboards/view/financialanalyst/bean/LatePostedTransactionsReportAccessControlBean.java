/*
 * Decides which late posted transactions side panel is shown, based on the location type in the
 * current row of the region bar graph iterator.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean.UnexpectedInventoryAccessControlBean;

public class LatePostedTransactionsReportAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(UnexpectedInventoryAccessControlBean.class);

    public LatePostedTransactionsReportAccessControlBean() {
        super();
    }

    /**
     * Every name gets false from this method, and likewise from isRendered and isDisabled.
     */
    public boolean isSelectiveExpressionEnable(String name) {
        return false;
    }

    public boolean isRendered(String name) {
        return false;
    }

    /**
     * Only two names can return true. storePanelLayout is visible when that row's LocationType is
     * S, and whPanelLayout when it is W, both compared ignoring case. No current row, any other
     * type or any other name gives false. Because both names read the same row, at most one panel
     * is visible at a time.
     */
    public boolean isVisibile(String name) {
        
        boolean isVisibile = false;
        if("storePanelLayout".equals(name)){
            DCIteratorBinding dc1 = RmsUIUtils.findIterator("RmsOiLatePostedTransactionsRegionBarGraphVO1Iterator");
            if(dc1.getCurrentRow()!=null){
                String locType = (String)dc1.getCurrentRow().getAttribute("LocationType");
                if("S".equalsIgnoreCase(locType)){
                    isVisibile = true;
                }
            }
        }
        if("whPanelLayout".equals(name)){
            DCIteratorBinding dc1 = RmsUIUtils.findIterator("RmsOiLatePostedTransactionsRegionBarGraphVO1Iterator");
            if(dc1.getCurrentRow()!=null){
                String locType = (String)dc1.getCurrentRow().getAttribute("LocationType");
                if("W".equalsIgnoreCase(locType)){
                    isVisibile = true;
                }
            }
        }
        return isVisibile;
    }

    public boolean isDisabled(String name) {
        return false;
    }
}
