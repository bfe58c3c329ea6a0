package oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view;

import java.math.BigDecimal;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.retail.apps.rms.common.model.DbWrappers.DEPT_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.common.view.VTsfHeaderVORowImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.common.applicationmodule.TransferDetailAMImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view.common.TsfDetailVORow;

/**
 * Row implementation for transfer detail rows.
 */
public class TsfDetailVORowImpl extends RmsInventoryViewRowImpl implements TsfDetailVORow {
    /**
     * Attribute indexes come from AttributesEnum, so each constant follows that enum's order
     * rather than a fixed number.
     */
    public static final int DEPTPROFITCALCTYPE = AttributesEnum.DeptProfitCalcType.index();
    public static final int STDUOM = AttributesEnum.StdUom.index();
    public static final int BACKORDERQTY = AttributesEnum.BackOrderQty.index();
    public static final int UOTAVAILQTY = AttributesEnum.UotAvailQty.index();
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int CLASS1 = AttributesEnum.Class1.index();
    public static final int SUBCLASS = AttributesEnum.Subclass.index();
    public static final int ORIGTSFQTY = AttributesEnum.OrigTsfQty.index();
    public static final int GREATESTDSSQTY = AttributesEnum.GreatestDSSQty.index();
    public static final int RESTOCKPCTUI = AttributesEnum.RestockPctUI.index();
    public static final int FINALTSFCOST = AttributesEnum.FinalTsfCost.index();
    public static final int ADJUSTVALUEFROM = AttributesEnum.AdjustValueFrom.index();
    public static final int EDITITEM = AttributesEnum.EditItem.index();
    public static final int EDITITEMDESC = AttributesEnum.EditItemDesc.index();
    public static final int ITEMTYPE = AttributesEnum.ItemType.index();
    public static final int ITEMLIST = AttributesEnum.ItemList.index();
    public static final int INNERDESC = AttributesEnum.InnerDesc.index();
    public static final int PALLETDESC = AttributesEnum.PalletDesc.index();
    public static final int STANDARDUOM = AttributesEnum.StandardUom.index();
    public static final int STOREORDMULT = AttributesEnum.StoreOrdMult.index();
    public static final int TSFINNERPACKSIZE = AttributesEnum.TsfInnerPackSize.index();
    public static final int PALLETNAME = AttributesEnum.PalletName.index();
    public static final int CASENAME = AttributesEnum.CaseName.index();
    public static final int INNERNAME = AttributesEnum.InnerName.index();
    public static final int PALLETSIZE = AttributesEnum.PalletSize.index();
    public static final int SUMTOTALCOSTFROM = AttributesEnum.SumTotalCostFrom.index();
    public static final int SUMTOTALCOSTTO = AttributesEnum.SumTotalCostTo.index();
    public static final int SUMTOTALCOSTPRIM = AttributesEnum.SumTotalCostPrim.index();
    public static final int SUMTOTALRETAILFROM = AttributesEnum.SumTotalRetailFrom.index();
    public static final int SUMTOTALRETAILTO = AttributesEnum.SumTotalRetailTo.index();
    public static final int SUMTOTALRETAILPRIM = AttributesEnum.SumTotalRetailPrim.index();
    public static final int TSFUOMCOLUMN = AttributesEnum.TsfUomColumn.index();
    public static final int ITEMFROMLOCPRIMSUPP = AttributesEnum.ItemFromLocPrimSupp.index();
    public static final int ITEMFROMLOCPRIMCTRY = AttributesEnum.ItemFromLocPrimCtry.index();
    public static final int TSFHEAD = AttributesEnum.TsfHead.index();
    public static final int TSFPARENTHEAD = AttributesEnum.TsfParentHead.index();
    public static final int ADJUSTTYPELOVVA = AttributesEnum.AdjustTypeLOVVA.index();
    public static final int ITEMTYPELOVVA = AttributesEnum.ItemTypeLOVVA.index();
    public static final int QUANTITYTYPELOVVA = AttributesEnum.QuantityTypeLOVVA.index();
    public static final int VINVSTATUSTYPESTLVA = AttributesEnum.VInvStatusTypesTlVA.index();
    public static final int SHIPSKUVA = AttributesEnum.ShipSkuVA.index();
    public static final int TSFITEMSLOV = AttributesEnum.TsfItemsLOV.index();
    public static final int MRTITEMVA = AttributesEnum.MrtItemVA.index();
    public static final int UNITOFTRANSFERVA = AttributesEnum.UnitOfTransferVA.index();
    public static final int TSFDETAILVA = AttributesEnum.TsfDetailVA.index();
    public static final int WHVA = AttributesEnum.WhVA.index();
    public static final int TSFDETAILWOPOSTFINANCIALVA = AttributesEnum.TsfDetailWOPostFinancialVA.index();
    public static final int TSFDETAILWOUPDINVVOVA = AttributesEnum.TsfDetailWOUpdInvVOVA.index();
    public static final int INVSTATUSTYPESVA = AttributesEnum.InvStatusTypesVA.index();
    public static final int MRTINFOVA = AttributesEnum.MrtInfoVA.index();

