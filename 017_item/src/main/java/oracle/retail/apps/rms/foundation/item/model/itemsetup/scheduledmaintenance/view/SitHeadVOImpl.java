package oracle.retail.apps.rms.foundation.item.model.itemsetup.scheduledmaintenance.view;

import java.sql.Types;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.scheduledmaintenance.view.common.SitHeadVO;

/**
 * VO implementation for the SIT Header screen
 * calls the SIT_WRP and SIT_ATTRIB_WRP stored functions through the application module.
 */
public class SitHeadVOImpl extends RmsFoundationItemViewObjectImpl implements SitHeadVO {

    private static ADFLogger _logger = ADFLogger.createADFLogger(SitHeadVOImpl.class);
    private final static String CLASS_NAME = "SitHeadVOImpl";
    
    public SitHeadVOImpl() {
        super();
    }

    /**
     * Description: Obtain dependent id_sequence value and populate it to 
     *              table column itemloc_link_id
     * 
     * @param mode 
     *          
     * @return None
     */
    @Override
    public void getItemlocLinkId(String mode) {
        _logger.entering(CLASS_NAME, "start getItemlocLinkId");
        RetailApplicationModuleImpl appmodule =
            (RetailApplicationModuleImpl)getApplicationModule();
        SQLParam inOutErrorMessage =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam itemloclinkid =
            new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        
        ExceptionsAM exceptions =
            (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");

        Integer itemLocLinkValidation = 0;

        try {
            // The second argument 4 is the JDBC type code for INTEGER, as Types.INTEGER is used
            // elsewhere.
            itemLocLinkValidation =
                    (Integer)appmodule.callStoredFunction("SIT_ATTRIB_WRP.GET_NEXT_ITEMLOC_LINK_ID",
                                                          Types.INTEGER,
                                                          new Object[] { inOutErrorMessage,
                                                                        itemloclinkid});
        } catch (JboException jboe) {
            exceptions.raiseValidationException(jboe, null);
        }

        // A return of 0 means the function reported an error in inOutErrorMessage.
        if (itemLocLinkValidation == 0) {
            //any error from the function must raise a Validation/Error Exception
            exceptions.raiseValidationException(ErrorType.RTK_ERROR,
                                                (String)inOutErrorMessage.getValue(),null,null);

        }
        (this.getCurrentRow()).setAttribute("ItemlocLinkId", 
                                            itemloclinkid.getValue());
        _logger.exiting(CLASS_NAME, "end getItemlocLinkId");

    }
    
    /**
     * Description: Validate to see if record has any associated detail records
     *              
     * 
     * @param None
     *          
     * @return 1 if there are associated detail records 
     *         0 if there are no associated detail records
     */
    @Override
    public Integer checkBfrDelete() {
        Integer flag = null;
        _logger.entering(CLASS_NAME, "start checkBfrDelete");
        RetailApplicationModuleImpl appmodule =
            (RetailApplicationModuleImpl)getApplicationModule();
        SQLParam inOutErrorMessage =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam exists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        // Uses the current row, so one must be selected before calling.
        SitHeadVORowImpl row =
            (SitHeadVORowImpl)getCurrentRow();
        
        ExceptionsAM exceptions =
            (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");


        Integer checkDetailRec = 0;

        try {
            checkDetailRec =
                    (Integer)appmodule.callStoredFunction("SIT_WRP.DETAIL_EXISTS",
                                                          Types.INTEGER,
                                                          new Object[] { inOutErrorMessage,
                                                                        exists, row.getItemlocLinkId()});
           
        } catch (JboException jboe) {
            exceptions.raiseValidationException(jboe, null);
        }

        // 0 signals an error; only a nonzero result makes the exists out parameter meaningful.
        if (checkDetailRec == 0) {
            //any error from the function must raise a Validation/Error Exception
            exceptions.raiseValidationException(ErrorType.RTK_ERROR,
                                                (String)inOutErrorMessage.getValue(),
                                                null, null);
        }else if ((Integer)exists.getValue() == 1){
            // A value of 1 means that the header record has a detail record(s)
            // and should not be deleted. 
            
            flag = 1;  
        } else {
            flag = 0;
            
        }
        _logger.exiting(CLASS_NAME, "end checkBfrDelete");
        return flag;
    }
    
    /**
     * Description: Posts pending changes and deletes the SIT record of the current row
     *              
     * @param None
     *          
     * @return None
     */
    @Override
    public void deleteRecord() {
        _logger.entering(CLASS_NAME, "start deleteRecord");
        RetailApplicationModuleImpl appmodule =
            (RetailApplicationModuleImpl)getApplicationModule();
        SQLParam inOutErrorMessage =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

        SitHeadVORowImpl row =
            (SitHeadVORowImpl)getCurrentRow();
        
        // Post pending changes before deleting
        getDBTransaction().postChanges();
        _logger.fine("item Location Linkid : "+
                     row.getAttribute("ItemlocLinkId") +
                     "has been posted to database." );

        ExceptionsAM exceptions =
            (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");

        Integer detailRec = 0;

        try {
            // The last two arguments are passed as null.
            detailRec =
                    (Integer)appmodule.callStoredFunction("SIT_WRP.DELETE_SIT",
                                                          Types.INTEGER,
                                                          new Object[] { inOutErrorMessage,
                                                                         row.getItemlocLinkId(),
                                                                         null, null});

        } catch (JboException jboe) {
            exceptions.raiseValidationException(jboe, null);
        }

        if (detailRec == 0) {
            //any error from the function must raise a Validation/Error Exception
            exceptions.raiseValidationException(ErrorType.RTK_ERROR,
                                                (String)inOutErrorMessage.getValue(),
                                                null, null);

        }

        _logger.exiting(CLASS_NAME, "start deleteRecord");
    }
    
    /**
     * Description: Validates that combination of Item and Location does not exist in the system 
     *              already (SIT EXISTS)
     * @param itemlist,loclist,mode                     
     * @return Integer
     *         1 : if the combination exists for mode=Create_mode
     *         0 : if it does not exist
     *         null : otherwise
     */
    @Override
    public Integer checkHeader(String mode, Integer itemlist, Integer loclist) {
        Integer flag = null;
        _logger.entering(CLASS_NAME, "start checkHeader");
        // A null mode throws here; missing item or location lists skip the check and return null.
        if (mode.equalsIgnoreCase("Create_mode") && 
            null != loclist && null != itemlist) {
            RetailApplicationModuleImpl appmodule =
                (RetailApplicationModuleImpl)getApplicationModule();
            SQLParam inOutErrorMessage =
                new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
            SQLParam exists =
                new SQLParam(null, ParamType.INOUT, Types.INTEGER);
            ExceptionsAM exceptions =
                (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            // Starts at 0 so that a call that throws is treated as a failure by the check below.
            Integer checkRec = 0;
            try {
                checkRec =
                        (Integer)appmodule.callStoredFunction("SIT_WRP.SIT_EXISTS",
                                                              Types.INTEGER,
                                                              new Object[] { inOutErrorMessage,
                                                                            exists,
                                                                            itemlist,
                                                                            loclist });
            } catch (JboException jboe) {
                exceptions.raiseValidationException(jboe, null);
            }
            if (checkRec == 0) {
                //any error from the function must raise a Validation/Error Exception
                exceptions.raiseValidationException(ErrorType.RTK_ERROR,
                                                    (String)inOutErrorMessage.getValue(),
                                                    null, null);
                
            } else if ((Integer)exists.getValue() == 1) {
                // A value of 1 means that there is a duplicate record
                flag = 1;
                // The duplicate both sets the flag and raises DUP_LINK_NOT_ALLOWED, so the caller
                // sees the error instead of the 1.
                exceptions.raiseValidationException(ErrorType.RTK_ERROR,
                                                    "DUP_LINK_NOT_ALLOWED", 
                                                    null, null);
                
            } else {
                flag = 0;
                
            }
        }
        _logger.exiting(CLASS_NAME, "start checkHeader");
        return flag;
    }
    /*
     * Re-executes the item location link id accessor of the current row
     */
    @Override
    public void refreshSitHead(){
        SitHeadVORowImpl sitHeadVORow = (SitHeadVORowImpl)this.getCurrentRow();
        // Clearing the row set before querying forces the accessor to fetch fresh rows instead of
        // keeping cached ones.
        sitHeadVORow.getItemLocLinkIdVO1().executeEmptyRowSet();
        sitHeadVORow.getItemLocLinkIdVO1().executeQuery();
    }
}
