/*
 * Page-flow-scoped holder for the process id the issue flow is started with. It extends
 * OpenContentFlowBean, so it also carries the open-content settings the backing bean fills.
 * initTaskFlow runs the "executeViewCriteria" operation with that id as processId, so pmProcessId
 * needs its value before initTaskFlow runs.
 */
package oracle.retail.apps.rms.foundation.item.view.induction.issue.item.bean;

import java.math.BigDecimal;

import oracle.adf.model.OperationBinding;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.bean.common.OpenContentFlowBean;

public class ViewItemInductionIssueFlowBean extends OpenContentFlowBean {
    private BigDecimal pmProcessId;


    public void setPmProcessId(BigDecimal pmProcessId) {
        this.pmProcessId = pmProcessId;
    }

    public BigDecimal getPmProcessId() {
        return pmProcessId;
    }
    
    public void initTaskFlow(){
        OperationBinding executeVc =
            (OperationBinding)RmsUIUtils.findOperation("executeViewCriteria");
        executeVc.getParamsMap().put("processId", getPmProcessId());
        executeVc.execute();
    }
}
