package oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLOC_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.RTV_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.common.view.VTsfHeaderVORowImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.common.applicationmodule.TransferDetailAMImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view.common.TsfDetailVORow;

/**
 * Row behaviour for one transfer detail line. Setting the item, inventory status, adjust type or
 * quantity type also resets dependent attributes and turns other attributes on or off in the view
 * object. Keep the order of those steps when editing.
 */
public class TsfDetailVORowImpl extends RmsInventoryViewRowImpl implements TsfDetailVORow {
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int INVSTATUS = AttributesEnum.InvStatus.index();
    public static final int TSFQTY = AttributesEnum.TsfQty.index();
    public static final int FILLQTY = AttributesEnum.FillQty.index();
    public static final int SHIPQTY = AttributesEnum.ShipQty.index();
    public static final int RECEIVEDQTY = AttributesEnum.ReceivedQty.index();
    public static final int RECONCILEDQTY = AttributesEnum.ReconciledQty.index();
    public static final int DISTROQTY = AttributesEnum.DistroQty.index();
    public static final int SELECTEDQTY = AttributesEnum.SelectedQty.index();
    public static final int CANCELLEDQTY = AttributesEnum.CancelledQty.index();
    public static final int SUPPPACKSIZE = AttributesEnum.SuppPackSize.index();
    public static final int TSFPOLINKNO = AttributesEnum.TsfPoLinkNo.index();
    public static final int DEFAULTCHRGS2LEGIND = AttributesEnum.DefaultChrgs2LegInd.index();
    public static final int MBRPROCESSEDIND = AttributesEnum.MbrProcessedInd.index();
    public static final int PUBLISHIND = AttributesEnum.PublishInd.index();
    public static final int RESTOCKPCT = AttributesEnum.RestockPct.index();
    public static final int FINISHERAVRETAIL = AttributesEnum.FinisherAvRetail.index();
    public static final int FINISHERUNITS = AttributesEnum.FinisherUnits.index();
    public static final int UPDATEDBYRMSIND = AttributesEnum.UpdatedByRmsInd.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int ITEM1 = AttributesEnum.Item1.index();
    public static final int ADJUSTTYPE = AttributesEnum.AdjustType.index();
    public static final int QUANTITYTYPE = AttributesEnum.QuantityType.index();
    public static final int UOTTSFCOSTFROM = AttributesEnum.UotTsfCostFrom.index();
    public static final int UOTTSFCOSTTO = AttributesEnum.UotTsfCostTo.index();
    public static final int UOTTSFCOSTPRIM = AttributesEnum.UotTsfCostPrim.index();
    public static final int UOMTSFCOSTFROM = AttributesEnum.UomTsfCostFrom.index();
    public static final int UOMTSFCOSTTO = AttributesEnum.UomTsfCostTo.index();
    public static final int UOMTSFCOSTPRIM = AttributesEnum.UomTsfCostPrim.index();
    public static final int TOTALCOSTFROM = AttributesEnum.TotalCostFrom.index();
    public static final int TOTALCOSTTO = AttributesEnum.TotalCostTo.index();
    public static final int TOTALCOSTPRIM = AttributesEnum.TotalCostPrim.index();
    public static final int UOTUNITCOSTFROM = AttributesEnum.UotUnitCostFrom.index();
    public static final int UOTUNITCOSTTO = AttributesEnum.UotUnitCostTo.index();
    public static final int UOTUNITCOSTPRIM = AttributesEnum.UotUnitCostPrim.index();
    public static final int UOMUNITCOSTFROM = AttributesEnum.UomUnitCostFrom.index();
    public static final int UOMUNITCOSTTO = AttributesEnum.UomUnitCostTo.index();
    public static final int UOMUNITCOSTPRIM = AttributesEnum.UomUnitCostPrim.index();
    public static final int UOMTSFPRICEFROM = AttributesEnum.UomTsfPriceFrom.index();
    public static final int UOTTSFQTY = AttributesEnum.UotTsfQty.index();
    public static final int TSFUOM = AttributesEnum.TsfUom.index();
    public static final int DIFFID = AttributesEnum.DiffId.index();
    public static final int RESTOCKPCTUI = AttributesEnum.RestockPctUI.index();
    public static final int ADJUSTVALUEFROM = AttributesEnum.AdjustValueFrom.index();

