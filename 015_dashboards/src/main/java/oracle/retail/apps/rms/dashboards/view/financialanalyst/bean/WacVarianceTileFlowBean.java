/*
 * Prepares the WAC variance chart and ends its flow. The chart loads through three dependent
 * queries: the slider query yields variance and inventory bounds, the bubble chart query is bound
 * with those bounds, and the side pane query is bound with the item and location of the chart's
 * current row, so the order cannot change. The finalizer executes deleteSessionId on the tile page
 * definition.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import java.math.BigDecimal;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class WacVarianceTileFlowBean
{
    private static ADFLogger _logger = ADFLogger.createADFLogger(WacVarianceTileFlowBean.class);

    public WacVarianceTileFlowBean()
    {
        super();
    }

    /**
     * Loads the slider range, then the bubble chart and the side pane for the current chart row.
     */
    public void initializeWacVarianceChart()
    {
        //min and max values for variance and inventory
        BigDecimal minVar = null;
        BigDecimal maxVar = null;
        BigDecimal minInv = null;
        BigDecimal maxInv = null;
        
        //get slider data
        OperationBinding opSlider = RmsUIUtils.findOperation("ExecuteSliderMinMax");
        // Runs first because its current row supplies the four chart bounds read below.
        opSlider.execute();
        
        // Both iterators below are read from this page definition, found by its fixed name.
        DCBindingContainer globalBindings =
            (DCBindingContainer) BindingContext.getCurrent().findBindingContainer("oracle_retail_apps_rms_dashboards_view_WacVarianceTileFlow_WacVarianceTileFlow_InitialExecuteRmsOiWacVarianceVOPageDef");
        DCIteratorBinding headerIterator = globalBindings.findIteratorBinding("RmsOiWacVarianceSliderVO1Iterator");
        Row row = (headerIterator).getCurrentRow();

        // With no slider row all four bounds stay null and the chart query runs with null bind
        // values.
        if (null != row) {
            minVar = (BigDecimal) row.getAttribute("MinVariancePct");
            maxVar = (BigDecimal) row.getAttribute("MaxVariancePct");
            minInv = (BigDecimal) row.getAttribute("MinInventoryPrimary");
            maxInv = (BigDecimal) row.getAttribute("MaxInventoryPrimary");
        }
        // initialize chart data with slider data
        OperationBinding op = RmsUIUtils.findOperation("ExecuteBubbleChart");
        // Bind values go into the operation's own parameter map and must be set before execute.
        Map params_init = op.getParamsMap();
        params_init.put("bindMinVarPct", minVar);
        params_init.put("bindMaxVarPct", maxVar);
        params_init.put("bindMinInv", minInv);
        params_init.put("bindMaxInv", maxInv);
        op.execute();
        
        //get row from chart data
        DCIteratorBinding headerIteratorChart = globalBindings.findIteratorBinding("RmsOiWacVarianceVO1Iterator");
        Row chartRow = (headerIteratorChart).getCurrentRow();
        
        String item = null;
        Long loc = null;
        
        // With an empty chart, item and loc stay null and the side pane query runs with null
        // binds; Loc must hold a Long or the cast throws ClassCastException.
        if (chartRow != null) {
            item = (String) chartRow.getAttribute("Item");
            loc = (Long) chartRow.getAttribute("Loc");
        }
        //get pane data for first item
        OperationBinding opSidepane = RmsUIUtils.findOperation("ExecuteSidePane");
        Map params_sidepane = opSidepane.getParamsMap();
        params_sidepane.put("bindItem",item);
        params_sidepane.put("bindLoc", loc);
        opSidepane.execute();

    }

    public void finalizeWacVarianceReportFlow()
    {
        _logger.info("Entering finalizer of Wac variance report");
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb =
            (DCBindingContainer) bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_WacVarianceTilePageDef");
        // Runs the page definition's deleteSessionId operation with no parameters set from Java.
        OperationBinding oper = dcb.getOperationBinding("deleteSessionId");
        oper.execute();
    }
}
