/*
 * Supports the inventory variance forecast page flow. It keeps the open-orders Gantt component
 * bound so it can be re-rendered, and ends the flow by running two session-delete operations on
 * the report's page definition. It also builds the error table shown after cancelling items on
 * orders. That table comes from a result map stored by setCancelItemOnOrderResult.
 * getPopulateErrorTable reads the map's "failedOrderItemLocs" entry, so the map must be set before
 * the table is requested. The error popup title is taken from the dashboard resource bundle.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.gantt.UIProjectGantt;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.common.error.RmsErrorInfo;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemLocFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemLocFailTbl;

public class InvVarForecastFlowBean {

    private static final String DASHBOARD_RESOURCE_BUNDLE = "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";

    private UIProjectGantt openOrdersGantt;
    private static ADFLogger _logger = ADFLogger.createADFLogger(InvVarForecastFlowBean.class);
    /**
     * Shared state between setCancelItemOnOrderResult and getPopulateErrorTable. While it is null,
     * the error table has labels but no rows.
     */
    private Map cancelItemOnOrderResult = null;

    /**
     * Creates a new instance of InvVarForecastFlowBean .
     */
    public InvVarForecastFlowBean() {
        super();
    }

    public void setOpenOrdersGantt(UIProjectGantt openOrdersGantt) {
        this.openOrdersGantt = openOrdersGantt;
    }

    public UIProjectGantt getOpenOrdersGantt() {
        return openOrdersGantt;
    }

    /**
     * Does nothing until the Gantt component has been bound. Once bound, it is added as a partial
     * target so that only the Gantt re-renders in the response.
     */
    public void refreshOpenOrdersGantt() {
        _logger.finest("                    InvVarForecastFlowBean: openOrdersGantt = " + openOrdersGantt);
        if (openOrdersGantt != null)
            AdfFacesContext.getCurrentInstance().addPartialTarget(openOrdersGantt);
    }
    
    /**
     * Looks up the report page definition's binding container by its id. It then runs the
     * open-orders session delete before the forecast session delete. If the first operation
     * throws, the second is not run.
     */
    public void finalizeInvVarForecastFlow() {
        BindingContext bc = BindingContext.getCurrent();

        // Drop Inv Analyst pkg Session
        DCBindingContainer dcb =
            bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_InventoryVarianceForecastReportPageDef");

        OperationBinding oper = dcb.getOperationBinding("deleteOpenOrdersSession");
        oper.execute();
        
        oper = dcb.getOperationBinding("deleteInvVarForecastSession");
        oper.execute();        
    }
    
    /**
     * Builds a new RmsErrorInfo on every call, with the column labels set first and the rows added
     * second. Repeated reads therefore rebuild the table from the current result map.
     */
    public RmsErrorInfo getPopulateErrorTable()
    {  
       RmsErrorInfo errorInfoBean = new RmsErrorInfo();      
       setErrorLabels(errorInfoBean);
       setErrorValues(errorInfoBean);
      return errorInfoBean;
    }
        
    /**
     * Shows four columns. The labels are passed as literal strings such as "ORDER_NO", "ITEM" and
     * "LOCATION".
     */
    private void setErrorLabels(RmsErrorInfo errorInfoBean)
    {   
        errorInfoBean.setEntityString1Label("ORDER_NO");
        errorInfoBean.setEntityString1Visible(true);
        
        errorInfoBean.setEntityString2Label("ITEM");
        errorInfoBean.setEntityString2Visible(true);
        
        errorInfoBean.setEntityString3Label("LOCATION");
        errorInfoBean.setEntityString3Visible(true);
                
        errorInfoBean.setErrorMessageLabel("ERROR");
        errorInfoBean.setErrorMessageVisible(true);
    }
    
    
    /**
     * Turns each failed order/item/location record into one error row holding the order number,
     * item, location and message.
     */
    private void setErrorValues(RmsErrorInfo errorInfoBean) {
       if(cancelItemOnOrderResult != null) {
           List<RmsErrorInfo.RmsErrorValue> errorItemList = errorInfoBean.getRmsErrorList();
           RmsOiPoItemLocFailTbl poItemLocFailTbl = 
                                (RmsOiPoItemLocFailTbl)cancelItemOnOrderResult.get("failedOrderItemLocs");
           try {
               if (poItemLocFailTbl != null)
               {
                   RmsOiPoItemLocFailRec poItemLocFailRec[] = poItemLocFailTbl.getArray();
                   if (poItemLocFailRec != null)
                   {
                       // Walks the array from last to first, so the rows appear in reverse order.
                       // A record array [A, B, C] produces rows C, B, A.
                       for(int i = poItemLocFailRec.length - 1; i >= 0; i--) {
                           RmsErrorInfo.RmsErrorValue retailErrorValue = errorInfoBean.new RmsErrorValue();
                           retailErrorValue.setEntityString1Value(poItemLocFailRec[i].getOrderNo().toString());
                           retailErrorValue.setEntityString2Value(poItemLocFailRec[i].getItem());
                           retailErrorValue.setEntityString3Value(poItemLocFailRec[i].getLoc().toString());
                           retailErrorValue.setErrorMessage(poItemLocFailRec[i].getErrorMessage());
                           errorItemList.add(retailErrorValue);
                       }
                       errorInfoBean.setRmsErrorList(errorItemList);
                   }
               }
           } catch(SQLException e) {
               // A SQLException raised while reading the records is logged at fine level and not
               // rethrown. Rows added before the failure stay in the list.
               _logger.fine(e);
           }
       }
    }  
    public void setCancelItemOnOrderResult(Map cancelItemOnOrderResult) {
        this.cancelItemOnOrderResult = cancelItemOnOrderResult;
    }

    public Map getCancelItemOnOrderResult() {
        return cancelItemOnOrderResult;
    }
    
    public String getErrorPopupTitle()
    {
       // Looks up the FAILED_ORDER_ITEM_LOCS key in the dashboard bundle for the current locale.
       return RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,"FAILED_ORDER_ITEM_LOCS");
    }    
}
