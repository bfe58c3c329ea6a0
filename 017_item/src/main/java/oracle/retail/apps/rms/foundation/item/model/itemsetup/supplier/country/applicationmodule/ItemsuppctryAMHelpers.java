/*
 * Static helpers for an ADF screen that maintains item, supplier and origin-country cost data.
 * Each helper takes the ItemsuppctryAMImpl and reads and writes its view-object rows, calling
 * database wrapper packages for lookups, defaults and updates. State passes between methods
 * through the session row, which holds the Pm* parameters and Gv* flags, and through the head,
 * item-supplier-country, dimension, labels and options rows. One method sets a flag such as
 * GvConvertType, GvNoValidate, GvNewCountry or GvQueryIsNeeded, and another reads it later.
 * pPopulateHead copies session values that pPopulateParameters fills, so parameters are populated
 * before pFormStartup runs; cost UOM handling passes from pValidateCostUom or pConvertVolume
 * through pValidateConversion to pConvertUnitCosts and pValidateUnitCost. Wrapper failures are
 * reported through raiseValidationException with the message the wrapper returned.
 */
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
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.LabelsVORowImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_EXPENSE_SQL;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.HeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryOptionsVORowImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUP_INV_MGMT_SQL;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ToleranceVORowImpl;
import org.apache.commons.lang.WordUtils;
import oracle.retail.apps.rms.common.model.DbWrappers.DEPT_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_BRACKET_COST_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_LOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PRICING_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UPDATE_BASE_COST;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.entity.ItemSuppCountryEOImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ELC_CALC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.EXP_PROF_SQL;

/*
 * Static helper routines for the item supplier country application module:
 * applying dimensions, validating cost and unit-of-measure formats, clearing
 * country and dimension details, and converting currency values.
 */
public class ItemsuppctryAMHelpers {

  /**
   * Shared by the methods here that trace entry and exit. The class name passed with it is the
   * same text whether it comes from CLASS_NAME, a string literal or getSimpleName(), so all
   * records group under one name.
   */
  private static ADFLogger logger = ADFLogger.createADFLogger(ItemsuppctryAMHelpers.class);
  /**
   * Passed to the entering and exiting calls of the first group of methods; later methods pass the
   * literal or getSimpleName(), which yield this same text.
   */
  private static final String CLASS_NAME = "ItemsuppctryAMHelpers";

