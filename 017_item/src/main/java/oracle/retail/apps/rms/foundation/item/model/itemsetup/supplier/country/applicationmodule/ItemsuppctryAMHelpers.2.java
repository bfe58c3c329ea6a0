package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.LabelsVORowImpl;

public class ItemsuppctryAMHelpers {
    private static ADFLogger logger =
        ADFLogger.createADFLogger(ItemsuppctryAMHelpers.class);

    /**
     * This converts the unit cost between the standard-UOM field (UNITCOST) and the cost-UOM field
     * (TiUnitCostCuom) through ITEM_SUPP_COUNTRY_SQL.CONVERT_COST. iConvertType "S" fills UNITCOST
     * from the cost-UOM value, and "C" fills TiUnitCostCuom from UNITCOST. Any other value, or a
     * null ItemsuppctryVO row, does nothing.
     */
    public static void pConvertUnitCosts(ItemsuppctryAMImpl am,
                                         String iConvertType) {
        String sourceMethod = "pConvertUnitCosts";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        String errorMessage = null;
        BigDecimal unitCost = null;

        //EXISTING ITEMSUPP ROW
        if (am.getItemsuppctryVORow() != null) {

            //Start trancost to conversion
            if (utils.eq(iConvertType, "S")) {

                if (am.getDimensionVORow() != null && am.getDimHeadVORow() != null) {

                    // If a dimension object is chosen, conversion needs a weight, length or liquid
                    // volume. As written, length or liquid volume alone also lets it pass. With no
                    // dimension object chosen, it always proceeds.
                    if ((am.getDimHeadVORow().getLiDimObject() != null && am.getDimensionVORow().getWeight() != null) ||
                        (am.getDimensionVORow().getLength() != null) || (am.getDimensionVORow().getLiquidVolume() != null) ||
                        (am.getDimHeadVORow().getLiDimObject() == null)) {

                        // If the cost-UOM field is null, a null cost is passed to the conversion.
                        if (am.getItemsuppctryVORow().getTiUnitCostCuom() != null) {
                            unitCost = am.getItemsuppctryVORow().getTiUnitCostCuom();
                        }

                        // The argument "C" is the direction passed for converting cost-UOM to
                        // standard; the "C" path below passes "S".
                        oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.CONVERT_COST_overload3_results retObj =
                            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.CONVERT_COST_overload3(am.getDBTransaction(), errorMessage, unitCost,
                                                               am.getItemsuppctryVORow().getItem(),
                                                               am.getItemsuppctryVORow().getSupplier(),
                                                               am.getItemsuppctryVORow().getOriginCountryId(), "C",
                                                               null, am.getItemsuppctryVORow().getCostUom(),
                                                               am.getItemsuppctryVORow().getSuppPackSize());
                        errorMessage = retObj.getO_ERROR_MESSAGE();
                        unitCost = retObj.getIO_UNIT_COST();

                        if (!retObj.getDEFAULT_RETURN()) {
                            //reset to default UOM
                            am.getItemsuppctryVORow().setCostUom(am.getItemsuppctrySessionVORow().getPmStandardUom());
                            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                                   am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
                            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIUNITCOSTCUOM,
                                                                   am.getItemsuppctryVORow().getUnitCost());
                            am.getLabelsVORow().setTiUnitCostCuomLabel(" / ".concat(
                                                                       am.getItemsuppctryVORow().getCostUomTrans()));
                            // Raising here stops the method, so UNITCOST is not overwritten and
                            // pValidateUnitCost does not run.
                            am.raiseValidationException(errorMessage);

                        }

                    } else {

                        //reset to default UOM
                        pClearDimensionDetails(am);
                        pDisable.dimension(am, false); // reset dimension on cost uom error
                        am.getItemsuppctryVORow().setCostUom(am.getItemsuppctrySessionVORow().getPmStandardUom());
                        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                               am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
                        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIUNITCOSTCUOM,
                                                               am.getItemsuppctryVORow().getUnitCost());
                        am.getLabelsVORow().setTiUnitCostCuomLabel(" / ".concat(
                                                                   am.getItemsuppctryVORow().getCostUomTrans()));
                        am.raiseValidationException("ENTER_DIMEN");

                    }

                } else {

                    if (am.getItemsuppctryVORow().getTiUnitCostCuom() != null) {
                        unitCost = am.getItemsuppctryVORow().getTiUnitCostCuom();
                    }

                    oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.CONVERT_COST_overload3_results retObj =
                            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.CONVERT_COST_overload3(am.getDBTransaction(), errorMessage, unitCost,
                                                               am.getItemsuppctryVORow().getItem(),
                                                               am.getItemsuppctryVORow().getSupplier(),
                                                               am.getItemsuppctryVORow().getOriginCountryId(), "C",
                                                               null, am.getItemsuppctryVORow().getCostUom(),
                                                               am.getItemsuppctryVORow().getSuppPackSize());
                        errorMessage = retObj.getO_ERROR_MESSAGE();
                        unitCost = retObj.getIO_UNIT_COST();
                        
                    // The failure branch below runs when CONVERT_COST reports failure: cost UOM
                    // goes back to the session's standard UOM, the cost-UOM cost field is refilled
                    // from the unchanged UNITCOST, the label follows the reset UOM text, and the
                    // stored error is raised.
                    if (!retObj.getDEFAULT_RETURN()) {
                        //reset to default UOM
                        am.getItemsuppctryVORow().setCostUom(am.getItemsuppctrySessionVORow().getPmStandardUom());
                        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                               am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
                        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIUNITCOSTCUOM,
                                                               am.getItemsuppctryVORow().getUnitCost());
                        am.getLabelsVORow().setTiUnitCostCuomLabel(" / ".concat(
                                                                   am.getItemsuppctryVORow().getCostUomTrans()));
                        am.raiseValidationException(errorMessage);

                    }
                }
                
