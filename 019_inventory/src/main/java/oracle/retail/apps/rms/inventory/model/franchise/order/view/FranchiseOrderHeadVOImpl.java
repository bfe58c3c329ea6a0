/*
 * Acts as the view object for the franchise order header, with rows selected through the
 * bindWfOrderNo where-clause parameter. getEuroValue asks the database currency package whether
 * the current row's currency belongs to a participating EMU country and returns "Y" or "N".
 * callAppModule finds the nested franchise order application module through the transaction.
 */
package oracle.retail.apps.rms.inventory.model.franchise.order.view;

import java.sql.ResultSet;

import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewObjectImpl;
import oracle.retail.apps.rms.inventory.model.franchise.order.applicationmodule.FranchiseOrderAMImpl;

public class FranchiseOrderHeadVOImpl extends RmsInventoryViewObjectImpl {
    String errorMessage = null;

    public void generateFranchiseOrderHeadData(Long wfOrderNo) {

    }

    public void assignDefValues() {

    }

    public void prepareBillToAddrData() {

    }

    public void reApplyCustomerCostOnEdit() {

    }

    /**
     * Looks up the franchise order application module.
     * @return the franchise order application module
     */
    public FranchiseOrderAMImpl callAppModule() {
        // The lookup uses the full nested instance path, so renaming any module in that chain
        // changes what this finds.
        FranchiseOrderAMImpl appModle = (FranchiseOrderAMImpl)getDBTransaction().findApplicationModule("InventoryAM.FranchiseAM.FranchiseOrderAM");
        return appModle;
    }

    @Override
    public ViewRowImpl createInstanceFromResultSet(QueryCollection queryCollection, ResultSet resultSet) {
        // Each fetched row is cast to the custom row class, so callers can use its typed getters.
        FranchiseOrderHeadVORowImpl row = (FranchiseOrderHeadVORowImpl) super.createInstanceFromResultSet(queryCollection, resultSet);
        return row;
    }

    public void processCustomerLoc(Number custLoc, Number customer, String currencyCode) {

    }

    public void processCurrencyCode(String currencyCode) {

    }
    /**This is the default constructor (do not remove)
     */
    public FranchiseOrderHeadVOImpl() {
    }

    public Long getbindWfOrderNo() {
        return (Long)getNamedWhereClauseParam("bindWfOrderNo");
    }

    public void setbindWfOrderNo(Long value) {
        // Stores the value as a named bind parameter; the query must be executed again before it
        // filters rows.
        setNamedWhereClauseParam("bindWfOrderNo", value);
    }


    public String getEuroValue() {
        String returnVal = "N";
        FranchiseOrderHeadVORowImpl row = (FranchiseOrderHeadVORowImpl)getViewObject().getCurrentRow();
        CURRENCY_SQL.CHECK_EMU_COUNTRIES_overload1_results result = CURRENCY_SQL.CHECK_EMU_COUNTRIES_overload1(getDBTransaction(),null,null,row.getCurrencyCode());
        // A false default return means the database call failed, and its error message is raised
        // as a validation error.
        if(!result.getDEFAULT_RETURN()){
            raiseValidationException(result.getO_ERROR_MESSAGE());
        }
        // The value starts as "N", so only a true participating indicator changes it to "Y".
        if(result.getO_PARTICIPATING_IND()){
             returnVal = "Y";
        }
        return returnVal;
    }
}