    public BigDecimal getBackOrderQty() {
        return (BigDecimal)getAttributeInternal(BACKORDERQTY);
    }


    public void setBackOrderQty(BigDecimal value) {
        setAttributeInternal(BACKORDERQTY, value);
    }

    public BigDecimal getUotAvailQty() {
        return (BigDecimal)getAttributeInternal(UOTAVAILQTY);
    }


    public void setUotAvailQty(BigDecimal value) {
        setAttributeInternal(UOTAVAILQTY, value);
    }

    public Integer getDept() {
        return (Integer)getAttributeInternal(DEPT);
    }


    public void setDept(Integer value) {
        setAttributeInternal(DEPT, value);
    }

    public Integer getClass1() {
        return (Integer)getAttributeInternal(CLASS1);
    }


    public void setClass1(Integer value) {
        setAttributeInternal(CLASS1, value);
    }

    public Integer getSubclass() {
        return (Integer)getAttributeInternal(SUBCLASS);
    }

    public void setSubclass(Integer value) {
        setAttributeInternal(SUBCLASS, value);
    }

    public Integer getDeptProfitCalcType() {
        return (Integer)getAttributeInternal(DEPTPROFITCALCTYPE);
    }


    public void setDeptProfitCalcType(Integer value) {
        setAttributeInternal(DEPTPROFITCALCTYPE, value);
    }

    public BigDecimal getOrigTsfQty() {
        return (BigDecimal)getAttributeInternal(ORIGTSFQTY);
    }


    public void setOrigTsfQty(BigDecimal value) {
        setAttributeInternal(ORIGTSFQTY, value);
    }

    public BigDecimal getGreatestDSSQty() {
        return (BigDecimal)getAttributeInternal(GREATESTDSSQTY);
    }


    public void setGreatestDSSQty(BigDecimal value) {
        setAttributeInternal(GREATESTDSSQTY, value);
    }

    public BigDecimal getRestockPctUI() {
        return (BigDecimal)getAttributeInternal(RESTOCKPCTUI);
    }


    /**
     * Accepts 0 through 100 inclusive and raises VALID_PERCENT_RANGE outside that range. A
     * rejected value is never stored, and an accepted one is written both to this UI attribute and
     * to RestockPct, keeping the two equal.
     */
    public void setRestockPctUI(BigDecimal value) {
        if (utils.lt(value, BigDecimal.ZERO) || utils.gt(value, BigDecimal.valueOf(100)))
            raiseValidationException("VALID_PERCENT_RANGE");
        setAttributeInternal(RESTOCKPCTUI, value);
        setRestockPct(value);
    }

    public BigDecimal getFinalTsfCost() {
        return (BigDecimal)getAttributeInternal(FINALTSFCOST);
    }

    public void setFinalTsfCost(BigDecimal value) {
        setAttributeInternal(FINALTSFCOST, value);
    }

    public BigDecimal getAdjustValueFrom() {
        return (BigDecimal)getAttributeInternal(ADJUSTVALUEFROM);
    }

