/*
 * Supports editing of item, supplier, origin country and location records. Each method reads the
 * current row of this view object, hands its values to database wrapper calls over
 * getDBTransaction(), and passes any failure to raiseValidationException with the wrapper's
 * O_ERROR_MESSAGE. Editing goes through transient "Trans" attributes and "ChangedInd" flags.
 * setValues and the two setValuesOn methods fill the Trans attributes from the stored columns and
 * reset the flags to "N", while locTypeForLovTransValueChange clears them. The two convert methods
 * derive one unit cost form from the other by a UOM factor, and applyModifications sends the Trans
 * values and their flags to the database. The remaining methods answer single lookups for the
 * current row: partner, cost brackets, child items and physical warehouse.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.countryloc.view;

import java.math.BigDecimal;

import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_BRACKET_COST_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_LOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PARTNER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UPDATE_BASE_COST;
import oracle.retail.apps.rms.common.model.DbWrappers.WH_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.countryloc.view.common.ItemSuppCountryLocVO;

public class ItemSuppCountryLocVOImpl extends RmsFoundationItemViewObjectImpl implements ItemSuppCountryLocVO {

    /**
     * Inserts the item/supplier/country records into the GTT when the current item is approved
     */
    @Override
    public void Initializer() {
        // The error text used afterwards is read from the result's O_ERROR_MESSAGE, not from this
        // local.
        String L_error_message = "";
        ItemSuppCountryLocVORowImpl currentRow=this.getCurrentRowHandle();        
        // The insert runs only when a current row exists and its ItemStatus is exactly "A". For
        // any other status, or with no current row, the method does nothing.
        if( currentRow!=null && "A".equals(this.getCurrentRowHandle().getItemStatus())){
        ITEM_SUPP_COUNTRY_LOC_SQL.INSERT_RECORDS_GTT_results gttRes=
            ITEM_SUPP_COUNTRY_LOC_SQL.INSERT_RECORDS_GTT(getDBTransaction(), L_error_message, getCurrentRowHandle().getItem(),
                               getCurrentRowHandle().getSupplier(), getCurrentRowHandle().getOriginCountryId());
            // DEFAULT_RETURN is the wrapper's success flag, and FALSE means the database call
            // failed. This same check is used for every wrapper call in this view object.
            if (gttRes.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                    this.raiseValidationException(gttRes.getO_ERROR_MESSAGE());
            } 
        }
    }

    @Override
    public Boolean checkActivePartner(String partnerType, String partnerId) {
        // The error message and validPartner locals are only passed into the wrapper. Neither is
        // read after the call.
        String O_ERROR_MESSAGE = null;
        Boolean validPartner = Boolean.TRUE;

        PARTNER_SQL.VALID_ACTIVE_results validActive =
            PARTNER_SQL.VALID_ACTIVE(getDBTransaction(), O_ERROR_MESSAGE, validPartner, partnerType, partnerId);
        // The answer is the O_VALID output of PARTNER_SQL.VALID_ACTIVE as it stands.
        // DEFAULT_RETURN is not consulted here.
        return validActive.getO_VALID();
    }

    /**
     * Checks whether cost brackets exist for the current item, supplier, origin country and location.
     */
    @Override
    public Boolean checkBracketCostExists() {
        String O_ERROR_MESSAGE = null;
        // Starts at false, so the method answers false without touching the database whenever a
        // key is missing.
        Boolean bracketCostExists = false;
        // The four keys are read from the current row through generic getAttribute casts, so these
        // attribute names must match the row definition.
        String item = (String) getCurrentRow().getAttribute("Item");
        String originCountryId = (String) getCurrentRow().getAttribute("OriginCountryId");
        BigDecimal supplier = (BigDecimal) getCurrentRow().getAttribute("Supplier");
        BigDecimal locId = (BigDecimal) getCurrentRow().getAttribute("Loc");
        // Item, supplier and origin country must all be present. locId may be null and is passed
        // to BRACKETS_EXIST unchanged, so the location key is optional.
        if (getCurrentRowHandle() != null && item != null && supplier != null && originCountryId != null) {
            ITEM_BRACKET_COST_SQL.BRACKETS_EXIST_results bracketCost =
                ITEM_BRACKET_COST_SQL.BRACKETS_EXIST(getDBTransaction(), O_ERROR_MESSAGE, bracketCostExists, item, supplier, originCountryId,
                              locId);
            // The wrapper's O_EXISTS output becomes the answer as it stands.
            bracketCostExists = bracketCost.getO_EXISTS();

        }
        return bracketCostExists;
    }

    /**
     * Checks whether the current item has child items when its item level is above the transaction level.
     */
    @Override
    public Boolean validateChildExists() {
        String O_ERROR_MESSAGE = null;
        Boolean L_child_exist = null;
        Boolean L_gchild_exist = null;
        // Starts at false, so the method answers false whenever no lookup is made.
        Boolean result = false;
        BigDecimal ItemLevel = (BigDecimal) getCurrentRow().getAttribute("ItemLevel");
        BigDecimal TranLevel = (BigDecimal) getCurrentRow().getAttribute("TranLevel");
        // A missing ItemLevel or TranLevel counts as 1. With both missing the test below is 1 < 1,
        // which is false, so no database call is made.
        int itLvl = ItemLevel != null ? ItemLevel.intValue() : 1;
        int trLvl = TranLevel != null ? TranLevel.intValue() : 1;
        String item = (String) getCurrentRow().getAttribute("Item");

        // The lookup runs only when the item sits above its transaction level. For example, with
        // ItemLevel 1, TranLevel 2 and a non-null item, CHILD_GCHILD_EXIST is called. With
        // ItemLevel 2 and TranLevel 2, the method answers false directly.
        if (itLvl < trLvl && item != null) {
            ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST_results childExist1 =
                ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(getDBTransaction(), O_ERROR_MESSAGE, L_child_exist, L_gchild_exist, item);
            // Only the child output is used. The grandchild output of CHILD_GCHILD_EXIST is not
            // read.
            result = childExist1.getO_CHILD();

        }
        return result;
    }

    /**
     * Typed access to the current row. It yields null when the view object has no current row,
     * which is why Initializer checks for null before reading ItemStatus.
     */
    public ItemSuppCountryLocVORowImpl getCurrentRowHandle() {
        ItemSuppCountryLocVORowImpl currentRow = (ItemSuppCountryLocVORowImpl) this.getCurrentRow();
        return currentRow;
    }

    /**
     * reset other fields
     */
    @Override
    public void locTypeForLovTransValueChange() {

        // Clear VIEW Object attributes
        this.getCurrentRowHandle().setLocTrans(null);
        // Each editable Trans attribute is cleared so that values entered for the old location
        // type do not carry over. LocTypeForLovTrans itself, the value that just changed, is left
        // untouched.
        this.getCurrentRowHandle().setUnitCostTrans(null);
        this.getCurrentRowHandle().setUnitCostTranslatedTrans(null);
        this.getCurrentRowHandle().setPickupLeadTimeTrans(null);
        this.getCurrentRowHandle().setRoundLvlTrans(null);
        this.getCurrentRowHandle().setRoundToInnerPctTrans(null);
        this.getCurrentRowHandle().setRoundToCasePctTrans(null);
        this.getCurrentRowHandle().setRoundToLayerPctTrans(null);
        this.getCurrentRowHandle().setRoundToPalletPctTrans(null);
        this.getCurrentRowHandle().setSuppHierLvl1Trans(null);
        this.getCurrentRowHandle().setSuppHierLvl2Trans(null);
        this.getCurrentRowHandle().setSuppHierLvl3Trans(null);
        this.getCurrentRowHandle().setLocDescTrans(null);
        this.getCurrentRowHandle().setManufacturerDesc(null);
        this.getCurrentRowHandle().setDistributorDesc(null);
        this.getCurrentRowHandle().setWholesalerDesc(null);
        // The primary location radio is set to "N" and DefaultDown to "Y", the same defaults that
        // setValues uses for DefaultDown.
        this.getCurrentRowHandle().setPrimaryLocIndForRadio("N");
        this.getCurrentRowHandle().setDefaultDown("Y");
        // Every ChangedInd flag goes back to "N", so applyModifications treats no field as edited
        // until the flags are set again.
        this.getCurrentRowHandle().setUnitCostChangedInd("N");
        this.getCurrentRowHandle().setPickupLeadTimeChangedInd("N");
        this.getCurrentRowHandle().setPalletPctChangedInd("N");
        this.getCurrentRowHandle().setLayerPctChangedInd("N");
        this.getCurrentRowHandle().setInnerPctChangedInd("N");
        this.getCurrentRowHandle().setCasePctChangedInd("N");
        this.getCurrentRowHandle().setRoundLvlChangedInd("N");
        this.getCurrentRowHandle().setPickupLeadTimeChangedInd("N");
        this.getCurrentRowHandle().setSuppHierLvl3ChangedInd("N");
        this.getCurrentRowHandle().setSuppHierLvl2ChangedInd("N");
        this.getCurrentRowHandle().setSuppHierLvl1ChangedInd("N");
    }

    /**
     * Fetch physical Warehouse Id from LocTrans
     * 
     * @return wareHouseId
     */
    @Override
    public String getPwhForVirtualWareHouse() {
        // The empty default is always replaced by the O_PWH value before returning.
        String wareHouseId = "";
        BigDecimal L_physical_wh = null;
        String L_ERROR_MESSAGE_VIRTUAL = null;
        // The virtual warehouse to resolve is the LocTrans attribute of the current row, not the
        // stored Loc.
        WH_ATTRIB_SQL.GET_PWH_FOR_VWH_results forVirtualWH =
            WH_ATTRIB_SQL.GET_PWH_FOR_VWH(getDBTransaction(), L_ERROR_MESSAGE_VIRTUAL, L_physical_wh,
                         (BigDecimal) getCurrentRow().getAttribute("LocTrans"));
        Boolean VirtualWHResult = forVirtualWH.getDEFAULT_RETURN();

        if (VirtualWHResult.equals(Boolean.FALSE)) {
            this.raiseValidationException(forVirtualWH.getO_ERROR_MESSAGE());
        }
        // The physical warehouse number is returned as text. For example, an O_PWH of 1000 gives
        // "1000".
        wareHouseId = forVirtualWH.getO_PWH().toString();
        return wareHouseId;
    }

    /**
     * Commit next level supplier, country and locations
     * 
     * @param defaultDownInd
     * @param SuppHierLvl1Ind
     * @param SuppHierLvl2Ind
     * @param SuppHierLvl3Ind
     * @return whether a virtual warehouse exists
     */
    @Override
    public boolean applyModifications(String defaultDownInd, String SuppHierLvl1Ind, String SuppHierLvl2Ind,
                                      String SuppHierLvl3Ind) {
        // All inputs come from the current row. Stored key columns identify the record, and the
        // Trans attributes carry the new values.
        ItemSuppCountryLocVORowImpl curntRow = this.getCurrentRowHandle();
        String pmItem = (String) curntRow.getAttribute("Item");
        BigDecimal pmSupplier = (BigDecimal) curntRow.getAttribute("Supplier");
        String pmOriginCountry = (String) curntRow.getAttribute("OriginCountryId");
        BigDecimal LocTrans = curntRow.getLocTrans();
        String liGroupType = curntRow.getLocTypeForLovTrans();
        String pmItemStatus = curntRow.getItemStatus();
        // unitCost
        String editUnitCost = curntRow.getUnitCostChangedInd();
        BigDecimal unitCost = curntRow.getUnitCostTrans();
        // suppHierLvl1
        String editLvl1 = (SuppHierLvl1Ind == null) ? curntRow.getSuppHierLvl1ChangedInd() : SuppHierLvl1Ind;
        String suppHierLvl1 = curntRow.getSuppHierLvl1Trans();
        // suppHierLvl2
        String editLvl2 = (SuppHierLvl2Ind == null) ? curntRow.getSuppHierLvl2ChangedInd() : SuppHierLvl2Ind;
        String suppHierLvl2 = curntRow.getSuppHierLvl2Trans();
        // suppHierLvl3
        String editLvl3 = (SuppHierLvl3Ind == null) ? curntRow.getSuppHierLvl3ChangedInd() : SuppHierLvl3Ind;
        String suppHierLvl3 = curntRow.getSuppHierLvl3Trans();
        // pickUpLeadTime
        String editPickUpInd = curntRow.getPickupLeadTimeChangedInd();
        BigDecimal pickUpLeadTime = curntRow.getPickupLeadTimeTrans();
        // roundLvl
        String editRoundLvl = curntRow.getRoundLvlChangedInd();
        String roundLvl = curntRow.getRoundLvlTrans();
        // innerPct
        String editInnerPct = curntRow.getInnerPctChangedInd();
        BigDecimal roundToInnerPct = curntRow.getRoundToInnerPctTrans();
        // casePct
        String editCasePct = curntRow.getCasePctChangedInd();
        BigDecimal roundToCasePct = curntRow.getRoundToCasePctTrans();
        // layerPct
        String editLayerPct = curntRow.getLayerPctChangedInd();
        BigDecimal roundToLayerPct = curntRow.getRoundToLayerPctTrans();
        // palletPct
        String editPalletPct = curntRow.getPalletPctChangedInd();
        BigDecimal roundToPalletPct = curntRow.getRoundToPalletPctTrans();
        // primaryLocIndRadio
        String primaryLocIndRadio = curntRow.getPrimaryLocIndForRadio();
        // Fixed hierarchy type codes. UPDATE_CHILD_LOCATION receives these codes next to each
        // level's flag and value.
        String suppHierType1 = "S1";
        String suppHierType2 = "S2";
        String suppHierType3 = "S3";
        // A null unit cost flag becomes "", so the equals tests on editUnitCost below never see
        // null and treat it as not edited.
        editUnitCost = (editUnitCost == null) ? "" : editUnitCost;

        // Passed into MASS_UPDATE as false. It becomes true only from the MASS_UPDATE output in
        // the "W" branch.
        Boolean L_virtual_wh_exists = false;

        // Group type "W" or "S" takes the single location path. Any other value, including null,
        // goes to the else branch and its mass update only.
        if (liGroupType != null && (liGroupType.equals("W") || liGroupType.equals("S"))) {
            String L_ERROR_MESSAGE_SINGLE = null;
            // SINGLE_UPDATE writes the record for LocTrans, receiving every field's changed flag
            // and new value plus defaultDownInd and the primary radio value.
            ITEM_SUPP_COUNTRY_LOC_SQL.SINGLE_UPDATE_results singleUpdateResult =
                ITEM_SUPP_COUNTRY_LOC_SQL.SINGLE_UPDATE(getDBTransaction(), L_ERROR_MESSAGE_SINGLE, pmItem, pmSupplier, pmOriginCountry,
                             LocTrans, liGroupType, pmItemStatus, editUnitCost, unitCost, editLvl1, suppHierLvl1,
                             editLvl2, suppHierLvl2, editLvl3, suppHierLvl3, editPickUpInd, pickUpLeadTime,
                             editRoundLvl, roundLvl, editInnerPct, roundToInnerPct, editCasePct, roundToCasePct,
                             editLayerPct, roundToLayerPct, editPalletPct, roundToPalletPct, defaultDownInd,
                             primaryLocIndRadio);
            Boolean singleUpdate = singleUpdateResult.getDEFAULT_RETURN();
            if (singleUpdate.equals(Boolean.FALSE)) {
                this.raiseValidationException(singleUpdateResult.getO_ERROR_MESSAGE());
            }

            // Inside this branch defaultDownInd must be non-null, since equals is called on it.
            // When it is "Y", the same rounding, hierarchy and pickup lead time changes are pushed
            // to child locations. Unit cost is not part of this call.
            if (defaultDownInd.equals("Y")) {
                String L_ERROR_MESSAGE_CHILD_LOC = null;
                ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_CHILD_LOCATION_results updateChildLocRes =
                    ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_CHILD_LOCATION(getDBTransaction(), L_ERROR_MESSAGE_CHILD_LOC, editRoundLvl, roundLvl,
                                        editInnerPct, roundToInnerPct, editCasePct, roundToCasePct, editLayerPct,
                                        roundToLayerPct, editPalletPct, roundToPalletPct, editLvl1, suppHierType1,
                                        suppHierLvl1, editLvl2, suppHierType2, suppHierLvl2, editLvl3, suppHierType3,
                                        suppHierLvl3, editPickUpInd, pickUpLeadTime, pmItem, pmSupplier, pmOriginCountry,
                                        LocTrans);
                Boolean updateChild = updateChildLocRes.getDEFAULT_RETURN();
                if (!updateChild) {
                    this.raiseValidationException(updateChildLocRes.getO_ERROR_MESSAGE());

                }
            }

            // The primary indicators are updated only when the location is marked primary and the
            // unit cost was edited. Because of the earlier "" default, a null cost flag never
            // satisfies this test.
            if (primaryLocIndRadio.equals("Y") && editUnitCost.equals("Y")) {
                String L_ERROR_MESSAGE_PRIM_INDICATORS = null;
                SUPP_ITEM_SQL.UPDATE_PRIMARY_INDICATORS_results primaryIndicatorRes =
                    SUPP_ITEM_SQL.UPDATE_PRIMARY_INDICATORS(getDBTransaction(), L_ERROR_MESSAGE_PRIM_INDICATORS, pmItem, pmSupplier,
                                            pmOriginCountry, LocTrans, defaultDownInd);
                Boolean primaryResult = primaryIndicatorRes.getDEFAULT_RETURN();
                if (!primaryResult) {
                    this.raiseValidationException(primaryIndicatorRes.getO_ERROR_MESSAGE());

                }

            }

            // A cost change is recalculated only for items whose status is set and not "A", and
            // only when the cost was edited or the location is primary. For example, status "W"
            // with flag "N" and radio "Y" calls CHANGE_COST. Status "A" never does.
            if (pmItemStatus != null && !pmItemStatus.equals("A") &&
                (editUnitCost.equals("Y") || primaryLocIndRadio.equals("Y"))) {
                String L_ERROR_MESSAGE_CHNG_COST = null;
                UPDATE_BASE_COST.CHANGE_COST_results chngCostResult =
                    UPDATE_BASE_COST.CHANGE_COST(getDBTransaction(), L_ERROR_MESSAGE_CHNG_COST, pmItem, pmSupplier, pmOriginCountry,
                               LocTrans, defaultDownInd, editUnitCost, null);
                Boolean chngCost = chngCostResult.getDEFAULT_RETURN();
                if (!chngCost) {
                    this.raiseValidationException(chngCostResult.getO_ERROR_MESSAGE());

                }

            }

            // CHANGE_LOC runs whenever the location is marked primary, whatever the item status or
            // cost flag.
            if (primaryLocIndRadio.equals("Y")) {
                String L_ERROR_MESSAGE_CHNG_LOC = null;
                UPDATE_BASE_COST.CHANGE_LOC_results chngLocResult =
                    UPDATE_BASE_COST.CHANGE_LOC(getDBTransaction(), L_ERROR_MESSAGE_CHNG_LOC, pmItem, pmSupplier, pmOriginCountry,
                              LocTrans, defaultDownInd);
                Boolean chngLoc = chngLocResult.getDEFAULT_RETURN();
                if (!chngLoc) {
                    this.raiseValidationException(chngLocResult.getO_ERROR_MESSAGE());

                }
            }

            // Group type "W" also runs MASS_UPDATE after the single location steps. This is the
            // only route by which the method can return true. For example, with "S",
            // defaultDownInd "N", radio "Y", cost flag "Y" and status "W", the steps are
            // SINGLE_UPDATE, UPDATE_PRIMARY_INDICATORS, CHANGE_COST and CHANGE_LOC, and the method
            // returns false.
            if (liGroupType.equals("W")) {
                String L_ERROR_MESSAGE_MASS_UPDATE = null;
                ITEM_SUPP_COUNTRY_LOC_SQL.MASS_UPDATE_results massUpdateResult =
                    ITEM_SUPP_COUNTRY_LOC_SQL.MASS_UPDATE(getDBTransaction(), L_ERROR_MESSAGE_MASS_UPDATE, L_virtual_wh_exists, liGroupType,
                               LocTrans != null ? LocTrans.toString() : "", unitCost, editRoundLvl, roundLvl,
                               editInnerPct, roundToInnerPct, editCasePct, roundToCasePct, editLayerPct,
                               roundToLayerPct, editPalletPct, roundToPalletPct, editLvl1, suppHierLvl1, editLvl2,
                               suppHierLvl2, editLvl3, suppHierLvl3, editPickUpInd, pickUpLeadTime, pmItem, pmSupplier,
                               pmOriginCountry, defaultDownInd);
                Boolean massUpdate = massUpdateResult.getDEFAULT_RETURN();
                if (massUpdate.equals(Boolean.FALSE)) {
                    this.raiseValidationException(massUpdateResult.getO_ERROR_MESSAGE());

                }
                // The virtual warehouse flag reported by MASS_UPDATE becomes the method's return
                // value.
                L_virtual_wh_exists = massUpdateResult.getO_VIRTUAL_WH_EXISTS();
            }
        } else {
            String L_ERROR_MESSAGE_MASS_UPDATE = null;
            // For other group types the whole change goes through MASS_UPDATE. Unit cost goes in
            // with only its value: no cost flag and no primary radio are passed.
            ITEM_SUPP_COUNTRY_LOC_SQL.MASS_UPDATE_results massUpdateResult =
                ITEM_SUPP_COUNTRY_LOC_SQL.MASS_UPDATE(getDBTransaction(), L_ERROR_MESSAGE_MASS_UPDATE, L_virtual_wh_exists, liGroupType,
                           LocTrans != null ? LocTrans.toString() : "", unitCost, editRoundLvl, roundLvl, editInnerPct,
                           roundToInnerPct, editCasePct, roundToCasePct, editLayerPct, roundToLayerPct, editPalletPct,
                           roundToPalletPct, editLvl1, suppHierLvl1, editLvl2, suppHierLvl2, editLvl3, suppHierLvl3,
                           editPickUpInd, pickUpLeadTime, pmItem, pmSupplier, pmOriginCountry, defaultDownInd);
            Boolean massUpdate = massUpdateResult.getDEFAULT_RETURN();
            if (!massUpdate) {
                this.raiseValidationException(massUpdateResult.getO_ERROR_MESSAGE());

            }
            // Whatever MASS_UPDATE reported, this path always returns false.
            L_virtual_wh_exists = false;
        }
        return L_virtual_wh_exists;
    }

    /**
     * To fetch SuppCtryRow from nonfiltered VO
     * 
     * @param item
     * @param supplier
     * @param originCountryId
     * @param loc
     * @return nonFilteredsuppCtryRow
     */
    public ItemSuppCountryLocVORowImpl getItemSuppCtryLocNonFilteredVOHandle(String item, BigDecimal supplier,
                                                                             String originCountryId, BigDecimal loc) {
        ViewObjectImpl nonFilteredVo = (ViewObjectImpl) getViewObject();
        ItemSuppCountryLocVORowImpl nonFilteredsuppCtryRow = null;
        // When no view object is available the method returns null, and both callers then skip
        // setValues.
        if (nonFilteredVo != null) {
            // Resetting before the query puts the iterator back at the start, so first() reads the
            // new result.
            nonFilteredVo.reset();
            // The named criteria takes all four keys as bind variables. The variables are set on
            // the criteria's own variable manager before it is applied and executed.
            ViewCriteria vc = getViewCriteria("ItemSuppCountryLocVONonFilteredCriteria");
            VariableValueManager varMgr = vc.ensureVariableManager();
            varMgr.setVariableValue("bindItem", item);
            varMgr.setVariableValue("bindSupplier", supplier);
            varMgr.setVariableValue("bindOriginCountryId", originCountryId);
            varMgr.setVariableValue("bindLoc", loc);
            nonFilteredVo.applyViewCriteria(vc);
            nonFilteredVo.executeQuery();
            // Only the first matching row is used. With no match, first() gives null, and the
            // callers check for that.
            nonFilteredsuppCtryRow = (ItemSuppCountryLocVORowImpl) nonFilteredVo.first();
        }
        return nonFilteredsuppCtryRow;
    }

    /**
     * set the Translated field values on Value change of Translated Loc field
     * 
     * @param item
     * @param supplier
     * @param originCountryId
     * @param loc
     */
    @Override
    public void setValuesOnLocTransValueChange(String item, BigDecimal supplier, String originCountryId,
                                               BigDecimal loc) {
        // The row is located by the four keys the caller passes, not by the current row. The
        // values are written onto that fetched row.
        ItemSuppCountryLocVORowImpl nonFilteredsuppCtryRow =
            getItemSuppCtryLocNonFilteredVOHandle(item, supplier, originCountryId, loc);
        if (nonFilteredsuppCtryRow != null) {
            setValues(nonFilteredsuppCtryRow);
        }
    }

    /**
     * set VO field values from nonfiltered VO data
     * 
     * @param item
     * @param supplier
     * @param originCountryId
     * @param loc
     */
    @Override
    public void setValuesOnEditClickItemSuppCtryLocPopUp(String item, BigDecimal supplier, String originCountryId,
                                                         BigDecimal loc) {
        ItemSuppCountryLocVORowImpl nonFilteredsuppCtryRow =
            getItemSuppCtryLocNonFilteredVOHandle(item, supplier, originCountryId, loc);
        if (nonFilteredsuppCtryRow != null) {
            setValues(nonFilteredsuppCtryRow);
            // Unlike a LocTrans value change, opening the edit popup also copies the stored Loc
            // and LocDesc into LocTrans and LocDescTrans. This makes the edited location start as
            // the stored one.
            nonFilteredsuppCtryRow.setLocTrans(nonFilteredsuppCtryRow.getLoc());
            nonFilteredsuppCtryRow.setLocDescTrans(nonFilteredsuppCtryRow.getLocDesc());
        }
    }

    /**
     * Copies the stored values into the translated fields and resets the change indicators
     * 
     * @param nonFilteredsuppCtryRow
     */
    public void setValues(ItemSuppCountryLocVORowImpl nonFilteredsuppCtryRow) {
        // Every Trans attribute gets the matching stored column. The primary radio takes
        // PrimaryLocInd, the location type list takes LocType, and UnitCostTranslatedTrans takes
        // UnitCostSuppTrans.
        nonFilteredsuppCtryRow.setUnitCostTrans(nonFilteredsuppCtryRow.getUnitCost());
        nonFilteredsuppCtryRow.setRoundLvlTrans(nonFilteredsuppCtryRow.getRoundLvl());
        nonFilteredsuppCtryRow.setPickupLeadTimeTrans(nonFilteredsuppCtryRow.getPickupLeadTime());
        nonFilteredsuppCtryRow.setSuppHierLvl1Trans(nonFilteredsuppCtryRow.getSuppHierLvl1());
        nonFilteredsuppCtryRow.setSuppHierLvl2Trans(nonFilteredsuppCtryRow.getSuppHierLvl2());
        nonFilteredsuppCtryRow.setSuppHierLvl3Trans(nonFilteredsuppCtryRow.getSuppHierLvl3());
        nonFilteredsuppCtryRow.setRoundToCasePctTrans(nonFilteredsuppCtryRow.getRoundToCasePct());
        nonFilteredsuppCtryRow.setRoundToInnerPctTrans(nonFilteredsuppCtryRow.getRoundToInnerPct());
        nonFilteredsuppCtryRow.setRoundToLayerPctTrans(nonFilteredsuppCtryRow.getRoundToLayerPct());
        nonFilteredsuppCtryRow.setRoundToPalletPctTrans(nonFilteredsuppCtryRow.getRoundToPalletPct());
        nonFilteredsuppCtryRow.setPrimaryLocIndForRadio(nonFilteredsuppCtryRow.getPrimaryLocInd());
        nonFilteredsuppCtryRow.setLocTypeForLovTrans(nonFilteredsuppCtryRow.getLocType());
        nonFilteredsuppCtryRow.setUnitCostTranslatedTrans(nonFilteredsuppCtryRow.getUnitCostSuppTrans());

        // DefaultDown is set to "Y" and every ChangedInd flag to "N". A freshly loaded row
        // therefore sends nothing as edited until a field change sets its flag.
        nonFilteredsuppCtryRow.setDefaultDown("Y");
        nonFilteredsuppCtryRow.setUnitCostChangedInd("N");
        nonFilteredsuppCtryRow.setPickupLeadTimeChangedInd("N");
        nonFilteredsuppCtryRow.setPalletPctChangedInd("N");
        nonFilteredsuppCtryRow.setLayerPctChangedInd("N");
        nonFilteredsuppCtryRow.setInnerPctChangedInd("N");
        nonFilteredsuppCtryRow.setCasePctChangedInd("N");
        nonFilteredsuppCtryRow.setRoundLvlChangedInd("N");
        nonFilteredsuppCtryRow.setPickupLeadTimeChangedInd("N");
        nonFilteredsuppCtryRow.setSuppHierLvl3ChangedInd("N");
        nonFilteredsuppCtryRow.setSuppHierLvl2ChangedInd("N");
        nonFilteredsuppCtryRow.setSuppHierLvl1ChangedInd("N");
    }

    /**
     * Multiplies the unit cost by the cost UOM to standard UOM factor and sets UnitCostTrans
     * 
     * @param unitCostVal
     */
    @Override
    public void convertUnitCostTrans(BigDecimal unitCostVal) {
        // Starts at 1 and is passed as the value to convert. It is then replaced by the wrapper's
        // O_TO_VALUE.
        BigDecimal lValue = new BigDecimal(1);
        String costUom = (String) getCurrentRow().getAttribute("CostUom");
        String stndUom = (String) getCurrentRow().getAttribute("StandardUOM");
        String originCountryId = (String) getCurrentRow().getAttribute("OriginCountryId");
        String item = (String) getCurrentRow().getAttribute("Item");
        BigDecimal supplier = (BigDecimal) getCurrentRow().getAttribute("Supplier");
        // Both conversion calls pass a null error message, fixed values of 1, and the row's
        // CostUom, StandardUOM, item, supplier and origin country. The two methods therefore get
        // the same factor for the same row.
        UOM_SQL.CONVERT_overload1_results convertResult =
            UOM_SQL.CONVERT_overload1(getDBTransaction(), null, lValue, costUom, new BigDecimal(1), stndUom, item, supplier,
                    originCountryId);
        if (!convertResult.getDEFAULT_RETURN()) {
            this.raiseValidationException(convertResult.getO_ERROR_MESSAGE());
        }
        lValue = convertResult.getO_TO_VALUE();
        BigDecimal unitcost = unitCostVal;
        // With a factor of 12 and an input of 2.50, UnitCostTrans becomes 30.00. If the input or
        // the factor is null, the input is stored unchanged, null included.
        if (unitcost != null && lValue != null) {
            unitcost = unitCostVal.multiply(lValue);
        }
        // Writes to the current row's UnitCostTrans, the value applyModifications later sends as
        // unitCost.
        getCurrentRow().setAttribute("UnitCostTrans", unitcost);
    }

    /**
     * Divides the unit cost by the cost UOM to standard UOM factor and sets UnitCostTranslatedTrans
     * 
     * @param unitCostVal
     */
    @Override
    public void convertUnitCost(BigDecimal unitCostVal) {
        BigDecimal lValue = new BigDecimal(1);
        String costUom = (String) getCurrentRow().getAttribute("CostUom");
        String stndUom = (String) getCurrentRow().getAttribute("StandardUOM");
        String originCountryId = (String) getCurrentRow().getAttribute("OriginCountryId");
        String item = (String) getCurrentRow().getAttribute("Item");
        BigDecimal supplier = (BigDecimal) getCurrentRow().getAttribute("Supplier");
        UOM_SQL.CONVERT_overload1_results convertResult =
            UOM_SQL.CONVERT_overload1(getDBTransaction(), null, lValue, costUom, new BigDecimal(1), stndUom, item, supplier,
                    originCountryId);
        if (!convertResult.getDEFAULT_RETURN()) {
            this.raiseValidationException(convertResult.getO_ERROR_MESSAGE());
        }
        // The factor here is the same one convertUnitCostTrans multiplies by, so this step
        // reverses that one.
        lValue = convertResult.getO_TO_VALUE();
        BigDecimal unitcost = unitCostVal;
        // With a factor of 12 and an input of 30.00, utils.divide yields the value stored in
        // UnitCostTranslatedTrans, 2.50 for an exact division. If the input or the factor is null,
        // the input is stored unchanged.
        if (unitcost != null && lValue != null) {
            unitcost = utils.divide(unitCostVal, lValue);
        }
        getCurrentRow().setAttribute("UnitCostTranslatedTrans", unitcost);
    }
    
    /**
     * Update future cost for the supplier locations
     */
    @Override
    public void callFutureCostForSuppLoc() {
        // No row values are passed. The call uses only the database transaction, so it works on
        // whatever that transaction already holds.
        ITEM_SUPP_COUNTRY_LOC_SQL.FUTURE_COST_UPD_results costUpd = ITEM_SUPP_COUNTRY_LOC_SQL.FUTURE_COST_UPD(getDBTransaction(), null);
        if (!costUpd.getDEFAULT_RETURN()) {
            this.raiseValidationException(costUpd.getO_ERROR_MESSAGE());
        }

    }
}
