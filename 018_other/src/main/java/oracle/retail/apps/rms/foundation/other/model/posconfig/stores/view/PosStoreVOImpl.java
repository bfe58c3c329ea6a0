/*
 * Server-side view object for the stores assigned to a POS configuration, with database calls that
 * delete all assignments, add a location, and check a location's store types. Two named
 * where-clause parameters hold the configuration id and type the view is filtered by, and
 * PosStoreVORowImpl.create reads them to default new rows. Each database method calls a stored
 * function whose integer or boolean result signals success. A zero result, or a caught exception,
 * is passed to the ExceptionsAM found under "FoundationOtherAM.ExceptionsAM" in the root
 * application module. That module raises it as a validation error.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.stores.view;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.stores.view.common.PosStoreVO;

public class PosStoreVOImpl extends RmsFoundationOtherViewObjectImpl implements PosStoreVO  {

    /**
     * Used only in addLocations, to log at fine level a failure to close the callable statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(PosStoreVOImpl.class);

      public PosStoreVOImpl() {
    }

    /**
     * Value of the where-clause parameter that PosStoreVORowImpl.create copies into each new row's
     * PosConfigType.
     */
    public String getbindParameterPmPosConfigType() {
        return (String)getNamedWhereClauseParam("bindParameterPmPosConfigType");
    }

    public void setbindParameterPmPosConfigType(String value) {
        setNamedWhereClauseParam("bindParameterPmPosConfigType", value);
    }

    /**
     * Value of the where-clause parameter that PosStoreVORowImpl.create copies into each new row's
     * PosConfigId.
     */
    public Integer getbindParameterPmPosConfigId() {
        return (Integer)getNamedWhereClauseParam("bindParameterPmPosConfigId");
    }

    public void setbindParameterPmPosConfigId(Integer value) {
        setNamedWhereClauseParam("bindParameterPmPosConfigId", value);
    }

    /**
     * Runs POS_UPDATE_WRP.DELETE_POS_STORE for one configuration id and type and returns the error
     * message the function leaves in its in/out parameter. On success that message may be null.
     */
    public String posStoreDeleteAll(BigDecimal posConfigId, String posConfigType) {

        RetailApplicationModuleImpl rmsAppModule =
            (RetailApplicationModuleImpl)getApplicationModule();

        // Posts pending row changes to the database first, inside the current transaction, so the
        // stored function works on the same data the user sees and not on the last saved state.
        getDBTransaction().postChanges();

        SQLParam inoutErrorMessage =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

        Integer retVal = null;

        // The lookup happens before the call because both the exception path and the zero-result
        // path hand their error to this module.
        ExceptionsAM exceptions = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");

        try {
            // Argument order must match the function's signature: the in/out error message first,
            // then the configuration id, then the configuration type.
            retVal = (Integer)rmsAppModule.callStoredFunction("POS_UPDATE_WRP.DELETE_POS_STORE", Types.INTEGER, new Object[] { inoutErrorMessage, posConfigId, posConfigType });
        } catch (JboException e) {
            exceptions.raiseValidationException(e, null);
        }

        // A return of 0 means the function reported failure, and the message it wrote into
        // inoutErrorMessage becomes the RTK_ERROR text.
        if (retVal.intValue() == 0) {
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inoutErrorMessage.getValue(), null, null);
        }

        String errorMessage = (String)inoutErrorMessage.getValue();

        return errorMessage;

    }

   /**
    * Checks a location through a FILTER_LOV_VALIDATE_WRP function chosen by locType and returns
    * the integer the function writes into the frStore in/out parameter. For a locType other than
    * A, R, D, AS or LL, no function is called and frStore is returned as it was constructed.
    */
   public Integer checkFrnLoc(BigDecimal location, String locType) {

       RetailApplicationModuleImpl rmsAppModule =
           (RetailApplicationModuleImpl)getApplicationModule();

       SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
       SQLParam frStore = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
       // compStore is passed to the area, region, district and all-store calls but never read
       // back; only frStore's value is returned.
       SQLParam compStore = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
       
       String packageName = null;

       // Area, region and district share one call shape and differ only by function name. For
       // example, locType "R" calls REGION_STORE_TYPES with (error, frStore, compStore, location).
       if ("A".equals(locType) || "R".equals(locType) || "D".equals(locType)) {

            if ("A".equals(locType)) {
               packageName = "FILTER_LOV_VALIDATE_WRP.AREA_STORE_TYPES";
            } else if ("R".equals(locType)) {
               packageName = "FILTER_LOV_VALIDATE_WRP.REGION_STORE_TYPES";
            } else if ("D".equals(locType)) {
               packageName = "FILTER_LOV_VALIDATE_WRP.DISTRICT_STORE_TYPES";
            }
            
            Integer retVal = null;
            ExceptionsAM exceptions = 
                (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            try {
                retVal = (Integer)rmsAppModule.callStoredFunction(packageName, Types.INTEGER, new Object[] { inoutErrorMessage, frStore, compStore, location });
            } catch (JboException e) {
                exceptions.raiseValidationException(e, null);
            }

            if (retVal.intValue() == 0) {
                exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inoutErrorMessage.getValue(), null,
                                                    null);
            }
        }else if ("AS".equals(locType)) {

            Integer retVal = null;
            ExceptionsAM exceptions = 
                (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            try {
                retVal = (Integer)rmsAppModule.callStoredFunction("FILTER_LOV_VALIDATE_WRP.ALL_STORE_TYPES", Types.INTEGER, new Object[] { inoutErrorMessage, frStore, compStore });
            } catch (JboException e) {
                exceptions.raiseValidationException(e, null);
            }

            if (retVal.intValue() == 0) {
                exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inoutErrorMessage.getValue(), null,
                                                    null);
            }
        
        }else if ("LL".equals(locType)) {

           Integer retVal = null;
           ExceptionsAM exceptions = 
               (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
           try {
               retVal = (Integer)rmsAppModule.callStoredFunction("FILTER_LOV_VALIDATE_WRP.LOC_LIST_FR_NONSKHD_TYPES", Types.INTEGER, new Object[] { inoutErrorMessage, frStore, location });
           } catch (JboException e) {
               exceptions.raiseValidationException(e, null);
           }

           if (retVal.intValue() == 0) {
               exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inoutErrorMessage.getValue(), null,
                                                   null);
           }
        }


      Integer frStoreVal = (Integer)frStore.getValue();

      return frStoreVal;
   }


    /**
     * Inserts one location into a configuration through POS_UPDATE_SQL.INSERT_POS_STORE and
     * returns the error text it leaves in its second parameter. A false result is raised as an
     * RTK_ERROR.
     */
    public String addLocations(BigDecimal posConfigId, String posConfigType, BigDecimal location, String locType) {

         String inoutErrorMessage = null; 

         DBTransaction dbt = getDBTransaction();

         CallableStatement cs = null;
         try
         {
             // The function returns a PL/SQL BOOLEAN, which JDBC cannot bind. The anonymous block
             // therefore wraps it in sys.diutil.bool_to_int so the result comes back as a number,
             // with 1 for true and 0 for false.
             cs = 
                 dbt.createCallableStatement("DECLARE " +
                                            " BEGIN ? := " +
                                            "sys.diutil.bool_to_int(POS_UPDATE_SQL.INSERT_POS_STORE(?,?,?,?,?)); "
                                            + "END;", 0);

             // Placeholder 1 is the converted result and placeholder 2 is the function's error
             // message. Both are registered as outputs, and placeholders 3 to 6 carry the inputs
             // in the function's argument order.
             cs.registerOutParameter(1, Types.NUMERIC);
             cs.registerOutParameter(2, Types.VARCHAR);
             cs.setBigDecimal(3, posConfigId);
             cs.setString(4, posConfigType);
             cs.setBigDecimal(5, location);
             cs.setString(6, locType);
             cs.executeUpdate();

             // The message is read before the result check so it is available both as the
             // exception text and as the return value.
             inoutErrorMessage = cs.getString(2);

             // The 0 comes from bool_to_int and stands for a FALSE result from INSERT_POS_STORE.
             if (0 == cs.getBigDecimal(1).intValue()) {
                         ExceptionsAM exceptions = 
                             (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
                   exceptions.raiseValidationException(ErrorType.RTK_ERROR,
                                                    inoutErrorMessage, null,
                                                    null);
             }

         }
         catch (SQLException e)
         {
             ExceptionsAM exceptions = 
                 (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
             exceptions.raiseValidationException(e, null);        
         }
         finally
         {
             // The statement is closed in finally so it is released on both the success and the
             // exception paths. A failure to close is only logged, so it cannot hide the method's
             // own result or error.
             try
             {
                 if (null != cs)
                     cs.close();
             }
             catch (SQLException e)
             {
                 _logger.fine("Error while closing the connection");
             }
         }
         
         return inoutErrorMessage;        
     }
}
