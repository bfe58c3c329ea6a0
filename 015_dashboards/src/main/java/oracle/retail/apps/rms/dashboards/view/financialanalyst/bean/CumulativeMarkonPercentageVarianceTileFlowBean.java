/*
 * Holds two hooks for the cumulative markon variance tile flow. The finalizer runs the
 * deleteSessionId operation on the tile page's binding container, which it finds by id. The click
 * handler runs the current bindings' eventBinding listener with an action event from the clicked
 * component.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.uicli.binding.JUEventBinding;

public class CumulativeMarkonPercentageVarianceTileFlowBean {

    private static ADFLogger _logger =
                                       ADFLogger.createADFLogger(CumulativeMarkonPercentageVarianceTileFlowBean.class);

    // Deletes the sessionId created for the CMO variance report flow
    public void finalizeCMOVarianceReportFlow() {
        _logger.info("Entering finalizer of Stock count value variance report");
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb =
            (DCBindingContainer)bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_CumulativeMarkonPercentageVarianceTilePageDef");
        OperationBinding oper = dcb.getOperationBinding("deleteSessionId");
        // Needs the tile page definition to be registered under that id with a deleteSessionId
        // operation, or the calls fail.
        oper.execute();
    }
    
    /**
     * This method is invoked from the
     * the CMO tile to launch the CMOV detail
     * report flow.
     *
     * @param clientEvent
     */
    public void processCMOTileClick(ClientEvent clientEvent) {
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();
        _logger.fine("process tile selection");

        JUEventBinding eventBinding = (JUEventBinding)bindings.get("eventBinding");
        ActionListener ddl = (ActionListener)eventBinding.getListener();
        // Unlike the backing bean's handler, no request attributes are set and exceptions from the
        // listener are not caught.
        ddl.processAction(new ActionEvent(clientEvent.getComponent()));
    }
}
