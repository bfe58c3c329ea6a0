/*
 * Holds the state of the overdue RTV task flow. The parent OpenContentFlowBean pushes open-content
 * settings in through overridden setters, and the flow also keeps a dashboard session id and the
 * result map of an RTV cancel call. getPopulateErrorTable turns the "failedRtvs" entry of that
 * result into rows of an RmsErrorInfo keyed by RTV order number. setCancelRtvResult must therefore
 * be called before the table reads it, or the table has labels and no rows. finalizeOverdueRtvFlow
 * runs the deleteOverdueRtvSessionId operation with the session id taken from page flow scope.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.common.error.RmsErrorInfo;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiRtvFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiRtvFailTbl;

/**
 * Overdue RTVs Flow bean.
 */
public class OverdueRTVsFlowBean extends OpenContentFlowBean {


    //Members for opening in own task flow
    private String openContentUrl               = null;
    /**
     * Each open-content field is written only by its overridden setter and read back by its
     * getter; no other method in this class uses them.
     */
    private String openContentId                = null;
    private String openContentTitle             = null;
    private String openContentAttrsList         = null;
    private String openContentParamsList        = null;
    private String openContentKeysList          = null;
    private Map    openContentAddlParams        = null;
    /**
     * Result map of the cancel call. Only its "failedRtvs" key is read, and it is expected to hold
     * an RmsOiRtvFailTbl; a null map means the error table gets no rows.
     */
    private Map    cancelRtvResult              = null;
    private static final String INVENTORY_CONTROL_AM = "DashboardAM.InventoryControlDashboardAM";
    /**
     * Session id exposed for EL binding. finalizeOverdueRtvFlow does not read this field but
     * resolves #{pageFlowScope.dashboardSessionId} on its own.
     */
    private BigDecimal dashboardSessionId;

    //logger instance
    private static ADFLogger _logger = ADFLogger.createADFLogger(OverdueRTVsFlowBean.class);

    public OverdueRTVsFlowBean() {
        super();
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

    public void setDashboardSessionId(BigDecimal dashboardSessionId) {
        this.dashboardSessionId = dashboardSessionId;
    }

    public BigDecimal getDashboardSessionId() {
        return dashboardSessionId;
    }
    
    /**
     * Builds a new RmsErrorInfo on every call with two visible columns, RTV order number and error
     * message. The cancel result is only read, never cleared.
     */
    public RmsErrorInfo getPopulateErrorTable() {

        RmsErrorInfo retailErrorInfo = new RmsErrorInfo();
        retailErrorInfo.setEntityString1Label("RTV_ORDER_NO");
        retailErrorInfo.setEntityString1Visible(true);
        retailErrorInfo.setErrorMessageLabel("ERROR");
        retailErrorInfo.setErrorMessageVisible(true);

        // Returns the labelled but empty error info when there is no cancel result, no
        // "failedRtvs" entry or a null array.
        if (cancelRtvResult != null) {
            List<RmsErrorInfo.RmsErrorValue> errorList =
                retailErrorInfo.getRmsErrorList();

            RmsOiRtvFailTbl rtvFailTbl =
                (RmsOiRtvFailTbl)cancelRtvResult.get("failedRtvs");

            RmsOiRtvFailRec[] rmsOiRtvFailRecArray = null;

            try {

                if (rtvFailTbl != null) {
                    rmsOiRtvFailRecArray = rtvFailTbl.getArray();
                    if (rmsOiRtvFailRecArray != null) {
                        // Walks the array from its end, so failures A, B, C become rows C, B, A.
                        for (int i = rmsOiRtvFailRecArray.length - 1;
                             i >= 0; i--) {
                            RmsErrorInfo.RmsErrorValue retailErrorValue =
                                retailErrorInfo.new RmsErrorValue();
                            RmsOiRtvFailRec rmsOiRtvFailRec =
                                rmsOiRtvFailRecArray[i];
                            // The order number is stored as text because the first entity column
                            // holds strings.
                            retailErrorValue.setEntityString1Value(rmsOiRtvFailRec.getRtvOrderNo().toString());
                            retailErrorValue.setErrorMessage(rmsOiRtvFailRec.getErrorMessage());
                            errorList.add(retailErrorValue);
                        }
                        retailErrorInfo.setRmsErrorList(errorList);
                    }
                }

            } catch (SQLException e) {
                // getArray can raise SQLException while reading the database collection. It is
                // logged only at fine level, and the method still returns the error info built so
                // far.
                _logger.fine(e);
            }
        }

        return retailErrorInfo;
    }

    /**
     * Must receive the cancel call's output before the error table is rendered.
     */
    public void setCancelRtvResult(Map cancelRtvResult) {
        this.cancelRtvResult = cancelRtvResult;
    }

    public Map getCancelRtvResult() {
        return cancelRtvResult;
    }

    /**
     * Finds the OverdueRTVsReport page definition by its registered name in the current
     * BindingContext. It then passes the dashboard session id to its deleteOverdueRtvSessionId
     * operation and executes it.
     */
    public void finalizeOverdueRtvFlow(){
        _logger.info("Entering finalizer of OverdueRTV Flow");
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb = (DCBindingContainer) bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_OverdueRTVsReportPageDef");
        OperationBinding oper = dcb.getOperationBinding("deleteOverdueRtvSessionId");
        // Resolved at finalize time from page flow scope, so it is the id of the flow that is
        // ending; a missing value is passed on as null.
        BigDecimal sessionId = (BigDecimal)RmsUIUtils.resolveExpression("#{pageFlowScope.dashboardSessionId}");
        oper.getParamsMap().put("sessionId", sessionId);
        oper.execute();
    }
}