    /**
     * Sets <code>value</code> as attribute value for Item.
     * @param value value to set the Item
     */
    public void setItem(String value) {
        getTsfDetailSession();
        VTsfHeaderVORowImpl TsfHeadRow = getTsfHeader();
        TsfDetailVOImpl DetailVO = (TsfDetailVOImpl) getViewObject();
        TransferDetailAMImpl am = (TransferDetailAMImpl) getApplicationModule();
        TsfDetailApplyItemVOImpl tsfDetailApplyVO = am.getTsfDetailApplyItemVO();

        // The item is stored before any defaulting runs. GET_HANDLING_PCT, GET_WAC and
        // getLocCostRetail below read it back through getItem(), so moving this line down would
        // send them the previous item.
        setAttributeInternal(ITEM, value);

        // Rows fetched from the database skip all defaulting and resetting, so their stored costs,
        // quantities and flags are left as fetched. Only new rows are driven by item entry.
        if (!isQueriedRow()) {
            if (value != null) {
                //Populate the detail UOT apply fields
                populateUOTApply();

                //Enable Quantity Type in UI
                DetailVO.enableAttr(QUANTITYTYPE);
                // The quantity type is defaulted only when empty, so a type the user already chose
                // survives a change of item. Going through setQuantityType also enables UOTTSFQTY
                // for "M".
                if (getQuantityType() == null) {
                    setQuantityType("M");
                }

                //Enable inventory status when the transfer inventory type is U.
                if ("U".equalsIgnoreCase(TsfHeadRow.getInventoryType())) {
                    DetailVO.enableAttr(INVSTATUS);
                }

                //Disable the transfer UOM if the item type is IL or the orderable indicator is N
                if ("IL".equalsIgnoreCase(getItemType()) ||
                    "N".equalsIgnoreCase(getOrderableInd())) {
                    DetailVO.disableAttr(TSFUOM);
                } else {
                    DetailVO.enableAttr(TSFUOM);
                }

                //Enable DiffId when ItemType=STC
                if ("STC".equalsIgnoreCase(getItemType())) {
                    tsfDetailApplyVO.enableAttr("DiffId");
                } else {
                    tsfDetailApplyVO.disableAttr("DiffId");
                }

                //For RV transfers, show Restocking % and default it from the handling percentage.
                if ("RV".equalsIgnoreCase(TsfHeadRow.getTsfType())) {
                    DetailVO.enableAttr(RESTOCKPCTUI);
                    RTV_ATTRIB_SQL.GET_HANDLING_PCT_results res = null;
                    res = RTV_ATTRIB_SQL.GET_HANDLING_PCT(getDBTransaction(),
                                                          null, null,
                                                          getItem());
                    if (res.getDEFAULT_RETURN().equals(false)) {
                        raiseValidationException(res.getO_ERROR_MESSAGE(),
                                                 null);
                    }
                    setRestockPct(res.getO_HANDLING_PCT());
                }

                // Cost and back-order defaults are worked out only for item type "I". Other item
                // types keep whatever unit cost the row already holds.
                if ("I".equalsIgnoreCase(getItemType())) {
                    //Determine the back order quantity and the default unit cost of the item at the from location.
                    //The WAC is used when the entity type is A and the dept profit calc type is 2.
                    setDeptProfitCalcType(calcDeptProfitCalcType());
                    calcBackOrderQty();
                    // The weighted average cost at the from location is used only when the entity
                    // type is "A" and the calc type is 2. Every other case takes the location cost
                    // instead.
                    if ("A".equalsIgnoreCase(TsfHeadRow.getTsfEntityType()) &&
                        getDeptProfitCalcType().intValue() == 2) {
                        ITEMLOC_ATTRIB_SQL.GET_WAC_results res = null;
                        res =
                                ITEMLOC_ATTRIB_SQL.GET_WAC(getDBTransaction(),
                                                           null, null,
                                                           getItem(),
                                                           getDept() ==
                                                           null? null:
                                                           new BigDecimal(getDept().intValue()),
                                                           BigDecimal.valueOf(getClass1().intValue()),
                                                           BigDecimal.valueOf(getSubclass().intValue()),
                                                           BigDecimal.valueOf(TsfHeadRow.getFromLoc().longValue()),
                                                           TsfHeadRow.getFromLocType(),
                                                           null, null,
                                                           null);
                        // A false DEFAULT_RETURN is raised as a validation error instead of
                        // storing an unverified cost.
                        if (res.getDEFAULT_RETURN().equals(false)) {
                            raiseValidationException(res.getO_ERROR_MESSAGE());
                        }
                        setUomUnitCostFrom(res.getO_WAC());
                    } else {
                        // The value from getLocCostRetail is only read at index 0 and taken as the
                        // unit cost. The list must have at least one element.
                        List costRetailList = new ArrayList();
                        costRetailList =
                                getLocCostRetail(BigDecimal.valueOf(TsfHeadRow.getFromLoc().longValue()),
                                                 TsfHeadRow.getFromLocType(),
                                                 getItem());
                        setUomUnitCostFrom((BigDecimal) costRetailList.get(0));
                    }
                    // The per-unit cost is converted to the transfer unit of measure. For example,
                    // a unit cost of 2.5 with a UOM size of 12 gives 30, stored as 30.0000.
                    BigDecimal uotUnitCostFrom =
                        utils.multiply(getUomUnitCostFrom(),
                                       getTsfUomSize());
                    // The value stays null when the multiply returns null, for example when either
                    // input is missing.
                    if (uotUnitCostFrom != null) {
                        // BigDecimal.setScale without a rounding mode throws ArithmeticException
                        // if digits would be dropped. The product must therefore carry no more
                        // than four decimal places.
                        uotUnitCostFrom = uotUnitCostFrom.setScale(4);
                    }
                    setUotUnitCostFrom(uotUnitCostFrom);
                }
                // Available quantity is calculated only for inventory type "A". For other types it
                // is cleared so no stale figure from an earlier item remains.
                if ("A".equalsIgnoreCase(TsfHeadRow.getInventoryType())) {
                    //The availability quantity is the quantity of item available in the from location.
                    calcAvailQty();
                } else {
                    setAvailQty(null);
                }

                // Adjust type is offered only when the header entity type is not "A". The clearing
                // branch below uses the same test when it disables the attribute.
                if (!"A".equals(getTsfHeader().getTsfEntityType())) {
                    DetailVO.enableAttr(ADJUSTTYPE);
                }

                if ("M".equalsIgnoreCase(getQuantityType())) {
                    DetailVO.enableAttr(UOTTSFQTY);
                }

                // These resets run after the enabling above, so a newly chosen item always starts
                // with no status, quantity or adjustment.
                setInvStatus(null);
                // Clearing the quantity forces the quantity to be entered again against the new
                // item's unit of measure.
                setUotTsfQty(null);
                // Because the value is null, setAdjustType also disables ADJUSTVALUEFROM. It only
                // clears the price fields when given a non-null value.
                setAdjustType(null);
                setAdjustValueFrom(null);
            } else {
                // When the item is cleared, every value derived from it is emptied, so saving the
                // line cannot keep costs or quantities that belong to no item.
                setDiffId(null);
                setUotTsfQty(null);
                // The type is reset to "M" before the attributes below are disabled.
                // setQuantityType("M") enables UOTTSFQTY, and the later disable must come after it
                // to win.
                setQuantityType("M");
                setAvailQty(null);
                setBackOrderQty(null);
                setTsfUom(null);
                setTsfUomSize(null);
                setInvStatus(null);
                setUomUnitCostFrom(null);
                setUotUnitCostFrom(null);
                setUotUnitCostTo(null);
                setUotUnitCostPrim(null);
                setAdjustType(null);
                setAdjustValueFrom(null);
                setUotTsfPriceFrom(null);
                setUotTsfPriceTo(null);
                setUotTsfPricePrim(null);


                // Restocking percentage is cleared only for "RV" transfers, the only type that
                // defaults it.
                if ("RV".equalsIgnoreCase(TsfHeadRow.getTsfType())) {
                    setRestockPct(null);
                    DetailVO.disableAttr(RESTOCKPCT);
                }
                DetailVO.disableAttr(QUANTITYTYPE);
                DetailVO.disableAttr(TSFUOM);
                DetailVO.disableAttr(UOTTSFQTY);
                DetailVO.disableAttr(DIFFID);
                DetailVO.disableAttr(INVSTATUS);
                // This uses the same entity-type test as the enabling branch, so ADJUSTTYPE is
                // only disabled where it could have been enabled.
                if (!"A".equals(getTsfHeader().getTsfEntityType())) {
                    DetailVO.disableAttr(ADJUSTTYPE);
                }
                DetailVO.disableAttr(ADJUSTVALUEFROM);
            }
        }
    }

