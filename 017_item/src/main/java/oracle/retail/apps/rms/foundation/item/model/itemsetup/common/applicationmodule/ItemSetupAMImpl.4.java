package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import java.util.ArrayList;
import java.util.List;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.DbWrappers.CORESVC_ITEM_LOC_RANGING_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DAILY_PURGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_MASTER_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.SystemOptionsAMImpl;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsMessage;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;

/**
 * Application module that manages item setup.
 */
public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemSetupAM {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemSetupAMImpl.class);

    private final String CLASS_NAME = ItemSetupAMImpl.class.getName();

    public RmsFoundationItemViewObjectImpl getItemChildrenItemTempVO1() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("ItemChildrenItemTempVO1");
    }

    private SystemOptionsVORowImpl systemOptionRow;

    /**
     * Prepare the ItemMaster Session
     */
    @Override
    public void prepareItemMasterSession(final String itemId, final String pmMode) {

        _logger.entering(CLASS_NAME, "prepareItemMasterSession", new Object[] { itemId, pmMode });
        // Each call inserts a new session row, and that row becomes the one later read through
        // getCurrentRow.
        final ItemMasterSessionVOImpl sessionVO = getItemMasterSessionVO();
        final ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl) sessionVO.createRow();
        sessionRow.setItemId(itemId);
        sessionRow.setPmMode(pmMode);
        sessionVO.insertRow(sessionRow);
        _logger.exiting(CLASS_NAME, "prepareItemMasterSession");
    }

    /**
     * Perform locks check
     */
    public List<RmsMessage> checkItemLocks() {
        _logger.entering(CLASS_NAME, "checkItemLocks");
        final List<RmsMessage> lockMessages = new ArrayList<RmsMessage>();

        // The checks below run in a fixed order because each can switch the session mode to VIEW,
        // and the final lock step reads that mode; a mode set to VIEW earlier means the item is
        // never locked.
        final ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl) getItemMasterSessionVO().getCurrentRow();

        // if it's 'VIEW', 'CREATE' or 'DUPLICATE' item, no need to check async jobs
        if (!"VIEW".equalsIgnoreCase(sessionRow.getPmMode()) && !"CREATE".equalsIgnoreCase(sessionRow.getPmMode()) && !
                "DUPLICATE".equalsIgnoreCase(sessionRow.getPmMode())) {
            // check if async process exists for this item
            final CORESVC_ITEM_LOC_RANGING_SQL.CHECK_ASYNC_JOB_EXISTS_results asyncJobExistsResult =
                CORESVC_ITEM_LOC_RANGING_SQL.CHECK_ASYNC_JOB_EXISTS(getDBTransaction(), null, null, null, null,
                                                                    sessionRow.getItemId());
            // A failed async check and a found job are handled independently, so both an ERROR and
            // an INFO message can be added from one call.
            if (!asyncJobExistsResult.getDEFAULT_RETURN()) {
                final String msg = getRtkErrorMessage(asyncJobExistsResult.getO_ERROR_MESSAGE());
                final RmsMessage asyncCheckFailure = new RmsMessage(RmsMessage.MessageType.ERROR, msg);
                lockMessages.add(asyncCheckFailure);
            }
            // A running background ranging job forces VIEW mode so the item cannot be edited while
            // the job may still change it.
            if (asyncJobExistsResult.getO_EXISTS()) {
                final String msg = getRtkErrorMessage("BG_ASYNC_RANG");
                final RmsMessage asyncJobExists = new RmsMessage(RmsMessage.MessageType.INFO, msg);
                lockMessages.add(asyncJobExists);
                // change mode to view
                sessionRow.setPmMode("VIEW");
            }
        }

        // check whether an item parent/grandparent relationship exists
        final DAILY_PURGE_SQL.ITEM_PARENT_GRANDPARENT_EXIST_results results =
            DAILY_PURGE_SQL.ITEM_PARENT_GRANDPARENT_EXIST(getDBTransaction(), null, null, sessionRow.getItemId(),
                                                          "ITEM_MASTER");
        // The EDIT-only check means a delete-pending item opened in any other editable mode keeps
        // its mode and still reaches the lock step.
        if (results.getDEFAULT_RETURN()) {
            if (results.getO_EXISTS() && "EDIT".equalsIgnoreCase(sessionRow.getPmMode())) {
                // set the delete pending flag
                sessionRow.setGVDeletePending(Boolean.TRUE);
                sessionRow.setPmMode("VIEW");
            }
        } else {
            // When the parent/grandparent check fails, the mode is left as is, so the item can
            // still be locked below.
            final String msg = getRtkErrorMessage(results.getO_ERROR_MESSAGE());
            final RmsMessage itemParentGrandParentMessage = new RmsMessage(RmsMessage.MessageType.ERROR, msg);
            lockMessages.add(itemParentGrandParentMessage);
        }

        // lock the item only if item mode is modifyable
        if (!"VIEW".equalsIgnoreCase(sessionRow.getPmMode())) {
            // The lock is taken on the current database transaction and is held by that
            // transaction.
            final ITEM_MASTER_SQL.LOCK_ITEM_MASTER_results lockItemMasterResult =
                ITEM_MASTER_SQL.LOCK_ITEM_MASTER(getDBTransaction(), null, sessionRow.getItemId());
            // Failing to lock is reported as INFO, not ERROR: the user can still open the item,
            // but only read-only.
            if (!lockItemMasterResult.getDEFAULT_RETURN()) {
                // change the mode to view
                sessionRow.setPmMode("VIEW");
                final String msg = getRtkErrorMessage("RECORD_LOCKED_VIEW");
                final RmsMessage itemMasterLockedMessage = new RmsMessage(RmsMessage.MessageType.INFO, msg);
                lockMessages.add(itemMasterLockedMessage);
            }
        }

        _logger.exiting(CLASS_NAME, "checkItemLocks");
        // An empty list means every check passed and the item is held for editing unless the mode
        // was VIEW to begin with.
        return lockMessages;
    }

    /**
     * Returns the current pmmode
     */
    @Override
    public String getCurrentPmMode() {
        // Depends on a current session row existing, as checkItemLocks does.
        final ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl) getItemMasterSessionVO().getCurrentRow();
        return sessionRow.getPmMode();
    }

    public void setSystemOptionRow(final SystemOptionsVORowImpl systemOptionRow) {
        this.systemOptionRow = systemOptionRow;
    }

    @Override
    public Row getSystemOptionRow() {
        // The system options row is loaded once and cached; a row passed to setSystemOptionRow
        // replaces it and stops the lazy load.
        if (systemOptionRow == null) {
            systemOptionRow = (SystemOptionsVORowImpl) prepareSystemOptions();
        }
        return systemOptionRow;
    }

    /**
     * Reads the first system options row from the root module's shared system options module, so
     * this module must sit under a FoundationItemAMImpl root.
     */
    public Row prepareSystemOptions() {
        _logger.entering(CLASS_NAME, "prepareSystemOptions");
        // get the system options application module
        final FoundationItemAMImpl rootAM = (FoundationItemAMImpl) getRootApplicationModule();
        final SystemOptionsAMImpl systemOptionAM = (SystemOptionsAMImpl) rootAM.getSystemOptionsAM();
        // Returns null when the system options view has no rows; callers that cast and read it
        // would then fail.
        final Row row = systemOptionAM.getSystemOptionsVO().first();
        _logger.exiting(CLASS_NAME, "prepareSystemOptions");
        return row;
    }

    /**
     * Prepare the ItemMaster
     */
    @Override
    public void prepareItemMaster(final String itemId) {
        _logger.entering(CLASS_NAME, "prepareItemMaster");
        final RmsFoundationItemViewObjectImpl itemMasterVO = getItemSetupItemMasterVO();
        // The named criteria filters by item id, so at most the matching row is returned and made
        // current.
        itemMasterVO.setApplyViewCriteriaName("searchByItemIdCriteria");
        itemMasterVO.setNamedWhereClauseParam("bindItem", itemId);
        itemMasterVO.executeQuery();
        // When no item matches, the view is left with no current row and configureItemMaster is
        // skipped.
        if (itemMasterVO.hasNext()) {
            itemMasterVO.next();
            configureItemMaster();
        }
        _logger.exiting(CLASS_NAME, "prepareItemMaster");
    }

    /**
     * Create ItemMaster. The new row is populated from itemParams when given.
     *
     */
    @Override
    public void createItemMaster(final ItemMasterParams itemParams) {
        _logger.entering(CLASS_NAME, "createItemMaster");
        // create item master row
        final ItemMasterVOImpl itemMasterVO = getItemSetupItemMasterVO();
        // The row is inserted and made current before being filled, so attribute setters and
        // configureItemMaster work on the current row.
        final ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) itemMasterVO.createRow();
        itemMasterVO.insertRow(itemMasterRow);
        itemMasterVO.setCurrentRow(itemMasterRow);

        // populate the item master Row based on the itemParams object
        if (itemParams != null) {
            // set status
            itemMasterRow.setStatus(itemParams.getStatus());
            itemMasterRow.setItemType(itemParams.getType());
            // The department goes through populateDept rather than a plain setter so the row can
            // apply what follows from the department.
            itemMasterRow.populateDept(itemParams.getDepartment());

            itemMasterRow.setClass1(itemParams.getClassVal());
            itemMasterRow.setSubclass(itemParams.getSubclass());
            itemMasterRow.setSellableInd(itemParams.getSellable());
            itemMasterRow.setOrderableInd(itemParams.getOrderable());
            itemMasterRow.setInventoryInd(itemParams.getInventory());
            itemMasterRow.setCatchWeightInd(itemParams.getCatchWeight());
            // New items are always created at level 1, whatever the params say.
            itemMasterRow.setItemLevel(1);

            itemMasterRow.setTranLevel(itemParams.getTransactionLevel());
            itemMasterRow.setItemNumberType(itemParams.getNumberType());
            itemMasterRow.setFormatId(itemParams.getFormat());
            itemMasterRow.setPrefix(itemParams.getPrefix());
            itemMasterRow.setItem(itemParams.getItem());

            itemMasterRow.setItemDesc(itemParams.getDescription());
            itemMasterRow.setShortDesc(itemParams.getShorDesc());
            itemMasterRow.setItemDescSecondary(itemParams.getSecondaryDesc());
            itemMasterRow.setPackInd(itemParams.getPackInd());
            itemMasterRow.setSimplePackInd(itemParams.getSimplePackInd());

            itemMasterRow.setItemXformInd(itemParams.getItemXformInd());
            itemMasterRow.setDepositItemType(itemParams.getDepositItemType());
        }

        configureItemMaster();
        _logger.exiting(CLASS_NAME, "createItemMaster");
    }

    /**
     * Configures the item master attributes for creation of a new item
     */
    @Override
    public void configureCreateItemMode() {
        _logger.entering(CLASS_NAME, "configureCreateItemMode");

        // prepare item master session
        prepareItemMasterSession(null, "CREATE");

        final ItemMasterVOImpl itemMasterVO = getItemSetupItemMasterVO();
        ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) itemMasterVO.getCurrentRow();
        // Uses the cached system options row, loading it on first use.
        final SystemOptionsVORowImpl systemRow = (SystemOptionsVORowImpl) getSystemOptionRow();

        // Format, prefix and item number are not editable at creation, while the transaction level
        // is.
        itemMasterVO.hideAttr(ItemMasterVORowImpl.FORMATID);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.FORMATDESC);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.PREFIX);
        itemMasterVO.enableAttr(ItemMasterVORowImpl.TRANLEVEL);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.SELLABLEIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.ORDERABLEIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.INVENTORYIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEM);

        // Throws if the grocery items indicator is null; catch weight is hidden only when it is N,
        // in any case.
        if (systemRow.getGroceryItemsInd().equalsIgnoreCase("N")) {
            itemMasterVO.hideAttr(ItemMasterVORowImpl.CATCHWEIGHTIND);
        }
        _logger.exiting(CLASS_NAME, "configureCreateItemMode");
    }

    /**
     * Returns the ItemMaster given a specific item
     */
    private ItemMasterVORowImpl getItemMasterByItem(final String itemId) {
        final ItemMasterVOImpl itemMasterVO = getItemSetupItemMasterVO();
        itemMasterVO.setApplyViewCriteriaName("searchByItemIdCriteria");
        itemMasterVO.setNamedWhereClauseParam("bindItem", itemId);
        itemMasterVO.executeQuery();
        // Returns null when no item matches the id.
        final ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) itemMasterVO.first();
        return itemMasterRow;
    }
}
