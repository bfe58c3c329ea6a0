/*
 * Works out the partial-view flag for the list page. It reads ItemId from page flow scope and runs
 * the getPartialViewInd binding operation with it as the Item argument. It then stores the answer
 * back in page flow scope as a Boolean under PartialViewInd. The page reads the flag from scope,
 * not from a return value.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.countrylist.bean;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class ViewItemSuppCntryListBean {

    /**
     * Despite the get prefix, this returns nothing; its only effect is the PartialViewInd entry it
     * writes.
     */
    public void getPartialViewInd() {

        String partialViewInd =
            (String) RmsUIUtils.executeOperationWithReturn("getPartialViewInd", new String[] { "Item" },
                                                           new Object[] { (String) getPageFlowScopeVar("ItemId") });

        // Only the exact string "Y" gives TRUE. Any other result, such as "N", lowercase "y" or
        // null, stores FALSE.
        if ("Y".equals(partialViewInd)) {
            addToPageFlowScope("PartialViewInd", Boolean.TRUE);
        } else {
            addToPageFlowScope("PartialViewInd", Boolean.FALSE);
        }

    }

    /**
     * Both helpers go through the current AdfFacesContext, so they must run during a request that
     * has a page flow scope.
     */
    private void addToPageFlowScope(String key, Object value) {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put(key, value);
    }

    private Object getPageFlowScopeVar(String key) {
        return AdfFacesContext.getCurrentInstance().getPageFlowScope().get(key);
    }

}
