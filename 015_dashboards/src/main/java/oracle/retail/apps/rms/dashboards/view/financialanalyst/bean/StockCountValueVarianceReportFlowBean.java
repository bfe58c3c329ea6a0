/*
 * Holds the open-content settings for the stock count value variance report and the map returned
 * by accepting stock counts. getPopulateErrorTable turns that map's "failCycle" table into an
 * RmsErrorInfo with stock count, location and error message columns. The setters override those of
 * OpenContentFlowBean and keep each value in this bean, where the matching getters read it.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.dashboards.model.common.error.RmsErrorInfo;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCycleCountFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCycleCountFailTbl;

public class StockCountValueVarianceReportFlowBean extends OpenContentFlowBean {
    private String openContentUrl = null;
    private String openContentId = null;
    private String openContentTitle = null;
    private String openContentAttrsList = null;
    private String openContentParamsList = null;
    private String openContentKeysList = null;
    /**
     * Extra open-content parameters, stored and returned as given.
     */
    private Map openContentAddlParams = null;
    /**
     * Result of accepting stock counts; only its "failCycle" entry is read, and it must be an
     * RmsOiCycleCountFailTbl or the cast fails.
     */
    private Map acceptStockCountResult = null;

    private static ADFLogger _logger = ADFLogger.createADFLogger(StockCountValueVarianceReportFlowBean.class);

    public StockCountValueVarianceReportFlowBean() {
    }

    /**
     * Builds a new RmsErrorInfo on each call; the labels are resource keys, and all three columns
     * are visible.
     */
    public RmsErrorInfo getPopulateErrorTable() {
        RmsErrorInfo retailErrorInfo = new RmsErrorInfo();
        retailErrorInfo.setEntityString1Label("STOCK_COUNT");
        retailErrorInfo.setEntityString1Visible(true);
        retailErrorInfo.setEntityString2Label("LOCATION");
        retailErrorInfo.setEntityString2Visible(true);
        retailErrorInfo.setErrorMessageLabel("ERROR");
        retailErrorInfo.setErrorMessageVisible(true);


        // With no result set, only the labels and visibility are returned, with no rows.
        if (acceptStockCountResult != null) {
            // Rows are added to the list that RmsErrorInfo already holds, and the same list is set
            // back afterwards.
            List<RmsErrorInfo.RmsErrorValue> errorList = retailErrorInfo.getRmsErrorList();

            RmsOiCycleCountFailTbl cycleCountFailTbl =
                (RmsOiCycleCountFailTbl)acceptStockCountResult.get("failCycle");
            RmsOiCycleCountFailRec[] cycleCountFailRecArray = null;
            try {
                if (cycleCountFailTbl != null) {
                    cycleCountFailRecArray = cycleCountFailTbl.getArray();

                    if (cycleCountFailRecArray != null) {
                        // Walks the array from last to first, so records A, B, C become rows C, B,
                        // A.
                        for (int i = cycleCountFailRecArray.length - 1; i >= 0; i--) {
                            // RmsErrorValue is an inner class, so it is created through the
                            // RmsErrorInfo that will hold it.
                            RmsErrorInfo.RmsErrorValue retailErrorValue = retailErrorInfo.new RmsErrorValue();
                            RmsOiCycleCountFailRec rmsOiCycleCountFailRec = cycleCountFailRecArray[i];

                            // Cycle count and location are shown as text, through toString.
                            retailErrorValue.setEntityString1Value(rmsOiCycleCountFailRec.getCycleCount().toString());
                            retailErrorValue.setEntityString2Value(rmsOiCycleCountFailRec.getLocation().toString());
                            retailErrorValue.setErrorMessage(rmsOiCycleCountFailRec.getErrorMessage());
                            errorList.add(retailErrorValue);
                        }
                        retailErrorInfo.setRmsErrorList(errorList);
                    }
                }
            } catch (SQLException e) {
                // Only getArray throws SQLException, before any row is added, so the table is
                // returned with labels and no rows.
                _logger.fine(e);
            }
        }
        return retailErrorInfo;
    }

    @Override
    public void setOpenContentUrl(String openContentUrl) {
        this.openContentUrl = openContentUrl;
    }

    public String getOpenContentUrl() {
        return openContentUrl;
    }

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

    /**
     * Static, so replacing the logger affects every instance of this bean.
     */
    public static void setLogger(ADFLogger _logger) {
        StockCountValueVarianceReportFlowBean._logger = _logger;
    }

    public static ADFLogger getLogger() {
        return _logger;
    }

    public void setAcceptStockCountResult(Map acceptStockCountResult) {
        this.acceptStockCountResult = acceptStockCountResult;
    }

    public Map getAcceptStockCountResult() {
        return acceptStockCountResult;
    }
}
