package oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;

/**
 * View row of TsfDetailSessionVO: the attributes its callers use.
 */
public class TsfDetailSessionVORowImpl extends RmsInventoryViewRowImpl {

    /**
     * Each getter and setter reaches its attribute by index(), which is the ordinal. The entries
     * must therefore stay in the order of the attributes they name. Inserting or reordering one
     * shifts the index of every entry after it.
     */
    public enum AttributesEnum {
        TsfNo,
        GVTransferEditable,
        GVCurrentCurrencyType,
        GVCannotIncreaseTsfQty,
        GVRangedUnrangedInd,
        GVToLocDistVWh,
        MrtShowMsg,
        UotTsfQtyPosted,
        UotTsfCostFromPosted,
        UotTsfPriceFromPosted,
        RestockPctUIPosted;
        /**
         * Cached copy of values(), filled on first use so that later calls skip the array clone
         * values() makes. It is not synchronized, so two threads may each fill it, but always with
         * equal contents.
         */
        static AttributesEnum[] vals = null;

        /**
         * Position of this attribute among the row's attributes: 0 for TsfNo, 10 for
         * RestockPctUIPosted.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        /**
         * Offset added to every ordinal. It is 0, so each index equals its ordinal.
         */
        public static final int firstIndex() {
            return 0;
        }

        /**
         * Offset plus number of entries: 0 + 11 = 11 here.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Computed once at class load. The accessors below pass these numbers, not attribute names, to
     * the internal get and set calls.
     */
    public static final int TSFNO = AttributesEnum.TsfNo.index();
    public static final int GVTRANSFEREDITABLE = AttributesEnum.GVTransferEditable.index();
    public static final int GVCURRENTCURRENCYTYPE = AttributesEnum.GVCurrentCurrencyType.index();
    public static final int GVCANNOTINCREASETSFQTY = AttributesEnum.GVCannotIncreaseTsfQty.index();
    public static final int GVRANGEDUNRANGEDIND = AttributesEnum.GVRangedUnrangedInd.index();
    public static final int GVTOLOCDISTVWH = AttributesEnum.GVToLocDistVWh.index();
    public static final int MRTSHOWMSG = AttributesEnum.MrtShowMsg.index();
    public static final int UOTTSFQTYPOSTED = AttributesEnum.UotTsfQtyPosted.index();
    public static final int UOTTSFCOSTFROMPOSTED = AttributesEnum.UotTsfCostFromPosted.index();
    public static final int UOTTSFPRICEFROMPOSTED = AttributesEnum.UotTsfPriceFromPosted.index();
    public static final int RESTOCKPCTUIPOSTED = AttributesEnum.RestockPctUIPosted.index();

    /**
     * This is the default constructor (do not remove).
     */
    public TsfDetailSessionVORowImpl() {
    }

    /**
     * Gets the attribute value for TsfNo.
     * @return the TsfNo
     */
    public Long getTsfNo() {
        return (Long) getAttributeInternal(TSFNO);
    }

    /**
     * Gets the attribute value for GVTransferEditable.
     * @return the GVTransferEditable
     */
    public Boolean getGVTransferEditable() {
        // The cast lets null through, so a caller unboxing this to boolean must allow for null.
        return (Boolean) getAttributeInternal(GVTRANSFEREDITABLE);
    }

    /**
     * Gets the attribute value for GVCurrentCurrencyType.
     * @return the GVCurrentCurrencyType
     */
    public String getGVCurrentCurrencyType() {
        return (String) getAttributeInternal(GVCURRENTCURRENCYTYPE);
    }

    /**
     * Gets the attribute value for GVCannotIncreaseTsfQty.
     * @return the GVCannotIncreaseTsfQty
     */
    public Boolean getGVCannotIncreaseTsfQty() {
        return (Boolean) getAttributeInternal(GVCANNOTINCREASETSFQTY);
    }

    /**
     * Gets the attribute value for GVRangedUnrangedInd.
     * @return the GVRangedUnrangedInd
     */
    public Boolean getGVRangedUnrangedInd() {
        // Of the GV attributes, only this one has a setter in the row class; the others are
        // read-only here.
        return (Boolean) getAttributeInternal(GVRANGEDUNRANGEDIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for GVRangedUnrangedInd.
     * @param value value to set the GVRangedUnrangedInd
     */
    public void setGVRangedUnrangedInd(Boolean value) {
        setAttributeInternal(GVRANGEDUNRANGEDIND, value);
    }

    /**
     * Gets the attribute value for GVToLocDistVWh.
     * @return the GVToLocDistVWh
     */
    public BigDecimal getGVToLocDistVWh() {
        return (BigDecimal) getAttributeInternal(GVTOLOCDISTVWH);
    }

    /**
     * Gets the attribute value for MrtShowMsg.
     * @return the MrtShowMsg
     */
    public String getMrtShowMsg() {
        return (String) getAttributeInternal(MRTSHOWMSG);
    }

    /**
     * Gets the attribute value for UotTsfQtyPosted.
     * @return the UotTsfQtyPosted
     */
    public BigDecimal getUotTsfQtyPosted() {
        return (BigDecimal) getAttributeInternal(UOTTSFQTYPOSTED);
    }

    /**
     * Sets <code>value</code> as the attribute value for UotTsfQtyPosted.
     * @param value value to set the UotTsfQtyPosted
     */
    public void setUotTsfQtyPosted(BigDecimal value) {
        // Each Posted value has a setter, unlike TsfNo and MrtShowMsg, which are only read through
        // this class.
        setAttributeInternal(UOTTSFQTYPOSTED, value);
    }

    /**
     * Gets the attribute value for UotTsfCostFromPosted.
     * @return the UotTsfCostFromPosted
     */
    public BigDecimal getUotTsfCostFromPosted() {
        return (BigDecimal) getAttributeInternal(UOTTSFCOSTFROMPOSTED);
    }

    /**
     * Sets <code>value</code> as the attribute value for UotTsfCostFromPosted.
     * @param value value to set the UotTsfCostFromPosted
     */
    public void setUotTsfCostFromPosted(BigDecimal value) {
        setAttributeInternal(UOTTSFCOSTFROMPOSTED, value);
    }

    /**
     * Gets the attribute value for UotTsfPriceFromPosted.
     * @return the UotTsfPriceFromPosted
     */
    public BigDecimal getUotTsfPriceFromPosted() {
        return (BigDecimal) getAttributeInternal(UOTTSFPRICEFROMPOSTED);
    }

    /**
     * Sets <code>value</code> as the attribute value for UotTsfPriceFromPosted.
     * @param value value to set the UotTsfPriceFromPosted
     */
    public void setUotTsfPriceFromPosted(BigDecimal value) {
        setAttributeInternal(UOTTSFPRICEFROMPOSTED, value);
    }

    /**
     * Gets the attribute value for RestockPctUIPosted.
     * @return the RestockPctUIPosted
     */
    public BigDecimal getRestockPctUIPosted() {
        return (BigDecimal) getAttributeInternal(RESTOCKPCTUIPOSTED);
    }

    /**
     * Sets <code>value</code> as the attribute value for RestockPctUIPosted.
     * @param value value to set the RestockPctUIPosted
     */
    public void setRestockPctUIPosted(BigDecimal value) {
        setAttributeInternal(RESTOCKPCTUIPOSTED, value);
    }
}
