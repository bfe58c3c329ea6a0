/*
 * Loads bracket-costing parameters for one item, supplier and origin country, and runs the
 * database functions that create, check and propagate bracket costs. initializeValues queries this
 * view object by item and copies the caller's values and the primary currency onto the first row.
 * It then validates children, creates the bracket unless in VIEW mode, fetches the department,
 * queries cost rows and reads bracket types and UOMs, in that order. Later calls read their keys
 * from that current row. Each stored-function call uses INOUT SQLParam holders and treats an
 * Integer result of 0 as failure, raising the returned message through ExceptionsAM when that
 * module is found.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.bracketcosting.view;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.SystemOptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.bracketcosting.view.common.ItemBracketCostParamsTVO;

/******************************************************************************
 * 
 * ItemBracketCostParamsTVOImpl.java
 * 
 * View object implementation for Bracket Costing Parameter Setup. In Initialize Values of VO,
 * primary currency code is assigned from SystemOptionsVO, the bracket is created unless the screen
 * is in view mode, and bracket cost data and bracket types/UOM are loaded.
 * validateChildExist -- Validate the item children and grandChildren exist or not for the current item
 * getItemBracketCostHeadData -- To get Supplier/Department
 * getItemBracketCostData -- To get current supplier cost data
 * getSecondaryBracketCount -- To get secondary bracket count
 * bracketCostExists, updateChildren, updateAllLocationBrackets, mcUpdateLocationBrackets --
 * stored procedure calls of ITEM_BRACKET_COST_WRP for bracket cost change
 * 
 ******************************************************************************/
