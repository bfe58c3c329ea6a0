/*
 * Backs the Transfer Pending Approval task flow. setGlobalParams loads six transfer privileges
 * from the user's roles into flags that pages read through the getters. getPopulateErrorTable
 * turns the failed transfers in tsfActionResults into rows of an error table, so tsfActionResults
 * must be set before the table is read for any rows to appear. finalizeTransferPendingFlow deletes
 * the session's report data through the page definition's operation binding.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.dashboards.model.common.error.RmsErrorInfo;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiTsfFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiTsfFailTbl;

/**
 *  Used in Bounded Task flow Transfer Pending Approval Report
 */
public class TransferPendingApprovalReportFlowBean extends OpenContentFlowBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TransferPendingApprovalReportFlowBean.class);
    private final String CLASS_NAME = TransferPendingApprovalReportFlowBean.class.getName();
    /**
     * The six flags stay false until setGlobalParams runs.
     */
    private boolean mtsfPriv; // Maintain Transfer Privilege 
    private boolean mitsfPriv; // Maintain Inter-Company Transfer Privilege
    private boolean vtsfPriv; // View Transfer Privilege 
    private boolean vitsfPriv; // View Inter-Company Transfer Privilege
    private boolean atsfPriv; // Approve Transfer Privilege
    private boolean aitsfPriv; // Approve Inter-Company Transfer Privilege
    private static final String VIEW_TRANSFERS_PRIV = "VIEW_TRANSFERS_PRIV";
    private static final String VIEW_INTERCOMPANY_TRANSFERS_PRIV = "VIEW_INTERCOMPANY_TRANSFERS_PRIV";
    private static final String MAINTAIN_TRANSFERS_PRIV = "MAINTAIN_TRANSFERS_PRIV";
    private static final String MAINTAIN_INTERCOMPANY_TRANSFERS_PRIV = "MAINTAIN_INTERCOMPANY_TRANSFERS_PRIV";
    private static final String APPROVE_TRANSFERS_PRIV = "APPROVE_TRANSFERS_PRIV";
    private static final String APPROVE_INTERCOMPANY_TRANSFERS_PRIV = "APPROVE_INTERCOMPANY_TRANSFERS_PRIV";
    /**
     * Results of a transfer action; only the failedTsfs entry is read, and it must be an
     * RmsOiTsfFailTbl.
     */
    private Map  tsfActionResults=null;

    /**
     * initialize global privileges
     */
    public void setGlobalParams() {
        _logger.entering(CLASS_NAME, "setGlobalParams");
        // Each flag is one role check on the current security context, so the flags reflect the
        // user at the time of the call and are not refreshed afterwards.
        setVtsfPriv(ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_TRANSFERS_PRIV));
        setVitsfPriv(ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_INTERCOMPANY_TRANSFERS_PRIV));
        setMtsfPriv(ADFContext.getCurrent().getSecurityContext().isUserInRole(MAINTAIN_TRANSFERS_PRIV));
        setMitsfPriv(ADFContext.getCurrent().getSecurityContext().isUserInRole(MAINTAIN_INTERCOMPANY_TRANSFERS_PRIV));
        setAtsfPriv(ADFContext.getCurrent().getSecurityContext().isUserInRole(APPROVE_TRANSFERS_PRIV));
        setAitsfPriv(ADFContext.getCurrent().getSecurityContext().isUserInRole(APPROVE_INTERCOMPANY_TRANSFERS_PRIV));
        _logger.exiting(CLASS_NAME, "setGlobalParams");
    }

    public void setMtsfPriv(boolean mtsfPriv) {
        this.mtsfPriv = mtsfPriv;
    }

    public boolean isMtsfPriv() {
        return mtsfPriv;
    }

    public void setMitsfPriv(boolean mitsfPriv) {
        this.mitsfPriv = mitsfPriv;
    }

    public boolean isMitsfPriv() {
        return mitsfPriv;
    }

    public void setVtsfPriv(boolean vtsfPriv) {
        this.vtsfPriv = vtsfPriv;
    }

    public boolean isVtsfPriv() {
        return vtsfPriv;
    }

    public void setVitsfPriv(boolean vitsfPriv) {
        this.vitsfPriv = vitsfPriv;
    }

    public boolean isVitsfPriv() {
        return vitsfPriv;
    }

    public void setAtsfPriv(boolean atsfPriv) {
        this.atsfPriv = atsfPriv;
    }

    public boolean isAtsfPriv() {
        return atsfPriv;
    }

    public void setAitsfPriv(boolean aitsfPriv) {
        this.aitsfPriv = aitsfPriv;
    }

    public boolean isAitsfPriv() {
        return aitsfPriv;
    }

    /**
     * error info
     * @return
     */
    public RmsErrorInfo getPopulateErrorTable() {
        // A new RmsErrorInfo is built on each call with TRANSFER and ERROR column labels; with no
        // results or no failedTsfs, no rows are added to it.
        RmsErrorInfo retailErrorInfo = new RmsErrorInfo();
        retailErrorInfo.setEntityString1Label("TRANSFER");
        retailErrorInfo.setEntityString1Visible(true);
        retailErrorInfo.setErrorMessageLabel("ERROR");
        retailErrorInfo.setErrorMessageVisible(true);
        if (tsfActionResults != null) {
            List<RmsErrorInfo.RmsErrorValue> errorList = retailErrorInfo.getRmsErrorList();        
            RmsOiTsfFailTbl tsfFailTbl = (RmsOiTsfFailTbl)tsfActionResults.get("failedTsfs");
            RmsOiTsfFailRec[] tsfFailRecArray = null;
            try {
                if (tsfFailTbl != null) {

                    tsfFailRecArray = tsfFailTbl.getArray();
                if (tsfFailRecArray != null) {
                    // Rows are appended in reverse array order, so failures A, B, C become rows C,
                    // B, A; each row holds the transfer number as text and its error message.
                    for (int i = tsfFailRecArray.length - 1; i >= 0; i--) {
                        RmsErrorInfo.RmsErrorValue retailErrorValue = retailErrorInfo.new RmsErrorValue();
                        RmsOiTsfFailRec rmsOiTsfFailRec = tsfFailRecArray[i];
                        retailErrorValue.setEntityString1Value(rmsOiTsfFailRec.getTsfNo().toString());
                        retailErrorValue.setErrorMessage(rmsOiTsfFailRec.getErrorMessage());
                        errorList.add(retailErrorValue);
                    }
                    retailErrorInfo.setRmsErrorList(errorList);
                }
            }
            } catch (SQLException e) {
                // A SQLException from reading the array is logged at fine level only, and the
                // labelled error info is still returned.
                _logger.fine(e);
            }
        }
        return retailErrorInfo;
    }

    /**
     * Setter for tsfActionResults
     * @param tsfActionResults
     */
    public void setTsfActionResults(Map tsfActionResults) {
        this.tsfActionResults=tsfActionResults;
    }

    /**
     * Getter for tsfActionResults
     * @return
     */
    public Map getTsfActionResults() {
        return tsfActionResults;
    }
    
    /**
     * Looks up the report's page definition by name and executes deleteTransfersPendingSessionId
     * on it; that page definition must be available in the binding context, or the lookup yields
     * null and the call fails.
     */
    public void finalizeTransferPendingFlow(){
        _logger.info("Entering finalizer of TsfPendingApproval Flow");
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb =
            (DCBindingContainer)bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_TransferPendingApprovalReportPageDef");
        OperationBinding oper = dcb.getOperationBinding("deleteTransfersPendingSessionId");
        oper.execute();
    }
    
}
