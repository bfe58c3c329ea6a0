package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.HeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.LabelsVORowImpl;

/**
 * Helper routines that set up the screen and validate unit-of-measure and
 * cost conversion rules for the item supplier country record.
 */
public class ItemsuppctryAMHelpers {
    private static ADFLogger logger = ADFLogger.createADFLogger(ItemsuppctryAMHelpers.class);

    /**
     * Renames the supplier prompt to the "SS" description of code type "SSTY", but only when
     * supplier sites are on in system options. Otherwise the screen keeps its default label.
     */
    public static void pSetScreen(ItemsuppctryAMImpl am) {
        String sourceMethod = "pSetScreen";
        logger.entering(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);

        String errorMessage = null;
        String promptText = null;

        //Determining whether the supplier site indicator is turned on or not on the system options screen
        if (utils.eq(am.getSystemOptionsVORow().getSupplierSitesInd(), "Y")) {
            oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1 (
                                am.getDBTransaction(),
                                errorMessage,
                                "SSTY",
                                "SS",
                                promptText);

            errorMessage = retObj.getO_ERROR_MESSAGE();
            promptText = retObj.getO_CODE_DESC();

            // A failed lookup raises its returned error text before the label is touched, so the
            // prompt is never set from a failed call.
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
            }
            //rename the main screen prompt
            am.getHeadVO().setLabel(HeadVORowImpl.TISUPPLIER, promptText);
        }

