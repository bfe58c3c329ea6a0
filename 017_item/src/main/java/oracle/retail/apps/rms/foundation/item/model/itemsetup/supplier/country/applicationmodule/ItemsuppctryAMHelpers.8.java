package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_LOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.HeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.LabelsVORowImpl;

/**
 * Static helpers for the item/supplier/country form; each takes the application module and works
 * on its session, current item-supplier-country and system options rows.
 */
public class ItemsuppctryAMHelpers {
    private static ADFLogger logger = ADFLogger.createADFLogger(ItemsuppctryAMHelpers.class);



    /**
     * Re-queries and reconverts unit costs only when the session flag GvQueryIsNeeded is "Y", then
     * always puts the form in VIEW mode with the item field disabled and focus on PbOk.
     */
    public static void pView(ItemsuppctryAMImpl am) {
        String sourceMethod = "pView";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        if (utils.eq(am.getItemsuppctrySessionVORow().getGvQueryIsNeeded(),
                     "Y")) {
            // GvNoValidate is cleared before the query so that validation is not suppressed while
            // the country rows are reloaded.
            am.getItemsuppctrySessionVORow().setGvNoValidate("N");
            pQuery.country(am);
            // Cost conversion must follow the query, since it works on the rows the query has just
            // loaded.
            ItemsuppctryAMHelpers.pConvertUnitCosts(am,
                                                    am.getItemsuppctrySessionVORow().getGvConvertType());
        }
        am.getItemsuppctrySessionVORow().setGvAction("VIEW");
        am.getHeadVO().disableAttr(HeadVORowImpl.TIITEM);
        am.getActionVO().setCurrAttr("PbOk");
        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }



