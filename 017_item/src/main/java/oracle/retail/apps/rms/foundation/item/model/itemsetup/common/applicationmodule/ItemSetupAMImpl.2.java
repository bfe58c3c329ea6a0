package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import java.util.HashMap;
import java.util.Map;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.importattributes.view.ItemImpAttribVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.PriceZoneLocationsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.PriceZoneRetailVOImpl;

public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemSetupAM {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemSetupAMImpl.class);

    public ItemImpAttribVOImpl getItemImpAttribVO() {
        return (ItemImpAttribVOImpl)findViewObject("ItemImpAttribVO");
    }

    public PriceZoneLocationsVOImpl getPriceZoneLocationsVO() {
        return (PriceZoneLocationsVOImpl) findViewObject("PriceZoneLocationsVO");
    }

    public PriceZoneRetailVOImpl getPriceZoneRetailVO() {
        return (PriceZoneRetailVOImpl) findViewObject("PriceZoneRetailVO");
    }
    /**
     * Looks up display details for a diff ID through DIFF_WRP.GET_DIFF_INFO. The diff ID is passed
     * last, after the five out values.
     */
    public String[] getDiffInfo(String diffId) {
        _logger.entering(this.getClass().getName(), "getDiffInfo");
        
        RetailApplicationModuleImpl appModule = (RetailApplicationModuleImpl) this.getApplicationModule();
        
        SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        SQLParam diffDesc = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        SQLParam diffTypeDesc = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        SQLParam diffType = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        SQLParam diffIdGroupInd = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
       
        Integer result =(Integer) appModule.callStoredFunction("DIFF_WRP.GET_DIFF_INFO",
        		java.sql.Types.INTEGER, new Object[] { inoutErrorMessage, diffDesc, diffTypeDesc, diffType, diffIdGroupInd, diffId });

        /* if the function returns zero then an error has occurred and the error message should be displayed */
        if (result.intValue() == 0) {
            /* raise an exception with the error message. */
            ExceptionsAM exceptions = (ExceptionsAM) this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            // A zero result means the stored function failed; its error text is raised as a
            // validation exception through the shared ExceptionsAM, and the out values below are
            // read only when the call succeeded.
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String) inoutErrorMessage.getValue(), null, null);         
        }
        
        // Result order: [0] diff type description, [1] diff description, [2] diff ID group
        // indicator. The diff type out value is fetched but not returned.
        String[] returnValue = new String[3];
        returnValue[0] = (String) diffTypeDesc.getValue();
        returnValue[1] =(String) diffDesc.getValue();
        returnValue[2] =(String) diffIdGroupInd.getValue();
       _logger.exiting(this.getClass().getName(), "getDiffInfo");
    return returnValue;
    }
    /**
    * This method retrieves the level names.
    * @return String array of the level names
    */
    public String[] getLevelNames() {
        _logger.entering(this.getClass().getName(), "getLevelNames");
        String errorMessage = null;

        String[] returnValue = new String[3];

        ITEM_ATTRIB_SQL.GET_LEVEL_NAMES_results retObj = ITEM_ATTRIB_SQL.GET_LEVEL_NAMES(this.getDBTransaction(),
            errorMessage);
        errorMessage = retObj.getO_ERROR_MESSAGE();

        // A false return from the wrapper means the lookup failed, so its error message is raised
        // before any names are read.
        if (!retObj.getDEFAULT_RETURN()) {
            this.raiseValidationException(errorMessage);
        }
        returnValue[0] = retObj.getO_LEVEL_1_NAME();
        returnValue[1] = retObj.getO_LEVEL_2_NAME();
        returnValue[2] = retObj.getO_LEVEL_3_NAME();

        _logger.exiting(this.getClass().getName(), "getLevelNames");
        return returnValue;
    }

    private final String CLASS_NAME = ItemSetupAMImpl.class.getName(); 

    /**
     * Updates the primary reference item indicator for an item under its parent; any failure is
     * raised as a validation exception.
     */
    public void updatePrimaryRefItemInd(String item, String itemParent) {
        _logger.entering(CLASS_NAME, "updatePrimaryRefItemInd");
        // Pending middle-tier changes are posted first so the stored function sees this item's
        // current rows; without it the database update would work on stale data.
        this.getDBTransaction().postChanges();
       
        SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        SQLParam inItem = new SQLParam(item, ParamType.IN, java.sql.Types.VARCHAR);
        SQLParam inParentItem = new SQLParam(itemParent, ParamType.IN, java.sql.Types.NUMERIC);
        
        // Argument order follows the stored function's signature: error message, parent item, then
        // item, which is the reverse of this method's parameters.
        Integer result =(Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "ITEM_MASTER_WRP.UPDATE_PRIMARY_REF_ITEM_IND",
        	    java.sql.Types.INTEGER, new Object[] { inOutErrorMessage, inParentItem, inItem });
        
        /* if the function returns zero then an error has occurred and the error message should be displayed */
        if (result.intValue() == 0) {
            /* raise an exception with the error message. */
           ExceptionsAM exceptions =
                (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inOutErrorMessage.getValue(), null, null);
           
        }
    
        _logger.exiting(CLASS_NAME, "updatePrimaryRefItemInd");
    }
    /**
     * Checks a description through ITEM_ATTRIB_SQL.CHECK_DESC. The returned map has
     * "errorMessage", which is null unless the check flags the description, and "descExists",
     * which may be null.
     */
    public Map checkItemDesc(String desc) {
        _logger.entering(CLASS_NAME, "checkItemDesc");
       
        String O_ERROR_MESSAGE  = null;
        
        ITEM_ATTRIB_SQL.CHECK_DESC_results output_result =
            ITEM_ATTRIB_SQL.CHECK_DESC(this.getDBTransaction(), O_ERROR_MESSAGE, desc);

        if (!output_result.getDEFAULT_RETURN()) {
            this.raiseValidationException(output_result.getO_ERROR_MESSAGE());
        }

        Boolean descExists =  output_result.getO_EXISTS();
   
        // A null flag counts as not flagged, so no message is looked up.
        if ((descExists != null) && descExists.booleanValue()) {
            // look up the formatted error text to return to the caller.
            ExceptionsAM exceptions =
                (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            // When the description is flagged, the message text comes from the NO_SPL_CHR error
            // entry rather than from the database call.
            O_ERROR_MESSAGE =
                    exceptions.getFormattedTextFromRtkErrors("NO_SPL_CHR", null, null);
        }

        Map outputValues = new HashMap();

        outputValues.put("errorMessage", O_ERROR_MESSAGE);
        outputValues.put("descExists", descExists);
        
        _logger.exiting(CLASS_NAME, "checkItemDesc");
        return outputValues;
    }
    
    /**
     * Returns [0] the error message out value, which is null or empty after a success, and [1] the
     * item description.
     */
    public String[] getItemDesc(String item){
        _logger.entering(CLASS_NAME, "getItemDesc");
    
        RetailApplicationModuleImpl appModule = (RetailApplicationModuleImpl) this.getApplicationModule();
        
        SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        SQLParam inOutDesc = new SQLParam(null, ParamType.INOUT, java.sql.Types.INTEGER);
       
        Integer result =(Integer) appModule.callStoredFunction("ITEM_ATTRIB_WRP.GET_DESC",
        	    java.sql.Types.INTEGER, new Object[] { inOutErrorMessage, inOutDesc, item });
    
        /* if the function returns zero then an error has occurred and the error message should be displayed */
        if (result.intValue() == 0) {
            /* raise an exception with the error message. */
           ExceptionsAM exceptions =
                (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inOutErrorMessage.getValue(), null, null);                
        }
    
        // Slot 0 repeats the error message out value, so callers can read it as well as catch the
        // raised exception.
        String[] returnValue = new String[2];
        returnValue[0] = (String) inOutErrorMessage.getValue();
        returnValue[1] =(String) inOutDesc.getValue();
    
        _logger.exiting(CLASS_NAME, "getItemDesc");
        return returnValue;    
    }
    
    /**
     * Resolves the description for a code within a code type. The out description follows the
     * inputs here, unlike the other wrappers in this class.
     */
    public String getCodeDesc(String codeType, String code) {
        _logger.entering(CLASS_NAME, "getCodeDesc");    
        SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        SQLParam inOutDesc = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        SQLParam inCodeType = new SQLParam(codeType, ParamType.IN, java.sql.Types.VARCHAR);
        SQLParam inCode = new SQLParam(code, ParamType.IN, java.sql.Types.VARCHAR);
       
        Integer result =(Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "LANGUAGE_WRP.GET_CODE_DESC",
        	    java.sql.Types.INTEGER, new Object[] {
        	    inOutErrorMessage, inCodeType, inCode, inOutDesc });

        
        /* if the function returns zero then an error has occurred and the error message should be displayed */
        if (result.intValue() == 0) {
            /* raise an exception with the error message. */
           ExceptionsAM exceptions =
                (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inOutErrorMessage.getValue(), null, null);                
        }    
        _logger.exiting(CLASS_NAME, "getCodeDesc");
        // The value may be null when the function succeeds without setting a description.
        return (String)inOutDesc.getValue();
    }

    /**
     * Returns the exists out value from ITEM_VALIDATE_WRP.VALID_CHILDREN_EXIST as an Integer,
     * which may be null when the function leaves it unset.
     */
    public Integer validateChildrenExist(String item) {
        _logger.entering(CLASS_NAME, "validateChildrenExist");    
        RetailApplicationModuleImpl appModule = (RetailApplicationModuleImpl) this.getApplicationModule();
        
        SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        SQLParam inOutExists = new SQLParam(null, ParamType.INOUT, java.sql.Types.INTEGER);
       
        Integer result =(Integer) appModule.callStoredFunction("ITEM_VALIDATE_WRP.VALID_CHILDREN_EXIST",
        	    java.sql.Types.INTEGER, new Object[] { inOutErrorMessage, inOutExists, item});
    
        /* if the function returns zero then an error has occurred and the error message should be displayed */
        if (result.intValue() == 0) {
            /* raise an exception with the error message. */
           ExceptionsAM exceptions =
                (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inOutErrorMessage.getValue(), null, null);                
        }
    
        _logger.exiting(CLASS_NAME, "validateChildrenExist");
        return (Integer)inOutExists.getValue();    
    }

    /**
     * Returns a map with "errorMessage" and "exist" taken directly from the out values of
     * ITEM_VALIDATE_WRP.EXIST.
     */
    public Map validateItemExist(String item) {
        _logger.entering(CLASS_NAME, "validateItemExist");
        RetailApplicationModuleImpl appModule = (RetailApplicationModuleImpl) this.getApplicationModule();
        SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        SQLParam inOutExists = new SQLParam(null, ParamType.INOUT, java.sql.Types.INTEGER);
        Integer result =(Integer) appModule.callStoredFunction("ITEM_VALIDATE_WRP.EXIST",
        	    java.sql.Types.INTEGER, new Object[] { inOutErrorMessage, inOutExists, item });
    
        /* if the function returns zero then an error has occurred and the error message should be displayed */
        if (result.intValue() == 0) {
            /* raise an exception with the error message. */
           ExceptionsAM exceptions =
                (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inOutErrorMessage.getValue(), null, null);                
        }
    
        // This map is built only when the call returns nonzero, so "errorMessage" holds whatever
        // text the function left after a success.
        Map returnValue = new HashMap();
        returnValue.put("errorMessage",(inOutErrorMessage.getValue()));
        returnValue.put("exist",(inOutExists.getValue()));    
        _logger.exiting(CLASS_NAME, "validateItemExist");
        return returnValue;    
    }
}
