package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view;

import java.math.BigDecimal;
import java.sql.SQLException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.DbWrappers.DIFF_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLOC_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_CHARGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_MASTER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_MANU_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_XFORM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PM_RETAIL_API_SQL;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ITEM_COST_SQL;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.common.ItemMasterVORow;

/**
 * Row of the item master view. It keeps differentiator slots 2 to 4 shown and enabled in step with
 * their values. It also sets the more-actions completion flags from database checks on this item.
 */
public class ItemMasterVORowImpl extends RmsFoundationItemViewRowImpl implements ItemMasterVORow {
    /**
     * These are attribute indexes from AttributesEnum. They are passed to the view object's show,
     * hide, enable and disable calls.
     */
    public static final int DIFF1 = AttributesEnum.Diff1.index();
    public static final int DIFF2 = AttributesEnum.Diff2.index();
    public static final int DIFF3 = AttributesEnum.Diff3.index();
    public static final int DIFF4 = AttributesEnum.Diff4.index();
    public static final int DIFFTYPE1 = AttributesEnum.DiffType1.index();
    public static final int DIFFTYPE2 = AttributesEnum.DiffType2.index();
    public static final int DIFFTYPE3 = AttributesEnum.DiffType3.index();
    public static final int DIFFTYPE4 = AttributesEnum.DiffType4.index();
    public static final int DIFFLEVEL2 = AttributesEnum.DiffLevel2.index();
    public static final int DIFFLEVEL3 = AttributesEnum.DiffLevel3.index();
    public static final int DIFFLEVEL4 = AttributesEnum.DiffLevel4.index();
    public static final int DIFFDESC2 = AttributesEnum.DiffDesc2.index();
    public static final int DIFFDESC3 = AttributesEnum.DiffDesc3.index();
    public static final int DIFFDESC4 = AttributesEnum.DiffDesc4.index();