  /**
   * Applies the dimension object chosen on the dimension head row. With no object chosen it
   * focuses LiDimObject and raises MUST_BE_ENTERED with that attribute's label. Otherwise it runs
   * the dimension required-field check, makes DimensionVO current, posts changes, re-queries
   * DimensionVO and returns to ItemsuppctryVO. When a supplier pack size exists and the cost UOM
   * differs from the standard UOM, it validates the conversion and derives UNITCOST through
   * pConvertUnitCosts with type "S". It ends by refreshing the dimension block and resetting
   * GvActionButton to "N".
   */
  public static void pApplyDimension(ItemsuppctryAMImpl am, Boolean iPrompt) {
    String sourceMethod = "pApplyDimension";
    logger.entering(CLASS_NAME, sourceMethod);
    String apply = "Y";
    if (utils.eq(iPrompt, Boolean.valueOf(true)))
      apply = "Y";
    // Everything below depends on a chosen dimension object; without one the else branch reports
    // the missing value instead.
    if (am.getDimHeadVORow().getLiDimObject() != null) {
      if (utils.eq(apply, "Y") && am.getDimHeadVORow().getLiDimObject() != null) {
        // The required-field check runs before anything is posted, so incomplete dimension input
        // is reported before postChanges writes it.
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
        // DimensionVO is current when changes are posted and the block is re-queried; the cost
        // work after that switches back to ItemsuppctryVO.
        am.setCurrVo("DimensionVO");

        // Changes are posted before DimensionVO is re-executed, so the query runs against database
        // state that includes the entered dimensions.
        am.postChanges();

        am.getDimensionVO().executeQuery();

        // The cost fields below belong to ItemsuppctryVO, so it becomes current again before they
        // are touched.
        am.setCurrVo("ItemsuppctryVO");
        // Conversion is needed only when a supplier pack size is set and the cost UOM is not the
        // standard UOM; with equal UOMs the unit cost already is the standard-UOM cost.
        if (am.getItemsuppctryVORow().getSuppPackSize() != null)
          if (utils.ne(am.getItemsuppctryVORow().getCostUom(),
                 am.getItemsuppctrySessionVORow().getPmStandardUom())) {
            // Type "S" makes pConvertUnitCosts read TiUnitCostCuom and write the standard-UOM
            // result into UNITCOST.
            am.getItemsuppctrySessionVORow().setGvConvertType("S");
            // Validation runs first, so a cost UOM of an unaccepted class, or one that needs
            // dimensions that are missing, is reset to the standard UOM before any conversion.
            pValidateConversion(am);
            pConvertUnitCosts(am, am.getItemsuppctrySessionVORow().getGvConvertType());
            // Cleared after use so that pView, which passes GvConvertType to pConvertUnitCosts,
            // does not repeat this conversion.
            am.getItemsuppctrySessionVORow().setGvConvertType(null);
          }
      }
      // An action-button press asks for the full dimension refresh by setting GvRefreshDimAll
      // before pRefresh.dimension runs.
      if (utils.eq(am.getItemsuppctrySessionVORow().getGvActionButton(), "Y"))
        am.getItemsuppctrySessionVORow().setGvRefreshDimAll("Y");
      // The refresh runs whether or not the apply branch above ran, as long as a dimension object
      // was chosen.
      pRefresh.dimension(am, false);
    } else {
      // Focus moves to the missing field first, and the attribute's own label is filled into the
      // MUST_BE_ENTERED message.
      am.getDimensionVO().setCurrAttr("LiDimObject");
      am.raiseValidationException("MUST_BE_ENTERED",
                                 new Object[] { am.getDimHeadVO().getAttrLabel(DimHeadVORowImpl.LIDIMOBJECT) });
    }

    // Reset on both paths, so the next call starts without an action-button request.
    am.getItemsuppctrySessionVORow().setGvActionButton("N");
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Compares the number of integer digits a cost format allows with a required unit length. The
   * format's group separators (G) and bracket markers (PR) are removed, and the position of the
   * first decimal marker D, less one, gives the count of integer digits. When that count is below
   * the unit length, EXCEED_MAX_CALC_VALUE is raised naming the unit cost label, the case cost
   * label and the supplier pack size label. For example, a stripped format 999999D99 has D at
   * position 7, giving 6 integer digits.
   */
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
    // Raised only when the format allows fewer integer digits than needed, for example 6 against
    // 7; equal counts pass.
    if (utils.lt(baseLength, unitLength))
      am.raiseValidationException("EXCEED_MAX_CALC_VALUE",
                                  new Object[] { am.getItemsuppctryVO().getAttrLabel(ItemsuppctryVORowImpl.UNITCOST),
                                                 am.getLabelsVORow().getTiCaseNameLabelCost(),
                                                 am.getItemsuppctryVO().getAttrLabel(ItemsuppctryVORowImpl.SUPPPACKSIZE) });
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Checks the case dimension of the session item and supplier for the row's origin country,
   * through ITEM_SUPP_COUNTRY_SQL.CHECK_CASE_DIMENSION. A failed call raises the wrapper message,
   * and an O_EXISTS of true raises that same message, so the check passes only when the call
   * succeeds and exists is not true.
   */
  public static void pCheckDimensionDelete(ItemsuppctryAMImpl am) {
    String sourceMethod = "pCheckDimensionDelete";
    logger.entering(CLASS_NAME, sourceMethod);
    String errorMessage = null;
    Boolean exists = null;

    // The error-message and output arguments go in as null placeholders, as in the other wrapper
    // calls here; the values are read back from the results object, and getDEFAULT_RETURN() false
    // marks a failed call.
    oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.CHECK_CASE_DIMENSION_results retObj =
      oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.CHECK_CASE_DIMENSION(am.getDBTransaction(), errorMessage, exists,
                                                 am.getItemsuppctrySessionVORow().getPmItem(),
                                                 am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                 am.getItemsuppctryVORow().getOriginCountryId());
    errorMessage = retObj.getO_ERROR_MESSAGE();
    exists = retObj.getO_EXISTS();
    if (!retObj.getDEFAULT_RETURN())
      am.raiseValidationException(errorMessage);
    // The wrapper supplies the message text for both the failure case and the found case.
    if (utils.eq(exists, Boolean.valueOf(true))) {
      am.raiseValidationException(errorMessage);
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Checks the primary-country indicator through SUPP_ITEM_SQL.CHECK_NEW_PRIMARY_IND for the
   * session item and supplier with the head block's origin country. A failed call raises; an
   * O_VALID of false first sets PrimaryCountryInd back to "N" and then raises the wrapper message.
   */
  public static void pCheckUom(ItemsuppctryAMImpl am) {
    String sourceMethod = "pCheckUom";
    logger.entering(CLASS_NAME, sourceMethod);
    String errorMessage = null;
    Boolean valid = null;

    // The country comes from the head row's TiOriginCountryId, not from the item-supplier-country
    // row that most other checks here read.
    SUPP_ITEM_SQL.CHECK_NEW_PRIMARY_IND_results retObj =
      SUPP_ITEM_SQL.CHECK_NEW_PRIMARY_IND(am.getDBTransaction(), errorMessage, valid,
                                          am.getItemsuppctrySessionVORow().getPmItem(),
                                          am.getItemsuppctrySessionVORow().getPmSupplier(),
                                          am.getHeadVORow().getTiOriginCountryId());
    errorMessage = retObj.getO_ERROR_MESSAGE();
    valid = retObj.getO_VALID();
    if (!retObj.getDEFAULT_RETURN())
      am.raiseValidationException(errorMessage);
    // The indicator is reset before raising, so the row does not keep a "Y" that the check
    // refused.
    if (utils.eq(valid, Boolean.valueOf(false))) {
      am.getItemsuppctryVORow().setPrimaryCountryInd("N");
      am.raiseValidationException(errorMessage);
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Rejects fractional inner and supplier pack sizes when the cost UOM belongs to the QTY class.
   * Nothing is checked while CostUomTrans is null, even if CostUom is set. The class comes from
   * UOM_SQL.GET_CLASS on CostUom, and NO_FRAC_VALUE is raised if either size has a non-zero
   * hundredths part.
   */
  public static void pCheckUomClass(ItemsuppctryAMImpl am, BigDecimal iInnerPackSize,
                                    BigDecimal iSuppPackSize) {
    String sourceMethod = "pCheckUomClass";
    logger.entering(CLASS_NAME, sourceMethod);
    // Zero defaults let a null pack size pass the fraction test below.
    BigDecimal checkIpsUom = new BigDecimal(0);
    BigDecimal checkSpsUom = new BigDecimal(0);
    String errorMessage = null;
    String uomClass = null;

    if (am.getItemsuppctryVORow().getCostUomTrans() != null) {
      // The fractional part is taken to two places: size times 100, truncated by toBigInteger,
      // then mod 100. For 2.5 this gives 250 mod 100 = 50, so it counts as fractional; 3.004 gives
      // 300 mod 100 = 0, so digits past the hundredths are not detected. BigInteger.mod never
      // returns a negative value, so -2.5 also yields 50.
      if (iInnerPackSize != null)
        checkIpsUom =
            new BigDecimal(iInnerPackSize.multiply(new BigDecimal(100)).toBigInteger().mod(new BigDecimal(100).toBigInteger()));
      if (iSuppPackSize != null)
        checkSpsUom =
            new BigDecimal(iSuppPackSize.multiply(new BigDecimal(100)).toBigInteger().mod(new BigDecimal(100).toBigInteger()));
      // The class is looked up from the CostUom code, not from the translated text tested above.
      UOM_SQL.GET_CLASS_results retObj =
        UOM_SQL.GET_CLASS(am.getDBTransaction(), errorMessage, uomClass,
                          am.getItemsuppctryVORow().getCostUom());
      errorMessage = retObj.getO_ERROR_MESSAGE();
      uomClass = retObj.getO_UOM_CLASS();
      if (!retObj.getDEFAULT_RETURN())
        am.raiseValidationException(errorMessage);
      // Either size with a fraction is enough to raise; other UOM classes allow fractional sizes.
      if (utils.eq(uomClass, "QTY") && (utils.gt(checkIpsUom, new BigDecimal(0)) ||
                                 utils.gt(checkSpsUom, new BigDecimal(0))))
        am.raiseValidationException("NO_FRAC_VALUE");
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Blanks the head row's origin country and, on the current item-supplier-country row, the cost,
   * cost UOM, supplier hierarchy, lead time, order quantity, packing, ti/hi and rounding fields.
   * Item, supplier and PrimaryCountryInd are left alone. Some fields are written through
   * setAttrNoVal by their attribute index constants and others through typed setters.
   */
  public static void pClearCountryDetails(ItemsuppctryAMImpl am) {
    String sourceMethod = "pClearCountryDetails";
    logger.entering(CLASS_NAME, sourceMethod);
    // With the head country null, pFormatHeadBlock takes its no-country branch and disables
    // whichever of View and Create is visible.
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

  /**
   * Blanks the dimension object on the dimension head row and the measurement, weight, volume,
   * presentation and translation fields of the current dimension row. pConvertUnitCosts and
   * pValidateConversion call it when a cost UOM needs dimensions that are missing, just before
   * pDisable.dimension and the reset to the standard UOM.
   */
  public static void pClearDimensionDetails(ItemsuppctryAMImpl am) {
    String sourceMethod = "pClearDimensionDetails";
    logger.entering(CLASS_NAME, sourceMethod);
    // With LiDimObject cleared, later checks in pConvertUnitCosts and pValidateConversion take
    // their no-dimension-object branches.
    am.getDimHeadVORow().setAttrNoVal(DimHeadVORowImpl.LIDIMOBJECT, null);
    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LENGTH, null);
    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.WIDTH, null);
    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.HEIGHT, null);
    // TiVolume goes through its typed setter while most neighbouring fields use setAttrNoVal.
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

  /**
   * Fills the primary-currency copies of the unit cost, case cost and cost-UOM unit cost. Both
   * primary labels are first set to the system currency code. Each value is then converted by
   * CURRENCY_SQL.CONVERT_overload2 from the currency held in its supplier-currency label to that
   * system currency. The labels are set even when there is no current item-supplier-country row;
   * the conversions are skipped in that case.
   */
  public static void pConvertCurrencyPrim(ItemsuppctryAMImpl am) {
    String sourceMethod = "pConvertCurrencyPrim";
    logger.entering(CLASS_NAME, sourceMethod);
    String errorMessage = null;
    // The primary labels show the system currency code, and the conversions below take that same
    // code as their target currency.
    am.getLabelsVORow().setTiUnitCostPrimLabel(am.getSystemOptionsVORow().getCurrencyCode());
    am.getLabelsVORow().setTiCaseCostPrimLabel(am.getSystemOptionsVORow().getCurrencyCode());

    if (am.getItemsuppctryVORow() != null) {
      // TiUnitCostLabel is passed where the source currency goes, so it must hold a currency code
      // when this runs; the current primary value goes in as the output placeholder.
      CURRENCY_SQL.CONVERT_overload2_results retObj =
        CURRENCY_SQL.CONVERT_overload2(am.getDBTransaction(), errorMessage,
                                       am.getItemsuppctryVORow().getUnitCost(),
                                       am.getLabelsVORow().getTiUnitCostLabel(),
                                       am.getSystemOptionsVORow().getCurrencyCode(),
                                       am.getItemsuppctryVORow().getTiUnitCostPrim(), "C", null,
                                       null);
      errorMessage = retObj.getO_ERROR_MESSAGE();
      // The converted value is stored before the failure check, so the row holds whatever the call
      // returned even when the call then raises.
      am.getItemsuppctryVORow().setTiUnitCostPrim(retObj.getO_CURRENCY_VALUE());
      if (!retObj.getDEFAULT_RETURN())
        am.raiseValidationException(errorMessage);
      // The case cost uses its own label TiCaseCostLabel as the source currency, while the
      // cost-UOM conversion below reuses TiUnitCostLabel.
      CURRENCY_SQL.CONVERT_overload2_results retCaseCost =
        CURRENCY_SQL.CONVERT_overload2(am.getDBTransaction(), errorMessage,
                                       am.getItemsuppctryVORow().getTiCaseCost(),
                                       am.getLabelsVORow().getTiCaseCostLabel(),
                                       am.getSystemOptionsVORow().getCurrencyCode(),
                                       am.getItemsuppctryVORow().getTiCaseCostPrim(), "C", null,
                                       null);
      errorMessage = retCaseCost.getO_ERROR_MESSAGE();
      // A null conversion result clears the primary case cost instead of building a BigDecimal.
      am.getItemsuppctryVORow().setTiCaseCostPrim(retCaseCost.getO_CURRENCY_VALUE() == null ? null : new BigDecimal(retCaseCost.getO_CURRENCY_VALUE().toString()));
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
      // Unlike the two conversions above, a null result leaves the earlier TiUnitCostCuomPrim in
      // place instead of clearing it.
      if (null != retUnitCostCuom.getO_CURRENCY_VALUE()) {
        am.getItemsuppctryVORow().setTiUnitCostCuomPrim(new BigDecimal(retUnitCostCuom.getO_CURRENCY_VALUE().toString()));
      }
      if (!retUnitCostCuom.getDEFAULT_RETURN())
        am.raiseValidationException(errorMessage);
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }

    /**
     * Converts a unit cost between the cost UOM and the standard UOM with
     * ITEM_SUPP_COUNTRY_SQL.CONVERT_COST_overload3, using the row's item, supplier, origin
     * country, cost UOM and supplier pack size. Type "S" takes TiUnitCostCuom, passes "C" to the
     * wrapper and stores the result in UNITCOST before pValidateUnitCost. Type "C" takes UNITCOST,
     * passes "S", stores the result in TIUNITCOSTCUOM and refreshes its primary-currency copy when
     * primary currency is shown. Any other type, including null, changes nothing, and so does a
     * missing current row.
     */
    public static void pConvertUnitCosts(ItemsuppctryAMImpl am,
                                         String iConvertType) {
        String sourceMethod = "pConvertUnitCosts";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        String errorMessage = null;
        // Carries the value through the wrapper: it goes in as the input cost, is replaced by
        // IO_UNIT_COST, and whatever it holds at the end is written back to the row.
        BigDecimal unitCost = null;

        //EXISTING ITEMSUPP ROW
        if (am.getItemsuppctryVORow() != null) {

            //Start trancost to conversion
            if (utils.eq(iConvertType, "S")) {

                // The dimension test applies only when both dimension rows exist; without them the
                // conversion runs with no dimension test.
                if (am.getDimensionVORow() != null && am.getDimHeadVORow() != null) {

                    // For type "S" the conversion may run when there is no dimension object, or
                    // when a dimension object has a weight, a length or a liquid volume. For
                    // example, a dimension object with only a height entered passes none of these
                    // tests and takes the reset branch.
                    if ((am.getDimHeadVORow().getLiDimObject() != null && am.getDimensionVORow().getWeight() != null) ||
                        (am.getDimensionVORow().getLength() != null) || (am.getDimensionVORow().getLiquidVolume() != null) ||
                        (am.getDimHeadVORow().getLiDimObject() == null)) {

                        // A null TiUnitCostCuom leaves unitCost null, so the wrapper receives no
                        // input cost.
                        if (am.getItemsuppctryVORow().getTiUnitCostCuom() != null) {
                            unitCost = am.getItemsuppctryVORow().getTiUnitCostCuom();
                        }

                        // This call and the other CONVERT_COST calls share every argument except
                        // the input cost and the direction code.
                        oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.CONVERT_COST_overload3_results retObj =
                            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.CONVERT_COST_overload3(am.getDBTransaction(), errorMessage, unitCost,
                                                               am.getItemsuppctryVORow().getItem(),
                                                               am.getItemsuppctryVORow().getSupplier(),
                                                               am.getItemsuppctryVORow().getOriginCountryId(), "C",
                                                               null, am.getItemsuppctryVORow().getCostUom(),
                                                               am.getItemsuppctryVORow().getSuppPackSize());
                        errorMessage = retObj.getO_ERROR_MESSAGE();
                        unitCost = retObj.getIO_UNIT_COST();

                        // A failed conversion puts the row back on the standard UOM: the cost UOM
                        // and its translation take the session's standard values, and
                        // TiUnitCostCuom gets UNITCOST because both now refer to the same UOM. The
                        // label is rebuilt as " / " plus the translation, for example " / Each",
                        // before the wrapper message is raised.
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

                    } else {

                        //reset to default UOM
                        pClearDimensionDetails(am);
                        pDisable.dimension(am, false); // reset dimension on cost uom error
                        // The dimension reset runs in this order: clear the dimensions, disable
                        // the block, then restore the standard UOM, the unit cost copy and the
                        // label before raising ENTER_DIMEN.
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

                    // Without dimension rows the same conversion runs with no dimension test, and
                    // a failure resets the row the same way.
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
                
                // The standard-UOM result becomes UNITCOST, null if the input was null, and
                // pValidateUnitCost then recomputes the case costs and applies location defaults.
                am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.UNITCOST, unitCost);
                pValidateUnitCost(am);

            }

            //Start trancost to standard
            if (utils.eq(iConvertType, "C")) {

                // As for type "S", the dimension test applies only when both dimension rows exist.
                if (am.getDimensionVORow() != null && am.getDimHeadVORow() != null) {

                    // The same combinations pass as for type "S": no dimension object, or one with
                    // a weight, a length or a liquid volume.
                    if ((am.getDimHeadVORow().getLiDimObject() != null &&
                         (am.getDimensionVORow().getWeight() != null || am.getDimensionVORow().getLength() != null ||
                          am.getDimensionVORow().getLiquidVolume() != null)) ||
                        (am.getDimHeadVORow().getLiDimObject() == null)) {

                        // Type "C" starts from the standard-UOM UNITCOST and derives the cost-UOM
                        // value.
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
                        // A failure resets the row to the standard UOM exactly as in the "S"
                        // branch.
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
                        // The dimension block is cleared and disabled before the UOM fields are
                        // restored, as in the "S" branch.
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
                    // Without dimension rows the wrapper is skipped when UNITCOST is null, so
                    // TIUNITCOSTCUOM below becomes null too; the dimension-row branch above calls
                    // the wrapper even with a null cost.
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
                
                // Written on every type "C" path that reaches here, including a null result.
                am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIUNITCOSTCUOM, unitCost);

                // The cost-UOM value is converted again, into TiUnitCostCuomPrim, only when costs
                // are shown in primary currency; TiUnitCostLabel is the source currency, as in
                // pConvertCurrencyPrim.
                if (utils.eq(am.getItemsuppctryOptionsVORow().getPrimaryCurrencyInd(), true)) {

                    //CALL CURRENCY_SQL.CONVERT
                    CURRENCY_SQL.CONVERT_overload2_results retObj =
                        CURRENCY_SQL.CONVERT_overload2(am.getDBTransaction(), errorMessage,
                                             am.getItemsuppctryVORow().getTiUnitCostCuom(),
                                             am.getLabelsVORow().getTiUnitCostLabel(),
                                             am.getSystemOptionsVORow().getCurrencyCode(),
                                             am.getItemsuppctryVORow().getTiUnitCostCuomPrim(), "C", null, null);
                    errorMessage = retObj.getO_ERROR_MESSAGE();
                    // Stored before the failure check, as in pConvertCurrencyPrim; here a null
                    // result clears the primary value.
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
     * Recomputes the dimension row's volume as length times width times height. When the LWH UOM
     * with "3" appended differs from the volume UOM, the product is converted within class "VOL"
     * by UOM_SQL.WITHIN_CLASS; otherwise, or when there is no LWH UOM, the raw product is stored.
     * A missing side sets TiVolume to null. Then, if the cost-UOM unit cost field is visible and
     * the cost UOM is not the standard UOM, the convert type becomes "C" and pValidateConversion
     * checks the changed dimensions.
     */
    public static void pConvertVolume(ItemsuppctryAMImpl am) {
        String sourceMethod = "pConvertVolume";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        String errorMessage = null;
        BigDecimal fromValue = null;
        BigDecimal toValue = null;


        // Example: LWH UOM "CM" gives "CM3". If the volume UOM is already "CM3" no conversion is
        // needed, while "M3" sends the product through WITHIN_CLASS.
        if (am.getDimensionVORow().getLwhUom() != null &&
            utils.ne(am.getDimensionVORow().getLwhUom().concat("3"), am.getDimensionVORow().getTiVolumeUom())) {

            if ((am.getDimensionVORow().getWidth() != null) && (am.getDimensionVORow().getLength() != null) &&
                (am.getDimensionVORow().getHeight() != null)) {

                // For sides of 10, 20 and 5 in CM the product is 1000, passed as a CM3 value to be
                // expressed in the volume UOM.
                fromValue =
                        am.getDimensionVORow().getLength().multiply(am.getDimensionVORow().getHeight()).multiply(am.getDimensionVORow().getWidth());

                // The target volume UOM, the source value and the derived cubic source UOM go to
                // WITHIN_CLASS with the class fixed to "VOL"; toValue is only the output
                // placeholder.
                oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL.WITHIN_CLASS_results retObj =
                    UOM_SQL.WITHIN_CLASS(am.getDBTransaction(), errorMessage, toValue,
                                         am.getDimensionVORow().getTiVolumeUom(), fromValue,
                                         am.getDimensionVORow().getLwhUom().concat("3"), "VOL");
                errorMessage = retObj.getO_ERROR_MESSAGE();
                toValue = retObj.getO_TO_VALUE();

                if (!retObj.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage);
                }

                // Written only after the failure check, so a failed conversion leaves the previous
                // volume.
                am.getDimensionVORow().setTiVolume(toValue);

            } else {
                // A partially entered box leaves no stale volume behind.
                am.getDimensionVORow().setTiVolume(null);
            }

        } else {

            if ((am.getDimensionVORow().getWidth() != null) && (am.getDimensionVORow().getLength() != null) &&
                (am.getDimensionVORow().getHeight() != null)) {


                // The product is stored as is, because it is already in the volume UOM or no LWH
                // UOM is known.
                am.getDimensionVORow().setTiVolume(am.getDimensionVORow().getLength().multiply(am.getDimensionVORow().getWidth()).multiply(am.getDimensionVORow().getHeight()));


            } else {
                am.getDimensionVORow().setTiVolume(null);
            }

        }

        // A visible cost-UOM unit cost field means the screen is showing costs in a non-standard
        // cost UOM, whose conversion can depend on the volume just changed.
        if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOM), true) &&
                utils.ne(am.getItemsuppctryVORow().getCostUom(), am.getItemsuppctrySessionVORow().getPmStandardUom())) {

                // Only validation runs here; setting GvConvertType to "C" leaves the cost-UOM
                // recalculation to a later pConvertUnitCosts call that reads the flag, such as the
                // one in pView.
                am.getItemsuppctrySessionVORow().setGvConvertType("C");
                pValidateConversion(am);

            }

        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }

    /**
     * Switches the cost display from supplier currency to primary currency. It acts only while
     * PrimaryCurrencyInd is false. It fills the primary values through pConvertCurrencyPrim, shows
     * and disables the primary copy of whichever unit cost field is visible, and shows the primary
     * case cost. It then hides the supplier-currency cost fields and their labels and sets
     * PrimaryCurrencyInd to true, so a second call does nothing.
     */
    public static void pCurrencyPrim(ItemsuppctryAMImpl am) {
        String sourceMethod = "pCurrencyPrim";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        String currentItem = null;

        if (currentItem != null) {
            am.getHeadVO().setCurrAttr("TiItem");
        }

        // A false indicator means supplier currency is on screen; a true one means the switch has
        // already been made.
        if (utils.eq(am.getItemsuppctryOptionsVORow().getPrimaryCurrencyInd(), false)) {

            // The primary values are filled before the primary fields are shown.
            pConvertCurrencyPrim(am);
            
            // The primary fields are disabled, so primary-currency amounts cannot be edited while
            // shown.
            if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.UNITCOST), true)) {
                am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.TIUNITCOSTPRIM);
                am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TIUNITCOSTPRIM);
                am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTPRIMLABEL);
                am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTSUOMLABEL);
                am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTCUOMLABEL);
                
            } else if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOM), true)) {
                // The cost-UOM variant swaps the label pair the other way: the CUOM label is shown
                // and the SUOM label hidden.
                am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOMPRIM);
                am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOMPRIM);
                am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTPRIMLABEL);
                am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTCUOMLABEL);
                am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTSUOMLABEL);
            }

            // The primary case cost is shown on every path, whichever unit cost field was visible.
            am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.TICASECOSTPRIM);
            am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TICASECOSTPRIM);
            am.getLabelsVO().showAttr(LabelsVORowImpl.TICASECOSTPRIMLABEL);

            // This second visibility test still sees the supplier-currency field as visible,
            // because the hide calls come only inside it; moving them above the first test would
            // make this test miss.
            if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.UNITCOST), true)) {
                am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.UNITCOST);
                am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTLABEL);
            } else if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOM), true)) {
                am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
                am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTLABEL);
            }


            // The supplier-currency case cost and its label are hidden on every path.
            am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TICASECOST);
            am.getLabelsVO().hideAttr(LabelsVORowImpl.TICASECOSTLABEL);
            // Set last; pCurrencySupp reads the same flag to decide whether to switch back.
            am.getItemsuppctryOptionsVORow().setPrimaryCurrencyInd(true);
        }


        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }
	
	
	/**
	 * Switches the cost fields from primary currency to supplier (order) currency.
	 */
	public static void pCurrencySupp(ItemsuppctryAMImpl am, Boolean iStartup) {
	    // Runs the switch when PrimaryCurrencyInd is true, or unconditionally when iStartup is
	    // true. At startup pFormStartup has already hidden both primary unit cost fields, so
	    // neither unit-field branch matches. Only the case cost field and its label are shown, and
	    // UNITCOST stays visible as set there. Edit access afterwards depends on GvItemcostExist
	    // and the default tax type.
	    String sourceMethod = "pCurrencySupp";
	
	logger.entering("ItemsuppctryAMHelpers", sourceMethod);

	// Procedure Begins.
	//
	if (utils.eq(am.getItemsuppctryOptionsVORow().getPrimaryCurrencyInd(), true)
	                || utils.eq(iStartup, true)) {
	            // If the primary currency indicator is set or this is startup,
	            // show the unit cost fields in order currency.
	            if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTPRIM), true)) {
	                // The supplier-currency unit cost pairs with the SUOM label; the cost-UOM
	                // field below pairs with the CUOM label instead.
	                am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.UNITCOST);
	                am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTLABEL);
	                am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTSUOMLABEL);
	                am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTCUOMLABEL);
	            }
	            else if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOMPRIM), true)) {
	                // Chosen only when the primary standard-UOM field is not visible, so exactly
	                // one supplier-currency unit field is brought back.
	                am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
	                am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTLABEL);
	                am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTSUOMLABEL);
	                am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTCUOMLABEL);
	            }

	            // Show the case cost fields in order currency.
	            am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.TICASECOST);
	            am.getLabelsVO().showAttr(LabelsVORowImpl.TICASECOSTLABEL);

	            // Hide the fields in the primary currency.
	            if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTPRIM), true)) {
	                // The primary field is still visible at this test, because the show calls
	                // above did not touch it; it is hidden here after its supplier-currency twin
	                // has been shown.
	                am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TIUNITCOSTPRIM);
	                am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTPRIMLABEL);
	            }
	            else if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOMPRIM), true)) {
	                am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOMPRIM);
	            }
	            // The primary unit cost label, the primary case cost and its label are hidden on
	            // every path, whichever primary unit field was shown.
	            am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTPRIMLABEL);
	            am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TICASECOSTPRIM);
	            am.getLabelsVO().hideAttr(LabelsVORowImpl.TICASECOSTPRIMLABEL);

	            // Cleared so that pCurrencyPrim switches to primary on its next call.
	            am.getItemsuppctryOptionsVORow().setPrimaryCurrencyInd(false);

	            // When GvItemcostExist is "Y" only the case cost is disabled and the unit cost
	            // fields keep their current enabled state; otherwise the visible unit cost field
	            // is enabled.
	            if (utils.ne(am.getItemsuppctrySessionVORow().getGvItemcostExist(), "Y")) {
	                // Enable the unit cost fields.
	                if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.UNITCOST), true)) {
	                    // Only the visible one of the two unit cost fields is enabled, so a hidden
	                    // field never becomes editable.
	                    am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.UNITCOST);
	                }
	                else if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOM),
	                                true)) {
	                    am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
	                }

	                // Enable the case cost field unless the default tax type is GTAX.
	                if (utils.ne(am.getSystemOptionsVORow().getDefaultTaxType(), "GTAX")) {
	                    am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.TICASECOST);
	                }

	            }
	            else {
	                // Disable the case cost fields.
	                am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TICASECOST);
	            }
	        }

	logger.exiting("ItemsuppctryAMHelpers", sourceMethod);

	    }
 /* pCurrencySupp */
	    
	    
	    ////////////////////////////////////////////////////////////////////


	    /**
	     * Defaults the case dimensions and uses them to default the packing type,
	     * UOM's, and dimension object.
	     */
	    public static void pDefaultCaseDimensions(ItemsuppctryAMImpl am) {
	        // Defaulting happens only when the supplier and the country are not both primary. The
	        // three accepted indicator pairs are Y/N, N/Y and N/N, so a null or other value skips
	        // it entirely. GvConstDimExists is reset to false first and set to true only when
	        // DEFAULT_PRIM_CASE_DIMENSIONS finds defaults, so it is meaningful after any outcome.
	        String sourceMethod = "pDefaultCaseDimensions";

	        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

	        // Variable Declaration

	        String errorMessage = null;
	        Boolean exists = null;
	        String presentationMethod = null;
	        BigDecimal length = null;
	        BigDecimal width = null;
	        BigDecimal height = null;
	        String lwhUom = null;
	        BigDecimal weight = null;
	        BigDecimal netWeight = null;
	        String weightUom = null;
	        BigDecimal liquidVolume = null;
	        String liquidVolumeUom = null;
	        BigDecimal statCube = null;
	        BigDecimal tareWeight = null;
	        String tareType = null;
	        String itemLabel = null;

	        //
	        // Initialize the constant dimension indicator.
	        //
	        am.getItemsuppctrySessionVORow().setGvConstDimExists(false);

	        // Example: primary supplier "Y" with PrimaryCountryInd "N" defaults from elsewhere;
	        // "Y" with "Y" skips the whole method body below.
	        if ((utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "Y")
	                        && utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(), "N"))
	                        || (utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "N")
	                                        && utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(), "Y"))
	                        || (utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "N")
	                                        && utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(),
	                                                        "N"))) {
	            // GvDefaultDimObject goes in and is replaced by O_DIM_OBJECT whether or not
	            // defaults are found; the other outputs arrive in locals and are copied to the row
	            // only when defaults exist.
	            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_DIMENSIONS_results retObj = oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL
	                            .DEFAULT_PRIM_CASE_DIMENSIONS(am.getDBTransaction(), errorMessage,
	                                            am.getItemsuppctrySessionVORow().getPmItem(),
	                                            am.getItemsuppctrySessionVORow().getPmSupplier(),
	                                            am.getHeadVORow().getTiOriginCountryId(), exists,
	                                            am.getItemsuppctrySessionVORow().getGvDefaultDimObject(),
	                                            presentationMethod, length, width, height, lwhUom, weight,
	                                            netWeight, weightUom, liquidVolume, liquidVolumeUom, statCube,
	                                            tareWeight, tareType);
	            errorMessage = retObj.getO_ERROR_MESSAGE();
	            exists = retObj.getO_EXISTS();
	            am.getItemsuppctrySessionVORow().setGvDefaultDimObject(retObj.getO_DIM_OBJECT());
	            presentationMethod = retObj.getO_PRESENTATION_METHOD();
	            length = retObj.getO_LENGTH();
	            width = retObj.getO_WIDTH();
	            height = retObj.getO_HEIGHT();
	            lwhUom = retObj.getO_LWH_UOM();
	            weight = retObj.getO_WEIGHT();
	            netWeight = retObj.getO_NET_WEIGHT();
	            weightUom = retObj.getO_WEIGHT_UOM();
	            liquidVolume = retObj.getO_LIQUID_VOLUME();
	            liquidVolumeUom = retObj.getO_LIQUID_VOLUME_UOM();
	            statCube = retObj.getO_STAT_CUBE();
	            tareWeight = retObj.getO_TARE_WEIGHT();
	            tareType = retObj.getO_TARE_TYPE();
	            if (!retObj.getDEFAULT_RETURN()) {
	                am.raiseValidationException(errorMessage);
	            }

	            // Nothing below runs when no defaults exist, so the dimension block stays as it
	            // was.
	            if (utils.eq(exists, true)) {
	                am.getItemsuppctrySessionVORow().setGvConstDimExists(true);

	                //
	                // Create the dimension row if none exists.
	                //
	                if (am.getDimensionVORow() == null) {
	                    // A new dimension row takes the current row's item, supplier and origin
	                    // country and is inserted and made current, so the getDimensionVORow calls
	                    // below return it.
	                    DimensionVORowImpl dimr = (DimensionVORowImpl) am.getDimensionVO()
	                                    .createRow();
	                    dimr.setItem(am.getItemsuppctryVORow().getItem());
	                    dimr.setSupplier(am.getItemsuppctryVORow().getSupplier());
	                    dimr.setOriginCountry(am.getItemsuppctryVORow().getOriginCountryId());
	                    am.getDimensionVO().insertRow(dimr);
	                    am.getDimensionVO().setCurrentRow(dimr);
	                }
	                // Measurements are written before their UOMs, and each UOM is written before
	                // its translation lookup.
	                am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LENGTH, length);
	                am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.WIDTH, width);
	                am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.HEIGHT, height);
	                am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.WEIGHT, weight);
	                // LwhUom uses the typed setter, while the measurements use setAttrNoVal.
	                am.getDimensionVORow().setLwhUom(lwhUom);

	                // Each UOM translation is fetched right after its UOM is stored, because the
	                // lookup reads the UOM back from the row; the existing translation goes in as
	                // the output placeholder.
	                UOM_SQL.GET_UOM_LANG_results retObj1 = UOM_SQL.GET_UOM_LANG(am.getDBTransaction(), errorMessage, am.getDimensionVORow().getLwhUom(), am.getDimensionVORow().getLwhUomTrans());
	                errorMessage = retObj1.getO_ERROR_MESSAGE();
					am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LWHUOMTRANS, retObj1.getO_UOM_TRANS());
	                if (!retObj1.getDEFAULT_RETURN()) {
	                    am.raiseValidationException(errorMessage);
	                }
	                // The weight UOM follows the same store-then-translate order as the LWH UOM.
	                am.getDimensionVORow().setWeightUom(weightUom);

	                UOM_SQL.GET_UOM_LANG_results retObj2 = UOM_SQL.GET_UOM_LANG(am.getDBTransaction(), errorMessage, am.getDimensionVORow().getWeightUom(), am.getDimensionVORow().getWeightUomTrans());
	                errorMessage = retObj2.getO_ERROR_MESSAGE();
					am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.WEIGHTUOMTRANS, retObj2.getO_UOM_TRANS());
	                if (!retObj2.getDEFAULT_RETURN()) {
	                    am.raiseValidationException(errorMessage);
	                }
	                am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.NETWEIGHT, netWeight);
	                am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.TAREWEIGHT, tareWeight);
	                am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LIQUIDVOLUME, liquidVolume);
	                am.getDimensionVORow().setLiquidVolumeUom(liquidVolumeUom);
	                // The liquid volume UOM is translated the same way, into LIQUIDVOLUMEUOMTRANS.
	                UOM_SQL.GET_UOM_LANG_results retObj3 = UOM_SQL.GET_UOM_LANG(am.getDBTransaction(), errorMessage, am.getDimensionVORow().getLiquidVolumeUom(), am.getDimensionVORow().getLiquidVolumeUomTrans());
	                errorMessage = retObj3.getO_ERROR_MESSAGE();
					am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LIQUIDVOLUMEUOMTRANS, retObj3.getO_UOM_TRANS());
	                if (!retObj3.getDEFAULT_RETURN()) {
	                    am.raiseValidationException(errorMessage);
	                }
	                // Stat cube and presentation method are copied without translation; the
	                // presentation description is looked up next.
	                am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.STATCUBE, statCube);
	                am.getDimensionVORow().setPresentationMethod(presentationMethod);

	                // Presentation method and tare type descriptions are looked up in code types
	                // "PCKT" and "TARE"; itemLabel is reused as the placeholder for both and
	                // overwritten each time.
	                LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj4 = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "PCKT", presentationMethod, itemLabel);

	                errorMessage = retObj4.getO_ERROR_MESSAGE();
					itemLabel = retObj4.getO_CODE_DESC();
	                if (!retObj4.getDEFAULT_RETURN()) {
	                    am.raiseValidationException(errorMessage);
	                }

	                // The description is stored after the failure check, so a failed lookup leaves
	                // the previous description.
	                am.getDimensionVORow().setPresentationMethodDesc(itemLabel);
	                am.getDimensionVORow().setTareType(tareType);

	                LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObjTareType = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "TARE", tareType, itemLabel);
	                errorMessage = retObjTareType.getO_ERROR_MESSAGE();
					itemLabel = retObjTareType.getO_CODE_DESC();
	                if (!retObjTareType.getDEFAULT_RETURN()) {
	                    am.raiseValidationException(errorMessage);
	                }
	                // The tare description is stored in TareTypeTrans, separate from the tare type
	                // code set just above.
	                am.getDimensionVORow().setTareTypeTrans(itemLabel);


	                // Default transactional column values.
	                if (am.getDimensionVORow().getLwhUom() != null && am.getDimensionVORow().getLwhUomTrans() != null) {
	                    // The volume UOM and its translation are taken from the LWH pair only when
	                    // both of that pair are present.
	                    am.getDimensionVORow().setTiVolumeUom(am.getDimensionVORow().getLwhUom().concat("3"));
	                    // A null LWH UOM translation skips this block, so the fallback to system
	                    // defaults below sets the UOMs instead.
	                    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.TIVOLUMEUOMTRANS, am.getDimensionVORow().getLwhUomTrans().concat("3"));
	                }
	                // The default dimension object is copied to four places: the head's
	                // LiDimObject, the row's DimObject, TiPrevDimObject and the packing type
	                // translation.
	                am.getDimHeadVORow().setAttrNoVal(DimHeadVORowImpl.LIDIMOBJECT, am
	                                .getItemsuppctrySessionVORow().getGvDefaultDimObject());
	                am.getDimensionVORow().setDimObject(am
	                                .getItemsuppctrySessionVORow().getGvDefaultDimObject());
	                am.getDimHeadVORow().setTiPrevDimObject(am
	                                .getItemsuppctrySessionVORow().getGvDefaultDimObject());
	                am.getDimensionVORow().setPackingTypeTrans(
	                                am.getItemsuppctrySessionVORow().getGvDefaultDimObject());

	                // If the uom is null, default the system options uom.
	                if ((am.getDimensionVORow().getLwhUom() == null)
	                                || (am.getDimensionVORow().getLwhUomTrans() == null)) {
	                    // The fallback runs when either the UOM or its translation is missing, and
	                    // replaces both with the system default UOM and the translation that
	                    // pGetSuppCaseInfo stored.
	                    am.getDimensionVORow().setLwhUom(
	                                    am.getSystemOptionsVORow().getDefaultDimensionUom());
	                    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LWHUOMTRANS, am
	                                    .getItemsuppctrySessionVORow().getGvDefaultDimensionUomTran());
	                }

	                if ((am.getDimensionVORow().getWeightUom() == null)
	                                || (am.getDimensionVORow().getWeightUomTrans() == null)) {
	                    // Weight UOM falls back the same way, to the system default weight UOM and
	                    // its cached translation.
	                    am.getDimensionVORow().setWeightUom(
	                                    am.getSystemOptionsVORow().getDefaultWeightUom());
	                    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.WEIGHTUOMTRANS, am
	                                    .getItemsuppctrySessionVORow().getGvDefaultWeightUomTran());
	                }

	                // Default the volume uom as the lwh uom suffixed with a 3.
	                if ((am.getDimensionVORow().getTiVolumeUom() == null)
	                                && (am.getDimensionVORow().getLwhUom() != null)) {
	                    // Example: an LWH UOM of "IN" gives a volume UOM of "IN3", with the
	                    // translation suffixed the same way.
	                    am.getDimensionVORow().setTiVolumeUom(am.getDimensionVORow().getLwhUom().concat("3"));
	                    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.TIVOLUMEUOMTRANS, am.getDimensionVORow().getLwhUomTrans().concat("3"));
	                }

	                // Calculate the tiVolume if the lwh values are not null.
	                if ((am.getDimensionVORow().getLength() != null)
	                                && (am.getDimensionVORow().getWidth() != null)
	                                && (am.getDimensionVORow().getHeight() != null)) {
	                    // For sides of 12, 10 and 8 the volume is 960 in the volume UOM derived
	                    // above; no UOM conversion is made here, unlike pConvertVolume.
	                    am.getDimensionVORow()
	                                    .setTiVolume(am.getDimensionVORow().getLength()
	                                                    .multiply(am.getDimensionVORow().getWidth())
	                                                    .multiply(am.getDimensionVORow().getHeight()));
	                }
	                else {
	                    // Any missing side leaves no volume.
	                    am.getDimensionVORow().setTiVolume(null);
	                }

	                // Constant-dimension items get the dimension block disabled; other items have
	                // it enabled to edit the defaulted values.
	                if (utils.eq(am.getItemsuppctrySessionVORow().getPmConstDimInd(), "Y")) {
	                    pDisable.dimension(am, false);

	                }
	                else {
	                    pEnable.dimension(am);
	                }

	                // set the current VO to dimension.
	                am.setCurrVo("DimensionVO");
	            } // default dimensions exist
	        }    // not both primary supplier and primary country.

	        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);

	    }

    /**
     * Prepares the item-supplier-country row for a country. Unit cost and case cost are set to 0
     * unconditionally. Pack sizes, ti/hi, rounding values, packing method and default UOP are
     * filled only where the row field is still null, from DEFAULT_PRIM_CASE_SIZE, GET_TI_HI,
     * GET_DFLT_RND_LVL_ITEM and the system options. Cases per pallet follows from ti and hi, and
     * the default UOP description comes from the session's case or pallet description or the
     * standard UOM description.
     */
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

        // The costs are zeroed on every call, unlike the other fields, which are filled only when
        // null.
        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.UNITCOST, new BigDecimal(0));
        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TICASECOST,new BigDecimal(0));


        /* Default the SUPP_PACK_SIZE and INNER_PACK_SIZE unless both the supplier and the origin country are primary. */
        if ((utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "Y")) && (utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(), "N"))  ||
            (utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "N")) && (utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(), "Y")) ||
            (utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "N")) && (utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(), "N"))
          ) {
            // Called only for the supplier/country pairs Y/N, N/Y and N/N; when both are primary,
            // or an indicator is null, the sizes stay null and the row's pack sizes keep what they
            // held.
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_SIZE_results retObj = oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_SIZE(am.getDBTransaction(), errorMessage, suppPackSize, innerPackSize, am.getItemsuppctrySessionVORow().getPmItem());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            suppPackSize = retObj.getO_SUPP_PACK_SIZE();
            innerPackSize = retObj.getO_INNER_PACK_SIZE();
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
            }
        }

        // The packing method defaults from the system options only when the row has none.
        if (am.getItemsuppctryVORow().getPackingMethod() == null) {
            am.getItemsuppctryVORow().setPackingMethod(am.getSystemOptionsVORow().getDefaultPackingMethod());
        }

        // A pack size already on the row is kept; only a null one takes the default, which may
        // itself be null.
        if (am.getItemsuppctryVORow().getSuppPackSize() == null) {
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.SUPPPACKSIZE,suppPackSize);
        }

        if (am.getItemsuppctryVORow().getInnerPackSize() == null) {
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.INNERPACKSIZE,innerPackSize);
        }

        // This wrapper takes only the transaction and the item, with no error-message placeholder.
        oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.GET_TI_HI_overload1_results retObj2 = oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.GET_TI_HI_overload1(am.getDBTransaction(), am.getItemsuppctrySessionVORow().getPmItem());

        errorMessage = retObj2.getO_ERROR_MESSAGE();
        ti = retObj2.getO_TI();
        hi = retObj2.getO_HI();

        if (!retObj2.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage);
        }

        // Ti and hi are defaulted separately, so a row with one of them set keeps it and gains the
        // other.
        if (am.getItemsuppctryVORow().getTi() == null) {
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TI, ti);
        }

        if (am.getItemsuppctryVORow().getHi() == null) {
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.HI, hi);
        }

        // Rounding defaults depend on item, supplier and department; the two trailing arguments go
        // in as null.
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

        // Each rounding value is defaulted separately, so a row with only some of them set keeps
        // those and gains the rest.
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

        // The default unit of purchase comes from the system options when the row has none, and is
        // set before its description is chosen below.
        if (am.getItemsuppctryVORow().getDefaultUop() == null) {
            am.getItemsuppctryVORow().setDefaultUop(am.getSystemOptionsVORow().getDefaultUop());
        }

        // Example: ti 10 and hi 5 give 50 cases per pallet. The product is recomputed on each call
        // whenever both are present, replacing any earlier value.
        if ((am.getItemsuppctryVORow().getTi() != null) && (am.getItemsuppctryVORow().getHi() != null)) {
            am.getItemsuppctryVORow().setTiCasesPerPallet(am.getItemsuppctryVORow().getTi().multiply(am.getItemsuppctryVORow().getHi()));
        }

        if (am.getItemsuppctryVORow().getTiDefaultUopDesc() == null) {
            // Case and pallet descriptions come from GvCaseNameDesc and GvPalletNameDesc, which
            // pGetSuppCaseInfo stores; any other UOP gets the standard UOM description from
            // UOM_SQL.GET_DESC. A description already present is kept.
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

    }
 //pDefaultCountryDetails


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

        // Nothing is defaulted, and the ELC expense link is not marked complete, unless
        // DefaultExpProfInd is "Y"; pDefaultExpProfileYes sets it and pDefaultExpProfileNo clears
        // it.
        if (utils.eq(am.getItemsuppctrySessionVORow().getDefaultExpProfInd(), "Y")) {
            /* Primary Country */
            if (utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(), "Y")) {
                // A null country argument asks for the defaults without a country; the calls with
                // the origin country follow.
                ITEM_EXPENSE_SQL.DEFAULT_EXPENSES_overload1_results retObj1 = ITEM_EXPENSE_SQL.DEFAULT_EXPENSES_overload1(am.getDBTransaction(), errorMessage, am.getItemsuppctrySessionVORow().getPmItem(), am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                                     null);

                errorMessage = retObj1.getO_ERROR_MESSAGE();
                if (!retObj1.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage);
                }

                // Group expenses follow item expenses for the same country argument, in both the
                // no-country and the origin-country pass.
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
                // A non-primary country gets only the origin-country pass.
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

            // The component-item insert runs for simple packs after either branch, always with the
            // origin country.
            if (utils.eq(am.getItemsuppctrySessionVORow().getPmSimplePackInd(), "Y")) {
                oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.INSERT_EXP_TO_COMP_ITEM_results retObj4 = oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.INSERT_EXP_TO_COMP_ITEM(am.getDBTransaction(), errorMessage, am.getItemsuppctrySessionVORow().getPmItem(), am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                                         am.getItemsuppctryVORow().getOriginCountryId());

                errorMessage = retObj4.getO_ERROR_MESSAGE();
                if (!retObj4.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage);
                }
            }

            // Marked complete after all defaulting calls, including the component-item insert.
            am.getItemsuppctryOptionsVO().setComplete(ItemsuppctryOptionsVORowImpl.ELCEXPENSELINK, Boolean.valueOf(true));

        } //IF

        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);

    }
 //pDefaultExpenses

    //-----------------------------------------------
    //Name:    pDefaultInd
    //Purpose: figure out the default value on
    //         the palette for default Down Indicator
    //         based on a parent exists and the U.I. option 'DEFAULT_DOWN_ALLOWED'
    //-----------------------------------------------
    public static void pDefaultInd(ItemsuppctryAMImpl am) {
        String sourceMethod = "pDefaultInd";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        if (utils.eq(am.getItemsuppctrySessionVORow().getGvParentExistsForDefault(), "Y")) {
            // When a parent exists and GvDefaultDownAllowedInd is "N", the checkbox is hidden and
            // forced to "N"; any other value shows and enables it with "Y" preselected.
            if (utils.eq(am.getItemsuppctrySessionVORow().getGvDefaultDownAllowedInd(), "N")) {
                am.getActionVO().hideAttr(ActionVORowImpl.CBDEFAULTDOWNIND);
                am.getActionVORow().setCbDefaultDownInd("N");
            } else {
                am.getActionVO().showAttr(ActionVORowImpl.CBDEFAULTDOWNIND);
                am.getActionVO().enableAttr(ActionVORowImpl.CBDEFAULTDOWNIND);
                am.getActionVORow().setCbDefaultDownInd("Y");
            }
        } else {
            // Without a parent the checkbox is only disabled; its value and visibility are left as
            // they were.
            am.getActionVO().disableAttr(ActionVORowImpl.CBDEFAULTDOWNIND);
        } //if

        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);

    }
 // pDefaultInd


    //------------------------------------------------------------------------
    //-- Purpose: Default the dimension and weight UOMs from the system
    //-- options when no dimension object is set, derive the volume UOM
    //-- from the dimension UOM, and set whether the net weight is
    //-- calculated from the weight and tare weight.
    //------------------------------------------------------------------------
    public static void pDefaultUom(ItemsuppctryAMImpl am) {
        String sourceMethod = "pDefaultUom";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        // Only a row with no dimension object takes the system default UOMs and their cached
        // translations; a row with one keeps its own UOMs.
        if (am.getDimensionVORow().getDimObject() == null) {
            am.getDimensionVORow().setLwhUom(am.getSystemOptionsVORow().getDefaultDimensionUom());
            am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LWHUOMTRANS,am.getItemsuppctrySessionVORow().getGvDefaultDimensionUomTran());

            am.getDimensionVORow().setWeightUom(am.getSystemOptionsVORow().getDefaultWeightUom());
            am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.WEIGHTUOMTRANS,am.getItemsuppctrySessionVORow().getGvDefaultWeightUomTran());
        } /* if */

        // The volume UOM is derived only when missing, for example "CM" gives "CM3"; its
        // translation is suffixed only when the LWH translation exists.
        if ((am.getDimensionVORow().getTiVolumeUom() == null) && (am.getDimensionVORow().getLwhUom() != null)) {
            am.getDimensionVORow().setTiVolumeUom(am.getDimensionVORow().getLwhUom().concat("3"));
            if (am.getDimensionVORow().getLwhUomTrans() != null) {
               am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.TIVOLUMEUOMTRANS,am.getDimensionVORow().getLwhUomTrans().concat("3"));
            }
        } //if

        if (am.getDimensionVORow().getNetWeight() != null) {
            // Net weight counts as calculated when it equals weight minus tare weight, with
            // utils.nvl supplying 0 for a null. For weight 12 and tare 2, a net weight of 10 sets
            // GvCalcNetWeight to "Y" and 9 sets it to "N".
            if (utils.eq(am.getDimensionVORow().getNetWeight(), utils.nvl(am.getDimensionVORow().getWeight(),new BigDecimal(0)).subtract(utils.nvl(am.getDimensionVORow().getTareWeight(),new BigDecimal(0))))) {
                am.getItemsuppctrySessionVORow().setGvCalcNetWeight("Y");
            } else {
                am.getItemsuppctrySessionVORow().setGvCalcNetWeight("N");
            }
        } else {
            // With no net weight entered the flag is "Y".
            am.getItemsuppctrySessionVORow().setGvCalcNetWeight("Y");
        } //if

        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);

    }
 //pDefaultUom


    //-----------------------------------------------
    //Name:    pFormatButton
    //Purpose: Format the Create/View button in the header region
    //         based on :GV_QUERY_IS_NEEDED, :GV_NEW_COUNTRY
    //         and :PM_MODE
    //-----------------------------------------------
    public static void pFormatButton(ItemsuppctryAMImpl am) {
        String sourceMethod = "pFormatButton";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        // With a country chosen outside VIEW mode, GvNewCountry "Y" shows and enables Create and
        // hides View. Otherwise GvQueryIsNeeded "Y" shows and enables View and hides Create. If
        // neither flag is "Y" the buttons are left as they were; pFormatHeadBlock sets exactly one
        // of them before calling here.
        if (am.getHeadVORow().getTiOriginCountryId() != null) {
            if (utils.ne(am.getItemsuppctrySessionVORow().getPmMode(), "VIEW")) {

                if (utils.eq(am.getItemsuppctrySessionVORow().getGvNewCountry(), "Y")) {
                    am.getHeadVO().showAttr(HeadVORowImpl.PBCREATE);
                    am.getHeadVO().hideAttr(HeadVORowImpl.PBVIEW);
                    // A new country also clears the existing-countries checkbox, while the
                    // query-needed branch sets it to "Y".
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
                // VIEW mode shows and enables View, whatever the flags say.
                am.getHeadVO().hideAttr(HeadVORowImpl.PBCREATE);
                am.getHeadVO().showAttr(HeadVORowImpl.PBVIEW);
                am.getHeadVO().enableAttr(HeadVORowImpl.PBVIEW);
            } //if
        } else {
            // With no country chosen, only the visible one of View and Create is disabled.
            if (utils.eq(Boolean.valueOf(am.getHeadVO().isVisible(HeadVORowImpl.PBVIEW)), Boolean.valueOf(true))){
                am.getHeadVO().disableAttr(HeadVORowImpl.PBVIEW);
            } else {
                am.getHeadVO().disableAttr(HeadVORowImpl.PBCREATE);
            } //if
        } //if

        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);

    }

  /**
   * Formats the head block after the origin country changes. With a country, GvNewCountry and
   * GvQueryIsNeeded are both cleared, then exactly one is set to "Y" from
   * ITEM_SUPP_COUNTRY_EXISTS: new country when the combination is not found, query needed
   * otherwise. The visible button is enabled and pFormatButton finishes the layout. Without a
   * country, the description is cleared, the country LOV button enabled, the visible button
   * disabled and, outside VIEW mode, the existing-countries checkbox enabled.
   */
  public static void pFormatHeadBlock(ItemsuppctryAMImpl am){
    final String sourceMethod = "pFormatHeadBlock";
    logger.entering(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);
    String errorMessage = null;
    Boolean exists = null;
    //IF (:HEAD.ti_origin_country_id IS NOT NULL) THEN
    if (am.getHeadVORow().getTiOriginCountryId() != null) /*BEGIN_IF*/ {
      //GV_NEW_COUNTRY := 'N';
      am.getItemsuppctrySessionVORow().setGvNewCountry( "N" );
      //GV_QUERY_IS_NEEDED := 'N';
      am.getItemsuppctrySessionVORow().setGvQueryIsNeeded( "N" );
      //ITEMSUPPCTRY_SQL.ITEM_SUPP_COUNTRY_EXISTS(ERROR_MESSAGE,
      //  EXIST,
      //  :control.pm_item,
      //  :control.pm_supplier,
      //  :HEAD.ti_origin_country_id);
      SUPP_ITEM_SQL.ITEM_SUPP_COUNTRY_EXISTS_results retObj = SUPP_ITEM_SQL.ITEM_SUPP_COUNTRY_EXISTS(
          am.getDBTransaction(), 
          errorMessage, 
          exists, 
          am.getItemsuppctrySessionVORow().getPmItem(), 
          am.getItemsuppctrySessionVORow().getPmSupplier(), 
          am.getHeadVORow().getTiOriginCountryId());
      errorMessage = retObj.getO_ERROR_MESSAGE();
      // The exists result decides which of the two flags becomes "Y" just below.
      exists = retObj.getO_EXIST();
      if (!retObj.getDEFAULT_RETURN()) {
        am.raiseValidationException(errorMessage);
      }
      //IF (NVL(exist, FALSE) = FALSE) THEN
      if (utils.eq(exists,false)) /*BEGIN_IF*/ {
        //GV_NEW_COUNTRY := 'Y';
        am.getItemsuppctrySessionVORow().setGvNewCountry( "Y" );
      } /*END_IF*/ else {
        //GV_QUERY_IS_NEEDED := 'Y';
        am.getItemsuppctrySessionVORow().setGvQueryIsNeeded( "Y" );
      } /*END_ELSE*/
      //IF (GET_CHECKBOX_PROPERTY('HEAD.pbview', visible) =  TRUE) THEN
      if (utils.eq(am.getHeadVO().isVisible(HeadVORowImpl.PBVIEW),true)) /*BEGIN_IF*/ {
        // Whichever of View and Create is visible is enabled here, and pFormatButton then decides
        // which one should be visible.
        am.getHeadVO().enableAttr(HeadVORowImpl.PBVIEW);
      } /*END_IF*/ else {
        am.getHeadVO().enableAttr(HeadVORowImpl.PBCREATE);
      } /*END_ELSE*/
      // Called after the flags are set, since pFormatButton chooses between Create and View from
      // them.
      pFormatButton(am);
    } /*END_IF*/ else {
      //    IF (:HEAD.ti_origin_country_desc) IS NOT NULL THEN
      if (am.getHeadVORow().getTiOriginCountryDesc() != null) /*BEGIN_IF*/ {
        //:HEAD.ti_origin_country_desc := NULL;
        am.getHeadVORow().setTiOriginCountryDesc( null );
      } /*END_IF*/
      //  FORMAT_BUTTON.GV_display_enable('HEAD', 'btn_ti_origin_country_lovew');
      am.getHeadVO().enableAttr(HeadVORowImpl.PBORIGINCOUNTRYLOV);
      //  IF (GET_CHECKBOX_PROPERTY('HEAD.pbview', visible) = TRUE ) THEN
      if (utils.eq(am.getHeadVO().isVisible(HeadVORowImpl.PBVIEW),true)) /*BEGIN_IF*/ {
        //    FORMAT_BUTTON.GV_display_disable('HEAD', 'pbview');
        am.getHeadVO().disableAttr(HeadVORowImpl.PBVIEW);
      } /*END_IF*/ else {
        //    FORMAT_BUTTON.GV_display_disable('HEAD', 'pbcreate');
        am.getHeadVO().disableAttr(HeadVORowImpl.PBCREATE);
      } /*END_ELSE*/
      // With no country, pFormatButton repeats the disabling of the visible button done just
      // above.
      pFormatButton(am);
      //  IF :CONTROL.pm_mode != 'VIEW' THEN
      if (utils.ne(am.getItemsuppctrySessionVORow().getPmMode(),"VIEW")) /*BEGIN_IF*/ {
        //    FORMAT_BUTTON.GV_display_enable('HEAD', 'cb_existing_countries');
        am.getHeadVO().enableAttr(HeadVORowImpl.CBEXISTINGCOUNTRIES);
      } /*END_IF*/
    } /*END_IF*/
    logger.exiting(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);
  }

  /**
   * Prepares the screen on startup. It sets initial field states with UNITCOST as the only visible
   * unit cost field, switches to supplier currency, and fills the head block and supplier case
   * labels. It then translates the standard UOM, formats currencies and disables all fields. It
   * works out the default-down options and reads the ELC and bracket-costing settings to enable or
   * disable the expense and bracket links. Cost-change, called-location and calling-form flags are
   * reset to "N", and the cost labels are set for the standard UOM.
   */
  public static void pFormStartup(ItemsuppctryAMImpl am){
    final String sourceMethod = "pFormStartup";
    logger.entering(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);
    String errorMessage = null;
    Boolean childExists = null;
    Boolean grandchildExists = null;
    String standardUomTrans = null;
    // Default UOP and both tolerance fields start disabled.
    am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.DEFAULTUOP);
    am.getToleranceVO().disableAttr(ToleranceVORowImpl.TIMINTOLERANCE);
    am.getToleranceVO().disableAttr(ToleranceVORowImpl.TIMAXTOLERANCE);
    // These show and hide calls come before pCurrencySupp(am, true): with both primary unit fields
    // hidden, its startup pass leaves UNITCOST as the visible unit field.
    am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.UNITCOST);
    am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
    am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOMPRIM);
    am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TIUNITCOSTPRIM);
    am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TICASECOSTPRIM);
    // The startup flag forces the supplier-currency layout even though PrimaryCurrencyInd may not
    // be true yet.
    pCurrencySupp(am, true);
    // The head block is filled from session values, which pPopulateParameters must already have
    // set.
    pPopulateHead(am);
    // pGetSuppCaseInfo defaults PmStandardUom from the system options when it is null, so it runs
    // before the standard UOM is translated below.
    pGetSuppCaseInfo(am);
    //IF (:CONTROL.pm_standard_uom IS NOT NULL) THEN
    if (am.getItemsuppctrySessionVORow().getPmStandardUom() != null) /*BEGIN_IF*/ {
      //UOM_SQL.GET_UOM_LANG (ERROR_MESSAGE,
      //  :CONTROL.pm_standard_uom,
      //  :GV_STANDARD_UOM_TRANS);
      UOM_SQL.GET_UOM_LANG_results retObj = UOM_SQL.GET_UOM_LANG(
          am.getDBTransaction(), 
          errorMessage, 
          am.getItemsuppctrySessionVORow().getPmStandardUom(), 
          standardUomTrans);
      errorMessage = retObj.getO_ERROR_MESSAGE();
      // GvStandardUomTrans feeds the pack size and order quantity labels here and the " / " cost
      // labels at the end; each reset to the standard UOM in this class also reads it.
      am.getItemsuppctrySessionVORow().setGvStandardUomTrans( retObj.getO_UOM_TRANS() );
      if (!retObj.getDEFAULT_RETURN()) {
        am.raiseValidationException(errorMessage);
      }
    } /*END_IF*/
    //:labels.ti_suom_1 := GV_STANDARD_UOM_TRANS;
    am.getLabelsVORow().setTiInnerPackSizeLabel(am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
    // The same translation labels both the inner and supplier pack sizes, since both are counted
    // in the standard UOM.
    am.getLabelsVORow().setTiSuppPackSizeLabel(am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
    //:labels.ti_min_order_qty_suom := GV_STANDARD_UOM_TRANS;
    am.getLabelsVORow().setTiMinQtyLabel(am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
    //:labels.ti_max_order_qty_suom := GV_STANDARD_UOM_TRANS;
    am.getLabelsVORow().setTiMaxQtyLabel(am.getItemsuppctrySessionVORow().getGvStandardUomTrans());
    //GV_PACK_TYPE := :ITEM_MASTER_VO.pack_type;
    am.getItemsuppctrySessionVORow().setGvPackType( am.getItemMasterVORow().getPackType() );
    //PRIMARY_CURRENCY;
    pFormatCurrency.primary(am);
    //LOCAL_CURRENCY;
    pFormatCurrency.local(am);
    //BLOCK_LVL_DISABLE_PKG.ITEMSUPPCTRY_ALL;
    pDisable.allFields(am);
    //IF :control.pm_mode IN ('NEW', 'EDIT') THEN
    if (utils.isInList(am.getItemsuppctrySessionVORow().getPmMode(),new String[] {"NEW","EDIT"})) /*BEGIN_IF*/ {
      //  IF ((:control.pm_item_level) < (:control.pm_tran_level)) THEN
      if (utils.lt(am.getItemsuppctrySessionVORow().getPmItemLevel(),am.getItemsuppctrySessionVORow().getPmTranLevel())) /*BEGIN_IF*/ {
        //    ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(ERROR_MESSAGE,
        //      CHILD,
        //      GCHILD,
        //      :control.pm_item);
        ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST_results retObj = ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(
            am.getDBTransaction(), 
            errorMessage, 
            childExists, 
            grandchildExists, 
            am.getItemsuppctrySessionVORow().getPmItem());
        // The child lookup runs only in NEW or EDIT mode for an item whose level is below the
        // transaction level. A child found sets both default-down flags to "Y"; otherwise they
        // keep their earlier values, and pDefaultInd reads them next.
        errorMessage = retObj.getO_ERROR_MESSAGE();
        childExists = retObj.getO_CHILD();
        grandchildExists = retObj.getO_GCHILD();
        if (!retObj.getDEFAULT_RETURN()) {
          am.raiseValidationException(errorMessage);
        }
        //IF (CHILD = TRUE)THEN
        if (utils.eq(childExists,true)) /*BEGIN_IF*/ {
          //    :control.gv_default_down_allowed_ind := 'Y';
          am.getItemsuppctrySessionVORow().setGvDefaultDownAllowedInd( "Y" );
          //:control.gv_parent_exists_for_default := 'Y';
          am.getItemsuppctrySessionVORow().setGvParentExistsForDefault( "Y" );
        } /*END_IF*/
      } /*END_IF*/
    } /*END_IF*/
    //    DEFAULT_IND;
    pDefaultInd(am);
    //IF (:control.pm_mode = 'NEW') THEN
    if (utils.eq(am.getItemsuppctrySessionVORow().getPmMode(),"NEW")) /*BEGIN_IF*/ {
      //:itemsuppctry_vo.primary_country_ind := 'N';
      am.getItemsuppctryVORow().setPrimaryCountryInd( "N" );
      //NEW_BLOCK('ITEMSUPPCTRY_VO');
      am.setCurrVo("ItemsuppctryVO");
    } /*END_IF*/
    //GO_ITEM('HEAD.ti_origin_country_id');
    am.getHeadVO().setCurrAttr("TiOriginCountryId");
    //:CONTROL.GV_ELC_IND := :SYSTEM_OPTIONS_VO.elc_ind;
    am.getItemsuppctrySessionVORow().setGvElcInd( am.getSystemOptionsVORow().getElcInd() );
    //ITEMSUPPCTRY_SLQ.GET_BRACKET_COSTING_IND(ERROR_MESSAGE,
    //  :control.gv_bracket_ind,
    //  :control.pm_supplier);
    SUPP_ATTRIB_SQL.GET_BRACKET_COSTING_IND_results retObj = SUPP_ATTRIB_SQL.GET_BRACKET_COSTING_IND(
        am.getDBTransaction(), 
        errorMessage, 
        am.getItemsuppctrySessionVORow().getGvBracketInd(), 
        am.getItemsuppctrySessionVORow().getPmSupplier());
    errorMessage = retObj.getO_ERROR_MESSAGE();
    // The bracket indicator goes in from the session as a placeholder and is replaced by the
    // wrapper result.
    am.getItemsuppctrySessionVORow().setGvBracketInd( retObj.getO_BRACKET_IND() );
    if (!retObj.getDEFAULT_RETURN()) {
      am.raiseValidationException(errorMessage);
    }
    // The bracket level is fetched only for bracket-costing suppliers. The test that follows
    // enables the bracket costing link only when the indicator is "Y", the level is "S" or "D",
    // and the pack type is not "B", with a null pack type treated as "*".
    if (utils.eq(am.getItemsuppctrySessionVORow().getGvBracketInd(),"Y")) /*BEGIN_IF*/ {
      //GET_INV_MGMT_LEVEL(:control.gv_bracket_ind,
      //  :control.gv_bracket_level,
      //  :CONTROL.pm_supplier);
      SUP_INV_MGMT_SQL.GET_INV_MGMT_LEVEL_results retObj1 = SUP_INV_MGMT_SQL.GET_INV_MGMT_LEVEL(
          am.getDBTransaction(), 
          errorMessage, 
          am.getItemsuppctrySessionVORow().getGvBracketLevel(), 
          am.getItemsuppctrySessionVORow().getPmSupplier());
      errorMessage = retObj1.getO_ERROR_MESSAGE();
      // The level is stored before its failure check, so a failed call still overwrites
      // GvBracketLevel.
      am.getItemsuppctrySessionVORow().setGvBracketLevel( retObj1.getO_INV_MGMT_LVL() );
      if (!retObj1.getDEFAULT_RETURN()) {
        am.raiseValidationException(errorMessage);
      }
    } /*END_IF*/
    //IF (:control.gv_bracket_ind = 'Y' AND :control.gv_bracket_level IN ('S','D') AND NVL(:control.gv_pack_type,'*') != 'B') THEN
    if ((utils.eq(am.getItemsuppctrySessionVORow().getGvBracketInd(),"Y")) &&
      (utils.isInList(am.getItemsuppctrySessionVORow().getGvBracketLevel(),new String[] {"S","D"})) && (utils.ne(utils.nvl(am.getItemsuppctrySessionVORow().getGvPackType(),"*"),"B"))) /*BEGIN_IF*/ {
      //SET_ITEM_PROPERTY('EXPENSELINKSB.bracket_costing_link', ENABLED, PROPERTY_TRUE);
      am.getItemsuppctryOptionsVO().enableAttr("BracketCostingLink");
    } /*END_IF*/ else /*BEGIN_ELSE*/ {
      //SET_ITEM_PROPERTY('EXPENSELINKSB.bracket_costing_link', ENABLED, PROPERTY_FALSE);
      am.getItemsuppctryOptionsVO().disableAttr("BracketCostingLink");
    } /*END_ELSE*/
    //IF (:control.gv_elc_ind != 'Y') THEN
    //SET_ITEM_PROPERTY('EXPENSELINKSB.elc_expense_link', ENABLED, PROPERTY_FALSE);
    if (utils.ne(am.getItemsuppctrySessionVORow().getGvElcInd(),"Y")) /*BEGIN_IF*/ {
      // The ELC expense link is disabled when ELC is not "Y". With ELC on, it is enabled for
      // non-pack items, disabled for "B" packs, and left as it was for other packs.
      am.getItemsuppctryOptionsVO().disableAttr("ELCExpenseLink");
    } /*END_IF*/
    else /*BEGIN_IF*/ {
      //IF (:CONTROL.PM_PACK_IND = 'Y') THEN
      if (utils.eq(am.getItemsuppctrySessionVORow().getPmPackInd(),"Y")) /*BEGIN_IF*/ {
        //    IF (:control.gv_pack_type = 'B') THEN
        if (utils.eq(am.getItemsuppctrySessionVORow().getGvPackType(),"B")) /*BEGIN_IF*/ {
          //      SET_ITEM_PROPERTY('EXPENSELINKSB.elc_expense_link', ENABLED, PROPERTY_FALSE);
          am.getItemsuppctryOptionsVO().disableAttr("ELCExpenseLink");
        } /*END_IF*/
      } /*END_IF*/
      //ELSE
      else /*BEGIN_IF*/ {
        //SET_ITEM_PROPERTY('EXPENSELINKSB.elc_expense_link', ENABLED, PROPERTY_TRUE);
        am.getItemsuppctryOptionsVO().enableAttr("ELCExpenseLink");
      } /*END_IF*/
    } /*END_IF*/
    //--------------------------------------------------------------------------
    //-------------set gv_cost_changed to N-------------------------------------
    //--------------------------------------------------------------------------
    //    :control.gv_cost_changed := 'N';
    am.getItemsuppctrySessionVORow().setGvCostChanged( "N" );
    //
    //--------------------------------------------------------------------------
    //--default the gv_call location and gv_call_form to be N
    //--------------------------------------------------------------------------
    //    :control.gv_called_location := 'N';
    am.getItemsuppctrySessionVORow().setGvCalledLocation( "N" );
    //    :control.gv_calling_form := 'N';
    am.getItemsuppctrySessionVORow().setGvCallingForm( "N" );
    //
    //--------------------------------------------------------------------------
    //------Format Labels                                                  -----
    //--------------------------------------------------------------------------
    //    :labels.ti_sup_case_cost_suom := ' / '|| :GV_STANDARD_UOM_TRANS;
    am.getLabelsVORow().setTiCaseCostSuomLabel( " / ".concat(am.getItemsuppctrySessionVORow().getGvStandardUomTrans()) );
    //    :labels.ti_sup_unit_cost_suom := ' / '|| :GV_STANDARD_UOM_TRANS;
    am.getLabelsVORow().setTiUnitCostSuomLabel( " / ".concat(am.getItemsuppctrySessionVORow().getGvStandardUomTrans()) );
    // Startup shows costs in the standard UOM: the SUOM labels are shown and the CUOM label
    // hidden, matching the fields set at the top.
    am.getLabelsVO().showAttr(LabelsVORowImpl.TICASECOSTSUOMLABEL);
    am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTSUOMLABEL);
    //    SET_ITEM_PROPERTY('labels.ti_sup_unit_cost_cuom',VISIBLE,PROPERTY_FALSE);
    am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTCUOMLABEL);
    logger.exiting(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);
  }
  
  /**
   * Loads the supplier's case, inner and pallet wording into labels and prompts, and caches values
   * for later methods. It caches the translated default dimension and weight UOMs, which
   * pDefaultUom and pDefaultCaseDimensions use as fallbacks, and the case and pallet descriptions,
   * which pDefaultCountryDetails uses for the default UOP description. It also defaults the
   * packing method and, when missing, the standard UOM from the system options.
   * WordUtils.capitalize upper-cases the first letter of each word and leaves the rest as is, so
   * "size" and "inner" give "Size: Inner".
   */
  public static void pGetSuppCaseInfo(ItemsuppctryAMImpl am){
    final String sourceMethod = "pGetSuppCaseInfo";
    logger.entering(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);
    String errorMessage = null;
    String dimensionUomTran = null;
    String weightUomTran = null;
    //UOM_SQL.GET_UOM_LANG (ERROR_MESSAGE,
    //  :SYSTEM_OPTIONS_VO.default_dimension_uom,
    //  :GV_DEFAULT_DIMENSION_UOM_TRAN);
    UOM_SQL.GET_UOM_LANG_results retObj = UOM_SQL.GET_UOM_LANG(
        am.getDBTransaction(), 
        errorMessage, 
        am.getSystemOptionsVORow().getDefaultDimensionUom(), 
        dimensionUomTran);
    errorMessage = retObj.getO_ERROR_MESSAGE();
    // The translation is stored before the failure check, so the session holds whatever the call
    // returned.
    am.getItemsuppctrySessionVORow().setGvDefaultDimensionUomTran( retObj.getO_UOM_TRANS() );
    if (!retObj.getDEFAULT_RETURN()) {
      am.raiseValidationException(errorMessage);
    }
    //UOM_SQL.GET_UOM_LANG (ERROR_MESSAGE,
    //  :SYSTEM_OPTIONS_VO.default_weight_uom,
    //  :GV_DEFAULT_WEIGHT_UOM_TRAN);
    UOM_SQL.GET_UOM_LANG_results retObj1 = UOM_SQL.GET_UOM_LANG(
        am.getDBTransaction(), 
        errorMessage, 
        am.getSystemOptionsVORow().getDefaultWeightUom(), 
        weightUomTran);
    errorMessage = retObj1.getO_ERROR_MESSAGE();
    // The weight UOM translation is cached the same way, for the weight fallbacks in pDefaultUom
    // and pDefaultCaseDimensions.
    am.getItemsuppctrySessionVORow().setGvDefaultWeightUomTran( retObj1.getO_UOM_TRANS() );
    if (!retObj1.getDEFAULT_RETURN()) {
      am.raiseValidationException(errorMessage);
    }
    //IF (:ITEMSUPPCTRY_VO.PACKING_METHOD IS NULL) THEN
    if ((am.getItemsuppctryVORow() != null) && (am.getItemsuppctryVORow().getPackingMethod() == null)) /*BEGIN_IF*/ {
      //:ITEMSUPPCTRY_VO.PACKING_METHOD := :SYSTEM_OPTIONS_VO.DEFAULT_PACKING_METHOD;
      am.getItemsuppctryVORow().setPackingMethod( am.getSystemOptionsVORow().getDefaultPackingMethod() );
    } /*END_IF*/
    //:GV_INNER_NAME_DESC := INITCAP(CONCAT(:SUPPLIER_LABEL_VO.size_desc,concat(': ',:SUPPLIER_LABEL_VO.INNER_NAME_DESC)));
    WordUtils.capitalize(am.getSupplierLabelVORow().getSizeDesc() + ": " + am.getSupplierLabelVORow().getInnerNameDesc());
    //:labels.inner_name_label := :GV_INNER_NAME_DESC;
    am.getLabelsVORow().setInnerNameLabel( WordUtils.capitalize(am.getSupplierLabelVORow().getSizeDesc() + ": " + am.getSupplierLabelVORow().getInnerNameDesc()) );
    //replace_prompt('ITEMSUPPCTRY_VO.inner_pack_size',:SUPPLIER_LABEL_VO.inner_name);
    am.getItemsuppctryVO().setLabel(ItemsuppctryVORowImpl.INNERPACKSIZE,am.getSupplierLabelVORow().getInnerName());
    //:labels.case_name_label := INITCAP(CONCAT(:SUPPLIER_LABEL_VO.size_desc,concat(': ',:SUPPLIER_LABEL_VO.CASE_NAME_DESC)));
    am.getLabelsVORow().setCaseNameLabel( WordUtils.capitalize(am.getSupplierLabelVORow().getSizeDesc() + ": " + am.getSupplierLabelVORow().getCaseNameDesc()));
    //replace_prompt('ITEMSUPPCTRY_VO.supp_pack_size',:SUPPLIER_LABEL_VO.case_name);
    am.getItemsuppctryVO().setLabel(ItemsuppctryVORowImpl.SUPPPACKSIZE,am.getSupplierLabelVORow().getCaseName());
    //:labels.ti_hi_case := INITCAP(:SUPPLIER_LABEL_VO.CASE_NAME_DESC);
    am.getLabelsVORow().setTiHiLabel(WordUtils.capitalize(am.getSupplierLabelVORow().getCaseNameDesc()));
    //:labels.case_Info_label := INITCAP(CONCAT(:SUPPLIER_LABEL_VO.info_DESC,concat(': ',:SUPPLIER_LABEL_VO.CASE_NAME_DESC)));
    am.getLabelsVORow().setCaseInfoLabel(WordUtils.capitalize(am.getSupplierLabelVORow().getInfoDesc() + ": " + am.getSupplierLabelVORow().getCaseNameDesc()));
    //:labels.pallet_Info_label := INITCAP(CONCAT(:SUPPLIER_LABEL_VO.info_DESC,concat(': ',:SUPPLIER_LABEL_VO.PALLET_NAME_DESC)));
    am.getLabelsVORow().setPalletInfoLabel(WordUtils.capitalize(am.getSupplierLabelVORow().getInfoDesc() + ": " + am.getSupplierLabelVORow().getPalletNameDesc()));
    //:labels.pallet_name_label := INITCAP(:SUPPLIER_LABEL_VO.CASE_NAME_DESC) || '/' || INITCAP(:SUPPLIER_LABEL_VO.PALLET_NAME_DESC);
    am.getLabelsVORow().setPalletNameLabel( WordUtils.capitalize(am.getSupplierLabelVORow().getCaseNameDesc()) + "/" + WordUtils.capitalize(am.getSupplierLabelVORow().getPalletNameDesc()) );
    //replace_prompt('ITEMSUPPCTRY_VO.ti_cases_per_pallet',:SUPPLIER_LABEL_VO.pallet_name);
    am.getItemsuppctryVO().setLabel(ItemsuppctryVORowImpl.TICASESPERPALLET,am.getSupplierLabelVORow().getPalletName());
    //:labels.case_name_label_cost :=  INITCAP(CONCAT(:SUPPLIER_LABEL_VO.COST_LABEL,concat(': ',:SUPPLIER_LABEL_VO.CASE_NAME_DESC)));
    am.getLabelsVORow().setCaseNameLabelCost(WordUtils.capitalize(am.getSupplierLabelVORow().getCostLabel() + ": " + am.getSupplierLabelVORow().getCaseNameDesc()));
    //:control.gv_case_name_desc := :SUPPLIER_LABEL_VO.CASE_NAME_desc;
    am.getItemsuppctrySessionVORow().setGvCaseNameDesc( am.getSupplierLabelVORow().getCaseNameDesc() );
    //:control.gv_pallet_name_desc := :SUPPLIER_LABEL_VO.pallet_name_desc;
    am.getItemsuppctrySessionVORow().setGvPalletNameDesc( am.getSupplierLabelVORow().getPalletNameDesc() );
    //IF (:CONTROL.pm_standard_uom IS NULL) THEN
    if (am.getItemsuppctrySessionVORow().getPmStandardUom() == null) /*BEGIN_IF*/ {
      //  :control.pm_standard_uom  := :system_options_vo.default_standard_uom;
      am.getItemsuppctrySessionVORow().setPmStandardUom( am.getSystemOptionsVORow().getDefaultStandardUom() );
    } /*END_IF*/
    logger.exiting(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);
  }

    // -- Methods
    /**
     * Populates the session parameters for the given item and supplier.
     * -- Arg Value     Description
     * -- IN  item      Non-pack / simple-pack / pack item to retrieve attributes for
     */
    public static void pPopulateParameters(ItemsuppctryAMImpl am, String item, String mode, BigDecimal supplier, String pmPrimarysuppInd) {
        // Copies the item, supplier, mode and primary-supplier indicator into the session row,
        // then fills the other Pm* parameters from the database. These cover item attributes from
        // ITEM_ATTRIB_SQL.GET_INFO, display names for the item and transaction levels, the
        // department purchase type, the supplier name and the supplier currency code. The
        // constant-dimension indicator and standard UOM come from the item master row.
        // pPopulateHead and pFormStartup read these values, so this runs before them.
        final String sourceMethod = "pPopulateParameters";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);
        String errorMessage = null;
        String itemDesc = null;
        BigDecimal itemLevel = null;
        BigDecimal tranLevel = null;
        String itemStatus = null;
        String packInd = null;
        BigDecimal dept = null;
        String deptName = null;
        BigDecimal classid = null;
        String className = null;
        BigDecimal subclass = null;
        String subclassName = null;
        String sellableInd = null;
        String orderableInd = null;
        String packType = null;
        String simplePackInd = null;
        String wasteType = null;
        String itemParent = null;
        String itemGrandparent = null;
        String shortDesc = null;
        BigDecimal wastePct = null;
        BigDecimal defaultWastePct = null;
        BigDecimal purchaseType = null;
        String level1Name = null;
        String level2Name = null;
        String level3Name = null;
        
        //Populate the SessionVO parameter values for later use. 
        am.getItemsuppctrySessionVORow().setPmItem(item);
        // The session item and supplier set here are the keys nearly every wrapper call in this
        // class passes.
        am.getItemsuppctrySessionVORow().setPmSupplier(supplier);
        am.getItemsuppctrySessionVORow().setPmMode(mode);
        am.getItemsuppctrySessionVORow().setPmPrimarySuppInd(pmPrimarysuppInd);
        
        //Retrieve attributes for the passed-in item
        ITEM_ATTRIB_SQL.GET_INFO_overload1_results retObj = ITEM_ATTRIB_SQL.GET_INFO_overload1(am.getDBTransaction(), errorMessage, itemDesc, itemLevel, tranLevel, 
                                                                                              itemStatus, packInd, dept, deptName, classid, className, 
                                                                                              subclass, subclassName, sellableInd, orderableInd, packType, 
                                                                                              simplePackInd, wasteType, itemParent, itemGrandparent, shortDesc, 
                                                                                              wastePct, defaultWastePct, item);
        // The session values from GET_INFO are stored before the failure check, so they reflect
        // whatever the call returned.
        errorMessage = retObj.getO_ERROR_MESSAGE();
        //Populate the Parameters
        am.getItemsuppctrySessionVORow().setPmItemDesc(retObj.getO_ITEM_DESC());
        am.getItemsuppctrySessionVORow().setPmItemLevel(retObj.getO_ITEM_LEVEL());
        am.getItemsuppctrySessionVORow().setPmTranLevel(retObj.getO_TRAN_LEVEL());
        am.getItemsuppctrySessionVORow().setPmItemStatus(retObj.getO_STATUS());
        am.getItemsuppctrySessionVORow().setPmPackInd(retObj.getO_PACK_IND());
        am.getItemsuppctrySessionVORow().setPmDept(retObj.getO_DEPT());
        deptName = retObj.getO_DEPT_NAME();
        am.getItemsuppctrySessionVORow().setPmClass(retObj.getO_CLASS());
        className = retObj.getO_CLASS_NAME();
        am.getItemsuppctrySessionVORow().setPmSubclass(retObj.getO_SUBCLASS());
        subclassName = retObj.getO_SUBCLASS_NAME();
        sellableInd = retObj.getO_SELLABLE_IND();
        orderableInd = retObj.getO_ORDERABLE_IND();
        // The pack type goes to GvPackType, which pCheckExpenses reads to skip "B" packs.
        am.getItemsuppctrySessionVORow().setGvPackType(retObj.getO_PACK_TYPE());
        simplePackInd = retObj.getO_SIMPLE_PACK_IND();
        wasteType = retObj.getO_WASTE_TYPE();
        itemParent = retObj.getO_ITEM_PARENT();
        itemGrandparent = retObj.getO_ITEM_GRANDPARENT();
        shortDesc = retObj.getO_SHORT_DESC();
        wastePct = retObj.getO_WASTE_PCT();
        defaultWastePct = retObj.getO_DEFAULT_WASTE_PCT();
        if ( !retObj.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }

        // Stored after the failure check; pDefaultExpenses reads it to decide on the
        // component-item insert.
        am.getItemsuppctrySessionVORow().setPmSimplePackInd(simplePackInd);
        // Get the names of the defined item levels
        ITEM_ATTRIB_SQL.GET_LEVEL_NAMES_results retObj1 = ITEM_ATTRIB_SQL.GET_LEVEL_NAMES(am.getDBTransaction(), errorMessage);
        errorMessage = retObj1.getO_ERROR_MESSAGE();
        if ( !retObj1.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }
            
        // The three configured level names are used below to name the item and transaction levels.
        level1Name = retObj1.getO_LEVEL_1_NAME();
        level2Name = retObj1.getO_LEVEL_2_NAME();
        level3Name = retObj1.getO_LEVEL_3_NAME();

        // Populate global variable "pmItemLevelName"
        if ("N".equals(am.getItemsuppctrySessionVORow().getPmPackInd())){
            if(utils.eq(am.getItemsuppctrySessionVORow().getPmItemLevel(), new BigDecimal("1"))){
                am.getItemsuppctrySessionVORow().setPmItemLevelName(level1Name);            
            }else if(utils.eq(am.getItemsuppctrySessionVORow().getPmItemLevel(), new BigDecimal("2"))){
                am.getItemsuppctrySessionVORow().setPmItemLevelName(level2Name);            
            }else if(utils.eq(am.getItemsuppctrySessionVORow().getPmItemLevel(), new BigDecimal("3"))){
                am.getItemsuppctrySessionVORow().setPmItemLevelName(level3Name);            
            }
        }else{//pack item
            if(utils.eq(am.getItemsuppctrySessionVORow().getPmItemLevel(), new BigDecimal("1"))){
                am.getItemsuppctrySessionVORow().setPmItemLevelName("Pack");  
            }else if(utils.gt(am.getItemsuppctrySessionVORow().getPmItemLevel(), new BigDecimal("1"))){
                am.getItemsuppctrySessionVORow().setPmItemLevelName("Reference Item");  
            }
        }
        // Populate global variable "pmTranLevelName"
        if(utils.eq(am.getItemsuppctrySessionVORow().getPmTranLevel(), new BigDecimal("1"))){
            // The transaction level name uses the same lookup; only levels 1 to 3 are named.
            am.getItemsuppctrySessionVORow().setPmTranLevelName(level1Name);  
        }else if(utils.eq(am.getItemsuppctrySessionVORow().getPmTranLevel(), new BigDecimal("2"))){
            am.getItemsuppctrySessionVORow().setPmTranLevelName(level2Name);  
        }else if(utils.eq(am.getItemsuppctrySessionVORow().getPmTranLevel(), new BigDecimal("3"))){
            am.getItemsuppctrySessionVORow().setPmTranLevelName(level3Name);  
        }
        DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE_results retObjDeptAtrb = DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE(am.getDBTransaction(), errorMessage, 
                                                                                           purchaseType, am.getItemsuppctrySessionVORow().getPmDept());
        errorMessage = retObjDeptAtrb.getO_ERROR_MESSAGE();
        // The purchase type comes from the session department just set from GET_INFO.
        am.getItemsuppctrySessionVORow().setPmPurchaseType(retObjDeptAtrb.getO_PURCHASE_TYPE());
        if(!retObjDeptAtrb.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }       
        // The item master's standard UOM overwrites any session value here; pGetSuppCaseInfo later
        // fills it from the system options only if this leaves it null.
        am.getItemsuppctrySessionVORow().setPmConstDimInd(am.getItemMasterVORow().getConstDimenInd());
        am.getItemsuppctrySessionVORow().setPmStandardUom(am.getItemMasterVORow().getStandardUom());
        String suppDesc = null;
        SUPP_ATTRIB_SQL.GET_SUPP_DESC_results retObjSuppDesc = SUPP_ATTRIB_SQL.GET_SUPP_DESC(am.getDBTransaction(), errorMessage, 
                                                                                             am.getItemsuppctrySessionVORow().getPmSupplier(), 
                                                                                             suppDesc);
        errorMessage = retObjSuppDesc.getO_ERROR_MESSAGE();
        // The supplier name shown in the head block comes from this lookup through pPopulateHead.
        am.getItemsuppctrySessionVORow().setPmSupplierName(retObjSuppDesc.getO_SUPP_DESC());
        if(!retObjSuppDesc.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }
        String suppCurrency = null;
        SUPP_ATTRIB_SQL.GET_CURRENCY_CODE_results retObjSuppCurrency = SUPP_ATTRIB_SQL.GET_CURRENCY_CODE(am.getDBTransaction(), errorMessage, 
                                                                                                         suppCurrency, am.getItemsuppctrySessionVORow().getPmSupplier());
        errorMessage = retObjSuppCurrency.getO_ERROR_MESSAGE();
        // The supplier currency becomes the rounding currency used by pRoundCurrency.
        am.getItemsuppctrySessionVORow().setPmCurrencyCodeSupp(retObjSuppCurrency.getO_CURRENCY_CODE());

        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }


    /**
     * Function : Round unit costs to the supplier currency
     */
    public static void pRoundCurrency(ItemsuppctryAMImpl am) {
        // Rounds UNITCOST and TiUnitCostCuom in the supplier currency with
        // CURRENCY_SQL.ROUND_CURRENCY, using PmCurrencyCodeSupp set by pPopulateParameters. Each
        // rounded value is stored before its failure check, and a null input goes to the wrapper
        // as is.
        final String sourceMethod = "pRoundCurrency";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);
        String errorMessage = null;
        
        CURRENCY_SQL.ROUND_CURRENCY_results retObj = CURRENCY_SQL.ROUND_CURRENCY(am.getDBTransaction(), errorMessage, am.getItemsuppctryVORow().getUnitCost(), am.getItemsuppctrySessionVORow().getPmCurrencyCodeSupp(), "C");
        errorMessage = retObj.getO_ERROR_MESSAGE();
        // The rounded unit cost replaces the entered one before the failure check is made.
        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.UNITCOST, retObj.getO_CURRENCY_VALUE());
        if(!retObj.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }
        CURRENCY_SQL.ROUND_CURRENCY_results retObj1 = CURRENCY_SQL.ROUND_CURRENCY(am.getDBTransaction(), errorMessage, am.getItemsuppctryVORow().getTiUnitCostCuom(), am.getItemsuppctrySessionVORow().getPmCurrencyCodeSupp(), "C");
        errorMessage = retObj1.getO_ERROR_MESSAGE();
        // The cost-UOM unit cost is rounded separately, with the same currency and "C" argument.
        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TIUNITCOSTCUOM, retObj1.getO_CURRENCY_VALUE());
        if(!retObj1.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }
            
        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }

    /**
     * Function : Default buyer pack information
     */
    public static void pSetBuyerPackInfo(ItemsuppctryAMImpl am) {
        // Sets up the cost row for a buyer pack. For a new country it first seeds pack sizes, ti,
        // hi and cases per pallet with 1 and both costs with 0. BUILD_PACK_COST then supplies the
        // unit cost, which is converted into the system currency for TiUnitCostPrim. A null unit
        // cost becomes 0, the case cost becomes unit cost times supplier pack size, and the pack
        // size, cost and dimension object fields are disabled. Example: unit cost 2.50 with pack
        // size 12 gives a case cost of 30.00.
        final String sourceMethod = "pSetBuyerPackInfo";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);
        String errorMessage = null;

        if (utils.eq(am.getItemsuppctrySessionVORow().getGvNewCountry(),"Y")){
            // With pack size 1 and unit cost 0, the case cost below also comes out as 0 until
            // BUILD_PACK_COST supplies a cost.
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.SUPPPACKSIZE, new BigDecimal(1));
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.INNERPACKSIZE, new BigDecimal(1));
            am.getItemsuppctryVORow().setTiCasesPerPallet(new BigDecimal(1));
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TI, new BigDecimal(1));
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.HI, new BigDecimal(1));
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.UNITCOST, new BigDecimal(0));
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TICASECOST, new BigDecimal(0));
        }

        // The current unit cost and the head country go in, and the pack cost built by the wrapper
        // comes back as O_UNIT_COST.
        PRICING_ATTRIB_SQL.BUILD_PACK_COST_results retObj = PRICING_ATTRIB_SQL.BUILD_PACK_COST(am.getDBTransaction(), errorMessage, 
                                                                                   am.getItemsuppctryVORow().getUnitCost(), am.getItemsuppctrySessionVORow().getPmSupplier(), 
                                                                                   am.getHeadVORow().getTiOriginCountryId(), 
                                                                                   am.getItemsuppctrySessionVORow().getPmItem(), null);
        errorMessage = retObj.getO_ERROR_MESSAGE();
        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.UNITCOST, retObj.getO_UNIT_COST());
        // IO_SUPPLIER is an in/out value and replaces PmSupplier in the session, so later calls
        // use the supplier the wrapper returned.
        am.getItemsuppctrySessionVORow().setPmSupplier(retObj.getIO_SUPPLIER());
        if (!retObj.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }
        // The source currency comes from the supplier label row's currency code, whereas
        // pConvertCurrencyPrim takes it from a label attribute.
        CURRENCY_SQL.CONVERT_overload2_results retObj1 = CURRENCY_SQL.CONVERT_overload2(am.getDBTransaction(), errorMessage, am.getItemsuppctryVORow().getUnitCost(), 
                                                                                        am.getSupplierLabelVORow().getCurrencyCode(), am.getSystemOptionsVORow().getCurrencyCode(), 
                                                                                        am.getItemsuppctryVORow().getTiUnitCostPrim(), "C", null, null);
        errorMessage = retObj1.getO_ERROR_MESSAGE();
        am.getItemsuppctryVORow().setTiUnitCostPrim(retObj1.getO_CURRENCY_VALUE());
        if(!retObj1.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        } 
        // A null unit cost is replaced with 0 before the multiplication, so the case cost is 0
        // rather than missing.
        if(am.getItemsuppctryVORow().getUnitCost() == null){
            am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.UNITCOST, new BigDecimal(0));
        }
        am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TICASECOST, 
                                               am.getItemsuppctryVORow().getUnitCost().multiply(am.getItemsuppctryVORow().getSuppPackSize()));
        // The case cost primary label copies the unit cost primary label.
        am.getLabelsVORow().setTiCaseCostPrimLabel(am.getLabelsVORow().getTiUnitCostPrimLabel());
        // All size and cost fields become read-only, since their values come from the pack build.
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.SUPPPACKSIZE);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.INNERPACKSIZE);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TICASESPERPALLET);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.UNITCOST);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TICASECOST);
        // The dimension object is disabled too, so buyer packs cannot change dimensions here.
        am.getDimHeadVO().disableAttr(DimHeadVORowImpl.LIDIMOBJECT);
        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }

    /**
     * Function : Set the links for the attached objects
     */
    public static void pSetLinks(ItemsuppctryAMImpl am) {
        // Sets three link flags on the options row from existence checks for the session item and
        // supplier and the row's origin country. A primary location sets
        // ItemSupplierCountryLocLink, existing expenses set ELCExpenseLink, and existing cost
        // brackets set BracketCostingLink. Each flag is TRUE only when its own check returns true.
        final String sourceMethod = "pSetLinks";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);
        String errorMessage = null;
        BigDecimal loc = null;
        Boolean exists = null;
        ITEM_SUPP_COUNTRY_LOC_SQL.GET_PRIMARY_LOC_results retObj = ITEM_SUPP_COUNTRY_LOC_SQL.GET_PRIMARY_LOC(am.getDBTransaction(), errorMessage, 
                                                                                                            exists, loc, am.getItemsuppctrySessionVORow().getPmItem(), 
                                                                                                            am.getItemsuppctrySessionVORow().getPmSupplier(), 
                                                                                                            am.getItemsuppctryVORow().getOriginCountryId());
        errorMessage = retObj.getO_ERROR_MESSAGE();
        // exists is reused by all three checks; each result overwrites it before its flag is set.
        exists = retObj.getO_EXISTS();
        loc = retObj.getO_LOC();
        if (!retObj.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }
        if (utils.eq(exists, true)){
                am.getItemsuppctryOptionsVORow().setItemSupplierCountryLocLink(Boolean.TRUE);
        }else {
            am.getItemsuppctryOptionsVORow().setItemSupplierCountryLocLink(Boolean.FALSE);
        }
            
        // Expenses exists check
        oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.EXPENSES_EXIST_results retObj1 = oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.EXPENSES_EXIST(am.getDBTransaction(), errorMessage, 
                                                                                                                                                 exists, am.getItemsuppctrySessionVORow().getPmItem(), 
                                                                                                                                                 am.getItemsuppctrySessionVORow().getPmSupplier(), am.getItemsuppctryVORow().getOriginCountryId());
        errorMessage = retObj1.getO_ERROR_MESSAGE();
        // The expenses check is the same one pExpenseExistcheck returns directly.
        exists = retObj1.getO_EXISTS();
        if (!retObj1.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }
        if (utils.eq(exists, true)){
            am.getItemsuppctryOptionsVORow().setELCExpenseLink(Boolean.TRUE);
        }else {
            am.getItemsuppctryOptionsVORow().setELCExpenseLink(Boolean.FALSE);
        }
            
        // brackets exists check
        ITEM_BRACKET_COST_SQL.BRACKETS_EXIST_results retObj2 = ITEM_BRACKET_COST_SQL.BRACKETS_EXIST(am.getDBTransaction(), errorMessage, exists, 
                                                                                                     am.getItemsuppctrySessionVORow().getPmItem(), 
                                                                                                     am.getItemsuppctrySessionVORow().getPmSupplier(), 
                                                                                                     am.getItemsuppctryVORow().getOriginCountryId(), null);
        errorMessage = retObj2.getO_ERROR_MESSAGE();
        // The bracket check passes null as its last argument.
        exists = retObj2.getO_EXISTS();
        if (!retObj2.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }
        if (utils.eq(exists, true)){
            am.getItemsuppctryOptionsVORow().setBracketCostingLink(Boolean.TRUE);
        }else {
            am.getItemsuppctryOptionsVORow().setBracketCostingLink(Boolean.FALSE);
        }

        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }



    /**
     * Function : Set primary country indicator of all non-primary country
     * to "N" and set primary country to "Y".  Delegates to
     * pSetPrimaryCountry(am, iscr) with the entity of the current row.
     */
    public static void pSetPrimaryCountry(ItemsuppctryAMImpl am) {
        // Uses the entity at index 0 behind the current row; pValidatePrimaryCountry calls this
        // form.
        ItemSuppCountryEOImpl iscr = (ItemSuppCountryEOImpl) am.getItemsuppctryVORow().getEntity(0);
        pSetPrimaryCountry(am, iscr);
    }



    /**
     * Function : Set primary country indicator of all non-primary country
     * to "N" and set primary country to "Y"
     */
    public static void pSetPrimaryCountry(ItemsuppctryAMImpl am, ItemSuppCountryEOImpl iscr) {
        // Makes the entity's origin country the primary country for the session item and supplier.
        // defaultToChildren is "Y" only when both the default-down checkbox and
        // GvReplacePrimaryInd are "Y". When the entity is on the primary supplier, constant
        // dimensions are deleted if the item has them, and UPDATE_BASE_COST.CHANGE_COUNTRY runs,
        // both before UPDATE_PRIMARY_INDICATORS. The primary country row is then refreshed.
        // GvRaise is reset to "N" at the start.
        final String sourceMethod = "pSetPrimaryCountry";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);
        String errorMessage = null;
        String defaultToChildren = "N";

        am.getItemsuppctrySessionVORow().setGvRaise("N");
            
        // Example: checkbox "Y" with GvReplacePrimaryInd "N" gives "N", so the child items are not
        // updated.
        if (utils.eq(am.getActionVORow().getCbDefaultDownInd(),"Y")){
            if (utils.eq(am.getItemsuppctrySessionVORow().getGvReplacePrimaryInd(), "Y")){
                defaultToChildren = "Y";
            }else{
                defaultToChildren = "N";
            }
        }else{
            defaultToChildren = "N";
        }

        // The primary-supplier test reads the entity's own indicator, not the session's
        // PmPrimarySuppInd.
        if (utils.eq(iscr.getPrimarySuppInd(), "Y")){
            // delete constant dimensions
            if (utils.eq(am.getItemsuppctrySessionVORow().getPmConstDimInd(), "Y")){
                // Constant dimensions are removed before the base cost change, and both use the
                // same defaultToChildren value.
                oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.DELETE_CONST_DIMENSIONS_results retObj = oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.DELETE_CONST_DIMENSIONS(am.getDBTransaction(),
                                                                                                                                                                                     am.getItemsuppctrySessionVORow().getPmItem(), 
                                                                                                                                                                                     am.getItemsuppctrySessionVORow().getPmSupplier(), 
                                                                                                                                                                                     iscr.getOriginCountryId(), null, 
                                                                                                                                                                                     defaultToChildren);
                errorMessage = retObj.getO_ERROR_MESSAGE();
                if (!retObj.getDEFAULT_RETURN()){
                    am.raiseValidationException(errorMessage);
                }
            }

            // The base cost change precedes the indicator update, which runs for primary and
            // non-primary suppliers alike.
            UPDATE_BASE_COST.CHANGE_COUNTRY_results retObj = UPDATE_BASE_COST.CHANGE_COUNTRY(am.getDBTransaction(), errorMessage, 
                                                                                              am.getItemsuppctrySessionVORow().getPmItem(), 
                                                                                              am.getItemsuppctrySessionVORow().getPmSupplier(), 
                                                                                              iscr.getOriginCountryId(), defaultToChildren);
            errorMessage = retObj.getO_ERROR_MESSAGE();
            if (!retObj.getDEFAULT_RETURN()){
                am.raiseValidationException(errorMessage);
            }
        }


        // update primary country indicators for this item and supplier
        // and, when defaulting down, for its children
        SUPP_ITEM_SQL.UPDATE_PRIMARY_INDICATORS_results retObj = SUPP_ITEM_SQL.UPDATE_PRIMARY_INDICATORS(am.getDBTransaction(), errorMessage, 
                                                                                                           am.getItemsuppctrySessionVORow().getPmItem(), 
                                                                                                           am.getItemsuppctrySessionVORow().getPmSupplier(), 
                                                                                                           iscr.getOriginCountryId(), null, 
                                                                                                           defaultToChildren);
        // The indicator update passes defaultToChildren so children follow when requested.
        errorMessage = retObj.getO_ERROR_MESSAGE();
        if (!retObj.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);   
        }

        //refresh the primary country row of the Item-Supplier Country VO
        ItemsuppctryVOEvents.refreshPrimCtryRow(am);
        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }

    /**
     * When supplier sites are enabled, renames the head block's supplier prompt to the description
     * of code "SS" in code type "SSTY"; otherwise the prompt is left as it was.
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

            // The description is read before the failure check, but the label is set only after
            // it.
            errorMessage = retObj.getO_ERROR_MESSAGE();
            promptText = retObj.getO_CODE_DESC();

            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
            }
            //rename the main screen prompt
            am.getHeadVO().setLabel(HeadVORowImpl.TISUPPLIER, promptText);
        }

        logger.exiting(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);
    }

    /**
     * Validates the cost UOM before a cost conversion, doing nothing while CostUom is null. The
     * cost UOM and the standard UOM must each exist in their own class; if not, the cost UOM is
     * cleared and the wrapper message raised. When GvNoValidate is "Y" and the classes differ, the
     * needed dimensions must exist: stored case dimensions when no dimension object is chosen,
     * otherwise the fields for the cost UOM's class. Then only MASS, DIMEN, VOL or LVOL classes,
     * or the UOM "EA", are accepted. GvConvertCost is set from convertCost, initialised to true.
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
            // The cost UOM class found here decides which dimension fields are required below.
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

            // The cost UOM and its translation are cleared before the UOM_EXISTS message is
            // raised.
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
            // The standard UOM class is compared with the cost UOM class below.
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

            // A standard UOM missing from its class also clears the cost UOM, not the standard
            // UOM.
            if (utils.eq(exists, false)) {
                am.getItemsuppctryVORow().setCostUom(null);
                am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                        null);
                am.raiseValidationException(errorMessage);
            }

            // pView sets GvNoValidate to "N" and pValidateCostUom sets it to "Y" after its own
            // call here, so the dimension checks run only while the flag is "Y"; UOMs of the same
            // class never need dimensions.
            if (utils.eq(am.getItemsuppctrySessionVORow().getGvNoValidate(), "Y") &&
                utils.ne(suomClass, cuomClass)) {

                //No dimension object on the screen: read the stored dimensions
                if (am.getDimHeadVORow().getLiDimObject() == null) {

                    // Stored dimensions are read for object code "CA", keyed by the head row's
                    // item, supplier and country; the outputs land in locals and only exists is
                    // tested.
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

                    // A failed read or no stored row both reset the row to the standard UOM and
                    // raise UOM_CLASS_DIFF_MISS_DIM.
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

                        // DIMEN needs the LWH UOM and all three sides. A missing one clears the
                        // dimension block, disables it, resets the cost UOM to standard, copies
                        // UNITCOST into TiUnitCostCuom and raises ENTER_DIMEN.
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

                    // VOL needs a volume UOM and a volume; this check and the LVOL one reset only
                    // the cost UOM fields and leave the dimension block untouched, unlike DIMEN
                    // and MASS.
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

                    // MASS needs both the weight UOM and the weight; failing that, the block is
                    // cleared the same way as for DIMEN.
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

                    // LVOL needs the liquid volume UOM and the liquid volume.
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

            // Example: a cost UOM of class QTY other than "EA" is cleared and raises
            // INVALID_UOM_CLASS, while "EA" passes whatever its class.
            if (!utils.isInList(cuomClass,new String[] {"MASS", "DIMEN", "VOL", "LVOL"})
                && utils.ne(am.getItemsuppctryVORow().getCostUom(), "EA")) {
                //If the cost UOM is of a class other than MASS, DIMEN, VOL, LVOL
                //and is not EA
                am.getItemsuppctryVORow().setCostUom(null);
                am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                        null);
                am.raiseValidationException("INVALID_UOM_CLASS");
            }
            // GvConvertCost is written only when a cost UOM was present; a null CostUom leaves it
            // unchanged.
            am.getItemsuppctrySessionVORow().setGvConvertCost(convertCost);
        }

        logger.exiting(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);
    }

    /**
     * Validates a newly entered cost UOM and switches the cost display to match. For a
     * catch-weight simple pack whose cost UOM is not of class MASS and whose order type is not
     * "F", stored case dimensions are read and MASS_UOM_CLASS raised in the cases below. A cost
     * UOM other than the standard UOM sets GvConvertType "C", checks "EA" against a MASS standard
     * UOM, runs pValidateConversion and shows the cost-UOM unit field and label. A standard cost
     * UOM shows the standard-UOM field and label. GvNoValidate is set to "Y" at the end.
     */
    public static void pValidateCostUom(ItemsuppctryAMImpl am) {
        String sourceMethod = "pValidateCostUom";
        logger.entering(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);

        String cuomClass = null;
        String errorMessage = null;
        // Read once at the start, so costUom and suom keep the values the method began with even
        // if the row is changed below.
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

            // The class lookup runs only for a catch-weight simple pack with a cost UOM entered.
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

                // Stored dimensions are read for object code "CA" with the session item and
                // supplier and the row's country, unlike pValidateConversion, which keys by the
                // head row.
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

            // GvConvertType is already "C" at this point, so a later pConvertUnitCosts call
            // through pView derives TIUNITCOSTCUOM from UNITCOST.
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
            }

            // An "EA" cost UOM against a MASS standard UOM raises MASS_UOM_CLASS for catch-weight
            // items and INV_COST_UOM for the rest.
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

            // pValidateConversion runs before GvNoValidate is set to "Y" at the end, so its
            // dimension checks use the flag as an earlier call left it.
            pValidateConversion(am);

            // In supplier currency the cost-UOM field replaces UNITCOST; in primary currency the
            // primary cost-UOM field replaces TIUNITCOSTPRIM.
            if (utils.eq(am.getItemsuppctryOptionsVORow().getPrimaryCurrencyInd(), false)) {
                am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.UNITCOST);
                am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
                // The cost-UOM field is editable only for items in status "W" or "A", outside VIEW
                // mode, without an existing item cost, and when the field is visible.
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

            // Example: a translation "Kilogram" gives the label " / Kilogram"; with no translation
            // the label is cleared.
            if (am.getItemsuppctryVORow().getCostUomTrans() != null) {
                am.getLabelsVORow().setTiUnitCostCuomLabel(" / ".concat(am.getItemsuppctryVORow().getCostUomTrans()));
            } else {
                am.getLabelsVORow().setTiUnitCostCuomLabel(null);
            }

            // The SUOM label is hidden and the CUOM label shown, so the label matches the field
            // shown above.
            am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTSUOMLABEL);
            am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTCUOMLABEL);
        } else {
            //Cost UOM is standard UOM
            //Continue in Standard UOM
            if (utils.eq(am.getItemsuppctryOptionsVORow().getPrimaryCurrencyInd(), false)) {
                // The reverse switch shows the standard-UOM field again, under the same edit
                // conditions as above.
                am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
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
                // In primary currency only visibility changes; the primary fields stay as disabled
                // as pCurrencyPrim left them.
                am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOMPRIM);
                if (utils.eq(Boolean.valueOf(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTPRIM)),false)) {
                    am.getItemsuppctryVO().showAttr(ItemsuppctryVORowImpl.TIUNITCOSTPRIM);
                }
            }

            // The CUOM label gives way to the SUOM label.
            am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTCUOMLABEL);
            am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTSUOMLABEL);
        }

        // Set on every path, so pValidateConversion's dimension checks apply on later calls until
        // pView turns them off again.
        am.getItemsuppctrySessionVORow().setGvNoValidate("Y");

        logger.exiting(ItemsuppctryAMHelpers.class.getSimpleName(), sourceMethod);
    }



    /**
     * Opens an existing country for viewing. When GvQueryIsNeeded is "Y", as pFormatHeadBlock sets
     * for an existing combination, GvNoValidate is set to "N", the country is re-queried, and
     * pConvertUnitCosts runs with the stored GvConvertType. With a null type that call changes
     * nothing. The action then becomes "VIEW", the item field is disabled and focus moves to the
     * OK button.
     */
    public static void pView(ItemsuppctryAMImpl am) {
        String sourceMethod = "pView";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        if (utils.eq(am.getItemsuppctrySessionVORow().getGvQueryIsNeeded(),
                     "Y")) {
            // Turned off before the query so that pValidateConversion's dimension checks do not
            // run against freshly loaded data.
            am.getItemsuppctrySessionVORow().setGvNoValidate("N");
            pQuery.country(am);
            // The convert type is whatever an earlier step left, such as "C" from pValidateCostUom
            // or pConvertVolume.
            ItemsuppctryAMHelpers.pConvertUnitCosts(am,
                                                    am.getItemsuppctrySessionVORow().getGvConvertType());
        }
        // These three steps run whether or not a query was needed.
        am.getItemsuppctrySessionVORow().setGvAction("VIEW");
        am.getHeadVO().disableAttr(HeadVORowImpl.TIITEM);
        am.getActionVO().setCurrAttr("PbOk");
        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }



    /**
     * Handles the primary country indicator once per counter cycle. When the indicator is "Y",
     * GET_PRIMARY_COUNTRY finds the current primary country, and only when one exists and differs
     * from the head country are the current and new indicator flags set to "Y". When the indicator
     * is not "Y", both flags copy it. If GvNewPrimaryCountryInd is then "Y", pSetPrimaryCountry
     * makes this country primary.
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
            // Set to 1 before any work; no method in this class sets it back to 0.
            am.getItemsuppctrySessionVORow().setGvChkPrimaryCntryCnt(new BigDecimal(1));
            /*
             * Check if country is to be the primary country.
             */
            if (utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(),
                         "Y")) {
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
                // With the indicator "Y" and no other primary country, or the same one, the flags
                // keep their earlier values, and those values decide the call below.
                if ((utils.eq(exists,
                              Boolean.valueOf(true))) &&
                    (utils.ne(currentPrimaryCountryId,
                              am.getHeadVORow().getTiOriginCountryId()))) {
                    am.getItemsuppctrySessionVORow().setGvCurrentPrimaryCountryInd(am.getItemsuppctryVORow().getPrimaryCountryInd());
                    am.getItemsuppctrySessionVORow().setGvNewPrimaryCountryInd(am.getItemsuppctryVORow().getPrimaryCountryInd());
                }
            } else {
                // Example: an indicator of "N" makes both flags "N", so pSetPrimaryCountry is not
                // called.
                am.getItemsuppctrySessionVORow().setGvCurrentPrimaryCountryInd(am.getItemsuppctryVORow().getPrimaryCountryInd());
                am.getItemsuppctrySessionVORow().setGvNewPrimaryCountryInd(am.getItemsuppctryVORow().getPrimaryCountryInd());
            }
            /*
             * If the new primary country indicator is set, set the
             * primary country.
             */
            if (utils.eq(am.getItemsuppctrySessionVORow().getGvNewPrimaryCountryInd(),
                         "Y")) {
                // The one-argument form takes the current row's entity.
                ItemsuppctryAMHelpers.pSetPrimaryCountry(am);
                if (utils.eq(am.getItemsuppctrySessionVORow().getGvRaise(),
                             "Y")) {
                    logger.entering("ItemsuppctryAMHelpers", sourceMethod);
                }
            }
        }
        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }



    /**
     * Validates UNITCOST after an edit or conversion and applies its effects. A change against
     * GvUnitCost, with utils.nvl supplying 0 for a null, marks costs and location defaults changed
     * and, for the primary supplier and primary country, calls FIRST_SUPPLIER. A present unit cost
     * must not be negative, drives the case costs and, with default-to-location on, updates
     * location costs, child locations and supplier hierarchy future costs. A null unit cost clears
     * the case cost under GTAX or SVAT. GTAX keeps the unit cost in GvUnitCost; other tax types
     * clear four derived cost fields.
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
            // Example: GvUnitCost null and a unit cost of 0 count as unchanged, while 5 counts as
            // changed. GvLocDefaultChanged is only set to "Y" in this class, so once set it stays
            // "Y" for later calls, including the check in pWhenWindowActivated.
            am.getItemsuppctrySessionVORow().setGvLocDefaultChanged("Y");
            am.getItemsuppctrySessionVORow().setGvCostChanged("Y");
            /*
             * Process primary supplier updates.
             */
            if ((utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(),
                          "Y")) &&
                (utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(),
                          "Y"))) {
                // Runs only for the primary supplier's primary country, passing the unit cost with
                // ti and hi.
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
            // A negative cost raises NO_LESS_ZERO; zero is allowed.
            if (utils.lt(am.getItemsuppctryVORow().getUnitCost(),
                         new BigDecimal(0))) {
                am.raiseValidationException("NO_LESS_ZERO");
            }
            if (am.getItemsuppctryVORow().getSuppPackSize() != null) {
                // Example: unit cost 5 and pack size 6 give a case cost of 30, and a primary unit
                // cost of 4 gives a primary case cost of 24. Without a pack size neither case cost
                // changes.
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
                // Location costs are touched only when location defaults changed and
                // GvDefaultCostToLoc is "Y".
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
                // Both outcomes call UPDATE_LOCATION with an all-locations flag of "Y" and leave
                // updateAllLocations at "Y"; only the found case also runs
                // UpdateFutureCost.newCountry.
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
                    // The child step follows the same pattern: DEFAULT_LOCATION_TO_CHILDREN runs
                    // with "Y" whether or not child locations exist, and updateAllChildLocations
                    // ends as "Y".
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
            // updateAllLocations becomes "Y" only inside the location branch, so the supplier
            // hierarchy update runs only after location costs were updated, and it passes the
            // child flag set there.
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
                // A null unit cost leaves the case cost alone under other tax types.
                am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.TICASECOST,
                                                       null);
            }
        }
        // Only GTAX keeps GvUnitCost current; under other tax types GvUnitCost keeps its earlier
        // value and the next change test compares against that.
        if (utils.eq(am.getSystemOptionsVORow().getDefaultTaxType(),
                     "GTAX")) {
            am.getItemsuppctrySessionVORow().setGvUnitCost(am.getItemsuppctryVORow().getUnitCost());
        } else {
            // Outside GTAX, the negotiated, extended base, inclusive and base costs are cleared on
            // every call.
            am.getItemsuppctryVORow().setNegotiatedItemCost(null);
            am.getItemsuppctryVORow().setExtendedBaseCost(null);
            am.getItemsuppctryVORow().setInclusiveCost(null);
            am.getItemsuppctryVORow().setBaseCost(null);
        }
        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }



    /**
     * Requires the cost UOM to be in the same class as the standard UOM, with no dimension-based
     * exception, and does nothing while CostUom is null. A UOM missing from its class clears the
     * cost UOM and raises the wrapper message. Differing classes reset the cost UOM to the
     * standard UOM, copy UNITCOST into TiUnitCostCuom, show the SUOM label instead of the CUOM
     * label and raise UOM_CLASS_DIFF_MISS_DIM. pValidateConversion, by contrast, accepts differing
     * classes when dimensions are present.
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
                // The cost UOM and its translation are cleared together, so the screen shows no
                // half-reset UOM.
                am.getItemsuppctryVORow().setCostUom(null);
                am.getItemsuppctryVORow().setAttrNoVal(ItemsuppctryVORowImpl.COSTUOMTRANS,
                                                       null);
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
            // Example: a MASS cost UOM against a QTY standard UOM fails here.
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
                // Labels are switched back before raising, so the restored standard UOM shows with
                // its own label.
                am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTCUOMLABEL);
                am.getLabelsVO().showAttr(LabelsVORowImpl.TIUNITCOSTSUOMLABEL);
                am.raiseValidationException("UOM_CLASS_DIFF_MISS_DIM");
            }
        }
        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }

    /**
     * Turns expense profile defaulting on: pDefaultExpenses acts only when DefaultExpProfInd is
     * "Y", and the ELC expense link is flagged at once.
     */
    public static void pDefaultExpProfileYes(ItemsuppctryAMImpl am){
        am.getItemsuppctrySessionVORow().setDefaultExpProfInd("Y");
        am.getItemsuppctryOptionsVORow().setELCExpenseLink(Boolean.TRUE);
    }
    
    /**
     * Turns expense profile defaulting off and clears the link flag; this method makes no database
     * call.
     */
    public static void pDefaultExpProfileNo(ItemsuppctryAMImpl am){
        am.getItemsuppctrySessionVORow().setDefaultExpProfInd("N");
        am.getItemsuppctryOptionsVORow().setELCExpenseLink(Boolean.FALSE);
    }

    /**
     * Reconciles the screen when this window is activated. When called from the item cost screen,
     * UNITCOST is disabled. With a country chosen, the unit cost is saved, the country re-queried
     * and compared, pValidateUnitCost runs and the transaction is committed. Location costs, child
     * locations, future cost for a new country, expense recalculation and the supplier hierarchy
     * are then updated as needed. Finally focus goes to the first updateable of origin country,
     * case cost and unit cost.
     */
    public static void pWhenWindowActivated(ItemsuppctryAMImpl am) {
        final String sourceMethod = "pWhenWindowActivated";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        String errorMessage = null; // Pls_SQL Def Param
        Boolean exists = false; // Pls_SQL Def Param
        String updateAllLocations = "N"; /* Pls_SQL Def Param */
        String updateAllChildLocations = "N"; /* Pls_SQL Def Param */
        Boolean itemExists = false; // Pls_SQL Def Param

        BigDecimal unitCost = null; /* Pls_SQL Def Param */

        if (utils.eq(am.getItemsuppctrySessionVORow().getCalledFromFmItemcostInd(), "Y")) {
            /* Unit cost is not editable when called from the item cost screen */
            am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.UNITCOST);
        }       

        // All cost and location work below needs a chosen origin country; without one only the
        // focus step runs.
        if (am.getHeadVORow().getTiOriginCountryId()!=null) {

            /* Keep the unit cost to detect a change after re-querying */
            unitCost = am.getItemsuppctryVORow().getUnitCost();

            /* Re-query the country data */
            pQuery.country(am);

            // unitCost was read before the re-query; null values are compared safely and the
            // comparison ignores scale, so 10.0 and 10.00 do not count as a cost change.
            if ((unitCost == null) ? am.getItemsuppctryVORow().getUnitCost() != null : (am.getItemsuppctryVORow().getUnitCost() == null || unitCost.compareTo(am.getItemsuppctryVORow().getUnitCost()) != 0))
                am.getItemsuppctrySessionVORow().setGvCostChanged("Y");
            
            // pValidateUnitCost runs after the comparison, so a change found by the re-query is
            // already in GvCostChanged, which pValidateUnitCost passes to UPDATE_LOCATION.
            pValidateUnitCost(am);

            // GvCommitForm is set just before the commit.
            am.getItemsuppctrySessionVORow().setGvCommitForm("Y");

            // The commit precedes the location, future-cost and expense calls below, so their
            // database work remains pending in the transaction after this method.
            am.getDBTransaction().commit();


            /* Check Gv_loc_default_changed */
            if (utils.eq(am.getItemsuppctrySessionVORow().getGvLocDefaultChanged(), "Y")) {

                /* Check if non primary locations exist */
                ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION_results retObj = ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION(am.getDBTransaction(),
                                                                                         errorMessage, exists,
                                                                                         am.getItemsuppctrySessionVORow().getPmItem(),
                                                                                         am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                         am.getItemsuppctryVORow().getOriginCountryId());

                errorMessage = retObj.getO_ERROR_MESSAGE();
                exists = retObj.getO_EXISTS();
                if (!retObj.getDEFAULT_RETURN())
                    am.raiseValidationException(errorMessage);

                /* if there are non primary locations and the cost is to be defaulted to them then change the costs of all locations */
                if (utils.eq(exists, true) &&
                    utils.eq(am.getItemsuppctrySessionVORow().getGvDefaultCostToLoc(), "Y")) {
                    // These location updates run only when GvLocDefaultChanged is "Y". Unlike
                    // pValidateUnitCost, the default-cost-to-location flag is tested together with
                    // the location check here, yet both branches still update with "Y" and leave
                    // updateAllLocations at "Y".
                    updateAllLocations = "Y";

                    /* call procedure to update the cost on the non primary locations */
                    ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_LOCATION_results retObj1 = ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_LOCATION(am.getDBTransaction(),
                                                                                                errorMessage,
                                                                                                am.getItemsuppctrySessionVORow().getPmItem(),
                                                                                                am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                                am.getItemsuppctryVORow().getOriginCountryId(),
                                                                                                am.getItemsuppctrySessionVORow().getGvCostChanged(),
                                                                                                updateAllLocations); 
                    errorMessage = retObj1.getO_ERROR_MESSAGE();
                    if (!retObj1.getDEFAULT_RETURN())
                        am.raiseValidationException(errorMessage);

                } else {
                    /* Call procedure to update the cost on the primary locations */
                    ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_LOCATION_results retObj1 = ITEM_SUPP_COUNTRY_LOC_SQL.UPDATE_LOCATION(am.getDBTransaction(),
                                                                                                errorMessage,
                                                                                                am.getItemsuppctrySessionVORow().getPmItem(),
                                                                                                am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                                am.getItemsuppctryVORow().getOriginCountryId(),
                                                                                                am.getItemsuppctrySessionVORow().getGvCostChanged(),
                                                                                                "Y");
                    errorMessage = retObj1.getO_ERROR_MESSAGE();
                    if (!retObj1.getDEFAULT_RETURN())
                        am.raiseValidationException(errorMessage);
                           
                    updateAllLocations = "Y";
                }

                // Default down to children: check whether locations exist for the children
                if (utils.eq(am.getActionVORow().getCbDefaultDownInd(),"Y")) {

                    // Child locations are handled only when the default-down checkbox is "Y".
                    ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION_FOR_CHILDREN_results retObj1 = ITEM_SUPP_COUNTRY_LOC_SQL.CHECK_LOCATION_FOR_CHILDREN(am.getDBTransaction(),
                                                                                                                         errorMessage,
                                                                                                                         exists,
                                                                                                                         am.getItemsuppctrySessionVORow().getPmItem(),
                                                                                                                         am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                                                         am.getItemsuppctryVORow().getOriginCountryId());
                    errorMessage = retObj1.getO_ERROR_MESSAGE();
                    exists = retObj1.getO_EXISTS();
                    if (!retObj1.getDEFAULT_RETURN())
                        am.raiseValidationException(errorMessage);
                    
                    if (utils.eq(exists, true)) {
                        // As in pValidateUnitCost, both child branches pass "Y" and leave
                        // updateAllChildLocations at "Y".
                        updateAllChildLocations = "Y";
                        /* default the location costs to all child locations */
                        ITEM_SUPP_COUNTRY_LOC_SQL.DEFAULT_LOCATION_TO_CHILDREN_results retObj2=ITEM_SUPP_COUNTRY_LOC_SQL.DEFAULT_LOCATION_TO_CHILDREN(am.getDBTransaction(),
                                                                                                                            errorMessage,
                                                                                                                            am.getItemsuppctrySessionVORow().getPmItem(),
                                                                                                                            am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                                                            am.getItemsuppctryVORow().getOriginCountryId(),
                                                                                                                            am.getItemsuppctrySessionVORow().getGvCostChanged(),
                                                                                                                            updateAllChildLocations);
                        errorMessage = retObj2.getO_ERROR_MESSAGE();
                        if (!retObj2.getDEFAULT_RETURN())
                            am.raiseValidationException(errorMessage);                   

                    } else {

                        /* if cost changed and there are no child then change the costs on the primary locations */
                        ITEM_SUPP_COUNTRY_LOC_SQL.DEFAULT_LOCATION_TO_CHILDREN_results retObj2=ITEM_SUPP_COUNTRY_LOC_SQL.DEFAULT_LOCATION_TO_CHILDREN(am.getDBTransaction(),
                                                                                                                            errorMessage,
                                                                                                                            am.getItemsuppctrySessionVORow().getPmItem(),
                                                                                                                            am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                                                                            am.getItemsuppctryVORow().getOriginCountryId(),
                                                                                                                            am.getItemsuppctrySessionVORow().getGvCostChanged(),
                                                                                                                            "Y");
                        errorMessage = retObj2.getO_ERROR_MESSAGE();
                        if (!retObj2.getDEFAULT_RETURN())
                            am.raiseValidationException(errorMessage);
                        
                        updateAllChildLocations = "Y";

                    }
                }
            }

            /* check if status locations exist for the item */

            ITEM_ATTRIB_SQL.CHECK_STATUS_LOC_results retObj = ITEM_ATTRIB_SQL.CHECK_STATUS_LOC(am.getDBTransaction(),
                                                                                               errorMessage, itemExists,
                                                                                               am.getItemsuppctrySessionVORow().getPmItem());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            // itemExists tells whether the item has status locations; it gates the future-cost
            // update for a new country.
            itemExists = retObj.getO_EXISTS();
            if (!retObj.getDEFAULT_RETURN())
                am.raiseValidationException(errorMessage);
            

            /* if this is a new country and the item has been applied
             * to a location then update the future cost for the new country */
            if (utils.eq(am.getItemsuppctrySessionVORow().getGvNewCountryInd(), true) &&
                utils.eq(itemExists, true)) {
                // The new-country future cost update runs once: GvNewCountryInd is cleared right
                // after it.
                UpdateFutureCost.newCountry(am);
                am.getItemsuppctrySessionVORow().setGvNewCountryInd(false);
            }


            /* If changes were made to the item/supplier country then recalculate
             * the expenses and assessments. */
            if (utils.eq(am.getItemsuppctrySessionVORow().getGvCostChanged(), "Y")) {
                // Expenses are recalculated for the head's origin country, passing the
                // default-down checkbox value, only when costs changed.
                ELC_CALC_SQL.RECALC_EXP_results retObj1 = ELC_CALC_SQL.RECALC_EXP(am.getDBTransaction(),
                                                                                        errorMessage,
                                                                                        am.getItemsuppctryVORow().getItem(),
                                                                                        am.getItemsuppctryVORow().getSupplier(),
                                                                                        am.getHeadVORow().getTiOriginCountryId(),
                                                                                        am.getActionVORow().getCbDefaultDownInd());
                if (!retObj1.getDEFAULT_RETURN())
                            am.raiseValidationException(retObj1.getO_ERROR_MESSAGE());
            }

            if (utils.eq(updateAllLocations, "Y")) {
                // The supplier hierarchy is updated only after a location update ran, passing the
                // child flag it left.
                UpdateFutureCost.updateSuppHier(am, updateAllChildLocations);
            }
        }

        // Set the current attribute to the first updateable field
        if (utils.eq(am.getHeadVO().isUpdateable(HeadVORowImpl.TIORIGINCOUNTRYID), true)){
            // Focus order is origin country, then case cost, then unit cost; if none is
            // updateable, focus stays where it was.
            am.getHeadVO().setCurrAttr("TiOriginCountryId");
        }else if (utils.eq(am.getItemsuppctryVO().isUpdateable(ItemsuppctryVORowImpl.TICASECOST), true)){
            am.getItemsuppctryVO().setCurrAttr("TiCaseCost");
        }else if (utils.eq(am.getItemsuppctryVO().isUpdateable(ItemsuppctryVORowImpl.UNITCOST), true)){
            am.getItemsuppctryVO().setCurrAttr("UnitCost");
        }
            
        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }

    /**
     * Fills the head block from the session parameters and sets up the country buttons. In VIEW
     * mode the existing-countries checkbox and Create button are hidden first. COUNTRY_EXISTS then
     * sets CbExistingCountries and GvCountriesExist to "Y" or "N": with countries Create is
     * hidden, without them Create is shown and View hidden.
     */
    public static void pPopulateHead(ItemsuppctryAMImpl am) {
        final String sourceMethod = "pPopulateHead";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        //--Local variables used for plsql call
        String errorMessage = null; // Pls_SQl Def Param
        Boolean countryExists = false; // Pls_SQL Def Param

        //-- Populates the Header Block
        am.getHeadVORow().setTiItem(am.getItemsuppctrySessionVORow().getPmItem());
        am.getHeadVORow().setTiItemDesc(am.getItemsuppctrySessionVORow().getPmItemDesc());
        am.getHeadVORow().setTiItemLevelName(am.getItemsuppctrySessionVORow().getPmItemLevelName());
        am.getHeadVORow().setTiTranLevelName(am.getItemsuppctrySessionVORow().getPmTranLevelName());
        am.getHeadVORow().setTiSupplier(am.getItemsuppctrySessionVORow().getPmSupplier());
        am.getHeadVORow().setTiSupplierDesc(am.getItemsuppctrySessionVORow().getPmSupplierName());
        am.getHeadVORow().setCbPrimarySuppInd(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd());
        // Hiding happens before the existence check, whose branches can show Create again.
        if (utils.eq(am.getItemsuppctrySessionVORow().getPmMode(),"VIEW")){
            am.getHeadVO().hideAttr(HeadVORowImpl.CBEXISTINGCOUNTRIES);
            am.getHeadVO().hideAttr(HeadVORowImpl.PBCREATE);
        }

        /*  Check if countries exist for the item/supplier */

        SUPP_ITEM_SQL.COUNTRY_EXISTS_results retObj = SUPP_ITEM_SQL.COUNTRY_EXISTS(am.getDBTransaction(), errorMessage,
                                                                 countryExists,
                                                                 am.getItemsuppctrySessionVORow().getPmItem(),
                                                                 am.getItemsuppctrySessionVORow().getPmSupplier());

        errorMessage = retObj.getO_ERROR_MESSAGE();
        countryExists = retObj.getO_EXIST();
        if (!retObj.getDEFAULT_RETURN())
            am.raiseValidationException(errorMessage);
        

        // Existing countries leave View as it was and hide Create.
        if (utils.eq(countryExists, true)) {

            //--  Set Cb_existing_countries to Y
            am.getHeadVORow().setCbExistingCountries("Y");
            am.getItemsuppctrySessionVORow().setGvCountriesExist("Y");

            //-- if countries exist, the Create button is hidden
            am.getHeadVO().hideAttr(HeadVORowImpl.PBCREATE);

       } else {
            // With no countries the only offered action is Create.
            am.getHeadVORow().setCbExistingCountries("N");
            am.getItemsuppctrySessionVORow().setGvCountriesExist("N");
            //-- if no countries exist, the Create button is shown
            am.getHeadVO().showAttr(HeadVORowImpl.PBCREATE);
            am.getHeadVO().hideAttr(HeadVORowImpl.PBVIEW);
       }

        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
    }

    /**
     * Requires a primary location for the session item and supplier and the row's origin country.
     * When GET_PRIMARY_LOC finds none, GvLocationsExist is set to "N" and NO_LOCS_EXIST is raised.
     * This method does not log entry or exit.
     */
    public static void pCallLocExistCheck(ItemsuppctryAMImpl am) {

        String errorMessage = null; // Pls_sql Def Param
        BigDecimal loc = null; // Pls_sql Def Param
        Boolean exists = null; // Pls_sql Def Param

        ITEM_SUPP_COUNTRY_LOC_SQL.GET_PRIMARY_LOC_results retObj = ITEM_SUPP_COUNTRY_LOC_SQL.GET_PRIMARY_LOC(am.getDBTransaction(),
                                                                              errorMessage, exists, loc,
                                                                              am.getItemsuppctrySessionVORow().getPmItem(),
                                                                              am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                              am.getItemsuppctryVORow().getOriginCountryId());
        errorMessage = retObj.getO_ERROR_MESSAGE();
        exists = retObj.getO_EXISTS();
        if (!retObj.getDEFAULT_RETURN())
            am.raiseValidationException(errorMessage);
        
        // Only the not-found case changes GvLocationsExist; a found location leaves the flag as it
        // was.
        if (!(exists)) {
            am.getItemsuppctrySessionVORow().setGvLocationsExist("N");
            am.raiseValidationException("NO_LOCS_EXIST");
        }

    }
    
    /**
     * Looks for an expense profile that applies to the item's supplier and origin country. When
     * one exists it returns "DEFAULT_EXP_PROFILES" and marks the ELC expense link complete;
     * otherwise it returns null. The search runs only for pack types other than "B", with a null
     * type counted as "x", and only when ELC is "Y". GvPackType and GvElcInd come from the item
     * master and system options when the session has none. Checks run in a fixed order and stop at
     * the first hit.
     */
    public static String pCheckExpenses(ItemsuppctryAMImpl am){
        final String sourceMethod = "pCheckExpenses";
        logger.entering("ItemsuppctryAMHelpers", sourceMethod);

        String errorMessage = null; // Pls_sql Def Param
        String packInd = null; // Pls_sql Def Param
        String sellableInd = null; // Pls_sql Def Param
        String orderableInd = null; // Pls_sql Def Param
        Boolean exists = false;
        String outMsg = null;

        /*If the pack, sellable and orderable indicator is not yet fetched, fetch it */
        if (am.getItemsuppctrySessionVORow().getGvPackType() == null) {
            //Taken from the item master row
            packInd = am.getItemMasterVORow().getPackInd();
            sellableInd = am.getItemMasterVORow().getSellableInd();
            orderableInd = am.getItemMasterVORow().getOrderableInd();
            // The pack type is cached in the session only when it was missing, so an earlier value
            // is kept.
            am.getItemsuppctrySessionVORow().setGvPackType(am.getItemMasterVORow().getPackType());
        }

        //Initialize expense indicator
        if (am.getItemsuppctrySessionVORow().getGvElcInd() == null) {
            // ELC defaults from the system options only when the session has no value yet.
            am.getItemsuppctrySessionVORow().setGvElcInd(am.getSystemOptionsVORow().getElcInd());
        }
        /*If its not a complex pack and the system indicates that expenses are used,
          check if expenses exists based on expense profiles */
        
        if (utils.ne(utils.nvl(am.getItemsuppctrySessionVORow().getGvPackType(), "x"), "B") &&
            utils.eq(am.getItemsuppctrySessionVORow().getGvElcInd(), "Y")) {

            //check if there is item country specific profile at country hierarchy
            EXP_PROF_SQL.PROF_HEAD_EXIST_results retObj = EXP_PROF_SQL.PROF_HEAD_EXIST(am.getDBTransaction(), errorMessage,
                                                                         exists, "C", "CTRY",
                                                                         am.getItemsuppctryVORow().getOriginCountryId(),
                                                                         null, null, null, null, null, null);
            // The first check is a country-level profile of type "C" keyed by the row's origin
            // country.
            errorMessage = retObj.getO_ERROR_MESSAGE();
            exists = retObj.getO_EXISTS();
            if (!retObj.getDEFAULT_RETURN())
                am.raiseValidationException(errorMessage);

            // Each later check runs only after the previous one found nothing, and exists carries
            // the last result to the test at the end.
            if (utils.eq(exists, false)) {
                //check if there is item specific profile at supplier hierarchy
                EXP_PROF_SQL.PROF_HEAD_EXIST_results retObj1 = EXP_PROF_SQL.PROF_HEAD_EXIST(am.getDBTransaction(), errorMessage,
                                                                              exists, "C", "SUPP",
                                                                              utils.toChar(am.getItemsuppctrySessionVORow().getPmSupplier()),
                                                                              null, null, null, null, null, null);
                // Next is a supplier-level "C" profile, keyed by the supplier id converted to
                // text.
                errorMessage = retObj1.getO_ERROR_MESSAGE();
                exists = retObj1.getO_EXISTS();
                if (!retObj1.getDEFAULT_RETURN())
                    am.raiseValidationException(errorMessage);

                if (utils.eq(exists, false)) {
                    //check if there is item-class specific profile at supplier hierarchy
                    EXP_PROF_SQL.PROF_HEAD_EXIST_results retObj2 = EXP_PROF_SQL.PROF_HEAD_EXIST(am.getDBTransaction(), errorMessage,
                                                                                  exists, "Z", "SUPP",
                                                                                  utils.toChar(am.getItemsuppctrySessionVORow().getPmSupplier()),
                                                                                  null, null, null, null, null, null);
                    // Then a supplier-level "Z" profile.
                    errorMessage = retObj2.getO_ERROR_MESSAGE();
                    exists = retObj2.getO_EXISTS();
                    if (!retObj2.getDEFAULT_RETURN())
                        am.raiseValidationException(errorMessage);

                    if (utils.eq(exists, false)) {
   
                            //check if there is a profile at partner hierarchy
                            EXP_PROF_SQL.PROF_PTNR_HEAD_EXIST_results retObj3 = EXP_PROF_SQL.PROF_PTNR_HEAD_EXIST(am.getDBTransaction(), errorMessage,
                                                                                                    exists,
                                                                                                    am.getItemsuppctrySessionVORow().getPmSupplier());
                            // Then a partner-level profile for the supplier.
                            errorMessage = retObj3.getO_ERROR_MESSAGE();
                            exists = retObj3.getO_EXISTS();
                            if (!retObj3.getDEFAULT_RETURN())
                                am.raiseValidationException(errorMessage);

                            if (utils.eq(exists, false)) {
                                //check if there is item-class specific base cost profile at supplier hierarchy
                                EXP_PROF_SQL.BASE_PROF_EXIST_results retObj4 = EXP_PROF_SQL.BASE_PROF_EXIST(am.getDBTransaction(), errorMessage,
                                                                                              exists, "Z", "SUPP",
                                                                                              utils.toChar(am.getItemsuppctrySessionVORow().getPmSupplier()),
                                                                                              null);
                                // Then a "Z" base cost profile at supplier level.
                                errorMessage = retObj4.getO_ERROR_MESSAGE();
                                exists = retObj4.getO_EXISTS();
                                if (!retObj4.getDEFAULT_RETURN())
                                    am.raiseValidationException(errorMessage);

                                if (utils.eq(exists, false)) {
                                    //check if there is item base cost profile at supplier hierarchy
                                    EXP_PROF_SQL.BASE_PROF_EXIST_results retObj5 = EXP_PROF_SQL.BASE_PROF_EXIST(am.getDBTransaction(), errorMessage,
                                                                                                  exists, "C", "SUPP",
                                                                                                  utils.toChar(am.getItemsuppctrySessionVORow().getPmSupplier()),
                                                                                                  null);
                                    // Last, a "C" base cost profile at supplier level; if this
                                    // also finds nothing, the method returns null.
                                    errorMessage = retObj5.getO_ERROR_MESSAGE();
                                    exists = retObj5.getO_EXISTS();
                                    if (!retObj5.getDEFAULT_RETURN())
                                        am.raiseValidationException(errorMessage);

                                }
                            }
                    }  

                }

            }

            //if expense profile exists, mark the expense link complete
            if (utils.eq(exists, true)) {

                // The message key is returned for the caller to show; marking the link complete is
                // the only change made to the options row.
                outMsg = "DEFAULT_EXP_PROFILES";
                am.getItemsuppctryOptionsVO().setComplete(ItemsuppctryOptionsVORowImpl.ELCEXPENSELINK,Boolean.TRUE);
         
            }

        }

        logger.exiting("ItemsuppctryAMHelpers", sourceMethod);
        return outMsg;
        }
    
      /* CHECK ITEM EXPENSE  if expenses exist for item cost */
    public static boolean pExpenseExistcheck(ItemsuppctryAMImpl am) {
         // Returns whether expenses exist for the session item and supplier and the row's origin
         // country, from ITEM_SUPP_COUNTRY_SQL.EXPENSES_EXIST. A failed call raises the wrapper
         // message first. pSetLinks uses the same check to set the ELC expense link. The Boolean
         // result is unboxed to the primitive return type.
         String errorMessage = null; //Pls_Sql Def Parameter
         Boolean exists = false; //Pls_Sql Def Parameter
         
         oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.EXPENSES_EXIST_results retObj = oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.EXPENSES_EXIST(am.getDBTransaction(),errorMessage,
                                         exists,am.getItemsuppctrySessionVORow().getPmItem(),
                                         am.getItemsuppctrySessionVORow().getPmSupplier(),
                                         am.getItemsuppctryVORow().getOriginCountryId());
         errorMessage = retObj.getO_ERROR_MESSAGE();
         if(!retObj.getDEFAULT_RETURN())
             am.raiseValidationException(errorMessage);
         
         return retObj.getO_EXISTS();     
     }
}
