/*
 * Backs the order shipments dialog. The detail action reads the current row of
 * OrderShipmentsReportVOIterator, writes view-mode launch parameters into page flow scope, and
 * returns the "View" outcome. The filter handler runs the query through RmsUIUtils and then
 * repaints the table held in the component field. That field is filled through its setter, and the
 * filter handler relies on it being set before a query runs.
 */
package oracle.retail.apps.rms.procurement.view.fulfillment.shipment.bean;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.procurement.view.framework.RmsProcurementBackingBean;

/**
 * Backing bean to handle View Order Shipments modal dialog.
 *
 * Displays the table of shipments for the particular order
 * Support actions of view shipment detail, advanced filters
 *
 */

public class ViewOrderShipmentsBackingBean extends RmsProcurementBackingBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ViewOrderShipmentsBackingBean.class);
    private final String CLASS_NAME = ViewOrderShipmentsBackingBean.class.getName();
    /**
     * Holds the shipments table so the filter handler can mark it for partial refresh after each
     * query.
     */
    private AppsTableComponent orderShipmentsReportAppsTable;

    /**
     * Retrieves the current row
     * @return current row.
     */
    private Row getSelectedRow() {
        _logger.entering(CLASS_NAME, "getSelectedRow");
        // Takes the iterator's current row, not a row passed in by the event, so the result
        // follows whichever row the table selection last made current.
        DCIteratorBinding binding = ADFUtils.findIterator("OrderShipmentsReportVOIterator");
        ViewObject vo = binding.getViewObject();
        _logger.exiting(CLASS_NAME, "getSelectedRow");
        return vo.getCurrentRow();
    }

    /**
     * Prepares the parameters for the selected shipment detail page
     * @return the "View" navigation outcome
     */
    public String viewSelectedShipmentDetail() {
        _logger.entering(CLASS_NAME, "viewSelectedShipmentDetail");
        Row selectedRow = getSelectedRow();
        Map<String, Object> additionalParams = new HashMap<String, Object>();
        // Prepare the parameters for launching Shipment Detail screen.
        RmsAccessControlMode mode = new RmsAccessControlMode();
        mode.setPageFlowMode(PageFlowMode.VIEW_MODE);
        additionalParams.put("RmsAccessControlMode", mode);
        // The tab title comes from the SHIPMENT_TAB_TITLE key of the inventory view bundle, not
        // from this module's own bundle.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("TabTitle", RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.inventory.view.RmsInventoryViewControllerBundle","SHIPMENT_TAB_TITLE"));
        // The same Shipment attribute goes into this map and into both key strings below, so all
        // three must stay in step.
        additionalParams.put("pmShipment",selectedRow.getAttribute("Shipment"));
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("additionalParams",additionalParams);
        // Both keys are built as semicolon-separated name=value pairs. For shipment 1234 this
        // gives pmMode=<view mode string>;pmShipment=1234, and parametersList appends
        // ;ignoreSaveWarning=true.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("KeysList", "pmMode="+PageFlowMode.VIEW_MODE.getPageFlowModeAsString()+";pmShipment="+selectedRow.getAttribute("Shipment"));
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("parametersList", "pmMode="+PageFlowMode.VIEW_MODE.getPageFlowModeAsString()+";pmShipment="+selectedRow.getAttribute("Shipment")+";ignoreSaveWarning=true");
        _logger.exiting(CLASS_NAME, "viewSelectedShipmentDetail");
        // The returned outcome drives the navigation to the detail page; no action is invoked from
        // this method.
        return "View";
    }
    
    /**
     * Method called to apply/query filter on the shipments report 
     * @param queryEvent for the query
     */
    public void onSearchOrderShipmentsReportFilterQuery(QueryEvent queryEvent){
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("OrderShipmentsReportVOIterator"), "#{bindings.OrderShipmentsReportVOQuery.processQuery}");   
        // Repaints the table after the query so the filtered rows show without a full page
        // refresh.
        AdfFacesContext.getCurrentInstance().addPartialTarget(getOrderShipmentsReportAppsTable());
    }

    public void setOrderShipmentsReportAppsTable(AppsTableComponent orderShipmentsReportAppsTable) {
        this.orderShipmentsReportAppsTable = orderShipmentsReportAppsTable;
    }

    public AppsTableComponent getOrderShipmentsReportAppsTable() {
        return orderShipmentsReportAppsTable;
    }
}
