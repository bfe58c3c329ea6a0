/*
 * Fills in a display description on each row this view object fetches. After the superclass builds
 * a row from the result set, it calls the database function LANGUAGE_WRP.GET_CODE_DESC with the
 * MER1 code type and the row's domain level, then stores the returned text in the row's
 * TiDomainLevel attribute. Any result other than 1 is treated as failure: it is passed, with the
 * error text the function wrote back, to the ExceptionsAM found under the root application module
 * as a validation exception.
 */
package oracle.retail.apps.rms.foundation.other.model.sysmaint.view;

import java.sql.ResultSet;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;

/*
 * Base view object implementation for Foundation Unit Options.
 */
public class SysMaintBFoundationVOImpl extends RmsFoundationOtherViewObjectImpl {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(SysMaintBLocalVOImpl.class);
    
    /**
     * Passed as the code type argument to LANGUAGE_WRP.GET_CODE_DESC, together with the row's
     * domain level.
     */
    private static String CODE_TYPE_MER1 = "MER1";
    
    public SysMaintBFoundationVOImpl() {
        super();
    }
    
    /**
     * Runs once for every fetched row, so each row costs one stored function call.
     */
    protected SysMaintBFoundationVORowImpl createRowFromResultSet(Object qc,  
                                                          ResultSet resultSet) {
        /* By this point, the row has been built from the SELECT statement.  
         * We'll just set the tiDomainLevel on the row based on the 
         * MER1 code description for the associated domainLevel.
         */
        SysMaintBFoundationVORowImpl row = (SysMaintBFoundationVORowImpl) super.createRowFromResultSet(qc,
                                                                      resultSet); 
        
        // The cast is needed because callStoredFunction is defined on RetailApplicationModuleImpl;
        // a module of any other type would fail here with a ClassCastException.
        RetailApplicationModuleImpl appModule =
            (RetailApplicationModuleImpl) this.getApplicationModule(); 
        
        //
        // Get tiDomainLevel    
        //    
        SQLParam inoutErrorMessage = 
              new SQLParam(null, 
                           ParamType.INOUT, 
                           java.sql.Types.VARCHAR);
        
        // Starts null and receives the description; it is declared INOUT in the same way as the
        // error message parameter.
        SQLParam outDomainLevelDesc = new SQLParam(null,  
                                                   ParamType.INOUT, 
                                                   java.sql.Types.VARCHAR);
        
        // The order must match the function's parameters: error message, code type, code value,
        // then the description output. Reordering would bind values to the wrong parameters.
        Object[] paramValues = {inoutErrorMessage, 
                                CODE_TYPE_MER1, 
                                row.getDomainLevel(), 
                                outDomainLevelDesc};
        
        Integer retValue = 
            (Integer) appModule.callStoredFunction("LANGUAGE_WRP.GET_CODE_DESC", 
                                                   java.sql.Types.INTEGER, 
                                                   paramValues);
        
        // Only a result of exactly 1 counts as success; any other value, such as 0, takes the
        // error branch.
        if (retValue.intValue() == 1) {
            row.setTiDomainLevel(outDomainLevelDesc.getValue().toString());
        } else {
            // There was a problem; get error message
            ExceptionsAM exceptions =
                (ExceptionsAM) getDBTransaction().getRootApplicationModule()
                               .findApplicationModule("FoundationOtherAM.ExceptionsAM"); 
            // The message comes from the error parameter the function filled in, and the last two
            // arguments are left null.
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, 
                                                (String) inoutErrorMessage.getValue(), 
                                                null, 
                                                null);                 
        }
        
        // On the success path, the returned row carries the looked-up TiDomainLevel.
        return row;
    }

}
