/*
 * Prepares the HTS maintenance task flow for one item, and pmItem must be set before initTaskFlow
 * runs. initTaskFlow runs four steps in order: it passes the item to prepareItemHts, inserts
 * temporary rows in edit mode when three system option flags are all "Y", reads the item and
 * transaction levels, and computes whether a clear zone exists. The last step calls a database
 * wrapper on the transaction of the application module behind the named data control. It throws a
 * ValidatorException if the wrapper reports failure, and otherwise stores the wrapper's exists
 * flag.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlandedcost.hts.bean;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.faces.application.FacesMessage;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.OperationBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappers.OUTSIDE_LOCATION_SQL;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

public class MaintainItemHtsFlowBean extends AbstractAccessControlFlowBean {

    /**
     * getAppModule looks up the application module through this data control name, and
     * getDBTransaction takes its transaction from that module.
     */
    private static String _appModuleDataControlName = "FoundationItemAMDataControl";

    
    private BigDecimal pmTranLevel;
    private BigDecimal pmItemLevel;
    private String pmItem;
    private String pmItemDesc;
    private Boolean clearZoneExist = true;
    /**
     * Starts as "N" and changes only through setDefaultHtsToChildren.
     */
    private String defaultHtsToChildren = "N";


    private static final String CALL_SET_CURR_ROW = "setCurrRow";
    private static final String OP_GET_SYSTEM_OPTIONS = "getSystemOptions";
    private static final String CALL_INSERT_IHA_TEMP = "callInsertIhaTemp";

    private static final String CURR_ROW_ID = "item";
    private static final String ELC_IND = "ElcInd";
    private static final String ELC_INCLUSIVE_IND_COM_STORE = "ElcInclusiveIndCompStore";
    private static final String ELC_INCLUSIVE_IND_WF_STORE = "ElcInclusiveIndWfStore";
    private static final String Y = "Y";
    
    public MaintainItemHtsFlowBean() {
        super();
    }

    public void setClearZoneExist(Boolean clearZoneExist) {
        this.clearZoneExist = clearZoneExist;
    }

    public Boolean getClearZoneExist() {
        return clearZoneExist;
    }

    public void initTaskFlow() {
        // prepareItemHts receives the item first, and the clear zone check runs last. That check
        // can throw, so the level fields are already set when it does.
        setParams();
        callInsertIhaTemp();
        getItemLevelDetails();
        calcClearZoneExist();
    }

    private void setParams() {
        OperationBinding op = (OperationBinding) RmsUIUtils.findOperation("prepareItemHts");
        op.getParamsMap().put("itemId", getPmItem());
        op.execute();
    }

    private void callInsertIhaTemp() {
        // System options are fetched in every mode, but they are used only in edit mode.
        Row sysOptsRow = callGetSystemOptions();

        if (getPageFlowMode().isEditMode()) {
            // All three attributes must equal "Y". A null or any other value skips the insert, for
            // example ElcInd "Y" with ElcInclusiveIndWfStore "N".
            if (Y.equals(sysOptsRow.getAttribute(ELC_IND)) &&
                Y.equals(sysOptsRow.getAttribute(ELC_INCLUSIVE_IND_COM_STORE)) &&
                Y.equals(sysOptsRow.getAttribute(ELC_INCLUSIVE_IND_WF_STORE))) {
                OperationBinding op = (OperationBinding) RmsUIUtils.findOperation(CALL_INSERT_IHA_TEMP);
                op.getParamsMap().put("item", getPmItem());
                op.execute();
            }
        }
    }

    private void getItemLevelDetails() {
        oracle.binding.OperationBinding op = RmsUIUtils.findOperation("callItemLevels");
        op.getParamsMap().put("item", getPmItem());
        // The list is read by position, with the item level at index 0 and the transaction level
        // at index 1.
        ArrayList<BigDecimal> returnList = (ArrayList<BigDecimal>) op.execute();

        // When the operation reports errors, the level fields keep their previous values, which
        // are null on a first run.
        if (op.getErrors().isEmpty()) {
            setPmItemLevel(returnList.get(0));
            setPmTranLevel(returnList.get(1));
        }
    }

    /**
     * The transaction is cast to DBTransaction because the OUTSIDE_LOCATION_SQL wrapper takes that
     * type.
     */
    public DBTransaction getDBTransaction() {
        return (DBTransaction) getAppModule().getTransaction();
    }

    public ApplicationModule getAppModule() {
        return ADFUtils.getApplicationModuleForDataControl(getAppModuleDataControlName());
    }

    public String getAppModuleDataControlName() {
        return _appModuleDataControlName;
    }

    /**
     * Builds an error-severity message with an empty summary. Its detail is the localized string
     * for the given key.
     */
    private void throwValidationException(String errorMessageKey) {
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "",
                                                     getErrorMessage(errorMessageKey)));
    }

    private String getErrorMessage(String ErrorKey) {
        return RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), ErrorKey);
    }

    private void calcClearZoneExist() {
        OUTSIDE_LOCATION_SQL.CLEAR_ZONE_EXISTS_results res = null;

        // Both extra arguments are passed as null, and the wrapper's results object carries its
        // return flag, error message and exists flag.
        res = OUTSIDE_LOCATION_SQL.CLEAR_ZONE_EXISTS(getDBTransaction(), null, null);

        // A FALSE return throws, so initTaskFlow stops at this step. Otherwise clearZoneExist
        // takes O_EXISTS in place of its default true.
        if (res.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            throwValidationException(res.getO_ERROR_MESSAGE());
        } else {
            setClearZoneExist(res.getO_EXISTS());
        }
    }

    private Row callGetSystemOptions() {
        // Runs getSystemOptions with no parameters and casts its result to a Row whose attributes
        // callInsertIhaTemp reads.
        return (Row) RmsUIUtils.findOperation(OP_GET_SYSTEM_OPTIONS).execute();
    }

    public void setPmTranLevel(BigDecimal pmTranLevel) {
        this.pmTranLevel = pmTranLevel;
    }

    public BigDecimal getPmTranLevel() {
        return pmTranLevel;
    }

    public void setPmItemLevel(BigDecimal pmItemLevel) {
        this.pmItemLevel = pmItemLevel;
    }

    public BigDecimal getPmItemLevel() {
        return pmItemLevel;
    }

    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }

    public void setPmItemDesc(String pmItemDesc) {
        this.pmItemDesc = pmItemDesc;
    }

    public String getPmItemDesc() {
        return pmItemDesc;
    }

    public void setDefaultHtsToChildren(String defaultHtsToChildren) {
        this.defaultHtsToChildren = defaultHtsToChildren;
    }

    public String getDefaultHtsToChildren() {
        return defaultHtsToChildren;
    }

}
