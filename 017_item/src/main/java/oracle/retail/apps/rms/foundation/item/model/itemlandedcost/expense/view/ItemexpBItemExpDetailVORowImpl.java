package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.expense.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.COST_COMP_UPD_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.expense.entity.ItemExpDetailEOImpl;

public class ItemexpBItemExpDetailVORowImpl
    extends RmsFoundationItemViewRowImpl {
    public static final int ENTITY_ITEMEXPDETAILEO = 0;


    /**This is the default constructor (do not remove).
     */
    public ItemexpBItemExpDetailVORowImpl() {
    }

    /**
     * Entity usage 0 is the only entity this row is built on.
     */
    public ItemExpDetailEOImpl getItemExpDetailEO() {
        return (ItemExpDetailEOImpl)getEntity(ENTITY_ITEMEXPDETAILEO);
    }

    public void sampleItemexpBItemExpDetailVORowImplExportable() {

    }

    public void sampleItemexpBItemExpDetailVORowImplExportable2(String testParam1) {

    }

    /**
     * Reads CurrencyCode from the first row of the system options row set. Returns null if the row
     * set or its first row is missing. Calling first() moves that row set's current row.
     */
    private String getSystemOptionsCurrencyCode () {
        String currencyTo = null;
        RowSet sopts = getSystemOptionsVO ();
        if (sopts != null) {
            Row sys_opts_row = sopts.first();
            if (sys_opts_row != null) {
                currencyTo = (String) sys_opts_row.getAttribute("CurrencyCode");
            }
        }
        return currencyTo;
    }//getSystemOptionsCurrencyCode

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        CompId {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getCompId();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setCompId((String)value);
            }
        }
        ,
        CvbCode {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getCvbCode();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setCvbCode((String)value);
            }
        }
        ,
        CompRate {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getCompRate();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setCompRate((BigDecimal)value);
            }
        }
        ,
        PerCount {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getPerCount();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setPerCount((BigDecimal)value);
            }
        }
        ,
        PerCountUom {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getPerCountUom();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setPerCountUom((String)value);
            }
        }
        ,
        CompCurrency {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getCompCurrency();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setCompCurrency((String)value);
            }
        }
        ,
        NomFlag1 {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getNomFlag1();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setNomFlag1((String)value);
            }
        }
        ,
        NomFlag2 {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getNomFlag2();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setNomFlag2((String)value);
            }
        }
        ,
        NomFlag3 {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getNomFlag3();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setNomFlag3((String)value);
            }
        }
        ,
        NomFlag4 {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getNomFlag4();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setNomFlag4((String)value);
            }
        }
        ,
        NomFlag5 {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getNomFlag5();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setNomFlag5((String)value);
            }
        }
        ,
        EstExpValue {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getEstExpValue();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setEstExpValue((BigDecimal)value);
            }
        }
        ,
        KeyValue1 {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getKeyValue1();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setKeyValue1((String)value);
            }
        }
        ,
        KeyValue2 {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getKeyValue2();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setKeyValue2((String)value);
            }
        }
        ,
        Item {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getItem();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setItem((String)value);
            }
        }
        ,
        Supplier {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getSupplier();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setSupplier((BigDecimal)value);
            }
        }
        ,
        ItemExpType {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getItemExpType();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setItemExpType((String)value);
            }
        }
        ,
        ItemExpSeq {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getItemExpSeq();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setItemExpSeq((BigDecimal)value);
            }
        }
        ,
        DisplayOrder {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getDisplayOrder();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setDisplayOrder((BigDecimal)value);
            }
        }
        ,
        CreateDatetime {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getCreateDatetime();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                // Read-only attributes have no typed setter, so writes go straight to
                // setAttributeInternal with no cast.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LastUpdateDatetime {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getLastUpdateDatetime();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LastUpdateId {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getLastUpdateId();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        DefaultedFrom {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getDefaultedFrom();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setDefaultedFrom((String)value);
            }
        }
        ,
        CompDesc {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getCompDesc();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setCompDesc((String)value);
            }
        }
        ,
        CompId1 {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getCompId1();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        CvbDesc {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getCvbDesc();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setCvbDesc((String)value);
            }
        }
        ,
        CvbCode1 {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getCvbCode1();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiCalcBasis {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getTiCalcBasis();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setTiCalcBasis((String)value);
            }
        }
        ,
        DefaultedFromDesc {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getDefaultedFromDesc();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setDefaultedFromDesc((String)value);
            }
        }
        ,
        OrderDefaultInd {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getOrderDefaultInd();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setOrderDefaultInd((Boolean)value);
            }
        }
        ,
        CompCurrencyPrimary {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getCompCurrencyPrimary();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setCompCurrencyPrimary((String)value);
            }
        }
        ,
        CompRatePrimary {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getCompRatePrimary();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setCompRatePrimary((BigDecimal)value);
            }
        }
        ,
        EstExpValuePrimary {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getEstExpValuePrimary();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setEstExpValuePrimary((BigDecimal)value);
            }
        }
        ,
        KeyValue1Desc {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getKeyValue1Desc();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setKeyValue1Desc((String)value);
            }
        }
        ,
        CompIdDisplay {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getCompIdDisplay();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ItemexpBItemExpHeadVO {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getItemexpBItemExpHeadVO();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_LovCompId {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getVA_LovCompId();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_LovCurrency {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getVA_LovCurrency();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_LovCvb {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getVA_LovCvb();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_LovUom {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getVA_LovUom();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        PopulateLists_NomFlags {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getPopulateLists_NomFlags();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        PopulateLists_CalcBasis {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getPopulateLists_CalcBasis();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        SystemOptionsVO {
            public Object get(ItemexpBItemExpDetailVORowImpl obj) {
                return obj.getSystemOptionsVO();
            }

            public void put(ItemexpBItemExpDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * The values() array is cached on first use so it is not copied on every accessor
         * dispatch. It is not synchronized, but a race only builds the same array more than once.
         */
        static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(ItemexpBItemExpDetailVORowImpl object);
        public abstract void put(ItemexpBItemExpDetailVORowImpl object, Object value);

        /**
         * An attribute's index is firstIndex plus its position in this enum, so reordering the
         * constants changes every index constant below and how they match the view definition.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index handled here; indexes outside [firstIndex, count) go to the
         * superclass.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are worked out from enum order when the class loads. For example, with
     * firstIndex 0, CompId is 0 and SystemOptionsVO is 42.
     */
    public static final int COMPID = AttributesEnum.CompId.index();
    public static final int CVBCODE = AttributesEnum.CvbCode.index();
    public static final int COMPRATE = AttributesEnum.CompRate.index();
    public static final int PERCOUNT = AttributesEnum.PerCount.index();
    public static final int PERCOUNTUOM = AttributesEnum.PerCountUom.index();
    public static final int COMPCURRENCY = AttributesEnum.CompCurrency.index();
    public static final int NOMFLAG1 = AttributesEnum.NomFlag1.index();
    public static final int NOMFLAG2 = AttributesEnum.NomFlag2.index();
    public static final int NOMFLAG3 = AttributesEnum.NomFlag3.index();
    public static final int NOMFLAG4 = AttributesEnum.NomFlag4.index();
    public static final int NOMFLAG5 = AttributesEnum.NomFlag5.index();
    public static final int ESTEXPVALUE = AttributesEnum.EstExpValue.index();
    public static final int KEYVALUE1 = AttributesEnum.KeyValue1.index();
    public static final int KEYVALUE2 = AttributesEnum.KeyValue2.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int ITEMEXPTYPE = AttributesEnum.ItemExpType.index();
    public static final int ITEMEXPSEQ = AttributesEnum.ItemExpSeq.index();
    public static final int DISPLAYORDER = AttributesEnum.DisplayOrder.index();
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    public static final int DEFAULTEDFROM = AttributesEnum.DefaultedFrom.index();
    public static final int COMPDESC = AttributesEnum.CompDesc.index();
    public static final int COMPID1 = AttributesEnum.CompId1.index();
    public static final int CVBDESC = AttributesEnum.CvbDesc.index();
    public static final int CVBCODE1 = AttributesEnum.CvbCode1.index();
    public static final int TICALCBASIS = AttributesEnum.TiCalcBasis.index();
    public static final int DEFAULTEDFROMDESC = AttributesEnum.DefaultedFromDesc.index();
    public static final int ORDERDEFAULTIND = AttributesEnum.OrderDefaultInd.index();
    public static final int COMPCURRENCYPRIMARY = AttributesEnum.CompCurrencyPrimary.index();
    public static final int COMPRATEPRIMARY = AttributesEnum.CompRatePrimary.index();
    public static final int ESTEXPVALUEPRIMARY = AttributesEnum.EstExpValuePrimary.index();
    public static final int KEYVALUE1DESC = AttributesEnum.KeyValue1Desc.index();
    public static final int COMPIDDISPLAY = AttributesEnum.CompIdDisplay.index();
    public static final int ITEMEXPBITEMEXPHEADVO = AttributesEnum.ItemexpBItemExpHeadVO.index();
    public static final int VA_LOVCOMPID = AttributesEnum.VA_LovCompId.index();
    public static final int VA_LOVCURRENCY = AttributesEnum.VA_LovCurrency.index();
    public static final int VA_LOVCVB = AttributesEnum.VA_LovCvb.index();
    public static final int VA_LOVUOM = AttributesEnum.VA_LovUom.index();
    public static final int POPULATELISTS_NOMFLAGS = AttributesEnum.PopulateLists_NomFlags.index();
    public static final int POPULATELISTS_CALCBASIS = AttributesEnum.PopulateLists_CalcBasis.index();
    public static final int SYSTEMOPTIONSVO = AttributesEnum.SystemOptionsVO.index();

    /**Gets the attribute value for CompId using the alias name CompId.
     */
    public String getCompId() {
        return (String)getAttributeInternal(COMPID);
    }

    /**Sets <code>value</code> as attribute value for CompId using the alias name CompId.
     */
    public void setCompId(String value) {
        setAttributeInternal(COMPID, value);
    }

    /**Gets the attribute value for CvbCode using the alias name CvbCode.
     */
    public String getCvbCode() {
        return (String)getAttributeInternal(CVBCODE);
    }

    /**Sets <code>value</code> as attribute value for CvbCode using the alias name CvbCode.
     */
    public void setCvbCode(String value) {
        setAttributeInternal(CVBCODE, value);
    }

    /**Gets the attribute value for CompRate using the alias name CompRate.
     */
    public BigDecimal getCompRate() {
        return (BigDecimal)getAttributeInternal(COMPRATE);
    }

    /**Sets <code>value</code> as attribute value for CompRate using the alias name CompRate.
     */
    public void setCompRate(BigDecimal value) {

        setAttributeInternal(COMPRATE, value);

    }

    /**Gets the attribute value for PerCount using the alias name PerCount.
     */
    public BigDecimal getPerCount() {
        return (BigDecimal)getAttributeInternal(PERCOUNT);
    }

    /**Sets <code>value</code> as attribute value for PerCount using the alias name PerCount.
     */
    public void setPerCount(BigDecimal value) {
        setAttributeInternal(PERCOUNT, value);
    }

    /**Gets the attribute value for PerCountUom using the alias name PerCountUom.
     */
    public String getPerCountUom() {
        return (String)getAttributeInternal(PERCOUNTUOM);
    }

    /**Sets <code>value</code> as attribute value for PerCountUom using the alias name PerCountUom.
     */
    public void setPerCountUom(String value) {
        setAttributeInternal(PERCOUNTUOM, value);
    }

    /**Gets the attribute value for CompCurrency using the alias name CompCurrency.
     */
    public String getCompCurrency() {
        return (String)getAttributeInternal(COMPCURRENCY);
    }

    /**Sets <code>value</code> as attribute value for CompCurrency using the alias name CompCurrency.
     */
    public void setCompCurrency(String value) {
        setAttributeInternal(COMPCURRENCY, value);
    }

    /**Gets the attribute value for NomFlag1 using the alias name NomFlag1.
     */
    public String getNomFlag1() {
        return (String)getAttributeInternal(NOMFLAG1);
    }

    /**Sets <code>value</code> as attribute value for NomFlag1 using the alias name NomFlag1.
     */
    public void setNomFlag1(String value) {
        setAttributeInternal(NOMFLAG1, value);
    }

    /**Gets the attribute value for NomFlag2 using the alias name NomFlag2.
     */
    public String getNomFlag2() {
        return (String)getAttributeInternal(NOMFLAG2);
    }

    /**Sets <code>value</code> as attribute value for NomFlag2 using the alias name NomFlag2.
     */
    public void setNomFlag2(String value) {
        setAttributeInternal(NOMFLAG2, value);
    }

    /**Gets the attribute value for NomFlag3 using the alias name NomFlag3.
     */
    public String getNomFlag3() {
        return (String)getAttributeInternal(NOMFLAG3);
    }

    /**Sets <code>value</code> as attribute value for NomFlag3 using the alias name NomFlag3.
     */
    public void setNomFlag3(String value) {
        setAttributeInternal(NOMFLAG3, value);
    }

    /**Gets the attribute value for NomFlag4 using the alias name NomFlag4.
     */
    public String getNomFlag4() {
        return (String)getAttributeInternal(NOMFLAG4);
    }

    /**Sets <code>value</code> as attribute value for NomFlag4 using the alias name NomFlag4.
     */
    public void setNomFlag4(String value) {
        setAttributeInternal(NOMFLAG4, value);
    }

    /**Gets the attribute value for NomFlag5 using the alias name NomFlag5.
     */
    public String getNomFlag5() {
        return (String)getAttributeInternal(NOMFLAG5);
    }

    /**Sets <code>value</code> as attribute value for NomFlag5 using the alias name NomFlag5.
     */
    public void setNomFlag5(String value) {
        setAttributeInternal(NOMFLAG5, value);
    }

    /**Gets the attribute value for EstExpValue using the alias name EstExpValue.
     */
    public BigDecimal getEstExpValue() {
        return (BigDecimal)getAttributeInternal(ESTEXPVALUE);
    }

    /**Sets <code>value</code> as attribute value for EstExpValue using the alias name EstExpValue.
     */
    public void setEstExpValue(BigDecimal value) {
        setAttributeInternal(ESTEXPVALUE, value);
    }


    public String getKeyValue1() {
        return (String)getAttributeInternal(KEYVALUE1);
    }


    public void setKeyValue1(String value) {
        setAttributeInternal(KEYVALUE1, value);
    }


    public String getKeyValue2() {
        return (String)getAttributeInternal(KEYVALUE2);
    }


    public void setKeyValue2(String value) {
        setAttributeInternal(KEYVALUE2, value);
    }


    /**Gets the attribute value for Item using the alias name Item.
     */
    public String getItem() {
        return (String)getAttributeInternal(ITEM);
    }

    /**Sets <code>value</code> as attribute value for Item using the alias name Item.
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }


    /**Gets the attribute value for Supplier using the alias name Supplier.
     */
    public BigDecimal getSupplier() {
        return (BigDecimal)getAttributeInternal(SUPPLIER);
    }


    /**Sets <code>value</code> as attribute value for Supplier using the alias name Supplier.
     */
    public void setSupplier(BigDecimal value) {
        setAttributeInternal(SUPPLIER, value);
    }

    /**Gets the attribute value for ItemExpType using the alias name ItemExpType.
     */
    public String getItemExpType() {
        return (String)getAttributeInternal(ITEMEXPTYPE);
    }


    /**Sets <code>value</code> as attribute value for ItemExpType using the alias name ItemExpType.
     */
    public void setItemExpType(String value) {
        setAttributeInternal(ITEMEXPTYPE, value);
    }


    /**Gets the attribute value for ItemExpSeq using the alias name ItemExpSeq.
     */
    public BigDecimal getItemExpSeq() {
        return (BigDecimal)getAttributeInternal(ITEMEXPSEQ);
    }


    /**Sets <code>value</code> as attribute value for ItemExpSeq using the alias name ItemExpSeq.
     */
    public void setItemExpSeq(BigDecimal value) {
        setAttributeInternal(ITEMEXPSEQ, value);
    }


    /**Gets the attribute value for DisplayOrder using the alias name DisplayOrder.
     */
    public BigDecimal getDisplayOrder() {
        return (BigDecimal)getAttributeInternal(DISPLAYORDER);
    }


    /**Sets <code>value</code> as attribute value for DisplayOrder using the alias name DisplayOrder.
     */
    public void setDisplayOrder(BigDecimal value) {
        setAttributeInternal(DISPLAYORDER, value);
    }

    /**Gets the attribute value for CreateDatetime using the alias name CreateDatetime.
     */
    public Date getCreateDatetime() {
        return (Date)getAttributeInternal(CREATEDATETIME);
    }

    /**Gets the attribute value for LastUpdateDatetime using the alias name LastUpdateDatetime.
     */
    public Date getLastUpdateDatetime() {
        return (Date)getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**Gets the attribute value for LastUpdateId using the alias name LastUpdateId.
     */
    public String getLastUpdateId() {
        return (String)getAttributeInternal(LASTUPDATEID);
    }

    /**Gets the attribute value for DefaultedFrom using the alias name DefaultedFrom.
     */
    public String getDefaultedFrom() {
        return (String)getAttributeInternal(DEFAULTEDFROM);
    }


    /**Sets <code>value</code> as attribute value for DefaultedFrom using the alias name DefaultedFrom.
     */
    public void setDefaultedFrom(String value) {
        setAttributeInternal(DEFAULTEDFROM, value);
    }


    /**Gets the attribute value for CompDesc using the alias name CompDesc.
     */
    public String getCompDesc() {
        return (String)getAttributeInternal(COMPDESC);
    }


    /**Sets <code>value</code> as attribute value for CompDesc using the alias name CompDesc.
     */
    public void setCompDesc(String value) {
        setAttributeInternal(COMPDESC, value);
    }


    /**Gets the attribute value for CompId1 using the alias name CompId1.
     */
    public String getCompId1() {
        return (String)getAttributeInternal(COMPID1);
    }


    /**Gets the attribute value for CvbDesc using the alias name CvbDesc.
     */
    public String getCvbDesc() {
        return (String)getAttributeInternal(CVBDESC);
    }


    /**Sets <code>value</code> as attribute value for CvbDesc using the alias name CvbDesc.
     */
    public void setCvbDesc(String value) {
        setAttributeInternal(CVBDESC, value);
    }


    /**Gets the attribute value for CvbCode1 using the alias name CvbCode1.
     */
    public String getCvbCode1() {
        return (String)getAttributeInternal(CVBCODE1);
    }

    /**Gets the attribute value for TiCalcBasis using the alias name TiCalcBasis.
     */
    public String getTiCalcBasis() {
        // This is worked out on every read with a database call, not taken from the stored
        // attribute. A value set with setTiCalcBasis is not what this getter returns.
        String calcBasis = null;
        // With no component id there is nothing to look up, so the result is null.
        if(getCompId() != null) {
            SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
            SQLParam sqlCalcBasis = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
            SQLParam sqlCompId = new SQLParam(getCompId(), ParamType.IN, Types.VARCHAR);

            Integer resultCall = (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "ELC_WRP.GET_CALC_BASIS", Types.INTEGER, new Object[] {sqlErrorMessage, sqlCalcBasis, sqlCompId});
            // When the function reports an error, the message comes back through the first INOUT
            // parameter and is raised as a validation error.
            if(RESULT_ERROR.equals(resultCall)) {
                raiseValidationException((String) sqlErrorMessage.getValue());
            } else if(sqlCalcBasis != null) {
                calcBasis = (String) sqlCalcBasis.getValue();
            }
        }

        return calcBasis;
    }


    /**Sets <code>value</code> as attribute value for TiCalcBasis using the alias name TiCalcBasis.
     */
    public void setTiCalcBasis(String value) {
        setAttributeInternal(TICALCBASIS, value);
    }


    /**Gets the attribute value for DefaultedFromDesc using the alias name DefaultedFromDesc.
     */
    public String getDefaultedFromDesc() {
        // This is computed on every read. Each DefaultedFrom letter maps to a code: S→SUP, P→PTNR,
        // C→CTRY, E→ELC, M→ML. The code's description is then looked up under code type "LABL".
        String desc = null;
        if(getDefaultedFrom() != null) {
            String code = null;
            if("S".equals(getDefaultedFrom())) {
                code = "SUP";
            } else if("P".equals(getDefaultedFrom())) {
                code = "PTNR";
            } else if("C".equals(getDefaultedFrom())) {
                code = "CTRY";
            } else if("E".equals(getDefaultedFrom())) {
                code = "ELC";
            } else if("M".equals(getDefaultedFrom())) {
                code = "ML";
            }

            SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
            SQLParam sqlCodeType = new SQLParam("LABL", ParamType.IN, Types.VARCHAR);
            SQLParam sqlCode = new SQLParam(code, ParamType.IN, Types.VARCHAR);
            SQLParam sqlDesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

            Integer resultCall = (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "LANGUAGE_WRP.GET_CODE_DESC", Types.INTEGER, new Object[] {sqlErrorMessage, sqlCodeType, sqlCode, sqlDesc});
            if(RESULT_ERROR.equals(resultCall)) {
                raiseValidationException((String) sqlErrorMessage.getValue());
            } else if(sqlDesc != null) {
                desc = (String) sqlDesc.getValue();
            }
        }

        return desc;
    }

    /**Sets <code>value</code> as attribute value for DefaultedFromDesc using the alias name DefaultedFromDesc.
     */
    public void setDefaultedFromDesc(String value) {
        setAttributeInternal(DEFAULTEDFROMDESC, value);
    }


    /**Gets the attribute value for OrderDefaultInd using the alias name OrderDefaultInd.
     */
    public Boolean getOrderDefaultInd() {
        // The value is read lazily. The first read of an empty attribute calls the database and
        // stores the result, so later reads skip the call until the attribute is cleared again.
        Boolean value = (Boolean)getAttributeInternal(ORDERDEFAULTIND);

        if(value == null) {
            // Storing the value goes through setAttributeInternal, so a plain read can mark the
            // row as changed.
            setOrderDefaultInd(getOrderDefaultIndFromProcedure());
        }

        // This re-reads the attribute rather than returning the computed value, so the caller gets
        // whatever the framework keeps after the set.
        return (Boolean)getAttributeInternal(ORDERDEFAULTIND);
    }

    /**Sets <code>value</code> as attribute value for OrderDefaultInd using the alias name OrderDefaultInd.
     */
    public void setOrderDefaultInd(Boolean value) {
        setAttributeInternal(ORDERDEFAULTIND, value);

    }


    /**Gets the attribute value for CompCurrencyPrimary using the alias name CompCurrencyPrimary.
     */
    public String getCompCurrencyPrimary() {
        // The value is filled lazily from the first row of the system options. If the options row
        // set is empty or has no currency, the value stays null and the lookup runs again on every
        // read.
        String value = (String)getAttributeInternal(COMPCURRENCYPRIMARY);
        if(value == null) {
            setCompCurrencyPrimary(getSystemOptionsCurrencyCode());
        }
        return (String)getAttributeInternal(COMPCURRENCYPRIMARY);
    }


    /**Sets <code>value</code> as attribute value for CompCurrencyPrimary using the alias name CompCurrencyPrimary.
     */
    public void setCompCurrencyPrimary(String value) {

        setAttributeInternal(COMPCURRENCYPRIMARY, value);

    }


    /**Gets the attribute value for CompRatePrimary using the alias name CompRatePrimary.
     */
    public BigDecimal getCompRatePrimary() {
        // The value is filled lazily by converting CompRate from CompCurrency into the primary
        // currency. A null result is not cached, so each read repeats the conversion.
        BigDecimal value = (BigDecimal)getAttributeInternal(COMPRATEPRIMARY);
        if(value == null) {
            // The conversion reads getCompCurrencyPrimary, which may itself store the system
            // currency, so a single read here can set two attributes.
            setCompRatePrimary(callCurrencyConvert(getCompRate()));
        }
        return (BigDecimal)getAttributeInternal(COMPRATEPRIMARY);

    }


    /**Sets <code>value</code> as attribute value for CompRatePrimary using the alias name CompRatePrimary.
     */
    public void setCompRatePrimary(BigDecimal value) {

        setAttributeInternal(COMPRATEPRIMARY, value);
    }


    /**Gets the attribute value for EstExpValuePrimary using the alias name EstExpValuePrimary.
     */
    public BigDecimal getEstExpValuePrimary() {
        // Works the same way as getCompRatePrimary but converts EstExpValue. Once a value is
        // cached it is not recalculated when EstExpValue or CompCurrency changes, unless this
        // attribute is cleared.
        BigDecimal value = (BigDecimal)getAttributeInternal(ESTEXPVALUEPRIMARY);
        if(value == null) {
            setEstExpValuePrimary(callCurrencyConvert(getEstExpValue()));
        }
        return (BigDecimal)getAttributeInternal(ESTEXPVALUEPRIMARY);

    }


    /**Sets <code>value</code> as attribute value for EstExpValuePrimary using the alias name EstExpValuePrimary.
     */
    public void setEstExpValuePrimary(BigDecimal value) {
        setAttributeInternal(ESTEXPVALUEPRIMARY, value);
    }


    /**Gets the attribute value for KeyValue1Desc using the alias name KeyValue1Desc.
     */
    public String getKeyValue1Desc() {
        // When KeyValue2 is present, KeyValue1 is looked up as a "PTNR" code and its description
        // is returned. When it is absent, KeyValue1 is returned as it is. The check is on
        // KeyValue2, while the code passed to the lookup is KeyValue1.
        String desc = null;
        if(getKeyValue2() != null) {
            SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
            SQLParam sqlCodeType = new SQLParam("PTNR", ParamType.IN, Types.VARCHAR);
            SQLParam sqlCode = new SQLParam(getKeyValue1(), ParamType.IN, Types.VARCHAR);
            SQLParam sqlDesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

            Integer resultCall = (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "LANGUAGE_WRP.GET_CODE_DESC", Types.INTEGER, new Object[] {sqlErrorMessage, sqlCodeType, sqlCode, sqlDesc});
            if(RESULT_ERROR.equals(resultCall)) {
                raiseValidationException((String) sqlErrorMessage.getValue());
            } else if(sqlDesc != null) {
                desc = (String) sqlDesc.getValue();
            }

        } else {
            // With no KeyValue2, the raw key value serves as its own description, so it may be
            // null.
            desc = getKeyValue1();
        }
        return desc;
    }


    /**Sets <code>value</code> as attribute value for KeyValue1Desc using the alias name KeyValue1Desc.
     */
    public void setKeyValue1Desc(String value) {
        setAttributeInternal(KEYVALUE1DESC, value);
    }


    /**Gets the attribute value for CompIdDisplay using the alias name CompIdDisplay.
     */
    public String getCompIdDisplay() {
       return (String)getAttributeInternal(COMPIDDISPLAY);
    }

    /**
     * Converts an amount from this row's component currency into the primary currency, with
     * cost/retail set to "C" and a null effective date and exchange type. Returns null when the
     * amount cannot be read. On an error result it raises a validation exception carrying the
     * message from the database.
     */
    public BigDecimal callCurrencyConvert(BigDecimal currencyValue) {
        BigDecimal currencyValueOut = null;

        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlCurrencyValue = new SQLParam(currencyValue, ParamType.IN, Types.NUMERIC);
        SQLParam sqlCurrency = new SQLParam(getCompCurrency(), ParamType.IN, Types.VARCHAR);
        // This reads the primary currency through its getter, not the raw attribute, so the
        // system-options default is filled in before the call.
        SQLParam sqlCurrencyOut = new SQLParam(getCompCurrencyPrimary(), ParamType.IN, Types.VARCHAR);
        SQLParam sqlOutCurrencyValue = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
        SQLParam sqlCostRetailInd = new SQLParam("C", ParamType.IN, Types.VARCHAR);
        SQLParam sqlEffectiveDate = new SQLParam(null, ParamType.IN, Types.DATE);
        SQLParam sqlExchangeType = new SQLParam(null, ParamType.IN, Types.VARCHAR);

        Integer resultCall = (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "CURRENCY_WRP.CONVERT", Types.INTEGER, new Object[] {sqlErrorMessage, sqlCurrencyValue, sqlCurrency, sqlCurrencyOut, sqlOutCurrencyValue, sqlCostRetailInd, sqlEffectiveDate, sqlExchangeType});
        if(RESULT_ERROR.equals(resultCall)) {
            raiseValidationException((String) sqlErrorMessage.getValue());
        } else {
            // The converted amount is an output parameter, so its value can only be read after the
            // call has run.
            currencyValueOut = (BigDecimal) sqlOutCurrencyValue.getValue();
        }

        return currencyValueOut;
    }

    /**Gets the attribute value for the row-level View Object ItemexpBItemExpHeadVO using the alias name ItemexpBItemExpHeadVO.
     */
    public Row getItemexpBItemExpHeadVO() {
        return (Row)getAttributeInternal(ITEMEXPBITEMEXPHEADVO);
    }

    /**Sets <code>value</code> as the row-level View Object for ItemexpBItemExpHeadVO using the alias name ItemexpBItemExpHeadVO.
       @param value the new row
     */
    public void setItemexpBItemExpHeadVO(Row value) {
        setAttributeInternal(ITEMEXPBITEMEXPHEADVO, value);
    }


    /**Gets the attribute value for the row-level View Object VA_LovCompId using the alias name VA_LovCompId.
     */
    public RowSet getVA_LovCompId() {
        return (RowSet)getAttributeInternal(VA_LOVCOMPID);
    }


    /**Gets the attribute value for the row-level View Object VA_LovCurrency using the alias name VA_LovCurrency.
     */
    public RowSet getVA_LovCurrency() {
        return (RowSet)getAttributeInternal(VA_LOVCURRENCY);
    }


    /**Gets the attribute value for the row-level View Object VA_LovCvb using the alias name VA_LovCvb.
     */
    public RowSet getVA_LovCvb() {
        return (RowSet)getAttributeInternal(VA_LOVCVB);
    }


    /**Gets the attribute value for the row-level View Object VA_LovUom using the alias name VA_LovUom.
     */
    public RowSet getVA_LovUom() {
        return (RowSet)getAttributeInternal(VA_LOVUOM);
    }


    /**Gets the attribute value for the row-level View Object PopulateLists_NomFlags using the alias name PopulateLists_NomFlags.
     */
    public RowSet getPopulateLists_NomFlags() {
        return (RowSet)getAttributeInternal(POPULATELISTS_NOMFLAGS);
    }


    /**Gets the attribute value for the row-level View Object PopulateLists_CalcBasis using the alias name PopulateLists_CalcBasis.
     */
    public RowSet getPopulateLists_CalcBasis() {
        return (RowSet)getAttributeInternal(POPULATELISTS_CALCBASIS);
    }

    /**Gets the attribute value for the row-level View Object SystemOptionsVO using the alias name SystemOptionsVO.
     */
    public RowSet getSystemOptionsVO() {
        return (RowSet)getAttributeInternal(SYSTEMOPTIONSVO);
    }

    /**Gets the previous value of any attribute by its index.
     */
    private Object getOldAttributeValue(int attrIndex) {

      // Status 1 asks the framework for the attribute's earlier value rather than its current one.
      byte status = 1;
      return getAttributeInternal(attrIndex, status);
    }
    /**Get the old attribute value for the attribute CompRate using the alias name CompRate.
     */
    public BigDecimal getOldCompRate() {
        return (BigDecimal)getOldAttributeValue(COMPRATE);
    }
    /**Get the old attribute value for the attribute CompCurrency using the alias name CompCurrency.
     */
    public String getOldCompCurrency() {
        return (String)getOldAttributeValue(COMPCURRENCY);
    }
    /**Get the old attribute value for the attribute PerCount using the alias name PerCount.
     */
    public BigDecimal getOldPerCount() {
        return (BigDecimal)getOldAttributeValue(PERCOUNT);
    }
    /**Get the old attribute value for the attribute PerCountUom using the alias name PerCountUom.
     */
    public String getOldPerCountUom() {
        return (String)getOldAttributeValue(PERCOUNTUOM);
    }








    /**getAttrInvokeAccessor: generated method. DO NOT MODIFY.
     *  @param index the index identifying the attribute
     * @param attrDef the attribute
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in this view's range go to the matching enum constant, found at offset index -
        // firstIndex. For example, index 2 goes to CompRate.get when firstIndex is 0.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count()))
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        else 
            return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: generated method. DO NOT MODIFY.
     *  @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // The return skips the superclass accessor once the enum has handled the value.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        } else
            super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Works out the order-default indicator for this component at item level. Returns TRUE only
     * when the database reports "Y"; a null component, a null indicator or any other value gives
     * FALSE, so the result is never null.
     */
    private Boolean getOrderDefaultIndFromProcedure() {
        Boolean value = false;

        if(getCompId() != null) {
            String sqlErrorMessage = null;
            String sqlDefaultingLevel = "I";
            BigDecimal sqlDept = null;
            String sqlCompId = getCompId();
            String sqlCompType = "E";
            BigDecimal sqlSupplier = getSupplier();
            String sqlItem = getItem();
            String sqlItemExpType = getItemExpType();
            BigDecimal sqlItemExpSeq = getItemExpSeq();
            String sqlHts = null;
            String sqlImportCountryId = null;
            String sqlOriginCountryId = null;
            Date sqlEffectFrom = null;
            Date sqlEffectTo = null;
            BigDecimal sqlExpProfKey = null;
            BigDecimal sqlFromLoc = null;
            BigDecimal sqlToLoc = null;
            String sqlCntryDefaultInd = null;
            String sqlSuppDefaultInd = null;
            String sqlPtnrDefaultInd = null;
            String sqlItemDefaultInd = null;
            String sqlOrderDefaultInd = null;
            String sqlTsfAllocDefaultInd = null;
            String sqlDeptDefaultInd = null;

            // Every argument after the item key is passed as null, so the lookup is narrowed only
            // by the component, the fixed "I" level, the fixed "E" type, supplier, item, expense
            // type and expense sequence.
            COST_COMP_UPD_SQL.GET_DEFAULT_IND_results defaultInd = COST_COMP_UPD_SQL.GET_DEFAULT_IND(getDBTransaction(), sqlErrorMessage, sqlDefaultingLevel, sqlDept, sqlCompId, sqlCompType, sqlSupplier, sqlItem, sqlItemExpType, sqlItemExpSeq, sqlHts, sqlImportCountryId, sqlOriginCountryId, sqlEffectFrom, sqlEffectTo, sqlExpProfKey, sqlFromLoc, sqlToLoc, sqlCntryDefaultInd, sqlSuppDefaultInd, sqlPtnrDefaultInd, sqlItemDefaultInd, sqlOrderDefaultInd, sqlTsfAllocDefaultInd, sqlDeptDefaultInd);
            if(!defaultInd.getDEFAULT_RETURN()) {
                raiseValidationException(defaultInd.getO_ERROR_MESSAGE());
            } else {

                if(defaultInd.getO_ORDER_DEFAULT_IND() != null) {
                    // Only the exact string "Y" counts as true; "y", "N" or anything else leaves
                    // the flag false.
                    value = "Y".equals(defaultInd.getO_ORDER_DEFAULT_IND());
                }
            }
        }
        // Boolean.TRUE.equals turns the value into a plain TRUE or FALSE and never returns null.
        return Boolean.TRUE.equals(value);
    }
}
