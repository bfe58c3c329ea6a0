/*
 * Row class for the VAT rate change header: active date, reverse-VAT indicator, item list, VAT
 * type, code, region and rate, with description attributes and four RowSet attributes that have
 * only getters. A nested enum maps each attribute index to its typed accessor, so the framework's
 * generic get and set paths run the same code as direct calls. Three setters, for the active date,
 * VAT code and VAT region, store the new value and then call a HeadVOEvents handler with the
 * owning module. If the handler throws, the old value is put back and the exception rethrown. All
 * other setters only store.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule.HeadVOEvents;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule.McvatratAMImpl;

public class ChangeVatRatesVORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * Declaration order fixes the indexes 0 to 13: ActiveDate 0, VatCode 7, VatRegion 8, VatRate
     * 9, and the four RowSet attributes 10 to 13.
     */
    public static enum AttributesEnum {
        ActiveDate {
            public Object get(ChangeVatRatesVORowImpl obj) {
                return obj.getActiveDate();
            }

            public void put(ChangeVatRatesVORowImpl obj, Object value) {
                // Goes through setActiveDate, so a generic set also fires the change handler; the
                // cast requires java.sql.Date, and a plain java.util.Date raises
                // ClassCastException.
                obj.setActiveDate((java.sql.Date)value);
            }
        }
        ,
        ReverseVatInd {
            public Object get(ChangeVatRatesVORowImpl obj) {
                return obj.getReverseVatInd();
            }

            public void put(ChangeVatRatesVORowImpl obj, Object value) {
                // Plain attributes such as this one go through setters that only store the value.
                obj.setReverseVatInd((String)value);
            }
        }
        ,
        TiItemListNo {
            public Object get(ChangeVatRatesVORowImpl obj) {
                return obj.getTiItemListNo();
            }

            public void put(ChangeVatRatesVORowImpl obj, Object value) {
                obj.setTiItemListNo((BigDecimal)value);
            }
        }
        ,
        VatType {
            public Object get(ChangeVatRatesVORowImpl obj) {
                return obj.getVatType();
            }

            public void put(ChangeVatRatesVORowImpl obj, Object value) {
                obj.setVatType((String)value);
            }
        }
        ,
        TiItemListDesc {
            public Object get(ChangeVatRatesVORowImpl obj) {
                return obj.getTiItemListDesc();
            }

            public void put(ChangeVatRatesVORowImpl obj, Object value) {
                obj.setTiItemListDesc((String)value);
            }
        }
        ,
        TiVatregDesc {
            public Object get(ChangeVatRatesVORowImpl obj) {
                return obj.getTiVatregDesc();
            }

            public void put(ChangeVatRatesVORowImpl obj, Object value) {
                obj.setTiVatregDesc((String)value);
            }
        }
        ,
        TiVatcodeDesc {
            public Object get(ChangeVatRatesVORowImpl obj) {
                return obj.getTiVatcodeDesc();
            }

            public void put(ChangeVatRatesVORowImpl obj, Object value) {
                obj.setTiVatcodeDesc((String)value);
            }
        }
        ,
        VatCode {
            public Object get(ChangeVatRatesVORowImpl obj) {
                return obj.getVatCode();
            }

            public void put(ChangeVatRatesVORowImpl obj, Object value) {
                obj.setVatCode((String)value);
            }
        }
        ,
        VatRegion {
            public Object get(ChangeVatRatesVORowImpl obj) {
                return obj.getVatRegion();
            }

            public void put(ChangeVatRatesVORowImpl obj, Object value) {
                obj.setVatRegion((BigDecimal)value);
            }
        }
        ,
        VatRate {
            public Object get(ChangeVatRatesVORowImpl obj) {
                return obj.getVatRate();
            }

            public void put(ChangeVatRatesVORowImpl obj, Object value) {
                obj.setVatRate((BigDecimal)value);
            }
        }
        ,
        RecVatCodeLkupVO {
            public Object get(ChangeVatRatesVORowImpl obj) {
                return obj.getRecVatCodeLkupVO();
            }

            public void put(ChangeVatRatesVORowImpl obj, Object value) {
                // This attribute has no typed setter, so put writes the value directly at its
                // index without any handler.
                obj.setAttributeInternal(RECVATCODELKUPVO, value);
            }
        }
        ,
        VatTypeLkupCd {
            public Object get(ChangeVatRatesVORowImpl obj) {
                return obj.getVatTypeLkupCd();
            }

            public void put(ChangeVatRatesVORowImpl obj, Object value) {
                obj.setAttributeInternal(VATTYPELKUPCD, value);
            }
        }
        ,
        VA_VatRegion {
            public Object get(ChangeVatRatesVORowImpl obj) {
                return obj.getVA_VatRegion();
            }

            public void put(ChangeVatRatesVORowImpl obj, Object value) {
                obj.setAttributeInternal(VA_VATREGION, value);
            }
        }
        ,
        VA_RevVatInd {
            public Object get(ChangeVatRatesVORowImpl obj) {
                return obj.getVA_RevVatInd();
            }

            public void put(ChangeVatRatesVORowImpl obj, Object value) {
                obj.setAttributeInternal(VA_REVVATIND, value);
            }
        }
        ;
        /**
         * Cache for values(), filled on first use by staticValues so lookups do not clone the
         * array.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to each ordinal; at zero, enum positions equal attribute indexes.
         */
        private static final int firstIndex = 0;

        public abstract Object get(ChangeVatRatesVORowImpl object);

        public abstract void put(ChangeVatRatesVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns 0 + 14 = 14, the exclusive upper bound checked by both accessor dispatchers.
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
     * Computed once at class load from enum ordinals; ACTIVEDATE is 0 and VA_REVVATIND is 13.
     */
    public static final int ACTIVEDATE = AttributesEnum.ActiveDate.index();
    public static final int REVERSEVATIND = AttributesEnum.ReverseVatInd.index();
    public static final int TIITEMLISTNO = AttributesEnum.TiItemListNo.index();
    public static final int VATTYPE = AttributesEnum.VatType.index();
    public static final int TIITEMLISTDESC = AttributesEnum.TiItemListDesc.index();
    public static final int TIVATREGDESC = AttributesEnum.TiVatregDesc.index();
    public static final int TIVATCODEDESC = AttributesEnum.TiVatcodeDesc.index();
    public static final int VATCODE = AttributesEnum.VatCode.index();
    public static final int VATREGION = AttributesEnum.VatRegion.index();
    public static final int VATRATE = AttributesEnum.VatRate.index();
    public static final int RECVATCODELKUPVO = AttributesEnum.RecVatCodeLkupVO.index();
    public static final int VATTYPELKUPCD = AttributesEnum.VatTypeLkupCd.index();
    public static final int VA_VATREGION = AttributesEnum.VA_VatRegion.index();
    public static final int VA_REVVATIND = AttributesEnum.VA_RevVatInd.index();


    public Date getActiveDate() {
        return (Date) getAttributeInternal(ACTIVEDATE);
    }

    public void setActiveDate(Date value) {
        // Read before the change so that a failing handler can be undone.
        Date oldValue = getActiveDate();
        try {
            // The new date is stored before the handler runs, so it is already on the row when the
            // handler receives the module.
            setAttributeInternal(ACTIVEDATE, value);
            HeadVOEvents.activeDate_valueChanged(getAm());
        } catch (Exception e) {
            // Only this attribute is restored; any other changes the handler made before throwing
            // stay in place.
            setAttributeInternal(ACTIVEDATE, oldValue);
            // Rethrowing a caught Exception compiles without a throws clause because the try block
            // throws only unchecked exceptions, so callers see the original exception.
            throw e;
        }
    }

    public String getReverseVatInd() {
        return (String)getAttributeInternal(REVERSEVATIND);
    }

    /**
     * No change handler here; ActionVOImpl's initTransientVOs uses this setter to default the
     * indicator to N.
     */
    public void setReverseVatInd(String value) {
        setAttributeInternal(REVERSEVATIND, value);
    }

    public BigDecimal getTiItemListNo() {
        return (BigDecimal)getAttributeInternal(TIITEMLISTNO);
    }

    /**
     * Stores only; no handler runs when the item list number changes.
     */
    public void setTiItemListNo(BigDecimal value) {
        setAttributeInternal(TIITEMLISTNO, value);
    }

    public String getVatType() {
        return (String)getAttributeInternal(VATTYPE);
    }

    public void setVatType(String value) {
        setAttributeInternal(VATTYPE, value);
    }

    public String getTiItemListDesc() {
        return (String)getAttributeInternal(TIITEMLISTDESC);
    }

    public void setTiItemListDesc(String value) {
        setAttributeInternal(TIITEMLISTDESC, value);
    }

    public String getTiVatregDesc() {
        return (String)getAttributeInternal(TIVATREGDESC);
    }

    public void setTiVatregDesc(String value) {
        setAttributeInternal(TIVATREGDESC, value);
    }

    public String getTiVatcodeDesc() {
        return (String)getAttributeInternal(TIVATCODEDESC);
    }

    public void setTiVatcodeDesc(String value) {
        setAttributeInternal(TIVATCODEDESC, value);
    }

    public String getVatCode() {
        return (String)getAttributeInternal(VATCODE);
    }

    public void setVatCode(String value) {
        // Same store, notify and restore pattern as setActiveDate, here calling the VAT code
        // handler; a failure leaves the previous code in place.
        String oldValue = getVatCode();
        try {
            setAttributeInternal(VATCODE, value);
            HeadVOEvents.vatCode_valueChanged(getAm());
        } catch (Exception e) {
            setAttributeInternal(VATCODE, oldValue);
            throw e;
        }
    }

    public BigDecimal getVatRegion() {
        return (BigDecimal) getAttributeInternal(VATREGION);
    }

    /**
     * Same pattern for the region: the new region is on the row when vatRegion_valueChanged runs,
     * and an exception restores the old one.
     */
    public void setVatRegion(BigDecimal value) {
        BigDecimal oldValue = getVatRegion();
        try {
            setAttributeInternal(VATREGION, value);
            HeadVOEvents.vatRegion_valueChanged(getAm());
        } catch (Exception e) {
            setAttributeInternal(VATREGION, oldValue);
            throw e;
        }
    }

    public BigDecimal getVatRate() {
        return (BigDecimal)getAttributeInternal(VATRATE);
    }

    public void setVatRate(BigDecimal value) {
        // Stored without a handler, so setting the rate directly does not call back into
        // HeadVOEvents.
        setAttributeInternal(VATRATE, value);
    }

    /**
     * The four RowSet accessors have no typed setters; the enum's put writes them by index.
     */
    public RowSet getRecVatCodeLkupVO() {
        return (RowSet)getAttributeInternal(RECVATCODELKUPVO);
    }

    public RowSet getVatTypeLkupCd() {
        return (RowSet)getAttributeInternal(VATTYPELKUPCD);
    }

    public RowSet getVA_VatRegion() {
        return (RowSet)getAttributeInternal(VA_VATREGION);
    }

    public RowSet getVA_RevVatInd() {
        return (RowSet)getAttributeInternal(VA_REVVATIND);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // An index in [0, 14) maps to its constant, e.g. 8 → VatRegion → getVatRegion; any other
        // index goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Indexed sets of ActiveDate, VatCode and VatRegion pass through their typed setters, so
        // they also run the change handlers and rollback.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Casts the owning module; the three change handlers receive this instance, and a module of
     * another type raises ClassCastException.
     */
    public McvatratAMImpl getAm() {
        return (McvatratAMImpl)getApplicationModule();
    }
}
