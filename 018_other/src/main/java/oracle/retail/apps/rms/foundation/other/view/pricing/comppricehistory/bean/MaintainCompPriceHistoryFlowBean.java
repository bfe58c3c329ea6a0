/*
 * Task flow bean for competitor price history: initTaskFlow does nothing, and executeEmpty runs
 * the price history view object with an empty row set, so the iterator starts with no rows.
 */
package oracle.retail.apps.rms.foundation.other.view.pricing.comppricehistory.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainCompPriceHistoryFlowBean extends AbstractAccessControlFlowBean
{
    public void initTaskFlow()
    {

    }

    public void executeEmpty()
    {
        DCIteratorBinding iter = RmsUIUtils.findIterator("CompPriceHistoryVOIterator");
        iter.getViewObject().executeEmptyRowSet();
    }
}
