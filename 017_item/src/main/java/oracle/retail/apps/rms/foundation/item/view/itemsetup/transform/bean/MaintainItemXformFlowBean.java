/*
 * Prepares the item transformation page flow for the item in pmItem. It re-queries the head and
 * master transformation data for that item, then makes sure a head row exists. When no head row is
 * found, it fetches a new id, creates a head row holding the item, the id, a description-empty
 * flag of true and type "K", and posts it. Otherwise the existing current row gets the flag set to
 * false. The returned outcome, "initSuccess" or "initFailed", decides where the flow goes next, so
 * pmItem must be set before initTaskFlow runs.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.transform.bean;

import java.math.BigDecimal;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.transform.view.MaintainItemXformHeadVORowImpl;

/**
 * Page_Flow Bean for MaintainItemXformPG page
 * 
 */
public class MaintainItemXformFlowBean extends AbstractAccessControlFlowBean{

    private final String XFORM_HEAD_ITERATOR = "MaintainItemXformHeadVOIterator";
    private final String NEXT_XFORM_HEAD_ID = "getNextItemXformHeadId";
    private final String CREATE_INSERT_HEAD_XFORM = "CreateInsertHeadXform";
    private final String POST_CHANGE = "postChanges";
    private final String BREAK_TO_SELL = "K";
    private String pmItem;
    private String pmDetailItem;
    
    public MaintainItemXformFlowBean() {
        super();
    }
    
    public String initTaskFlow() {   
        
        String returnSring = null;
        BigDecimal newHeadId = null;
        
        RmsUIUtils.executeOperation("ExecuteWithParamsHeadXform", 
                                    new String[] { "bindItem" },
                                    new Object[] { pmItem });
        
        RmsUIUtils.executeOperation("ExecuteWithParamsXformMaster", 
                                    new String[] { "bindItem" },
                                    new Object[] { pmItem });
        
        DCIteratorBinding iterHead = RmsUIUtils.findIterator(XFORM_HEAD_ITERATOR);
        
        if(getPageFlowMode().isViewMode())
            returnSring = "initSuccess";
        
        if(iterHead.getEstimatedRowCount() == 0){
            
            // A null id from this operation means no head row is created, and the flow gets
            // "initFailed".
            newHeadId = (BigDecimal) RmsUIUtils.executeOperationWithReturn(NEXT_XFORM_HEAD_ID, null, null);
    
            if(newHeadId != null){
                RmsUIUtils.executeOperation(CREATE_INSERT_HEAD_XFORM, null, null);
                MaintainItemXformHeadVORowImpl curreHeadRow = (MaintainItemXformHeadVORowImpl) iterHead.getCurrentRow();
                        curreHeadRow.setHeadItem(pmItem);
                        curreHeadRow.setItemXformHeadId(newHeadId);
                        // The description-empty flag is true only for a freshly created head; the
                        // else branch sets it false for an existing head.
                        curreHeadRow.setXformDescEmptyInd(true);
                        curreHeadRow.setItemXformType(BREAK_TO_SELL);
                // Posting happens after all four attributes are set, so the new row goes out with
                // its key, item and type already filled.
                RmsUIUtils.executeOperation(POST_CHANGE, null, null);
                returnSring = "initSuccess";
            }else{
                    returnSring = "initFailed";
                }
        }else{
            
            MaintainItemXformHeadVORowImpl curreHeadRow = (MaintainItemXformHeadVORowImpl) iterHead.getCurrentRow();
                        curreHeadRow.setXformDescEmptyInd(false);
            returnSring = "initSuccess";
        }

        return returnSring;
    }
    
    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }

    public void setPmDetailItem(String pmDetailItem) {
        this.pmDetailItem = pmDetailItem;
    }

    public String getPmDetailItem() {
        return pmDetailItem;
    }
}
