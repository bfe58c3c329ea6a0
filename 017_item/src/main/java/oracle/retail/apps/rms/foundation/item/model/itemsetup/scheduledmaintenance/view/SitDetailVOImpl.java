package oracle.retail.apps.rms.foundation.item.model.itemsetup.scheduledmaintenance.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.scheduledmaintenance.view.common.SitDetailVO;

/**
 * VO implementation for the SIT Detail screen
 * calls the SIT_WRP and SIT_ATTRIB_WRP stored functions through the application module.
 *  
 */
public class SitDetailVOImpl extends RmsFoundationItemViewObjectImpl implements SitDetailVO {

    /**
     * Initialize the logger for the class
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SitDetailVOImpl.class);
    
    /**
     * The name of the class, stored for reference
     */
    private final static String CLASS_NAME = "SitDetailVOImpl";

    /**
     * Default constructor
     */
    public SitDetailVOImpl() {
        super();
    }

    /**
     * Description: Explodes the detail records for the link and validates the new link.
     * 
     * @param Mode 
     * @param itemloclinkid
     * @param itemlist
     * @param loclist                     
     * @return 1 if duplicate 
     *         0 if not a duplicate
     *         null if mode is not Create_mode or an error was raised
     */
    @Override
    public Integer checkBfrAddDetail(String Mode, BigDecimal itemloclinkid,
                                     Integer itemlist, Integer loclist) {
        _logger.entering(CLASS_NAME, "start checkBfrAddDetail");
        Integer flag = null;
        // Any other mode, including null, skips both database calls and returns null.
        if (Mode != null && Mode.equalsIgnoreCase("Create_mode")) {
            RetailApplicationModuleImpl appmodule =
                (RetailApplicationModuleImpl)getApplicationModule();
            SQLParam inOutErrorMessage = 
                new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
            SQLParam updateind = new SQLParam(null, ParamType.IN, Types.VARCHAR);
            SQLParam dupFlag = 
                new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
            // This lookup uses the nested name "FoundationItemAM.ExceptionsAM", unlike the error
            // branch below, which looks up "ExceptionsAM".
            ExceptionsAM exceptions =
                (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule ("FoundationItemAM.ExceptionsAM");
            // Starts at 0 so that a call that throws is treated as a failure by the check below.
            Integer sitExplodeRec = 0;
            try {
                sitExplodeRec = (Integer)appmodule.callStoredFunction( 
                                            "SIT_WRP.EXPLODE_RECORDS", 
                                             Types.INTEGER, 
                                             new Object[] {inOutErrorMessage, itemloclinkid, itemlist, loclist, updateind});
            } catch(JboException jboe){
                exceptions.raiseValidationException(jboe, null);
            }
            // A return of 0 means the function reported an error in inOutErrorMessage; the link is
            // only validated after the records were exploded.
            if (sitExplodeRec == 0){
                //any error from the function must raise a Validation/Error Exception
                ExceptionsAMImpl exceptionsAM = (ExceptionsAMImpl) getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                exceptionsAM.raiseValidationException( ErrorType.RTK_ERROR,(String) inOutErrorMessage.getValue(),null,null);
                
            } else {
                // Runs only after a successful explode, so the duplicate check sees the exploded
                // detail records.
                Integer newLinkvalidation = 0;
                try {
                    newLinkvalidation = (Integer)appmodule.callStoredFunction( 
                                                    "SIT_WRP.VALIDATE_NEW_LINK", 
                                                     Types.INTEGER, 
                                                     new Object[] {inOutErrorMessage, dupFlag, itemloclinkid});
                } catch(JboException jboe){
                    exceptions.raiseValidationException(jboe, null);
                }
                if (newLinkvalidation == 0){
                    //any error from the function must raise a Validation/Error Exception  
                    exceptions.raiseValidationException( ErrorType.RTK_ERROR,(String) inOutErrorMessage.getValue(),null,null);
                } else if ("Y".equals(dupFlag.getValue())) {
                    flag = 1;
                } else {
                    flag = 0;
                }
            }
        }
        _logger.exiting(CLASS_NAME, "start checkBfrAddDetail");
        return flag;
    }

    /**
     * Description: Validates through the application module whether the status update date is unique
     * 
     * @param itemloclinkid
     * @param statusDate                     
     */
    public void checkStatusUpdateDate(Integer itemloclinkid, Date statusDate) {
        _logger.entering(CLASS_NAME, "start checkStatusUpdateDate");
        Integer flag = null;
        RetailApplicationModuleImpl appmodule =
            (RetailApplicationModuleImpl)getApplicationModule();
        SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam exists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        ExceptionsAM exceptions =
            (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
        // Stays null if the call throws; unboxing it in the comparison below would then throw a
        // NullPointerException.
        Integer dupRec = null;
        try {
            dupRec = (Integer)appmodule.callStoredFunction( 
                                        "SIT_ATTRIB_WRP.VALIDATE_DATE", 
                                         Types.INTEGER, 
                                         new Object[] 
                                         {inOutErrorMessage, exists, itemloclinkid, 
                                          statusDate});
        } catch(JboException jboe){
            exceptions.raiseValidationException(jboe, null);
        }
        
        if (dupRec == 0){
            
            //any error from the function must raise a Validation/Error Exception
            exceptions.raiseValidationException( ErrorType.RTK_ERROR,(String) inOutErrorMessage.getValue(),null,null);
        } else if ((Integer)exists.getValue() == 1){
            // A value of 1 means that the update date matches and is a duplicate
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, "UPDATE_DATE", null, null);
            // The flag is only set locally and is not returned.
            flag = 1;
        } else { // any other value means that the update date was unique
            flag = 0;        
        }

        _logger.exiting(CLASS_NAME, "start checkStatusUpdateDate");
    }

}
