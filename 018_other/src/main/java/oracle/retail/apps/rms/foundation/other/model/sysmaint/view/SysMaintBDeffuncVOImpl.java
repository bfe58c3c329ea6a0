/*
 * As each row is built from the query result, fills its three unit-of-measure description fields
 * through UOM_WRP.GET_DESC. A failed lookup is reported as an RTK_ERROR validation error through
 * ExceptionsAM. callGetClass separately asks UOM_WRP.GET_CLASS for a unit's class and returns the
 * outcome as a two-item list.
 */
package oracle.retail.apps.rms.foundation.other.model.sysmaint.view;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.sysmaint.view.common.SysMaintBDeffuncVO;

public class SysMaintBDeffuncVOImpl extends RmsFoundationOtherViewObjectImpl implements SysMaintBDeffuncVO {
    /**
     * This is the default constructor.
     */
    public SysMaintBDeffuncVOImpl() {
    }

    /**
     * This override, hasNextForCollection and getQueryHitCount only delegate to the base class.
     */
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    /**
     * The base class builds the row from the current result set record first. Then the standard,
     * dimension and weight unit codes are each resolved to a description, in that order, before
     * the row is returned.
     */
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        SysMaintBDeffuncVORowImpl sysMaintDeffuncRow = (SysMaintBDeffuncVORowImpl)super.createRowFromResultSet(qc, 
                                                                                                               resultSet);

        RetailApplicationModuleImpl appModule = (RetailApplicationModuleImpl)this.getApplicationModule();
        // Both INOUT parameters start null and are shared by all three lookups, so each later call
        // receives whatever the previous call left in them.
        SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam outUomDesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        Integer retValue;

        // Arguments go in the order error message, description, unit code. A return of 1 means the
        // description was found.
        retValue = (Integer)appModule.callStoredFunction("UOM_WRP.GET_DESC", Types.INTEGER, 
                                                         new Object[] { inoutErrorMessage, outUomDesc, 
                                                                        sysMaintDeffuncRow.getDefaultStandardUom() });
        if (retValue.intValue() == 1) {
            sysMaintDeffuncRow.setTiStandardUomDesc(outUomDesc.getValue().toString());
        } else {
            // On any other return, the error text is reported through the ExceptionsAM found by
            // its nested name under the root application module.
            ExceptionsAM exceptions = 
                (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, 
                                                (String)inoutErrorMessage.getValue(), null, null);
        }

        // Same lookup for the dimension unit, writing TiDimensionUomDesc.
        retValue = (Integer)appModule.callStoredFunction("UOM_WRP.GET_DESC", Types.INTEGER, 
                                                         new Object[] { inoutErrorMessage, outUomDesc, 
                                                                        sysMaintDeffuncRow.getDefaultDimensionUom() });
        if (retValue.intValue() == 1) {
            sysMaintDeffuncRow.setTiDimensionUomDesc(outUomDesc.getValue().toString());
        } else {
            ExceptionsAM exceptions = 
                (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, 
                                                (String)inoutErrorMessage.getValue(), null, null);
        }

        // Same lookup for the weight unit, writing TiWeightUomDesc.
        retValue = (Integer)appModule.callStoredFunction("UOM_WRP.GET_DESC", Types.INTEGER, 
                                                         new Object[] { inoutErrorMessage, outUomDesc, 
                                                                        sysMaintDeffuncRow.getDefaultWeightUom() });
        if (retValue.intValue() == 1) {
            sysMaintDeffuncRow.setTiWeightUomDesc(outUomDesc.getValue().toString());
        } else {
            ExceptionsAM exceptions = 
                (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, 
                                                (String)inoutErrorMessage.getValue(), null, null);
        }

        return sysMaintDeffuncRow;
    }

    /**
     * Returns a status word followed by either the unit's class or an error message, for example
     * ["success", class] or ["fail", message].
     */
    public ArrayList<String> callGetClass(String uomIn) {
        ArrayList<String> returnList = new ArrayList<String>();

        SQLParam sqlInoutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlOutClass = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // The unit to classify is the only IN parameter and goes last, after the error and class
        // slots.
        SQLParam sqlInWeightUOM = new SQLParam(uomIn, ParamType.IN, Types.VARCHAR);

        Integer returnValue = 
            (Integer)AppsDBUtils.callStoredFunction(this.getDBTransaction(), "UOM_WRP.GET_CLASS", Types.INTEGER, 
                                                    new Object[] { sqlInoutErrorMessage, sqlOutClass, 
                                                                   sqlInWeightUOM });
        // Only 0 counts as failure here. Any other return, not just 1, counts as success.
        if (returnValue == 0) {
            returnList.add("fail");
            // The first two characters of the error text are dropped before getRtkErrorMessage
            // looks it up, so a twelve-character message passes on ten.
            String errorMsg = ((String)sqlInoutErrorMessage.getValue()).substring(2);
            returnList.add(getRtkErrorMessage(errorMsg));
        } else {
            returnList.add("success");
            returnList.add(sqlOutClass.getValue().toString());
        }
        return returnList;
    }

    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }
}
