package oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view;

import java.math.BigDecimal;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view.common.TsfDetailVORow;

/**
 * Row class for the transfer detail view; every accessor reads or writes its attribute slot
 * through the index constants below, so those constants must stay in step with AttributesEnum.
 */
public class TsfDetailVORowImpl extends RmsInventoryViewRowImpl implements TsfDetailVORow {

  public static final int UOTUNITRETAILFROM = AttributesEnum.UotUnitRetailFrom.index();
  public static final int UOTUNITRETAILTO = AttributesEnum.UotUnitRetailTo.index();
  public static final int UOTUNITRETAILPRIM = AttributesEnum.UotUnitRetailPrim.index();
  public static final int UOMUNITRETAILFROM = AttributesEnum.UomUnitRetailFrom.index();
  public static final int UOMUNITRETAILTO = AttributesEnum.UomUnitRetailTo.index();
  public static final int UOMUNITRETAILPRIM = AttributesEnum.UomUnitRetailPrim.index();
  public static final int UOTTSFPRICEFROM = AttributesEnum.UotTsfPriceFrom.index();
  public static final int UOTTSFPRICETO = AttributesEnum.UotTsfPriceTo.index();
  public static final int UOTTSFPRICEPRIM = AttributesEnum.UotTsfPricePrim.index();
  public static final int UOMTSFPRICETO = AttributesEnum.UomTsfPriceTo.index();
  public static final int UOMTSFPRICEPRIM = AttributesEnum.UomTsfPricePrim.index();
  public static final int TOTALRETAILFROM = AttributesEnum.TotalRetailFrom.index();
  public static final int TOTALRETAILTO = AttributesEnum.TotalRetailTo.index();
  public static final int TOTALRETAILPRIM = AttributesEnum.TotalRetailPrim.index();
  public static final int UOTWOUPDFROM = AttributesEnum.UotWoUpdFrom.index();
  public static final int UOTWOUPDTO = AttributesEnum.UotWoUpdTo.index();
  public static final int UOTWOUPDPRIM = AttributesEnum.UotWoUpdPrim.index();
  public static final int UOMWOUPDFROM = AttributesEnum.UomWoUpdFrom.index();
  public static final int UOMWOUPDTO = AttributesEnum.UomWoUpdTo.index();
  public static final int UOMWOUPDPRIM = AttributesEnum.UomWoUpdPrim.index();
  public static final int UOTWOFINFROM = AttributesEnum.UotWoFinFrom.index();
  public static final int UOTWOFINTO = AttributesEnum.UotWoFinTo.index();
  public static final int UOTWOFINPRIM = AttributesEnum.UotWoFinPrim.index();
  public static final int UOMWOFINFROM = AttributesEnum.UomWoFinFrom.index();
  public static final int UOMWOFINTO = AttributesEnum.UomWoFinTo.index();
  public static final int UOMWOFINPRIM = AttributesEnum.UomWoFinPrim.index();
  public static final int UOTTSFQTY = AttributesEnum.UotTsfQty.index();
  public static final int UOTSHIPQTY = AttributesEnum.UotShipQty.index();
  public static final int UOTRECEIVEDQTY = AttributesEnum.UotReceivedQty.index();
  public static final int UOTFILLQTY = AttributesEnum.UotFillQty.index();
  public static final int UOTRECONCILEDQTY = AttributesEnum.UotReconciledQty.index();
  public static final int UOTSELECTEDQTY = AttributesEnum.UotSelectedQty.index();
  public static final int UOTDISTROQTY = AttributesEnum.UotDistroQty.index();
  public static final int UOTCANCELLEDQTY = AttributesEnum.UotCancelledQty.index();
  public static final int STDUOM = AttributesEnum.StdUom.index();
  public static final int TSFUOM = AttributesEnum.TsfUom.index();
  public static final int UOTCHRGFROM = AttributesEnum.UotChrgFrom.index();
  public static final int UOTCHRGTO = AttributesEnum.UotChrgTo.index();
  public static final int UOTCHRGPRIM = AttributesEnum.UotChrgPrim.index();
  public static final int UOMCHRGFROM = AttributesEnum.UomChrgFrom.index();
  public static final int UOMCHRGTO = AttributesEnum.UomChrgTo.index();
  public static final int UOMCHRGPRIM = AttributesEnum.UomChrgPrim.index();
  public static final int ITEMPARENT = AttributesEnum.ItemParent.index();
  public static final int DIFF1 = AttributesEnum.Diff1.index();
  public static final int DIFF2 = AttributesEnum.Diff2.index();
  public static final int DIFF3 = AttributesEnum.Diff3.index();
  public static final int DIFF4 = AttributesEnum.Diff4.index();
  public static final int INVSTATUSDESC = AttributesEnum.InvStatusDesc.index();
  public static final int ORDERABLEIND = AttributesEnum.OrderableInd.index();
  public static final int TSFUOMSIZE = AttributesEnum.TsfUomSize.index();
  public static final int BREAKPACKIND = AttributesEnum.BreakPackInd.index();
  public static final int CASEDESC = AttributesEnum.CaseDesc.index();
  public static final int AVAILQTY = AttributesEnum.AvailQty.index();
  public static final int DIFFID = AttributesEnum.DiffId.index();

