/*
 * Backs the item-location traits view object: after every query it makes sure the collection holds
 * at least one row, seeding a new row's Item and Loc from the named bind parameters, and it offers
 * service methods that pass row values to database wrapper procedures. Every wrapper-calling
 * method follows one pattern: find the exceptions application module under the root module, call
 * the wrapper on the current DB transaction with an empty error message, and read back the
 * returned message. If that message is non-empty, it is raised as an RTK_ERROR validation
 * exception and logged. A caught JboException is passed to the same module and logged at fine
 * level. The lookup methods return a small map holding errorMsg together with the looked-up value,
 * or null when the call is skipped or fails.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlocation.trait.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_TRAITS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LOCATION_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.trait.view.common.ItemLocTraitsVO;

public class ItemLocTraitsVOImpl extends RmsFoundationItemViewObjectImpl implements ItemLocTraitsVO {
    private static ADFLogger logger = ADFLogger.createADFLogger(ItemLocTraitsVOImpl.class);
    /**
     * Name used to look up the exceptions application module from the root application module;
     * every database call below routes its error messages through that module.
     */
    private final String FOUNDATION_ITEM_AM_EXCEPTION_AM = "FoundationItemAM.ExceptionsAM";
    private final String FOUNDATION_ITEM_AM_ITEM_SETUP_AM = "FoundationItemAM.ItemSetupAM";
    
    private final List<String> ROW_ATTRS_READ_ONLY = Arrays.asList( "CreateDatetime", "CreateId","LastUpdateDatetime", "LastUpdateId" );

    /**
     * This is the default constructor (do not remove).
     */
    public ItemLocTraitsVOImpl() {
    }

    /**
     * Runs the normal query, then adds a blank row when nothing came back, so an item/location
     * pair with no stored traits still gives the page a current row to edit.
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        logger.entering(getClass().getName(),"executeQueryForCollection");
        super.executeQueryForCollection(qc, params, noUserParams);
        //Create and insert row if the list is empty in Item Location Traits View Criteria
        if (this.first() == null) {
            Row createRow = createRow();
            setBindValuesToNewRow(createRow,params);
            insertRow(createRow);
            setCurrentRow(createRow);
            if(logger.isFine()){
                logger.fine("executeQueryForCollection - not existing, new item loc trait  row is created.");
            }
        }
        logger.exiting(getClass().getName(),"executeQueryForCollection");
    }


    /**
     * Copies the Item and Loc bind values of the running query onto a freshly created row and
     * picks the LOV variants for the national-brand competitor attributes from the Loc value.
     */
    private void setBindValuesToNewRow(Row newRow, Object[] params){
        logger.entering(getClass().getName(),"setBindValuesToNewRow");
        // Take the bind values from the query template parameters
        if (getBindingStyle() == 2 && params != null) {
            for (Object param : params) {
                Object[] value = (Object[]) param;
                    // The param value in view criteria query template should be namedbindvarname
                if(String.valueOf(value[0]).equalsIgnoreCase("bind_item")){
                   newRow.setAttribute("Item", value[1]);
                }
                
                if(String.valueOf(value[0]).equalsIgnoreCase("bind_loc")){
                   newRow.setAttribute("Loc", value[1]);
                   // set the right switchers for the LOV components for NatlBrandCompItem and NatlBrandCompItemDesc: single unless Loc is null or -1
                    if (newRow.getAttribute("Loc")!=null && ((BigDecimal)newRow.getAttribute("Loc")).compareTo(new BigDecimal("-1")) != 0){
                        newRow.setAttribute("NatlBrandCompItemLOVSwitcher", "LOV_NatlBrandCompItemSingle");
                        newRow.setAttribute("NatlBrandCompItemDescLOVSwitcher","LOV_NatlBrandCompItemDescSingle");
                    } else {
                        newRow.setAttribute("NatlBrandCompItemLOVSwitcher", "LOV_NatlBrandCompItemMulti");
                        newRow.setAttribute("NatlBrandCompItemDescLOVSwitcher", "LOV_NatlBrandCompItemDescMulti");
                    }
                }
               
            }
        }
        logger.exiting(getClass().getName(),"setBindValuesToNewRow");
    }


    /**
     * Sends the traits entered on one row to the multi-location insert/update procedure for the
     * row's item. Each trait goes with a Y/N flag that tells the procedure whether to write it.
     * The clear arguments let a caller ask for a blank value to be written. Returns the
     * procedure's error message, or "" when the row is null or the call failed before a message
     * came back.
     */
    public String insertUpdateMultipleLocTraits(Row currentRow,
                                              boolean clearLaunchDate, 
                                              boolean clearQtyKeyOptions, 
                                              boolean clearManualPriceEntry, 
                                              boolean clearDepositCode,
                                              boolean clearProportionalTarePct, 
                                              boolean clearFixedTareValue, 
                                              boolean clearNatlBrandCompItem, 
                                              boolean clearReturnPolicy,
                                              boolean clearElectMtkClubs, 
                                              boolean clearReportCode, 
                                              boolean clearReqShelfLifeOnSelect, 
                                              boolean clearReqShelfLifeOnReceipt, 
                                              boolean clearIbShelfLife,
                                              boolean clearRackSize, 
                                              boolean clearInStoreMarketBasket, 
                                              boolean clearStorageLocation, 
                                              boolean clearAltStorageLocation
                                              ) {
        
        logger.entering(getClass().getName(),"insertUpdateMultipleLocTraits");
        // Starts as "" because it is also the wrapper's input for the error-message argument; the
        // wrapper's output replaces it after the call.
        String errorMsg = "";
        final String UPDATE_YES = "Y";
        final String UPDATE_NO = "N";
        
        // A null row skips the database call entirely, and the method then returns "".
        if (currentRow != null){
            // retrieve the currentvalues from the current row.
            Date launchDate = (Date)currentRow.getAttribute("LaunchDate");
            String qtyKeyOptions = (String)currentRow.getAttribute("QtyKeyOptions");
            String manualPriceEntry = (String)currentRow.getAttribute("ManualPriceEntry");
            String depositCode = (String)currentRow.getAttribute("DepositCode");
            String foodStampInd = (String)currentRow.getAttribute("FoodStampInd");
            String wicInd = (String)currentRow.getAttribute("WicInd");
            BigDecimal proportionalTarePct = (BigDecimal)currentRow.getAttribute("ProportionalTarePct");
            BigDecimal fixedTareValue = (BigDecimal)currentRow.getAttribute("FixedTareValue");
            String fixedTareUom = (String)currentRow.getAttribute("FixedTareUom");
            String rewardEligibleInd = (String)currentRow.getAttribute("RewardEligibleInd");
            String natlBrandCompItem = (String)currentRow.getAttribute("NatlBrandCompItem");
            String returnPolicy = (String)currentRow.getAttribute("ReturnPolicy");
            String stopSaleInd = (String)currentRow.getAttribute("StopSaleInd");
            String electMtkClubs = (String)currentRow.getAttribute("ElectMtkClubs");
            String reportCode = (String)currentRow.getAttribute("ReportCode");
            Integer reqShelfLifeOnSelection = (Integer)currentRow.getAttribute("ReqShelfLifeOnSelection");
            Integer reqShelfLifeOnReceipt = (Integer)currentRow.getAttribute("ReqShelfLifeOnReceipt");
            Integer ibShelfLife = (Integer)currentRow.getAttribute("IbShelfLife");
            String storeReorderableInd = (String)currentRow.getAttribute("StoreReorderableInd");
            String rackSize = (String)currentRow.getAttribute("RackSize");
            String fullPalletItem = (String)currentRow.getAttribute("FullPalletItem");
            String inStoreMarketBasket = (String)currentRow.getAttribute("InStoreMarketBasket");
            String storageLocation = (String)currentRow.getAttribute("StorageLocation");
            String altStorageLocation = (String)currentRow.getAttribute("AltStorageLocation");
            String returnableInd = (String)currentRow.getAttribute("ReturnableInd");
            String refundableInd = (String)currentRow.getAttribute("RefundableInd");
            String backOrderInd = (String)currentRow.getAttribute("BackOrderInd");
            String itemNo = (String)currentRow.getAttribute("Item");
            
            
            // invoke DB stored proc
            ExceptionsAMImpl exceptionsAM = null;
            try {
                exceptionsAM = (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
                // Flag rule for traits that have a clear argument: Y when the value is present
                // (non-null, and for strings non-empty), otherwise Y only when the matching clear
                // argument is true, else N. For example, QtyKeyOptions "" with clearQtyKeyOptions
                // false gives N and the trait is left alone. With clearQtyKeyOptions true it gives
                // Y and "" is written. The indicator traits (FoodStampInd, WicInd,
                // RewardEligibleInd, StopSaleInd, StoreReorderableInd, FullPalletItem,
                // ReturnableInd, RefundableInd, BackOrderInd) have no clear argument, so they get
                // Y only when non-empty. FixedTareUom takes its flag from clearFixedTareValue, so
                // clearing the tare value also clears its unit of measure.
                ITEM_LOC_TRAITS_SQL.INSERT_UPDATE_MULTI_LOC_results res = ITEM_LOC_TRAITS_SQL.INSERT_UPDATE_MULTI_LOC(
                                                                                 getDBTransaction(),
                                                                                 errorMsg, 
                                                                                 
                                                                                 launchDate==null?(clearLaunchDate?UPDATE_YES:UPDATE_NO):UPDATE_YES,
                                                                                 launchDate, 
                                                                                 
                                                                                 (qtyKeyOptions != null && !qtyKeyOptions.isEmpty())?UPDATE_YES:(clearQtyKeyOptions?UPDATE_YES:UPDATE_NO),
                                                                                 qtyKeyOptions, 
                                                                                 
                                                                                 (manualPriceEntry != null && !manualPriceEntry.isEmpty())?UPDATE_YES:(clearManualPriceEntry?UPDATE_YES:UPDATE_NO),
                                                                                 manualPriceEntry, 
                                                                                 
                                                                                 (depositCode != null && !depositCode.isEmpty())?UPDATE_YES:(clearDepositCode?UPDATE_YES:UPDATE_NO),
                                                                                 depositCode, 
                                                                                 
                                                                                 (foodStampInd != null && !foodStampInd.isEmpty())?UPDATE_YES:UPDATE_NO,
                                                                                 foodStampInd, 
                                                                                 
                                                                                 (wicInd != null && !wicInd.isEmpty())?UPDATE_YES:UPDATE_NO,
                                                                                 wicInd, 

                                                                                 proportionalTarePct==null?(clearProportionalTarePct?UPDATE_YES:UPDATE_NO):UPDATE_YES,
                                                                                 convertToBigDecimal(proportionalTarePct), 
                                                                                 
                                                                                 fixedTareValue==null?(clearFixedTareValue?UPDATE_YES:UPDATE_NO):UPDATE_YES,
                                                                                 convertToBigDecimal(fixedTareValue), 

                                                                                 (fixedTareUom != null && !fixedTareUom.isEmpty())?UPDATE_YES:(clearFixedTareValue?UPDATE_YES:UPDATE_NO),
                                                                                 fixedTareUom, 
                                                                                 
                                                                                 (rewardEligibleInd != null && !rewardEligibleInd.isEmpty())?UPDATE_YES:UPDATE_NO,
                                                                                 rewardEligibleInd,
                                                                                 
                                                                                 (natlBrandCompItem != null && !natlBrandCompItem.isEmpty())?UPDATE_YES:(clearNatlBrandCompItem?UPDATE_YES:UPDATE_NO),
                                                                                 natlBrandCompItem,
                                                                                 
                                                                                 (returnPolicy != null && !returnPolicy.isEmpty())?UPDATE_YES:(clearReturnPolicy?UPDATE_YES:UPDATE_NO),
                                                                                 returnPolicy,
                                                                                 
                                                                                 (stopSaleInd != null && !stopSaleInd.isEmpty())?UPDATE_YES:UPDATE_NO,
                                                                                 stopSaleInd,
                                                                                 
                                                                                 (electMtkClubs != null && !electMtkClubs.isEmpty())?UPDATE_YES:(clearElectMtkClubs?UPDATE_YES:UPDATE_NO),
                                                                                 electMtkClubs,
                                                                                 
                                                                                 (reportCode != null && !reportCode.isEmpty())?UPDATE_YES:(clearReportCode?UPDATE_YES:UPDATE_NO),
                                                                                 reportCode,
                                                                                 
                                                                                 reqShelfLifeOnSelection==null?(clearReqShelfLifeOnSelect?UPDATE_YES:UPDATE_NO):UPDATE_YES,
                                                                                 convertToBigDecimal(reqShelfLifeOnSelection),
                                                                                 
                                                                                 reqShelfLifeOnReceipt==null?(clearReqShelfLifeOnReceipt?UPDATE_YES:UPDATE_NO):UPDATE_YES,
                                                                                 convertToBigDecimal(reqShelfLifeOnReceipt),
                                                                                 
                                                                                 ibShelfLife==null?(clearIbShelfLife?UPDATE_YES:UPDATE_NO):UPDATE_YES,
                                                                                 convertToBigDecimal(ibShelfLife),
                                                                                 
                                                                                 (storeReorderableInd != null && !storeReorderableInd.isEmpty())?UPDATE_YES:UPDATE_NO,
                                                                                 storeReorderableInd,
                                                                                 
                                                                                 (rackSize != null && !rackSize.isEmpty())?UPDATE_YES:(clearRackSize?UPDATE_YES:UPDATE_NO),
                                                                                 rackSize,
                                                                                 
                                                                                 (fullPalletItem != null && !fullPalletItem.isEmpty())?UPDATE_YES:UPDATE_NO,
                                                                                 fullPalletItem,
                                                                                 
                                                                                 (inStoreMarketBasket != null && !inStoreMarketBasket.isEmpty())?UPDATE_YES:(clearInStoreMarketBasket?UPDATE_YES:UPDATE_NO),
                                                                                 inStoreMarketBasket,
                                                                                 
                                                                                 (storageLocation != null && !storageLocation.isEmpty())?UPDATE_YES:(clearStorageLocation?UPDATE_YES:UPDATE_NO),
                                                                                 storageLocation,
                                                                                 
                                                                                 (altStorageLocation != null && !altStorageLocation.isEmpty())?UPDATE_YES:(clearAltStorageLocation?UPDATE_YES:UPDATE_NO),
                                                                                 altStorageLocation,
                                                                                 
                                                                                 (returnableInd != null && !returnableInd.isEmpty())?UPDATE_YES:UPDATE_NO,
                                                                                 returnableInd,
                                                                                 
                                                                                 (refundableInd != null && !refundableInd.isEmpty())?UPDATE_YES:UPDATE_NO,
                                                                                 refundableInd,
                                                                                 
                                                                                 (backOrderInd != null && !backOrderInd.isEmpty())?UPDATE_YES:UPDATE_NO,
                                                                                 backOrderInd,
                                                                                 
                                                                                 itemNo);
                                      
                // The procedure reports failures through this output message rather than by
                // throwing; a null or empty message means success.
                errorMsg = res.getO_ERROR_MESSAGE();
                if(logger.isFine()){
                    logger.fine("insertUpdateMultipleLocTraits - erroMsg="+errorMsg);
                }

                if (errorMsg != null && !errorMsg.isEmpty()){
                    // Raised through the exceptions module so the message reaches the user as an
                    // RTK_ERROR; the text is also logged at error level.
                    exceptionsAM.raiseValidationException( ErrorType.RTK_ERROR, errorMsg, null, null);
                    logger.log(ADFLogger.ERROR, errorMsg);
                }

            }catch (JboException jboe){
                // exceptionsAM is still null if the lookup itself failed, in which case the
                // exception is only logged and the method returns the message as it stood.
                if (exceptionsAM != null) {
                    exceptionsAM.raiseValidationException(jboe, null);
                }

                logger.fine(jboe);
            }
        }
        logger.exiting(getClass().getName(),"insertUpdateMultipleLocTraits");

        return errorMsg;
    }


    /**
     * Finds an existing traits row by its composite key of item and location without re-executing
     * the query; returns the first match or null when none exists.
     */
    public Row findItemLocTraitsByItemLoc(String item, BigDecimal loc) {

        logger.entering(getClass().getName(),"findItemLocTraitsByItemLoc");
        if(logger.isFine()){
            logger.fine("findItemLocTraitsByItemLoc - item="+item+", loc="+loc);
        }
        // The key values must follow the view object's key attribute order, item then location;
        // the second argument caps the search at one row.
        Row[] rows = findByKey(new Key(new Object[]{item, loc}), 1);

        if(rows != null && rows.length>0){
            logger.exiting(getClass().getName(),"findItemLocTraitsByItemLoc");
            return rows[0];
        } else {
            logger.exiting(getClass().getName(),"findItemLocTraitsByItemLoc="+null);
            return null;
        }
    }
    
    
    /**
     * Normalises the numeric attribute values for the wrapper, which expects BigDecimal. A
     * BigDecimal is returned as is, and an Integer or Long is wrapped, so an Integer 30 becomes
     * BigDecimal 30. Null or any other type, such as Double, yields null, which the wrapper
     * receives as an empty value.
     */
    private BigDecimal convertToBigDecimal(Object objNum) {
        logger.entering(getClass().getName(),"convertToBigDecimal");
        if (objNum != null){
            if (objNum instanceof BigDecimal) {
                return (BigDecimal)objNum;
            } else if (objNum instanceof Integer) {
                return new BigDecimal((Integer)objNum);                    
            } else if (objNum instanceof Long) {
                return new BigDecimal((Long)objNum);                    
            }
        }
        
        logger.entering(getClass().getName(),"convertToBigDecimal");
        return null;
    }

    
    /**
     * Asks the database to copy the parent item's traits down across locations for the item of the
     * given row. Only the Item attribute is read from the row. Returns the procedure's error
     * message, or "" for a null row or a failed call.
     */
    public String copyDownParentMultiLoc(Row currentRow) {
        
        logger.entering(getClass().getName(),"copyDownParentMultiLoc");
        String errorMsg = "";
        final Boolean UPDATE_YES = Boolean.TRUE;
        final Boolean UPDATE_NO = Boolean.FALSE;
        
        if (currentRow != null){
            // retrieve the currentvalues from the current row.
            String item = (String)currentRow.getAttribute("Item");
            
            // invoke DB stored proc
            ExceptionsAMImpl exceptionsAM = null;
            try {
                exceptionsAM = (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
                // The item is the only input; which locations the copy covers is decided inside
                // the procedure.
                ITEM_LOC_TRAITS_SQL.COPY_DOWN_PARENT_MULTI_LOC_results res = ITEM_LOC_TRAITS_SQL.COPY_DOWN_PARENT_MULTI_LOC(
                                                                                 getDBTransaction(),
                                                                                 errorMsg,
                                                                                 item
                                                                                 );
                // The error handling after the call is the same as in
                // insertUpdateMultipleLocTraits: a non-empty message is raised as RTK_ERROR and
                // logged, and a JboException is routed to the exceptions module when it was found.
                errorMsg = res.getO_ERROR_MESSAGE();
                if(logger.isFine()){
                    logger.fine("copyDownParentMultiLoc - erroMsg="+errorMsg);
                }
                if (errorMsg != null && !errorMsg.isEmpty()){
                    exceptionsAM.raiseValidationException( ErrorType.RTK_ERROR, errorMsg, null, null);
                    logger.log(ADFLogger.ERROR, errorMsg);
                }

            }catch (JboException jboe){
                if (exceptionsAM != null) {
                    exceptionsAM.raiseValidationException(jboe, null);
                }

                logger.fine(jboe);
            }
        }
        logger.exiting(getClass().getName(),"copyDownParentMultiLoc");

        return errorMsg;
    }
    
    
    
    /**
     * Same as copyDownParentMultiLoc but limited to the row's single location, so the row must
     * carry both Item and Loc.
     */
    public String copyDownParentSingleLoc(Row currentRow) {
        
        logger.entering(getClass().getName(),"copyDownParentSingleLoc");
        String errorMsg = "";
        final Boolean UPDATE_YES = Boolean.TRUE;
        final Boolean UPDATE_NO = Boolean.FALSE;
        
        if (currentRow != null){
            // retrieve the currentvalues from the current row.
            String item = (String)currentRow.getAttribute("Item");
            BigDecimal location = (BigDecimal)currentRow.getAttribute("Loc");
            
            // invoke DB stored proc
            ExceptionsAMImpl exceptionsAM = null;
            try {
                exceptionsAM = (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
                // The wrapper takes the location as text. toPlainString avoids exponent notation,
                // so a Loc stored as 1E+3 is passed as "1000". A null Loc is passed as null.
                ITEM_LOC_TRAITS_SQL.COPY_DOWN_PARENT_SINGLE_LOC_results res = ITEM_LOC_TRAITS_SQL.COPY_DOWN_PARENT_SINGLE_LOC(
                                                                                 getDBTransaction(),
                                                                                 errorMsg,
                                                                                 item, 
                                                                                 (location==null)?null:location.toPlainString());
                errorMsg = res.getO_ERROR_MESSAGE();
                if(logger.isFine()){
                    logger.fine("copyDownParentSingleLoc - erroMsg="+errorMsg);
                }
                if (errorMsg != null && !errorMsg.isEmpty()){
                    exceptionsAM.raiseValidationException( ErrorType.RTK_ERROR, errorMsg, null, null);
                    logger.log(ADFLogger.ERROR, errorMsg);
                }

            }catch (JboException jboe){
                if (exceptionsAM != null) {
                    exceptionsAM.raiseValidationException(jboe, null);
                }

                logger.fine(jboe);
            }
        }
        logger.exiting(getClass().getName(),"copyDownParentSingleLoc");

        return errorMsg;
    }


    /**
     * Publishes the returnable indicator for an item to a set of locations. The selected location
     * rows are turned into key/value maps that the manual wrapper binds as a database collection.
     * locRows must not be null; an empty array sends an empty list. Returns the procedure's error
     * message, or "" if the call failed.
     */
    public String publishRetInd(String item, Row[] locRows) {
        logger.entering(getClass().getName(),"publishRetInd");
        if(logger.isFine()){
            logger.fine("publishRetInd - item="+item);
        }

        String errorMsg = "";
        List<Map> locRowList = new ArrayList<Map>();
        for (Row locRow : locRows){
           // One map per row, so the list keeps the order of locRows; duplicate locations are
           // passed as they are.
           Map rowHMap = new HashMap();
           // Use the same keypair, ie LOCATION/LOC_TYPE, as specified in LOCATION_TABLE_TYPE and LOCATION_ROW_TYPE
           rowHMap.put("LOCATION", locRow.getAttribute("Location"));
           rowHMap.put("LOC_TYPE", locRow.getAttribute("LocType"));
            if(logger.isFine()){
                logger.fine("publishRetInd - location="+locRow.getAttribute("Location"));
            }

           locRowList.add(rowHMap);
        }


        ExceptionsAMImpl exceptionsAM = null;
        try {
            exceptionsAM =
                (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
            // Uses the hand-written wrapper package, not the generated one imported above, because
            // this call takes a list of location records rather than scalar arguments.
            oracle.retail.apps.rms.common.model.DbWrappersManual.ITEM_LOC_TRAITS_SQL.PUBLISH_RET_IND_WRP_results res = oracle.retail.apps.rms.common.model.DbWrappersManual.ITEM_LOC_TRAITS_SQL.PUBLISH_RET_IND_WRP(getDBTransaction(), errorMsg, item, locRowList);
            // Like the other wrapper calls, a non-empty message is raised as RTK_ERROR and logged,
            // and a JboException goes to the exceptions module.
            errorMsg = res.getO_ERROR_MESSAGE();
            if(logger.isFine()){
                logger.fine("publishRetInd - errorMsg="+errorMsg);
            }

            if (errorMsg != null && !errorMsg.isEmpty()) {
                exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, errorMsg, null, null);
                logger.log(ADFLogger.ERROR, errorMsg);
            }
        } catch (JboException jboe) {
            if (exceptionsAM != null) {
                exceptionsAM.raiseValidationException(jboe, null);
            }
            logger.fine(jboe);
        }
        logger.exiting(getClass().getName(),"publishRetInd");

        return errorMsg;
    }


    /**
     * Looks up the display name of a location of the given type. Returns a map with "errorMsg" and
     * "locName"; the map is returned even when the message is non-empty, so callers should check
     * errorMsg. Returns null only after a caught JboException.
     */
    public Map getLocName(BigDecimal loc, String locType) {
        logger.entering(getClass().getName(),"getLocName");
        
        String locName="";
        String errorMsg = "";
        ExceptionsAMImpl exceptionsAM = null;

        try {

            exceptionsAM = (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
            // A null loc is sent as "" rather than skipped, leaving the procedure to report it;
            // locName is passed as the initial value of the name output.
            LOCATION_ATTRIB_SQL.GET_NAME_results res = LOCATION_ATTRIB_SQL.GET_NAME(getDBTransaction(), errorMsg, locName, (loc==null)?"":loc.toPlainString(), locType);
            errorMsg = res.getO_ERROR_MESSAGE();
            locName = res.getO_LOC_NAME();
            
            // The map is built before any validation exception is raised, so both values are set
            // whether or not the lookup succeeded.
            Map<String, String> retVals = new HashMap<String, String>(2); 
            retVals.put("errorMsg", errorMsg);
            retVals.put("locName", locName);

            if(logger.isFine()){
                logger.fine("getLocName - erroMsg="+errorMsg);
            }

            if (errorMsg != null && !errorMsg.isEmpty()){
                exceptionsAM.raiseValidationException( ErrorType.RTK_ERROR, errorMsg, null, null);
                logger.log(ADFLogger.ERROR, errorMsg);
            }
        logger.exiting(getClass().getName(),"getLocName");

            return retVals;

        } catch (JboException jboe) {
            if (exceptionsAM != null) {
                exceptionsAM.raiseValidationException(jboe, null);
            }

            logger.fine(jboe);
        }
        logger.exiting(getClass().getName(),"getLocName");
        return null;
    }


    /**
     * Looks up the type of a location number. Returns a map with "errorMsg" and "locType". Returns
     * null without calling the database when loc is null, and also returns null after a caught
     * JboException.
     */
    public Map getLocType(BigDecimal loc) {
        logger.entering(getClass().getName(),"getLocType");
        
        String locType="";
        String errorMsg = "";
        if (loc != null){
            ExceptionsAMImpl exceptionsAM = null;
    
            try {
    
                exceptionsAM = (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
                // Unlike getLocName, this wrapper takes the location as a BigDecimal, so no string
                // conversion is done.
                LOCATION_ATTRIB_SQL.GET_TYPE_results res = LOCATION_ATTRIB_SQL.GET_TYPE(getDBTransaction(), errorMsg, locType, loc);
                errorMsg = res.getO_ERROR_MESSAGE();
                locType = res.getO_LOC_TYPE();
                
                Map<String, String> retVals = new HashMap<String, String>(2); 
                retVals.put("errorMsg", errorMsg);
                retVals.put("locType", locType);

                if(logger.isFine()){
                    logger.fine("getLocType - erroMsg="+errorMsg);
                }

    
                // A non-empty message is raised as RTK_ERROR and logged, but the map built above
                // is still returned with locType as the procedure left it.
                if (errorMsg != null && !errorMsg.isEmpty()){
                    exceptionsAM.raiseValidationException( ErrorType.RTK_ERROR, errorMsg, null, null);
                    logger.log(ADFLogger.ERROR, errorMsg);
                }
        logger.exiting(getClass().getName(),"getLocType");
    
                return retVals;
    
            } catch (JboException jboe) {
                if (exceptionsAM != null) {
                    exceptionsAM.raiseValidationException(jboe, null);
                }
    
                logger.fine(jboe);
            }
        }
        logger.exiting(getClass().getName(),"getLocType");
        return null;
    }


    /**
     * Asks the database whether the item exists at the given location for returns purposes.
     * Returns a map with "errorMsg" and the Boolean "exists". Returns null when loc is null, so
     * that no call is made, and null after a caught JboException.
     */
    public Map checkIfItemLocExists(String item, BigDecimal loc) {
        logger.entering(getClass().getName(),"checkIfItemLocExists");
        
        // Starts as FALSE and is sent as the initial value of the exists output; the procedure's
        // result replaces it.
        Boolean exists = Boolean.FALSE; 
        String errorMsg = "";
        if (loc != null){
            ExceptionsAMImpl exceptionsAM = null;
    
            try {
    
                exceptionsAM = (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
                // The location is sent as plain text, so 1000 goes as "1000" and never in exponent
                // form.
                ITEM_LOC_TRAITS_SQL.CHECK_RETURNABLE_LOC_results res = ITEM_LOC_TRAITS_SQL.CHECK_RETURNABLE_LOC(getDBTransaction(), errorMsg, exists, item, (loc==null)?"":loc.toPlainString());
                errorMsg = res.getO_ERROR_MESSAGE();
                exists = res.getO_EXISTS();
                
                // Callers read "exists" only after checking errorMsg, since on an error the map
                // still holds whatever value the procedure returned.
                Map<String, Object> retVals = new HashMap<String, Object>(2); 
                retVals.put("errorMsg", errorMsg);
                retVals.put("exists", exists);

    
                // A non-empty message is raised as RTK_ERROR through the exceptions module and
                // logged at error level, and the map is returned afterwards.
                if (errorMsg != null && !errorMsg.isEmpty()){
                    exceptionsAM.raiseValidationException( ErrorType.RTK_ERROR, errorMsg, null, null);
                    logger.log(ADFLogger.ERROR, errorMsg);
                }
        logger.exiting(getClass().getName(),"checkIfItemLocExists");
    
                return retVals;
    
            } catch (JboException jboe) {
                if (exceptionsAM != null) {
                    exceptionsAM.raiseValidationException(jboe, null);
                }
    
                logger.fine(jboe);
            }
        }
        logger.exiting(getClass().getName(),"checkIfItemLocExists");
        return null;
    }//end of checkIfItemLocExists
}
