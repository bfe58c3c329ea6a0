/*
 * Holds the overdue transfer task flow's state: privilege flags read from the security context,
 * the selected transfer and its type, and the result map of a transfer delete call.
 * setGlobalParams must run before the privilege getters are read, since the flags otherwise keep
 * their false defaults. getPopulateErrorTable turns the "failedTsfs" entry of the delete result
 * into error rows keyed by transfer number. finalizeOverdueTransfersFlow runs the
 * deleteOverdueTransferSessionId operation when the flow ends.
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

public class OverdueTransferFlowBean extends OpenContentFlowBean {

    //logger instance
    private static ADFLogger _logger = ADFLogger.createADFLogger(OverdueTransferFlowBean.class);

    /**
     * Source class name passed to the entering and exiting log calls.
     */
    private final String CLASS_NAME = OverdueTransferFlowBean.class.getName();

    private String transferSelected;
    private String tsfType;
    /**
     * Set only through setHasPriv; setGlobalParams does not touch it.
     */
    private boolean hasPriv;
    private boolean vtsfPriv;
    private boolean vitsfPriv;
    private boolean mtsfPriv;
    private boolean mitsfPriv;
    /**
     * True when the user holds either intercompany role, view or maintain, as computed in
     * setGlobalParams.
     */
    private boolean icCheck = false;
    /**
     * Static, so setInterCompTSF changes the value for all instances at once.
     */
    private static String interCompTSF = "IC";
    private static final String VIEW_TRANSFERS_PRIV = "VIEW_TRANSFERS_PRIV";
    private static final String VIEW_INTERCOMPANY_TRANSFERS_PRIV = "VIEW_INTERCOMPANY_TRANSFERS_PRIV";
    private static final String MAINTAIN_TRANSFERS_PRIV = "MAINTAIN_TRANSFERS_PRIV";
    private static final String MAINTAIN_INTERCOMPANY_TRANSFERS_PRIV =
        "MAINTAIN_INTERCOMPANY_TRANSFERS_PRIV";

    private static final String overdueTransferVOIterator =
        "OverdueTransferVOIterator";

    /**
     * Result of the delete call. Only its "failedTsfs" key is read, and it is expected to be an
     * RmsOiTsfFailTbl; null means the error table gets no rows.
     */
    private Map deleteTsfResult = null;


    public OverdueTransferFlowBean() {
        super();
    }

    /**
     * Each flag comes from isUserInRole on the current security context. For example, a user
     * holding only MAINTAIN_INTERCOMPANY_TRANSFERS_PRIV gets mitsfPriv and icCheck true, while
     * vtsfPriv, vitsfPriv and mtsfPriv stay false.
     */
    public void setGlobalParams() {
        _logger.entering(CLASS_NAME, "setGlobalParams");
        //set boolean privs for different variations of transfers
        setVtsfPriv(ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_TRANSFERS_PRIV));
        setVitsfPriv(ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_INTERCOMPANY_TRANSFERS_PRIV));
        setMtsfPriv(ADFContext.getCurrent().getSecurityContext().isUserInRole(MAINTAIN_TRANSFERS_PRIV));
        setMitsfPriv(ADFContext.getCurrent().getSecurityContext().isUserInRole(MAINTAIN_INTERCOMPANY_TRANSFERS_PRIV));
        // icCheck repeats the two intercompany role checks instead of reading the flags set just
        // above, so it does not depend on the order of the setters.
        setIcCheck((ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_INTERCOMPANY_TRANSFERS_PRIV) || ADFContext.getCurrent().getSecurityContext().isUserInRole(MAINTAIN_INTERCOMPANY_TRANSFERS_PRIV)));
        _logger.exiting(CLASS_NAME, "setGlobalParams");
    }

    public void setHasPriv(boolean hasPriv) {
        this.hasPriv = hasPriv;
    }

    public boolean isHasPriv() {
        return hasPriv;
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

    public void setIcCheck(boolean icCheck) {
        this.icCheck = icCheck;
    }

    public boolean isIcCheck() {
        return icCheck;
    }

    public static void setInterCompTSF(String interCompTSF) {
        OverdueTransferFlowBean.interCompTSF = interCompTSF;
    }

    public static String getInterCompTSF() {
        return interCompTSF;
    }


    public void setTsfType(String tsfType) {
        this.tsfType = tsfType;
    }

    public String getTsfType() {
        return tsfType;
    }

    public void setTransferSelected(String transferSelected) {
        this.transferSelected =transferSelected;
    }

    public String getTransferSelected() {
        return transferSelected;
    }
    
    
    /**
     * Builds a new RmsErrorInfo on every call with visible transfer and error message columns. The
     * delete result is only read, never cleared.
     */
    public RmsErrorInfo getPopulateErrorTable() {

        RmsErrorInfo retailErrorInfo = new RmsErrorInfo();
        retailErrorInfo.setEntityString1Label("TRANSFER");
        retailErrorInfo.setEntityString1Visible(true);
        retailErrorInfo.setErrorMessageLabel("ERROR");
        retailErrorInfo.setErrorMessageVisible(true);

        // Without a delete result, a failedTsfs entry or an array, the error info has labels but
        // no rows.
        if (deleteTsfResult != null) {
            List<RmsErrorInfo.RmsErrorValue> errorList =
                retailErrorInfo.getRmsErrorList();

            RmsOiTsfFailTbl tsfFailTbl =
                (RmsOiTsfFailTbl)deleteTsfResult.get("failedTsfs");

            RmsOiTsfFailRec[] tsfFailRecArray = null;

            try {

                if (tsfFailTbl != null) {
                    tsfFailRecArray = tsfFailTbl.getArray();
                    if (tsfFailRecArray != null) {
                        // Walks the array backwards, so failures for transfers 10, 20, 30 in that
                        // order become rows 30, 20, 10.
                        for (int i = tsfFailRecArray.length - 1; i >= 0; i--) {
                            RmsErrorInfo.RmsErrorValue retailErrorValue =
                                retailErrorInfo.new RmsErrorValue();
                            RmsOiTsfFailRec rmsOiTsfFailRec =
                                tsfFailRecArray[i];
                            retailErrorValue.setEntityString1Value(rmsOiTsfFailRec.getTsfNo().toString());
                            retailErrorValue.setErrorMessage(rmsOiTsfFailRec.getErrorMessage());
                            errorList.add(retailErrorValue);
                        }
                        retailErrorInfo.setRmsErrorList(errorList);
                    }
                }

            } catch (SQLException e) {
                // A SQLException from reading the collection is logged at fine level only, and the
                // error info is still returned.
                _logger.fine(e);
            }
        }

        return retailErrorInfo;
    }
    
    /**
     * Must receive the delete call's output before the error table is rendered.
     */
    public void setDeleteTsfResult(Map deleteTsfResult) {
        this.deleteTsfResult = deleteTsfResult;
    }

    public Map getDeleteTsfResult() {
        return deleteTsfResult;
    }
    /**
     * Runs deleteOverdueTransferSessionId from the OverdueTransferReport page definition with the
     * parameters its binding defines. The binding container must be registered under that name in
     * the current BindingContext.
     */
    public void finalizeOverdueTransfersFlow(){
        _logger.info("Entering finalizer of OverdueTransfers Flow");
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb = (DCBindingContainer) bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_OverdueTransferReportPageDef");
        OperationBinding oper = dcb.getOperationBinding("deleteOverdueTransferSessionId");
        oper.execute();
    }
}
