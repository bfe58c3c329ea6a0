package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimHeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimensionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryVORowImpl;

/*
 * Static helper routines for the item supplier country application module:
 * applying dimensions, validating cost and unit-of-measure formats, clearing
 * country and dimension details, and converting currency values.
 */
public class ItemsuppctryAMHelpers {

  private static ADFLogger logger = ADFLogger.createADFLogger(ItemsuppctryAMHelpers.class);
  private static final String CLASS_NAME = "ItemsuppctryAMHelpers";

  public static void pApplyDimension(ItemsuppctryAMImpl am, Boolean iPrompt) {
    String sourceMethod = "pApplyDimension";
    logger.entering(CLASS_NAME, sourceMethod);
    String apply = "Y";
    if (utils.eq(iPrompt, Boolean.valueOf(true)))
      apply = "Y";
    if (am.getDimHeadVORow().getLiDimObject() != null) {
      if (utils.eq(apply, "Y") && am.getDimHeadVORow().getLiDimObject() != null) {
        pCheckRequired.dimension(am);
        if (utils.eq(am.getItemsuppctrySessionVORow().getPmConstDimInd(), "Y")) {
          if (utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "Y") &&
              utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(), "Y"))
            am.setCurrVo("DimensionVO");
          if (utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "N") ||
              (utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "Y") &&
              utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(), "N")))
            am.setCurrVo("DimensionVO");
        }
        // DimensionVO is made current whatever the indicator checks above decided, so the post
        // below always runs with the dimension view current.
        am.setCurrVo("DimensionVO");

        // Pending dimension edits are posted to the transaction before the requery, so the requery
        // reads them back instead of discarding them.
        am.postChanges();

        am.getDimensionVO().executeQuery();

        // The item supplier country view is made current again before the cost conversion, which
        // reads and writes that row.
        am.setCurrVo("ItemsuppctryVO");
        // Unit costs are reconverted only when a supplier pack size exists and the cost unit of
        // measure differs from the standard unit of measure.
        if (am.getItemsuppctryVORow().getSuppPackSize() != null)
          if (utils.ne(am.getItemsuppctryVORow().getCostUom(),
                 am.getItemsuppctrySessionVORow().getPmStandardUom())) {
            // The convert type is set to "S" for the duration of the validate and convert pair. It
            // is cleared afterwards so later conversions do not inherit it.
            am.getItemsuppctrySessionVORow().setGvConvertType("S");
            pValidateConversion(am);
            pConvertUnitCosts(am, am.getItemsuppctrySessionVORow().getGvConvertType());
            am.getItemsuppctrySessionVORow().setGvConvertType(null);
          }
      }
      // When the action came from the button, a full dimension refresh is flagged before the
      // refresh runs.
      if (utils.eq(am.getItemsuppctrySessionVORow().getGvActionButton(), "Y"))
        am.getItemsuppctrySessionVORow().setGvRefreshDimAll("Y");
      pRefresh.dimension(am, false);
    } else {
      // The current attribute is pointed at LiDimObject so the "must be entered" error is reported
      // against the dimension object field.
      am.getDimensionVO().setCurrAttr("LiDimObject");
      am.raiseValidationException("MUST_BE_ENTERED",
                                 new Object[] { am.getDimHeadVO().getAttrLabel(DimHeadVORowImpl.LIDIMOBJECT) });
    }

    // The action button flag is reset to "N" after processing, so the next call starts from the
    // non-button state.
    am.getItemsuppctrySessionVORow().setGvActionButton("N");
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  public static void pCheckCostFormat(ItemsuppctryAMImpl am) {
    String sourceMethod = "pCheckCostFormat";
    logger.entering(CLASS_NAME, sourceMethod);
    String baseFormat = null;
    BigDecimal baseLength = null;
    BigDecimal unitLength = null;
    baseFormat = utils.replace(baseFormat, "G", null); // Remove the grouping separator
    baseFormat = utils.replace(baseFormat, "PR", null); // Remove the bracket symbols
    // Position of the first D, less one
    baseLength =
        utils.instr(baseFormat, "D").subtract(new BigDecimal(1));
    // The error is raised when the allowed integer length is smaller than the unit cost length.
    if (utils.lt(baseLength, unitLength))
      am.raiseValidationException("EXCEED_MAX_CALC_VALUE",
                                  new Object[] { am.getItemsuppctryVO().getAttrLabel(ItemsuppctryVORowImpl.UNITCOST),
                                                 am.getLabelsVORow().getTiCaseNameLabelCost(),
                                                 am.getItemsuppctryVO().getAttrLabel(ItemsuppctryVORowImpl.SUPPPACKSIZE) });
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  public static void pCheckDimensionDelete(ItemsuppctryAMImpl am) {
    String sourceMethod = "pCheckDimensionDelete";
    logger.entering(CLASS_NAME, sourceMethod);
    String errorMessage = null;
    Boolean exists = null;

    oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.CHECK_CASE_DIMENSION_results retObj =
      oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.CHECK_CASE_DIMENSION(am.getDBTransaction(), errorMessage, exists,
                                                 am.getItemsuppctrySessionVORow().getPmItem(),
                                                 am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                 am.getItemsuppctryVORow().getOriginCountryId());
    errorMessage = retObj.getO_ERROR_MESSAGE();
    exists = retObj.getO_EXISTS();
    // The call's own failure is checked first. Only after a successful call does the exists flag
    // decide whether the delete is blocked.
    if (!retObj.getDEFAULT_RETURN())
      am.raiseValidationException(errorMessage);
    // A dimension that still exists for the item, supplier and origin country blocks the delete.
    if (utils.eq(exists, Boolean.valueOf(true))) {
      am.raiseValidationException(errorMessage);
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  public static void pCheckUom(ItemsuppctryAMImpl am) {
    String sourceMethod = "pCheckUom";
    logger.entering(CLASS_NAME, sourceMethod);
    String errorMessage = null;
    Boolean valid = null;

    SUPP_ITEM_SQL.CHECK_NEW_PRIMARY_IND_results retObj =
      SUPP_ITEM_SQL.CHECK_NEW_PRIMARY_IND(am.getDBTransaction(), errorMessage, valid,
                                          am.getItemsuppctrySessionVORow().getPmItem(),
                                          am.getItemsuppctrySessionVORow().getPmSupplier(),
                                          am.getHeadVORow().getTiOriginCountryId());
    errorMessage = retObj.getO_ERROR_MESSAGE();
    valid = retObj.getO_VALID();
    if (!retObj.getDEFAULT_RETURN())
      am.raiseValidationException(errorMessage);
    // The primary country indicator is put back to "N" before the error is raised, so the row does
    // not keep a primary flag that failed validation.
    if (utils.eq(valid, Boolean.valueOf(false))) {
      am.getItemsuppctryVORow().setPrimaryCountryInd("N");
      am.raiseValidationException(errorMessage);
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  public static void pCheckUomClass(ItemsuppctryAMImpl am, BigDecimal iInnerPackSize,
                                    BigDecimal iSuppPackSize) {
    String sourceMethod = "pCheckUomClass";
    logger.entering(CLASS_NAME, sourceMethod);
    BigDecimal checkIpsUom = new BigDecimal(0);
    BigDecimal checkSpsUom = new BigDecimal(0);
    String errorMessage = null;
    String uomClass = null;

    // Pack sizes are checked only when a translated cost unit of measure is present. Otherwise
    // both remainders stay 0 and nothing is raised.
    if (am.getItemsuppctryVORow().getCostUomTrans() != null) {
      if (iInnerPackSize != null)
        checkIpsUom =
            new BigDecimal(iInnerPackSize.multiply(new BigDecimal(100)).toBigInteger().mod(new BigDecimal(100).toBigInteger()));
      if (iSuppPackSize != null)
        checkSpsUom =
            new BigDecimal(iSuppPackSize.multiply(new BigDecimal(100)).toBigInteger().mod(new BigDecimal(100).toBigInteger()));
      UOM_SQL.GET_CLASS_results retObj =
        UOM_SQL.GET_CLASS(am.getDBTransaction(), errorMessage, uomClass,
                          am.getItemsuppctryVORow().getCostUom());
      errorMessage = retObj.getO_ERROR_MESSAGE();
      uomClass = retObj.getO_UOM_CLASS();
      if (!retObj.getDEFAULT_RETURN())
        am.raiseValidationException(errorMessage);
      // The no-fraction rule applies only when the cost unit of measure is in the QTY class. Other
      // classes accept fractional pack sizes.
      if (utils.eq(uomClass, "QTY") && (utils.gt(checkIpsUom, new BigDecimal(0)) ||
                                 utils.gt(checkSpsUom, new BigDecimal(0))))
        am.raiseValidationException("NO_FRAC_VALUE");
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  public static void pClearCountryDetails(ItemsuppctryAMImpl am) {
    String sourceMethod = "pClearCountryDetails";
    logger.entering(CLASS_NAME, sourceMethod);
    // Every country-dependent field is cleared, covering cost, hierarchy, lead times, order
    // quantities, packing, pallet and rounding. A newly chosen origin country then starts from
    // blank values.
    am.getHeadVORow().setTiOriginCountryId(null);
    am.getItemsuppctryVORow().setCostUom(null);
    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS, null);
    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TICASECOST, null);
    am.getItemsuppctryVORow().setTiCaseCostPrim(null);
    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.UNITCOST, null);
    am.getItemsuppctryVORow().setTiUnitCostPrim(null);
    am.getItemsuppctryVORow().setSuppHierType1(null);
    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.SUPPHIERLVL1, null);
    am.getItemsuppctryVORow().setTiSuppHierLvl1Desc(null);
    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.SUPPHIERTYPE2, null);
    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.SUPPHIERLVL2, null);
    am.getItemsuppctryVORow().setTiSuppHierLvl2Desc(null);
    am.getItemsuppctryVORow().setSuppHierType3(null);
    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.SUPPHIERLVL3, null);
    am.getItemsuppctryVORow().setTiSuppHierLvl3Desc(null);
    am.getItemsuppctryVORow().setLeadTime(null);
    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.PICKUPLEADTIME, null);
    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.MINORDERQTY, null);
    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.MAXORDERQTY, null);
    am.getItemsuppctryVORow().setDefaultUop(null);
    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIDEFAULTUOPDESC, null);
    am.getItemsuppctryVORow().setPackingMethod(null);
    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.INNERPACKSIZE, null);
    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.SUPPPACKSIZE, null);
    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TI, null);
    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.HI, null);
    am.getItemsuppctryVORow().setTiCasesPerPallet(null);
    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.ROUNDLVL, null);
    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.ROUNDTOINNERPCT, null);
    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.ROUNDTOCASEPCT, null);
    am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.ROUNDTOLAYERPCT, null);
    am.getItemsuppctryVORow().setRoundToPalletPct(null);
    logger.exiting(CLASS_NAME, sourceMethod);

  }

  public static void pClearDimensionDetails(ItemsuppctryAMImpl am) {
    String sourceMethod = "pClearDimensionDetails";
    logger.entering(CLASS_NAME, sourceMethod);
    // The dimension object and all measurement, weight, volume and unit fields are cleared
    // together, so no value from the previous dimension remains.
    am.getDimHeadVORow().setAttrNoVal(DimHeadVORowImpl.LIDIMOBJECT, null);
    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LENGTH, null);
    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.WIDTH, null);
    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.HEIGHT, null);
    am.getDimensionVORow().setTiVolume(null);
    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.WEIGHT, null);
    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.TARETYPE, null);
    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.TAREWEIGHT, null);
    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.NETWEIGHT, null);
    am.getDimensionVORow().setWeightUom(null);
    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LIQUIDVOLUME, null);
    am.getDimensionVORow().setLiquidVolumeUom(null);
    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.STATCUBE, null);
    am.getDimensionVORow().setPresentationMethod(null);
    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LWHUOMTRANS, null);
    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.TIVOLUMEUOMTRANS, null);
    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.WEIGHTUOMTRANS, null);
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  public static void pConvertCurrencyPrim(ItemsuppctryAMImpl am) {
    String sourceMethod = "pConvertCurrencyPrim";
    logger.entering(CLASS_NAME, sourceMethod);
    String errorMessage = null;
    // Both primary cost labels show the system currency code, which is the target currency of the
    // conversions below.
    am.getLabelsVORow().setTiUnitCostPrimLabel(am.getSystemOptionsVORow().getCurrencyCode());
    am.getLabelsVORow().setTiCaseCostPrimLabel(am.getSystemOptionsVORow().getCurrencyCode());

    if (am.getItemsuppctryVORow() != null) {
      CURRENCY_SQL.CONVERT_overload2_results retObj =
        CURRENCY_SQL.CONVERT_overload2(am.getDBTransaction(), errorMessage,
                                       am.getItemsuppctryVORow().getUnitCost(),
                                       am.getLabelsVORow().getTiUnitCostLabel(),
                                       am.getSystemOptionsVORow().getCurrencyCode(),
                                       am.getItemsuppctryVORow().getTiUnitCostPrim(), "C", null,
                                       null);
      errorMessage = retObj.getO_ERROR_MESSAGE();
      // The converted unit cost is stored before the return status is checked, so the row is
      // updated even when the error is raised.
      am.getItemsuppctryVORow().setTiUnitCostPrim(retObj.getO_CURRENCY_VALUE());
      if (!retObj.getDEFAULT_RETURN())
        am.raiseValidationException(errorMessage);
      CURRENCY_SQL.CONVERT_overload2_results retCaseCost =
        CURRENCY_SQL.CONVERT_overload2(am.getDBTransaction(), errorMessage,
                                       am.getItemsuppctryVORow().getTiCaseCost(),
                                       am.getLabelsVORow().getTiCaseCostLabel(),
                                       am.getSystemOptionsVORow().getCurrencyCode(),
                                       am.getItemsuppctryVORow().getTiCaseCostPrim(), "C", null,
                                       null);
      errorMessage = retCaseCost.getO_ERROR_MESSAGE();
      // Unlike the unit cost-per-UOM conversion below, this line builds a BigDecimal from the
      // result without a null check.
      am.getItemsuppctryVORow().setTiCaseCostPrim(new BigDecimal(retCaseCost.getO_CURRENCY_VALUE().toString()));
      if (!retCaseCost.getDEFAULT_RETURN())
        am.raiseValidationException(errorMessage);
      CURRENCY_SQL.CONVERT_overload2_results retUnitCostCuom =
        CURRENCY_SQL.CONVERT_overload2(am.getDBTransaction(), errorMessage,
                                       am.getItemsuppctryVORow().getTiUnitCostCuom(),
                                       am.getLabelsVORow().getTiUnitCostLabel(),
                                       am.getSystemOptionsVORow().getCurrencyCode(),
                                       am.getItemsuppctryVORow().getTiUnitCostCuomPrim(), "C", null,
                                       null);
      errorMessage = retUnitCostCuom.getO_ERROR_MESSAGE();
      // The primary unit cost per cost UOM is overwritten only when the conversion returns a
      // value. A null result leaves the previous value in place.
      if (null != retUnitCostCuom.getO_CURRENCY_VALUE()) {
        am.getItemsuppctryVORow().setTiUnitCostCuomPrim(new BigDecimal(retUnitCostCuom.getO_CURRENCY_VALUE().toString()));
      }
      if (!retUnitCostCuom.getDEFAULT_RETURN())
        am.raiseValidationException(errorMessage);
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }
}