    /**
     * Gets the attribute value for InvStatus.
     * @return the InvStatus
     */
    public Integer getInvStatus() {
        return (Integer) getAttributeInternal(INVSTATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for InvStatus.
     * @param value value to set the InvStatus
     */
    public void setInvStatus(Integer value) {
        setAttributeInternal(INVSTATUS, value);
        // A null status leaves the available and transfer quantities untouched. Only an actual
        // status triggers the recalculation and the reset.
        if (value != null) {
            // For inventory type "U", availability depends on the chosen status, so it is
            // recalculated whenever the status changes.
            if ("U".equalsIgnoreCase(getTsfHeader().getInventoryType())) {
                calcAvailQty();
            }
            // A transfer quantity entered under the old status is dropped so it cannot be saved
            // against a status it was not checked for.
            if (getTsfQty() != null) {
                setTsfQty(null);
            }
        }
    }

    /**
     * Gets the attribute value for UomTsfPriceFrom.
     * @return the UomTsfPriceFrom
     */
    public BigDecimal getUomTsfPriceFrom() {
        return (BigDecimal) getAttributeInternal(UOMTSFPRICEFROM);
    }

    /**
     * Sets <code>value</code> as attribute value for UomTsfPriceFrom.
     * @param value value to set the UomTsfPriceFrom
     */
    public void setUomTsfPriceFrom(BigDecimal value) {
        setAttributeInternal(UOMTSFPRICEFROM, value);
    }

    /**
     * Gets the attribute value for TsfQty.
     * @return the TsfQty
     */
    public BigDecimal getTsfQty() {
        return (BigDecimal) getAttributeInternal(TSFQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for TsfQty.
     * @param value value to set the TsfQty
     */
    public void setTsfQty(BigDecimal value) {
        setAttributeInternal(TSFQTY, value);
    }

    /**
     * Gets the attribute value for FillQty.
     * @return the FillQty
     */
    public BigDecimal getFillQty() {
        return (BigDecimal) getAttributeInternal(FILLQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for FillQty.
     * @param value value to set the FillQty
     */
    public void setFillQty(BigDecimal value) {
        setAttributeInternal(FILLQTY, value);
    }

    /**
     * Gets the attribute value for ShipQty.
     * @return the ShipQty
     */
    public BigDecimal getShipQty() {
        return (BigDecimal) getAttributeInternal(SHIPQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for ShipQty.
     * @param value value to set the ShipQty
     */
    public void setShipQty(BigDecimal value) {
        setAttributeInternal(SHIPQTY, value);
    }

    /**
     * Gets the attribute value for ReceivedQty.
     * @return the ReceivedQty
     */
    public BigDecimal getReceivedQty() {
        return (BigDecimal) getAttributeInternal(RECEIVEDQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for ReceivedQty.
     * @param value value to set the ReceivedQty
     */
    public void setReceivedQty(BigDecimal value) {
        setAttributeInternal(RECEIVEDQTY, value);
    }

    /**
     * Gets the attribute value for ReconciledQty.
     * @return the ReconciledQty
     */
    public BigDecimal getReconciledQty() {
        return (BigDecimal) getAttributeInternal(RECONCILEDQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for ReconciledQty.
     * @param value value to set the ReconciledQty
     */
    public void setReconciledQty(BigDecimal value) {
        setAttributeInternal(RECONCILEDQTY, value);
    }

    /**
     * Gets the attribute value for DistroQty.
     * @return the DistroQty
     */
    public BigDecimal getDistroQty() {
        return (BigDecimal) getAttributeInternal(DISTROQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for DistroQty.
     * @param value value to set the DistroQty
     */
    public void setDistroQty(BigDecimal value) {
        setAttributeInternal(DISTROQTY, value);
    }

    /**
     * Gets the attribute value for SelectedQty.
     * @return the SelectedQty
     */
    public BigDecimal getSelectedQty() {
        return (BigDecimal) getAttributeInternal(SELECTEDQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for SelectedQty.
     * @param value value to set the SelectedQty
     */
    public void setSelectedQty(BigDecimal value) {
        setAttributeInternal(SELECTEDQTY, value);
    }

    /**
     * Gets the attribute value for CancelledQty.
     * @return the CancelledQty
     */
    public BigDecimal getCancelledQty() {
        return (BigDecimal) getAttributeInternal(CANCELLEDQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for CancelledQty.
     * @param value value to set the CancelledQty
     */
    public void setCancelledQty(BigDecimal value) {
        setAttributeInternal(CANCELLEDQTY, value);
    }

    /**
     * Gets the attribute value for SuppPackSize.
     * @return the SuppPackSize
     */
    public BigDecimal getSuppPackSize() {
        return (BigDecimal) getAttributeInternal(SUPPPACKSIZE);
    }

    /**
     * Sets <code>value</code> as attribute value for SuppPackSize.
     * @param value value to set the SuppPackSize
     */
    public void setSuppPackSize(BigDecimal value) {
        setAttributeInternal(SUPPPACKSIZE, value);
    }

    /**
     * Gets the attribute value for TsfPoLinkNo.
     * @return the TsfPoLinkNo
     */
    public Long getTsfPoLinkNo() {
        return (Long) getAttributeInternal(TSFPOLINKNO);
    }

    /**
     * Sets <code>value</code> as attribute value for TsfPoLinkNo.
     * @param value value to set the TsfPoLinkNo
     */
    public void setTsfPoLinkNo(Long value) {
        setAttributeInternal(TSFPOLINKNO, value);
    }

    /**
     * Gets the attribute value for DefaultChrgs2LegInd.
     * @return the DefaultChrgs2LegInd
     */
    public String getDefaultChrgs2LegInd() {
        return (String) getAttributeInternal(DEFAULTCHRGS2LEGIND);
    }

    /**
     * Sets <code>value</code> as attribute value for DefaultChrgs2LegInd.
     * @param value value to set the DefaultChrgs2LegInd
     */
    public void setDefaultChrgs2LegInd(String value) {
        setAttributeInternal(DEFAULTCHRGS2LEGIND, value);
    }

    /**
     * Gets the attribute value for MbrProcessedInd.
     * @return the MbrProcessedInd
     */
    public String getMbrProcessedInd() {
        return (String) getAttributeInternal(MBRPROCESSEDIND);
    }

    /**
     * Sets <code>value</code> as attribute value for MbrProcessedInd.
     * @param value value to set the MbrProcessedInd
     */
    public void setMbrProcessedInd(String value) {
        setAttributeInternal(MBRPROCESSEDIND, value);
    }

    /**
     * Gets the attribute value for PublishInd.
     * @return the PublishInd
     */
    public String getPublishInd() {
        return (String) getAttributeInternal(PUBLISHIND);
    }

    /**
     * Sets <code>value</code> as attribute value for PublishInd.
     * @param value value to set the PublishInd
     */
    public void setPublishInd(String value) {
        setAttributeInternal(PUBLISHIND, value);
    }

    /**
     * Gets the attribute value for UomTsfCostFrom.
     * @return the UomTsfCostFrom
     */
    public BigDecimal getUomTsfCostFrom() {
        return (BigDecimal) getAttributeInternal(UOMTSFCOSTFROM);
    }

    /**
     * Sets <code>value</code> as attribute value for UomTsfCostFrom.
     * @param value value to set the UomTsfCostFrom
     */
    public void setUomTsfCostFrom(BigDecimal value) {
        setAttributeInternal(UOMTSFCOSTFROM, value);
    }

    /**
     * Gets the attribute value for RestockPct.
     * @return the RestockPct
     */
    public BigDecimal getRestockPct() {
        return (BigDecimal) getAttributeInternal(RESTOCKPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for RestockPct.
     * @param value value to set the RestockPct
     */
    public void setRestockPct(BigDecimal value) {
        setAttributeInternal(RESTOCKPCT, value);
    }

    /**
     * Gets the attribute value for FinisherAvRetail.
     * @return the FinisherAvRetail
     */
    public BigDecimal getFinisherAvRetail() {
        return (BigDecimal) getAttributeInternal(FINISHERAVRETAIL);
    }

    /**
     * Sets <code>value</code> as attribute value for FinisherAvRetail.
     * @param value value to set the FinisherAvRetail
     */
    public void setFinisherAvRetail(BigDecimal value) {
        setAttributeInternal(FINISHERAVRETAIL, value);
    }

    /**
     * Gets the attribute value for FinisherUnits.
     * @return the FinisherUnits
     */
    public BigDecimal getFinisherUnits() {
        return (BigDecimal) getAttributeInternal(FINISHERUNITS);
    }

    /**
     * Sets <code>value</code> as attribute value for FinisherUnits.
     * @param value value to set the FinisherUnits
     */
    public void setFinisherUnits(BigDecimal value) {
        setAttributeInternal(FINISHERUNITS, value);
    }

    /**
     * Gets the attribute value for UpdatedByRmsInd.
     * @return the UpdatedByRmsInd
     */
    public String getUpdatedByRmsInd() {
        return (String) getAttributeInternal(UPDATEDBYRMSIND);
    }

    /**
     * Sets <code>value</code> as attribute value for UpdatedByRmsInd.
     * @param value value to set the UpdatedByRmsInd
     */
    public void setUpdatedByRmsInd(String value) {
        setAttributeInternal(UPDATEDBYRMSIND, value);
    }

    /**
     * Gets the attribute value for ItemDesc.
     * @return the ItemDesc
     */
    public String getItemDesc() {
        return (String) getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemDesc.
     * @param value value to set the ItemDesc
     */
    public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Gets the attribute value for Item1.
     * @return the Item1
     */
    public String getItem1() {
        return (String) getAttributeInternal(ITEM1);
    }

    /**
     * Sets <code>value</code> as attribute value for Item1.
     * @param value value to set the Item1
     */
    public void setItem1(String value) {
        setAttributeInternal(ITEM1, value);
    }

    /**
     * Gets the attribute value for AdjustType.
     * @return the AdjustType
     */
    public String getAdjustType() {
        return (String) getAttributeInternal(ADJUSTTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for AdjustType.
     * @param value value to set the AdjustType
     */
    public void setAdjustType(String value) {
        // The value is stored first, and then the dependent value and price fields are handled.
        setAttributeInternal(ADJUSTTYPE, value);
        TsfDetailVOImpl dtlVO = (TsfDetailVOImpl) getViewObject();
        // Choosing an adjust type starts a fresh adjustment. The previous adjust value and the
        // from, to and primary prices derived from it are cleared.
        if (value != null ){
            setAdjustValueFrom(null);
            setUotTsfPriceFrom(null);
            setUotTsfPriceTo(null);
            setUotTsfPricePrim(null);
        }

        // The adjust value can be edited only while an adjust type is set. Clearing the type locks
        // the value field but keeps its contents.
        if (value != null) {
             dtlVO.enableAttr(ADJUSTVALUEFROM);
        } else {
            dtlVO.disableAttr(ADJUSTVALUEFROM);
        }
    }

    /**
     * Gets the attribute value for QuantityType.
     * @return the QuantityType
     */
    public String getQuantityType() {
        return (String) getAttributeInternal(QUANTITYTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for QuantityType.
     * @param value value to set the QuantityType
     */
    public void setQuantityType(String value) {
        // The value is stored before the check, so a null type is treated the same as any type
        // other than "M".
        setAttributeInternal(QUANTITYTYPE, value);
        TsfDetailVOImpl DetailVO = (TsfDetailVOImpl) getViewObject();
        // For any type other than "M", both the base and UOT transfer quantities are cleared and
        // the UOT quantity is locked. Typed quantities apply only to type "M".
        if (!"M".equalsIgnoreCase(value)) {
            // Each quantity is cleared only when it is set, which avoids an attribute change where
            // there is nothing to clear.
            if (getTsfQty() != null) {
                setTsfQty(null);
            }
            if (getUotTsfQty() != null) {
                setUotTsfQty(null);
            }
            DetailVO.disableAttr(UOTTSFQTY);
        } else {
            DetailVO.enableAttr(UOTTSFQTY);
        }
    }

    /**
     * Gets the attribute value for UotTsfCostFrom.
     * @return the UotTsfCostFrom
     */
    public BigDecimal getUotTsfCostFrom() {
        return (BigDecimal) getAttributeInternal(UOTTSFCOSTFROM);
    }

    /**
     * Sets <code>value</code> as attribute value for UotTsfCostFrom.
     * @param value value to set the UotTsfCostFrom
     */
    public void setUotTsfCostFrom(BigDecimal value) {
        setAttributeInternal(UOTTSFCOSTFROM, value);
    }

    /**
     * Gets the attribute value for UotTsfCostTo.
     * @return the UotTsfCostTo
     */
    public BigDecimal getUotTsfCostTo() {
        return (BigDecimal) getAttributeInternal(UOTTSFCOSTTO);
    }

    /**
     * Sets <code>value</code> as attribute value for UotTsfCostTo.
     * @param value value to set the UotTsfCostTo
     */
    public void setUotTsfCostTo(BigDecimal value) {
        setAttributeInternal(UOTTSFCOSTTO, value);
    }

    /**
     * Gets the attribute value for UotTsfCostPrim.
     * @return the UotTsfCostPrim
     */
    public BigDecimal getUotTsfCostPrim() {
        return (BigDecimal) getAttributeInternal(UOTTSFCOSTPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for UotTsfCostPrim.
     * @param value value to set the UotTsfCostPrim
     */
    public void setUotTsfCostPrim(BigDecimal value) {
        setAttributeInternal(UOTTSFCOSTPRIM, value);
    }

    /**
     * Gets the attribute value for UomTsfCostTo.
     * @return the UomTsfCostTo
     */
    public BigDecimal getUomTsfCostTo() {
        return (BigDecimal) getAttributeInternal(UOMTSFCOSTTO);
    }

    /**
     * Sets <code>value</code> as attribute value for UomTsfCostTo.
     * @param value value to set the UomTsfCostTo
     */
    public void setUomTsfCostTo(BigDecimal value) {
        setAttributeInternal(UOMTSFCOSTTO, value);
    }

    /**
     * Gets the attribute value for UomTsfCostPrim.
     * @return the UomTsfCostPrim
     */
    public BigDecimal getUomTsfCostPrim() {
        return (BigDecimal) getAttributeInternal(UOMTSFCOSTPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for UomTsfCostPrim.
     * @param value value to set the UomTsfCostPrim
     */
    public void setUomTsfCostPrim(BigDecimal value) {
        setAttributeInternal(UOMTSFCOSTPRIM, value);
    }

    /**
     * Gets the attribute value for TotalCostFrom.
     * @return the TotalCostFrom
     */
    public BigDecimal getTotalCostFrom() {
        return (BigDecimal) getAttributeInternal(TOTALCOSTFROM);
    }

    /**
     * Sets <code>value</code> as attribute value for TotalCostFrom.
     * @param value value to set the TotalCostFrom
     */
    public void setTotalCostFrom(BigDecimal value) {
        setAttributeInternal(TOTALCOSTFROM, value);
    }

    /**
     * Gets the attribute value for TotalCostTo.
     * @return the TotalCostTo
     */
    public BigDecimal getTotalCostTo() {
        return (BigDecimal) getAttributeInternal(TOTALCOSTTO);
    }

    /**
     * Sets <code>value</code> as attribute value for TotalCostTo.
     * @param value value to set the TotalCostTo
     */
    public void setTotalCostTo(BigDecimal value) {
        setAttributeInternal(TOTALCOSTTO, value);
    }

    /**
     * Gets the attribute value for TotalCostPrim.
     * @return the TotalCostPrim
     */
    public BigDecimal getTotalCostPrim() {
        return (BigDecimal) getAttributeInternal(TOTALCOSTPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for TotalCostPrim.
     * @param value value to set the TotalCostPrim
     */
    public void setTotalCostPrim(BigDecimal value) {
        setAttributeInternal(TOTALCOSTPRIM, value);
    }

    /**
     * Gets the attribute value for UotUnitCostFrom.
     * @return the UotUnitCostFrom
     */
    public BigDecimal getUotUnitCostFrom() {
        return (BigDecimal) getAttributeInternal(UOTUNITCOSTFROM);
    }

    /**
     * Sets <code>value</code> as attribute value for UotUnitCostFrom.
     * @param value value to set the UotUnitCostFrom
     */
    public void setUotUnitCostFrom(BigDecimal value) {
        setAttributeInternal(UOTUNITCOSTFROM, value);
    }

    /**
     * Gets the attribute value for UotUnitCostTo.
     * @return the UotUnitCostTo
     */
    public BigDecimal getUotUnitCostTo() {
        return (BigDecimal) getAttributeInternal(UOTUNITCOSTTO);
    }

    /**
     * Sets <code>value</code> as attribute value for UotUnitCostTo.
     * @param value value to set the UotUnitCostTo
     */
    public void setUotUnitCostTo(BigDecimal value) {
        setAttributeInternal(UOTUNITCOSTTO, value);
    }

    /**
     * Gets the attribute value for UotUnitCostPrim.
     * @return the UotUnitCostPrim
     */
    public BigDecimal getUotUnitCostPrim() {
        return (BigDecimal) getAttributeInternal(UOTUNITCOSTPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for UotUnitCostPrim.
     * @param value value to set the UotUnitCostPrim
     */
    public void setUotUnitCostPrim(BigDecimal value) {
        setAttributeInternal(UOTUNITCOSTPRIM, value);
    }

    /**
     * Gets the attribute value for UomUnitCostFrom.
     * @return the UomUnitCostFrom
     */
    public BigDecimal getUomUnitCostFrom() {
        return (BigDecimal) getAttributeInternal(UOMUNITCOSTFROM);
    }

    /**
     * Sets <code>value</code> as attribute value for UomUnitCostFrom.
     * @param value value to set the UomUnitCostFrom
     */
    public void setUomUnitCostFrom(BigDecimal value) {
        setAttributeInternal(UOMUNITCOSTFROM, value);
    }

    /**
     * Gets the attribute value for UomUnitCostTo.
     * @return the UomUnitCostTo
     */
    public BigDecimal getUomUnitCostTo() {
        return (BigDecimal) getAttributeInternal(UOMUNITCOSTTO);
    }

    /**
     * Sets <code>value</code> as attribute value for UomUnitCostTo.
     * @param value value to set the UomUnitCostTo
     */
    public void setUomUnitCostTo(BigDecimal value) {
        setAttributeInternal(UOMUNITCOSTTO, value);
    }

    /**
     * Gets the attribute value for UomUnitCostPrim.
     * @return the UomUnitCostPrim
     */
    public BigDecimal getUomUnitCostPrim() {
        return (BigDecimal) getAttributeInternal(UOMUNITCOSTPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for UomUnitCostPrim.
     * @param value value to set the UomUnitCostPrim
     */
    public void setUomUnitCostPrim(BigDecimal value) {
        setAttributeInternal(UOMUNITCOSTPRIM, value);
    }

}
