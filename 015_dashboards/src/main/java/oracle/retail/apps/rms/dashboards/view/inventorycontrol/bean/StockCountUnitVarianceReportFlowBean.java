/*
 * Backs the stock count unit variance flow. acceptStockCountResult holds a result map set through
 * its setter. getPopulateErrorTable turns the map's "failCycle" records into error table rows with
 * stock count, location and error columns. finalizeStkCntUnitVarianceFlow deletes the session's
 * unit variance data when the flow ends.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.dashboards.model.common.error.RmsErrorInfo;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCycleCountFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCycleCountFailTbl;

public class StockCountUnitVarianceReportFlowBean extends OpenContentFlowBean {
  /**
   * Stays null until the setter is called; while it is null, getPopulateErrorTable returns only
   * the column labels and visibility settings, with no rows added.
   */
  private Map acceptStockCountResult=null;
  private static ADFLogger _logger =
             ADFLogger.createADFLogger(StockCountUnitVarianceReportFlowBean.class);
  /**
   * A new RmsErrorInfo is built on every call, with stock count and location as the two entity
   * columns plus an error message column, all visible.
   */
  public RmsErrorInfo getPopulateErrorTable(){
    RmsErrorInfo retailErrorInfo = new RmsErrorInfo();
    retailErrorInfo.setEntityString1Label("STOCK_COUNT");
    retailErrorInfo.setEntityString1Visible(true);
    retailErrorInfo.setEntityString2Label("LOCATION");
    retailErrorInfo.setEntityString2Visible(true);
    retailErrorInfo.setErrorMessageLabel("ERROR");
    retailErrorInfo.setErrorMessageVisible(true);
    if (acceptStockCountResult != null){
      List<RmsErrorInfo.RmsErrorValue> errorList = retailErrorInfo.getRmsErrorList();
      RmsOiCycleCountFailTbl cycleCountFailTbl = (RmsOiCycleCountFailTbl)acceptStockCountResult.get("failCycle");
      
      RmsOiCycleCountFailRec[] cycleCountFailRecArray = null;

      try {
        if(cycleCountFailTbl != null){
        cycleCountFailRecArray = cycleCountFailTbl.getArray();
        if(cycleCountFailRecArray!=null){
          // Records are read from the last index down to zero, so failures [A, B, C] are added to
          // the list as C, B, A.
          for(int i=cycleCountFailRecArray.length-1 ; i >= 0; i--){
            RmsErrorInfo.RmsErrorValue retailErrorValue = retailErrorInfo.new RmsErrorValue();
            RmsOiCycleCountFailRec rmsOiCycleCountFailRec = cycleCountFailRecArray[i];
            retailErrorValue.setEntityString1Value(rmsOiCycleCountFailRec.getCycleCount().toString());
            retailErrorValue.setEntityString2Value(rmsOiCycleCountFailRec.getLocation().toString());
            retailErrorValue.setErrorMessage((rmsOiCycleCountFailRec.getErrorMessage()));
            errorList.add(retailErrorValue);
          }
          retailErrorInfo.setRmsErrorList(errorList); 
          }
        }
      } catch (SQLException e) {
        // A SQLException is logged only at fine level and swallowed, and the table is returned
        // with any rows added before the failure.
        _logger.fine(e);
      }
    }
    return retailErrorInfo;
  }

  public StockCountUnitVarianceReportFlowBean() {
    super();
  }


    /**
     * @param acceptStockCountResult the acceptStockCountResult to set
     */
    public void setAcceptStockCountResult(Map  acceptStockCountResult) {
        this.acceptStockCountResult = acceptStockCountResult;
    }

    /**
     * @return the acceptStockCountResult
     */
    public Map  getAcceptStockCountResult() {
        return acceptStockCountResult;
    }
    
    public void finalizeStkCntUnitVarianceFlow() {
        _logger.info("Entering finalizer of StkCntUnitVariance Flow");
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb =
        bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_StockCountsUnitVarianceReportPageDef");
        // The operation binding must be declared under this exact name in the unit variance report
        // page definition for execute to reach it.
        OperationBinding oper = dcb.getOperationBinding("deleteStkCntUnitVarianceSessionId");
        oper.execute();
        
    }
}
