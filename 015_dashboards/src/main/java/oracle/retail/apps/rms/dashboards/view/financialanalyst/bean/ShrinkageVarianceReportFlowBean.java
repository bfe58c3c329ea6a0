/*
 * Holds the open-content settings that the shrinkage variance backing bean fills in before opening
 * the stock ledger, and is read from page flow scope under the key
 * ShrinkageVarianceReportFlowBean; it also runs the region query that feeds the report tree table.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class ShrinkageVarianceReportFlowBean extends OpenContentFlowBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ShrinkageVarianceReportFlowBean.class);
    private String CLASS_NAME = this.getClass().getName();
    
    public ShrinkageVarianceReportFlowBean() {
    }
    
    /**
     * This method executes the RmsOiShrinkageVarianceRegionVO to populate the Shrinkage Variance TreeTable.
     */
    public void executeShrinkageVarianceRegionVO() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "executeShrinkageVarianceRegionVO");
        }
        // No parameters are set here, so the binding runs with whatever values its page definition
        // supplies; its errors and result are not checked.
        OperationBinding executeShrinkageVarianceRegionVO = RmsUIUtils.findOperation("ExecuteWithParamsRegionVO");
        executeShrinkageVarianceRegionVO.execute();
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "executeShrinkageVarianceRegionVO");
        }
    }
}
