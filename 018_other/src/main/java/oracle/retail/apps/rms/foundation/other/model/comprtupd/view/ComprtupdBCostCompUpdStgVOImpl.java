package oracle.retail.apps.rms.foundation.other.model.comprtupd.view;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.List;

import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.comprtupd.view.common.ComprtupdBCostCompUpdStgVO;

/**
 * View object over the cost component update staging rows, filtered by component, default level,
 * department, expense profile key and a location range through named where-clause parameters.
 */
public class ComprtupdBCostCompUpdStgVOImpl extends RmsFoundationOtherViewObjectImpl implements ComprtupdBCostCompUpdStgVO
{
    /**This is the default constructor (do not remove)
     */
    public ComprtupdBCostCompUpdStgVOImpl() {
    }

    /**Returns the bind variable value for bindParameterPmCompId.
     * @return bind variable value for bindParameterPmCompId
     */
    public String getbindParameterPmCompId() {
        // The cast assumes the parameter holds a String; a value of another type set elsewhere
        // fails here with a ClassCastException.
        return (String)getNamedWhereClauseParam("bindParameterPmCompId");
    }

    /**Sets <code>value</code> for bind variable bindParameterPmCompId.
     * @param value value to bind as bindParameterPmCompId
     */
    public void setbindParameterPmCompId(String value) {
        setNamedWhereClauseParam("bindParameterPmCompId", value);
    }

    /**Returns the bind variable value for bindParameterPmDefaultLevel.
     * @return bind variable value for bindParameterPmDefaultLevel
     */
    public String getbindParameterPmDefaultLevel() {
        return (String)getNamedWhereClauseParam("bindParameterPmDefaultLevel");
    }

    /**Sets <code>value</code> for bind variable bindParameterPmDefaultLevel.
     * @param value value to bind as bindParameterPmDefaultLevel
     */
    public void setbindParameterPmDefaultLevel(String value) {
        setNamedWhereClauseParam("bindParameterPmDefaultLevel", value);
    }

    /**Returns the bind variable value for bindParameterPmDept.
     * @return bind variable value for bindParameterPmDept
     */
    public Integer getbindParameterPmDept() {
        return (Integer)getNamedWhereClauseParam("bindParameterPmDept");
    }

    /**Sets <code>value</code> for bind variable bindParameterPmDept.
     * @param value value to bind as bindParameterPmDept
     */
    public void setbindParameterPmDept(Integer value) {
        setNamedWhereClauseParam("bindParameterPmDept", value);
    }

    /**Returns the bind variable value for bindParameterPmExpProfKey.
     * @return bind variable value for bindParameterPmExpProfKey
     */
    public Integer getbindParameterPmExpProfKey() {
        return (Integer)getNamedWhereClauseParam("bindParameterPmExpProfKey");
    }

    /**Sets <code>value</code> for bind variable bindParameterPmExpProfKey.
     * @param value value to bind as bindParameterPmExpProfKey
     */
    public void setbindParameterPmExpProfKey(Integer value) {
        setNamedWhereClauseParam("bindParameterPmExpProfKey", value);
    }

    /**Returns the bind variable value for bindParameterPmFromLoc.
     * @return bind variable value for bindParameterPmFromLoc
     */
    public BigDecimal getbindParameterPmFromLoc() {
        return (BigDecimal)getNamedWhereClauseParam("bindParameterPmFromLoc");
    }

    /**Sets <code>value</code> for bind variable bindParameterPmFromLoc.
     * @param value value to bind as bindParameterPmFromLoc
     */
    public void setbindParameterPmFromLoc(BigDecimal value) {
        setNamedWhereClauseParam("bindParameterPmFromLoc", value);
    }

    /**Returns the bind variable value for bindParameterPmToLoc.
     * @return bind variable value for bindParameterPmToLoc
     */
    public BigDecimal getbindParameterPmToLoc() {
        return (BigDecimal)getNamedWhereClauseParam("bindParameterPmToLoc");
    }

    /**Sets <code>value</code> for bind variable bindParameterPmToLoc.
     * @param value value to bind as bindParameterPmToLoc
     */
    public void setbindParameterPmToLoc(BigDecimal value) {
        setNamedWhereClauseParam("bindParameterPmToLoc", value);
    }

