/*
 * Backs the bracket cost header view by exposing its three named bind variables and by resolving a
 * display name for the location chosen in the bracket cost parameters. getLocationName reads the
 * location id from the current row of the item setup module's parameter view, then makes two
 * database wrapper calls in a fixed order: the first gets the location type, and the second uses
 * that type to fetch the name. Failures from either call go through the exceptions module, which
 * is looked up by name from the root application module.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.bracketcosting.view;

import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;

/**
 * This class provides the implementation for the ItemBracketCostHeadVO.
 */


public class ItemBracketCostHeadVOImpl extends RmsFoundationItemViewObjectImpl {
    /**
     * ADF Logger used by this class to trace messages.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemBracketCostHeadVOImpl.class);

    /**
     * The class name.
     */
    private String CLASS_NAME = this.getClass().getName();    
    
    /**
     * Exception AM name.
     */
    private static final String FOUNDATION_ITEM_AM_EXCEPTION_AM =
    "FoundationItemAM.ExceptionsAM";
    
    /**
     * Location.
     */
    private static final String LOCATION = "Location";
    
    /**
     * Location wrp GET_TYPE
     */
    private static final String LOCATION_ATTRIB_WRP_GET_TYPE = "LOCATION_ATTRIB_WRP.GET_TYPE";
    
    /**
     * Location wrp GET_NAME
     */
    private static final String LOCATION_ATTRIB_WRP_GET_NAME = "LOCATION_ATTRIB_WRP.GET_NAME";    

    /**
     * Initializes new instance of ItemBracketCostHeadVO.
     */
    public ItemBracketCostHeadVOImpl() {            
    }

    /**
     * Get the named bind variable bindItem.
     * @return String
     */
    public String getbindItem() {
        // The stored value is cast to String, so the named parameter must hold a String or be
        // null.
        return (String) getNamedWhereClauseParam("bindItem");
    }

    /**
     * Set the named bind variable bindItem.
     * @param value String
     */
    public void setbindItem(String value) {
        setNamedWhereClauseParam("bindItem", value);        
    }

    /**
     * Get the named bind variable bindSupplier.
     * @return Long
     */
    public Long getbindSupplier() {   
        // The stored value is cast to Long, so a value of another numeric type here would fail the
        // cast.
        return (Long) getNamedWhereClauseParam("bindSupplier");
    }

    /**
     * Set the named bind variable bindSupplier.
     * @param value Long
     */
    public void setbindSupplier(Long value) {
        setNamedWhereClauseParam("bindSupplier", value);        
    }

    /**
     * Get the named bind variable bindCountry.
     * @return String
     */
    public String getbindCountry() {        
        return (String) getNamedWhereClauseParam("bindCountry");
    }

    /**
     * Set the named bind variable bindCountry.
     * @param value String
     */
    public void setbindCountry(String value) {
        setNamedWhereClauseParam("bindCountry", value);
    }

    /**
     * Looks up the name of the location selected in the bracket cost parameters.
     * @return The location name, or null if no location is selected.
     */
    public String getLocationName() {

        // CLASS_NAME comes from getClass(), so a subclass logs under its own name.
        _logger.entering(CLASS_NAME,"getLocationName");

        String locationDesc = null;
        Integer resultLocationType = null;
        Integer resultLocationName = null;
        ExceptionsAMImpl exceptionsAM = null;

        // This expects the parameter view to have a current row; the Location attribute is read as
        // a Long.
        Long location =
            (Long) ((ItemSetupAMImpl)getApplicationModule()).
            getItemBracketCostParamsTVO().getCurrentRow().getAttribute("Location");

        // A null or zero location skips both database calls, so the method returns null; for
        // example, Location 0 yields null.
        if (null != location && 0 != location) {
            RetailApplicationModuleImpl retailAppModule =
                (RetailApplicationModuleImpl) getApplicationModule();
            // The same error message parameter is passed to both stored function calls, so after
            // the second call it holds that call's message.
            SQLParam errorMessage = new SQLParam(null, ParamType.INOUT,
                                                 Types.VARCHAR);
            SQLParam locationName = new SQLParam(null, ParamType.INOUT,
                                                 Types.VARCHAR);
            SQLParam locType = new SQLParam(null, ParamType.INOUT,
                                            Types.VARCHAR);

            String locationType = null;

            try {
                // The exceptions module is found before the first call so that a JboException from
                // either call can be routed through it.
                exceptionsAM =
                    (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().
                    findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
                // The argument order is error message, type output, then location id, with an
                // Integer result.
                resultLocationType =
                        (Integer) retailAppModule.callStoredFunction(LOCATION_ATTRIB_WRP_GET_TYPE,
                                                                     Types.INTEGER,
                                                                     new Object[] {
                                                                     errorMessage,
                                                                     locType,
                                                                     location });

            } catch (JboException jboe) {

                // The exception is handed to the exceptions module only when it was found; it is
                // logged either way.
                if (null != exceptionsAM)
                    exceptionsAM.raiseValidationException(jboe, null);
                _logger.fine(jboe);
            }

            // A result of 0 from the wrapper marks failure, and the text in the error message
            // output is raised as an RTK error.
            if (resultLocationType == 0 && null != exceptionsAM) {
                exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR,
                                                      (String) errorMessage.getValue(),
                                                      null, null);
                _logger.fine((String) errorMessage.getValue());
            } else {
                // On success the type comes from the INOUT locType parameter rather than from the
                // function result.
                locationType = (String) locType.getValue();
                _logger.finest("Location Type :" + locationType);
            }

            try {

                // This call must follow the type lookup because locationType is its fourth
                // argument; the name is returned through locationName.
                resultLocationName =
                        (Integer) retailAppModule.callStoredFunction(LOCATION_ATTRIB_WRP_GET_NAME,
                                                                     Types.INTEGER,
                                                                     new Object[] {
                                                                     errorMessage,
                                                                     locationName,
                                                                     location,
                                                                     locationType });

            } catch (JboException jboe) {
                if (null != exceptionsAM)
                    exceptionsAM.raiseValidationException(jboe, null);
                _logger.fine(jboe);
            }

            // As with the type call, 0 marks failure and the shared error message output supplies
            // the text raised.
            if (resultLocationName == 0 && null != exceptionsAM) {
                exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR,
                                                      (String) errorMessage.getValue(),
                                                      null, null);
                _logger.fine((String) errorMessage.getValue());
            } else {
                // The description is taken from the locationName output parameter and becomes the
                // method's return value.
                locationDesc = (String) locationName.getValue();
                _logger.finest("Location Description :" + locationDesc);
            }
        }
        
        _logger.exiting(CLASS_NAME,"getLocationName");
        return locationDesc;
    }
        
        
}
