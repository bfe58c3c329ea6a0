/*
 * Drives the unexpected inventory report flow. initUnexpectedInventoryReport copies the dashboard
 * session id from page flow scope into a field and runs initializeUnexpectedInventoryVO with it.
 * getPopulateErrorTable turns an update status result map, set through its setter, into an item,
 * location and error table. finalizeUnexpectedInvFlow runs deleteUnexpectedInventorySessionId on
 * the report page definition. The session id and the retAuthRequired flag, false by default, have
 * plain accessors.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.common.error.RmsErrorInfo;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiItemlocFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiItemlocFailTbl;

public class UnexpectedInventoryReportFlowBean extends OpenContentFlowBean
{
    private static final String INVENTORY_CONTROL_AM       = "DashboardAM.InventoryControlDashboardAM";
    private BigDecimal dashboardSessionId;
    private Boolean retAuthRequired = Boolean.FALSE;
    /**
     * Holds the result of an update status action. Only its failedItemLocs entry is read, and
     * while the map is null the error table has labels but no rows.
     */
    private Map UpdateStatusActionResult = null;

    //logger
    private static ADFLogger _logger = ADFLogger.createADFLogger(UnexpectedInventoryReportFlowBean.class);

    public void setUpdateStatusActionResult(Map UpdateStatusActionResult) {
       this.UpdateStatusActionResult = UpdateStatusActionResult;
       
    }
    
        
    public Map getUpdateStatusActionResult() {
        return UpdateStatusActionResult;        
    }

    public void setDashboardSessionId(BigDecimal dashboardSessionId) {
        this.dashboardSessionId = dashboardSessionId;
    }

    public BigDecimal getDashboardSessionId() {
        return dashboardSessionId;
    }

    public void setRetAuthRequired(Boolean retAuthRequired) {
        this.retAuthRequired = retAuthRequired;
    }

    public Boolean getRetAuthRequired() {
        return retAuthRequired;
    }
    
    public void initUnexpectedInventoryReport(){

        // The field is overwritten on every call, so the id passed to the operation is the one
        // currently in page flow scope, possibly null.
        dashboardSessionId = (BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("dashboardSessionId");

        OperationBinding initializeUnexpectedInventoryVO = RmsUIUtils.findOperation("initializeUnexpectedInventoryVO");
        initializeUnexpectedInventoryVO.getParamsMap().put("sessionId",dashboardSessionId);
        initializeUnexpectedInventoryVO.execute();
    
    }
    
    /**
     * A new table with its labels and visibility is built on every call, so it always reflects the
     * result map as it is when read.
     */
    public RmsErrorInfo getPopulateErrorTable() {
        RmsErrorInfo retailErrorInfo = new RmsErrorInfo();
        retailErrorInfo.setEntityString1Label("ITEM");
        retailErrorInfo.setEntityString1Visible(true);
        retailErrorInfo.setEntityString2Label("LOCATION");
        retailErrorInfo.setEntityString2Visible(true);
        retailErrorInfo.setErrorMessageLabel("ERROR");
        retailErrorInfo.setErrorMessageVisible(true);


        if (UpdateStatusActionResult != null) {
          List<RmsErrorInfo.RmsErrorValue> errorList = retailErrorInfo.getRmsErrorList();
          RmsOiItemlocFailTbl itemlocFailTbl = (RmsOiItemlocFailTbl)UpdateStatusActionResult.get("failedItemLocs");
          RmsOiItemlocFailRec[] itemlocFailRecArray = null;
          // getArray can throw SQLException. The exception is logged at fine level only, and the
          // table is still returned.
          try {
            if (itemlocFailTbl  != null) {
              itemlocFailRecArray = itemlocFailTbl.getArray();
              
              if (itemlocFailRecArray  != null) {
                // Records are added from last to first, so a failure array holding items A, B and
                // C lists C, B and A in the table.
                for (int i = itemlocFailRecArray.length - 1; i >= 0; i--) {
                  RmsErrorInfo.RmsErrorValue retailErrorValue = retailErrorInfo.new RmsErrorValue();
                  RmsOiItemlocFailRec rmsOiItemlocFailRec = itemlocFailRecArray[i];
                  // Item and location are converted with toString, so a record with a null item or
                  // location throws a NullPointerException.
                  retailErrorValue.setEntityString1Value(rmsOiItemlocFailRec.getItem().toString());
                  retailErrorValue.setEntityString2Value(rmsOiItemlocFailRec.getLoc().toString());
                  retailErrorValue.setErrorMessage(rmsOiItemlocFailRec.getErrorMessage());
                  errorList.add(retailErrorValue); 
                }
                retailErrorInfo.setRmsErrorList(errorList);
              }
            }
          } catch (SQLException e) {
                    _logger.fine(e);
          }
        }
        return retailErrorInfo;
    }
    
    public void finalizeUnexpectedInvFlow() {
        // Follows the same pattern as finalizeTransferPendingFlow, here against the unexpected
        // inventory report page definition and its deleteUnexpectedInventorySessionId operation.
        _logger.info("Entering finalizer of UnexpectedInv Flow");
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb =
            (DCBindingContainer)bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_UnexpectedInventoryReportPageDef");
        OperationBinding oper = dcb.getOperationBinding("deleteUnexpectedInventorySessionId");
        oper.execute();
    }

}
