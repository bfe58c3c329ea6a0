/*
 * Supplies the finalizer for the stock count value variance report flow: it looks up the tile's
 * page definition by its fixed name and executes its deleteSessionId operation, setting no
 * parameters from Java.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;

public class StockCountValueVarianceTileFlowBean
{

    private static ADFLogger _logger = ADFLogger.createADFLogger(StockCountValueVarianceTileFlowBean.class);

    public StockCountValueVarianceTileFlowBean()
    {
        super();
    }

    public void finalizeStockCountValueVarianceReportFlow()
    {
        _logger.info("Entering finalizer of Stock count value variance report");
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb =
            (DCBindingContainer) bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_StockCountValueVarianceTilePageDef");
        OperationBinding oper = dcb.getOperationBinding("deleteSessionId");
        oper.execute();
    }
}
