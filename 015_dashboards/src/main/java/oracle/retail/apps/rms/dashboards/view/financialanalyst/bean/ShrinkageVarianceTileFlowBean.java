/*
 * Finalizer for the shrinkage variance report flow. It executes the "deleteSessionId" operation
 * binding of the shrinkage variance tile page definition.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;

public class ShrinkageVarianceTileFlowBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ShrinkageVarianceTileFlowBean.class);
    private String CLASS_NAME = getClass().getName();

    public void finalizeShrinkageVarianceReportFlow() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "finalizeShrinkageVarianceReportFlow");
        }
        _logger.info("Entering finalizer of Shrinkage variance report");
        BindingContext bc = BindingContext.getCurrent();
        // The container is looked up by its full page definition id, so it works whatever binding
        // container is current.
        DCBindingContainer dcb =
            bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_ShrinkageVarianceTilePageDef");
        OperationBinding oper = dcb.getOperationBinding("deleteSessionId");
        // Neither the operation's result nor its error list is checked here.
        oper.execute();
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "finalizeShrinkageVarianceReportFlow");
        }
    }
}