    /**
     * Fills the type, group-level indicator and description of one differentiator slot from the
     * database. It then takes the type description from the VA_DiffType row keyed by that type.
     * The arguments are attribute indexes, e.g. DIFF2, DIFFTYPE2, DIFFLEVEL2, DIFFDESC2. A null
     * differentiator value leaves all four target attributes untouched.
     */
    private void populateDifferentiatorAttrs(int diff, int diffType, int diffLevel, int diffDesc, int diffTypeDesc) {
        String diffValue = (String) getAttributeInternal(diff);
        if (diffValue != null) {
            DIFF_SQL.GET_DIFF_INFO_overload1_results diffInfo = DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), null, null, null, null,
                diffValue);
            populateAttribute(diffType, diffInfo.getO_DIFF_TYPE());
            populateAttribute(diffLevel, diffInfo.getO_ID_GROUP_IND());
            populateAttribute(diffDesc, diffInfo.getO_DESCRIPTION());
            // The key holds a single value, the diff type just returned by GET_DIFF_INFO.
            Key key = new Key(new Object[] {diffInfo.getO_DIFF_TYPE()
            });
            Row diffTypeRow = getVA_DiffType().getRow(key);
            populateAttribute(diffTypeDesc, diffTypeRow.getAttribute("DiffTypeDesc"));
        }
    }

    /**
     * Reveals slot 2, 3 or 4, matching the name ignoring case; "Diff1" and any other value change
     * nothing. The type becomes editable and the level only for non-pack items. The differentiator
     * value is shown but left disabled.
     */
    @Override
    public void createDiffRow(String diff) {
        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
        itemMasterVO.isVisible(DIFFTYPE1);
        itemMasterVO.isVisible(DIFFTYPE2);
        itemMasterVO.isVisible(DIFFTYPE3);
        itemMasterVO.isVisible(DIFFTYPE4);
        if ("Diff2".equalsIgnoreCase(diff)) {
            itemMasterVO.showAttr(DIFF2);
            itemMasterVO.showAttr(DIFFLEVEL2);
            itemMasterVO.showAttr(DIFFTYPE2);
            itemMasterVO.showAttr(DIFFDESC2);
            itemMasterVO.enableAttr(DIFFTYPE2);
            // The level is enabled only when PackInd equals "N" ignoring case. For any other
            // value, including null, its enabled state is left as it was.
            if ("N".equalsIgnoreCase(getPackInd())) {
                itemMasterVO.enableAttr(DIFFLEVEL2);
            }
            itemMasterVO.disableAttr(DIFF2);
        } else if ("Diff3".equalsIgnoreCase(diff)) {
            itemMasterVO.showAttr(DIFF3);
            itemMasterVO.showAttr(DIFFLEVEL3);
            itemMasterVO.showAttr(DIFFTYPE3);
            itemMasterVO.showAttr(DIFFDESC3);
            itemMasterVO.enableAttr(DIFFTYPE3);
            if ("N".equalsIgnoreCase(getPackInd())) {
                itemMasterVO.enableAttr(DIFFLEVEL3);
            }
            itemMasterVO.disableAttr(DIFF3);

        } else if ("Diff4".equalsIgnoreCase(diff)) {
            itemMasterVO.showAttr(DIFF4);
            itemMasterVO.showAttr(DIFFLEVEL4);
            itemMasterVO.showAttr(DIFFTYPE4);
            itemMasterVO.showAttr(DIFFDESC4);
            itemMasterVO.enableAttr(DIFFTYPE4);
            if ("N".equalsIgnoreCase(getPackInd())) {
                itemMasterVO.enableAttr(DIFFLEVEL4);
            }
            itemMasterVO.disableAttr(DIFF4);
        }
    }

    /**
     * Clears one slot by name, "Diff1" to "Diff4" ignoring case; any other value does nothing.
     * Each slot is cleared on its own, so removing a lower slot leaves higher ones populated.
     */
    @Override
    public void removeDiffRow(String diff) {
        if ("Diff4".equalsIgnoreCase(diff)) {
            deleteDiffRow4();
        } else if ("Diff3".equalsIgnoreCase(diff)) {
            deleteDiffRow3();
        } else if ("Diff2".equalsIgnoreCase(diff)) {
            deleteDiffRow2();
        } else if ("Diff1".equalsIgnoreCase(diff)) {
            deleteDiffRow1();
        }
    }

    /**
     * Slot 1 has its values cleared and its value attribute disabled, but unlike slots 2 to 4 it
     * is never hidden.
     */
    private void deleteDiffRow1() {
        setDiff1(null);
        setDiffDesc1(null);
        setDiffType1(null);
        setDiffType1Desc(null);
        setDiffLevel1(null);
        // The aggregate indicator is reset to "N" rather than null, here and in every other slot.
        setDiff1AggregateInd("N");
        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
        itemMasterVO.disableAttr(DIFF1);

    }

    /**
     * Hides the slot and disables its type, so a later createDiffRow has to enable the type again.
     * The attributes are hidden before their values are cleared.
     */
    private void deleteDiffRow2() {
        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
        itemMasterVO.hideAttr(DIFFTYPE2);
        itemMasterVO.disableAttr(DIFFTYPE2);
        itemMasterVO.hideAttr(DIFFLEVEL2);
        itemMasterVO.hideAttr(DIFF2);
        itemMasterVO.hideAttr(DIFFDESC2);
        setDiff2(null);
        setDiffDesc2(null);
        setDiffType2(null);
        setDiffType2Desc(null);
        setDiffLevel2(null);
        setDiff2AggregateInd("N");
    }

    private void deleteDiffRow3() {
        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
        itemMasterVO.hideAttr(DIFFTYPE3);
        itemMasterVO.disableAttr(DIFFTYPE3);
        itemMasterVO.hideAttr(DIFFLEVEL3);
        itemMasterVO.hideAttr(DIFF3);
        itemMasterVO.hideAttr(DIFFDESC3);
        setDiff3(null);
        setDiffDesc3(null);
        setDiffType3(null);
        setDiffType3Desc(null);
        setDiffLevel3(null);
        setDiff3AggregateInd("N");
    }

    private void deleteDiffRow4() {
        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
        itemMasterVO.isVisible(DIFFTYPE4);
        itemMasterVO.hideAttr(DIFFTYPE4);
        itemMasterVO.disableAttr(DIFFTYPE4);
        itemMasterVO.hideAttr(DIFFLEVEL4);
        itemMasterVO.hideAttr(DIFF4);
        itemMasterVO.hideAttr(DIFFDESC4);
        itemMasterVO.isVisible(DIFFTYPE4);
        setDiff4(null);
        setDiffDesc4(null);
        setDiffType4(null);
        setDiffType4Desc(null);
        setDiffLevel4(null);
        setDiff4AggregateInd("N");
        itemMasterVO.isVisible(DIFFTYPE4);
    }

    //For suppliers form
    public void refreshSupplierHints() {
        ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
        ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
        ItemMasterSessionVORowImpl SessionRow = (ItemMasterSessionVORowImpl) setupAM.getItemMasterSession();
        oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl SystemOptionsRow =
            (SystemOptionsVORowImpl) setupAM.getSystemOptionRow();
        Boolean supplierExists = false;

        String costItem = null;
        String primaryCountry = null;
        BigDecimal primarySupplier = null;
        // Three exclusive rules set the Suppliers flag. A sub-transaction-level item only needs
        // some supplier to exist. Under GTAX, a cost record, a primary supplier country and a
        // primary manufacturing country must all be found. Otherwise a primary supplier plus any
        // manufacturing country is enough. getGVSubTranLevelItem() and getDefaultTaxType() must be
        // non-null here, since equals is called on them.
        if (SessionRow.getGVSubTranLevelItem().equals(Boolean.TRUE)) {
            ITEM_ATTRIB_SQL.SUPPLIER_EXISTS_results results = null;
            results = ITEM_ATTRIB_SQL.SUPPLIER_EXISTS(getDBTransaction(), null, null, this.getItem());
            if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
                //throw exception
                this.raiseValidationException(results.getO_ERROR_MESSAGE());
            } else {
                supplierExists = results.getO_EXISTS();
                if (supplierExists) {
                    actions.setComplete("Suppliers", true);
                } else {
                    actions.setComplete("Suppliers", false);
                }
            }
        } else if (SystemOptionsRow.getDefaultTaxType().equalsIgnoreCase("GTAX")) {
            ITEM_COST_SQL.GET_COST_INFO_WRP_results resultItemCost = null;
            resultItemCost = ITEM_COST_SQL.GET_COST_INFO_WRP(getDBTransaction(), null, null, this.getItem(), null, null);
            if (resultItemCost.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                this.raiseValidationException(resultItemCost.getO_ERROR_MESSAGE());
            } else {
                //first attribute of the cost info record
                try {
                    // The cost info record is read by position: only its first attribute is used,
                    // and it must be a String or the cast fails.
                    costItem = (String) resultItemCost.getO_ITEM_COST_INFO_REC().getAttributes()[0];
                } catch (SQLException e) {
                    // An SQLException from reading the record's attributes is reported as a
                    // validation exception, not propagated.
                    raiseValidationException(e);
                }
            }
            // In the GTAX branch, when no cost record item or no primary country comes back, the
            // Suppliers flag keeps its previous value instead of being set to false.
            if (costItem != null) {
                ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY_results countryResult = null;
                countryResult = ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY(getDBTransaction(), this.getItem());
                if (countryResult.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                    this.raiseValidationException(countryResult.getO_ERROR_MESSAGE());
                } else {
                    primaryCountry = countryResult.getO_PRIM_CNTRY();
                    primarySupplier = countryResult.getO_PRIM_SUPP();
                }
                if (primaryCountry != null) {
                    ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY_results manuCountryResult = null;
                    // The primary country is passed as the country filter here; the non-GTAX
                    // branch below passes null for it.
                    manuCountryResult =
                            ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY(getDBTransaction(), null, null,
                                                                                primaryCountry, this.getItem(),
                                                                                primarySupplier);
                    if (manuCountryResult.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                        this.raiseValidationException(manuCountryResult.getO_ERROR_MESSAGE());
                    } else {
                        if (manuCountryResult.getO_MANU_COUNTRY_ID() != null) {
                            actions.setComplete("Suppliers", true);
                        } else {
                            actions.setComplete("Suppliers", false);
                        }
                    }
                }
            }
        } else {
            ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY_results primCountryResult = null;
            primCountryResult = ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY(getDBTransaction(), this.getItem());
            if (primCountryResult.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                this.raiseValidationException(primCountryResult.getO_ERROR_MESSAGE());
            } else {
                primaryCountry = primCountryResult.getO_PRIM_CNTRY();
                primarySupplier = primCountryResult.getO_PRIM_SUPP();
                if (primaryCountry != null) {
                    ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY_results manuCountryResult = null;
                    // No country filter is passed, so a manufacturing country for the primary
                    // supplier in any country marks the step complete.
                    manuCountryResult =
                            ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY(getDBTransaction(), null, null, null,
                                                                                this.getItem(), primarySupplier);
                    if (manuCountryResult.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                        this.raiseValidationException(manuCountryResult.getO_ERROR_MESSAGE());
                    } else {
                        if (manuCountryResult.getO_MANU_COUNTRY_ID() != null) {
                            actions.setComplete("Suppliers", true);
                        } else {
                            actions.setComplete("Suppliers", false);
                        }
                    }
                }
            }
        }

    }

    /**
     * Sets the RetailByZone completion flag from whether retail exists for this item.
     */
    public void refreshRetailByZoneHints() {
        //PM_RETAIL_API_SQL call
        PM_RETAIL_API_SQL.CHECK_RETAIL_EXISTS_results res = null;
        res = PM_RETAIL_API_SQL.CHECK_RETAIL_EXISTS(getDBTransaction(), this.getItem());
        // Only an explicit FALSE counts as failure. A null DEFAULT_RETURN falls through to the
        // success branch, and the other hint refreshers behave the same way.
        if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
            //throw exception
            this.raiseValidationException(res.getO_ERROR_MESSAGE());
        } else {
            ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
            ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
            //Success
            if ("Y".equalsIgnoreCase(res.getO_EXISTS())) {
                actions.setComplete("RetailByZone", true);
            } else {
                actions.setComplete("RetailByZone", false);
            }

        }
    }

    public Boolean isAttributesUpdated() {
        Boolean attributesChanged = Boolean.FALSE;
        // This list must include every attribute that updateChildDefaultGrocAttrib and
        // updateChildDefaultAttrib pass down, or an edit to a missing one goes undetected. It also
        // checks AipCaseType and ConstDimenInd, which neither call passes.
        if (this.isAttributeChanged("ItemServiceLevel") || this.isAttributeChanged("ProductClassification") ||
            this.isAttributeChanged("BrandName") || this.isAttributeChanged("GiftWrapInd") ||
            this.isAttributeChanged("ShipAloneInd") || this.isAttributeChanged("OrderType") ||
            this.isAttributeChanged("SaleType") || this.isAttributeChanged("ContainerItem") ||
            this.isAttributeChanged("DepositInPricePerUom") || this.isAttributeChanged("AipCaseType") ||
            this.isAttributeChanged("PackageSize") || this.isAttributeChanged("PackageUom") ||
            this.isAttributeChanged("ConstDimenInd") || this.isAttributeChanged("WasteType") ||
            this.isAttributeChanged("DefaultWastePct") || this.isAttributeChanged("WastePct") ||
            this.isAttributeChanged("PerishableInd") || this.isAttributeChanged("RetailLabelType") ||
            this.isAttributeChanged("RetailLabelValue") || this.isAttributeChanged("HandlingSensitivity") ||
            this.isAttributeChanged("HandlingTemp")) {
            attributesChanged = Boolean.TRUE;
        }
        return attributesChanged;
    }

    /**
     * Pushes this item's grocery attributes down to its children through a database procedure. A
     * FALSE result is raised as a validation exception.
     */
    public void updateChildDefaultGrocAttrib() {
        String errorMessage = "";
        ItemSetupAMImpl am = (ItemSetupAMImpl) getApplicationModule();
        // Pending edits are posted first, so the database procedure, running in the same
        // transaction, sees this item's current state before defaulting the children.
        am.postTransaction();
        ITEM_MASTER_SQL.DEFAULT_CHILD_GROC_ATTRIB_results res = null;
        res =
                ITEM_MASTER_SQL.DEFAULT_CHILD_GROC_ATTRIB(getDBTransaction(), errorMessage, this.getItem(), this.getPackageSize(),
                                                          this.getPackageUom(), this.getRetailLabelType(),
                                                          this.getRetailLabelValue(), this.getHandlingSensitivity(),
                                                          this.getHandlingTemp(), this.getWasteType(),
                                                          this.getDefaultWastePct(), this.getWastePct(),
                                                          this.getContainerItem(), this.getDepositInPricePerUom(),
                                                          this.getSaleType(), this.getOrderType(),
                                                          this.getPerishableInd());
        if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
            //throw exception
            this.raiseValidationException(res.getO_ERROR_MESSAGE());
        }
    }

    /**
     * Pushes this item's service level, product classification, brand, gift wrap and ship-alone
     * values down to its children.
     */
    public void updateChildDefaultAttrib() {
        String errorMessage = "";
        ItemSetupAMImpl am = (ItemSetupAMImpl) getApplicationModule();
        // Posted before the call for the same reason as in updateChildDefaultGrocAttrib.
        am.postTransaction();
        ITEM_MASTER_SQL.DEFAULT_CHILD_RCOM_ATTRIB_results res = null;
        res =
                ITEM_MASTER_SQL.DEFAULT_CHILD_RCOM_ATTRIB(getDBTransaction(), errorMessage, this.getItem(), this.getItemServiceLevel(),
                                                          this.getProductClassification(), this.getBrandName(), this.getGiftWrapInd(),
                                                          this.getShipAloneInd());
        if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
            this.raiseValidationException(res.getO_ERROR_MESSAGE());
        }
    }

    //Locations Hint
    public void refreshLocationsHints() {

        ITEMLOC_ATTRIB_SQL.LOCATIONS_EXIST_results res = null;
        res = ITEMLOC_ATTRIB_SQL.LOCATIONS_EXIST(getDBTransaction(), null, this.getItem(), null, null);
        if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
            //throw exception
            this.raiseValidationException(res.getO_ERROR_MESSAGE());
        } else {
            ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
            ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
            //Success
            if (Boolean.TRUE.equals(res.getO_EXIST())) {
                actions.setComplete("Locations", true);
            } else {
                actions.setComplete("Locations", false);
            }

        }
    }

    //ItemUpCharges Hint
    public void refreshItemUpChargesHints() {

        ITEM_CHARGE_SQL.CHARGES_EXIST_overload2_results res = null;
        //RMS common call for boolean
        res = ITEM_CHARGE_SQL.CHARGES_EXIST_overload2(getDBTransaction(), null, null, this.getItem());
        if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
            //throw exception
            this.raiseValidationException(res.getO_ERROR_MESSAGE());
        } else {
            ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
            ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
            //Success
            if (Boolean.TRUE.equals(res.getO_EXISTS())) {
                actions.setComplete("ItemUpCharges", true);
            } else {
                actions.setComplete("ItemUpCharges", false);
            }

        }
    }

    //ListChildren Hint
    public void refreshListChildrenHints() {

        ITEM_VALIDATE_SQL.VALID_CHILDREN_EXIST_results res = null;
        //RMS common call for boolean
        res = ITEM_VALIDATE_SQL.VALID_CHILDREN_EXIST(getDBTransaction(), null, null, this.getItem());
        if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
            //throw exception
            this.raiseValidationException(res.getO_ERROR_MESSAGE());
        } else {
            ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
            ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
            //Success
            if (Boolean.TRUE.equals(res.getO_EXIST())) {
                actions.setComplete("ListChildren", true);
            } else {
                actions.setComplete("ListChildren", false);
            }

        }
    }

    //Simple Pack Setup & View
    public void refreshSimplePackSetupHints() {

        PACKITEM_VALIDATE_SQL.SIMPLE_PACK_EXISTS_results res = null;
        //RMS common call for boolean
        res = PACKITEM_VALIDATE_SQL.SIMPLE_PACK_EXISTS(getDBTransaction(), null, null, this.getItem(), null);
        if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
            //throw exception
            this.raiseValidationException(res.getO_ERROR_MESSAGE());
        } else {
            ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
            ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
            //Success
            if (Boolean.TRUE.equals(res.getO_EXISTS())) {
                // One check drives both the setup and view flags, so they are always set to the
                // same value.
                actions.setComplete("SimplePackSetup", true);
                actions.setComplete("SimplePackView", true);
            } else {
                actions.setComplete("SimplePackSetup", false);
                actions.setComplete("SimplePackView", false);
            }

        }
    }

    //For Transformations flag
    public void refreshTransformationHints() {
        ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
        ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
        // This is a case-sensitive match on "Y". For any other value, including null, no lookup
        // runs and the Transformations flag keeps its previous state.
        if ("Y".equals(this.getItemXformInd())) {
            ITEM_XFORM_SQL.ITEM_XFORM_HEAD_EXISTS_results xformHeadExistsRes = null;
            xformHeadExistsRes = ITEM_XFORM_SQL.ITEM_XFORM_HEAD_EXISTS(getDBTransaction(), null, null, this.getItem());
            if (!xformHeadExistsRes.getDEFAULT_RETURN()) {
                //raise exception
                this.raiseValidationException(xformHeadExistsRes.getO_ERROR_MESSAGE());
            }
            if (Boolean.TRUE.equals(xformHeadExistsRes.getO_EXISTS())) {
                actions.setComplete("Transformations", true);
            } else {
                actions.setComplete("Transformations", false);
            }

        }
    }

}
