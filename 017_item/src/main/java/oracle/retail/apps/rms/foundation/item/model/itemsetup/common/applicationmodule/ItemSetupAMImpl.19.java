package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import java.math.BigDecimal;
import java.sql.Savepoint;
import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.server.ViewLinkImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.DAILY_PURGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ADD_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PACK_TEMPLATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SIMPLE_PACK_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVOImpl;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.common.model.view.VSupsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.MaintainPackItemDtlPackItemBreakoutVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.template.view.MaintainPackTmplDetailVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.template.view.MaintainPackTmplHeadVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.DiffIdsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.ItemSeasonsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.transform.view.MaintainItemXformDetailYieldVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.UdaItemDateVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.UdaItemFfVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.UdaItemLovVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view.VatItemVOImpl;

public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemSetupAM {
    private String udaPmMode = null;
    private String udapmItem = null;
    private String udapmItemDesc = null;
    private String udapmItemLevel = null;
    private String udapmTranLevel = null;
    private String udapmCheckUda = null;
    private String udapmDept = null;
    private String udapmSubclass = null;
    private String udapmClass = null;

    /**
     * Fetches the next pack template id from the database.
     * @return the next pack template id
     */
    @Override
    public BigDecimal getNextPackTmplId() {
        PACK_TEMPLATE_SQL.NEXT_PACK_TEMPLATE_ID_results l_out =
            PACK_TEMPLATE_SQL.NEXT_PACK_TEMPLATE_ID(getDBTransaction(), BigDecimal.ZERO);
        return l_out.getIO_PACK_TMPL_ID();
    }


    public RmsFoundationItemViewObjectImpl getMerchHierDefaultVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("MerchHierDefaultVO");
    }

    public RmsFoundationItemViewObjectImpl getItemExistVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("ItemExistVO");
    }

    public MaintainItemXformDetailYieldVOImpl getMaintainItemXformDetailYieldVO() {
        return (MaintainItemXformDetailYieldVOImpl)findViewObject("MaintainItemXformDetailYieldVO");
    }

    public ViewLinkImpl getMaintainItemXformDetailVOtoMaintainItemXformDetailYieldVO() {
        return (ViewLinkImpl)findViewLink("MaintainItemXformDetailVOtoMaintainItemXformDetailYieldVO");
    }

    public RmsFoundationItemViewObjectImpl getMaintainItemXformMasterVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainItemXformMasterVO");
    }

    public RmsFoundationItemViewObjectImpl getMaintainPackItemDtlBreakoutLookup1() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainPackItemDtlBreakoutLookup1");
    }

    @Override
    public void updateSuppCost(String packNo) {
        String outMessage = "";
        // The savepoint is taken before postChanges so that a failed cost update rolls back both
        // the posted pending changes and anything the database call wrote, leaving the transaction
        // as it was before this method ran.
        Savepoint sp = this.setDBSavePoint("updateSuppCost");
        // Pending middle-tier edits to the pack are posted first, so the database routine sees the
        // current pack components when it recalculates supplier cost.
        this.getDBTransaction().postChanges();
        PACKITEM_ADD_SQL.UPDATE_SUPP_COST_results results = PACKITEM_ADD_SQL.UPDATE_SUPP_COST(getDBTransaction(),
                                                                                               outMessage, packNo);
        // A false return means the routine failed; rollback comes before the exception because
        // raising it ends the method and the savepoint would otherwise never be used.
        if (!results.getDEFAULT_RETURN()) {
            this.rollbackToDBSavePoint(sp);
            this.raiseValidationException(results.getO_ERROR_MESSAGE());
        }
    }


    public SystemOptionsVOImpl getSysOptionsVO() {
        return (SystemOptionsVOImpl)findViewObject("SystemOptionsVO");
    }

    /**
     * The cost is inserted using the base country from the first system-options row, and then
     * multiple suppliers for the pack are checked. Either routine failing raises its error
     * message, and no savepoint is rolled back here.
     */
    @Override
    public void insertCostBuyerPack(String packNo) {
        SystemOptionsVORowImpl systemOptionsVORow =
            (SystemOptionsVORowImpl)this.getSysOptionsVO().getDefaultRowSet().first();
        PACKITEM_ADD_SQL.INSERT_COST_BUYER_PACK_results results =
            PACKITEM_ADD_SQL.INSERT_COST_BUYER_PACK(getDBTransaction(), null, packNo, null,
                                                    systemOptionsVORow.getBaseCountryId());
        if (!results.getDEFAULT_RETURN()) {
            this.raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        ITEM_LOC_SQL.CHK_MULT_SUPPLIER_results buyerPack =
            ITEM_LOC_SQL.CHK_MULT_SUPPLIER(getDBTransaction(), null, packNo);
        if (!buyerPack.getDEFAULT_RETURN()) {
            this.raiseValidationException(buyerPack.getO_ERROR_MESSAGE());
        }
    }


    /**
     * Copies an existing template into a new one under the given description. Failure is surfaced
     * as a validation exception carrying the database message.
     */
    @Override
    public void createLikePackTmpl(BigDecimal packTmplId, String packTmplDesc, BigDecimal tiPackTmplId) {
        String O_ERROR_MESSAGE = null;
        PACK_TEMPLATE_SQL.LIKE_TMPL_results l_results =
            PACK_TEMPLATE_SQL.LIKE_TMPL(getDBTransaction(), O_ERROR_MESSAGE, packTmplId, packTmplDesc, tiPackTmplId);
        if (!l_results.getDEFAULT_RETURN()) {
            this.raiseValidationException(l_results.getO_ERROR_MESSAGE());
        }
    }


    /**
     * Passes the pack indicator and quantity unchanged to the database routine, which writes the
     * breakout rows.
     */
    @Override
    public void insertPackItemBreakout(String packNo, String item, BigDecimal packTmplId, String packInd,
                                       BigDecimal packQty) {
        PACKITEM_ADD_SQL.INSERT_PACKITEM_BREAKOUT_results result =
            PACKITEM_ADD_SQL.INSERT_PACKITEM_BREAKOUT(getDBTransaction(), "", packNo, item, packTmplId, packInd,
                                                      packQty);
        if (!result.getDEFAULT_RETURN()) {
            this.raiseValidationException(result.getO_ERROR_MESSAGE());
        }
    }


    public MaintainPackItemDtlPackItemBreakoutVOImpl getMaintainPackItemDtlPackItemBreakout() {
        return (MaintainPackItemDtlPackItemBreakoutVOImpl)findViewObject("MaintainPackItemDtlPackItemBreakout");
    }

    @Override
    public void deleteSimplePackTemp(String item) {
        String O_ERROR_MESSAGE = null;
        SIMPLE_PACK_SQL.DELETE_SIMPLE_PACK_TEMP_results l_out =
            SIMPLE_PACK_SQL.DELETE_SIMPLE_PACK_TEMP(getDBTransaction(), O_ERROR_MESSAGE, item);
        if (!l_out.getDEFAULT_RETURN()) {
            this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
    }


    public VSupsVOImpl getVSupsVO() {
        return (VSupsVOImpl)findViewObject("VSupsVO");
    }

    public RmsFoundationItemViewObjectImpl getYesNoVOFilter() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("YesNoVOFilter");
    }

    /**
     * Returns the routine's existence flag for the item in the named table; a failed call raises
     * instead of returning.
     */
    @Override
    public Boolean checkAllRecordsDeleted(String item, String tableName) {
        String O_ERROR_MESSAGE = null;
        Boolean O_EXISTS = null;
        DAILY_PURGE_SQL.ALL_RECORDS_DELETED_results l_out =
            DAILY_PURGE_SQL.ALL_RECORDS_DELETED(getDBTransaction(), O_ERROR_MESSAGE, O_EXISTS, item, tableName);
        if (!l_out.getDEFAULT_RETURN()) {
            this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        return l_out.getO_EXISTS();
    }

    @Override
    public Boolean checkPrimaryRefItemInd(String item, String tableName) {
        String O_ERROR_MESSAGE = null;
        Boolean O_EXISTS = null;
        DAILY_PURGE_SQL.CHECK_PRIMARY_REF_ITEM_IND_results l_out =
            DAILY_PURGE_SQL.CHECK_PRIMARY_REF_ITEM_IND(getDBTransaction(), O_ERROR_MESSAGE, O_EXISTS, item, tableName);
        if (!l_out.getDEFAULT_RETURN()) {
            this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        return l_out.getO_EXISTS();
    }


    public VatItemVOImpl getVatItemVO1() {
        return (VatItemVOImpl)findViewObject("VatItemVO1");
    }

    public RmsFoundationItemViewObjectImpl getVatRegionVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("VatRegionVO");
    }

    public MaintainPackTmplHeadVOImpl getMaintainPackTmplHeadVO() {
        return (MaintainPackTmplHeadVOImpl)findViewObject("MaintainPackTmplHeadVO");
    }

    public MaintainPackTmplDetailVOImpl getMaintainPackTmplDetailVO() {
        return (MaintainPackTmplDetailVOImpl)findViewObject("MaintainPackTmplDetailVO");
    }

    public ViewLinkImpl getMaintainPackTmplHeadVOtoMaintainPackTmplDetailVO() {
        return (ViewLinkImpl)findViewLink("MaintainPackTmplHeadVOtoMaintainPackTmplDetailVO");
    }

    public ItemSeasonsVOImpl getItemSeasonsVO1() {
        return (ItemSeasonsVOImpl)findViewObject("ItemSeasonsVO1");
    }


    /**
     * Counts the item's season rows for the phase and season. A non-null diffId selects the
     * criteria that also match on diff, and a null diffId selects the criteria without it. The
     * bind names differ between the two criteria, with a "1" suffix in the non-diff case.
     */
    @Override
    public Long duplicateItemSeasonCheck(Integer phaseId, Integer seasonId, String item, String diffId) {
        ItemSeasonsVOImpl seasonsVO = getItemSeasonsVO1();
        Long count = null;
        if (null != diffId) {
            ViewCriteria vc = seasonsVO.getViewCriteriaManager().getViewCriteria("ItemSeasonsVOCriteriaWithDiff");
            VariableValueManager vvm = vc.ensureVariableManager();
            vvm.setVariableValue("bindPhaseId", phaseId);
            vvm.setVariableValue("bindSeasonId", seasonId);
            vvm.setVariableValue("bindDiffId", diffId);
            // appendViewCriteria adds to any criteria already applied to this view object instead
            // of replacing them, so repeated calls keep narrowing the same instance.
            seasonsVO.appendViewCriteria(vc);
            seasonsVO.setbindItem(item);
            seasonsVO.executeQuery();
            // getEstimatedRowCount is used as the count after the query has run; callers treat a
            // value above zero as a duplicate.
            count = seasonsVO.getEstimatedRowCount();
        } else {
            ViewCriteria vc = seasonsVO.getViewCriteriaManager().getViewCriteria("ItemSeasonsVOCriteriaWithoutDiff");
            VariableValueManager vvm = vc.ensureVariableManager();
            vvm.setVariableValue("bindPhaseId1", phaseId);
            vvm.setVariableValue("bindSeasonId1", seasonId);
            seasonsVO.appendViewCriteria(vc);
            seasonsVO.setbindItem(item);
            seasonsVO.executeQuery();
            count = seasonsVO.getEstimatedRowCount();
        }
        return count;
    }

    public RmsFoundationItemViewObjectImpl getGttZoneInfoLOV() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("GttZoneInfoLOV");
    }

    public RmsFoundationItemViewObjectImpl getEanVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("EanVO");
    }

    public DiffIdsVOImpl getDiffIdsVO() {
        return (DiffIdsVOImpl)findViewObject("DiffIdsVO");
    }

    public RmsFoundationItemViewObjectImpl getVatDepsVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("VatDepsVO");
    }

    public oracle.retail.apps.rms.common.model.view.ItemMasterVOImpl getItemMasterVO1() {
        return (oracle.retail.apps.rms.common.model.view.ItemMasterVOImpl)findViewObject("ItemMasterVO1");
    }

    public void setUdapmDept(String udapmDept) {
        this.udapmDept = udapmDept;
    }

    public String getUdapmDept() {
        return udapmDept;
    }

    public void setUdapmSubclass(String udapmSubclass) {
        this.udapmSubclass = udapmSubclass;
    }

    public String getUdapmSubclass() {
        return udapmSubclass;
    }

    public void setUdapmClass(String udapmClass) {
        this.udapmClass = udapmClass;
    }

    public String getUdapmClass() {
        return udapmClass;
    }

    public void setUdaPmMode(String udaPmMode) {
        this.udaPmMode = udaPmMode;
    }

    public String getUdaPmMode() {
        return udaPmMode;
    }

    public void setUdapmItem(String udapmItem) {
        this.udapmItem = udapmItem;
    }

    public String getUdapmItem() {
        return udapmItem;
    }

    public void setUdapmItemDesc(String udapmItemDesc) {
        this.udapmItemDesc = udapmItemDesc;
    }

    public String getUdapmItemDesc() {
        return udapmItemDesc;
    }

    public void setUdapmItemLevel(String udapmItemLevel) {
        this.udapmItemLevel = udapmItemLevel;
    }

    public String getUdapmItemLevel() {
        return udapmItemLevel;
    }

    public void setUdapmTranLevel(String udapmTranLevel) {
        this.udapmTranLevel = udapmTranLevel;
    }

    public String getUdapmTranLevel() {
        return udapmTranLevel;
    }

    public void setUdapmCheckUda(String udapmCheckUda) {
        this.udapmCheckUda = udapmCheckUda;
    }

    public String getUdapmCheckUda() {
        return udapmCheckUda;
    }

    public UdaItemLovVORowImpl getUdaItemLovVORow() {
        return (UdaItemLovVORowImpl)getUdaItemLov().getCurrentRow();
    }

    public UdaItemDateVORowImpl getUdaItemDateVORow() {
        return (UdaItemDateVORowImpl)getUdaItemDate().getCurrentRow();
    }

    public UdaItemFfVORowImpl getUdaItemFfVORow() {
        return (UdaItemFfVORowImpl)getUdaItemFf().getCurrentRow();
    }


    /**
     * Stores the mode and item in this module's fields, refreshes the three UDA blocks for the
     * item, and returns whether the default-value popup should be shown. The item must exist,
     * because the item master row is read without a null check.
     */
    @Override
    public boolean itemUdaStartup(String pmMode, String pmItem) {
        Boolean popUp = false;

        this.setUdaPmMode(pmMode);
        this.setUdapmItem(pmItem);

        // Every hierarchy and level field is kept as a String; numeric attributes are turned back
        // into BigDecimal when they are passed to the database routines.
        Row itemMasterRow =  getItemMasterByItem(pmItem);
        this.setUdapmItemDesc((String.valueOf(itemMasterRow.getAttribute("ItemDesc"))));
        this.setUdapmDept((String.valueOf(itemMasterRow.getAttribute("Dept"))));
        this.setUdapmSubclass((String.valueOf(itemMasterRow.getAttribute("Subclass"))));
        this.setUdapmClass((String.valueOf(itemMasterRow.getAttribute("Class1"))));
        this.setUdapmItemLevel((String.valueOf(itemMasterRow.getAttribute("ItemLevel"))));
        this.setUdapmTranLevel((String.valueOf(itemMasterRow.getAttribute("TranLevel"))));
        this.setUdapmCheckUda((String.valueOf(itemMasterRow.getAttribute("CheckUdaInd"))));

        // The list, date and free-form UDA blocks all filter on the same item bind, so all three
        // must be re-executed whenever the item changes.
        this.getUdaItemLov().setNamedWhereClauseParam("bindBItudalstHeadTiItem", pmItem);
        this.getUdaItemLov().executeQuery();
        this.getUdaItemDate().setNamedWhereClauseParam("bindBItudalstHeadTiItem", pmItem);
        this.getUdaItemDate().executeQuery();
        this.getUdaItemFf().setNamedWhereClauseParam("bindBItudalstHeadTiItem", pmItem);
        this.getUdaItemFf().executeQuery();


        // The load step reads the UDA state set above, so the setters and queries must run before
        // it.
        popUp = itemUdaScreeenLoad(this);

        return popUp;
    }


    /**
     * Holds the savepoint set when the UDA screen loads; it is replaced on every load, so only the
     * most recent load can be rolled back to.
     */
    Savepoint udaSavePointId = null;

    public boolean itemUdaScreeenLoad(ItemSetupAMImpl am) {
        String errorMessage = null;
        Boolean defaultNoValue = null;

        // This savepoint is kept in a field, not a local, so that later steps of the same UDA
        // screen flow can roll back to the point where the screen was loaded.
        udaSavePointId = this.setDBSavePoint("ITUDALST");
        Boolean showPopup = false;

        if (am.getUdapmDept() == null || am.getUdapmClass() == null || am.getUdapmSubclass() == null) {

            ITEM_ATTRIB_SQL.GET_MERCH_HIER_overload1_results retObj = ITEM_ATTRIB_SQL.GET_MERCH_HIER_overload1(

                am.getDBTransaction(), errorMessage, am.getUdapmItem(), new BigDecimal(am.getUdapmDept()),
                new BigDecimal(am.getUdapmClass()), new BigDecimal(am.getUdapmSubclass()));
            errorMessage = retObj.getO_ERROR_MESSAGE();
            am.setUdapmDept(String.valueOf(retObj.getO_DEPT()));
            am.setUdapmClass(String.valueOf(retObj.getO_CLASS()));
            am.setUdapmSubclass(String.valueOf(retObj.getO_SUBCLASS()));
            // The hierarchy fields are overwritten from the out values before the return flag is
            // checked, so after a failure they may already hold the routine's outputs when the
            // rollback and exception follow.
            if (!retObj.getDEFAULT_RETURN()) {
                this.rollbackToDBSavePoint(udaSavePointId);
                am.raiseValidationException(errorMessage);
            }
        }


        // Defaults are only checked when the mode is one of the four listed values and the item's
        // check-UDA indicator is "N" or unset; every other combination goes straight to
        // pGoItudalst.
        if (utils.isInList(this.getUdaPmMode(), new String[] { "EDIT", "NEW", "CREATE", "DUPLICATE" }) &&
            (utils.eq(am.getUdapmCheckUda(), "N") || am.getUdapmCheckUda() == null)) {

            UDA_SQL.CHECK_DEFAULT_NO_VALUE_results retObj =
                UDA_SQL.CHECK_DEFAULT_NO_VALUE(am.getDBTransaction(), errorMessage, defaultNoValue,
                                               new BigDecimal(am.getUdapmDept()),
                                               new BigDecimal(am.getUdapmClass()),
                                               new BigDecimal(am.getUdapmSubclass()));
            errorMessage = retObj.getO_ERROR_MESSAGE();
            defaultNoValue = retObj.getO_DEFAULT_NO_VALUE();
            // On failure the screen-load savepoint is rolled back before the validation exception,
            // undoing anything posted since the load began.
            if (!retObj.getDEFAULT_RETURN()) {

                this.rollbackToDBSavePoint(udaSavePointId);
                am.raiseValidationException(errorMessage);
            }


            // When defaults with no value exist for the item's hierarchy, the three default blocks
            // are queried so the caller can offer them in a popup instead of opening the UDA list
            // directly.
            if (utils.eq(defaultNoValue, Boolean.valueOf(true))) {

                // default lov block
                this.getDefaultLovVO1().setNamedWhereClauseParam("pmClass", this.getUdapmClass());
                this.getDefaultLovVO1().setNamedWhereClauseParam("pmDept", this.getUdapmDept());
                this.getDefaultLovVO1().setNamedWhereClauseParam("pmItem", am.getUdapmItem());
                this.getDefaultLovVO1().setNamedWhereClauseParam("pmSubclass", am.getUdapmSubclass());
                //execute query
                this.getDefaultLovVO1().executeQuery();

                // default date block
                this.getDefaultDateVO1().setNamedWhereClauseParam("pmClass", this.getUdapmClass());
                this.getDefaultDateVO1().setNamedWhereClauseParam("pmDept", this.getUdapmDept());
                this.getDefaultDateVO1().setNamedWhereClauseParam("pmItem", am.getUdapmItem());
                this.getDefaultDateVO1().setNamedWhereClauseParam("pmSubclass", am.getUdapmSubclass());
                //execute query
                this.getDefaultDateVO1().executeQuery();

                // default ff block
                this.getDefaultFfVO1().setNamedWhereClauseParam("pmClass", this.getUdapmClass());
                this.getDefaultFfVO1().setNamedWhereClauseParam("pmDept", this.getUdapmDept());
                this.getDefaultFfVO1().setNamedWhereClauseParam("pmItem", am.getUdapmItem());
                this.getDefaultFfVO1().setNamedWhereClauseParam("pmSubclass", am.getUdapmSubclass());
                //execute query
                this.getDefaultFfVO1().executeQuery();

                // The popup is shown only if at least one of the list, free-form or date default
                // queries returned a row; all three empty means there is nothing to default.
                if ((this.getDefaultLovVO1().getRowCount() == 0) && (this.getDefaultFfVO1().getRowCount() == 0) &&
                    (this.getDefaultDateVO1().getRowCount() == 0)) {
                    showPopup = false;
                } else {
                    showPopup = true;
                }

            } else {
                pGoItudalst(this);
            }

        } else {
            pGoItudalst(this);
        }

        return showPopup;
    }


    /**
     * Reads the configured item level names; a failed lookup raises the database error message.
     */
    public void pGoItudalst(ItemSetupAMImpl am) {
        String errorMessage = null;
        BigDecimal itemLevel = null;
        BigDecimal tranLevel = null;
        String level1Name = null;
        String level2Name = null;
        String level3Name = null;


        ITEM_ATTRIB_SQL.GET_LEVEL_NAMES_results retObj = ITEM_ATTRIB_SQL.GET_LEVEL_NAMES(am.getDBTransaction(), errorMessage);
        errorMessage = retObj.getO_ERROR_MESSAGE();
        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage);
        }

        level1Name = retObj.getO_LEVEL_1_NAME();
        level2Name = retObj.getO_LEVEL_2_NAME();
        level3Name = retObj.getO_LEVEL_3_NAME();


    }


}
