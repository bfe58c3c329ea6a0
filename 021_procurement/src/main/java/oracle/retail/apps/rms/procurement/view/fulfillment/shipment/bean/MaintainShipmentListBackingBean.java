package oracle.retail.apps.rms.procurement.view.fulfillment.shipment.bean;

import java.util.HashMap;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.procurement.view.framework.RmsProcurementBackingBean;
import oracle.retail.apps.rms.procurement.view.util.ADFUtils;

/**
 * Backing bean handling Maintain shipment List page.
 *
 * Displays the shipment list for the order or return no. based
 * on the incoming keys.
 * Supports actions of viewing the selected shipment detail
 *
 */

public class MaintainShipmentListBackingBean extends RmsProcurementBackingBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainShipmentListBackingBean.class);
    private final String CLASS_NAME = MaintainShipmentListBackingBean.class.getName();
    String headerLable;

    /**
     * Retrieves the current row
     * @return current row.
     */
    private Row getSelectedRow() {
        _logger.entering(CLASS_NAME, "getSelectedRow");
        DCIteratorBinding binding = ADFUtils.findIterator("ShipmentListVOIterator");
        ViewObject vo = binding.getViewObject();
        _logger.exiting(CLASS_NAME, "getSelectedRow");
        // Returns the view object's current row rather than the iterator's, so it is whatever row
        // the table selection last made current; it may be null if the query returned nothing.
        return vo.getCurrentRow();
    }
    
    /**
     * Sets the header lable 
     * @param headerLable is the lable of header
     */
    public void setHeaderLable(String headerLable) {
        this.headerLable = headerLable;
    }

    /**
     * Get the header lable either from the label Bundle or, when called from the
     * franchise order or return screens, from the getHeaderLable operation
     * @return the header lable string 
     */
    public String getHeaderLable( ) {
        _logger.entering(CLASS_NAME, "getHeaderLable");
        String wFOrder = "MaintainFranchiseOrder";
        String wFReturn = "MaintainFranchiseReturns";
        String calledFrom = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("FromScreenName");
        String lable;
        // The screen-name comparison ignores case, and a null or absent FromScreenName falls
        // through to the bundle label because equalsIgnoreCase returns false on null.
        if (wFOrder.equalsIgnoreCase(calledFrom) || wFReturn.equalsIgnoreCase(calledFrom)) {
            OperationBinding op = RmsUIUtils.findOperation("getHeaderLable");
            op.getParamsMap().put("callingScreen", calledFrom);
            op.execute();
            // The operation's result must be non-null here, since toString is called on it
            // directly.
            lable = op.getResult().toString();
        } else {
            lable = getMessageFromBundle("MaintainShipmentList_orderNo_LABEL", null);
        }
        _logger.exiting(CLASS_NAME, "getHeaderLable");
        return lable;
    }
    
    /**
     * Actions for viewing the selected shipment detail screen
     * @param actionEvent event launched on action of view Shipment detail
     */
    public void viewSelectedShipmentDetail(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "viewSelectedShipmentDetail");
        Row selectedRow = getSelectedRow();
        Map<String, Object> additionalParams = new HashMap<String, Object>();
        // Prepare the parameters for launching Shipment Detail screen.
        RmsAccessControlMode mode = new RmsAccessControlMode();
        mode.setPageFlowMode(PageFlowMode.VIEW_MODE);
        additionalParams.put("RmsAccessControlMode", mode);
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("TabTitle", RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.inventory.view.RmsInventoryViewControllerBundle","SHIPMENT_TAB_TITLE"));
        // Shipment is read from the selected row here and again for both key strings, so all three
        // carry the same shipment number.
        additionalParams.put("pmShipment",selectedRow.getAttribute("Shipment"));
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("additionalParams",additionalParams);
        // KeysList and parametersList are semicolon-separated name=value strings; parametersList
        // differs only by the trailing ignoreSaveWarning=true, e.g. "pmMode=<view
        // mode>;pmShipment=123;ignoreSaveWarning=true".
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("KeysList", "pmMode="+PageFlowMode.VIEW_MODE.getPageFlowModeAsString()+";pmShipment="+selectedRow.getAttribute("Shipment"));
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("parametersList", "pmMode="+PageFlowMode.VIEW_MODE.getPageFlowModeAsString()+";pmShipment="+selectedRow.getAttribute("Shipment")+";ignoreSaveWarning=true");
        // Navigation runs last so the target flow finds TabTitle, additionalParams and both key
        // strings already in page flow scope.
        RmsUIUtils.invokeAction("View");
        _logger.exiting(CLASS_NAME, "viewSelectedShipmentDetail");
    }

    /**
     * Method invoked on query panel query to apply query filters on the shipment to find
     * the desired row to take further action
     * @param queryEvent triggered on applying query filters
     */
    public void shipmentListFilterQuery(QueryEvent queryEvent){
        // The query goes through processOracleNumberQuery rather than straight to the processQuery
        // binding, so numeric filter values are handled before the query is applied.
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("ShipmentListVOIterator"), "#{bindings.ShipmentListVOQuery.processQuery}");
    }
}