    /**
     * Recomputes the transfer price when an adjustment value is set. Entity type "E" keeps the
     * result in the price attributes and any other type keeps it in the cost attributes, so the
     * two sets are never written together by this setter.
     */
    public void setAdjustValueFrom(BigDecimal value) {
        // The header is read before the attribute is set, and both branches below dereference it,
        // so this setter needs a header row to be present.
        VTsfHeaderVORowImpl tsfHead = getTsfHeader();
        // The new value is stored before calculateTsfPrice runs, so the calculation sees the
        // adjustment being entered rather than the previous one.
        setAttributeInternal(ADJUSTVALUEFROM, value);
        if (value != null) {
            BigDecimal tsfPrice = calculateTsfPrice();
            // The "from" price is converted into the primary currency with conversion type "C";
            // the "from" and primary attributes are always updated as a pair.
            BigDecimal tsfPricePrim =
                convert(tsfHead.getCurrencyPrim(), tsfPrice, tsfHead.getCurrencyFrom(), "C");
            if ("E".equals(tsfHead.getTsfEntityType())) {
                setUotTsfPriceFrom(tsfPrice);
                setUotTsfPricePrim(tsfPricePrim);
            } else {
                setUotTsfCostFrom(tsfPrice);
                setUotTsfCostPrim(tsfPricePrim);
            }
        } else {
            // Clearing the value on a row not yet queried from the database blanks the from, to
            // and primary values. Only here and in the queried branch is the "to" value reset; a
            // non-null value leaves it as it was.
            if (!isQueriedRow()) {
                if ("E".equals(tsfHead.getTsfEntityType())) {
                    setUotTsfPriceFrom(null);
                    setUotTsfPriceTo(null);
                    setUotTsfPricePrim(null);
                } else {
                    setUotTsfCostFrom(null);
                    setUotTsfCostTo(null);
                    setUotTsfCostPrim(null);
                }
            } else {
                // For a queried row the stored price or cost is reset only when its "from" value
                // is already null, so clearing the adjustment keeps figures loaded from the
                // database.
                if ("E".equals(tsfHead.getTsfEntityType())) {
                    if (getUotTsfPriceFrom() == null) {
                        setUotTsfPriceFrom(null);
                        setUotTsfPriceTo(null);
                        setUotTsfPricePrim(null);
                    }
                } else {
                    if (getUotTsfCostFrom() == null) {
                        setUotTsfCostFrom(null);
                        setUotTsfCostTo(null);
                        setUotTsfCostPrim(null);
                    }
                }
            }
        }
    }

    @Override
    public Boolean validateAdjustValueFrom(BigDecimal value) {
        SystemOptionsVORowImpl sysOpts = getSystemOptions();
        Boolean tsfPriceExceedsWAC = false;
        if (value != null) {
            // Negative values are rejected for every adjustment type before the type-specific
            // checks run.
            if (utils.lt(value, BigDecimal.ZERO))
                raiseValidationException("POS_VAL");
            // For type "DP" the value must also be at most 100. The check is inclusive, so 0 and
            // 100 pass and 100.01 fails.
            if ("DP".equals(getAdjustType())) {
                if (utils.gt(value, BigDecimal.valueOf(100)))
                    raiseValidationException("VALID_PERCENT_RANGE");
            }
            // For type "DA" the value may not exceed the unit cost in the "from" currency. For
            // example, with a unit cost of 12.50, a value of 12.50 passes and 12.51 raises
            // TSF_PRICE_POS.
            if ("DA".equals(getAdjustType())) {
                if (utils.gt(value, getUotUnitCostFrom()))
                    raiseValidationException("TSF_PRICE_POS");
            }
            if ("S".equals(getAdjustType())) {
                if ("N".equals(sysOpts.getTsfPriceExceedWacInd()))
                    if (utils.gt(value, getUotUnitCostFrom()))
                        tsfPriceExceedsWAC = true;
            }
        }
        return tsfPriceExceedsWAC;
    }

    public String getEditItem() {
        return (String)getAttributeInternal(EDITITEM);
    }


    public void setEditItem(String value) {
        setAttributeInternal(EDITITEM, value);
    }

    public String getEditItemDesc() {
        return (String)getAttributeInternal(EDITITEMDESC);
    }


    public void setEditItemDesc(String value) {
        setAttributeInternal(EDITITEMDESC, value);
    }

    public String getItemType() {
        return (String)getAttributeInternal(ITEMTYPE);
    }


    public void setItemType(String value) {
        setAttributeInternal(ITEMTYPE, value);
    }

    public Integer getItemList() {
        return (Integer)getAttributeInternal(ITEMLIST);
    }


    public void setItemList(Integer value) {
        setAttributeInternal(ITEMLIST, value);
    }

    public String getInnerDesc() {
        return (String)getAttributeInternal(INNERDESC);
    }


    public void setInnerDesc(String value) {
        setAttributeInternal(INNERDESC, value);
    }

    public String getPalletDesc() {
        return (String)getAttributeInternal(PALLETDESC);
    }


    public void setPalletDesc(String value) {
        setAttributeInternal(PALLETDESC, value);
    }

    public String getStandardUom() {
        return (String)getAttributeInternal(STANDARDUOM);
    }


