/*
 * Runs a header view object whose query is filtered by three named where-clause bind variables,
 * and calls database wrapper functions against its current row. checkExit and delProfHead follow
 * the same path: post pending transaction changes, build SQL parameters from the current row's
 * ExpProfType, Module, KeyValue1 and optional KeyValue2, call a stored function, and raise the
 * returned error message through the ExceptionsAM module when the function returns 0. Both need a
 * current row before they are called. getNomFlagDetails does not use the current row; it reads
 * five code descriptions.
 */
package oracle.retail.apps.rms.foundation.other.model.expprof.view;

import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;

public class ExpprofBExpProfHeadVOImpl extends RmsFoundationOtherViewObjectImpl {
    /**This is the default constructor (do not remove)
     */
    public ExpprofBExpProfHeadVOImpl() {
    }

    /**Returns the variable value for bindParameterPmModule.
     * @return variable value for bindParameterPmModule
     */
    public String getbindParameterPmModule() {
        return (String)getNamedWhereClauseParam("bindParameterPmModule");
    }

    /**Sets <code>value</code> for variable bindParameterPmModule.
     * @param value value to bind as bindParameterPmModule
     */
    public void setbindParameterPmModule(String value) {
        // Stores the value as a named where-clause parameter, so it applies the next time the
        // query is executed, not to rows already fetched.
        setNamedWhereClauseParam("bindParameterPmModule", value);
    }

    /**Returns the bind variable value for bindParameterPmKeyValue1.
     * @return bind variable value for bindParameterPmKeyValue1
     */
    public String getbindParameterPmKeyValue1() {
        return (String)getNamedWhereClauseParam("bindParameterPmKeyValue1");
    }

    /**Sets <code>value</code> for bind variable bindParameterPmKeyValue1.
     * @param value value to bind as bindParameterPmKeyValue1
     */
    public void setbindParameterPmKeyValue1(String value) {
        setNamedWhereClauseParam("bindParameterPmKeyValue1", value);
    }

    /**Returns the bind variable value for bindParameterPmKeyValue2.
     * @return bind variable value for bindParameterPmKeyValue2
     */
    public String getbindParameterPmKeyValue2() {
        return (String)getNamedWhereClauseParam("bindParameterPmKeyValue2");
    }

    /**Sets <code>value</code> for bind variable bindParameterPmKeyValue2.
     * @param value value to bind as bindParameterPmKeyValue2
     */
    public void setbindParameterPmKeyValue2(String value) {
        setNamedWhereClauseParam("bindParameterPmKeyValue2", value);
    }

    /**
     * executeQueryForCollection - delegates to the superclass.
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * hasNextForCollection - delegates to the superclass.
     */
    @Override
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    /**
     * getQueryHitCount - delegates to the superclass.
     */
    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

