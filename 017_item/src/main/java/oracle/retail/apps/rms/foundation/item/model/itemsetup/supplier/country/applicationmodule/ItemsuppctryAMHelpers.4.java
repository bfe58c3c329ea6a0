package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_EXPENSE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimensionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.HeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryVORowImpl;

// Static helper methods that apply default values to country-level supplier item data,
// expenses, indicators, units of measure and button formatting.
public class ItemsuppctryAMHelpers {
    private static ADFLogger logger = ADFLogger.createADFLogger(ItemsuppctryAMHelpers.class);

    public static void pDefaultCountryDetails(ItemsuppctryAMImpl am) {
        String sourceMethod = "pDefaultCountryDetails";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        String errorMessage = null;

        //  Default case size
        BigDecimal suppPackSize = null;
        BigDecimal innerPackSize = null;

        BigDecimal ti = null;
        BigDecimal hi = null;

        /* Default Round Level to Item */
        String roundLvl = null;
        BigDecimal roundToInnerPct = null;
        BigDecimal roundToCasePct = null;
        BigDecimal roundToLayerPct = null;
        BigDecimal roundToPalletPct = null;

        String standardUomDesc = null;

        // Unit cost and case cost are reset to zero on every call, even when a value is already
        // present, unlike the null-guarded defaults below.
        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.UNITCOST, new BigDecimal(0));
        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TICASECOST,new BigDecimal(0));


        /* Default the SUPP_PACK_SIZE and INNER_PACK_SIZE unless both the supplier and the origin country are primary. */
        if ((utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "Y")) && (utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(), "N"))  ||
            (utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "N")) && (utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(), "Y")) ||
            (utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "N")) && (utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(), "N"))
          ) {
            // Without this call, both case sizes stay null, so the null checks below leave blank
            // pack sizes blank when the supplier and country are both primary.
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_SIZE_results retObj = oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_SIZE(am.getDBTransaction(), errorMessage, suppPackSize, innerPackSize, am.getItemsuppctrySessionVORow().getPmItem());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            suppPackSize = retObj.getO_SUPP_PACK_SIZE();
            innerPackSize = retObj.getO_INNER_PACK_SIZE();
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
            }
        }

        // Every value below is written only when the field is still null, so a value already on
        // the row always wins over the database and system option defaults.
        if (am.getItemsuppctryVORow().getPackingMethod() == null) {
            am.getItemsuppctryVORow().setPackingMethod(am.getSystemOptionsVORow().getDefaultPackingMethod());
        }

        if (am.getItemsuppctryVORow().getSuppPackSize() == null) {
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.SUPPPACKSIZE,suppPackSize);
        }

        if (am.getItemsuppctryVORow().getInnerPackSize() == null) {
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.INNERPACKSIZE,innerPackSize);
        }

        // The ti and hi lookup runs in every case, and a failed call raises a validation error
        // before any of the values are written to the row.
        oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.GET_TI_HI_overload1_results retObj2 = oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.GET_TI_HI_overload1(am.getDBTransaction(), am.getItemsuppctrySessionVORow().getPmItem());

        errorMessage = retObj2.getO_ERROR_MESSAGE();
        ti = retObj2.getO_TI();
        hi = retObj2.getO_HI();

        if (!retObj2.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage);
        }

        if (am.getItemsuppctryVORow().getTi() == null) {
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TI, ti);
        }

        if (am.getItemsuppctryVORow().getHi() == null) {
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.HI, hi);
        }

        // The two trailing nulls are passed on unchanged; the round level and the four rounding
        // percentages come back together and are only written after the call succeeds.
        oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.GET_DFLT_RND_LVL_ITEM_results retObj3 = oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.GET_DFLT_RND_LVL_ITEM(am.getDBTransaction(), errorMessage, roundLvl, roundToInnerPct, roundToCasePct, roundToLayerPct, roundToPalletPct, am.getItemsuppctrySessionVORow().getPmItem(), am.getItemsuppctrySessionVORow().getPmSupplier(), am.getItemsuppctrySessionVORow().getPmDept(),
                                                                                                         null, null);

        errorMessage = retObj3.getO_ERROR_MESSAGE();
        roundLvl = retObj3.getO_ROUND_LEVEL();
        roundToInnerPct = retObj3.getO_TO_INNER_PCT();
        roundToCasePct = retObj3.getO_TO_CASE_PCT();
        roundToLayerPct = retObj3.getO_TO_LAYER_PCT();
        roundToPalletPct = retObj3.getO_TO_PALLET_PCT();

        if (!retObj3.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage);
        }

        if (am.getItemsuppctryVORow().getRoundLvl() == null) {
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.ROUNDLVL, roundLvl);
        }

        if (am.getItemsuppctryVORow().getRoundToInnerPct() == null) {
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.ROUNDTOINNERPCT, roundToInnerPct);
        }

        if (am.getItemsuppctryVORow().getRoundToCasePct() == null) {
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.ROUNDTOCASEPCT, roundToCasePct);
        }

        if (am.getItemsuppctryVORow().getRoundToLayerPct() == null) {
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.ROUNDTOLAYERPCT, roundToLayerPct);
        }

        if (am.getItemsuppctryVORow().getRoundToPalletPct() == null) {
            am.getItemsuppctryVORow().setRoundToPalletPct(roundToPalletPct);
        }

        if (am.getItemsuppctryVORow().getDefaultUop() == null) {
            am.getItemsuppctryVORow().setDefaultUop(am.getSystemOptionsVORow().getDefaultUop());
        }

        // The cases per pallet are recomputed on every call from the row's current ti and hi, so
        // ti 10 and hi 5 give 50; if either is blank, the old value is left untouched.
        if ((am.getItemsuppctryVORow().getTi() != null) && (am.getItemsuppctryVORow().getHi() != null)) {
            am.getItemsuppctryVORow().setTiCasesPerPallet(am.getItemsuppctryVORow().getTi().multiply(am.getItemsuppctryVORow().getHi()));
        }

        // A blank description is filled by matching the default UOP first against the case UOP and
        // then the pallet UOP; any other UOP falls back to the description of the item's standard
        // UOM from the database.
        if (am.getItemsuppctryVORow().getTiDefaultUopDesc() == null) {
            if (utils.eq(am.getItemsuppctryVORow().getDefaultUop(), am.getItemsuppctrySessionVORow().getGvCaseDefaultUop())) {
                am.getItemsuppctryVORow().setTiDefaultUopDesc(am.getItemsuppctrySessionVORow().getGvCaseNameDesc());
            } else if (utils.eq(am.getItemsuppctryVORow().getDefaultUop(), am.getItemsuppctrySessionVORow().getGvPalletDefaultUop())) {
                am.getItemsuppctryVORow().setTiDefaultUopDesc(am.getItemsuppctrySessionVORow().getGvPalletNameDesc());
            } else {
                UOM_SQL.GET_DESC_results retObj1 = UOM_SQL.GET_DESC(am.getDBTransaction(), errorMessage, standardUomDesc, am.getItemsuppctrySessionVORow().getPmStandardUom());

                errorMessage = retObj1.getO_ERROR_MESSAGE();
                standardUomDesc = retObj1.getO_UOM_DESC();
                if (!retObj1.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage);
                }

                am.getItemsuppctryVORow().setTiDefaultUopDesc(standardUomDesc);
            } //if
        } //if

        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);

    } //pDefaultCountryDetails


    //-----------------------------------------------
    //Name:    pDefaultExpenses
    //Purpose: If the default expense profile indicator is 'Y',
    //         default the item expenses and the group expenses.
    //         For the primary country they are defaulted without
    //         a country and then for the origin country; for a
    //         non-primary country only for the origin country.
    //         For a simple pack the expenses are also inserted
    //         for the component item.
    //-----------------------------------------------
    public static void pDefaultExpenses(ItemsuppctryAMImpl am) {
        String sourceMethod = "pDefaultExpenses";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        String errorMessage = null;

        // Nothing is defaulted unless the expense profile indicator is "Y", which also means the
        // expense link is only marked complete in that case.
        if (utils.eq(am.getItemsuppctrySessionVORow().getDefaultExpProfInd(), "Y")) {
            /* Primary Country */
            if (utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(), "Y")) {
                // For the primary country, expenses and group expenses are first defaulted with no
                // country and then again for the origin country, in that order; each call stops
                // the method with a validation error if it fails.
                ITEM_EXPENSE_SQL.DEFAULT_EXPENSES_overload1_results retObj1 = ITEM_EXPENSE_SQL.DEFAULT_EXPENSES_overload1(am.getDBTransaction(), errorMessage, am.getItemsuppctrySessionVORow().getPmItem(), am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                                     null);

                errorMessage = retObj1.getO_ERROR_MESSAGE();
                if (!retObj1.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage);
                }

                ITEM_EXPENSE_SQL.DEFAULT_GROUP_EXP_results retObjGroup = ITEM_EXPENSE_SQL.DEFAULT_GROUP_EXP(am.getDBTransaction(), errorMessage, am.getItemsuppctrySessionVORow().getPmItem(), am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                  null);

                errorMessage = retObjGroup.getO_ERROR_MESSAGE();
                if (!retObjGroup.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage);
                }

                ITEM_EXPENSE_SQL.DEFAULT_EXPENSES_overload1_results retObj2 = ITEM_EXPENSE_SQL.DEFAULT_EXPENSES_overload1(am.getDBTransaction(), errorMessage, am.getItemsuppctrySessionVORow().getPmItem(), am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                                     am.getItemsuppctryVORow().getOriginCountryId());

                errorMessage = retObj2.getO_ERROR_MESSAGE();
                if (!retObj2.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage);
                }

                ITEM_EXPENSE_SQL.DEFAULT_GROUP_EXP_results retObj3 = ITEM_EXPENSE_SQL.DEFAULT_GROUP_EXP(am.getDBTransaction(), errorMessage, am.getItemsuppctrySessionVORow().getPmItem(), am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                       am.getItemsuppctryVORow().getOriginCountryId());

                errorMessage = retObj3.getO_ERROR_MESSAGE();
                if (!retObj3.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage);
                }
            } else {
                // For a non-primary country, only the origin country calls are made.
                ITEM_EXPENSE_SQL.DEFAULT_EXPENSES_overload1_results retObj1 = ITEM_EXPENSE_SQL.DEFAULT_EXPENSES_overload1(am.getDBTransaction(), errorMessage, am.getItemsuppctrySessionVORow().getPmItem(), am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                                     am.getItemsuppctryVORow().getOriginCountryId());

                errorMessage = retObj1.getO_ERROR_MESSAGE();
                if (!retObj1.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage);
                }

                ITEM_EXPENSE_SQL.DEFAULT_GROUP_EXP_results retObj2 = ITEM_EXPENSE_SQL.DEFAULT_GROUP_EXP(am.getDBTransaction(), errorMessage, am.getItemsuppctrySessionVORow().getPmItem(), am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                       am.getItemsuppctryVORow().getOriginCountryId());

                errorMessage = retObj2.getO_ERROR_MESSAGE();
                if (!retObj2.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage);
                }
            } //IF

            // For a simple pack, the expenses are also copied to the component item, whether or
            // not the country is primary.
            if (utils.eq(am.getItemsuppctrySessionVORow().getPmSimplePackInd(), "Y")) {
                oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.INSERT_EXP_TO_COMP_ITEM_results retObj4 = oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.INSERT_EXP_TO_COMP_ITEM(am.getDBTransaction(), errorMessage, am.getItemsuppctrySessionVORow().getPmItem(), am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                                         am.getItemsuppctryVORow().getOriginCountryId());

                errorMessage = retObj4.getO_ERROR_MESSAGE();
                if (!retObj4.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage);
                }
            }

            // The expense link is marked complete only after every database call above has
            // succeeded.
            am.getItemsuppctryOptionsVO().setComplete(ItemsuppctryOptionsVORowImpl.ELCEXPENSELINK, Boolean.valueOf(true));

        } //IF

        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);

    } //pDefaultExpenses

    //-----------------------------------------------
    //Name:    pDefaultInd
    //Purpose: figure out the default value on
    //         the palette for default Down Indicator
    //         based on a parent exists and the U.I. option 'DEFAULT_DOWN_ALLOWED'
    //-----------------------------------------------
    public static void pDefaultInd(ItemsuppctryAMImpl am) {
        String sourceMethod = "pDefaultInd";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        // When no parent exists, the checkbox is only disabled and its current value is left as it
        // is.
        if (utils.eq(am.getItemsuppctrySessionVORow().getGvParentExistsForDefault(), "Y")) {
            // With default down not allowed, the checkbox is hidden and forced to "N" so that a
            // hidden "Y" cannot be carried forward.
            if (utils.eq(am.getItemsuppctrySessionVORow().getGvDefaultDownAllowedInd(), "N")) {
                am.getActionVO().hideAttr(ActionVORowImpl.CBDEFAULTDOWNIND);
                am.getActionVORow().setCbDefaultDownInd("N");
            } else {
                am.getActionVO().showAttr(ActionVORowImpl.CBDEFAULTDOWNIND);
                am.getActionVO().enableAttr(ActionVORowImpl.CBDEFAULTDOWNIND);
                am.getActionVORow().setCbDefaultDownInd("Y");
            }
        } else {
            am.getActionVO().disableAttr(ActionVORowImpl.CBDEFAULTDOWNIND);
        } //if

        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);

    } // pDefaultInd


    //------------------------------------------------------------------------
    //-- Purpose: Default the dimension and weight UOMs from the system
    //-- options when no dimension object is set, derive the volume UOM
    //-- from the dimension UOM, and set whether the net weight is
    //-- calculated from the weight and tare weight.
    //------------------------------------------------------------------------
    public static void pDefaultUom(ItemsuppctryAMImpl am) {
        String sourceMethod = "pDefaultUom";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        // Dimension and weight UOMs and their labels are overwritten from the system options only
        // when no dimension object is set; once one exists, the entered values are kept.
        if (am.getDimensionVORow().getDimObject() == null) {
            am.getDimensionVORow().setLwhUom(am.getSystemOptionsVORow().getDefaultDimensionUom());
            am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LWHUOMTRANS,am.getItemsuppctrySessionVORow().getGvDefaultDimensionUomTran());

            am.getDimensionVORow().setWeightUom(am.getSystemOptionsVORow().getDefaultWeightUom());
            am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.WEIGHTUOMTRANS,am.getItemsuppctrySessionVORow().getGvDefaultWeightUomTran());
        } /* if */

        if ((am.getDimensionVORow().getTiVolumeUom() == null) && (am.getDimensionVORow().getLwhUom() != null)) {
            // The volume UOM code is the dimension UOM code with "3" appended, so a dimension UOM
            // of "CM" gives "CM3"; this only happens when no volume UOM is set yet.
            am.getDimensionVORow().setTiVolumeUom(am.getDimensionVORow().getLwhUom().concat("3"));
            // The translated volume label is derived the same way, but only when a translated
            // dimension label exists, so the code can get "3" while its label stays blank.
            if (am.getDimensionVORow().getLwhUomTrans() != null) {
               am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.TIVOLUMEUOMTRANS,am.getDimensionVORow().getLwhUomTrans().concat("3"));
            }
        } //if

        if (am.getDimensionVORow().getNetWeight() != null) {
            // A blank weight or tare weight counts as zero here, so with no weight and no tare a
            // net weight of 0 matches and the flag becomes "Y"; a net weight of 8 with weight 10
            // and tare 2 also gives "Y", while 9 gives "N".
            if (utils.eq(am.getDimensionVORow().getNetWeight(), utils.nvl(am.getDimensionVORow().getWeight(),new BigDecimal(0)).subtract(utils.nvl(am.getDimensionVORow().getTareWeight(),new BigDecimal(0))))) {
                am.getItemsuppctrySessionVORow().setGvCalcNetWeight("Y");
            } else {
                am.getItemsuppctrySessionVORow().setGvCalcNetWeight("N");
            }
        } else {
            // With no net weight entered, the flag is always "Y", so the net weight is treated as
            // calculated from weight minus tare.
            am.getItemsuppctrySessionVORow().setGvCalcNetWeight("Y");
        } //if

        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);

    } //pDefaultUom


    //-----------------------------------------------
    //Name:    pFormatButton
    //Purpose: Format the Create/View button in the header region
    //         based on :GV_QUERY_IS_NEEDED, :GV_NEW_COUNTRY
    //         and :PM_MODE
    //-----------------------------------------------
    public static void pFormatButton(ItemsuppctryAMImpl am) {
        String sourceMethod = "pFormatButton";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        // Without an origin country, whichever button is currently visible is disabled, so the
        // user cannot create or view before choosing a country.
        if (am.getHeadVORow().getTiOriginCountryId() != null) {
            // In view mode, only the View button is ever offered, whatever the new country and
            // query flags say.
            if (utils.ne(am.getItemsuppctrySessionVORow().getPmMode(), "VIEW")) {

                if (utils.eq(am.getItemsuppctrySessionVORow().getGvNewCountry(), "Y")) {
                    am.getHeadVO().showAttr(HeadVORowImpl.PBCREATE);
                    am.getHeadVO().hideAttr(HeadVORowImpl.PBVIEW);
                    am.getHeadVORow().setCbExistingCountries("N");
                    am.getHeadVO().enableAttr(HeadVORowImpl.PBCREATE);

                }
                else if (utils.eq(am.getItemsuppctrySessionVORow().getGvQueryIsNeeded(), "Y")) {
                    am.getHeadVORow().setCbExistingCountries("Y");
                    am.getHeadVO().hideAttr(HeadVORowImpl.PBCREATE);
                    am.getHeadVO().showAttr(HeadVORowImpl.PBVIEW);
                    am.getHeadVO().enableAttr(HeadVORowImpl.PBVIEW);
                }
            } else {
                am.getHeadVO().hideAttr(HeadVORowImpl.PBCREATE);
                am.getHeadVO().showAttr(HeadVORowImpl.PBVIEW);
                am.getHeadVO().enableAttr(HeadVORowImpl.PBVIEW);
            } //if
        } else {
            // Only the visible button is disabled; the hidden one keeps its enabled state.
            if (utils.eq(Boolean.valueOf(am.getHeadVO().isVisible(HeadVORowImpl.PBVIEW)), Boolean.valueOf(true))){
                am.getHeadVO().disableAttr(HeadVORowImpl.PBVIEW);
            } else {
                am.getHeadVO().disableAttr(HeadVORowImpl.PBCREATE);
            } //if
        } //if

        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);

    } // pFormatButton

}