    /**Executes the ViewObject with client specified bind parameters.
     * @param Compid value to bind as CompId
     * @param DefaultLevel value to bind as DefaultLevel
     * @param Dept value to bind as Dept
     * @param ExpProfKey value to bind as ExpProfKey
     * @param FromLoc value to bind as FromLoc
     * @param ToLoc value to bind as ToLoc
     */
    @Override
    public void executeQueryWithParam(String Compid,
                                      String DefaultLevel,
                                      Integer Dept,
                                      Integer ExpProfKey,
                                      BigDecimal FromLoc,
                                      BigDecimal ToLoc) {
        // Set the view object's query bind-parameters for dynamic where clause
        setbindParameterPmCompId(Compid);
        // Every setter runs before executeQuery, so the query always sees all six values together;
        // a null argument binds null for that parameter rather than leaving the previous value.
        setbindParameterPmDefaultLevel(DefaultLevel);
        setbindParameterPmDept(Dept);
        setbindParameterPmExpProfKey(ExpProfKey);
        setbindParameterPmFromLoc(FromLoc);
        setbindParameterPmToLoc(ToLoc);
        // Runs with whatever the six setters just bound, replacing the rows from any earlier
        // execution.
        executeQuery();
    }

    /**Executes the wrapper UPDATE_OLD_VALUES.
     * @param paramsList list of input params.
     */
    @Override
    public void callApplyOldValues(List paramsList) {

        // INOUT so the stored function can hand back its error text, which is read only when the
        // function returns the error code.
        SQLParam sqlInOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

        // paramsList is positional: index 0 to 9 must hold rate, currency, per count, per count
        // unit, default level, component id, department, from location, to location and expense
        // profile key, in that order. A list shorter than ten entries throws
        // IndexOutOfBoundsException before any database call.
        SQLParam sqlcompRate = new SQLParam(paramsList.get(0), ParamType.IN, Types.NUMERIC);
        SQLParam sqlcompCurr = new SQLParam(paramsList.get(1), ParamType.IN, Types.VARCHAR);
        SQLParam sqlperCount = new SQLParam(paramsList.get(2), ParamType.IN, Types.NUMERIC);
        SQLParam sqlperCountUom = new SQLParam(paramsList.get(3), ParamType.IN, Types.VARCHAR);
        SQLParam sqldefaultLevel = new SQLParam(paramsList.get(4), ParamType.IN, Types.VARCHAR);
        SQLParam sqlcompId = new SQLParam(paramsList.get(5), ParamType.IN, Types.VARCHAR);
        // Department is bound as VARCHAR here, though the query parameter for it is an Integer.
        SQLParam sqldept = new SQLParam(paramsList.get(6), ParamType.IN, Types.VARCHAR);        
        SQLParam sqlFromLoc = new SQLParam(paramsList.get(7), ParamType.IN, Types.BIGINT);
        SQLParam sqlToLoc = new SQLParam(paramsList.get(8), ParamType.IN, Types.BIGINT);
        SQLParam sqlexpProfKey = new SQLParam(paramsList.get(9), ParamType.IN, Types.NUMERIC);       
        // The order of the Object array below must match the wrapper's argument order, with the
        // error message first.
        String WRAPPER_NAME = " COMP_RT_UPD_WRP.UPDATE_OLD_VALUES";
        Integer ERROR = 0;
        Integer checkReturnOk =
            (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), WRAPPER_NAME, Types.INTEGER,
                                                    new Object[] { sqlInOutErrorMessage,sqlcompRate,sqlcompCurr,sqlperCount,sqlperCountUom,sqldefaultLevel,sqlcompId,sqldept,sqlFromLoc,sqlToLoc,sqlexpProfKey
                                                    });
        // Zero is the failure code; any other return is taken as success. A null return would
        // throw NullPointerException here.
        if (checkReturnOk.equals(ERROR)) {
            // Turns the wrapper's error message into a validation exception, so the caller's flow
            // stops at this point.
            raiseValidationException((String)sqlInOutErrorMessage.getValue());
        }
    }
}