    public String checkExit() {
        
        // A stored function result equal to 0 means failure; any other value lets the method go
        // on.
        Integer ERROR = 0;
        final String APP_MODULE_EXCPTM = "FoundationOtherAM.ExceptionsAM";
        // Finds ExceptionsAM by its nested name under the root application module; it is used here
        // only to raise the error below.
        ExceptionsAM am = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule(APP_MODULE_EXCPTM);
        DBTransaction dbTransaction = getDBTransaction();
        // Posts pending row changes to the database inside the transaction without committing, so
        // the wrapper function works on this session's edits.
        dbTransaction.postChanges();
        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // This INOUT numeric parameter carries the function's exists result back, and the method
        // returns it.
        SQLParam sqlExists = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
        // ExpProfType, Module and KeyValue1 must be non-null on the current row, because toString
        // is called on them directly.
        SQLParam sqlExpProfType = new SQLParam(getCurrentRow().getAttribute("ExpProfType").toString(), ParamType.IN, Types.VARCHAR);
        SQLParam sqlModule = new SQLParam(getCurrentRow().getAttribute("Module").toString(), ParamType.IN, Types.VARCHAR);
        SQLParam sqlKeyValue1 = new SQLParam(getCurrentRow().getAttribute("KeyValue1").toString(), ParamType.IN, Types.VARCHAR);
        // KeyValue2 is optional: it starts as a null IN parameter and takes the attribute's string
        // only when the attribute is present.
        SQLParam sqlKeyValue2 = new SQLParam(null, ParamType.IN, Types.VARCHAR);
        if(null != getCurrentRow().getAttribute("KeyValue2"))
            sqlKeyValue2.setValue(getCurrentRow().getAttribute("KeyValue2").toString()); 
        // The order of the array must match the wrapper's positional signature: error message,
        // exists, type, module, key 1, key 2.
        Integer checkReturnOk = (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "EXP_PROF_WRP.CHECK_HEADER_NO_DETAILS",
                                                                        Types.INTEGER,
                                                                        new Object[] { sqlErrorMessage,sqlExists,sqlExpProfType,
                                                                         sqlModule,sqlKeyValue1,sqlKeyValue2
                                                                        });
        // On failure, the text left in the INOUT message parameter is raised; otherwise control
        // reaches the return.
        if (checkReturnOk.equals(ERROR))
            am.raiseValidationException(ErrorType.RTK_ERROR, (String)sqlErrorMessage.getValue(), null, null);
        // Converts the exists output to text for the caller.
        return sqlExists.getValue().toString();

    }  

    /**
     * Uses the same post-then-call path as checkExit but passes no exists parameter, so the
     * wrapper's arguments are the error message followed by the four key values.
     */
    public void delProfHead() {
        
        Integer ERROR = 0;
        final String APP_MODULE_EXCPTM = "FoundationOtherAM.ExceptionsAM";
        ExceptionsAM am = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule(APP_MODULE_EXCPTM);
        DBTransaction dbTransaction = getDBTransaction();
        dbTransaction.postChanges();
        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlExpProfType = new SQLParam(getCurrentRow().getAttribute("ExpProfType").toString(), ParamType.IN, Types.VARCHAR);
        SQLParam sqlModule = new SQLParam(getCurrentRow().getAttribute("Module").toString(), ParamType.IN, Types.VARCHAR);
        SQLParam sqlKeyValue1 = new SQLParam(getCurrentRow().getAttribute("KeyValue1").toString(), ParamType.IN, Types.VARCHAR);
        SQLParam sqlKeyValue2 = new SQLParam(null, ParamType.IN, Types.VARCHAR);
        if(null != getCurrentRow().getAttribute("KeyValue2"))
            sqlKeyValue2.setValue(getCurrentRow().getAttribute("KeyValue2").toString());        
        Integer checkReturnOk = (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "EXP_PROF_WRP.DEL_PROF_HEAD",
                                                                        Types.INTEGER,
                                                                        new Object[] { sqlErrorMessage,
                                                                         sqlExpProfType,sqlModule,sqlKeyValue1,sqlKeyValue2
                                                                        });

        // A return of 0 raises the error message; success is signalled only by the absence of an
        // exception, since nothing is returned.
        if (checkReturnOk.equals(ERROR))
            am.raiseValidationException(ErrorType.RTK_ERROR, (String)sqlErrorMessage.getValue(), null, null);

    }
    
    /**
     * Builds five descriptions, one for each code NOMF1 through NOMF5 under code type LABL, with
     * one lookup call per code.
     */
    public String[] getNomFlagDetails() {
        String[] NomFlagDetails = new String[5];
        // count runs from 1 to 5 to form the code suffix, and count-1 maps it to array indexes 0
        // to 4; for example, count 3 looks up NOMF3 and fills index 2.
        for(int count = 1; count < 6; count++) {
            LANGUAGE_SQL.GET_CODE_DESC_overload1_results cODE_DESC_overload1 = LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(),
                                                        null, "LABL", "NOMF" + count, null);
            NomFlagDetails[count-1] = cODE_DESC_overload1.getO_CODE_DESC();
        }
        return NomFlagDetails;
    }

}
