/*
 * Holds the open-content settings for the Stock Counts Versus Missing detail report and turns a
 * stored delete result into the rows of a custom error panel. The open-content values arrive
 * through setters that override those of OpenContentFlowBean and are read back through the plain
 * getters. getPopulateErrorTable depends on setDeleteResult having been called with a map whose
 * "failCycle" entry holds the cycle-count failure table; without it the panel has labels but no
 * rows. finalizeStkCntMissingFlow runs a delete operation from the report's page definition when
 * the flow ends.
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

/**
 *  Class used to define the attributes used for open content framework information for Stock Counts Versus Missing Report
 *  
 *  
 */
public class StockCountsMissingReportFlowBean extends OpenContentFlowBean {
		
	//variables used in open content framework pageflow
    private String openContentUrl = null;
    /**
     * Each open-content field starts null and changes only through its overriding setter, so a
     * getter returns null until a value has been pushed in.
     */
    private String openContentId = null;
    private String openContentTitle = null;
    private String openContentAttrsList = null;
    private String openContentParamsList = null;
    private String openContentKeysList = null;
    /**
     * Raw map, so any key and value types may be stored; no method in this class reads it apart
     * from its getter.
     */
    private Map openContentAddlParams = null;
    /**
     * Result of a delete call; getPopulateErrorTable reads only its "failCycle" entry.
     */
    private Map deleteResult = null;
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(StockCountsMissingReportFlowBean.class);
    
    
    @Override
    public void setOpenContentId(String openContentId) {
        this.openContentId = openContentId;
    }

    public String getOpenContentId() {
        return openContentId;
    }

    @Override
    public void setOpenContentTitle(String openContentTitle) {
        this.openContentTitle = openContentTitle;
    }

    public String getOpenContentTitle() {
        return openContentTitle;
    }

    @Override
    public void setOpenContentAttrsList(String openContentAttrsList) {
        this.openContentAttrsList = openContentAttrsList;
    }

    public String getOpenContentAttrsList() {
        return openContentAttrsList;
    }

    @Override
    public void setOpenContentParamsList(String openContentParamsList) {
        this.openContentParamsList = openContentParamsList;
    }

    public String getOpenContentParamsList() {
        return openContentParamsList;
    }

    @Override
    public void setOpenContentKeysList(String openContentKeysList) {
        this.openContentKeysList = openContentKeysList;
    }

    public String getOpenContentKeysList() {
        return openContentKeysList;
    }

    @Override
    public void setOpenContentAddlParams(Map openContentAddlParams) {
        this.openContentAddlParams = openContentAddlParams;
    }

    public Map getOpenContentAddlParams() {
        return openContentAddlParams;
    }

    @Override
    public void setOpenContentUrl(String openContentUrl) {
        this.openContentUrl = openContentUrl;
    }

    public String getOpenContentUrl() {
        return openContentUrl;
    }
    public void setDeleteResult(Map deleteResult){
        this.deleteResult=deleteResult;
    }
    public Map getDeleteResult(){
        return this.deleteResult;
    }
    /**
     * <code>
     * This method populates the Error Object for custom Error Panel used in the Stock Counts Versus Missing Report
     * </code>
     * @return RmsErrorInfo
     */
    public RmsErrorInfo getPopulateErrorTable(){
        // Column labels and visibility are set before any data check, so the panel always has its
        // stock count, location and error columns, even when deleteResult is null or holds no
        // failures.
        RmsErrorInfo retailErrorInfo=new RmsErrorInfo();
        retailErrorInfo.setEntityString1Label("STOCK_COUNT");
        retailErrorInfo.setEntityString1Visible(true);
        retailErrorInfo.setEntityString2Label("LOCATION");
        retailErrorInfo.setEntityString2Visible(true);
        retailErrorInfo.setErrorMessageLabel("ERROR");
        retailErrorInfo.setErrorMessageVisible(true);
        if(deleteResult!=null){
            // Rows are appended to the list the info object already holds, and that same list is
            // set back once the loop ends.
            List<RmsErrorInfo.RmsErrorValue> errorList=retailErrorInfo.getRmsErrorList();
            RmsOiCycleCountFailTbl cycleCountFailTbl= (RmsOiCycleCountFailTbl)deleteResult.get("failCycle");
            RmsOiCycleCountFailRec[] rmsOiCycleCountFailRecArray =null;
            try {
                if(cycleCountFailTbl!=null){
                    rmsOiCycleCountFailRecArray = cycleCountFailTbl.getArray();
                    if(rmsOiCycleCountFailRecArray!=null){
                        // Walks the array from the last element to the first, so the panel lists
                        // failures in reverse order: for records [A, B, C] the list receives C,
                        // then B, then A.
                        for(int i=rmsOiCycleCountFailRecArray.length-1;i>=0;i--){
                            RmsErrorInfo.RmsErrorValue retailErrorValue= retailErrorInfo.new RmsErrorValue();
                            RmsOiCycleCountFailRec rmsOiCycleCountFailRec= rmsOiCycleCountFailRecArray[i];
                            retailErrorValue.setEntityString1Value(rmsOiCycleCountFailRec.getCycleCount().toString());
                            retailErrorValue.setEntityString2Value(rmsOiCycleCountFailRec.getLocation().toString());
                            retailErrorValue.setErrorMessage(rmsOiCycleCountFailRec.getErrorMessage());
                            errorList.add(retailErrorValue);
                        }
                        retailErrorInfo.setRmsErrorList(errorList);
                    }
                }
            } catch (SQLException e) {
                // getArray can throw SQLException; it is only logged at fine level, and the info
                // object is still returned with its labels and any rows added before the failure.
                _logger.fine(e);
            }
           }
        return retailErrorInfo;
    }
    /**
     * <code>
     * This method is the finalizer method for Stock Counts Versus Missing Report(Detail Report)
     * </code>
     * @return void
     */
    public void finalizeStkCntMissingFlow(){
        _logger.info("Entering finalizer of StkCntMissing Flow");
        BindingContext bc = BindingContext.getCurrent();
        // Looks up the detail report's binding container by its full page definition name and runs
        // its deleteStockCountMissingSessionId operation; the operation's result is not inspected
        // here.
        DCBindingContainer dcb = (DCBindingContainer)bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_StockCountsMissingReportPageDef");
        OperationBinding oper = dcb.getOperationBinding("deleteStockCountMissingSessionId");
        oper.execute();
    }
}