    public void setStandardUom(String value) {
        setAttributeInternal(STANDARDUOM, value);
    }

    public String getStoreOrdMult() {
        return (String)getAttributeInternal(STOREORDMULT);
    }


    public void setStoreOrdMult(String value) {
        setAttributeInternal(STOREORDMULT, value);
    }

    public BigDecimal getTsfInnerPackSize() {
        return (BigDecimal)getAttributeInternal(TSFINNERPACKSIZE);
    }


    public void setTsfInnerPackSize(BigDecimal value) {
        setAttributeInternal(TSFINNERPACKSIZE, value);
    }

    public String getPalletName() {
        return (String)getAttributeInternal(PALLETNAME);
    }


    public void setPalletName(String value) {
        setAttributeInternal(PALLETNAME, value);
    }

    public String getCaseName() {
        return (String)getAttributeInternal(CASENAME);
    }


    public void setCaseName(String value) {
        setAttributeInternal(CASENAME, value);
    }

    public String getInnerName() {
        return (String)getAttributeInternal(INNERNAME);
    }


    public void setInnerName(String value) {
        setAttributeInternal(INNERNAME, value);
    }

    public BigDecimal getPalletSize() {
        return (BigDecimal)getAttributeInternal(PALLETSIZE);
    }


    public void setPalletSize(BigDecimal value) {
        setAttributeInternal(PALLETSIZE, value);
    }

    public BigDecimal getSumTotalCostFrom() {
        return (BigDecimal)getAttributeInternal(SUMTOTALCOSTFROM);
    }


    public void setSumTotalCostFrom(BigDecimal value) {
        setAttributeInternal(SUMTOTALCOSTFROM, value);
    }

    public BigDecimal getSumTotalCostTo() {
        return (BigDecimal)getAttributeInternal(SUMTOTALCOSTTO);
    }


    public void setSumTotalCostTo(BigDecimal value) {
        setAttributeInternal(SUMTOTALCOSTTO, value);
    }

    public BigDecimal getSumTotalCostPrim() {
        return (BigDecimal)getAttributeInternal(SUMTOTALCOSTPRIM);
    }


    public void setSumTotalCostPrim(BigDecimal value) {
        setAttributeInternal(SUMTOTALCOSTPRIM, value);
    }

    public BigDecimal getSumTotalRetailFrom() {
        return (BigDecimal)getAttributeInternal(SUMTOTALRETAILFROM);
    }


    public void setSumTotalRetailFrom(BigDecimal value) {
        setAttributeInternal(SUMTOTALRETAILFROM, value);
    }

    public BigDecimal getSumTotalRetailTo() {
        return (BigDecimal)getAttributeInternal(SUMTOTALRETAILTO);
    }


    public void setSumTotalRetailTo(BigDecimal value) {
        setAttributeInternal(SUMTOTALRETAILTO, value);
    }

    public BigDecimal getSumTotalRetailPrim() {
        return (BigDecimal)getAttributeInternal(SUMTOTALRETAILPRIM);
    }

    public void setSumTotalRetailPrim(BigDecimal value) {
        setAttributeInternal(SUMTOTALRETAILPRIM, value);
    }

    /**
     * This attribute has a getter only and is not set through this class.
     */
    public String getTsfUomColumn() {
        return (String)getAttributeInternal(TSFUOMCOLUMN);
    }


    public BigDecimal getItemFromLocPrimSupp() {
        return (BigDecimal)getAttributeInternal(ITEMFROMLOCPRIMSUPP);
    }


    public void setItemFromLocPrimSupp(BigDecimal value) {
        setAttributeInternal(ITEMFROMLOCPRIMSUPP, value);
    }

    public String getItemFromLocPrimCtry() {
        return (String)getAttributeInternal(ITEMFROMLOCPRIMCTRY);
    }

    public void setItemFromLocPrimCtry(String value) {
        setAttributeInternal(ITEMFROMLOCPRIMCTRY, value);
    }

    /**
     * Looks up the department's accounting method through the database wrapper. A failed call
     * raises its error message as a validation exception. The Integer department is widened to
     * BigDecimal, and null is passed through unchanged.
     */
    public Integer calcDeptProfitCalcType() {
        DEPT_ATTRIB_SQL.GET_ACCTNG_METHODS_results getAcctRes =
            DEPT_ATTRIB_SQL.GET_ACCTNG_METHODS(getDBTransaction(),
                                               null, getDept() == null ? null : new BigDecimal(getDept()),
                                               null, null);
        if (!getAcctRes.getDEFAULT_RETURN())
            raiseValidationException(getAcctRes.getO_ERROR_MESSAGE());
        // The profit type is returned as an int, so any fractional part of the database value is
        // dropped.
        return getAcctRes.getO_PROFIT_TYPE().intValue();
    }

