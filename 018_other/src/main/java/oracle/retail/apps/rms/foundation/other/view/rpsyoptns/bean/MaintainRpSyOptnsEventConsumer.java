/*
 * Publishes the estimated row counts of five department-option view objects into page flow scope
 * so that page expressions can read them. setReportOptionLinkDesc looks up each iterator by name
 * in the current binding container and asks its view object for an estimated count. It then stores
 * that long under a fixed key, reusing the same locals for all five lookups.
 */
package oracle.retail.apps.rms.foundation.other.view.rpsyoptns.bean;

import java.util.Map;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainRpSyOptnsEventConsumer {
    public MaintainRpSyOptnsEventConsumer() {
        super();
    }
    
    /**
     * Method to set the count of rows of report option tables.
     */
    public void setReportOptionLinkDesc() {
        long rowcount = 0;
        ADFContext adfContext = ADFContext.getCurrent();
        Map pageFlowScope = adfContext.getPageFlowScope();
        DCIteratorBinding voIterator =
            RmsUIUtils.findIterator("VCumMarkonOIDeptOptionVO1Iterator");
        ViewObject vo = voIterator.getViewObject();
        // getEstimatedRowCount returns a long, which is autoboxed to a Long when it is stored in
        // the untyped page flow scope map.
        rowcount = vo.getEstimatedRowCount();
        pageFlowScope.put("CumMarkonRowCnt", rowcount);
        
        voIterator =
                RmsUIUtils.findIterator("VIncompItemOIDeptOptionsVO1Iterator");
        vo = voIterator.getViewObject();
        rowcount = vo.getEstimatedRowCount();
        pageFlowScope.put("IncompItemRowCnt", rowcount);
        
        voIterator =
                RmsUIUtils.findIterator("VUnexpInvOIDeptOptionsVO1Iterator");
        vo = voIterator.getViewObject();
        rowcount = vo.getEstimatedRowCount();
        pageFlowScope.put("UnexpInvRowCnt", rowcount);
        
        voIterator =
                RmsUIUtils.findIterator("VNegInvOiDeptOptionsVO1Iterator");
        vo = voIterator.getViewObject();
        rowcount = vo.getEstimatedRowCount();
        pageFlowScope.put("NegInvRowCnt", rowcount);
        
        // The count from the VInvVarforeOiDeptOptions1Iterator is stored under InvVatToForeRowCnt,
        // so pages must read that exact key to get it.
        voIterator =
                  RmsUIUtils.findIterator("VInvVarforeOiDeptOptions1Iterator");
        vo = voIterator.getViewObject();
        rowcount = vo.getEstimatedRowCount();
        pageFlowScope.put("InvVatToForeRowCnt", rowcount);
    }
}
