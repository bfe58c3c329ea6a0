/*
 * Derives up to two display descriptions for each row this view object fetches. After the
 * superclass builds the row, it calls LANGUAGE_WRP.GET_CODE_DESC with the DTAX code type and the
 * row's default tax type to fill TiDefaultTaxTypeDesc. Only when the row has a default VAT region
 * does it then call VAT_WRP.VAT_REGION_DESC to fill TiVatRegionName. The two calls share one error
 * message parameter. Any result other than 1 is passed, with that message, to the ExceptionsAM
 * under the root application module as a validation exception.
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
 * Base view object implementation for localization options.
 */
public class SysMaintBLocalVOImpl extends RmsFoundationOtherViewObjectImpl {   
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(SysMaintBLocalVOImpl.class); 
    
    /**
     * Passed as the code type argument to LANGUAGE_WRP.GET_CODE_DESC, together with the row's
     * default tax type.
     */
    private static String CODE_TYPE_DTAX = "DTAX";
    
    public SysMaintBLocalVOImpl() {
        super();
    }
    
    /**
     * Costs one stored function call per row, or two when the row has a default VAT region.
     */
    protected SysMaintBLocalVORowImpl createRowFromResultSet(Object qc,  
                                                          ResultSet resultSet) {
        /* By this point, the row has been built from the SELECT statement.  
         * We'll just set the tiDefaultTaxTypeDesc on the row based on the 
         * DTAX code description for the associated defaultTaxType.
         */
        SysMaintBLocalVORowImpl row = (SysMaintBLocalVORowImpl) super.createRowFromResultSet(qc,
                                                                      resultSet); 
        
        // The cast gives access to callStoredFunction, which is used for both lookups below.
        RetailApplicationModuleImpl appModule =
            (RetailApplicationModuleImpl) this.getApplicationModule(); 
        
        //
        // Get tiDefaultTaxTypeDesc    
        //         
        SQLParam inoutErrorMessage = 
              new SQLParam(null, 
                           ParamType.INOUT, 
                           java.sql.Types.VARCHAR);
        
        // Starts null and receives the tax type description.
        SQLParam outDefaultTaxTypeDesc =
            new SQLParam(null, 
                         ParamType.INOUT, 
                         java.sql.Types.VARCHAR);
        
        // The order must match the function's parameters: error message, code type, code value,
        // then the description output.
        Object[] paramValues = {inoutErrorMessage, 
                                CODE_TYPE_DTAX, 
                                row.getDefaultTaxType(), 
                                outDefaultTaxTypeDesc};
        
        Integer retValue = 
            (Integer) appModule.callStoredFunction("LANGUAGE_WRP.GET_CODE_DESC", 
                                                   java.sql.Types.INTEGER, 
                                                   paramValues);

        // Only a result of exactly 1 counts as success; any other value takes the error branch.
        if (retValue.intValue() == 1) {
            row.setTiDefaultTaxTypeDesc(outDefaultTaxTypeDesc.getValue().toString());
        } else {
            // There was a problem; get error message
            ExceptionsAM exceptions =
                (ExceptionsAM) getDBTransaction().getRootApplicationModule()
                               .findApplicationModule("FoundationOtherAM.ExceptionsAM"); 
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, 
                                                (String) inoutErrorMessage.getValue(), 
                                                null, 
                                                null);                                
        }
        
        // A null region skips the second call and leaves TiVatRegionName unset. For example, a row
        // with a tax type but no region makes only the DTAX lookup.
        if (row.getDefaultVatRegion() != null) {
            //
            //  Get tiVatRegionName    
            //   
        
            SQLParam outVatRegionDesc =
                new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
            // This function takes no code type: the arguments are error message, region, then
            // description output. The same inoutErrorMessage object is passed again, so it goes in
            // holding whatever value the first call left in it.
            retValue =
                    (Integer)appModule.callStoredFunction("VAT_WRP.VAT_REGION_DESC", java.sql.Types.INTEGER, 
                                                          new Object[] { inoutErrorMessage,
                                                                         row.getDefaultVatRegion(), 
                                                                         outVatRegionDesc });

            // Uses the same success rule as the tax type lookup, where only 1 counts as success.
            if (retValue.intValue() == 1){            
                row.setTiVatRegionName(outVatRegionDesc.getValue().toString());
            } else {
                // There was a problem; get error message
                ExceptionsAM exceptions =
                    (ExceptionsAM) getDBTransaction().getRootApplicationModule()
                                   .findApplicationModule("FoundationOtherAM.ExceptionsAM"); 
                // Raises the error through the same path as the first lookup, using the message
                // read back from the shared parameter.
                exceptions.raiseValidationException(ErrorType.RTK_ERROR, 
                                                    (String) inoutErrorMessage.getValue(), 
                                                    null, 
                                                    null);
            }
        }
        
        // On the success paths, the row carries the tax type description and, when a region is
        // present, the region name.
        return row;
    }

}