public class ItemBracketCostParamsTVOImpl extends RmsFoundationItemViewObjectImpl
    implements ItemBracketCostParamsTVO {
    /**
     * Static logger shared by all instances. Each method wraps its work in entering/exiting calls
     * and logs database outcomes at finest or fine level.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ItemBracketCostParamsTVOImpl.class);
    /**
     * Taken from getClass() when the object is built, so for a subclass instance the logged class
     * name is the subclass name.
     */
    private String CLASS_NAME = this.getClass().getName();

    // ****************** BEGIN Constants **********************
    private static final String ITEM = "Item";
    /**
     * The attribute names below are resolved by name at run time through getAttribute and
     * setAttribute, on this view object's rows and on SystemOptionsVO and ItemBracketCostHeadVO
     * rows. Each string must equal the attribute name exactly.
     */
    private static final String ORIGIN_COUNTRY = "OriginCountry";
    /**
     * Screen-mode values. validateChildExist compares against CREATE and EDIT, and
     * initializeValues against VIEW, all with equalsIgnoreCase, so "view" and "VIEW" behave the
     * same.
     */
    private static final String CREATE = "CREATE";

    private static final String SUPPLIER = "Supplier";

    private static final String CURRENCY_CODE = "CurrencyCode";
    private static final String CURRENCY_CODE_LOCAL = "CurrencyCodeLocal";
    private static final String CURRENCY_CODE_PRIMARY = "CurrencyCodePrimary";
    private static final String PACK_TYPE = "PackType";
    private static final String CALLING_FORM = "CallingForm";
    private static final String DEFAULT_DOWN_INDIACTOR = "DefaultDownIndicator";
    private static final String DEPARTMENT = "Department";
    private static final String LOCATION = "Location";
    private static final String SUPPLY_PACK_SIZE = "SupplyPackSize";
    private static final String SCREEN_MODE = "ScreenMode";
    private static final String BRACKET_TYPE_1 = "BracketType1";
    private static final String BRACKET_TYPE_2 = "BracketType2";
    private static final String EDIT = "EDIT";
    private static final String VIEW = "VIEW";
    private static final String TRAN_LEVEL = "TranLevel";
    private static final String ITEM_LEVEL = "ItemLevel";
    /**
     * Bracket type codes from GET_BRACKET that getBracketTypesUOM handles differently: for these
     * the type attribute is cleared and the matching UOM is kept on the row.
     */
    private static final String M_VALUE = "M";
    private static final String V_VALUE = "V";
    /**
     * Passed to setAttribute exactly as written, so it has to equal the view object's attribute
     * name character for character.
     */
    private static final String PRIMARY_BRACKET_UOM = "PrimaryBracetUOM";
    private static final String SECONDARY_BRACKET_UOM = "SecondaryBracketUOM";
    private static final String FOUNDATION_ITEM_AM_EXCEPTION_AM = "FoundationItemAM.ExceptionsAM";
    private static final String FOUNDATION_ITEM_AM_SYSTEN_OPTIONS_AM = "FoundationItemAM.SystemOptionsAM";
    /**
     * Code type passed as the second argument of LANGUAGE_WRP.GET_CODE_DESC in getBracketCostDesc,
     * with the bracket type as the code to describe.
     */
    private static final String CODE_TYPE = "SCT";
    /**
     * Qualified names of the database functions called through callStoredFunction. Each takes a
     * leading INOUT error-message parameter and returns an Integer in which 0 marks failure.
     */
    private static final String ITEM_BRACKET_COST_WRP_GET_BRACKET = "ITEM_BRACKET_COST_WRP.GET_BRACKET";
    private static final String ITEM_BRACKET_COST_WRP_CREATE_BRACKET = "ITEM_BRACKET_COST_WRP.CREATE_BRACKET";
    private static final String ITEM_BRACKET_COST_WRP_BRACKET_COST_EXISTS = "ITEM_BRACKET_COST_WRP.BRACKET_COST_EXISTS";
    private static final String ITEM_BRACKET_COST_WRP_UPDATE_CHILDREN = "ITEM_BRACKET_COST_WRP.UPDATE_CHILDREN";
    private static final String ITEM_BRACKET_COST_WRP_UPDATE_ALL_LOCATION_BRACKETS = "ITEM_BRACKET_COST_WRP.UPDATE_ALL_LOCATION_BRACKETS";
    private static final String ITEM_BRACKET_COST_WRP_MC_UPDATE_LOCATIONS = "ITEM_BRACKET_COST_WRP.MC_UPDATE_LOCATIONS";
    private static final String ITEM_VALIDATE_WRP_CHILD_GCHILD_EXIST = "ITEM_VALIDATE_WRP.CHILD_GCHILD_EXIST";
    private static final String LANGUAGE_WRP_GET_CODE_DESC = "LANGUAGE_WRP.GET_CODE_DESC";

    // ****************** END Constants **********************

    @Override
    public void initializeValues(String currencyCode, String currencyCodeLocal,
                                 BigDecimal supplyPackSize, Long supplier, String originCountry,
                                 String item, Long location, String packType, String callingForm,
                                 String defaultDownIndicator, Integer department,
                                 String screenMode) {
        _logger.entering(CLASS_NAME, "initializeValues");
        // The item bind must be set before executeQuery, because the query is filtered by the
        // named where-clause parameter bindItem. With no matching row the attribute copy below is
        // skipped, and each later step checks getCurrentRow for null before doing anything.
        this.setbindItem(item);
        this.executeQuery();
        // assign values to VO from form
        if (this.getRowCount() != 0) {
            // get Primary Currency Code From SystemOptions VO
            String currencyPrimary = null;
            // The primary currency is read from the first row of SystemOptionsVO, found by
            // instance name on the root application module.
            SystemOptionsAMImpl systemOptionsAM =
                (SystemOptionsAMImpl)this.getDBTransaction().getRootApplicationModule()
                                         .findApplicationModule("FoundationItemAM.SystemOptionsAM");
            // Both the module and its view object are null-checked. A missing SystemOptionsAM
            // instance or an empty options query leaves CurrencyCodePrimary null instead of
            // failing.
            if (null != systemOptionsAM &&
                null != systemOptionsAM.getSystemOptionsVO()) {
                SystemOptionsVOImpl systemOptionsVO =
                    (SystemOptionsVOImpl)systemOptionsAM.getSystemOptionsVO();
                // get ViewObject
                if (null != systemOptionsVO) {
                    systemOptionsVO.executeQuery();
                    Row systemOptionsVORow = systemOptionsVO.first();
                    if (null != systemOptionsVORow) {
                        currencyPrimary =
                                (String)systemOptionsVORow.getAttribute(CURRENCY_CODE);
                        _logger.finest("Primary Currency Code : " +
                                       currencyPrimary);
                    }
                }

            }
            // first() also makes this row the current row, which is what validateChildExist,
            // createBracket and the loaders after it read through getCurrentRow.
            Row row = this.first();
            // Caller-supplied values overwrite whatever the query returned for these attributes.
            // The later steps read Supplier, OriginCountry, Item, Location and CallingForm back
            // from the row, not from the method parameters.
            row.setAttribute(CURRENCY_CODE, currencyCode);
            row.setAttribute(CURRENCY_CODE_LOCAL, currencyCodeLocal);
            row.setAttribute(PACK_TYPE, packType);
            row.setAttribute(CALLING_FORM, callingForm);
            row.setAttribute(DEFAULT_DOWN_INDIACTOR, defaultDownIndicator);
            row.setAttribute(SUPPLIER, supplier);
            row.setAttribute(ORIGIN_COUNTRY, originCountry);
            row.setAttribute(ITEM, item);
            row.setAttribute(LOCATION, location);
            row.setAttribute(SUPPLY_PACK_SIZE, supplyPackSize);
            // ScreenMode must be on the row before validateChildExist runs, because that method
            // reads it back to decide whether to call the database.
            row.setAttribute(SCREEN_MODE, screenMode);
            row.setAttribute(CURRENCY_CODE_PRIMARY, currencyPrimary);
        }
        // Validate Child Exist
        this.validateChildExist();
        // Create bracket unless Screen Mode is VIEW
        if (null != screenMode && !screenMode.equalsIgnoreCase(VIEW))
            this.createBracket();
        // Order matters: this call stores Department on the row, and getBracketTypesUOM needs both
        // Supplier and Department non-null before it calls GET_BRACKET.
        this.getItemBracketCostHeadData();
        this.getItemBracketCostData();
        this.getBracketTypesUOM();
        _logger.exiting(CLASS_NAME, "initializeValues");
    }

    /**
     * getItemBracketCostHeadData -- To get Supplier/Department
     *
     */
    private void getItemBracketCostHeadData() {
        _logger.entering(CLASS_NAME, "getItemBracketCostHeadData");
        // get current row
        Row row = this.getCurrentRow();
        // The head view object is queried by item, origin country and supplier. Only the first
        // row's Department is copied; if no row matches, Department on this row keeps its earlier
        // value.
        if (null != row) {
            // get view object from ApplicationModule
            ItemBracketCostHeadVOImpl bracketCostHeadVO =
                ((ItemSetupAMImpl)this.getApplicationModule()).getItemBracketCostHeadVO();
            // set bind variables and execute view object query
            bracketCostHeadVO.setbindItem((String)row.getAttribute(ITEM));
            bracketCostHeadVO.setbindCountry((String)row.getAttribute(ORIGIN_COUNTRY));
            bracketCostHeadVO.setbindSupplier((Long)row.getAttribute(SUPPLIER));
            bracketCostHeadVO.executeQuery();
            if (null !=bracketCostHeadVO.first())
            {
                row.setAttribute(DEPARTMENT,bracketCostHeadVO.first().getAttribute(DEPARTMENT));
            }
        }
     _logger.exiting(CLASS_NAME, "getItemBracketCostHeadData");  
    }

    /**
     * getItemBracketCostData -- To get current supplier cost data
     *
     */
    private void getItemBracketCostData() {
        _logger.entering(CLASS_NAME, "getItemBracketCostData");
        // get current row
        Row row = this.getCurrentRow();
        // Fills the ItemSupplyCountryBracketCost view object held by ItemSetupAM. Nothing is
        // returned; other code reads that view object after this query.
        if (null != row) {
            // get view object from ApplicationModule
            ItemSupplyCountryBracketCostVOImpl bracketCostVO =
                ((ItemSetupAMImpl)this.getApplicationModule()).getItemSupplyCountryBracketCostVO();
            // set bind variables and execute view object query
            bracketCostVO.setbindItem((String)row.getAttribute(ITEM));
            bracketCostVO.setbindOriginCountryId((String)row.getAttribute(ORIGIN_COUNTRY));
            bracketCostVO.setbindSupplier((Long)row.getAttribute(SUPPLIER));
            // CallingForm, copied in by initializeValues, decides whether the cost query is given
            // a location.
            String callingForm =  (String)row.getAttribute(CALLING_FORM);
            //If Calling Form is ItemSupplyCountryLocation then bind Location 
            if (null != callingForm && "itemsuppctryloc".equals(callingForm) )
            {
            // Only the exact, case-sensitive value itemsuppctryloc binds the row's Location; any
            // other value, or null, binds null instead.
            bracketCostVO.setbindLocation((Long)row.getAttribute(LOCATION));
            }
            else 
            {
                // The bind is cleared explicitly because the view object instance belongs to
                // ItemSetupAM, and a location set by an earlier call would otherwise stay bound.
                bracketCostVO.setbindLocation(null);            
            }                
            bracketCostVO.executeQuery();
        }
        _logger.exiting(CLASS_NAME, "getItemBracketCostData");
    }


    /**
     * getSecondaryBracketCount -- To get secondary bracket count
     *@return  secondary bracket count 
     */
    @Override
    public Integer getSecondaryBracketCount() {
        _logger.entering(CLASS_NAME, "getSecondaryBracketCount");
        // Declare SecondaryBracket
        Integer countRows = null;
        // get current row
        Row row = this.getCurrentRow();
        // Returns null when there is no current row or the count query yields no rows. Otherwise
        // it returns the Countrows attribute of the first row in range.
        if (null != row) {
            // get view object from ApplicationModule
            ItemSupplyCountryBracketCountVOImpl bracketCostCountVO =
                ((ItemSetupAMImpl)this.getApplicationModule()).getItemSupplyCountryBracketCountVO();
            // set bind variables and execute view object query
            bracketCostCountVO.setbindItem((String)row.getAttribute(ITEM));
            bracketCostCountVO.setbindOriginCountryId((String)row.getAttribute(ORIGIN_COUNTRY));
            bracketCostCountVO.setbindSupplier((Long)row.getAttribute(SUPPLIER));
             String callingForm =  (String)row.getAttribute(CALLING_FORM);
            //If Calling Form is ItemSupplyCountryLocation then bind Location 
             if (null != callingForm && "itemsuppctryloc".equals(callingForm)  )
             {
             bracketCostCountVO.setbindLocation((Long)row.getAttribute(LOCATION));
             }
             else 
             {
                 bracketCostCountVO.setbindLocation(null);
                 
             }
            // Uses the same item, country, supplier and location binding rules as
            // getItemBracketCostData, so the count refers to the same set of bracket cost rows.
            bracketCostCountVO.executeQuery();
                // getAllRowsInRange returns the rows of the current range window. Only element 0
                // is read, so the count query is expected to return a single row carrying the
                // count.
                Row[] bracketCostCountRows = bracketCostCountVO.getAllRowsInRange();
                if (null != bracketCostCountRows && bracketCostCountRows.length > 0) {
                    // The cast requires Countrows to be held as an Integer; any other Java type in
                    // that attribute would throw ClassCastException.
                    countRows = (Integer)bracketCostCountRows[0].getAttribute("Countrows");
                }             
        }
        _logger.exiting(CLASS_NAME, "getSecondaryBracketCount");   
        return countRows;
     }


    /**
     * Validate the item children and grandChildren exist or not for the current item
     * @return ChildExist value
     * @see #valChildExist(Integer, String)
     */
    public Integer validateChildExist() {
        _logger.entering(CLASS_NAME, "validateChildExist");
        // Declare ChildExist
        Integer childExist = null;
        // get current row
        Row row = this.getCurrentRow();
        if (null != row) {
            // Example: ItemLevel 1, TranLevel 2 and ScreenMode "edit" lead to a database call.
            // ItemLevel 2 with TranLevel 2, or any VIEW-mode row, returns null without one.
            Integer itemLevel = (Integer)row.getAttribute(ITEM_LEVEL);
            Integer tranLevel = (Integer)row.getAttribute(TRAN_LEVEL);
            String screenMode = (String)row.getAttribute(SCREEN_MODE);
            String item = (String)row.getAttribute(ITEM);
            // Condition to check if parent/below tranlevel items are entered
            if (null != itemLevel && null != tranLevel && null != screenMode &&
                itemLevel.intValue() < tranLevel.intValue() &&
                (screenMode.equalsIgnoreCase(CREATE) ||
                 screenMode.equalsIgnoreCase(EDIT))) {
                // Get Child Exist from DB
                childExist = this.valChildExist(childExist, item);

                _logger.finest("Child Exist for Item :" + item +
                               " Child Items" + childExist);
            }
        }
        _logger.exiting(CLASS_NAME, "validateChildExist");
        return childExist;
    }

    /**
     * Description:
     * Get Child Exist from DB
     */
    private Integer valChildExist(Integer childExist, String item) {
        Integer resultChildExist = null;
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
        // Initialize Parameters
        SQLParam errorMessage =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam childExistFlag =
            new SQLParam(null, ParamType.INOUT, Types.BIT);
        SQLParam grandChildExistFlag =
            new SQLParam(null, ParamType.INOUT, Types.BIT);
        ExceptionsAMImpl exceptionsAM = null;
        try {
            // Looked up inside the try block, so if the lookup itself throws a JboException,
            // exceptionsAM stays null and the handler below only logs.
            exceptionsAM =
                    (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule()
                                              .findApplicationModule("FoundationItemAM.ExceptionsAM");

            // ITEM_VALIDATE_WRP.CHILD_GCHILD_EXIST
            resultChildExist =
                    (Integer)retailAppModule.callStoredFunction(ITEM_VALIDATE_WRP_CHILD_GCHILD_EXIST,
                                                                Types.INTEGER,
                                                                new Object[] { errorMessage,
                                                                               childExistFlag,
                                                                               grandChildExistFlag,
                                                                               item });
        } catch (JboException jboe) {

            // A JboException from the call is handed to ExceptionsAM for display when that module
            // was found, and is logged at fine level in every case.
            if (null != exceptionsAM)
                exceptionsAM.raiseValidationException(jboe, null);
            _logger.fine(jboe);
        }
        // Raise Error if no validations excuted
        if (resultChildExist.intValue() == 0 && null != exceptionsAM) {
            exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR,
                                                  (String)errorMessage.getValue(),
                                                  null, null);
            _logger.fine((String)errorMessage.getValue());
        } else if (null != childExistFlag.getValue() &&
                   Boolean.valueOf(childExistFlag.getValue().equals(Boolean.TRUE))) {
            // If ChildExistFlag is true, Child Exist
            childExist = 1;
            // Reached only when the child flag is exactly Boolean.TRUE. A null flag or any other
            // value goes to the branch that returns 0.
            _logger.finest("Child Item Exists" + childExist);
        } else {
            childExist = 0;
            _logger.finest("Child Item Not Exists" + childExist);
        }
        return childExist;
    }

    /**
     * Validate the item children and grandChildren exist or not for the current item
     * @return ChildExist value
     * @see #valChildExist(Integer, String)
     */
    @Override
    public Integer validateChildExist(Integer itemLevel, Integer tranLevel,
                                      String screenMode, String item) {
        _logger.entering(CLASS_NAME, "validateChildExist");
        // Takes level, mode and item as arguments instead of reading them from the current row, so
        // a caller can check values that are not on this view object's row. Unlike the no-argument
        // version, it also requires a non-null item.
        Integer childExist = null;
        // Condition to check if parent/below transaction level items are entered
        if (null != itemLevel && null != tranLevel && null != screenMode && null !=item && 
            itemLevel.intValue() < tranLevel.intValue() &&
            (screenMode.equalsIgnoreCase(CREATE) ||
             screenMode.equalsIgnoreCase(EDIT))) {
            //Get Child Validation Exist from database
            childExist = this.valChildExist(childExist, item);
        }
        _logger.exiting(CLASS_NAME, "validateChildExist");
        return childExist;
    }

    /**
     * Get BracketType and UOM values for the current item supplier/Country  
     */
    private void getBracketTypesUOM() {
        _logger.entering(CLASS_NAME, "getBracketTypesUOM");
        Integer resultGetBracket = null;
        ExceptionsAMImpl exceptionsAM = null;
        // get current row
        Row row = this.getCurrentRow();
        if (null != row) {
            Long supplier = (Long)row.getAttribute(SUPPLIER);
            Integer department = (Integer)row.getAttribute(DEPARTMENT);
            // A stored location of 0 reaches GET_BRACKET as null, so 0 and an absent location
            // produce the same lookup. bracketCostExists, updateChildren and
            // mcUpdateLocationBrackets apply the same mapping.
            Long location = (Long)row.getAttribute(LOCATION);
            // if Location is zero, then set Location to null
            if (null != location && location.intValue() == 0)
                location = null;
            // Without both Supplier and Department no call is made and the bracket attributes on
            // the row stay unchanged. Department is filled only by getItemBracketCostHeadData.
            if (null != supplier && null != department) {
                RetailApplicationModuleImpl retailAppModule =
                    (RetailApplicationModuleImpl)this.getApplicationModule();
                // Initialize Parameters
                SQLParam errorMessage = new SQLParam(null, ParamType.INOUT,
                                                     Types.VARCHAR);
                // Six INOUT holders: error message, two bracket types, their two UOMs and a
                // supplier-department sequence number. Supplier, department and location follow as
                // inputs, in that order.
                SQLParam bracketType1 = new SQLParam(null, ParamType.INOUT,
                                                     Types.VARCHAR);
                SQLParam bracketUOM1 = new SQLParam(null, ParamType.INOUT,
                                                    Types.VARCHAR);
                SQLParam bracketType2 = new SQLParam(null, ParamType.INOUT,
                                                     Types.VARCHAR);
                SQLParam bracketUOM2 = new SQLParam(null, ParamType.INOUT,
                                                    Types.VARCHAR);
                SQLParam supDeptSeqNo = new SQLParam(null, ParamType.INOUT,
                                                     Types.INTEGER);

                try {

                    // The lookup sits inside the try, as in the other calls, so a failing lookup
                    // leaves exceptionsAM null and the error is only logged.
                    exceptionsAM =
                            (ExceptionsAMImpl)this.getRootApplicationModule()
                                                  .findApplicationModule("FoundationItemAM.ExceptionsAM");
                    // GET_BRACKET
                    resultGetBracket =
                            (Integer)retailAppModule.callStoredFunction(ITEM_BRACKET_COST_WRP_GET_BRACKET,
                                                                        Types.INTEGER,
                                                                        new Object[] { errorMessage,
                                                                                       bracketType1,
                                                                                       bracketUOM1,
                                                                                       bracketType2,
                                                                                       bracketUOM2,
                                                                                       supDeptSeqNo,
                                                                                       supplier,
                                                                                       department,
                                                                                       location });
                } catch (JboException jboe) {
                    if (null != exceptionsAM)
                        exceptionsAM.raiseValidationException(jboe, null);
                    _logger.fine(jboe);
                }
                // If any validations excuted
                if (resultGetBracket.intValue() == 0) {
                    if (null != exceptionsAM)
                        exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR,
                                                              (String)errorMessage.getValue(),
                                                              null, null);
                    _logger.fine((String)errorMessage.getValue());
                } else {
                    // set Bracket Type 1: null if M or V, else the returned value
                    if (null != bracketType1.getValue()) {
                        // equals is case-sensitive against the String constants, so only exactly M
                        // or V clear the type. A null returned type leaves BracketType1 as it
                        // already was on the row.
                        if (bracketType1.getValue().equals(M_VALUE) ||
                            bracketType1.getValue().equals(V_VALUE)) {
                            row.setAttribute(BRACKET_TYPE_1, null);
                            _logger.finest("Bracket Type1 value equals M or V");
                        } else {
                            row.setAttribute(BRACKET_TYPE_1,
                                             bracketType1.getValue());
                            _logger.finest("Bracket Type1 value not equals M or V");
                        }
                    }
                    // set Bracket Type 2: null if M or V, else the returned value
                    if (null != bracketType2.getValue()) {
                        if (bracketType2.getValue().equals(M_VALUE) ||
                            bracketType2.getValue().equals(V_VALUE)) {
                            row.setAttribute(BRACKET_TYPE_2, null);
                            _logger.finest("Bracket Type2 value equals M or V");
                        } else {
                            row.setAttribute(BRACKET_TYPE_2,
                                             bracketType2.getValue());
                            _logger.finest("Bracket Type2 value not equals M or V");
                        }
                    }
                    // In Primary bracket UOM if Bracket Type equals M/V, assign value else assign null
                    if (null != bracketUOM1.getValue()) {
                        // The UOM decision re-reads the type value returned by the call, not the
                        // row attribute just set. Example: type M with UOM u stores
                        // PrimaryBracetUOM u and BracketType1 null. A type outside M and V is
                        // stored as is and the UOM is set to null. When both values come back, the
                        // row keeps either the type or the UOM, never both.
                        if (bracketType1.getValue().equals(M_VALUE) ||
                            bracketType1.getValue().equals(V_VALUE)) {
                            row.setAttribute(PRIMARY_BRACKET_UOM,
                                             bracketUOM1.getValue());
                            _logger.finest("Primary Bracket UOM ----" +
                                           bracketUOM1.getValue());
                        } else {
                            row.setAttribute(PRIMARY_BRACKET_UOM, null);
                            _logger.finest("Primary Bracket UOM ----" +
                                           bracketUOM1.getValue());
                        }
                    }
                    // In Secondary bracket UOM if Bracket Type equals M/V, assign value else assign null
                    if (null != bracketUOM2.getValue()) {
                        // Same rule for the secondary pair: the UOM is kept only when the returned
                        // secondary type is M or V, and cleared otherwise.
                        if (bracketType2.getValue().equals(M_VALUE) ||
                            bracketType2.getValue().equals(V_VALUE)) {
                            row.setAttribute(SECONDARY_BRACKET_UOM,
                                             bracketUOM2.getValue());
                            _logger.finest("Secondary Bracket UOM ----" +
                                           bracketUOM2.getValue());
                        } else {
                            row.setAttribute(SECONDARY_BRACKET_UOM, null);
                            _logger.finest("Secondary Bracket UOM ----" +
                                           bracketUOM2.getValue());
                        }
                    }
                }
            }
        }
        _logger.exiting(CLASS_NAME, "getBracketTypesUOM");
    }
    /** 
     * ITEM_BRACKET_COST_WRP.CREATE_BRACKET -- Creates the bracket, then gets the bracket cost data
    */
    
    private void createBracket() {
        _logger.entering(CLASS_NAME, "createBracket");
        // Declare result variable
        Integer resultCreateBracket = null;
        ExceptionsAMImpl exceptionsAM = null;
        // get current row
        Row row = this.getCurrentRow();
        if (null != row) {
            // Reads the keys that initializeValues copied onto the row. The row's Location is not
            // read in this method.
            Long supplier = (Long)row.getAttribute(SUPPLIER);
            String item = (String)row.getAttribute(ITEM);
            String originCountry = (String)row.getAttribute(ORIGIN_COUNTRY);

            RetailApplicationModuleImpl retailAppModule =
                (RetailApplicationModuleImpl)this.getApplicationModule();
            // Initialize Parameters
            SQLParam errorMessage =
                new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
            // The location and all-locations inputs are IN parameters with null values, so
            // CREATE_BRACKET is never given a specific location from this method.
            SQLParam location = new SQLParam(null, ParamType.IN, Types.INTEGER);
            SQLParam allLocations =
                new SQLParam(null, ParamType.IN, Types.VARCHAR);
            // The arguments follow CREATE_BRACKET's order: error message, item, supplier, origin
            // country, location, then the all-locations value.
            try {
                exceptionsAM =
                        (ExceptionsAMImpl)this.getRootApplicationModule()
                                              .findApplicationModule("FoundationItemAM.ExceptionsAM");

                // ITEM_BRACKET_COST_WRP.CREATE_BRACKET
                resultCreateBracket =
                        (Integer)retailAppModule.callStoredFunction(ITEM_BRACKET_COST_WRP_CREATE_BRACKET,
                                                                    Types.INTEGER,
                                                                    new Object[] { errorMessage,
                                                                                   item,
                                                                                   supplier,
                                                                                   originCountry,
                                                                                   location,
                                                                                   allLocations });
            } catch (JboException jboe) {
                if (null != exceptionsAM)
                    exceptionsAM.raiseValidationException(jboe, null);
                _logger.fine(jboe);
            }
            // Raise Error if no validations excuted
            if (resultCreateBracket.intValue() == 0 && null != exceptionsAM) {
                exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR,
                                                      (String)errorMessage.getValue(),
                                                      null, null);
                _logger.fine((String)errorMessage.getValue());
            } else {
                ItemSupplyCountryBracketCostVOImpl bracketCostVO =
                    ((ItemSetupAMImpl)this.getApplicationModule()).getItemSupplyCountryBracketCostVO();
                // set bind variables and execute view object query
                bracketCostVO.setbindItem((String)row.getAttribute(ITEM));
                bracketCostVO.setbindOriginCountryId((String)row.getAttribute(ORIGIN_COUNTRY));
                bracketCostVO.setbindSupplier((Long)row.getAttribute(SUPPLIER));
                String callingForm =  (String)row.getAttribute(CALLING_FORM);
                //If Calling Form is ItemSupplyCountryLocation then bind Location 
                 if (null != callingForm && "itemsuppctryloc".equals(callingForm) )
                {
                bracketCostVO.setbindLocation((Long)row.getAttribute(LOCATION));
                }
                else 
                {
                    bracketCostVO.setbindLocation(null);                
                } 
                // The re-query applies the same bind rules as getItemBracketCostData, which
                // initializeValues also runs after this method returns.
                bracketCostVO.executeQuery();
            }
        }
        _logger.exiting(CLASS_NAME, "createBracket");

    }

    /**
     * bracketCostExists -Returns the bracketCostValue based on stored procedure value of 
     * bracket_cost_exist if exist then it is Value 1 ELSE 0 
     * Attached with stored procedure ITEM_BRACKET_COST_WRP.BRACKET_COST_EXISTS for bracket cost change
     *@return  bracketCostValue 
     */
    @Override
    public Integer bracketCostExists() {
        _logger.entering(CLASS_NAME, "bracketCostExists");
        // Declare result variable
        Integer resultBracketCostExists = null;
        // Declare bracketCostValue
        Integer bracketCostValue = null;
        ExceptionsAMImpl exceptionsAM = null;

        // Returns null when there is no current row, or after raising a failed call when
        // ExceptionsAM is found. Otherwise it returns 1 when the BIT flag comes back as
        // Boolean.TRUE, and 0 when it does not.
        Row row = this.getCurrentRow();
        if (null != row) {
            Long supplier = (Long)row.getAttribute(SUPPLIER);
            String item = (String)row.getAttribute(ITEM);
            String originCountry = (String)row.getAttribute(ORIGIN_COUNTRY);
            Long location = (Long)row.getAttribute(LOCATION);
            // if Location is zero, then set Location to null
            if (null != location && location.intValue() == 0)
                location = null;
            RetailApplicationModuleImpl retailAppModule =
                (RetailApplicationModuleImpl)this.getApplicationModule();
            // Initialize Parameters
            SQLParam errorMessage =
                new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
            // BRACKET_COST_EXISTS fills this BIT holder. The argument order is error message,
            // flag, item, supplier, origin country, location.
            SQLParam bracketCostExists =
                new SQLParam(null, ParamType.INOUT, Types.BIT);

            try {
                exceptionsAM =
                        (ExceptionsAMImpl)this.getRootApplicationModule()
                                              .findApplicationModule("FoundationItemAM.ExceptionsAM");
                // Pending row changes are posted, without committing, so BRACKET_COST_EXISTS sees
                // edits made in this transaction. Posting is inside the try, so a posting
                // JboException is handled like a call failure.
                this.getDBTransaction().postChanges();
                // ITEM_BRACKET_COST_WRP.BRACKET_COST_EXISTS
                resultBracketCostExists =
                        (Integer)retailAppModule.callStoredFunction(ITEM_BRACKET_COST_WRP_BRACKET_COST_EXISTS,
                                                                    Types.INTEGER,
                                                                    new Object[] { errorMessage,
                                                                                   bracketCostExists,
                                                                                   item,
                                                                                   supplier,
                                                                                   originCountry,
                                                                                   location });
            } catch (JboException jboe) {
                if (null != exceptionsAM)
                    exceptionsAM.raiseValidationException(jboe, null);
                _logger.fine(jboe);
            }
            // If any validations excuted
            if (resultBracketCostExists.intValue() == 0 && null != exceptionsAM) {
                exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR,
                                                      (String)errorMessage.getValue(),
                                                      null, null);
                _logger.fine((String)errorMessage.getValue());
            } else if (null != bracketCostExists.getValue() &&
                       Boolean.valueOf(bracketCostExists.getValue().equals(Boolean.TRUE))) {
                // get value of the bracketCostExists
                bracketCostValue = 1;
                _logger.finest("Bracket Cost Exists" + bracketCostValue);
            } else {
                bracketCostValue = 0;
                _logger.finest("Bracket Cost Not Exists" +
                               bracketCostValue);

            }
        }
        _logger.exiting(CLASS_NAME, "bracketCostExists");
        return bracketCostValue;
    }

    /**
     * ITEM_BRACKET_COST_WRP.UPDATE_CHILDREN -- Updates the children of the current item
     * 
     */
    @Override
    public void updateChildren() {
        _logger.entering(CLASS_NAME, "updateChildren");
        // get current row
        Row row = this.getCurrentRow();
        // Declare result variable
        Integer resultUpdateChildren = null;
        ExceptionsAMImpl exceptionsAM =null;
        if (null != row) {
            
            // Nothing is returned; success shows only as the absence of a raised validation error.
            // UPDATE_CHILDREN receives item, supplier, origin country and location, with location
            // 0 sent as null.
            Long supplier = (Long)row.getAttribute(SUPPLIER);
            String item = (String)row.getAttribute(ITEM);
            String originCountry = (String)row.getAttribute(ORIGIN_COUNTRY);
            Long location = (Long)row.getAttribute(LOCATION);
            // if Location is zero, then set Location to null
            if (null != location && location.intValue() == 0)
                location = null;            
            RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl)this.getApplicationModule();
            // Initialize Parameters
            SQLParam errorMessage =
                new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
            // Posting happens before the try block here, so a JboException from posting goes to
            // the caller instead of through ExceptionsAM.
            this.getDBTransaction().postChanges();
            try {
                exceptionsAM =
                        (ExceptionsAMImpl)this.getRootApplicationModule()
                                              .findApplicationModule("FoundationItemAM.ExceptionsAM");
                
                // ITEM_BRACKET_COST_WRP.UPDATE_CHILDREN
                resultUpdateChildren = (Integer)retailAppModule.callStoredFunction(ITEM_BRACKET_COST_WRP_UPDATE_CHILDREN,
                                             Types.INTEGER,
                                               new Object[] { errorMessage,
                                                              item,
                                                              supplier,
                                                              originCountry,
                                                              location });
            } catch (JboException jboe) {
                if (null != exceptionsAM)
                    exceptionsAM.raiseValidationException(jboe, null);
                _logger.fine(jboe);
            }
            // If any validations excuted
            if (resultUpdateChildren.intValue() == 0) {
                if (null != exceptionsAM) {
                    exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR,
                                                          (String)errorMessage.getValue(),
                                                          null, null);
                    _logger.fine((String)errorMessage.getValue());
                }
            }
        }
        _logger.exiting(CLASS_NAME, "updateChildren");
    }


    /**
     * updateAllLocationBrackets -- This is for bracket cost change
     * ITEM_BRACKET_COST_WRP.UPDATE_ALL_LOCATION_BRACKETS -- Updates all location brackets.
     * @param processChildren
     */
    @Override
    public void updateAllLocationBrackets(String processChildren) {
        _logger.entering(CLASS_NAME, "updateAllLocationBrackets");
        // get current row
        Row row = this.getCurrentRow();
        // Declare result variable
        Integer resultUpdateAllLocation = null;
        ExceptionsAMImpl exceptionsAM = null;
        if (null != row) {
            // No location is read or sent. The call takes the error message, item, supplier,
            // origin country and the caller's processChildren string, in that order.
            Long supplier = (Long)row.getAttribute(SUPPLIER);
            String item = (String)row.getAttribute(ITEM);
            String originCountry = (String)row.getAttribute(ORIGIN_COUNTRY);
            RetailApplicationModuleImpl retailAppModule =
                (RetailApplicationModuleImpl)this.getApplicationModule();
            // Initialize Parameters
            SQLParam errorMessage =
                new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

            // Posted before the try block, as in updateChildren, so posting errors reach the
            // caller directly.
            this.getDBTransaction().postChanges();

            try {
                exceptionsAM =
                        (ExceptionsAMImpl)this.getRootApplicationModule()
                                              .findApplicationModule("FoundationItemAM.ExceptionsAM");
                // ITEM_BRACKET_COST_WRP.UPDATE_ALL_LOCATION_BRACKETS
                resultUpdateAllLocation =
                        (Integer)retailAppModule.callStoredFunction(ITEM_BRACKET_COST_WRP_UPDATE_ALL_LOCATION_BRACKETS,
                                                                    Types.INTEGER,
                                                                    new Object[] { errorMessage,
                                                                                   item,
                                                                                   supplier,
                                                                                   originCountry,
                                                                                   processChildren });

            } catch (JboException jboe) {
                if (null != exceptionsAM)
                    exceptionsAM.raiseValidationException(jboe, null);
                _logger.fine(jboe);
            }
            // If any validations excuted
            if (resultUpdateAllLocation.intValue() == 0) {
                if (null != exceptionsAM) {
                    exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR,
                                                          (String)errorMessage.getValue(),
                                                          null, null);
                    _logger.fine((String)errorMessage.getValue());
                }
            }
        }
        _logger.exiting(CLASS_NAME, "updateAllLocationBrackets");
    }

    /**
     * mcUpdateLocationBrackets -- Calls the stored procedure for Bracket cost 
     * Change to update Location specific brackets
     * ITEM_BRACKET_COST_WRP.MC_UPDATE_LOCATIONS
     * @param processChildren
     */ 
    
    @Override
    public void mcUpdateLocationBrackets(String processChildren) {
        _logger.entering(CLASS_NAME, "mcUpdateLocationBrackets");
        // get current row
        Row row = this.getCurrentRow();
        // Declare result variable
        Integer resultUpdateLocation = null;
        ExceptionsAMImpl exceptionsAM = null;
        if (null != row) {
            // Combines the location handling of updateChildren, where 0 becomes null, with the
            // processChildren argument of updateAllLocationBrackets. Arguments go to
            // MC_UPDATE_LOCATIONS as error message, item, supplier, country, location,
            // processChildren.
            Long supplier = 
                (Long)row.getAttribute(SUPPLIER);
            String item = 
                (String)row.getAttribute(ITEM);
            String originCountry = 
                (String)row.getAttribute(ORIGIN_COUNTRY);
            Long location = 
                (Long)row.getAttribute(LOCATION);
                // if Location is zero, then set Location to null
            if (null != location && location.intValue() == 0) 
                    location = null;
            RetailApplicationModuleImpl retailAppModule = 
                (RetailApplicationModuleImpl)this.getApplicationModule();
            // Initialize Parameters
            SQLParam errorMessage = 
                new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
            // Posting happens before the try block, so a posting failure is not routed through
            // ExceptionsAM.
            this.getDBTransaction().postChanges();
            
            try 
            {
                exceptionsAM = 
                        (ExceptionsAMImpl)this.getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
                // ITEM_BRACKET_COST_WRP.MC_UPDATE_LOCATIONS
                    resultUpdateLocation = (Integer)retailAppModule.callStoredFunction(ITEM_BRACKET_COST_WRP_MC_UPDATE_LOCATIONS,Types.INTEGER,
                                                                              new Object[] { errorMessage, item,supplier, originCountry,
                                                                                             location,processChildren });                               
            } 
            catch (JboException jboe) 
            {
                if (null != exceptionsAM)
                    exceptionsAM.raiseValidationException(jboe, null);
                _logger.fine(jboe);
            }
            // If any validations excuted
            if (resultUpdateLocation.intValue() == 0) {
                if (null != exceptionsAM) {
                    exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR,
                                                          (String)errorMessage.getValue(),
                                                          null, null);
                    _logger.fine((String)errorMessage.getValue());
                }
            }
        }
        _logger.exiting(CLASS_NAME, "mcUpdateLocationBrackets");      
    }

    /**
     * Fetch the primary Bracket Code decscription for the current primary brackettype
     * LANGUAGE_WRP.GET_CODE_DESC = Code_type, Code, Code_description
     * 
     *@return primaryBracketCodeDesc
     */
    public String getPrimaryBracketCodeDesc()
    {
        _logger.entering(CLASS_NAME, "getPrimaryBracketCodeDesc");
        String primaryBracketCodeDesc = null;
        // get current row
        Row row = this.getCurrentRow();
        // BracketType1 is null after GET_BRACKET returned M or V, so for those primary types this
        // returns null without a database call.
        if (null != row && null != row.getAttribute(BRACKET_TYPE_1)) {
            String brackeType1 = (String)row.getAttribute(BRACKET_TYPE_1);
            primaryBracketCodeDesc = this.getBracketCostDesc(brackeType1);
            _logger.finest("Primary Bracket Code :" + primaryBracketCodeDesc);

        }
        _logger.exiting(CLASS_NAME, "getPrimaryBracketCodeDesc");
        return primaryBracketCodeDesc;
    }

    /**
    * Get the Bracket Cost Code Description
    * LANGUAGE_WRP.GET_CODE_DESC = Code_type, Code, Code_description
    *@param  brackeType
    *@return bracketcostDesc */
     private String getBracketCostDesc(String brackeType)
     {
         String bracketcostDesc = null;

         ExceptionsAMImpl exceptionsAM = null;

         Integer resultUpdateLocation = null;

         SQLParam errorMessage =
             new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
         // The description comes back through this INOUT holder. It is passed last, after the
         // error message, the CODE_TYPE value and the bracket type.
         SQLParam bracketCodeDesc =
             new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

         RetailApplicationModuleImpl retailAppModule =
             (RetailApplicationModuleImpl)this.getApplicationModule();

         try {
             // Same lookup pattern as the other calls: a failed lookup leaves exceptionsAM null,
             // and the handler then only logs.
             exceptionsAM =
                     (ExceptionsAMImpl)this.getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");

             // To Fetch Bracket Cost Description
             // LANGUAGE_WRP.GET_CODE_DESC
             resultUpdateLocation =
                     (Integer)retailAppModule.callStoredFunction(LANGUAGE_WRP_GET_CODE_DESC,
                                                                 Types.INTEGER,
                                                                 new Object[] { errorMessage,
                                                                                CODE_TYPE,
                                                                                brackeType,
                                                                                bracketCodeDesc });
         } catch (JboException jboe) {
             if (null != exceptionsAM)
                 exceptionsAM.raiseValidationException(jboe, null);
             _logger.fine(jboe);
         }

         // A 0 result with ExceptionsAM found raises the error and returns null. Otherwise the
         // description is returned when the database filled one in, and null when it did not.
         if (resultUpdateLocation.intValue() == 0 && null != exceptionsAM) {
             exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR,
                                                   (String)errorMessage.getValue(),
                                                   null, null);

             _logger.fine((String)errorMessage.getValue());
         } else if (null != bracketCodeDesc.getValue()) {
             bracketcostDesc = (String)bracketCodeDesc.getValue();
             _logger.finest("Primary Bracket Code Description :" +
                            bracketcostDesc);
         }
        return bracketcostDesc;
    }

    /**
     * Fetch the secondary Bracket Code decscription for the current secondary brackettype
     *@return  SecondaryBracketCodeDesc 
     */
    public String getSecondaryBracketCodeDesc() {
        _logger.entering(CLASS_NAME, "getSecondaryBracketCodeDesc");
        String secondaryBracketCodeDesc = null;
        // get current row
        Row row = this.getCurrentRow();
        // Mirrors getPrimaryBracketCodeDesc for BracketType2. It returns null when no secondary
        // type is stored, including when GET_BRACKET returned M or V for it.
        if (null != row && null != row.getAttribute(BRACKET_TYPE_2)) {
            String brackeType2 = (String)row.getAttribute(BRACKET_TYPE_2);
            // To Fetch Bracket Cost Description
            secondaryBracketCodeDesc = this.getBracketCostDesc(brackeType2);
            _logger.finest("Secondary Bracket Code Description :" +
                           secondaryBracketCodeDesc);
        }
        _logger.exiting(CLASS_NAME, "getSecondaryBracketCodeDesc");
        return secondaryBracketCodeDesc;
    }
    
    /**
     * Reads the bindItem where-clause parameter. initializeValues sets it before querying, so it
     * holds the item most recently loaded.
     */
    public String getbindItem() {
            return (String)getNamedWhereClauseParam("bindItem");
        }
    
    
    /**
     * Changes only the bind value. The rows reflect it after the next executeQuery, which
     * initializeValues runs right after setting it.
     */
    public void setbindItem(String value) {
            setNamedWhereClauseParam("bindItem", value);
        }   
}