    /**
     * Runs at most once per pass: GvChkPrimaryCntryCnt is set to 1 before any check, so a later
     * call while it is still 1 does nothing until something resets it to 0.
     */
    public static void pValidatePrimaryCountry(ItemsuppctryAMImpl am) {
        String sourceMethod = "pValidatePrimaryCountry";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        String errorMessage = null;
        Boolean exists = false;
        String currentPrimaryCountryId = null;

        /*
         * Proceed ONLY if the validation is not already completed. This
         * will prevent this procedure from running over and over when
         * certain fields do not pass validation.
         */
        if (utils.eq(am.getItemsuppctrySessionVORow().getGvChkPrimaryCntryCnt(),
                     new BigDecimal(0))) {
            // The counter is set before the database call, so a validation exception raised below
            // still leaves the check marked as done.
            am.getItemsuppctrySessionVORow().setGvChkPrimaryCntryCnt(new BigDecimal(1));
            /*
             * Check if country is to be the primary country.
             */
            if (utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(),
                         "Y")) {
                // The error message, exists flag and country id are passed in only as
                // placeholders; their values are read back from the result object.
                oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY_results retObj =
                    oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY(am.getDBTransaction(),
                                                              errorMessage,
                                                              exists,
                                                              currentPrimaryCountryId,
                                                              am.getItemsuppctrySessionVORow().getPmItem(),
                                                              am.getItemsuppctrySessionVORow().getPmSupplier());
                errorMessage = retObj.getO_ERROR_MESSAGE();
                exists = retObj.getO_EXISTS();
                currentPrimaryCountryId = retObj.getO_ORIGIN_COUNTRY_ID();
                if (!retObj.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage);
                }
                // When another country is already primary for this item and supplier, the current
                // and new indicators both take this row's value, which is "Y" on this branch, so
                // the primary country is moved below. If no primary exists or it is the header's
                // own country, the indicators keep their earlier values.
                if ((utils.eq(exists,
                              Boolean.valueOf(true))) &&
                    (utils.ne(currentPrimaryCountryId,
                              am.getHeadVORow().getTiOriginCountryId()))) {
                    am.getItemsuppctrySessionVORow().setGvCurrentPrimaryCountryInd(am.getItemsuppctryVORow().getPrimaryCountryInd());
                    am.getItemsuppctrySessionVORow().setGvNewPrimaryCountryInd(am.getItemsuppctryVORow().getPrimaryCountryInd());
                }
            } else {
                // When this row is not marked primary, both session indicators copy its value, so
                // the primary-country update below is skipped.
                am.getItemsuppctrySessionVORow().setGvCurrentPrimaryCountryInd(am.getItemsuppctryVORow().getPrimaryCountryInd());
                am.getItemsuppctrySessionVORow().setGvNewPrimaryCountryInd(am.getItemsuppctryVORow().getPrimaryCountryInd());
            }
            /*
             * If the new primary country indicator is set, set the
             * primary country.
             */
            if (utils.eq(am.getItemsuppctrySessionVORow().getGvNewPrimaryCountryInd(),
                         "Y")) {
                ItemsuppctryAMHelpers.pSetPrimaryCountry(am);
                if (utils.eq(am.getItemsuppctrySessionVORow().getGvRaise(),
                             "Y")) {
                    // This logs another method entry and does not stop processing when GvRaise is
                    // "Y".
                    logger.entering("ItemsuppctryAMHelpers", sourceMethod);
                }
            }
        }
        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }



    /**
     * Compares the row's unit cost with the session's last accepted cost, pushes a changed cost to
     * locations and child locations, keeps the case costs in step, and clears the cost breakdown
     * fields for tax types other than GTAX.
     */
    public static void pValidateUnitCost(ItemsuppctryAMImpl am) {
        String sourceMethod = "pValidateUnitCost";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        String errorMessage = null;
        Boolean exists = false;
        String updateAllLocations = "N";
        String updateAllChildLocations = "N";

        /*
         * Determine whether or not unit_cost has been changed.
         */
        if (utils.ne(am.getItemsuppctryVORow().getUnitCost(),
                     utils.nvl(am.getItemsuppctrySessionVORow().getGvUnitCost(),
                               new BigDecimal(0)))) {
            // Both flags stay "Y" for the rest of the session; this method never clears them.
            am.getItemsuppctrySessionVORow().setGvLocDefaultChanged("Y");
            am.getItemsuppctrySessionVORow().setGvCostChanged("Y");
            /*
             * Process primary supplier updates.
             */
            if ((utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(),
                          "Y")) &&
                (utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(),
                          "Y"))) {
                oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.FIRST_SUPPLIER_results retObj =
                    oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.FIRST_SUPPLIER(am.getDBTransaction(),
                                                         errorMessage,
                                                         am.getItemsuppctrySessionVORow().getPmItem(),
                                                         am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                         am.getItemsuppctryVORow().getOriginCountryId(),
                                                         am.getItemsuppctryVORow().getUnitCost(),
                                                         am.getItemsuppctryVORow().getTi(),
                                                         am.getItemsuppctryVORow().getHi());
                errorMessage = retObj.getO_ERROR_MESSAGE();
                if (!retObj.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage);
                }
            }
        }
        /*
         * Keep tiCaseCost in sync with the unit cost.
         */
        if (am.getItemsuppctryVORow().getUnitCost() != null) {
            if (utils.lt(am.getItemsuppctryVORow().getUnitCost(),
                         new BigDecimal(0))) {
                am.raiseValidationException("NO_LESS_ZERO");
            }
            if (am.getItemsuppctryVORow().getSuppPackSize() != null) {
                // Case cost equals unit cost times supplier pack size, for example 2.50 times 12
                // gives 30.00; setAttrNoVal stores it without firing that attribute's validation.
                // With no pack size, the case costs are left as they were.
                am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TICASECOST,
                                                       am.getItemsuppctryVORow().getUnitCost().multiply(am.getItemsuppctryVORow().getSuppPackSize()));
                if (am.getItemsuppctryVORow().getTiUnitCostPrim() != null) {
                    am.getItemsuppctryVORow().setTiCaseCostPrim(am.getItemsuppctryVORow().getTiUnitCostPrim().multiply(am.getItemsuppctryVORow().getSuppPackSize()));
                }
            }
            /*
             * Check whether the item/supplier/country exists on the
             * ITEM_SUPP_COUNTRY_LOC table and update its locations.
             */
            if ((utils.eq(am.getItemsuppctrySessionVORow().getGvLocDefaultChanged(),
                          "Y")) &&
                (utils.eq(am.getItemsuppctrySessionVORow().getGvDefaultCostToLoc(),
                          "Y"))) {
                ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION_results retObj =
                    ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION(am.getDBTransaction(),
                                                             errorMessage,
                                                             exists,
                                                             am.getItemsuppctrySessionVORow().getPmItem(),
                                                             am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                             am.getItemsuppctryVORow().getOriginCountryId());
                errorMessage = retObj.getO_ERROR_MESSAGE();
                exists = retObj.getO_EXISTS();
                if (!retObj.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage);
                }
                if (utils.eq(exists,
                             Boolean.valueOf(true))) {
                    /*
                     * Update locations tied to the item/supplier/country
                     * with the new default item costs
                     */
                    updateAllLocations = "Y";
                    ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_LOCATION_results retObj1 =
                        ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_LOCATION(am.getDBTransaction(),
                                                                  errorMessage,
                                                                  am.getItemsuppctrySessionVORow().getPmItem(),
                                                                  am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                  am.getItemsuppctryVORow().getOriginCountryId(),
                                                                  am.getItemsuppctrySessionVORow().getGvCostChanged(),
                                                                  updateAllLocations);
                    errorMessage = retObj1.getO_ERROR_MESSAGE();
                    if (!retObj1.getDEFAULT_RETURN()) {
                        am.raiseValidationException(errorMessage);
                    }
                    // Future costs for a new country are recalculated only when location rows
                    // already existed.
                    UpdateFutureCost.newCountry(am);
                } else {
                    /*
                     * Apply Cost Changes to all locations
                     */
                    ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_LOCATION_results retObj1 =
                        ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_LOCATION(am.getDBTransaction(),
                                                                  errorMessage,
                                                                  am.getItemsuppctrySessionVORow().getPmItem(),
                                                                  am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                  am.getItemsuppctryVORow().getOriginCountryId(),
                                                                  am.getItemsuppctrySessionVORow().getGvCostChanged(),
                                                                  "Y");
                    errorMessage = retObj1.getO_ERROR_MESSAGE();
                    if (!retObj1.getDEFAULT_RETURN()) {
                        am.raiseValidationException(errorMessage);
                    }
                    updateAllLocations = "Y";
                }
                /*
                 * Update child locations tied to the item/supplier/country
                 * with the new default item costs
                 */
                if (utils.eq(am.getActionVORow().getCbDefaultDownInd(),
                             "Y")) {
                    ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION_FOR_CHILDREN_results retObj1 =
                        ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION_FOR_CHILDREN(am.getDBTransaction(),
                                                                              errorMessage,
                                                                              exists,
                                                                              am.getItemsuppctrySessionVORow().getPmItem(),
                                                                              am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                              am.getItemsuppctryVORow().getOriginCountryId());
                    errorMessage = retObj1.getO_ERROR_MESSAGE();
                    exists = retObj1.getO_EXISTS();
                    if (!retObj1.getDEFAULT_RETURN()) {
                        am.raiseValidationException(errorMessage);
                    }
                    if (utils.eq(exists,
                                 Boolean.valueOf(true))) {
                        updateAllChildLocations = "Y";
                        ITEM_SUPP_COUNTRY_LOC_SQL.DEFAULT_LOCATION_TO_CHILDREN_results retObj2 =
                            ITEM_SUPP_COUNTRY_LOC_SQL.DEFAULT_LOCATION_TO_CHILDREN(am.getDBTransaction(),
                                                                                   errorMessage,
                                                                                   am.getItemsuppctrySessionVORow().getPmItem(),
                                                                                   am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                   am.getItemsuppctryVORow().getOriginCountryId(),
                                                                                   am.getItemsuppctrySessionVORow().getGvCostChanged(),
                                                                                   updateAllChildLocations);
                        errorMessage = retObj2.getO_ERROR_MESSAGE();
                        if (!retObj2.getDEFAULT_RETURN()) {
                            am.raiseValidationException(errorMessage);
                        }
                    } else {
                        ITEM_SUPP_COUNTRY_LOC_SQL.DEFAULT_LOCATION_TO_CHILDREN_results retObj2 =
                            ITEM_SUPP_COUNTRY_LOC_SQL.DEFAULT_LOCATION_TO_CHILDREN(am.getDBTransaction(),
                                                                                   errorMessage,
                                                                                   am.getItemsuppctrySessionVORow().getPmItem(),
                                                                                   am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                   am.getItemsuppctryVORow().getOriginCountryId(),
                                                                                   am.getItemsuppctrySessionVORow().getGvCostChanged(),
                                                                                   "Y");
                        errorMessage = retObj2.getO_ERROR_MESSAGE();
                        if (!retObj2.getDEFAULT_RETURN()) {
                            am.raiseValidationException(errorMessage);
                        }
                        updateAllChildLocations = "Y";
                    }
                }
            }
            // The supplier hierarchy is updated only when a location update ran, and it is told
            // whether child locations were updated too.
            if (utils.eq(updateAllLocations,
                         "Y")) {
                UpdateFutureCost.updateSuppHier(am,
                                                updateAllChildLocations);
            }
        } else {
            /*
             * Without a unit cost, clear the tiCASECOST field for the
             * GTAX and SVAT tax types.
             */
            if (utils.isInList(am.getSystemOptionsVORow().getDefaultTaxType(),
                               new String[] { "GTAX",
                               "SVAT" })) {
                am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TICASECOST,
                                                       null);
            }
        }
        // Only for GTAX is the current unit cost kept as the session's last value for the next
        // change check; for every other tax type the session cost is left as it was and the
        // breakdown cost fields are cleared.
        if (utils.eq(am.getSystemOptionsVORow().getDefaultTaxType(),
                     "GTAX")) {
            am.getItemsuppctrySessionVORow().setGvUnitCost(am.getItemsuppctryVORow().getUnitCost());
        } else {
            am.getItemsuppctryVORow().setNegotiatedItemCost(null);
            am.getItemsuppctryVORow().setExtendedBaseCost(null);
            am.getItemsuppctryVORow().setInclusiveCost(null);
            am.getItemsuppctryVORow().setBaseCost(null);
        }
        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }



    /**
     * Checks that the cost UOM exists in its class and shares a class with the standard UOM. When
     * there is no cost UOM, the check is skipped.
     */
    public static void pValidateUom(ItemsuppctryAMImpl am) {
        String sourceMethod = "pValidateUom";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        String errorMessage = null;
        String suomClass = null;
        String cuomClass = null;
        Boolean exists = null;

        /*
         * Check that the cost unit of measure is in the same
         * classification group as the standard unit of measure. If there
         * is nothing entered at this time, skip this validation.
         */
        if (am.getItemsuppctryVORow().getCostUom() != null) {
            UOM_SQL.GET_CLASS_results retObj =
                UOM_SQL.GET_CLASS(am.getDBTransaction(), errorMessage,
                                  cuomClass,
                                  am.getItemsuppctryVORow().getCostUom());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            cuomClass = retObj.getO_UOM_CLASS();
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
            }
            // Each failed existence check clears the cost UOM and its translation before raising,
            // so a rejected UOM is not left on the row.
            UOM_SQL.UOM_EXISTS_results retObj1 =
                UOM_SQL.UOM_EXISTS(am.getDBTransaction(), errorMessage,
                                   exists,
                                   am.getItemsuppctryVORow().getCostUom(),
                                   cuomClass);
            errorMessage = retObj1.getO_ERROR_MESSAGE();
            exists = retObj1.getO_EXISTS();
            if (!retObj1.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
            }
            /*
             * If UOM does not belong in this class, reset the UOM and UOM
             * translation fields and raise an error.
             */
            if (utils.eq(exists,
                         Boolean.valueOf(false))) {
                am.getItemsuppctryVORow().setCostUom(null);
                am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                       null);
                // The message raised here is the one the last database call returned, which may be
                // null when that call succeeded.
                am.raiseValidationException(errorMessage);
            }
            /*
             * Continue with the check to see if the units of measure are in
             * the same group.
             */
            /*
             * -------------------------------------------------------------------------------
             * Retrieves the UOM_CLASS of standard UOM
             * -------------------------------------------------------------------------------
             */
            UOM_SQL.GET_CLASS_results retObj2 =
                UOM_SQL.GET_CLASS(am.getDBTransaction(), errorMessage,
                                  suomClass,
                                  am.getItemsuppctrySessionVORow().getPmStandardUom());
            errorMessage = retObj2.getO_ERROR_MESSAGE();
            suomClass = retObj2.getO_UOM_CLASS();
            if (!retObj2.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
            }
            UOM_SQL.UOM_EXISTS_results retObj3 =
                UOM_SQL.UOM_EXISTS(am.getDBTransaction(), errorMessage,
                                   exists,
                                   am.getItemsuppctrySessionVORow().getPmStandardUom(),
                                   suomClass);
            errorMessage = retObj3.getO_ERROR_MESSAGE();
            exists = retObj3.getO_EXISTS();
            if (!retObj3.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
            }
            /*
             * If UOM does not belong in this class, reset the UOM and UOM
             * translation fields and raise an error.
             */
            if (utils.eq(exists,
                         Boolean.valueOf(false))) {
                am.getItemsuppctryVORow().setCostUom(null);
                am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                       null);
                am.raiseValidationException(errorMessage);
            }
            // When the classes differ, the cost UOM falls back to the standard UOM, the cost shown
            // in cost UOM becomes the plain unit cost, and the labels are switched to the
            // standard-UOM caption before the error is raised.
            if (utils.ne(suomClass,
                         cuomClass)) {
                /*
                 * Reset UOM fields and raise error "UOM_CLASS_DIFF_MISS_DIM"
                 */
                am.getItemsuppctryVORow().setCostUom(am.getItemsuppctrySessionVORow().getPmStandardUom());
                am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                       am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
                am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIUNITCOSTCUOM,
                                                       am.getItemsuppctryVORow().getUnitCost());
                am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTCUOMLABEL);
                am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTSUOMLABEL);
                am.raiseValidationException("UOM_CLASS_DIFF_MISS_DIM");
            }
        }
        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }
}