  public BigDecimal getUotUnitRetailFrom() {
    return (BigDecimal) getAttributeInternal(UOTUNITRETAILFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for UotUnitRetailFrom.
   *
   * @param value
   *          value to set the UotUnitRetailFrom
   */
  public void setUotUnitRetailFrom(BigDecimal value) {
    setAttributeInternal(UOTUNITRETAILFROM, value);
  }

  public BigDecimal getUotUnitRetailTo() {
    return (BigDecimal) getAttributeInternal(UOTUNITRETAILTO);
  }

  /**
   * Sets <code>value</code> as attribute value for UotUnitRetailTo.
   *
   * @param value
   *          value to set the UotUnitRetailTo
   */
  public void setUotUnitRetailTo(BigDecimal value) {
    setAttributeInternal(UOTUNITRETAILTO, value);
  }

  public BigDecimal getUotUnitRetailPrim() {
    return (BigDecimal) getAttributeInternal(UOTUNITRETAILPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for UotUnitRetailPrim.
   *
   * @param value
   *          value to set the UotUnitRetailPrim
   */
  public void setUotUnitRetailPrim(BigDecimal value) {
    setAttributeInternal(UOTUNITRETAILPRIM, value);
  }

  public BigDecimal getUomUnitRetailFrom() {
    return (BigDecimal) getAttributeInternal(UOMUNITRETAILFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for UomUnitRetailFrom.
   *
   * @param value
   *          value to set the UomUnitRetailFrom
   */
  public void setUomUnitRetailFrom(BigDecimal value) {
    setAttributeInternal(UOMUNITRETAILFROM, value);
  }

  public BigDecimal getUomUnitRetailTo() {
    return (BigDecimal) getAttributeInternal(UOMUNITRETAILTO);
  }

  /**
   * Sets <code>value</code> as attribute value for UomUnitRetailTo.
   *
   * @param value
   *          value to set the UomUnitRetailTo
   */
  public void setUomUnitRetailTo(BigDecimal value) {
    setAttributeInternal(UOMUNITRETAILTO, value);
  }

  public BigDecimal getUomUnitRetailPrim() {
    return (BigDecimal) getAttributeInternal(UOMUNITRETAILPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for UomUnitRetailPrim.
   *
   * @param value
   *          value to set the UomUnitRetailPrim
   */
  public void setUomUnitRetailPrim(BigDecimal value) {
    setAttributeInternal(UOMUNITRETAILPRIM, value);
  }

  public BigDecimal getUotTsfPriceFrom() {
    return (BigDecimal) getAttributeInternal(UOTTSFPRICEFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for UotTsfPriceFrom.
   *
   * @param value
   *          value to set the UotTsfPriceFrom
   */
  public void setUotTsfPriceFrom(BigDecimal value) {
    setAttributeInternal(UOTTSFPRICEFROM, value);
  }

  public BigDecimal getUotTsfPriceTo() {
    return (BigDecimal) getAttributeInternal(UOTTSFPRICETO);
  }

  /**
   * Sets <code>value</code> as attribute value for UotTsfPriceTo.
   *
   * @param value
   *          value to set the UotTsfPriceTo
   */
  public void setUotTsfPriceTo(BigDecimal value) {
    setAttributeInternal(UOTTSFPRICETO, value);
  }

  public BigDecimal getUotTsfPricePrim() {
    return (BigDecimal) getAttributeInternal(UOTTSFPRICEPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for UotTsfPricePrim.
   *
   * @param value
   *          value to set the UotTsfPricePrim
   */
  public void setUotTsfPricePrim(BigDecimal value) {
    setAttributeInternal(UOTTSFPRICEPRIM, value);
  }

  public BigDecimal getUomTsfPriceTo() {
    return (BigDecimal) getAttributeInternal(UOMTSFPRICETO);
  }

  /**
   * Sets <code>value</code> as attribute value for UomTsfPriceTo.
   *
   * @param value
   *          value to set the UomTsfPriceTo
   */
  public void setUomTsfPriceTo(BigDecimal value) {
    setAttributeInternal(UOMTSFPRICETO, value);
  }

  public BigDecimal getUomTsfPricePrim() {
    return (BigDecimal) getAttributeInternal(UOMTSFPRICEPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for UomTsfPricePrim.
   *
   * @param value
   *          value to set the UomTsfPricePrim
   */
  public void setUomTsfPricePrim(BigDecimal value) {
    setAttributeInternal(UOMTSFPRICEPRIM, value);
  }

  public BigDecimal getTotalRetailFrom() {
    return (BigDecimal) getAttributeInternal(TOTALRETAILFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for TotalRetailFrom.
   *
   * @param value
   *          value to set the TotalRetailFrom
   */
  public void setTotalRetailFrom(BigDecimal value) {
    setAttributeInternal(TOTALRETAILFROM, value);
  }

  public BigDecimal getTotalRetailTo() {
    return (BigDecimal) getAttributeInternal(TOTALRETAILTO);
  }

  /**
   * Sets <code>value</code> as attribute value for TotalRetailTo.
   *
   * @param value
   *          value to set the TotalRetailTo
   */
  public void setTotalRetailTo(BigDecimal value) {
    setAttributeInternal(TOTALRETAILTO, value);
  }

  public BigDecimal getTotalRetailPrim() {
    return (BigDecimal) getAttributeInternal(TOTALRETAILPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for TotalRetailPrim.
   *
   * @param value
   *          value to set the TotalRetailPrim
   */
  public void setTotalRetailPrim(BigDecimal value) {
    setAttributeInternal(TOTALRETAILPRIM, value);
  }

  public BigDecimal getUotWoUpdFrom() {
    return (BigDecimal) getAttributeInternal(UOTWOUPDFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for UotWoUpdFrom.
   *
   * @param value
   *          value to set the UotWoUpdFrom
   */
  public void setUotWoUpdFrom(BigDecimal value) {
    setAttributeInternal(UOTWOUPDFROM, value);
  }

  public BigDecimal getUotWoUpdTo() {
    return (BigDecimal) getAttributeInternal(UOTWOUPDTO);
  }

  /**
   * Sets <code>value</code> as attribute value for UotWoUpdTo.
   *
   * @param value
   *          value to set the UotWoUpdTo
   */
  public void setUotWoUpdTo(BigDecimal value) {
    setAttributeInternal(UOTWOUPDTO, value);
  }

  public BigDecimal getUotWoUpdPrim() {
    return (BigDecimal) getAttributeInternal(UOTWOUPDPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for UotWoUpdPrim.
   *
   * @param value
   *          value to set the UotWoUpdPrim
   */
  public void setUotWoUpdPrim(BigDecimal value) {
    setAttributeInternal(UOTWOUPDPRIM, value);
  }

  public BigDecimal getUomWoUpdFrom() {
    return (BigDecimal) getAttributeInternal(UOMWOUPDFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for UomWoUpdFrom.
   *
   * @param value
   *          value to set the UomWoUpdFrom
   */
  public void setUomWoUpdFrom(BigDecimal value) {
    setAttributeInternal(UOMWOUPDFROM, value);
  }

  public BigDecimal getUomWoUpdTo() {
    return (BigDecimal) getAttributeInternal(UOMWOUPDTO);
  }

  /**
   * Sets <code>value</code> as attribute value for UomWoUpdTo.
   *
   * @param value
   *          value to set the UomWoUpdTo
   */
  public void setUomWoUpdTo(BigDecimal value) {
    setAttributeInternal(UOMWOUPDTO, value);
  }

  public BigDecimal getUomWoUpdPrim() {
    return (BigDecimal) getAttributeInternal(UOMWOUPDPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for UomWoUpdPrim.
   *
   * @param value
   *          value to set the UomWoUpdPrim
   */
  public void setUomWoUpdPrim(BigDecimal value) {
    setAttributeInternal(UOMWOUPDPRIM, value);
  }

  public BigDecimal getUotWoFinFrom() {
    return (BigDecimal) getAttributeInternal(UOTWOFINFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for UotWoFinFrom.
   *
   * @param value
   *          value to set the UotWoFinFrom
   */
  public void setUotWoFinFrom(BigDecimal value) {
    setAttributeInternal(UOTWOFINFROM, value);
  }

  public BigDecimal getUotWoFinTo() {
    return (BigDecimal) getAttributeInternal(UOTWOFINTO);
  }

  /**
   * Sets <code>value</code> as attribute value for UotWoFinTo.
   *
   * @param value
   *          value to set the UotWoFinTo
   */
  public void setUotWoFinTo(BigDecimal value) {
    setAttributeInternal(UOTWOFINTO, value);
  }

  public BigDecimal getUotWoFinPrim() {
    return (BigDecimal) getAttributeInternal(UOTWOFINPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for UotWoFinPrim.
   *
   * @param value
   *          value to set the UotWoFinPrim
   */
  public void setUotWoFinPrim(BigDecimal value) {
    setAttributeInternal(UOTWOFINPRIM, value);
  }

  public BigDecimal getUomWoFinFrom() {
    return (BigDecimal) getAttributeInternal(UOMWOFINFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for UomWoFinFrom.
   *
   * @param value
   *          value to set the UomWoFinFrom
   */
  public void setUomWoFinFrom(BigDecimal value) {
    setAttributeInternal(UOMWOFINFROM, value);
  }

  public BigDecimal getUomWoFinTo() {
    return (BigDecimal) getAttributeInternal(UOMWOFINTO);
  }

  /**
   * Sets <code>value</code> as attribute value for UomWoFinTo.
   *
   * @param value
   *          value to set the UomWoFinTo
   */
  public void setUomWoFinTo(BigDecimal value) {
    setAttributeInternal(UOMWOFINTO, value);
  }

  public BigDecimal getUomWoFinPrim() {
    return (BigDecimal) getAttributeInternal(UOMWOFINPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for UomWoFinPrim.
   *
   * @param value
   *          value to set the UomWoFinPrim
   */
  public void setUomWoFinPrim(BigDecimal value) {
    setAttributeInternal(UOMWOFINPRIM, value);
  }

  public BigDecimal getUotTsfQty() {
    return (BigDecimal) getAttributeInternal(UOTTSFQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for UotTsfQty.
   *
   * @param value
   *          value to set the UotTsfQty
   */
  public void setUotTsfQty(BigDecimal value) {
    setAttributeInternal(UOTTSFQTY, value);
  }

  public BigDecimal getUotShipQty() {
    return (BigDecimal) getAttributeInternal(UOTSHIPQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for UotShipQty.
   *
   * @param value
   *          value to set the UotShipQty
   */
  public void setUotShipQty(BigDecimal value) {
    setAttributeInternal(UOTSHIPQTY, value);
  }

  public BigDecimal getUotReceivedQty() {
    return (BigDecimal) getAttributeInternal(UOTRECEIVEDQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for UotReceivedQty.
   *
   * @param value
   *          value to set the UotReceivedQty
   */
  public void setUotReceivedQty(BigDecimal value) {
    setAttributeInternal(UOTRECEIVEDQTY, value);
  }

  public BigDecimal getUotFillQty() {
    return (BigDecimal) getAttributeInternal(UOTFILLQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for UotFillQty.
   *
   * @param value
   *          value to set the UotFillQty
   */
  public void setUotFillQty(BigDecimal value) {
    setAttributeInternal(UOTFILLQTY, value);
  }

  public BigDecimal getUotReconciledQty() {
    return (BigDecimal) getAttributeInternal(UOTRECONCILEDQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for UotReconciledQty.
   *
   * @param value
   *          value to set the UotReconciledQty
   */
  public void setUotReconciledQty(BigDecimal value) {
    setAttributeInternal(UOTRECONCILEDQTY, value);
  }

  public BigDecimal getUotSelectedQty() {
    return (BigDecimal) getAttributeInternal(UOTSELECTEDQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for UotSelectedQty.
   *
   * @param value
   *          value to set the UotSelectedQty
   */
  public void setUotSelectedQty(BigDecimal value) {
    setAttributeInternal(UOTSELECTEDQTY, value);
  }

  public BigDecimal getUotDistroQty() {
    return (BigDecimal) getAttributeInternal(UOTDISTROQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for UotDistroQty.
   *
   * @param value
   *          value to set the UotDistroQty
   */
  public void setUotDistroQty(BigDecimal value) {
    setAttributeInternal(UOTDISTROQTY, value);
  }

  public BigDecimal getUotCancelledQty() {
    return (BigDecimal) getAttributeInternal(UOTCANCELLEDQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for UotCancelledQty.
   *
   * @param value
   *          value to set the UotCancelledQty
   */
  public void setUotCancelledQty(BigDecimal value) {
    setAttributeInternal(UOTCANCELLEDQTY, value);
  }

  public String getStdUom() {
    return (String) getAttributeInternal(STDUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for StdUom.
   *
   * @param value
   *          value to set the StdUom
   */
  public void setStdUom(String value) {
    setAttributeInternal(STDUOM, value);
  }

  public String getTsfUom() {
    return (String) getAttributeInternal(TSFUOM);
  }

  /**
   * Sets the unit of transfer, derives its pack size and recalculates the
   * unit cost in that unit; clears the unit costs when the value is null.
   *
   * @param value
   *          value to set the TsfUom
   */
  public void setTsfUom(String value) {
    // Runs in order: store the raw value, resolve the pack size and canonical spelling, then
    // recompute the unit-of-transfer cost from that size. Setting the size after the cost would
    // price the line with the previous unit's size.
    BigDecimal cost = null;
    // The raw value is stored first so the row holds it even when no branch below replaces it, as
    // happens for item type "IL", which skips unit matching entirely.
    setAttributeInternal(TSFUOM, value);
    if (value != null) {
      // For item type "IL" the unit is taken as given and TsfUomSize keeps whatever value it
      // already had, so the cost below uses that existing size.
      if (!"IL".equalsIgnoreCase(getItemType())) {
        // Matching is case-insensitive, but each branch then stores one canonical spelling, so
        // later string comparisons against the unit see a single form. The standard unit is
        // uppercased rather than copied from getStandardUom().
        if (value.equalsIgnoreCase(getStandardUom())) {
          // One standard unit is one unit, so the size is 1 and the unit-of-transfer cost equals
          // the per-unit cost.
          setTsfUomSize(BigDecimal.valueOf(1));
          setAttributeInternal(TSFUOM, value.toUpperCase());
        } else if (value.equalsIgnoreCase(getCaseName())) {
          setTsfUomSize(getSuppPackSize());
          setAttributeInternal(TSFUOM, getCaseName());
        } else if (value.equalsIgnoreCase(getPalletName())) {
          setTsfUomSize(getPalletSize());
          setAttributeInternal(TSFUOM, getPalletName());
        } else if (value.equalsIgnoreCase(getInnerName()) && !"N".equalsIgnoreCase(getBreakPackInd())){
          setTsfUomSize(getTsfInnerPackSize());
          setAttributeInternal(TSFUOM, getInnerName());
        } else {
          // The unrecognised unit was already stored above before this exception is raised.
          raiseValidationException("INV_UOT");
        }
      }
      // Worked example: a per-unit cost of 2.5 with a case of 12 gives 30, stored as 30.0000. Only
      // the From cost is recalculated here; the To and Prim unit-of-transfer costs are left as
      // they were.
      cost = utils.multiply(getUomUnitCostFrom(), getTsfUomSize());
      // A null result skips the update, so the previous UotUnitCostFrom stays in place.
      if (cost != null) {
        // setScale(4) with no rounding mode throws ArithmeticException if the product has more
        // than four decimal places, because BigDecimal requires exact rescaling.
        cost = cost.setScale(4);
        setUotUnitCostFrom(cost);
      }
    } else {
      // Clearing the unit also clears the per-unit From cost and all three unit-of-transfer costs,
      // so no cost is left stated in a unit that no longer exists. TsfUomSize is not reset here.
      setUomUnitCostFrom(null);
      setUotUnitCostFrom(null);
      setUotUnitCostTo(null);
      setUotUnitCostPrim(null);
    }
  }


  public BigDecimal getUotChrgFrom() {
    return (BigDecimal) getAttributeInternal(UOTCHRGFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for UotChrgFrom.
   *
   * @param value
   *          value to set the UotChrgFrom
   */
  public void setUotChrgFrom(BigDecimal value) {
    setAttributeInternal(UOTCHRGFROM, value);
  }

  public BigDecimal getUotChrgTo() {
    return (BigDecimal) getAttributeInternal(UOTCHRGTO);
  }

  /**
   * Sets <code>value</code> as attribute value for UotChrgTo.
   *
   * @param value
   *          value to set the UotChrgTo
   */
  public void setUotChrgTo(BigDecimal value) {
    setAttributeInternal(UOTCHRGTO, value);
  }

  public BigDecimal getUotChrgPrim() {
    return (BigDecimal) getAttributeInternal(UOTCHRGPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for UotChrgPrim.
   *
   * @param value
   *          value to set the UotChrgPrim
   */
  public void setUotChrgPrim(BigDecimal value) {
    setAttributeInternal(UOTCHRGPRIM, value);
  }

  public BigDecimal getUomChrgFrom() {
    return (BigDecimal) getAttributeInternal(UOMCHRGFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for UomChrgFrom.
   *
   * @param value
   *          value to set the UomChrgFrom
   */
  public void setUomChrgFrom(BigDecimal value) {
    setAttributeInternal(UOMCHRGFROM, value);
  }

  public BigDecimal getUomChrgTo() {
    return (BigDecimal) getAttributeInternal(UOMCHRGTO);
  }

  /**
   * Sets <code>value</code> as attribute value for UomChrgTo.
   *
   * @param value
   *          value to set the UomChrgTo
   */
  public void setUomChrgTo(BigDecimal value) {
    setAttributeInternal(UOMCHRGTO, value);
  }

  public BigDecimal getUomChrgPrim() {
    return (BigDecimal) getAttributeInternal(UOMCHRGPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for UomChrgPrim.
   *
   * @param value
   *          value to set the UomChrgPrim
   */
  public void setUomChrgPrim(BigDecimal value) {
    setAttributeInternal(UOMCHRGPRIM, value);
  }

  public String getItemParent() {
    return (String) getAttributeInternal(ITEMPARENT);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemParent.
   *
   * @param value
   *          value to set the ItemParent
   */
  public void setItemParent(String value) {
    setAttributeInternal(ITEMPARENT, value);
  }

  
  public String getDiff1() {
    return (String) getAttributeInternal(DIFF1);
  }

  /**
   * Sets <code>value</code> as attribute value for Diff1.
   *
   * @param value
   *          value to set the Diff1
   */
  public void setDiff1(String value) {
    setAttributeInternal(DIFF1, value);
  }

  public String getDiff2() {
    return (String) getAttributeInternal(DIFF2);
  }

  /**
   * Sets <code>value</code> as attribute value for Diff2.
   *
   * @param value
   *          value to set the Diff2
   */
  public void setDiff2(String value) {
    setAttributeInternal(DIFF2, value);
  }

  public String getDiff3() {
    return (String) getAttributeInternal(DIFF3);
  }

  /**
   * Sets <code>value</code> as attribute value for Diff3.
   *
   * @param value
   *          value to set the Diff3
   */
  public void setDiff3(String value) {
    setAttributeInternal(DIFF3, value);
  }


  public String getDiff4() {
    return (String) getAttributeInternal(DIFF4);
  }

  /**
   * Sets <code>value</code> as attribute value for Diff4.
   *
   * @param value
   *          value to set the Diff4
   */
  public void setDiff4(String value) {
    setAttributeInternal(DIFF4, value);
  }

  public String getInvStatusDesc() {
    return (String) getAttributeInternal(INVSTATUSDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for InvStatusDesc.
   *
   * @param value
   *          value to set the InvStatusDesc
   */
  public void setInvStatusDesc(String value) {
    setAttributeInternal(INVSTATUSDESC, value);
  }

  public String getOrderableInd() {
    return (String) getAttributeInternal(ORDERABLEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for OrderableInd.
   *
   * @param value
   *          value to set the OrderableInd
   */
  public void setOrderableInd(String value) {
    setAttributeInternal(ORDERABLEIND, value);
  }

  public BigDecimal getTsfUomSize() {
    return (BigDecimal) getAttributeInternal(TSFUOMSIZE);
  }

  /**
   * Sets <code>value</code> as attribute value for TsfUomSize.
   *
   * @param value
   *          value to set the TsfUomSize
   */
  public void setTsfUomSize(BigDecimal value) {
    setAttributeInternal(TSFUOMSIZE, value);
  }

  public String getBreakPackInd() {
    return (String) getAttributeInternal(BREAKPACKIND);
  }

  /**
   * Sets <code>value</code> as attribute value for BreakPackInd.
   *
   * @param value
   *          value to set the BreakPackInd
   */
  public void setBreakPackInd(String value) {
    setAttributeInternal(BREAKPACKIND, value);
  }

  public String getCaseDesc() {
    return (String) getAttributeInternal(CASEDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for CaseDesc.
   *
   * @param value
   *          value to set the CaseDesc
   */
  public void setCaseDesc(String value) {
    setAttributeInternal(CASEDESC, value);    
  }

  public BigDecimal getAvailQty() {
    return (BigDecimal) getAttributeInternal(AVAILQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for AvailQty.
   *
   * @param value
   *          value to set the AvailQty
   */
  public void setAvailQty(BigDecimal value) {
    setAttributeInternal(AVAILQTY, value);
  }

  public String getDiffId() {
    return (String) getAttributeInternal(DIFFID);
  }

  /**
   * Sets <code>value</code> as attribute value for Diffid.
   *
   * @param value
   *          value to set the Diffid
   */
  public void setDiffId(String value) {
    // Validation runs only when both a diff and an item are present. A null diff, or a row without
    // an item, is stored without any check or quantity recalculation.
    if (value != null && getItem() != null) {
      ITEM_ATTRIB_SQL.VALIDATE_ITEM_DIFF_results res = null;
        // The database call validates the diff against the current item inside the row's own
        // transaction.
        res = ITEM_ATTRIB_SQL.VALIDATE_ITEM_DIFF(getDBTransaction(), null, null, getItem(), value);
        // A FALSE default return means the check itself failed, and its error message is raised as
        // the validation error. These comparisons call equals on the returned Booleans, so a null
        // result would throw instead of validating.
        if (res.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
          raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        // The check succeeded but the diff does not belong to the item.
        if (res.getO_EXISTS().equals(Boolean.FALSE)) {
            raiseValidationException("NO_DIFF_ID");
        }
        // Available quantity is recalculated only when the transfer header's inventory type is
        // "A". The back-order quantity is recalculated on every validated diff.
        if("A".equalsIgnoreCase(getTsfHeader().getInventoryType())) {
          calcAvailQty();
        }
        calcBackOrderQty(); 
    }
    // The diff is stored only after validation passes. It is also stored without any check when
    // the diff or the item is null.
    setAttributeInternal(DIFFID, value);
  }
}