    /**
     * The header row reached through the TsfHead view link.
     */
    public Row getTsfHead() {
        return (Row)getAttributeInternal(TSFHEAD);
    }

    public void setTsfHead(Row value) {
        setAttributeInternal(TSFHEAD, value);
    }

    /**
     * The parent header row reached through the TsfParentHead view link.
     */
    public Row getTsfParentHead() {
        return (Row)getAttributeInternal(TSFPARENTHEAD);
    }

    public void setTsfParentHead(Row value) {
        setAttributeInternal(TSFPARENTHEAD, value);
    }

    /**
     * The getters from here on return view accessor row sets that back the list-of-values and
     * lookup attributes of this row.
     */
    public RowSet getAdjustTypeLOVVA() {
        return (RowSet)getAttributeInternal(ADJUSTTYPELOVVA);
    }

    public RowSet getItemTypeLOVVA() {
        return (RowSet)getAttributeInternal(ITEMTYPELOVVA);
    }

    public RowSet getQuantityTypeLOVVA() {
        return (RowSet)getAttributeInternal(QUANTITYTYPELOVVA);
    }

    public RowSet getVInvStatusTypesTlVA() {
        return (RowSet)getAttributeInternal(VINVSTATUSTYPESTLVA);
    }

    public RowSet getShipSkuVA() {
        return (RowSet)getAttributeInternal(SHIPSKUVA);
    }

    public RowSet getTsfItemsLOV() {
        return (RowSet)getAttributeInternal(TSFITEMSLOV);
    }

    public RowSet getMrtItemVA() {
        return (RowSet)getAttributeInternal(MRTITEMVA);
    }

    public RowSet getUnitOfTransferVA() {
        return (RowSet)getAttributeInternal(UNITOFTRANSFERVA);
    }

    public RowSet getTsfDetailVA() {
        return (RowSet)getAttributeInternal(TSFDETAILVA);
    }

    public RowSet getWhVA() {
        return (RowSet)getAttributeInternal(WHVA);
    }

    public RowSet getTsfDetailWOPostFinancialVA() {
        return (RowSet)getAttributeInternal(TSFDETAILWOPOSTFINANCIALVA);
    }

    public RowSet getTsfDetailWOUpdInvVOVA() {
        return (RowSet)getAttributeInternal(TSFDETAILWOUPDINVVOVA);
    }

    public RowSet getInvStatusTypesVA() {
        return (RowSet)getAttributeInternal(INVSTATUSTYPESVA);
    }

    public RowSet getMrtInfoVA() {
        return (RowSet)getAttributeInternal(MRTINFOVA);
    }

    /**
     * The cast requires this row to belong to a TransferDetailAMImpl application module; any other
     * module makes it throw ClassCastException.
     */
    public SystemOptionsVORowImpl getSystemOptions() {
        return ((TransferDetailAMImpl)this.getApplicationModule()).getSystemOptions();
    }

    /**
     * Returns the first argument unless it is null, otherwise the second, which may itself be
     * null.
     */
    public <T> T nvl(T value1, T value2) {
        return value1 != null ? value1 : value2;
    }

    /**
     * Fills the standard unit of measure for the current item from the store order multiple
     * lookup. A failed lookup raises its error message and leaves the attribute untouched.
     */
    private void populateStandardUOM() {
        ITEM_ATTRIB_SQL.GET_STORE_ORD_MULT_AND_UOM_results getStoreOrdMultRes =
            ITEM_ATTRIB_SQL.GET_STORE_ORD_MULT_AND_UOM(getDBTransaction(),
                                                       null,
                                                       null,
                                                       null, getItem());
        if (!getStoreOrdMultRes.getDEFAULT_RETURN())
            raiseValidationException(getStoreOrdMultRes.getO_ERROR_MESSAGE());
        // populateAttribute writes the value through the framework's populate path rather than the
        // setAttribute path, unlike the setters in this class.
        populateAttribute(TsfDetailVORowImpl.STDUOM,
                          getStoreOrdMultRes.getO_STANDARD_UOM());
    }
}
