package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.DAILY_PURGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DEPT_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.entity.ItemMasterSessionEOImpl;

/**
 * View row for the item-master session view object, holding transient flags and values derived
 * from database wrapper calls. Several getters query the database on every read, so the getter
 * rather than the stored value is the source of truth for those attributes.
 */
public class ItemMasterSessionVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * Enum providing information on the attributes of this view row implementation class,
     * including the number and order of the attributes and their java data types.
     *  @see ItemMasterSessionEOImpl
     */
    public enum AttributesEnum {
        PmMode {
            @Override
            public Object get(ItemMasterSessionVORowImpl obj) { return obj.getPmMode(); }
            @Override
            public void put(ItemMasterSessionVORowImpl obj, Object value) { obj.setPmMode((String) value); }
        }
        ,
        ItemId {
            @Override
            public Object get(ItemMasterSessionVORowImpl obj) { return obj.getItemId(); }
            @Override
            public void put(ItemMasterSessionVORowImpl obj, Object value) { obj.setItemId((String) value); }
        }
        ,
        GVChildrenExist {
            @Override
            public Object get(ItemMasterSessionVORowImpl obj) { return obj.getGVChildrenExist(); }
            @Override
            public void put(ItemMasterSessionVORowImpl obj, Object value) { obj.setGVChildrenExist((Boolean) value); }
        }
        ,
        GVNumOfComponents {
            @Override
            public Object get(ItemMasterSessionVORowImpl obj) { return obj.getGVNumOfComponents(); }
            @Override
            public void put(ItemMasterSessionVORowImpl obj, Object value) { obj.setGVNumOfComponents((BigDecimal) value); }
        }
        ,
        GVDeletePending {
            @Override
            public Object get(ItemMasterSessionVORowImpl obj) { return obj.getGVDeletePending(); }
            @Override
            public void put(ItemMasterSessionVORowImpl obj, Object value) { obj.setGVDeletePending((Boolean) value); }
        }
        ,
        GVPrevContainerItem {
            @Override
            public Object get(ItemMasterSessionVORowImpl obj) { return obj.getGVPrevContainerItem(); }
            @Override
            public void put(ItemMasterSessionVORowImpl obj, Object value) { obj.setGVPrevContainerItem((String) value); }
        }
        ,
        GVStatus {
            @Override
            public Object get(ItemMasterSessionVORowImpl obj) { return obj.getGVStatus(); }
            @Override
            public void put(ItemMasterSessionVORowImpl obj, Object value) { obj.setGVStatus((String) value); }
        }
        ,
        GVDeptPurchaseType {
            @Override
            public Object get(ItemMasterSessionVORowImpl obj) { return obj.getGVDeptPurchaseType(); }
            @Override
            public void put(ItemMasterSessionVORowImpl obj, Object value) { obj.setGVDeptPurchaseType((BigDecimal) value); }
        }
        ,
        GVSubTranLevelItem {
            @Override
            public Object get(ItemMasterSessionVORowImpl obj) { return obj.getGVSubTranLevelItem(); }
            @Override
            public void put(ItemMasterSessionVORowImpl obj, Object value) { obj.setGVSubTranLevelItem((Boolean) value); }
        }
        ,
        GVExtendedBaseCost {
            @Override
            public Object get(ItemMasterSessionVORowImpl obj) { return obj.getGVExtendedBaseCost(); }
            @Override
            public void put(ItemMasterSessionVORowImpl obj, Object value) { obj.setGVExtendedBaseCost((BigDecimal) value); }
        }
        ,
        GVBaseRetailZone {
            @Override
            public Object get(ItemMasterSessionVORowImpl obj) { return obj.getGVBaseRetailZone(); }
            @Override
            public void put(ItemMasterSessionVORowImpl obj, Object value) { obj.setGVBaseRetailZone((BigDecimal) value); }
        }
        ,
        GVWorksheetChildrenExist {
            @Override
            public Object get(ItemMasterSessionVORowImpl obj) { return obj.getGVWorksheetChildrenExist(); }
            @Override
            public void put(ItemMasterSessionVORowImpl obj, Object value) { obj.setGVWorksheetChildrenExist((Boolean) value); }
        }
        ,
        GVSubmitChildrenExist {
            @Override
            public Object get(ItemMasterSessionVORowImpl obj) { return obj.getGVSubmitChildrenExist(); }
            @Override
            public void put(ItemMasterSessionVORowImpl obj, Object value) { obj.setGVSubmitChildrenExist((Boolean) value); }
        }
        ,
        GVPackType {
            @Override
            public Object get(ItemMasterSessionVORowImpl obj) { return obj.getGVPackType(); }
            @Override
            public void put(ItemMasterSessionVORowImpl obj, Object value) { obj.setGVPackType((String) value); }
        }
        ,
        GVMarkupPercent {
            @Override
            public Object get(ItemMasterSessionVORowImpl obj) { return obj.getGVMarkupPercent(); }
            @Override
            public void put(ItemMasterSessionVORowImpl obj, Object value) { obj.setGVMarkupPercent((BigDecimal) value); }
        }
        ,
        GVStandardUnitRetail {
            @Override
            public Object get(ItemMasterSessionVORowImpl obj) { return obj.getGVStandardUnitRetail(); }
            @Override
            public void put(ItemMasterSessionVORowImpl obj, Object value) { obj.setGVStandardUnitRetail((BigDecimal) value); }
        }
        ,
        GVUnitCost {
            @Override
            public Object get(ItemMasterSessionVORowImpl obj) { return obj.getGVUnitCost(); }
            @Override
            public void put(ItemMasterSessionVORowImpl obj, Object value) { obj.setGVUnitCost((BigDecimal) value); }
        }
        ,
        GVSellingUnitRetail {
            @Override
            public Object get(ItemMasterSessionVORowImpl obj) { return obj.getGVSellingUnitRetail(); }
            @Override
            public void put(ItemMasterSessionVORowImpl obj, Object value) { obj.setGVSellingUnitRetail((BigDecimal) value); }
        }
        ,
        GVItemExist {
            @Override
            public Object get(ItemMasterSessionVORowImpl obj) { return obj.getGVItemExist(); }
            @Override
            public void put(ItemMasterSessionVORowImpl obj, Object value) { obj.setGVItemExist((Boolean) value); }
        };
        /**
         * Filled lazily by staticValues(); the race on first use is benign because values() always
         * yields an equal array.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(ItemMasterSessionVORowImpl object);

        public abstract void put(ItemMasterSessionVORowImpl object, Object value);

        /**
         * Attribute index is the enum ordinal offset by firstIndex, so enum constant order must
         * match the attribute order of the view definition; reordering constants silently remaps
         * every index below.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * With firstIndex 0 and nineteen constants this returns 19, the exclusive upper bound used
         * by the accessor dispatch.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
              vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemMasterSessionVORowImpl.class);
    public static final int PMMODE = AttributesEnum.PmMode.index();
    public static final int ITEMID = AttributesEnum.ItemId.index();
    public static final int GVCHILDRENEXIST = AttributesEnum.GVChildrenExist.index();
    public static final int GVNUMOFCOMPONENTS = AttributesEnum.GVNumOfComponents.index();
    public static final int GVDELETEPENDING = AttributesEnum.GVDeletePending.index();
    public static final int GVPREVCONTAINERITEM = AttributesEnum.GVPrevContainerItem.index();
    public static final int GVSTATUS = AttributesEnum.GVStatus.index();
    public static final int GVDEPTPURCHASETYPE = AttributesEnum.GVDeptPurchaseType.index();
    public static final int GVSUBTRANLEVELITEM = AttributesEnum.GVSubTranLevelItem.index();
    public static final int GVEXTENDEDBASECOST = AttributesEnum.GVExtendedBaseCost.index();
    public static final int GVBASERETAILZONE = AttributesEnum.GVBaseRetailZone.index();
    public static final int GVWORKSHEETCHILDRENEXIST = AttributesEnum.GVWorksheetChildrenExist.index();
    public static final int GVSUBMITCHILDRENEXIST = AttributesEnum.GVSubmitChildrenExist.index();
    public static final int GVPACKTYPE = AttributesEnum.GVPackType.index();
    public static final int GVMARKUPPERCENT = AttributesEnum.GVMarkupPercent.index();
    public static final int GVSTANDARDUNITRETAIL = AttributesEnum.GVStandardUnitRetail.index();
    public static final int GVUNITCOST = AttributesEnum.GVUnitCost.index();
    public static final int GVSELLINGUNITRETAIL = AttributesEnum.GVSellingUnitRetail.index();
    public static final int GVITEMEXIST = AttributesEnum.GVItemExist.index();

    /**
     * This is the default constructor.
     */
    public ItemMasterSessionVORowImpl() {
    }
    /**
     *  Gets the associated entity ItemMasterSessionEOImpl.
     */
    public ItemMasterSessionEOImpl getItemMasterSessionEO() {
        // The row is backed by a single entity usage, taken from entity slot 0.
        return (ItemMasterSessionEOImpl) getEntity(0);
    }

    /**
     *  Gets the Exception Application module instance.
     */
    public ExceptionsAM getExceptionsAM() {
        // Looked up by instance name on the root application module each call; a rename of that
        // nested module makes this return null.
        return (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
    }

    /**
     * Gets the attribute value for the calculated attribute PmMode.
     * @return the PmMode
     */
    public String getPmMode() {
        return (String) getAttributeInternal(PMMODE);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute PmMode.
     * @param value value to set the PmMode
     */
    public void setPmMode(String value) {
        setAttributeInternal(PMMODE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ItemId.
     * @return the ItemId
     */
    public String getItemId() {
        return (String) getAttributeInternal(ITEMID);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute ItemId.
     * @param value value to set the ItemId
     */
    public void setItemId(String value) {
        setAttributeInternal(ITEMID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GVChildrenExist.
     * @return the GVChildrenExist
     */
    public Boolean getGVChildrenExist() {
        // Re-queried on every read, so any value set through setGVChildrenExist is overwritten by
        // the next get.
        populateGVChildrenExists(getItemId());
        return (Boolean) getAttributeInternal(GVCHILDRENEXIST);
    }

    private void populateGVChildrenExists(String item) {
        // A null or blank item skips the database call and clears the attribute to null.
        if (item != null && !item.trim().isEmpty()) {
            ITEM_VALIDATE_SQL.VALID_CHILDREN_EXIST_results results = null;
            try {
                results =
                        ITEM_VALIDATE_SQL.VALID_CHILDREN_EXIST(getDBTransaction(), null, null, item);
            } catch (JboException e) {
                _logger.severe(e);
                // Logged and handed to the exceptions module; if that call returns normally,
                // results stays null and the attribute keeps its previous value.
                getExceptionsAM().raiseValidationException(e, null);
            }
            if (results != null) {
                // A false default return means the wrapper failed, and its error message is raised
                // instead of storing O_EXIST.
                if (results.getDEFAULT_RETURN()) {
                    populateAttribute(GVCHILDRENEXIST, results.getO_EXIST());
                } else {
                    this.raiseValidationException(results.getO_ERROR_MESSAGE());
                }
            }
        } else {
            populateAttribute(GVCHILDRENEXIST, null);
        }
    }
    /**
     * Sets <code>value</code> as attribute value for calculated attribute GVChildrenExist.
     * @param value value to set the GVChildrenExist
     */
    public void setGVChildrenExist(Boolean value) {
        setAttributeInternal(GVCHILDRENEXIST, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GVNumOfComponents.
     * @return the GVNumOfComponents
     */
    public BigDecimal getGVNumOfComponents() {
        // Like the children flag, recomputed on every read from the pack item count.
        populateGVNumOfComponents(getItemId());
        return (BigDecimal) getAttributeInternal(GVNUMOFCOMPONENTS);
    }

    private void populateGVNumOfComponents(String item) {
        // A null or blank item stores null rather than zero.
        if (item != null && !item.trim().isEmpty()) {
            PACKITEM_ATTRIB_SQL.GET_NUMBER_OF_ITEMS_results results = null;
            try {
                results =
                        PACKITEM_ATTRIB_SQL.GET_NUMBER_OF_ITEMS(getDBTransaction(), null, null, item);
            } catch (JboException e) {
                _logger.severe(e);
                getExceptionsAM().raiseValidationException(e, null);
            }
            if (results != null) {
                if (results.getDEFAULT_RETURN()) {
                    populateAttribute(GVNUMOFCOMPONENTS, results.getO_NO_OF_ITEMS());
                } else {
                    this.raiseValidationException(results.getO_ERROR_MESSAGE());
                }
            }
        } else {
            populateAttribute(GVNUMOFCOMPONENTS, null);
        }
    }
    /**
     * Sets <code>value</code> as attribute value for calculated attribute GVNumOfComponents.
     * @param value value to set the GVNumOfComponents
     */
    public void setGVNumOfComponents(BigDecimal value) {
        setAttributeInternal(GVNUMOFCOMPONENTS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GVDeletePending.
     * @return the GVDeletePending
     */
    public Boolean getGVDeletePending() {
        // Cached: the database is consulted only while the attribute is null, so once populated
        // the value holds until reset to null by the setter.
        Boolean deletePending =  (Boolean) getAttributeInternal(GVDELETEPENDING);
        if(deletePending == null){
            populateGVDeletePending(getItemId());
        }
        return (Boolean) getAttributeInternal(GVDELETEPENDING);
    }

    private void populateGVDeletePending(String item) {
        if (item != null && !item.trim().isEmpty()) {
            DAILY_PURGE_SQL.ITEM_PARENT_GRANDPARENT_EXIST_results results = null;
            try {
                results =
                        DAILY_PURGE_SQL.ITEM_PARENT_GRANDPARENT_EXIST(getDBTransaction(), null, null,
                                                                      item, "ITEM_MASTER");
            } catch (JboException e) {
                _logger.severe(e);
                getExceptionsAM().raiseValidationException(e, null);
            }
            if (results != null) {
                if (results.getDEFAULT_RETURN()) {
                    // Copied into explicit true or false so a stored value is never null after a
                    // successful call, which keeps the cache above from re-querying.
                    if (results.getO_EXISTS()) {
                        populateAttribute(GVDELETEPENDING, true);
                    } else {
                        populateAttribute(GVDELETEPENDING, false);
                    }
                } else {
                    this.raiseValidationException(results.getO_ERROR_MESSAGE());
                }
            }
        } else {
            // A null or blank item is treated as not pending delete, and false also ends further
            // lookups for this row.
            populateAttribute(GVDELETEPENDING, false);
        }
    }
    /**
     * Sets <code>value</code> as attribute value for calculated attribute GVDeletePending.
     * @param value value to set the GVDeletePending
     */
    public void setGVDeletePending(Boolean value) {
        setAttributeInternal(GVDELETEPENDING, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GVPrevContainerItem.
     * @return the GVPrevContainerItem
     */
    public String getGVPrevContainerItem() {
        String prevContainerItem =
            (String) getAttributeInternal(GVPREVCONTAINERITEM);
        // Only rows with deposit item type "E" (case-insensitive) seed this from the current item
        // master row's container item, and only once while still null.
        if ("E".equalsIgnoreCase(getItemMasterRow().getDepositItemType()) &&
            prevContainerItem == null) {
            populateAttribute(GVPREVCONTAINERITEM,
                              getItemMasterRow().getContainerItem());
        }
        return (String) getAttributeInternal(GVPREVCONTAINERITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute GVPrevContainerItem.
     * @param value value to set the GVPrevContainerItem
     */
    public void setGVPrevContainerItem(String value) {
        setAttributeInternal(GVPREVCONTAINERITEM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GVStatus.
     * @return the GVStatus
     */
    public String getGVStatus() {
        String status =
            (String) getAttributeInternal(GVSTATUS);
        // Outside CREATE mode the status is seeded once from the current item master row; in
        // CREATE mode it stays whatever was set.
        if (!"CREATE".equalsIgnoreCase(getPmMode()) &&
            status == null) {
            populateAttribute(GVSTATUS,getItemMasterRow().getStatus());
        }
        return (String) getAttributeInternal(GVSTATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute GVStatus.
     * @param value value to set the GVStatus
     */
    public void setGVStatus(String value) {
        setAttributeInternal(GVSTATUS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GVDeptPurchaseType.
     * @return the GVDeptPurchaseType
     */
    public BigDecimal getGVDeptPurchaseType() {
        BigDecimal purchaseType =
            (BigDecimal) getAttributeInternal(GVDEPTPURCHASETYPE);
        // Outside CREATE mode the purchase type is looked up once and then cached.
        if (!"CREATE".equalsIgnoreCase(getPmMode()) &&
            purchaseType == null) {
            populateGVDeptPurchaseType();
        }
        // In CREATE mode the department can still change, so the lookup runs on every read.
        if ("CREATE".equalsIgnoreCase(getPmMode())) {
            populateGVDeptPurchaseType();
        }
        return (BigDecimal) getAttributeInternal(GVDEPTPURCHASETYPE);
    }

    private void populateGVDeptPurchaseType() {
        ItemMasterVORowImpl itemMasterRow = getItemMasterRow();
        // No department stores null and skips the database call.
        if (itemMasterRow.getDept() != null) {
            DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE_results getPurchaseTypeResult = null;
            try {
                getPurchaseTypeResult =
                        DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE(getDBTransaction(), null, null,
                                                          BigDecimal.valueOf(itemMasterRow.getDept().intValue()));
            } catch (JboException e) {
                _logger.severe(e);
                getExceptionsAM().raiseValidationException(e, null);
            }
            if (getPurchaseTypeResult != null) {
                if (getPurchaseTypeResult.getDEFAULT_RETURN()) {
                    populateAttribute(GVDEPTPURCHASETYPE, getPurchaseTypeResult.getO_PURCHASE_TYPE());
                } else {
                    this.raiseValidationException(getPurchaseTypeResult.getO_ERROR_MESSAGE());
                }
            }
        } else {
            populateAttribute(GVDEPTPURCHASETYPE, null);
        }
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute GVDeptPurchaseType.
     * @param value value to set the GVDeptPurchaseType
     */
    public void setGVDeptPurchaseType(BigDecimal value) {
        setAttributeInternal(GVDEPTPURCHASETYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GVSubTranLevelItem.
     * @return the GVSubTranLevelItem
     */
    public Boolean getGVSubTranLevelItem() {
        Boolean subTranLevelItem = (Boolean) getAttributeInternal(GVSUBTRANLEVELITEM);
        if (subTranLevelItem == null) {
            // Defaults to false on first read so callers never see null.
            populateAttribute(GVSUBTRANLEVELITEM, false);
        }
        return (Boolean) getAttributeInternal(GVSUBTRANLEVELITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute GVSubTranLevelItem.
     * @param value value to set the GVSubTranLevelItem
     */
    public void setGVSubTranLevelItem(Boolean value) {
        setAttributeInternal(GVSUBTRANLEVELITEM, value);
    }

    /**
     * Returns the current row of the item master view in the ItemSetupAM module; that module and
     * its current row must exist or the callers fail with a null dereference.
     */
    private ItemMasterVORowImpl getItemMasterRow() {
        ItemSetupAMImpl setupAM =
            (ItemSetupAMImpl) getDBTransaction().getRootApplicationModule().findApplicationModule("ItemSetupAM");
        ItemMasterVORowImpl itemMasterRow =
            (ItemMasterVORowImpl) setupAM.getItemSetupItemMasterVO().getCurrentRow();
        return itemMasterRow;
    }

    /**
     * Gets the attribute value for the calculated attribute GVExtendedBaseCost.
     * @return the GVExtendedBaseCost
     */
    public BigDecimal getGVExtendedBaseCost() {
        return (BigDecimal) getAttributeInternal(GVEXTENDEDBASECOST);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute GVExtendedBaseCost.
     * @param value value to set the GVExtendedBaseCost
     */
    public void setGVExtendedBaseCost(BigDecimal value) {
        setAttributeInternal(GVEXTENDEDBASECOST, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GVBaseRetailZone.
     * @return the GVBaseRetailZone
     */
    public BigDecimal getGVBaseRetailZone() {
        return (BigDecimal) getAttributeInternal(GVBASERETAILZONE);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute GVBaseRetailZone.
     * @param value value to set the GVBaseRetailZone
     */
    public void setGVBaseRetailZone(BigDecimal value) {
        setAttributeInternal(GVBASERETAILZONE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GVWorksheetChildrenExist.
     * @return the GVWorksheetChildrenExist
     */
    public Boolean getGVWorksheetChildrenExist() {
        // Recomputed on every read; this path and the submit check below do not guard against a
        // null item the way the other populate methods do.
        populateGVWorksheetChildrenExist();
        return (Boolean) getAttributeInternal(GVWORKSHEETCHILDRENEXIST);
    }

    private void populateGVWorksheetChildrenExist() {
        // "Y" is passed as the flag argument to the child status check.
        String checkGChildren = "Y";
        ITEM_VALIDATE_SQL.CHECK_CHILD_STATUS_results res  = ITEM_VALIDATE_SQL.CHECK_CHILD_STATUS(getDBTransaction(), null, null, getItemId(), checkGChildren);
        if(res.getDEFAULT_RETURN()){
            populateAttribute(GVWORKSHEETCHILDRENEXIST, res.getO_EXISTS());
        }else
        {
            // The error message from a failed wrapper call is raised as a validation exception, so
            // nothing is stored.
            this.raiseValidationException(res.getO_ERROR_MESSAGE());
        }
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute GVWorksheetChildrenExist.
     * @param value value to set the GVWorksheetChildrenExist
     */
    public void setGVWorksheetChildrenExist(Boolean value) {
        setAttributeInternal(GVWORKSHEETCHILDRENEXIST, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GVSubmitChildrenExist.
     * @return the GVSubmitChildrenExist
     */
    public Boolean getGVSubmitChildrenExist() {
        populateGVSubmitChildrenExist();
        return (Boolean) getAttributeInternal(GVSUBMITCHILDRENEXIST);
    }


    /**
     * Same shape as the worksheet check, but queries submit status of children.
     */
    private void populateGVSubmitChildrenExist() {
        String checkGChildren = "Y";
            ITEM_VALIDATE_SQL.CHECK_CHILD_SUBMIT_STATUS_results res  = ITEM_VALIDATE_SQL.CHECK_CHILD_SUBMIT_STATUS(getDBTransaction(), null, null, getItemId(), checkGChildren);
            if(res.getDEFAULT_RETURN()){
                populateAttribute(GVSUBMITCHILDRENEXIST, res.getO_EXISTS());
            }else
            {
                this.raiseValidationException(res.getO_ERROR_MESSAGE());
            }
    }



    /**
     * Sets <code>value</code> as attribute value for calculated attribute GVSubmitChildrenExist.
     * @param value value to set the GVSubmitChildrenExist
     */
    public void setGVSubmitChildrenExist(Boolean value) {
        setAttributeInternal(GVSUBMITCHILDRENEXIST, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GVPackType.
     * @return the GVPackType
     */
    public String getGVPackType() {
        return (String) getAttributeInternal(GVPACKTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute GVPackType.
     * @param value value to set the GVPackType
     */
    public void setGVPackType(String value) {
        setAttributeInternal(GVPACKTYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GVMarkupPercent.
     * @return the GVMarkupPercent
     */
    public BigDecimal getGVMarkupPercent() {
        return (BigDecimal) getAttributeInternal(GVMARKUPPERCENT);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute GVMarkupPercent.
     * @param value value to set the GVMarkupPercent
     */
    public void setGVMarkupPercent(BigDecimal value) {
        setAttributeInternal(GVMARKUPPERCENT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GVStandardUnitRetail.
     * @return the GVStandardUnitRetail
     */
    public BigDecimal getGVStandardUnitRetail() {
        return (BigDecimal) getAttributeInternal(GVSTANDARDUNITRETAIL);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute GVStandardUnitRetail.
     * @param value value to set the GVStandardUnitRetail
     */
    public void setGVStandardUnitRetail(BigDecimal value) {
        setAttributeInternal(GVSTANDARDUNITRETAIL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GVUnitCost.
     * @return the GVUnitCost
     */
    public BigDecimal getGVUnitCost() {
        return (BigDecimal) getAttributeInternal(GVUNITCOST);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute GVUnitCost.
     * @param value value to set the GVUnitCost
     */
    public void setGVUnitCost(BigDecimal value) {
        setAttributeInternal(GVUNITCOST, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GVSellingUnitRetail.
     * @return the GVSellingUnitRetail
     */
    public BigDecimal getGVSellingUnitRetail() {
        return (BigDecimal) getAttributeInternal(GVSELLINGUNITRETAIL);
    }

    /**
     * Sets <code>value</code> as attribute value for calculated attribute GVSellingUnitRetail.
     * @param value value to set the GVSellingUnitRetail
     */
    public void setGVSellingUnitRetail(BigDecimal value) {
        setAttributeInternal(GVSELLINGUNITRETAIL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GVItemExist.
     * @return the GVItemExist
     */
    public Boolean getGVItemExist() {
        // Unlike getItemMasterRow, this takes the row's own application module and casts it to
        // ItemSetupAMImpl, so the row must belong to that module.
        ItemSetupAMImpl setupAM =
            (ItemSetupAMImpl) this.getApplicationModule();
        ItemMasterVORowImpl itemMasterRow =
            (ItemMasterVORowImpl) setupAM.getItemSetupItemMasterVO().getCurrentRow();
        // Only a cached TRUE is trusted; null or FALSE triggers a fresh existence check, so an
        // item created later is picked up.
        if ((null != (Boolean) getAttributeInternal(GVITEMEXIST)) && ((Boolean.valueOf(getAttributeInternal(GVITEMEXIST).equals(Boolean.TRUE))))) {
            return (Boolean) getAttributeInternal(GVITEMEXIST);
        } else {
            ITEM_VALIDATE_SQL.EXIST_results itemExistResult = null;
            // Checks the item on the current item master row, not this row's ItemId.
            itemExistResult = ITEM_VALIDATE_SQL.EXIST(getDBTransaction(), null, null, itemMasterRow.getItem());
            // Unboxed comparison: a null default return from the wrapper throws here.
            if (itemExistResult.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                this.raiseValidationException(itemExistResult.getO_ERROR_MESSAGE());
            } else {
                setAttributeInternal(GVITEMEXIST, itemExistResult.getO_EXIST());
            }
            return (Boolean) getAttributeInternal(GVITEMEXIST);
        }

    }


    /**
     * Sets <code>value</code> as attribute value for calculated attribute GVItemExist.
     * @param value value to set the GVItemExist
     */
    public void setGVItemExist(Boolean value) {
        setAttributeInternal(GVITEMEXIST, value);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the typed getters.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes inside the enum range go to the typed getters, so derived attributes are
        // recomputed even through generic attribute access; anything else goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        } else {
            return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the typed setters.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range split as reads; the explicit return keeps the superclass from also handling
        // enum attributes.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }

}
