package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.ViewLinkImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.DIFF_APPLY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_APPROVAL_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_CREATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_NUMBER_TYPE_SQL;
import oracle.retail.apps.rms.common.model.view.VItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.country.view.ItemCountryVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.DiffIdsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.ItemMasterROImpl;

public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemSetupAM {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemSetupAMImpl.class);
    private final String CLASS_NAME = ItemSetupAMImpl.class.getName();

    /**
     * Configures catch weight fields as enabled or disabled based on item and department information.
     * 
     * @param row ItemMaster View Row.
     */
    private void configureCatchWeight(ItemMasterVORowImpl row) {
        _logger.entering(CLASS_NAME, "configureCatchWeight");
        // Enable and disable act on the view object that owns the row, so the setting applies to
        // that view object rather than to this one row.
        ItemMasterVOImpl vo = (ItemMasterVOImpl) row.getViewObject();
        // Reads the current session row, so the department purchase type belongs to whatever row
        // the session view object is positioned on, not to the row passed in.
        ItemMasterSessionVORowImpl itemMasterSessionRow = (ItemMasterSessionVORowImpl) this.getItemMasterSessionVO()
                                                                                           .getCurrentRow();
        // Catch weight is enabled only when every test passes: orderable and inventory indicators
        // are "Y" (case-insensitive), no deposit item type, status neither "S" nor "A", item type
        // not "C", and department purchase type exactly zero; any one failing disables it.
        if ("Y".equalsIgnoreCase(row.getOrderableInd()) && "Y".equalsIgnoreCase(row.getInventoryInd()) &&
            (row.getDepositItemType() == null) && !"S".equalsIgnoreCase(row.getStatus()) &&
            !"A".equalsIgnoreCase(row.getStatus()) && !"C".equalsIgnoreCase(row.getItemType()) &&
            itemMasterSessionRow.getGVDeptPurchaseType().equals(BigDecimal.valueOf(0))) {
            vo.enableAttr(ItemMasterVORowImpl.CATCHWEIGHTIND);
        } else {
            vo.disableAttr(ItemMasterVORowImpl.CATCHWEIGHTIND);
        }
        _logger.exiting(CLASS_NAME, "configureCatchWeight");
    }

    /**
     * Enables grocery attributes.
     * 
     * @param row ItemMaster View Row
     */
    private void enableGroceryAttributes(ItemMasterVORowImpl row) {
        _logger.entering(CLASS_NAME, "enableGroceryAttributes");
        ItemMasterVOImpl vo = (ItemMasterVOImpl) row.getViewObject();
        // Only enables these fields; nothing here disables them, so the caller must hide or
        // disable them for non-grocery items.
        vo.enableAttr(ItemMasterVORowImpl.WASTETYPE);
        vo.enableAttr(ItemMasterVORowImpl.PACKAGESIZE);
        vo.enableAttr(ItemMasterVORowImpl.PACKAGEUOM);
        vo.enableAttr(ItemMasterVORowImpl.RETAILLABELTYPE);
        vo.enableAttr(ItemMasterVORowImpl.RETAILLABELVALUE);
        vo.enableAttr(ItemMasterVORowImpl.HANDLINGTEMP);
        vo.enableAttr(ItemMasterVORowImpl.HANDLINGSENSITIVITY);
        vo.enableAttr(ItemMasterVORowImpl.CONTAINERITEM);
        vo.enableAttr(ItemMasterVORowImpl.CONTAINERITEMDESCFORLOV);
        vo.enableAttr(ItemMasterVORowImpl.DEPOSITINPRICEPERUOM);
        vo.enableAttr(ItemMasterVORowImpl.PERISHABLEIND);
        _logger.exiting(CLASS_NAME, "enableGroceryAttributes");
    }

    /**
     * Shows the VAR/PLU format fields and disables the format description.
     * 
     * @param row ItemMaster View Row
     */
    private void configureDisplayVarPlu(ItemMasterVORowImpl row) {
        _logger.entering(CLASS_NAME, "configureDisplayVarPlu");
        ItemMasterVOImpl vo = (ItemMasterVOImpl) row.getViewObject();
        vo.showAttr(ItemMasterVORowImpl.FORMATID);
        vo.showAttr(ItemMasterVORowImpl.FORMATDESC);
        vo.showAttr(ItemMasterVORowImpl.PREFIX);
        // FORMATDESC is shown and then disabled, so it stays visible but read-only while FORMATID
        // and PREFIX stay as the caller left them.
        vo.disableAttr(ItemMasterVORowImpl.FORMATDESC);
        _logger.exiting(CLASS_NAME, "configureDisplayVarPlu");
    }

    /**
     * Disables all diff fields.
     * 
     * @param row The ItemMaster View Row
     */
    private void disableAllDiffs(ItemMasterVORowImpl row) {
        _logger.entering(CLASS_NAME, "disableAllDiffs");
        ItemMasterVOImpl vo = (ItemMasterVOImpl) row.getViewObject();
        // Levels 1 to 4 each disable the same three fields (diff, level and type), so a fifth diff
        // would need its own three lines here.
        vo.disableAttr(ItemMasterVORowImpl.DIFF1);
        vo.disableAttr(ItemMasterVORowImpl.DIFFLEVEL1);
        vo.disableAttr(ItemMasterVORowImpl.DIFFTYPE1);
        vo.disableAttr(ItemMasterVORowImpl.DIFF2);
        vo.disableAttr(ItemMasterVORowImpl.DIFFLEVEL2);
        vo.disableAttr(ItemMasterVORowImpl.DIFFTYPE2);
        vo.disableAttr(ItemMasterVORowImpl.DIFF3);
        vo.disableAttr(ItemMasterVORowImpl.DIFFLEVEL3);
        vo.disableAttr(ItemMasterVORowImpl.DIFFTYPE3);
        vo.disableAttr(ItemMasterVORowImpl.DIFF4);
        vo.disableAttr(ItemMasterVORowImpl.DIFFLEVEL4);
        vo.disableAttr(ItemMasterVORowImpl.DIFFTYPE4);
        _logger.exiting(CLASS_NAME, "disableAllDiffs");
    }

    /**
     * Disables the pack related fields for items when packs are turned off.
     * 
     * @param row ItemMaster View Row
     */
    private void configureItemForPacksOff(ItemMasterVORowImpl row) {
        _logger.entering(CLASS_NAME, "configureItemForPacksOff");
        ItemMasterVOImpl vo = (ItemMasterVOImpl) row.getViewObject();
        // All six pack fields are disabled together and nothing here re-enables them; the caller
        // must restore them when packs are turned back on.
        vo.disableAttr(ItemMasterVORowImpl.SIMPLEPACKIND);
        vo.disableAttr(ItemMasterVORowImpl.CONTAINSINNERIND);
        vo.disableAttr(ItemMasterVORowImpl.SELLABLEIND);
        vo.disableAttr(ItemMasterVORowImpl.ORDERABLEIND);
        vo.disableAttr(ItemMasterVORowImpl.PACKTYPE);
        vo.disableAttr(ItemMasterVORowImpl.ORDERASTYPE);
        _logger.exiting(CLASS_NAME, "configureItemForPacksOff");
    }

    /**
     * Gets DiffRangeHeadVO.
     * @return The DiffRangeHeadVO View Object.
     */
    public RmsFoundationItemViewObjectImpl getDiffRangeHeadVO() {
        // Returns the instance found by name, which is null if the application module defines no
        // view object with that name; the other lookup getters behave the same way.
        return (RmsFoundationItemViewObjectImpl) findViewObject("DiffRangeHeadVO");
    }

    /**
     * Gets DiffRange1VO.
     * @return The DiffRange1VO View Object.
     */
    public RmsFoundationItemViewObjectImpl getDiffRange1VO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("DiffRange1VO");
    }

    /**
     * Gets DiffRange2VO.
     * @return The DiffRange2VO View Object.
     */
    public RmsFoundationItemViewObjectImpl getDiffRange2VO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("DiffRange2VO");
    }

    /**
     * Gets FormLinksVO.
     * @return The FormLinksVO View Object.
     */
    public RmsFoundationItemViewObjectImpl getFormLinksVO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("FormLinksVO");
    }

    /**
     * Gets VItemMasterDepositContentVO.
     * @return The VItemMasterDepositContentVO View Object.
     */
    public VItemMasterVOImpl getVItemMasterDepositContentVO() {
        return (VItemMasterVOImpl) findViewObject("VItemMasterDepositContentVO");
    }

    /**
     * Gets ItemmasterVOToDepositContent1.
     * @return The ItemmasterVOToDepositContent1 View Link.
     */
    public ViewLinkImpl getItemmasterVOToDepositContent1() {
        // Looks up a view link, not a view object, by name, and returns null if none is defined
        // under that name.
        return (ViewLinkImpl) findViewLink("ItemmasterVOToDepositContent1");
    }

    /**
     * Gets ItemMasterRO.
     * @return The ItemMasterRO View Object.
     */
    public ItemMasterROImpl getItemMasterRO() {
        return (ItemMasterROImpl) findViewObject("ItemMasterRO");
    }

    /**
     * Gets DiffIds.
     * @return The DiffIds View Object.
     */
    public DiffIdsVOImpl getDiffIds() {
        return (DiffIdsVOImpl) findViewObject("DiffIds");
    }

    /**
     * Gets ItemCountryVO.
     * @return The ItemCountryVO View Object.
     */
    public ItemCountryVOImpl getItemCountryVO() {
        return (ItemCountryVOImpl) findViewObject("ItemCountryVO");
    }

    /**
     * Gets DiffRange3VO.
     * @return The DiffRange3VO View Object.
     */
    public RmsFoundationItemViewObjectImpl getDiffRange3VO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("DiffRange3VO");
    }

    /**
     * Gets DiffRange4VO.
     * @return The DiffRange4VO View Object.
     */
    public RmsFoundationItemViewObjectImpl getDiffRange4VO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("DiffRange4VO");
    }

    /**
     * Gets ItemParentInfoVO1.
     * @return The ItemParentInfoVO1 View Object.
     */
    public RmsFoundationItemViewObjectImpl getItemParentInfoVO1() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("ItemParentInfoVO1");
    }
    
    /**
     * Gets the next item number.
     * @param itemNumberType Item number type
     * @return Returns a unique next item number.
     */
    @Override
    public String getNextItemNumber(String itemNumberType) {
        _logger.entering(CLASS_NAME, "getNextItemNumber");
        String itemNumber = null;
        String O_ERROR_MESSAGE = null;
        // itemNumber and O_ERROR_MESSAGE are passed as null placeholders; the number is read back
        // from the results object, never from these locals.
        ITEM_NUMBER_TYPE_SQL.GET_NEXT_results l_out = ITEM_NUMBER_TYPE_SQL.GET_NEXT(getDBTransaction(), O_ERROR_MESSAGE, itemNumber, itemNumberType);
        // A false DEFAULT_RETURN raises a validation exception carrying the database error
        // message, so the item number is returned only after a successful call; every database
        // wrapper call below follows this same pattern.
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        _logger.exiting(CLASS_NAME, "getNextItemNumber");
        return l_out.getIO_ITEM_NO();
    }

    /**
     * Creates the transformable child item records.
     * @param autoApproveInd Determines whether to auto approve
     */
    @Override
    public void createTranChildren(String autoApproveInd) {
        _logger.entering(CLASS_NAME, "createTranChildren");
        String O_ERROR_MESSAGE = null;
        // The fixed "Y" is sent ahead of the auto approve indicator, so this entry point always
        // passes "Y" in that position.
        ITEM_CREATE_SQL.TRAN_CHILDREN_results l_out = ITEM_CREATE_SQL.TRAN_CHILDREN(getDBTransaction(), O_ERROR_MESSAGE, "Y", autoApproveInd);
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        _logger.exiting(CLASS_NAME, "createTranChildren");
    }

    /**
     * Gets MaintainSimplePackVO.
     * @return The MaintainSimplePackVO View Object.
     */
    public RmsFoundationItemViewObjectImpl getMaintainSimplePackVO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("MaintainSimplePackVO");
    }

    /**
     * Inserts the item master records into the DB.
     * @param autoApproveInd The Auto Approve Indicator
     */
    @Override
    public void insertItemMaster(String autoApproveInd) {
        _logger.entering(CLASS_NAME, "insertItemMaster");
        String O_ERROR_MESSAGE = null;
        ITEM_CREATE_SQL.INSERT_ITEM_MASTER_overload1_results l_out = ITEM_CREATE_SQL.INSERT_ITEM_MASTER_overload1(getDBTransaction(), O_ERROR_MESSAGE, autoApproveInd);
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        _logger.exiting(CLASS_NAME, "insertItemMaster");
    }

    /**
     * Inserts the item country records into the DB.
     * @param item Item record
     * @param itemParent Item Parent record
     */
    @Override
    public void insertItemCountry(String item, String itemParent) {
        _logger.entering(CLASS_NAME, "insertItemCountry");
        String O_ERROR_MESSAGE = null;
        ITEM_CREATE_SQL.INSERT_ITEM_COUNTRY_results l_out = ITEM_CREATE_SQL.INSERT_ITEM_COUNTRY(getDBTransaction(), O_ERROR_MESSAGE, item, itemParent);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        _logger.exiting(CLASS_NAME, "insertItemCountry");
    }

    /**
     * Inserts the item supplier records into the DB.
     * @param item Item record
     * @param itemParent Item Parent record
     */
    @Override
    public void insertItemSupplier(String item, String itemParent) {
        _logger.entering(CLASS_NAME, "insertItemSupplier");
        String O_ERROR_MESSAGE = null;
        ITEM_CREATE_SQL.INSERT_ITEM_SUPPLIER_results l_out = ITEM_CREATE_SQL.INSERT_ITEM_SUPPLIER(getDBTransaction(), O_ERROR_MESSAGE, item, itemParent);
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        _logger.exiting(CLASS_NAME, "insertItemSupplier");
    }

    /**
     * Updates the status of an item.
     * @param status Status
     * @param item Item
     */
    @Override
    public void itemUpdateStatus(String status, String item) {
        _logger.entering(CLASS_NAME, "itemUpdateStatus");
        String O_ERROR_MESSAGE = null;
        ITEM_APPROVAL_SQL.UPDATE_STATUS_results l_out = ITEM_APPROVAL_SQL.UPDATE_STATUS(getDBTransaction(), O_ERROR_MESSAGE, status, item);
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        _logger.exiting(CLASS_NAME, "itemUpdateStatus");
    }
    
    /**
     * Call the item approve worksheet PL/SQL.
     * @param item Item
     * @return A map holding the worksheet results under "itemApprovalWorksheet".
     */
    @Override
    public Map itemApprovalWorksheetStatus(String item) {
        _logger.entering(CLASS_NAME, "itemApprovalWorksheetStatus");
        String O_ERROR_MESSAGE = null;
        // O_CHILDREN_WORKSHEET starts as true but is only an input placeholder; callers must read
        // the worksheet flags from the results object stored in the map.
        Boolean O_CHILDREN_WORKSHEET = true;
        
        Map hm = new HashMap();
        
        ITEM_APPROVAL_SQL.WORKSHEET_results l_out = ITEM_APPROVAL_SQL.WORKSHEET(getDBTransaction(), O_ERROR_MESSAGE, O_CHILDREN_WORKSHEET, item);
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        
        // The whole results object is stored under the key "itemApprovalWorksheet"; callers look
        // it up by this exact key.
        hm.put("itemApprovalWorksheet", l_out);
        
        _logger.exiting(CLASS_NAME, "itemApprovalWorksheetStatus");
        return hm;
    }

    /**
     * Call the item submit PL/SQL.
     * @param item Item 
     * @param submitChildrenInd Submit Children Indicator 
     * @return The Item status and the Children from the same procedure call.
     */
    @Override
    public Boolean[] itemSubmit(String item, String submitChildrenInd) {
        _logger.entering(CLASS_NAME, "itemSubmit");
        String O_ERROR_MESSAGE = null;
        // Both submitted flags start false but only fill the call; the returned values come from
        // the results object.
        Boolean O_ITEM_SUBMITTED = false;
        Boolean O_CHILDREN_SUBMITTED = false;

        ITEM_APPROVAL_SQL.SUBMIT_results l_out = ITEM_APPROVAL_SQL.SUBMIT(getDBTransaction(), O_ERROR_MESSAGE, O_ITEM_SUBMITTED, O_CHILDREN_SUBMITTED, submitChildrenInd, item);
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        }
        
        // Index 0 holds whether the item was submitted and index 1 whether its children were;
        // callers depend on this order.
        Boolean[] itemSubmitted = new Boolean[2];
        // These Boolean values come straight from the results object and may be null, so callers
        // unboxing them need to guard for null.
        itemSubmitted[0] = l_out.getO_ITEM_SUBMITTED();
        itemSubmitted[1] = l_out.getO_CHILDREN_SUBMITTED();

        _logger.exiting(CLASS_NAME, "itemSubmit");
        return itemSubmitted;
    }

    /**
     * Call the item approve PL/SQL.
     * @param processChildrenInd Process Children Indicator
     * @param item Item 
     * @return The Items and Children approved from the same procedure call.
     */
    @Override
    public Boolean[] itemApprove(String item, String processChildrenInd) {
        _logger.entering(CLASS_NAME, "itemApprove");
        // Nulls stand in for the error message and both approved flags; approve takes the item
        // last, after the children indicator, although the Java parameters list the item first.
        ITEM_APPROVAL_SQL.APPROVE_results l_out = ITEM_APPROVAL_SQL.APPROVE(getDBTransaction(), null, null, null, processChildrenInd, item);
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        // Index 0 holds whether the item was approved and index 1 whether its children were, in
        // the same order as itemSubmit.
        Boolean[] itemApprove = new Boolean[2];
        itemApprove[0] = l_out.getO_ITEM_APPROVED();
        itemApprove[1] = l_out.getO_CHILDREN_APPROVED();
        _logger.exiting(CLASS_NAME, "itemApprove");
        return itemApprove;
    }

    /**
     * See if any approval errors exist.
     * @param item Item
     * @return Whether or not approval errors exist for a particular item
     */
    @Override
    public Boolean checkApprovalErrors(String item) {
        _logger.entering(CLASS_NAME, "checkApprovalErrors");
        String O_ERROR_MESSAGE = null;
        // O_EXISTS starts true only as a placeholder; the answer returned is the O_EXIST value
        // from the results object.
        Boolean O_EXISTS = true;
        ITEM_APPROVAL_SQL.ERRORS_EXIST_results l_out = ITEM_APPROVAL_SQL.ERRORS_EXIST(getDBTransaction(), O_ERROR_MESSAGE, O_EXISTS, item);
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        }
        _logger.exiting(CLASS_NAME, "checkApprovalErrors");
        // The result may be null if the procedure sets no value, so callers should not unbox it
        // without a check.
        return l_out.getO_EXIST();
    }

    /**
     * Clear all data from a diff temp table.
     * @param tableName Name of the temp table to clear.
     */
    @Override
    public void clearTempTables(String tableName) {
        _logger.entering(CLASS_NAME, "clearTempTables");
        String O_ERROR_MESSAGE = null;
        // The table name goes to the database procedure exactly as given; this method does not
        // check it against any fixed list.
        DIFF_APPLY_SQL.CLEAR_TEMP_TABLE_results l_out = DIFF_APPLY_SQL.CLEAR_TEMP_TABLE(getDBTransaction(), O_ERROR_MESSAGE, tableName);
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        _logger.exiting(CLASS_NAME, "clearTempTables");
    }

    /**
     * Updates the diff temp records for a diff range.
     * @param diffRange Diff range
     * @param tableNo Table Number
     */
    @Override
    public void updateTempDiffRange(BigDecimal diffRange, BigDecimal tableNo) {
        _logger.entering(CLASS_NAME, "updateTempDiffRange");
        String O_ERROR_MESSAGE = null;
        // The diff range and table number pass through unchanged, with no check here for null or
        // range.
        DIFF_APPLY_SQL.UPDATE_TEMP_DIFF_RANGE_results l_out = DIFF_APPLY_SQL.UPDATE_TEMP_DIFF_RANGE(getDBTransaction(), O_ERROR_MESSAGE, diffRange, tableNo);
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        _logger.exiting(CLASS_NAME, "updateTempDiffRange");
    }

    /**
     * Run matrix diff routines.  Calls Overload 2.
     * @param itemNumberType Item Number Type
     * @param autoCreate Auto Create
     * @param itemParent Item Parent
     * @param parentDesc Parent Description
     * @param diff1 Diff 1
     * @param diff2 Diff 2
     * @param diff3 Diff 3
     * @param diff4 Diff 4
     * @return The create items and duplicate items created from the same procedure call.
     */
    @Override
    public Map popItemTemp(String itemNumberType, String autoCreate, 
                           String itemParent, String parentDesc, 
                           String diff1, String diff2, 
                           String diff3, String diff4) {
        
        _logger.entering(CLASS_NAME, "popItemTemp");
        String O_ERROR_MESSAGE = null;
        // The created and duplicate flags start false and are placeholders only; callers read them
        // from the results object in the returned map.
        Boolean O_ITEM_TEMP_CREATED = false;
        Boolean O_DUPS_CREATED = false;
        
        Map hm = new HashMap();
        
        DIFF_APPLY_SQL.POP_ITEM_TEMP_overload2_results l_out = DIFF_APPLY_SQL.POP_ITEM_TEMP_overload2(getDBTransaction(), 
                O_ERROR_MESSAGE, O_ITEM_TEMP_CREATED, O_DUPS_CREATED, 
                itemNumberType, autoCreate, itemParent, 
                parentDesc, diff1, diff2, 
                diff3, diff4);
        
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        // The results object is stored under "PopItemTemp", and callers must use this exact key.
        hm.put("PopItemTemp", l_out);
        _logger.exiting(CLASS_NAME, "popItemTemp");
        return hm;
    }

    /**
     * Run mixed matrix diff routines.  Calls Overload 2.
     * @param itemNumberType Item Number Type
     * @param autoCreate Auto Create
     * @param itemParent Item Parent
     * @param parentDesc Parent Description
     * @param diff1 Diff 1
     * @param diff2 Diff 2
     * @param diff3 Diff 3
     * @param diff4 Diff 4
     * @param rangeGroup1 Range Group 1
     * @param rangeGroup2 Range Group 2
     * @param rangeGroup3 Range Group 3
     * @param multiGroupRange Multi Group Range
     * @param diff1Used Diff 1 Used
     * @param diff2Used Diff 2 Used
     * @param diff3Used Diff 3 Used
     * @param diff4Used Diff 4 Used
     * @return The create items and duplicate items created from the same procedure call.
     */
    @Override
    public Map popMixedItemTemp(String itemNumberType, String autoCreate, 
                                String itemParent, String parentDesc, 
                                String diff1, String diff2, 
                                String diff3, String diff4, 
                                String rangeGroup1, String rangeGroup2, 
                                String rangeGroup3, BigDecimal multiGroupRange, 
                                String diff1Used, String diff2Used, 
                                String diff3Used, String diff4Used) {
        
        _logger.entering(CLASS_NAME, "popMixedItemTemp");
        String O_ERROR_MESSAGE = null;
        Boolean O_ITEM_TEMP_CREATED = false;
        Boolean O_DUPS_CREATED = false;
        
        Map hm = new HashMap();
        
        // Arguments are passed by position in the exact order the overload expects, so reordering
        // the Java parameters would silently swap values such as the diffs and range groups.
        DIFF_APPLY_SQL.POP_MIXED_ITEM_TEMP_overload2_results l_out = DIFF_APPLY_SQL.POP_MIXED_ITEM_TEMP_overload2(getDBTransaction(), 
                O_ERROR_MESSAGE, O_ITEM_TEMP_CREATED, O_DUPS_CREATED, 
                itemNumberType, autoCreate, itemParent, 
                parentDesc, diff1, diff2, 
                diff3, diff4, rangeGroup1, 
                rangeGroup2, rangeGroup3, multiGroupRange, 
                diff1Used, diff2Used, diff3Used, 
                diff4Used);
        
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        
        // The results object is stored under "PopMixedItemTemp", which differs from the key used
        // by popItemTemp.
        hm.put("PopMixedItemTemp", l_out);
        _logger.exiting(CLASS_NAME, "popMixedItemTemp");
        return hm;
    }

}