        logger.exiting(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);
    }

    /**
     * Checks that the cost UOM and the standard UOM both exist in their classes. When the classes
     * differ, it checks that the dimensions needed to convert between them are available. Any
     * failure raises a validation exception, usually after reverting or clearing the cost UOM.
     * Nothing is done when the cost UOM is null.
     */
    public static void pValidateConversion(ItemsuppctryAMImpl am) {
        String sourceMethod = "pValidateConversion";
        logger.entering(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);

        String errorMessage = null;
        String suomClass = null, cuomClass = null;
        Boolean exists = null, convertCost = true;
        String presentationMethod = null;
        BigDecimal length = null, width = null, height = null;
        String lwhUOM = null;
        BigDecimal weight = null, netWeight = null;
        String weightUOM = null;
        BigDecimal liquidVolume = null;
        String liquidVolumeUOM = null;
        BigDecimal statCube = null, tareWeight = null;
        String tareType = null;

        if (am.getItemsuppctryVORow().getCostUom() != null) {

            //Validate cost UOM 
            //Get UOM class
            oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL.GET_CLASS_results retObj =
                UOM_SQL.GET_CLASS(
                    am.getDBTransaction(),
                    errorMessage,
                    cuomClass,
                    am.getItemsuppctryVORow().getCostUom());

            errorMessage = retObj.getO_ERROR_MESSAGE();
            cuomClass = retObj.getO_UOM_CLASS();

            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
            }

            //Check that the cost UOM exists in its class
            UOM_SQL.UOM_EXISTS_results retObj1 = UOM_SQL.UOM_EXISTS(
                                    am.getDBTransaction(),
                                    errorMessage,
                                    exists,
                                    am.getItemsuppctryVORow().getCostUom(),
                                    cuomClass);

            errorMessage = retObj1.getO_ERROR_MESSAGE();
            exists = retObj1.getO_EXISTS();

            if (!retObj1.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
            }

            // A cost UOM that is not in its own class is cleared together with its translation
            // before the error is raised, so the screen never keeps a UOM that failed the lookup.
            if (utils.eq(exists, false)) {
                am.getItemsuppctryVORow().setCostUom(null);
                am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                        null);
                am.raiseValidationException(errorMessage);
            }

            //Get standard UOM class
            UOM_SQL.GET_CLASS_results retObj2 = UOM_SQL.GET_CLASS(
                                    am.getDBTransaction(),
                                    errorMessage,
                                    suomClass,
                                    am.getItemsuppctrySessionVORow().getPmStandardUom());

            errorMessage = retObj2.getO_ERROR_MESSAGE();
            suomClass = retObj2.getO_UOM_CLASS();

            if (!retObj2.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
            }

            UOM_SQL.UOM_EXISTS_results retObj3 = UOM_SQL.UOM_EXISTS(
                                    am.getDBTransaction(),
                                    errorMessage,
                                    exists,
                                    am.getItemsuppctrySessionVORow().getPmStandardUom(),
                                    suomClass);

            errorMessage = retObj3.getO_ERROR_MESSAGE();
            exists = retObj3.getO_EXISTS();

            if (!retObj3.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
            }

            // The same failure on the standard UOM also clears the cost UOM, not the standard one,
            // because only the cost UOM can be edited on this record.
            if (utils.eq(exists, false)) {
                am.getItemsuppctryVORow().setCostUom(null);
                am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                        null);
                am.raiseValidationException(errorMessage);
            }

            // Conversion needs dimensions only when GvNoValidate is "Y" and the cost UOM class
            // differs from the standard UOM class; pValidateCostUom sets GvNoValidate to "Y" after
            // its first run, so the check applies only from the second validation on.
            if (utils.eq(am.getItemsuppctrySessionVORow().getGvNoValidate(), "Y") &&
                utils.ne(suomClass, cuomClass)) {

                //No dimension object on the screen: read the stored dimensions
                if (am.getDimHeadVORow().getLiDimObject() == null) {

                    // Without a dimension object on the screen, the stored "CA" dimension row for
                    // this item, supplier and origin country is the only source for converting
                    // between the two UOM classes; a failed read or a missing row resets the cost
                    // UOM.
                    ITEM_SUPP_COUNTRY_DIM_SQL.GET_ROW_overload2_results retObj4 = ITEM_SUPP_COUNTRY_DIM_SQL.GET_ROW_overload2(
                                            am.getDBTransaction(),
                                            errorMessage,
                                            exists,
                                            presentationMethod,
                                            length,
                                            width,
                                            height,
                                            lwhUOM,
                                            weight,
                                            netWeight,
                                            weightUOM,
                                            liquidVolume,
                                            liquidVolumeUOM,
                                            statCube,
                                            tareWeight,
                                            tareType,
                                            am.getHeadVORow().getTiItem(),
                                            am.getHeadVORow().getTiSupplier(),
                                            am.getHeadVORow().getTiOriginCountryId(),
                                            "CA");

                    errorMessage = retObj4.getO_ERROR_MESSAGE();
                    exists = retObj4.getO_EXISTS();
                    presentationMethod = retObj4.getO_PRESENTATION_METHOD();
                    length = retObj4.getO_LENGTH();
                    width = retObj4.getO_WIDTH();
                    height = retObj4.getO_HEIGHT();
                    lwhUOM = retObj4.getO_LWH_UOM();
                    weight = retObj4.getO_WEIGHT();
                    netWeight = retObj4.getO_NET_WEIGHT();
                    weightUOM = retObj4.getO_WEIGHT_UOM();
                    liquidVolume = retObj4.getO_LIQUID_VOLUME();
                    liquidVolumeUOM = retObj4.getO_LIQUID_VOLUME_UOM();
                    statCube = retObj4.getO_STAT_CUBE();
                    tareWeight = retObj4.getO_TARE_WEIGHT();
                    tareType = retObj4.getO_TARE_TYPE();

                    // The failed call and the missing row are handled alike: cost UOM and its
                    // translation go back to the standard UOM, the cost-UOM price is reset to the
                    // unit cost, and the error is raised with the message code rather than the
                    // returned error text.
                    if (!retObj4.getDEFAULT_RETURN() || !exists) {
                        am.getItemsuppctryVORow().setCostUom(am.getItemsuppctrySessionVORow().getPmStandardUom());
                        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                                am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
                        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIUNITCOSTCUOM,
                                                                am.getItemsuppctryVORow().getUnitCost());
                        am.raiseValidationException("UOM_CLASS_DIFF_MISS_DIM");
                    }
                } else if (am.getDimHeadVORow().getLiDimObject() != null) {
                    //Dimension object present: the dimensions of the cost UOM class must be entered
                    if (utils.eq(cuomClass, "DIMEN")) {

                        // All of the length, width, height and UOM must be present before a DIMEN
                        // cost UOM can be converted. If any is missing, the entered dimensions are
                        // cleared and the dimension fields are changed before the cost UOM is
                        // reverted.
                        if (am.getDimensionVORow().getLwhUom() == null ||
                            am.getDimensionVORow().getLength() == null ||
                            am.getDimensionVORow().getWidth() == null ||
                            am.getDimensionVORow().getHeight() == null) {

							pClearDimensionDetails(am);
                            pDisable.dimension(am, false);
                            am.getItemsuppctryVORow().setCostUom(am.getItemsuppctrySessionVORow().getPmStandardUom());
                            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                                    am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
                            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIUNITCOSTCUOM,
                                                                    am.getItemsuppctryVORow().getUnitCost());
                            am.raiseValidationException("ENTER_DIMEN");
                        }
                    }

                    // VOL and LVOL failures revert the cost UOM but leave the dimension details
                    // and fields as they are, unlike DIMEN and MASS.
                    if (utils.eq(cuomClass, "VOL") &&
                        (am.getDimensionVORow().getTiVolumeUom() == null ||
                        am.getDimensionVORow().getTiVolume() == null)) {

                        am.getItemsuppctryVORow().setCostUom(am.getItemsuppctrySessionVORow().getPmStandardUom());
                        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                                am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
                        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIUNITCOSTCUOM,
                                                                am.getItemsuppctryVORow().getUnitCost());
                        am.raiseValidationException("ENTER_VOL");
                    }

                    if (utils.eq(cuomClass, "MASS")) {

                        if (am.getDimensionVORow().getWeightUom() == null ||
                            am.getDimensionVORow().getWeight() == null) {

							pClearDimensionDetails(am);
                            pDisable.dimension(am, false);
							am.getItemsuppctryVORow().setCostUom(am.getItemsuppctrySessionVORow().getPmStandardUom());
                            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                                    am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
                            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIUNITCOSTCUOM,
                                                                    am.getItemsuppctryVORow().getUnitCost());
                            am.raiseValidationException("ENTER_MASS");
                        }
                    }

                    if (utils.eq(cuomClass, "LVOL") &&
                        (am.getDimensionVORow().getLiquidVolumeUom() == null ||
                        am.getDimensionVORow().getLiquidVolume() == null)) {
                        am.getItemsuppctryVORow().setCostUom(am.getItemsuppctrySessionVORow().getPmStandardUom());
                        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                                am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
                        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIUNITCOSTCUOM,
                                                                am.getItemsuppctryVORow().getUnitCost());
                        am.raiseValidationException("ENTER_LVOL");
                    }
                }
            }

            // This test runs even after the dimension checks pass, so a cost UOM outside MASS,
            // DIMEN, VOL and LVOL is rejected unless it is "EA". Unlike the dimension failures,
            // the cost UOM is cleared here, not reverted to the standard UOM.
            if (!utils.isInList(cuomClass,new String[] {"MASS", "DIMEN", "VOL", "LVOL"})
                && utils.ne(am.getItemsuppctryVORow().getCostUom(), "EA")) {
                //If the cost UOM is of a class other than MASS, DIMEN, VOL, LVOL
                //and is not EA
                am.getItemsuppctryVORow().setCostUom(null);
                am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                        null);
                am.raiseValidationException("INVALID_UOM_CLASS");
            }
            // convertCost is never changed in this method, so this always stores true once the
            // cost UOM checks above pass.
            am.getItemsuppctrySessionVORow().setGvConvertCost(convertCost);
        }

        logger.exiting(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);
    }

    /**
     * Validates a changed cost UOM, switches the screen between standard-UOM and cost-UOM pricing,
     * and then marks later validations as full ones through GvNoValidate. The catch-weight block
     * applies only to simple packs with a non-null cost UOM.
     */
    public static void pValidateCostUom(ItemsuppctryAMImpl am) {
        String sourceMethod = "pValidateCostUom";
        logger.entering(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);

        String cuomClass = null;
        String errorMessage = null;
        String costUom = am.getItemsuppctryVORow().getCostUom();
        Boolean exists = null;
        String presentationMethod = null;
        BigDecimal length = null, width = null, height = null;
        String lwhUOM = null;
        BigDecimal weight = null, netWeight = null;
        String weightUOM = null;
        BigDecimal liquidVolume = null;
        String liquidVolumeUOM = null;
        BigDecimal statCube = null, tareWeight = null;
        String tareType = null;
        String suom = am.getItemsuppctrySessionVORow().getPmStandardUom();
        String suomClass = null;
        String suomTran = am.getItemsuppctrySessionVORow().getGvStandardUomTrans();

        //Validate Cost UOM
        //Verify that the cost UOM is the same class as the standard UOM.
        if (costUom != null && utils.eq(am.getItemMasterVORow().getCatchWeightInd(), "Y")
            && utils.eq(am.getItemMasterVORow().getSimplePackInd(), "Y")) {

            oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL.GET_CLASS_results retObj =
                UOM_SQL.GET_CLASS(
                    am.getDBTransaction(),
                    errorMessage,
                    cuomClass,
                    costUom);

            errorMessage = retObj.getO_ERROR_MESSAGE();
            cuomClass = retObj.getO_UOM_CLASS();

            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
            }

            //If the cost UOM entered is not of MASS class and the order type is not fixed weight ("F"), convert the UOM
            if (utils.ne(cuomClass, "MASS") &&
                utils.ne(am.getItemMasterVORow().getOrderType(), "F")) {

                ITEM_SUPP_COUNTRY_DIM_SQL.GET_ROW_overload2_results retObj1 =
                    ITEM_SUPP_COUNTRY_DIM_SQL.GET_ROW_overload2(
                        am.getDBTransaction(),
                        errorMessage,
                        exists,
                        presentationMethod,
                        length,
                        width,
                        height,
                        lwhUOM,
                        weight,
                        netWeight,
                        weightUOM,
                        liquidVolume,
                        liquidVolumeUOM,
                        statCube,
                        tareWeight,
                        tareType,
                        am.getItemsuppctrySessionVORow().getPmItem(),
                        am.getItemsuppctrySessionVORow().getPmSupplier(),
                        am.getItemsuppctryVORow().getOriginCountryId(),
                        "CA");

                errorMessage = retObj1.getO_ERROR_MESSAGE();
                exists = retObj1.getO_EXISTS();
                presentationMethod = retObj1.getO_PRESENTATION_METHOD();
                length = retObj1.getO_LENGTH();
                width = retObj1.getO_WIDTH();
                height = retObj1.getO_HEIGHT();
                lwhUOM = retObj1.getO_LWH_UOM();
                weight = retObj1.getO_WEIGHT();
                netWeight = retObj1.getO_NET_WEIGHT();
                weightUOM = retObj1.getO_WEIGHT_UOM();
                liquidVolume = retObj1.getO_LIQUID_VOLUME();
                liquidVolumeUOM = retObj1.getO_LIQUID_VOLUME_UOM();
                statCube = retObj1.getO_STAT_CUBE();
                tareWeight = retObj1.getO_TARE_WEIGHT();
                tareType = retObj1.getO_TARE_TYPE();

                if (!retObj1.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage);
                }

                //Catch Weight item which has weightUOM set
                if (weightUOM != null && utils.eq(costUom, suom)) {
                    am.getItemsuppctrySessionVORow().setCostUOMValidateMass("Y");
                    am.raiseValidationException("MASS_UOM_CLASS");
                } else if (weightUOM != null && utils.ne(costUom, suom)) {
                    am.getItemsuppctrySessionVORow().setCostUOMValidateMass("Y");
                    am.raiseValidationException("MASS_UOM_CLASS");
                } else if (utils.ne(costUom, suom)) {
                    //Revert the cost UOM to the standard UOM.
                    am.getItemsuppctryVORow().setCostUom(suom);
                    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS, suomTran);
                    am.raiseValidationException("MASS_UOM_CLASS");
                }
            }

        }

        //Cost UOM differs from the standard UOM
        if (utils.ne(costUom, suom)) {
            //Set the conversion type to cost
            am.getItemsuppctrySessionVORow().setGvConvertType("C");
            //Get standard UOM class
            oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL.GET_CLASS_results retObj = UOM_SQL.GET_CLASS(
                                                                        am.getDBTransaction(),
                                                                        errorMessage,
                                                                        suomClass,
                                                                        suom);

            errorMessage = retObj.getO_ERROR_MESSAGE();
            suomClass = retObj.getO_UOM_CLASS();

            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
            }

            // An "EA" cost UOM over a MASS standard UOM is always rejected. Catch-weight items get
            // MASS_UOM_CLASS and other items get INV_COST_UOM.
            if (utils.eq(am.getItemsuppctryVORow().getCostUom(), "EA") &&
                utils.eq(suomClass, "MASS")) {
                if (utils.eq(am.getItemMasterVORow().getCatchWeightInd(), "Y")) {
                    am.raiseValidationException("MASS_UOM_CLASS");
                } else {
                    am.raiseValidationException("INV_COST_UOM");
                }
				//Revert back to the Standard UOM
                am.getItemsuppctryVORow().setCostUom(am.getItemsuppctrySessionVORow().getPmStandardUom());
            }

            // The conversion check runs after GvConvertType is set to "C" and after the EA/MASS
            // rejection, so it only ever sees a cost UOM that differs from the standard one.
            pValidateConversion(am);

            // Without a primary currency indicator, the cost-UOM price field replaces the unit
            // cost. It becomes editable only for items in status W or A, outside VIEW mode, with
            // no existing item cost, and only while the field is visible.
            if (utils.eq(am.getItemsuppctryOptionsVORow().getPrimaryCurrencyInd(), false)) {
                am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.UNITCOST);
                am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
                if (utils.isInList(am.getItemsuppctrySessionVORow().getPmItemStatus(), new String[] {"W", "A"}) &&
                    utils.ne(am.getItemsuppctrySessionVORow().getPmMode(), "VIEW") &&
                    utils.ne(am.getItemsuppctrySessionVORow().getGvItemcostExist(), "Y") &&
                    utils.eq(Boolean.valueOf(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOM)),true)) {
                    am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
                }
            } else {
                am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TIUNITCOSTPRIM);
                am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOMPRIM);
            }

            if (am.getItemsuppctryVORow().getCostUomTrans() != null) {
                // The label reads as a per-unit suffix, e.g. a translation of "Case" gives " /
                // Case". A null translation clears the label instead of showing "/ null".
                am.getLabelsVORow().setTiUnitCostCuomLabel(" / ".concat(am.getItemsuppctryVORow().getCostUomTrans()));
            } else {
                am.getLabelsVORow().setTiUnitCostCuomLabel(null);
            }

            am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTSUOMLABEL);
            am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTCUOMLABEL);
        } else {
            //Cost UOM is standard UOM
            //Continue in Standard UOM
            if (utils.eq(am.getItemsuppctryOptionsVORow().getPrimaryCurrencyInd(), false)) {
                am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
                // The unit cost is shown again only when it is hidden, since the cost-UOM branch
                // above may have hidden it on an earlier change.
                if (utils.eq(Boolean.valueOf(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.UNITCOST)),false)) {
                    am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.UNITCOST);
                }

                if (utils.isInList(am.getItemsuppctrySessionVORow().getPmItemStatus(), new String[] {"W", "A"})&&
                    utils.ne(am.getItemsuppctrySessionVORow().getPmMode(), "VIEW") &&
                    utils.ne(am.getItemsuppctrySessionVORow().getGvItemcostExist(), "Y") &&
                    utils.eq(Boolean.valueOf(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.UNITCOST)),true)) {
                    am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.UNITCOST);
                }
            } else {
                am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOMPRIM);
                if (utils.eq(Boolean.valueOf(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTPRIM)),false)) {
                    am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.TIUNITCOSTPRIM);
                }
            }

            am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTCUOMLABEL);
            am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTSUOMLABEL);
        }

        // This is set on every path that does not raise an exception, so the first call can pass
        // without the dimension checks in pValidateConversion, but later calls cannot.
        am.getItemsuppctrySessionVORow().setGvNoValidate("Y");

        logger.exiting(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);
    }

}