                // Both "S" paths reach here. UNITCOST takes the converted cost, or null when
                // TiUnitCostCuom was null and no conversion gave a value. It is set with
                // setAttrNoVal, and pValidateUnitCost then checks the result.
                am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.UNITCOST, unitCost);
                pValidateUnitCost(am);

            }

            //Start trancost to standard
            if (utils.eq(iConvertType, "C")) {

                if (am.getDimensionVORow() != null && am.getDimHeadVORow() != null) {

                    if ((am.getDimHeadVORow().getLiDimObject() != null &&
                         (am.getDimensionVORow().getWeight() != null || am.getDimensionVORow().getLength() != null ||
                          am.getDimensionVORow().getLiquidVolume() != null)) ||
                        (am.getDimHeadVORow().getLiDimObject() == null)) {

                        unitCost = am.getItemsuppctryVORow().getUnitCost();

                        oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.CONVERT_COST_overload3_results retObj =
                            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.CONVERT_COST_overload3(am.getDBTransaction(), errorMessage, unitCost,
                                                               am.getItemsuppctryVORow().getItem(),
                                                               am.getItemsuppctryVORow().getSupplier(),
                                                               am.getItemsuppctryVORow().getOriginCountryId(), "S",
                                                               null, am.getItemsuppctryVORow().getCostUom(),
                                                               am.getItemsuppctryVORow().getSuppPackSize());
                        errorMessage = retObj.getO_ERROR_MESSAGE();
                        unitCost = retObj.getIO_UNIT_COST();
                        if (!retObj.getDEFAULT_RETURN()) {

                            am.getItemsuppctryVORow().setCostUom(am.getItemsuppctrySessionVORow().getPmStandardUom());
                            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                                   am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
                            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIUNITCOSTCUOM,
                                                                   am.getItemsuppctryVORow().getUnitCost());
                            am.getLabelsVORow().setTiUnitCostCuomLabel(" / ".concat(
                                                                       am.getItemsuppctryVORow().getCostUomTrans()));
                            am.raiseValidationException(errorMessage);

                        }

                    } else {

                        //reset to default UOM 
                        pClearDimensionDetails(am);
                        pDisable.dimension(am, false);
                        am.getItemsuppctryVORow().setCostUom(am.getItemsuppctrySessionVORow().getPmStandardUom());
                        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                               am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
                        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIUNITCOSTCUOM,
                                                               am.getItemsuppctryVORow().getUnitCost());
                        am.getLabelsVORow().setTiUnitCostCuomLabel(" / ".concat(
                                                                   am.getItemsuppctryVORow().getCostUomTrans()));
                        am.raiseValidationException("ENTER_DIMEN");

                    }

                } else {
                    // In the no-dimension branch of "C", a null UNITCOST skips the conversion.
                    unitCost = am.getItemsuppctryVORow().getUnitCost();

                    if (null != unitCost) {

                        oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.CONVERT_COST_overload3_results retObj =
                            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.CONVERT_COST_overload3(am.getDBTransaction(), errorMessage, unitCost,
                                                               am.getItemsuppctryVORow().getItem(),
                                                               am.getItemsuppctryVORow().getSupplier(),
                                                               am.getItemsuppctryVORow().getOriginCountryId(), "S",
                                                               null, am.getItemsuppctryVORow().getCostUom(),
                                                               am.getItemsuppctryVORow().getSuppPackSize());
                        errorMessage = retObj.getO_ERROR_MESSAGE();
                        unitCost = retObj.getIO_UNIT_COST();
                        if (!retObj.getDEFAULT_RETURN()) {

                            am.getItemsuppctryVORow().setCostUom(am.getItemsuppctrySessionVORow().getPmStandardUom());
                            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                                   am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
                            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIUNITCOSTCUOM,
                                                                   am.getItemsuppctryVORow().getUnitCost());
                            am.getLabelsVORow().setTiUnitCostCuomLabel(" / ".concat(
                                                                       am.getItemsuppctryVORow().getCostUomTrans()));
                            am.raiseValidationException(errorMessage);

                        }
                    }

                }
                
                // The converted cost goes back into the cost-UOM field. In the no-dimension branch
                // with a null UNITCOST this writes null, because no conversion ran.
                am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIUNITCOSTCUOM, unitCost);

                // The primary-currency copy is recomputed only when the primary-currency indicator
                // is already true. It reads TiUnitCostCuom, which was set just above, so these two
                // steps must keep this order.
                if (utils.eq(am.getItemsuppctryOptionsVORow().getPrimaryCurrencyInd(), true)) {

                    //CALL CURRENCY_SQL.CONVERT
                    CURRENCY_SQL.CONVERT_overload2_results retObj =
                        CURRENCY_SQL.CONVERT_overload2(am.getDBTransaction(), errorMessage,
                                             am.getItemsuppctryVORow().getTiUnitCostCuom(),
                                             am.getLabelsVORow().getTiUnitCostLabel(),
                                             am.getSystemOptionsVORow().getCurrencyCode(),
                                             am.getItemsuppctryVORow().getTiUnitCostCuomPrim(), "C", null, null);
                    errorMessage = retObj.getO_ERROR_MESSAGE();
                    am.getItemsuppctryVORow().setTiUnitCostCuomPrim(retObj.getO_CURRENCY_VALUE());

                    if (!retObj.getDEFAULT_RETURN()) {
                        am.raiseValidationException(errorMessage);
                    }

                }

            }
        }
        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }

    /**
     * This recomputes TiVolume on the dimension row from length, width and height, converting the
     * volume into TiVolumeUom when its UOM is not the cube of LwhUom. It assumes
     * getDimensionVORow() is non-null.
     */
    public static void pConvertVolume(ItemsuppctryAMImpl am) {
        String sourceMethod = "pConvertVolume";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        String errorMessage = null;
        BigDecimal fromValue = null;
        BigDecimal toValue = null;


        // The volume UOM is built as the length/width/height UOM with "3" appended. A conversion
        // through UOM_SQL.WITHIN_CLASS in class "VOL" runs only when that cube UOM differs from
        // TiVolumeUom; a null LwhUom skips conversion.
        if (am.getDimensionVORow().getLwhUom() != null &&
            utils.ne(am.getDimensionVORow().getLwhUom().concat("3"), am.getDimensionVORow().getTiVolumeUom())) {

            if ((am.getDimensionVORow().getWidth() != null) && (am.getDimensionVORow().getLength() != null) &&
                (am.getDimensionVORow().getHeight() != null)) {

                // The volume is length times height times width. For example 2 x 3 x 4 in LwhUom
                // "M" gives 24 "M3", which is then converted into TiVolumeUom.
                fromValue =
                        am.getDimensionVORow().getLength().multiply(am.getDimensionVORow().getHeight()).multiply(am.getDimensionVORow().getWidth());

                oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL.WITHIN_CLASS_results retObj =
                    UOM_SQL.WITHIN_CLASS(am.getDBTransaction(), errorMessage, toValue,
                                         am.getDimensionVORow().getTiVolumeUom(), fromValue,
                                         am.getDimensionVORow().getLwhUom().concat("3"), "VOL");
                errorMessage = retObj.getO_ERROR_MESSAGE();
                toValue = retObj.getO_TO_VALUE();

                // On failure the validation exception is raised before TiVolume is assigned, so
                // the old volume stays in place.
                if (!retObj.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage);
                }

                am.getDimensionVORow().setTiVolume(toValue);

            } else {
                // If any of the three dimensions is missing, the volume is cleared instead of
                // keeping a stale value.
                am.getDimensionVORow().setTiVolume(null);
            }

        } else {

            if ((am.getDimensionVORow().getWidth() != null) && (am.getDimensionVORow().getLength() != null) &&
                (am.getDimensionVORow().getHeight() != null)) {


                am.getDimensionVORow().setTiVolume(am.getDimensionVORow().getLength().multiply(am.getDimensionVORow().getWidth()).multiply(am.getDimensionVORow().getHeight()));


            } else {
                am.getDimensionVORow().setTiVolume(null);
            }

        }

        // When the cost-UOM cost field is shown and the cost UOM differs from the standard UOM,
        // the session convert type is set to "C" before the conversion is revalidated. A change in
        // dimensions can change the cost conversion.
        if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOM), true) &&
                utils.ne(am.getItemsuppctryVORow().getCostUom(), am.getItemsuppctrySessionVORow().getPmStandardUom())) {

                am.getItemsuppctrySessionVORow().setGvConvertType("C");
                pValidateConversion(am);

            }

        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }

    /**
     * This switches the screen to primary-currency display: it converts the values, shows the
     * disabled primary-currency cost fields, and hides the local-currency ones.
     */
    public static void pCurrencyPrim(ItemsuppctryAMImpl am) {
        String sourceMethod = "pCurrencyPrim";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        String currentItem = null;

        // currentItem is always null here, so this branch never runs.
        if (currentItem != null) {
            am.getHeadVO().setCurrAttr("TiItem");
        }

        // This runs only when the primary-currency indicator is false, and it sets the indicator
        // to true at the end, so a second call does nothing. The primary values are converted
        // before the primary fields are shown.
        if (utils.eq(am.getItemsuppctryOptionsVORow().getPrimaryCurrencyInd(), false)) {

            pConvertCurrencyPrim(am);
            
            // Whichever unit cost field is visible, UNITCOST or TiUnitCostCuom, decides which
            // primary field is shown (disabled) and which unit labels go with it. This is tested
            // before the local fields are hidden further down.
            if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.UNITCOST), true)) {
                am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.TIUNITCOSTPRIM);
                am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TIUNITCOSTPRIM);
                am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTPRIMLABEL);
                am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTSUOMLABEL);
                am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTCUOMLABEL);
                
            } else if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOM), true)) {
                am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOMPRIM);
                am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOMPRIM);
                am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTPRIMLABEL);
                am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTCUOMLABEL);
                am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTSUOMLABEL);
            }

            am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.TICASECOSTPRIM);
            am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TICASECOSTPRIM);
            am.getLabelsVO().showAttr(LabelsVORowImpl.TICASECOSTPRIMLABEL);

            // The local-currency unit cost field that was visible is now hidden, so only its
            // primary-currency copy stays on screen.
            if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.UNITCOST), true)) {
                am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.UNITCOST);
                am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTLABEL);
            } else if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOM), true)) {
                am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
                am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTLABEL);
            }


            am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TICASECOST);
            am.getLabelsVO().hideAttr(LabelsVORowImpl.TICASECOSTLABEL);
            am.getItemsuppctryOptionsVORow().setPrimaryCurrencyInd(true);
        }


        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }


}
