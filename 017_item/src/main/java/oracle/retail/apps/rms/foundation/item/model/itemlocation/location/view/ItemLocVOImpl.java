/*
 * Drives an item-location view: as rows are fetched it derives location-type codes, unit and
 * average cost and a case-per-pallet label, and its processOn handlers validate and default the
 * current row when a field changes. Every handler works on the current rows of sibling views
 * (item-location, item master, item-location variables) and the first system-options row, all
 * reached through the root application module, so those rows must be positioned before a call.
 * Database work goes through generated package wrappers; most return a DEFAULT_RETURN flag, and
 * FALSE sends the wrapper's error message to raiseValidationException. Supplier and country
 * handlers feed the tier/height lookup and the label, and retail defaulting ends in updateRetail.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlocation.location.view;

import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.common.ResourceBundleDef;
import oracle.jbo.common.StringManager;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.FILTER_LOV_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLOC_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LOCATION_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PRICING_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SET_OF_BOOKS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SIMPLE_PACK_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUB_ITEM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappersManual.FutureCostEventSql;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjPpCostEventRec;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjPpCostEventTbl;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.common.applicationmodule.ItemLocationAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.location.view.common.ItemLocVO;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.location.view.lookups.ItemLocVariablesVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.location.view.lookups.ItemMasterVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.WrpItemCostInfoRec;

public class ItemLocVOImpl extends RmsFoundationItemViewObjectImpl
implements ItemLocVO {
    private static ADFLogger _logger = 
        ADFLogger.createADFLogger(ItemLocVOImpl.class);
    private static final String PER = "Per";
    WrpItemCostInfoRec costInfoRec = new WrpItemCostInfoRec();

    /**
     * Walks root module, then item-location module, then item-location view, and returns the
     * current row of that view's default row set. The casts require the root to be a
     * FoundationItemAMImpl and the nested module an ItemLocationAMImpl, else a ClassCastException
     * follows. Most handlers below call this without a null check, so having a current row is a
     * precondition.
     */
    public ItemLocVORowImpl getItemLocRow() {
        ItemLocVORowImpl itemLocVORow =
            (ItemLocVORowImpl)((ItemLocationAMImpl)((FoundationItemAMImpl)getRootApplicationModule()).getItemLocationAM()).getItemLocVO().getDefaultRowSet().getCurrentRow();
        return itemLocVORow;
    }

    /**
     * Same path as getItemLocRow but for the item master view; its current row supplies the item
     * id, standard UOM, its translation and the order-as type used by the handlers.
     */
    public ItemMasterVORowImpl getItemMasterRow() {
        ItemMasterVORowImpl itemMasterVORow =
            (ItemMasterVORowImpl)((ItemLocationAMImpl)((FoundationItemAMImpl)getRootApplicationModule()).getItemLocationAM()).getItemMasterVO().getDefaultRowSet().getCurrentRow();
        return itemMasterVORow;
    }

    /**
     * Current row of the item-location variables view, which holds item-level defaults (item
     * primary supplier and country, purchase type) and scratch values such as the previous primary
     * supplier and the franchise/company flags that the handlers read and write.
     */
    public ItemLocVariablesVORowImpl getItemLocVariablesRow() {
        ItemLocVariablesVORowImpl itemLocVariablesVORow =
            (ItemLocVariablesVORowImpl)((ItemLocationAMImpl)((FoundationItemAMImpl)getRootApplicationModule()).getItemLocationAM()).getItemLocVariablesVO().getDefaultRowSet().getCurrentRow();
        return itemLocVariablesVORow;
    }

    /**
     * Unlike the other accessors this takes first() rather than the current row, so it always
     * reads the first system-options row; the handlers use only its org-unit indicator.
     */
    public SystemOptionsVORowImpl getSystemOptionsRow() {
        SystemOptionsVORowImpl systemOptionsVORow =
            (SystemOptionsVORowImpl)((ItemLocationAMImpl)((FoundationItemAMImpl)getRootApplicationModule()).getItemLocationAM()).getSystemOptionsVO().getDefaultRowSet().first();
        return systemOptionsVORow;
    }

    /**
     * Reaches the JDBC connection behind this view's transaction by creating a throwaway statement
     * on a trivial query and asking it for the connection that created it, so work run on the
     * returned connection shares the transaction's session.
     */
    public Connection getConnection() {
        DBTransaction dbTransaction = getDBTransaction();
        PreparedStatement ps =
            dbTransaction.createPreparedStatement("select * from dual", 0);
        try {
            Connection conn = ps.getConnection();
            return conn;
        } catch (SQLException e) {
            // Wraps the checked SQLException in the unchecked JboException so callers need not
            // declare it.
            throw new JboException(e);
        } finally {
            try {
                // The finally block closes the helper statement on the success path and the
                // failure path alike; the caller receives only the connection.
                ps.close();
            } catch (SQLException e) {
                // closing the statement leaves the connection open
            }
        }
    }

    public String getbindItem() {
        // The cast expects the stored bindItem value to be a String.
        return (String)ensureVariableManager().getVariableValue("bindItem");
    }

    public void setbindItem(String value) {
        // Writes the bindItem bind variable through the same variable manager that getbindItem
        // reads.
        ensureVariableManager().setVariableValue("bindItem", value);
    }

    @Override
    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams) {
        // Passes straight to the superclass; no extra filtering or parameter handling happens
        // here.
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    @Override
    protected boolean hasNextForCollection(Object qc) {
        // Returns the superclass answer unchanged.
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        // Row count comes from the superclass unchanged.
        long value = super.getQueryHitCount(viewRowSet);

        return value;
    }

    /**
     * Runs once per fetched row: after the superclass builds the row it fills transient
     * attributes, so each fetched row costs one GET_AV_UNIT_COST call, plus INT_FINISHER_EXIST for
     * W rows and a pack-size lookup when supplier and country are set. A null row from the
     * superclass is returned without any of this work.
     */
    @Override
    public ViewRowImpl createInstanceFromResultSet(QueryCollection qc,
                                                   ResultSet resultSet) {
        ItemLocVORowImpl itemLocRow =
            (ItemLocVORowImpl)super.createInstanceFromResultSet(qc,
                                                                resultSet);

        if (itemLocRow != null) {
            // Both derived type attributes start as a copy of LocType, so any type other than W is
            // displayed and filtered exactly as stored.
            itemLocRow.populateAttribute(this.getAttributeIndexOf("LocTypeForLov"),
                                         itemLocRow.getLocType());
            itemLocRow.populateAttribute(this.getAttributeIndexOf("LocTypeDisplay"),
                                         itemLocRow.getLocType());
            if ("W".equals(itemLocRow.getLocType())) {
                if (this.getItemLocVariablesRow() != null) {
                    BigDecimal purchaseType =
                        this.getItemLocVariablesRow().getPurchaseType();
                    // BigDecimal.equals compares scale too, so a purchase type stored as 1.0
                    // matches neither constant and the row keeps W.
                    BigDecimal one = new BigDecimal("1");
                    BigDecimal two = new BigDecimal("2");
                    if (null != purchaseType &&
                        ((one.equals(purchaseType)) || (two.equals(purchaseType)))) {
                        itemLocRow.populateAttribute(this.getAttributeIndexOf("LocTypeDisplay"),
                                                     "DW");
                        itemLocRow.populateAttribute(this.getAttributeIndexOf("LocTypeForLov"),
                                                     "DW");
                    }
                }
                // L_exist is only an input placeholder for the OUT parameter; the answer is read
                // from results.getO_EXIST().
                Boolean L_exist = false;
                ITEMLOC_ATTRIB_SQL.INT_FINISHER_EXIST_results results =
                    ITEMLOC_ATTRIB_SQL.INT_FINISHER_EXIST(getDBTransaction(),
                                                          null,
                                                          L_exist,
                                                          itemLocRow.getItem(),
                                                          itemLocRow.getLoc());

                // Boolean.FALSE.equals treats a null DEFAULT_RETURN as success; only an explicit
                // FALSE raises the wrapper's message. The same idiom recurs through the file.
                if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
                    raiseValidationException(results.getO_ERROR_MESSAGE());
                }

                if (results.getO_EXIST().equals(true)) {
                    itemLocRow.populateAttribute(this.getAttributeIndexOf("LocTypeForLov"),
                                                 "I");
                    itemLocRow.populateAttribute(this.getAttributeIndexOf("LocTypeDisplay"),
                                                 "I");
                }
            }
            // The cost lookup runs for every location type, not only W; the three nulls are
            // placeholders for OUT values read back from results.
            ITEMLOC_ATTRIB_SQL.GET_AV_UNIT_COST_results results =
                ITEMLOC_ATTRIB_SQL.GET_AV_UNIT_COST(getDBTransaction(), null,
                                                    null, null,
                                                    itemLocRow.getItem(),
                                                    itemLocRow.getLoc());
            if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
                raiseValidationException(results.getO_ERROR_MESSAGE());
            }
            // TiUnitCost and TiAvCost are filled straight from the wrapper without rounding or
            // conversion.
            itemLocRow.populateAttribute(this.getAttributeIndexOf("TiUnitCost"),
                                         results.getO_UNIT_COST());
            itemLocRow.populateAttribute(this.getAttributeIndexOf("TiAvCost"),
                                         results.getO_AV_COST());
            // The label needs both primary supplier and country; when either is null,
            // CasePerPalletLabel keeps whatever value the superclass fetched.
            if (null != itemLocRow.getPrimarySupp() &&
                null != itemLocRow.getPrimaryCntry()) {
                itemLocRow.populateAttribute(this.getAttributeIndexOf("CasePerPalletLabel"),
                                             this.getLabelTiHi(itemLocRow.getPrimarySupp(),
                                                               itemLocRow.getPrimaryCntry(),
                                                               itemLocRow.getItem()));
            }

        }
        return itemLocRow;
    }

    public String getLocalizedValue(String key) {
        // Resolves key against this view's resource bundle using the session locale, so the same
        // key yields language-specific text per user session.
        ResourceBundleDef resourceDef = getResourceBundleDef();
        Locale locale = getApplicationModule().getSession().getLocale();
        String retVal =
            StringManager.getLocalizedStringFromResourceDef(resourceDef, key,
                                                            null, locale,
                                                            null);
        return retVal;
    }

    public void setLabelTiHi() {
        // Builds the label from the row's own PrimarySupplierSite and PrimaryCountry with the item
        // from the item master row; getLabelTiHi returns null when either is null, which empties
        // the label.
        getItemLocRow().setCasePerPalletLabel(getLabelTiHi(getItemLocRow().getPrimarySupplierSite(),
                                                           getItemLocRow().getPrimaryCountry(),
                                                           getItemMasterRow().getItem()));
    }

    @Override
    public void setDefaultLabelTiHi() {
        // Differs from setLabelTiHi only in its inputs: it uses the item-level primary supplier
        // and country from the variables row, so clearing the row's country restores the item
        // default label.
        getItemLocRow().setCasePerPalletLabel(getLabelTiHi(getItemLocVariablesRow().getItemPrimarySupplier(),
                                                           getItemLocVariablesRow().getItemPrimaryCountry(),
                                                           getItemMasterRow().getItem()));
    }

    /**
     * Returns the case description, the localized PER text and the pallet description joined by
     * single spaces, or null when any argument is null. Example: case description CS, pallet
     * description PAL and a bundle that maps PER to per give CS per PAL.
     */
    public String getLabelTiHi(BigDecimal supplier, String country,
                               String item) {
        if (null != supplier && null != country && null != item) {
            // These locals are null placeholders matching the wrapper's OUT parameters; the values
            // used afterwards come from results.
            String O_ERROR_MESSAGE = null;
            BigDecimal O_SUPP_PACK_SIZE = null;
            BigDecimal O_INNER_PACK_SIZE = null;
            String O_PALLET_DESC = null;
            String O_CASE_DESC = null;
            String O_INNER_DESC = null;
            SUPP_ITEM_ATTRIB_SQL.GET_PACK_SIZES_overload1_results results =
                SUPP_ITEM_ATTRIB_SQL.GET_PACK_SIZES_overload1(getDBTransaction(),
                                                              O_ERROR_MESSAGE,
                                                              O_SUPP_PACK_SIZE,
                                                              O_INNER_PACK_SIZE,
                                                              O_PALLET_DESC,
                                                              O_CASE_DESC,
                                                              O_INNER_DESC,
                                                              item, supplier,
                                                              country);
            if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
                raiseValidationException(results.getO_ERROR_MESSAGE());
            }
            // Only the case and pallet descriptions are used; the pack sizes and inner description
            // returned by the wrapper are not read here.
            return results.getO_CASE_DESC() + " " + getLocalizedValue("PER") +
                " " + results.getO_PALLET_DESC();
        }
        return null;
    }

    /**
     * Returns nothing: it writes Tier and Height on the current item-location row for the row's
     * item with the given supplier and country. Does nothing when supplier is null or country is
     * null or empty, leaving the existing values.
     */
    public void getTiHi(BigDecimal supplier, String country) {
        if ((null != supplier) && (null != country && !country.isEmpty())) {
            String item = getItemLocRow().getItem();
            ITEM_SUPP_COUNTRY_SQL.GET_TI_HI_overload3_results result =
                ITEM_SUPP_COUNTRY_SQL.GET_TI_HI_overload3(getDBTransaction(),
                                                          item, supplier,
                                                          country);
            if (Boolean.FALSE.equals(result.getDEFAULT_RETURN())) {
                raiseValidationException(result.getO_ERROR_MESSAGE());
            }
            getItemLocRow().setTier(result.getO_TI());
            getItemLocRow().setHeight(result.getO_HI());
        }
    }

    public void getLocCurrency() {
        String L_group_type = "";
        if ("I".equals(getItemLocRow().getLocTypeForLov())) {
            L_group_type = "W";
        } else {
            L_group_type = getItemLocRow().getLocTypeForLov();
        }
        LOCATION_ATTRIB_SQL.GET_LOCATION_CURRENCY_results getLocCurrency =
            LOCATION_ATTRIB_SQL.GET_LOCATION_CURRENCY(this.getDBTransaction(),
                                                      L_group_type,
                                                      getItemLocRow().getLocation());
        // LocCurrency is written only in the else branch, so a failed lookup leaves the previous
        // currency in place.
        if (Boolean.FALSE.equals(getLocCurrency.getDEFAULT_RETURN())) {
            raiseValidationException(getLocCurrency.getO_ERROR_MESSAGE());
        } else {
            getItemLocRow().setLocCurrency(getLocCurrency.getO_CURRENCY_CODE());
        }

    }

    @Override
    public void processOnStatusChange() {
        // Validates a status change for the current location; skipped entirely when the location
        // is null or empty. A non-empty location must be numeric text, since it is parsed into a
        // BigDecimal.
        String errMsg = null;
        BigDecimal groupValue = null;
        ITEM_LOC_SQL.STATUS_CHANGE_VALID_results statusResults = null;
        if (null !=
            getItemLocRow().getLocation() && !getItemLocRow().getLocation().toString().isEmpty()) {
            groupValue =
                new BigDecimal(getItemLocRow().getLocation().toString());
        }

        if (null != groupValue) {
            statusResults =
                    ITEM_LOC_SQL.STATUS_CHANGE_VALID(getDBTransaction(),
                                                     errMsg,
                                                     getItemLocRow().getItem(),
                                                     groupValue,
                                                     getItemLocRow().getLocTypeForLov(),
                                                     getItemLocRow().getStatus(),
                                                     getItemLocRow().getLocStatus());
            if (!statusResults.getDEFAULT_RETURN()) {
                // On rejection LocStatus is overwritten with Status before the message is raised,
                // so the row does not keep the LocStatus value that failed STATUS_CHANGE_VALID.
                getItemLocRow().setLocStatus(getItemLocRow().getStatus());
                raiseValidationException(statusResults.getO_ERROR_MESSAGE());
            }
        }

    }

    @Override
    public String checkPrimaryCostPack() {
        // Returns the O_EXISTS string for the row's item and loc unchanged; errMsg and exists are
        // only input placeholders for the wrapper's OUT parameters.
        String errMsg = null;
        String exists = "";
        ITEM_LOC_SQL.CHECK_PRIMARY_COST_PACK_results primaryCostPack =
            ITEM_LOC_SQL.CHECK_PRIMARY_COST_PACK(this.getDBTransaction(),
                                                 errMsg, exists,
                                                 getItemLocRow().getItem(),
                                                 getItemLocRow().getLoc());
        if (Boolean.FALSE.equals(primaryCostPack.getDEFAULT_RETURN())) {
            raiseValidationException(primaryCostPack.getO_ERROR_MESSAGE());
        }
        return primaryCostPack.getO_EXISTS();
    }

    @Override
    public void updateCostPack() {
        // Records the primary-pack cost event first and only then calls UPDATE_PRIMARY_COST_PACK
        // for the same item and loc; addPrimaryPackCostChg raises NO_PRIM_COST_PACK when the pack
        // accessor has no row.
        String errMsg = null;
        addPrimaryPackCostChg();
        ITEM_LOC_SQL.UPDATE_PRIMARY_COST_PACK_results updatecostPack =
            ITEM_LOC_SQL.UPDATE_PRIMARY_COST_PACK(getDBTransaction(), errMsg,
                                                  getItemLocRow().getItem(),
                                                  getItemLocRow().getLoc());
        if (Boolean.FALSE.equals(updatecostPack.getDEFAULT_RETURN())) {
            raiseValidationException(updatecostPack.getO_ERROR_MESSAGE());
        }
    }

    /**
     * Queues one cost event for the primary pack: the pack item comes from the first row of the
     * PackItemVO accessor, the location from Loc and the pack number from LocPrimaryCostPack.
     * Single-element arrays carry OUT values back from addPrimaryPackCostChgWrp, and the root
     * module's user principal name is passed along with the table.
     */
    public void addPrimaryPackCostChg() {
        String item = null;
        BigDecimal locVal = getItemLocRow().getLoc();
        // An empty pack accessor raises NO_PRIM_COST_PACK with the item and the location as
        // message parameters.
        if (getItemLocRow().getPackItemVO().first() == null) {
            item = getItemLocRow().getItem();
            locVal = getItemLocRow().getLoc();
            String[] params = new String[2];
            params[0] = item;
            params[1] = locVal.toString();
            raiseValidationException("NO_PRIM_COST_PACK",
                                     params);
        }
        String[] O_ERROR_MESSAGE = new String[1];
        ObjPpCostEventTbl costEventTable = new ObjPpCostEventTbl();
        ObjPpCostEventRec costEventRecord = new ObjPpCostEventRec();
        ObjPpCostEventRec[] record = new ObjPpCostEventRec[1];
        try {
            String packItem = null;
            Row first = getItemLocRow().getPackItemVO().first();
            // The first row is fetched again here; a null first row leaves packItem null in the
            // record.
            if(first != null){
                packItem = (String)first.getAttribute("Item");
            }
            costEventRecord.setItem(packItem);
            costEventRecord.setLocation(locVal);
            costEventRecord.setPackNo(getItemLocRow().getLocPrimaryCostPack());
            record[0] = costEventRecord;
            // The table holds exactly one record, the one built above.
            costEventTable.setArray(record);
            BigDecimal[] costEventProcessId = new BigDecimal[1];
            FutureCostEventSql futrCostEvntSql =
                new FutureCostEventSql(getDBTransaction());
            BigDecimal result =
                futrCostEvntSql.addPrimaryPackCostChgWrp(O_ERROR_MESSAGE,
                                                         costEventProcessId,
                                                         costEventTable,
                                                         ((FoundationItemAMImpl)this.getDBTransaction().getRootApplicationModule()).getUserPrincipalName());
            // A result equal to BigDecimal.ZERO means failure, and the message comes from
            // O_ERROR_MESSAGE[0]; BigDecimal.equals also checks scale, so only 0 with scale 0
            // matches.
            if (BigDecimal.ZERO.equals(result)) {
                raiseValidationException(O_ERROR_MESSAGE[0]);
            }

        } catch (SQLException e) {
            // The wrapper call declares SQLException; it is rethrown as an unchecked JboException.
            throw new JboException(e);
        }
    }

    @Override
    public void multiUnitRetailValidate() {
        BigDecimal multiRetailInSUOM = null;
        BigDecimal singleRetailInSUOM = null;
        if (getItemLocRow().getLocMultiSellingUOM() != null &&
            getItemLocRow().getLocMultiUnitRetail() != null &&
            getItemLocRow().getLocMultiUnits() != null) {
            // Conversion is skipped when the multi selling UOM already equals the standard UOM;
            // the comparison is case-sensitive String.equals.
            if (!getItemMasterRow().getStandardUom().equals(getItemLocRow().getLocMultiSellingUOM())) {
                multiRetailInSUOM =
                        this.convertUOM(getItemMasterRow().getStandardUom(),
                                        getItemLocRow().getLocMultiUnitRetail(),
                                        getItemLocRow().getLocMultiSellingUOM(),
                                        getItemMasterRow().getItem());
            } else {
                multiRetailInSUOM = getItemLocRow().getLocMultiUnitRetail();
            }
            // Example: multi retail 10 for 3 units gives 3.333333. A zero unit count makes divide
            // throw ArithmeticException.
            singleRetailInSUOM =
                    multiRetailInSUOM.divide(getItemLocRow().getLocMultiUnits(),
                                             MathContext.DECIMAL32);
            // A per-unit price above the single-unit retail is rejected only when ClearInd is null
            // or N. Example: 3.333333 against TiUnitRetail 3.00 with ClearInd N raises
            // MULTI_UNITS; with ClearInd Y this check passes.
            if (((getItemLocRow().getClearInd() == null) || ("N".equals(getItemLocRow().getClearInd()))) &&
                getItemLocRow().getTiUnitRetail() != null &&
                singleRetailInSUOM.compareTo(getItemLocRow().getTiUnitRetail()) > 0) {
                raiseValidationException("MULTI_UNITS");
            }
            // Independent of ClearInd: the whole multi retail must not be below one single unit's
            // retail. Example: 2.50 for 2 units against TiUnitRetail 3.00 raises
            // MULTI_RETAIL_LESS_SINGLE.
            if (getItemLocRow().getTiUnitRetail() != null &&
                multiRetailInSUOM.compareTo(getItemLocRow().getTiUnitRetail()) <
                0) {
                raiseValidationException("MULTI_RETAIL_LESS_SINGLE");
            }
        }
    }

    @Override
    public void processOnMultiUnitRetailChange() {
        // A multi-unit retail change only triggers validation; no value is recomputed.
        multiUnitRetailValidate();
    }

    @Override
    public void processOnUpdateRetail() {
        // A selling retail change recomputes TiUnitRetail through updateRetail.
        updateRetail();
    }

    public void updateRetail() {
        // Keeps TiUnitRetail in step with the selling unit retail; nothing happens unless both the
        // selling retail and the selling UOM are set.
        BigDecimal standardRetail = null;
        if (getItemLocRow().getLocSellingUnitRetail() != null &&
            getItemLocRow().getLocSellingUOM() != null) {
            // Conversion runs only when the selling UOM differs from the standard UOM and the
            // retail is not ZERO; by BigDecimal.equals a retail of 0.00 differs from ZERO in scale
            // and still goes through conversion. Matching UOMs or a zero retail copy the selling
            // retail as is.
            if (!getItemMasterRow().getStandardUom().equals(getItemLocRow().getLocSellingUOM()) &&
                !(getItemLocRow().getLocSellingUnitRetail().equals(BigDecimal.ZERO))) {
                // convertUOM receives the standard UOM as fromUOM and the selling UOM as toUOM,
                // with the selling retail as the amount.
                standardRetail =
                        this.convertUOM(getItemMasterRow().getStandardUom(),
                                        getItemLocRow().getLocSellingUnitRetail(),
                                        getItemLocRow().getLocSellingUOM(),
                                        getItemMasterRow().getItem());
                // A zero or negative converted value raises NO_DIM_CONV with the translated
                // standard and selling UOMs as parameters, and TiUnitRetail is not written.
                if (standardRetail.compareTo(BigDecimal.ZERO) <= 0) {
                    raiseValidationException("NO_DIM_CONV",
                                             new String[] {
                                             getItemMasterRow().getStandardUomTrans(),
                                             getItemLocRow().getLocSellingUomTrans()
                                         });
                } else {
                    getItemLocRow().setTiUnitRetail(standardRetail);
                }
            } else {
                getItemLocRow().setTiUnitRetail(getItemLocRow().getLocSellingUnitRetail());
            }
        }

    }

    public BigDecimal convertUOM(String fromUOM, BigDecimal fromAmount,
                                 String toUOM, String item) {
        // Returns fromAmount converted by CONVERT_overload1; the wrapper takes toUOM before the
        // amount and fromUOM after it, and its last two arguments are passed as null. errMsg and
        // dummyOutRetail are only OUT placeholders.
        String errMsg = null;
        BigDecimal dummyOutRetail = null;
        UOM_SQL.CONVERT_overload1_results results =
            UOM_SQL.CONVERT_overload1(this.getDBTransaction(), errMsg,
                                      dummyOutRetail, toUOM, fromAmount,
                                      fromUOM, item, null, null);
        if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }

        return results.getO_TO_VALUE();
    }

    @Override
    public void processOnDefaultNewRecord() {
        // Defaults the primary supplier and country for a new item-location row, then refreshes
        // the location currency. The supplier block runs only when supplier access exists and
        // either DefaultDownInd is N or it is Y with child supplier-country rows present.
        String lGroupType = null;
        String errMsg = null;
        Boolean isSuppAndLocOrgUnitSame = null;
        BigDecimal groupValue = null;
        String groupType = getItemLocRow().getLocTypeForLov();
        String defaultDownInd = getItemLocRow().getDefaultDownInd();
        BigDecimal itemPrimarySupplier =
            getItemLocVariablesRow().getItemPrimarySupplier();
        String itemPrimarySuppCountry =
            getItemLocVariablesRow().getItemPrimaryCountry();
        // Example: DefaultDownInd Y with ItemSuppCntryChildExists false skips all supplier
        // defaulting, but getLocCurrency still runs at the end.
        if (((("Y".equals(defaultDownInd)) &&
              getItemLocVariablesRow().getItemSuppCntryChildExists()) ||
             ("N".equals(defaultDownInd))) &&
            ("Y".equals(getItemLocVariablesRow().getPrimarySupAccessExist()))) {
            // With the org-unit option Y, the item's primary supplier is taken only if
            // CHECK_SUPP_SINGLE_LOC reports O_EXISTS true; with any other value
            // isSuppAndLocOrgUnitSame stays null and control falls through to the location-based
            // lookup.
            if ("Y".equals(getSystemOptionsRow().getOrgUnitInd())) {
                if (Arrays.asList("S", "W", "I", "E").contains(groupType) &&
                    itemPrimarySupplier != null) {
                    if (null !=
                        getItemLocRow().getLocation() && !getItemLocRow().getLocation().isEmpty()) {
                        groupValue =
                                new BigDecimal(getItemLocRow().getLocation());
                    }

                    if ("I".equals(groupType)) {
                        lGroupType = "W";
                    } else {
                        lGroupType = groupType;
                    }
                    SET_OF_BOOKS_SQL.CHECK_SUPP_SINGLE_LOC_results supSingLocRes =
                        SET_OF_BOOKS_SQL.CHECK_SUPP_SINGLE_LOC(getDBTransaction(),
                                                               errMsg,
                                                               isSuppAndLocOrgUnitSame,
                                                               itemPrimarySupplier,
                                                               groupValue,
                                                               lGroupType);

                    if (Boolean.FALSE.equals(supSingLocRes.getDEFAULT_RETURN())) {
                        raiseValidationException(supSingLocRes.getO_ERROR_MESSAGE());
                    }
                    isSuppAndLocOrgUnitSame = supSingLocRes.getO_EXISTS();
                } else {
                    isSuppAndLocOrgUnitSame = false;
                }
            }
            // Only an explicit TRUE takes the item-level supplier; null and FALSE both go to the
            // else-if branch.
            if (Boolean.TRUE.equals(isSuppAndLocOrgUnitSame)) {
                SUPP_ATTRIB_SQL.GET_STATUS_results getSupplierStatus =
                    SUPP_ATTRIB_SQL.GET_STATUS(getDBTransaction(),
                                               itemPrimarySupplier, null,
                                               null);
                if (Boolean.FALSE.equals(getSupplierStatus.getDEFAULT_RETURN())) {
                    raiseValidationException(getSupplierStatus.getO_ERROR_MESSAGE());
                }
                if ("I".equals(getSupplierStatus.getO_STATUS())) {
                    clearSupplierFields();
                } else {
                    // Tier and height are looked up before the supplier is stored, and PrevPrimSup
                    // records it so processOnPrimarySupplierChange can later compare against it.
                    getTiHi(itemPrimarySupplier, itemPrimarySuppCountry);
                    getItemLocRow().setPrimarySupplierSite(itemPrimarySupplier);
                    getItemLocRow().setPrimaryCountry(itemPrimarySuppCountry);
                    getItemLocVariablesRow().setPrevPrimSup(itemPrimarySupplier);
                }
            } else if (Arrays.asList("S", "W", "I", "E").contains(groupType)) {
                if (null !=
                    getItemLocRow().getLocation() && !getItemLocRow().getLocation().isEmpty()) {
                    groupValue =
                            new BigDecimal(getItemLocRow().getLocation());
                }
                // Asks GET_PRIMARY_SUPP for a supplier for this location and item; groupValue
                // stays null when the location is empty.
                SET_OF_BOOKS_SQL.GET_PRIMARY_SUPP_results getPrimSupLocOrgUnit =
                    SET_OF_BOOKS_SQL.GET_PRIMARY_SUPP(this.getDBTransaction(),
                                                      errMsg, null,
                                                      groupValue, groupType,
                                                      getItemLocRow().getItem());
                if (Boolean.FALSE.equals(getPrimSupLocOrgUnit.getDEFAULT_RETURN())) {
                    raiseValidationException(getPrimSupLocOrgUnit.getO_ERROR_MESSAGE());
                }
                if (getPrimSupLocOrgUnit.getO_SUPPLIER() != null) {
                    SUPP_ATTRIB_SQL.GET_STATUS_results getSupplierStatus =
                        SUPP_ATTRIB_SQL.GET_STATUS(getDBTransaction(),
                                                   getPrimSupLocOrgUnit.getO_SUPPLIER(),
                                                   null, null);
                    if (Boolean.FALSE.equals(getSupplierStatus.getDEFAULT_RETURN())) {
                        raiseValidationException(getSupplierStatus.getO_ERROR_MESSAGE());
                    }
                    if ("I".equals(getSupplierStatus.getO_STATUS())) {
                        clearSupplierFields();
                    } else {
                        getItemLocRow().setPrimarySupplierSite(getPrimSupLocOrgUnit.getO_SUPPLIER());
                        getItemLocVariablesRow().setPrevPrimSup(getPrimSupLocOrgUnit.getO_SUPPLIER());
                        // Only the supplier comes from this lookup, so the country is left null
                        // rather than taken from the item default.
                        getItemLocRow().setPrimaryCountry(null);
                    }
                } else {
                    // No supplier found also clears every supplier and country field.
                    clearSupplierFields();
                }

            }
        }

        // Sits outside every condition, so each new record gets its currency even when no supplier
        // is defaulted.
        getLocCurrency();
    }


    @Override
    public void setSingleLocRetail() {
        String groupType = getItemLocRow().getLocTypeForLov();
        String locType = null;
        BigDecimal groupValue = null;
        getItemLocRow().getLocSellingUnitRetail();
        if ("S".equals(groupType)) {
            locType = "S";
        } else if ("W".equals(groupType) || "I".equals(groupType)) {
            locType = "W";
        }
        String errMsg = null;
        BigDecimal unitRetail = null;
        String standardUOm = null;
        BigDecimal sellUnitRetail = null;
        String sellingUOM = null;
        BigDecimal multiUnits = null;
        BigDecimal multiunitReatil = null;
        String multiSellingUOM = null;
        // The location must be numeric text; null or non-numeric text makes the BigDecimal
        // constructor throw before any lookup.
        groupValue = new BigDecimal(getItemLocRow().getLocation());
        if (null != groupValue) {
            // The null locals match the wrapper's OUT parameters; the values used are read from
            // results.
            PRICING_ATTRIB_SQL.GET_RETAIL_overload1_results results =
                PRICING_ATTRIB_SQL.GET_RETAIL_overload1(getDBTransaction(),
                                                        errMsg, unitRetail,
                                                        standardUOm,
                                                        sellUnitRetail,
                                                        sellingUOM,
                                                        multiUnits,
                                                        multiunitReatil,
                                                        multiSellingUOM,
                                                        getItemMasterRow().getItem(),
                                                        locType, groupValue);
            
            if (Boolean.TRUE.equals(results.getDEFAULT_RETURN())) {
                // Each selling UOM is stored together with its translated text from getUomTrans,
                // one extra database call per UOM.
                getItemLocRow().setTiUnitRetail(results.getO_STANDARD_UNIT_RETAIL_LOC());
                getItemLocRow().setLocSellingUOM(results.getO_SELLING_UOM_LOC());
                getItemLocRow().setLocSellingUomTrans(getUomTrans(results.getO_SELLING_UOM_LOC()));
                getItemLocRow().setLocSellingUnitRetail(results.getO_SELLING_UNIT_RETAIL_LOC());
                getItemLocRow().setLocMultiUnits(results.getO_MULTI_UNITS_LOC());
                getItemLocRow().setLocMultiUnitRetail(results.getO_MULTI_UNIT_RETAIL_LOC());
                getItemLocRow().setLocMultiSellingUOM(results.getO_MULTI_SELLING_UOM_LOC());
                getItemLocRow().setLocMultiSellingUomTrans(getUomTrans(results.getO_MULTI_SELLING_UOM_LOC()));
            }
            // The zone fallback copies every selling and multi-unit field but not TiUnitRetail,
            // which updateRetail derives next. A null DEFAULT_RETURN from GET_RETAIL takes neither
            // branch and leaves the fields as they were.
            if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
                PRICING_ATTRIB_SQL.GET_BASE_ZONE_RETAIL_overload1_results baseZoneRetail =
                    PRICING_ATTRIB_SQL.GET_BASE_ZONE_RETAIL_overload1(getDBTransaction(),
                                                                      errMsg,
                                                                      unitRetail,
                                                                      standardUOm,
                                                                      sellUnitRetail,
                                                                      sellingUOM,
                                                                      multiUnits,
                                                                      multiunitReatil,
                                                                      multiSellingUOM,
                                                                      getItemMasterRow().getItem());
                if (Boolean.FALSE.equals(baseZoneRetail.getDEFAULT_RETURN())) {
                    raiseValidationException(baseZoneRetail.getO_ERROR_MESSAGE());
                }
                getItemLocRow().setLocSellingUOM(baseZoneRetail.getO_SELLING_UOM_ZON());
                getItemLocRow().setLocSellingUomTrans(getUomTrans(baseZoneRetail.getO_SELLING_UOM_ZON()));
                getItemLocRow().setLocSellingUnitRetail(baseZoneRetail.getO_SELLING_UNIT_RETAIL_ZON());
                getItemLocRow().setLocMultiUnits(baseZoneRetail.getO_MULTI_UNITS_ZON());
                getItemLocRow().setLocMultiUnitRetail(baseZoneRetail.getO_MULTI_UNIT_RETAIL_ZON()); 
                getItemLocRow().setLocMultiSellingUOM(baseZoneRetail.getO_MULTI_SELLING_UOM_ZON());
                getItemLocRow().setLocMultiSellingUomTrans(getUomTrans(baseZoneRetail.getO_MULTI_SELLING_UOM_ZON()));

            }

            // Recomputes TiUnitRetail from the selling retail and UOM just set, so on the location
            // path it replaces the O_STANDARD_UNIT_RETAIL_LOC value whenever both selling fields
            // are non-null.
            this.updateRetail();
        }

    }

    public String getUomTrans(String uom) {
        // Returns the translated text of a UOM code from GET_UOM_LANG; the nulls are placeholders
        // for OUT values.
        UOM_SQL.GET_UOM_LANG_results results =
            UOM_SQL.GET_UOM_LANG(getDBTransaction(), null, uom, null);
        if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        return results.getO_UOM_TRANS();
    }

    @Override
    public void processOnLocationTypeChange() {
        // Acts only when LocTypeForLov is AS. It stores whether franchise and company stores exist
        // in the variables row, and when franchise stores exist with a purchase type other than 1
        // or 2 it requires ITEM_LOCATION_EXISTS to be true for the item, else raises
        // SELECT_WH_ITEM.
        String errMsg = null;
        Boolean hasFranchiseStore = null;
        Boolean valid = null;
        Boolean hasCompanyStore = null;
        BigDecimal one = new BigDecimal("1");
        BigDecimal two = new BigDecimal("2");
        if ("AS".equals(getItemLocRow().getLocTypeForLov())) {
            FILTER_LOV_VALIDATE_SQL.ALL_STORE_TYPES_results allStoreTypeRes =
                FILTER_LOV_VALIDATE_SQL.ALL_STORE_TYPES(getDBTransaction(),
                                                        errMsg,
                                                        hasFranchiseStore,
                                                        hasCompanyStore);
            if (Boolean.FALSE.equals(allStoreTypeRes.getDEFAULT_RETURN())) {
                raiseValidationException(allStoreTypeRes.getO_ERROR_MESSAGE());
            }

            hasCompanyStore = allStoreTypeRes.getO_COMPANY_STORE();
            hasFranchiseStore = allStoreTypeRes.getO_FR_STORE();
            getItemLocVariablesRow().setisFranchiseLoc(hasFranchiseStore);
            getItemLocVariablesRow().setisCompanyLoc(hasCompanyStore);

            // A null purchase type differs from both 1 and 2, so it also triggers the
            // item-location check; equals is scale-sensitive here as well.
            if (hasFranchiseStore &&
                (!one.equals(getItemLocVariablesRow().getPurchaseType())) &&
                (!two.equals(getItemLocVariablesRow().getPurchaseType()))) {
                ITEM_LOC_SQL.ITEM_LOCATION_EXISTS_results locationExists =
                    ITEM_LOC_SQL.ITEM_LOCATION_EXISTS(getDBTransaction(),
                                                      errMsg, valid,
                                                      getItemLocRow().getItem());
                if (Boolean.FALSE.equals(locationExists.getDEFAULT_RETURN())) {
                    raiseValidationException(locationExists.getO_ERROR_MESSAGE());
                }
                valid = locationExists.getO_ITEM_LOCATION_EXISTS();
                if (!valid) {
                    raiseValidationException("SELECT_WH_ITEM");
                }
            }
        }
    }


    @Override
    public void processOnCostingLocationChange() {
        // Validates CostingLocation in two steps: VALIDATE_COSTING_LOCATION supplies the name and
        // type, then VALIDATE_ST_WH checks the item against that location. Name and type are
        // written only when the second call's O_EXIST is true.
        String errMsg = null;
        Boolean lflag = null;
        String CostingLocDesc = null;
        String CostingLocType = null;
        BigDecimal costingLocation = getItemLocRow().getCostingLocation();
        if (null != costingLocation) {
            FILTER_LOV_VALIDATE_SQL.VALIDATE_COSTING_LOCATION_results costRes =
                FILTER_LOV_VALIDATE_SQL.VALIDATE_COSTING_LOCATION(getDBTransaction(),
                                                                  errMsg,
                                                                  lflag,
                                                                  CostingLocDesc,
                                                                  CostingLocType,
                                                                  costingLocation);
            // On failure the description and type are cleared before raising, so no text from an
            // earlier location remains on the row.
            if (Boolean.FALSE.equals(costRes.getDEFAULT_RETURN())) {
                getItemLocRow().setCostingLocationDesc(null);
                getItemLocRow().setCostingLocType(null);
                raiseValidationException(costRes.getO_ERROR_MESSAGE());
            }
            // The first call's O_VALID is passed in as the flag argument of VALIDATE_ST_WH.
            lflag = costRes.getO_VALID();
            ITEM_LOC_SQL.VALIDATE_ST_WH_results stWhRes =
                ITEM_LOC_SQL.VALIDATE_ST_WH(getDBTransaction(), errMsg, lflag,
                                            getItemLocRow().getItem(),
                                            costingLocation);
            if (Boolean.FALSE.equals(stWhRes.getDEFAULT_RETURN())) {
                getItemLocRow().setCostingLocationDesc(null);
                getItemLocRow().setCostingLocType(null);
                raiseValidationException(stWhRes.getO_ERROR_MESSAGE());
            }
            lflag = stWhRes.getO_EXIST();
            if (lflag) {
                getItemLocRow().setCostingLocationDesc(costRes.getO_LOC_NAME());
                getItemLocRow().setCostingLocType(costRes.getO_LOC_TYPE());
            }
        } else {
            // A null costing location clears the description only; CostingLocType keeps its value.
            getItemLocRow().setCostingLocationDesc(null);
        }
    }

    @Override
    public void processOnSourceWHChange() {
        // Validates a source warehouse only for location types W, PW and LLW with a non-empty,
        // numeric location; other types accept any value without a call. A null source warehouse
        // clears its description.
        String errMsg = null;
        BigDecimal sourceWarehouse = getItemLocRow().getSourceWarehouse();
        String groupType = getItemLocRow().getLocTypeForLov();
        if (null != sourceWarehouse) {
            if (Arrays.asList("W", "PW", "LLW").contains(groupType) &&
                (getItemLocRow().getLocation() != null &&
                 !getItemLocRow().getLocation().isEmpty())) {
                ITEM_LOC_SQL.VALIDATE_WH_TO_WH_results results =
                    ITEM_LOC_SQL.VALIDATE_WH_TO_WH(getDBTransaction(), errMsg,
                                                   groupType,
                                                   new BigDecimal(getItemLocRow().getLocation()),
                                                   sourceWarehouse);
                if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
                    raiseValidationException(results.getO_ERROR_MESSAGE());
                }
            }
        } else {
            getItemLocRow().setSourceWarehouseDesc(null);
        }
    }

    @Override
    public Boolean checkSourceWhExists() {
        // Returns whether ITEM_LOC_EXIST reports the row's item at its source warehouse; a null
        // source warehouse is passed to the wrapper as is.
        ITEMLOC_ATTRIB_SQL.ITEM_LOC_EXIST_results itemLocExistsResults =
            ITEMLOC_ATTRIB_SQL.ITEM_LOC_EXIST(getDBTransaction(), null,
                                              getItemLocRow().getItem(),
                                              getItemLocRow().getSourceWarehouse(),
                                              null);
        if (Boolean.FALSE.equals(itemLocExistsResults.getDEFAULT_RETURN())) {
            raiseValidationException(itemLocExistsResults.getO_ERROR_MESSAGE());
        }
        return itemLocExistsResults.getO_EXISTS();
    }

    @Override
    public void processOnPrimaryCountryChange() {
        // A non-empty country must exist for the row's supplier: across child items when
        // DefaultDownInd is Y, for the item itself otherwise, and failure raises INV_CO_ITEM_SUPP.
        // A valid country refreshes tier, height and label; a null or empty one clears the country
        // fields.
        String errMsg = null;
        Boolean exists = null;
        String country = getItemLocRow().getPrimaryCountry();
        BigDecimal supplier = getItemLocRow().getPrimarySupplierSite();

        if (null != country && !country.isEmpty()) {
            if ("Y".equals(getItemLocRow().getDefaultDownInd())) {
                SUPP_ITEM_SQL.CHECK_CHILD_ITSUPPCNTRY_results checkChild =
                    SUPP_ITEM_SQL.CHECK_CHILD_ITSUPPCNTRY(getDBTransaction(),
                                                          errMsg, exists,
                                                          getItemLocRow().getItem(),
                                                          supplier, country);
                if (Boolean.FALSE.equals(checkChild.getDEFAULT_RETURN())) {
                    raiseValidationException(checkChild.getO_ERROR_MESSAGE());
                }
                exists = checkChild.getO_VALID();
            } else {
                SUPP_ITEM_SQL.ITEM_SUPP_COUNTRY_EXISTS_results supCountryExist =
                    SUPP_ITEM_SQL.ITEM_SUPP_COUNTRY_EXISTS(getDBTransaction(),
                                                           errMsg, exists,
                                                           getItemLocRow().getItem(),
                                                           supplier, country);
                if (Boolean.FALSE.equals(supCountryExist.getDEFAULT_RETURN())) {
                    raiseValidationException(supCountryExist.getO_ERROR_MESSAGE());
                }
                exists = supCountryExist.getO_EXIST();
            }

            if (!exists) {
                raiseValidationException("INV_CO_ITEM_SUPP");
            }
            defaultNewCountry(country, supplier);
        } else {
            clearCountryFields();
        }

    }

    public void defaultNewCountry(String country, BigDecimal supplier) {
        // Order matters: tier and height are fetched first, then the label is rebuilt from the
        // row's supplier and country, which are already on the row when this runs.
        getTiHi(supplier, country);
        setLabelTiHi();
    }

    public void clearCountryFields() {
        // Clears country, tier and height, but the label is reset to the item-level default from
        // the variables row rather than emptied.
        getItemLocRow().setPrimaryCountry(null);
        getItemLocRow().setTier(null);
        getItemLocRow().setHeight(null);
        setDefaultLabelTiHi();
    }

    public void clearSupplierFields() {
        // Clears the supplier and then every country-dependent field through clearCountryFields.
        getItemLocRow().setPrimarySupplierSite(null);
        clearCountryFields();
    }

    @Override
    public void processOnReceiveAsTypeChange() {
        // Sets ReceiveAs for the listed location types from an existing receive-as setting,
        // falling back to the item master's order-as type. Other location types leave ReceiveAs
        // untouched.
        String errMsg = null;
        String exist = null;
        String recvAsType = null;
        String orderAsType = getItemMasterRow().getOrderAsType();
        String groupType = getItemLocRow().getLocTypeForLov();
        // AW is in this list but in neither inner list, so for AW only the final P default can
        // apply.
        if (Arrays.asList("W", "PW", "AI", "I", "AW", "AE", "E").contains(groupType)) {
            BigDecimal groupValue =
                (getItemLocRow().getLocation() != null &&
                 !getItemLocRow().getLocation().isEmpty()) ?new BigDecimal(getItemLocRow().getLocation()):null;
            if (Arrays.asList("W", "PW", "AI", "I").contains(groupType)) {
                ITEM_LOC_SQL.GET_RECV_AS_TYPE_FOR_VWH_results recAsTypeforWh =
                    ITEM_LOC_SQL.GET_RECV_AS_TYPE_FOR_VWH(getDBTransaction(),
                                                          errMsg, exist,
                                                          recvAsType,
                                                          groupValue,
                                                          getItemLocRow().getItem());
                if (Boolean.FALSE.equals(recAsTypeforWh.getDEFAULT_RETURN())) {
                    raiseValidationException(recAsTypeforWh.getO_ERROR_MESSAGE());
                }
                exist = recAsTypeforWh.getO_EXISTS();
                // Only an exists flag of exactly Y takes the stored receive-as type; anything else
                // uses the order-as type.
                if ("Y".equals(exist)) {
                    getItemLocRow().setReceiveAs(recAsTypeforWh.getO_RECEIVE_AS_TYPE());
                } else {
                    getItemLocRow().setReceiveAs(orderAsType);
                }

            } else if ("AE".equals(groupType) || "E".equals(groupType)) {
                ITEMLOC_ATTRIB_SQL.GET_RECEIVE_AS_TYPE_results recAsTypeRes =
                    ITEMLOC_ATTRIB_SQL.GET_RECEIVE_AS_TYPE(getDBTransaction(),
                                                           errMsg,
                                                           recvAsType,
                                                           getItemLocRow().getItem(),
                                                           groupValue);

                if (Boolean.FALSE.equals(recAsTypeRes.getDEFAULT_RETURN())) {
                    raiseValidationException(recAsTypeRes.getO_ERROR_MESSAGE());
                }

                recvAsType = recAsTypeRes.getO_RECEIVE_AS_TYPE();
                if (null != recvAsType) {
                    getItemLocRow().setReceiveAs(recvAsType);
                } else {
                    getItemLocRow().setReceiveAs(orderAsType);
                }
            }

            // Applied last, so a null order-as type forces P even when a lookup above found a
            // receive-as type. Example: type W, O_EXISTS Y, orderAsType null leaves ReceiveAs as
            // P.
            if (orderAsType == null) {
                getItemLocRow().setReceiveAs("P");
            }
        }
    }

    @Override
    public void processOnPrimaryVariantChange() {
        // Validates a primary variant: it must be a child of the item (else ITEM_NOT_CHILD with
        // variant and item as parameters), and when DefaultDownInd is N or a loc is set it must
        // exist at all locations of the group (else NO_ITEM_AT_LOC). A null variant clears its
        // description.
        String errMsg = null;
        Boolean validprimVar = null;
        Boolean dummy = null;
        Boolean lExist = null;
        Boolean itemLocActive = null;
        String item = getItemLocRow().getItem();
        BigDecimal loc = getItemLocRow().getLoc();
        String primaryVar = getItemLocRow().getPrimaryVar();
        if (null != primaryVar) {
            ITEM_VALIDATE_SQL.CHECK_PARENT_CHILD_results parentchild =
                ITEM_VALIDATE_SQL.CHECK_PARENT_CHILD(getDBTransaction(),
                                                     errMsg, validprimVar,
                                                     dummy, item, primaryVar);
            if (Boolean.FALSE.equals(parentchild.getDEFAULT_RETURN())) {
                raiseValidationException(parentchild.getO_ERROR_MESSAGE());
            }
            validprimVar = parentchild.getO_PARENT();
            if (!validprimVar) {
                String[] params = new String[2];
                params[0] = primaryVar;
                params[1] = item;
                raiseValidationException("ITEM_NOT_CHILD",
                                         params);
            }
            if ("N".equals(getItemLocRow().getDefaultDownInd()) ||
                (null != loc)) {
                // Location, LOV type and currency all come from the current row; the existence
                // check is made for the variant, not the item.
                ITEM_LOC_SQL.ITEM_EXISTS_FOR_ALL_GROUP_LOCS_results allGroupsRes =
                    ITEM_LOC_SQL.ITEM_EXISTS_FOR_ALL_GROUP_LOCS(getDBTransaction(),
                                                                errMsg,
                                                                lExist,
                                                                itemLocActive,
                                                                primaryVar,
                                                                getItemLocRow().getLocTypeForLov(),
                                                                getItemLocRow().getLocation(),
                                                                getItemLocRow().getLocCurrency());
                if (Boolean.FALSE.equals(allGroupsRes.getDEFAULT_RETURN())) {
                    raiseValidationException(allGroupsRes.getO_ERROR_MESSAGE());
                }
                lExist = allGroupsRes.getO_ITEM_EXISTS();
                if (!lExist) {
                    raiseValidationException("NO_ITEM_AT_LOC");
                }

            }
        } else {
            getItemLocRow().setPrimaryVarDesc(null);
        }
    }

    @Override
    public String processOnPrimaryCostPackChange() {
        // Validates a primary cost pack and, for a pack that passes but is not active at the
        // locations, returns a message key instead of raising. Returns null when everything is
        // active or when the pack is cleared.
        String retunMsg = null;
        String errMsg = null;
        String costPackDes = null;
        BigDecimal itemLevel = null;
        BigDecimal tranLevel = null;
        String Status = null;
        String pacInd = null;
        BigDecimal dept = null;
        String deptName = null;
        BigDecimal oClass = null;
        String className = null;
        BigDecimal subClass = null;
        String subClassName = null;
        String subClassInd = null;
        String orderableInd = null;
        String packType = null;
        String simplePackInd = null;
        String wasteType = null;
        String itemParent = null;
        String grandParent = null;
        String shortDesc = null;
        BigDecimal wastePct = null;
        BigDecimal defaultWasteType = null;
        Boolean exist = null;
        Boolean itemLocActive = null;
        String primaryCostPack = getItemLocRow().getPrimaryCostPack();
        if (primaryCostPack != null) {
            // Of the many OUT values only O_SIMPLE_PACK_IND is read afterwards; the locals are
            // placeholders.
            ITEM_ATTRIB_SQL.GET_INFO_overload1_results getPackInfo =
                ITEM_ATTRIB_SQL.GET_INFO_overload1(this.getDBTransaction(),
                                                   errMsg, costPackDes,
                                                   itemLevel, tranLevel,
                                                   Status, pacInd, dept,
                                                   deptName, oClass,
                                                   className, subClass,
                                                   subClassName, subClassInd,
                                                   orderableInd, packType,
                                                   simplePackInd, wasteType,
                                                   itemParent, grandParent,
                                                   shortDesc, wastePct,
                                                   defaultWasteType,
                                                   primaryCostPack);
            if (Boolean.FALSE.equals(getPackInfo.getDEFAULT_RETURN())) {
                raiseValidationException(getPackInfo.getO_ERROR_MESSAGE());
            }
            simplePackInd = getPackInfo.getO_SIMPLE_PACK_IND();
            // Checks run in this order: simple pack (NO_SIMPLE_PACK), pack contains the item
            // (PRIME_NO_ITEM), pack exists at the group locations (NO_ITEM_AT_LOC), then active at
            // them.
            if (!"Y".equals(simplePackInd)) {
                raiseValidationException("NO_SIMPLE_PACK");
            }
            SIMPLE_PACK_SQL.ITEM_IN_SIMPLE_PACK_results simpleCostPack =
                SIMPLE_PACK_SQL.ITEM_IN_SIMPLE_PACK(getDBTransaction(),
                                                    errMsg, exist,
                                                    getItemLocRow().getItem(),
                                                    primaryCostPack);
            if (Boolean.FALSE.equals(simpleCostPack.getDEFAULT_RETURN())) {
                raiseValidationException(simpleCostPack.getO_ERROR_MESSAGE());
            }
            exist = simpleCostPack.getO_EXIST();
            if (!exist) {
                raiseValidationException("PRIME_NO_ITEM");
            }
            ITEM_LOC_SQL.ITEM_EXISTS_FOR_ALL_GROUP_LOCS_results allGroupscostRes =
                ITEM_LOC_SQL.ITEM_EXISTS_FOR_ALL_GROUP_LOCS(getDBTransaction(),
                                                            errMsg, exist,
                                                            itemLocActive,
                                                            primaryCostPack,
                                                            getItemLocRow().getLocTypeForLov(),
                                                            getItemLocRow().getLocation(),
                                                            getItemLocRow().getLocCurrency());
            if (Boolean.FALSE.equals(allGroupscostRes.getDEFAULT_RETURN())) {
                raiseValidationException(allGroupscostRes.getO_ERROR_MESSAGE());
            }
            itemLocActive = allGroupscostRes.getO_ITEM_ACTIVE_AT_LOCS();
            exist = allGroupscostRes.getO_ITEM_EXISTS();
            if (!exist) {
                raiseValidationException("NO_ITEM_AT_LOC");
            }

            // INACTIVE_SIMPLE_PACK_LOC is returned, not raised, so the change itself is accepted.
            if (!itemLocActive) {
                retunMsg = "INACTIVE_SIMPLE_PACK_LOC";
            }
        } else {
            // Clearing the pack clears its description and returns null.
            getItemLocRow().setLocPrimaryCostPackDesc(null);
        }

        return retunMsg;

    }

    @Override
    public void processOnDefaultDownIndChange() {
        // Rechecks dependent fields when DefaultDownInd changes. With Y and a supplier set, the
        // supplier and country must exist for child items, else supplier, country, tier and height
        // are cleared and INV_SUPP_CHILD is raised. Then the primary variant, or if none the
        // primary cost pack, must exist at all group locations.
        BigDecimal supplier = getItemLocRow().getPrimarySupplierSite();
        Boolean exists = null;
        String errMsg = null;
        Boolean itemLocActive = null;
        if ("Y".equals(getItemLocRow().getDefaultDownInd()) &&
            null != supplier) {
            SUPP_ITEM_SQL.CHECK_CHILD_ITSUPPCNTRY_results results =
                SUPP_ITEM_SQL.CHECK_CHILD_ITSUPPCNTRY(this.getDBTransaction(),
                                                      errMsg, exists,
                                                      getItemLocRow().getItem(),
                                                      supplier,
                                                      getItemLocRow().getPrimaryCountry());

            if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
                raiseValidationException(results.getO_ERROR_MESSAGE());
            }
            exists = results.getO_VALID();
            if (!exists) {
                getItemLocRow().setPrimarySupplierSite(null);
                getItemLocRow().setPrimaryCountry(null);
                getItemLocRow().setTier(null);
                getItemLocRow().setHeight(null);
                raiseValidationException("INV_SUPP_CHILD");
            }
        }
        // The variant check takes precedence: the cost pack is checked only when the variant is
        // null or empty.
        if (null != getItemLocRow().getPrimaryVar() &&
            !getItemLocRow().getPrimaryVar().isEmpty()) {
            ITEM_LOC_SQL.ITEM_EXISTS_FOR_ALL_GROUP_LOCS_results results =
                ITEM_LOC_SQL.ITEM_EXISTS_FOR_ALL_GROUP_LOCS(this.getDBTransaction(),
                                                            errMsg, exists,
                                                            itemLocActive,
                                                            getItemLocRow().getPrimaryVar(),
                                                            getItemLocRow().getLocTypeForLov(),
                                                            getItemLocRow().getLocation(),
                                                            getItemLocRow().getLocCurrency());
            if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
                raiseValidationException(results.getO_ERROR_MESSAGE());
            }
            exists = results.getO_ITEM_EXISTS();
            if (!exists) {
                raiseValidationException("NO_ITEM_AT_LOC");
            }
        }else if(null != getItemLocRow().getPrimaryCostPack() &&
                 !getItemLocRow().getPrimaryCostPack().isEmpty()){
            ITEM_LOC_SQL.ITEM_EXISTS_FOR_ALL_GROUP_LOCS_results results =
                ITEM_LOC_SQL.ITEM_EXISTS_FOR_ALL_GROUP_LOCS(this.getDBTransaction(),
                                                            errMsg, exists,
                                                            itemLocActive,
                                                            getItemLocRow().getPrimaryCostPack(),
                                                            getItemLocRow().getLocTypeForLov(),
                                                            getItemLocRow().getLocation(),
                                                            getItemLocRow().getLocCurrency());
            if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
                raiseValidationException(results.getO_ERROR_MESSAGE());
            }
            exists = results.getO_ITEM_EXISTS();
            if (!exists) {
                raiseValidationException("NO_ITEM_AT_LOC");
            }
        }
    }

    @Override
    public void processOnPrimarySupplierChange() {
        
        // Validates a new primary supplier and clears the country fields when it differs from the
        // remembered one. DsdInd is read from the first row of the VSupsVO accessor, so that
        // accessor is expected to have a row.
        String O_ERROR_MESSAGE = null;
        Boolean O_exists = null;
        Boolean L_exists = null;
        BigDecimal groupValue = null;
        String item = getItemLocRow().getItem();
        BigDecimal supplier = getItemLocRow().getPrimarySupplierSite();
        String groupType = getItemLocRow().getLocTypeForLov();
        String dsdInd =
            (String)getItemLocRow().getVSupsVO().first().getAttribute("DsdInd");
        // A null location becomes empty text so the isEmpty test below can skip the parse.
        String Location =
            (getItemLocRow().getLocation()) != null ? getItemLocRow().getLocation() :
            "";
        BigDecimal purchaseType = getItemLocVariablesRow().getPurchaseType();
        if (null != supplier) {
            // With DefaultDownInd Y the supplier is checked across child items with no country;
            // otherwise the item-supplier pair must exist. Either way a false answer raises
            // INV_SUP_SITE_SKU.
            if ("Y".equals(getItemLocRow().getDefaultDownInd())) {
                SUPP_ITEM_SQL.CHECK_CHILD_ITSUPPCNTRY_results chk_child_itsupcntry_res =
                    SUPP_ITEM_SQL.CHECK_CHILD_ITSUPPCNTRY(getDBTransaction(),
                                                          O_ERROR_MESSAGE,
                                                          O_exists, item,
                                                          supplier, null);
                L_exists = chk_child_itsupcntry_res.getO_VALID();
                if (!chk_child_itsupcntry_res.getDEFAULT_RETURN())
                    raiseValidationException(chk_child_itsupcntry_res.getO_ERROR_MESSAGE());
            } else {
                SUPP_ITEM_SQL.EXIST_overload1_results results =
                    SUPP_ITEM_SQL.EXIST_overload1(getDBTransaction(),
                                                  O_ERROR_MESSAGE, O_exists,
                                                  item, supplier);
                if (!results.getDEFAULT_RETURN())
                    raiseValidationException(results.getO_ERROR_MESSAGE());
                L_exists = results.getO_EXIST();
            }
            if (!L_exists)
                raiseValidationException("INV_SUP_SITE_SKU");

            if ("Y".equals(getSystemOptionsRow().getOrgUnitInd()) &&
                Arrays.asList("S", "W", "I", "E").contains(groupType)) {
                if ("I".equals(groupType))
                    groupType = "W";
                if (!Location.isEmpty())
                    groupValue = new BigDecimal(getItemLocRow().getLocation());
                SET_OF_BOOKS_SQL.CHECK_SUPP_SINGLE_LOC_results supSingLocRes =
                    SET_OF_BOOKS_SQL.CHECK_SUPP_SINGLE_LOC(getDBTransaction(),
                                                           O_ERROR_MESSAGE,
                                                           O_exists,
                                                           supplier,
                                                           groupValue,
                                                           groupType);
                if (Boolean.FALSE.equals(supSingLocRes.getDEFAULT_RETURN())) {
                    raiseValidationException(supSingLocRes.getO_ERROR_MESSAGE());
                }
            }

            // PRIMARY_SUPP_SRC_METHOD is raised only when all hold: source method S, DsdInd N, a
            // type outside the listed ones, and purchase type exactly ZERO. Example: location type
            // S, source method S, DsdInd N, purchase type 0 is rejected; purchase type 1 passes.
            if (null != getItemLocRow().getSourceMethodList() &&
                "N".equals(dsdInd) &&
                "S".equals(getItemLocRow().getSourceMethodList()) &&
                !Arrays.asList("AI", "AW", "I", "LLW", "PW", "W").contains(groupType) &&
                BigDecimal.ZERO.equals(purchaseType))
                raiseValidationException("PRIMARY_SUPP_SRC_METHOD");
        } else {
            getItemLocRow().setSupplierSiteDesc(null);
        }
        // Country fields are cleared when a previous supplier is recorded and the new one differs
        // or is null. Example: PrevPrimSup 100 and new 200 clears them; a null PrevPrimSup clears
        // nothing.
        if (getItemLocVariablesRow().getPrevPrimSup() != null &&
            (!getItemLocVariablesRow().getPrevPrimSup().equals(supplier) ||
             null == supplier)) {
            clearCountryFields();
        }

    }

    @Override
    public Map<String, String> processOnSubstituteItemMenuClickForPack() {

        // For a pack, GET_REPL_ITEM must report a replacement item (else PACK_NO_REPL_ITEM), and
        // CHECK_SUB_ITEM on that replacement must report O_EXISTS true with O_ITEM_OR_SUB other
        // than S (else REPL_ITEM_NO_SUBS). Returns subType M and the replacement item as subItem.
        String O_ERROR_MESSAGE = null;
        Boolean O_exists = null;
        String O_ITEM_OR_SUB = null;
        String O_REPL_ITEM = null;
        Map<String, String> subInfo = new HashMap<String, String>();
        SUB_ITEM_SQL.GET_REPL_ITEM_results resultsReplItem =
            SUB_ITEM_SQL.GET_REPL_ITEM(getDBTransaction(), O_ERROR_MESSAGE,
                                       O_exists, O_REPL_ITEM,
                                       getItemMasterRow().getItem());
        if (Boolean.FALSE.equals(resultsReplItem.getDEFAULT_RETURN()))
            raiseValidationException(resultsReplItem.getO_ERROR_MESSAGE());
        if (!resultsReplItem.getO_REPL_ITEM_EXISTS())
            raiseValidationException("PACK_NO_REPL_ITEM");

        ITEM_ATTRIB_SQL.CHECK_SUB_ITEM_results resultsCheckSub =
            ITEM_ATTRIB_SQL.CHECK_SUB_ITEM(getDBTransaction(),
                                           O_ERROR_MESSAGE, O_exists,
                                           O_ITEM_OR_SUB,
                                           resultsReplItem.getO_REPL_ITEM());

        if (Boolean.FALSE.equals(resultsCheckSub.getDEFAULT_RETURN())) {
            raiseValidationException(resultsCheckSub.getO_ERROR_MESSAGE());
        }
        if (!resultsCheckSub.getO_EXISTS() ||
            "S".equals(resultsCheckSub.getO_ITEM_OR_SUB())) {
            raiseValidationException("REPL_ITEM_NO_SUBS");
        }
        subInfo.put("subType", "M");
        subInfo.put("subItem", resultsReplItem.getO_REPL_ITEM());
        return subInfo;
    }

    @Override
    public Map<String, String> processOnSubstituteItemMenuClickRegItem() {

        // For a regular item, CHECK_SUB_ITEM must report O_EXISTS true (else NO_SUBS_EXIST); its
        // O_ITEM_OR_SUB becomes subType and the item itself is subItem, unlike the pack case,
        // which returns the replacement item with a fixed M.
        String O_ERROR_MESSAGE = null;
        Boolean O_exists = null;
        String O_ITEM_OR_SUB = null;
        Map<String, String> subInfo = new HashMap<String, String>();
        ITEM_ATTRIB_SQL.CHECK_SUB_ITEM_results results =
            ITEM_ATTRIB_SQL.CHECK_SUB_ITEM(getDBTransaction(),
                                           O_ERROR_MESSAGE, O_exists,
                                           O_ITEM_OR_SUB,
                                           getItemMasterRow().getItem());

        if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        if (!results.getO_EXISTS()) {
            raiseValidationException("NO_SUBS_EXIST");
        }
        subInfo.put("subType", results.getO_ITEM_OR_SUB());
        subInfo.put("subItem", getItemMasterRow().getItem());
        return subInfo;
    }

    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc,
                                                 ResultSet resultSet) {
        // Returns the superclass row unchanged.
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);

        return value;
    }

    @Override
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet,
                                       Row[] masterRows, long oldCap,
                                       long cap) {
        // The capped count passes through from the superclass unchanged.
        long value =
            super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);

        return value;
    }
}
