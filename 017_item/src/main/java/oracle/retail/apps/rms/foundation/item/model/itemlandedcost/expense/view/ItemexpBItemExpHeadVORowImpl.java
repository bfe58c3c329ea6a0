package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.expense.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * View row for item expense header data. Attributes are read and written by index through
 * AttributesEnum; the typed getters and setters below all go through getAttributeInternal and
 * setAttributeInternal with the matching index.
 */
public class ItemexpBItemExpHeadVORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * Position of the ItemExpHeadEO entity usage in this row; getItemExpHeadEO passes it to
     * getEntity.
     */
    public static final int ENTITY_ITEMEXPHEADEO = 0;

    /**
     * This is the default constructor (do not remove).
     */
    public ItemexpBItemExpHeadVORowImpl() {
    }


    /**
     * Gets ItemExpHeadEO entity object.
     * @return the ItemExpHeadEO
     */
    public RmsFoundationItemEntityImpl getItemExpHeadEO() {
        // The result is cast to the shared item entity base class, so callers get only that base
        // type's members without a further cast.
        return (RmsFoundationItemEntityImpl)getEntity(ENTITY_ITEMEXPHEADEO);
    }

    public void sampleItemexpBItemExpHeadVORowImplExportable(){
    }

    public void sampleItemexpBItemExpHeadVORowImplExportable2(String testParam1){
    }
    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index
     * @param attrDef
     * @return
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // The range is half-open, firstIndex inclusive and count() exclusive. Indexes outside it
        // go to the superclass unchanged.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // The index is shifted by firstIndex to get the array position, because the array is
            // indexed from 0 while attribute indexes start at firstIndex. Index 3 with firstIndex
            // 0 selects staticValues()[3], ItemExpSeq.
            return AttributesEnum.staticValues()[index -
                AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index
     * @param value
     * @param attrDef
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // The write is dispatched to the matching constant's put. For most attributes put
            // calls the typed setter, so a value of the wrong class fails there with a
            // ClassCastException.
            AttributesEnum.staticValues()[index -
                AttributesEnum.firstIndex()].put(this, value);
            // This return keeps a handled attribute from also being written through the
            // superclass.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }


    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. Do not modify.
     */
    public enum AttributesEnum {
        Item {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getItem();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setItem((String)value);
            }
        }
        ,
        Supplier {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getSupplier();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setSupplier((BigDecimal)value);
            }
        }
        ,
        ItemExpType {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getItemExpType();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setItemExpType((String)value);
            }
        }
        ,
        ItemExpSeq {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getItemExpSeq();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setItemExpSeq((BigDecimal)value);
            }
        }
        ,
        OriginCountryId {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getOriginCountryId();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setOriginCountryId((String)value);
            }
        }
        ,
        LadingPort {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getLadingPort();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setLadingPort((String)value);
            }
        }
        ,
        DischargePort {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getDischargePort();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setDischargePort((String)value);
            }
        }
        ,
        ZoneGroupId {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getZoneGroupId();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setZoneGroupId((BigDecimal)value);
            }
        }
        ,
        ZoneId {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getZoneId();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setZoneId((BigDecimal)value);
            }
        }
        ,
        BaseExpInd {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getBaseExpInd();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setBaseExpInd((String)value);
            }
        }
        ,
        CreateDatetime {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getCreateDatetime();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                // CreateDatetime has no typed setter in this class, so the write goes straight to
                // setAttributeInternal with this constant's index and no cast. LastUpdateDatetime,
                // LastUpdateId, the Outloc and ZoneGroupId1/ZoneId1 attributes,
                // ItemExpDetailChildrens and the list and row set attributes are written the same
                // way.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LastUpdateDatetime {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getLastUpdateDatetime();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LastUpdateId {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getLastUpdateId();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        DischargePortDesc {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getDischargePortDesc();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setDischargePortDesc((String)value);
            }
        }
        ,
        OutlocType {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getOutlocType();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        OutlocId {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getOutlocId();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LadingPortDesc {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getLadingPortDesc();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setLadingPortDesc((String)value);
            }
        }
        ,
        OutlocType1 {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getOutlocType1();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        OutlocId1 {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getOutlocId1();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        CostZoneDesc {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getCostZoneDesc();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setCostZoneDesc((String)value);
            }
        }
        ,
        ZoneGroupId1 {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getZoneGroupId1();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ZoneId1 {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getZoneId1();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        BaseExpIndAsBoolean {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getBaseExpIndAsBoolean();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setBaseExpIndAsBoolean((Boolean)value);
            }
        }
        ,
        CountryDesc {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getCountryDesc();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setCountryDesc((String)value);
            }
        }
        ,
        ItemExpDetailChildrens {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getItemExpDetailChildrens();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_LovDischargePort {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getVA_LovDischargePort();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_LovLadingPort {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getVA_LovLadingPort();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_LovZoneId {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getVA_LovZoneId();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VCountryVA {
            public Object get(ItemexpBItemExpHeadVORowImpl obj) {
                return obj.getVCountryVA();
            }

            public void put(ItemexpBItemExpHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Lazily filled from values() on the first staticValues() call and then reused, so the
         * array is not cloned again on each attribute access. The null check is unsynchronized, so
         * two threads may each build an array; both hold the same constants in the same order, so
         * either result is valid.
         */
        static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(ItemexpBItemExpHeadVORowImpl object);

        public abstract void put(ItemexpBItemExpHeadVORowImpl object,
                                 Object value);

        public int index() {
            // An attribute's index is firstIndex plus its ordinal, so the declaration order of the
            // constants above is the attribute index order. Inserting, removing or reordering a
            // constant shifts every later index and every int constant derived from it. With
            // firstIndex 0, Item is 0, Supplier is 1 and VCountryVA is 27.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Returns one past the last valid index, not the number of constants. With firstIndex
            // 0 and 28 constants this gives 28; with firstIndex 5 it would give 33, so the
            // accessor range checks stay correct with a nonzero offset.
            return (AttributesEnum.firstIndex() + (AttributesEnum.staticValues().length));
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These int constants are computed once, when the class is initialized, from the enum order.
     * Each getter and setter below depends on them matching the attribute definitions; if one is
     * out of step, a typed getter casts a value of a different attribute and fails with a
     * ClassCastException.
     */
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int ITEMEXPTYPE = AttributesEnum.ItemExpType.index();
    public static final int ITEMEXPSEQ = AttributesEnum.ItemExpSeq.index();
    public static final int ORIGINCOUNTRYID =
        AttributesEnum.OriginCountryId.index();
    public static final int LADINGPORT = AttributesEnum.LadingPort.index();
    public static final int DISCHARGEPORT =
        AttributesEnum.DischargePort.index();
    public static final int ZONEGROUPID = AttributesEnum.ZoneGroupId.index();
    public static final int ZONEID = AttributesEnum.ZoneId.index();
    public static final int BASEEXPIND = AttributesEnum.BaseExpInd.index();
    public static final int CREATEDATETIME =
        AttributesEnum.CreateDatetime.index();
    public static final int LASTUPDATEDATETIME =
        AttributesEnum.LastUpdateDatetime.index();
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    public static final int DISCHARGEPORTDESC =
        AttributesEnum.DischargePortDesc.index();
    public static final int OUTLOCTYPE = AttributesEnum.OutlocType.index();
    public static final int OUTLOCID = AttributesEnum.OutlocId.index();
    public static final int LADINGPORTDESC =
        AttributesEnum.LadingPortDesc.index();
    public static final int OUTLOCTYPE1 = AttributesEnum.OutlocType1.index();
    public static final int OUTLOCID1 = AttributesEnum.OutlocId1.index();
    public static final int COSTZONEDESC = AttributesEnum.CostZoneDesc.index();
    public static final int ZONEGROUPID1 =
        AttributesEnum.ZoneGroupId1.index();
    public static final int ZONEID1 = AttributesEnum.ZoneId1.index();
    public static final int BASEEXPINDASBOOLEAN =
        AttributesEnum.BaseExpIndAsBoolean.index();
    public static final int COUNTRYDESC = AttributesEnum.CountryDesc.index();
    public static final int ITEMEXPDETAILCHILDRENS =
        AttributesEnum.ItemExpDetailChildrens.index();
    public static final int VA_LOVDISCHARGEPORT =
        AttributesEnum.VA_LovDischargePort.index();
    public static final int VA_LOVLADINGPORT =
        AttributesEnum.VA_LovLadingPort.index();
    public static final int VA_LOVZONEID = AttributesEnum.VA_LovZoneId.index();
    public static final int VCOUNTRYVA = AttributesEnum.VCountryVA.index();

    /**
     * Gets the attribute value for BaseExpInd using the alias name BaseExpInd.
     * @return the BaseExpInd
     */
    public String getBaseExpInd() {
        return (String)getAttributeInternal(BASEEXPIND);
    }

    /**
     * Sets <code>value</code> as attribute value for BaseExpInd using the alias name BaseExpInd.
     * @param value value to set the BaseExpInd
     */
    public void setBaseExpInd(String value) {
        setAttributeInternal(BASEEXPIND, value);
    }

    /**
     * Gets the attribute value for CountryDesc using the alias name CountryDesc.
     * @return the CountryDesc
     */
    public String getCountryDesc() {
        return (String)getAttributeInternal(COUNTRYDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for CountryDesc using the alias name CountryDesc.
     * @param value value to set the CountryDesc
     */
    public void setCountryDesc(String value) {
        setAttributeInternal(COUNTRYDESC, value);
    }

    /**
     * Gets the attribute value for BaseExpIndAsBoolean using the alias name BaseExpIndAsBoolean.
     * @return the BaseExpIndAsBoolean
     */
    public Boolean getBaseExpIndAsBoolean() {
        // BaseExpIndAsBoolean has its own index, separate from BaseExpInd. Setting one here does
        // not set the other.
        return (Boolean)getAttributeInternal(BASEEXPINDASBOOLEAN);
    }

    /**
     * Sets <code>value</code> as attribute value for BaseExpIndAsBoolean using the alias name BaseExpIndAsBoolean.
     * @param value value to set the BaseExpIndAsBoolean
     */
    public void setBaseExpIndAsBoolean(Boolean value) {
        setAttributeInternal(BASEEXPINDASBOOLEAN, value);
    }

    /**
     * Gets the attribute value for CostZoneDesc using the alias name CostZoneDesc.
     * @return the CostZoneDesc
     */
    public String getCostZoneDesc() {
        return (String)getAttributeInternal(COSTZONEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for CostZoneDesc using the alias name CostZoneDesc.
     * @param value value to set the CostZoneDesc
     */
    public void setCostZoneDesc(String value) {
        setAttributeInternal(COSTZONEDESC, value);
    }

    /**
     * Gets the attribute value for LadingPort using the alias name LadingPort.
     * @return the LadingPort
     */
    public String getLadingPort() {
        return (String)getAttributeInternal(LADINGPORT);
    }

    /**
     * Sets <code>value</code> as attribute value for LadingPort using the alias name LadingPort.
     * @param value value to set the LadingPort
     */
    public void setLadingPort(String value) {
        setAttributeInternal(LADINGPORT, value);
    }

    /**
     * Gets the attribute value for LadingPortDesc using the alias name LadingPortDesc.
     * @return the LadingPortDesc
     */
    public String getLadingPortDesc() {
        return (String)getAttributeInternal(LADINGPORTDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for LadingPortDesc using the alias name LadingPortDesc.
     * @param value value to set the LadingPortDesc
     */
    public void setLadingPortDesc(String value) {
        setAttributeInternal(LADINGPORTDESC, value);
    }

    /**
     * Gets the attribute value for DischargePort using the alias name DischargePort.
     * @return the DischargePort
     */
    public String getDischargePort() {
        return (String)getAttributeInternal(DISCHARGEPORT);
    }

    /**
     * Sets <code>value</code> as attribute value for DischargePort using the alias name DischargePort.
     * @param value value to set the DischargePort
     */
    public void setDischargePort(String value) {
        setAttributeInternal(DISCHARGEPORT, value);
    }

    /**
     * Gets the attribute value for DischargePortDesc using the alias name DischargePortDesc.
     * @return the DischargePortDesc
     */
    public String getDischargePortDesc() {
        return (String)getAttributeInternal(DISCHARGEPORTDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for DischargePortDesc using the alias name DischargePortDesc.
     * @param value value to set the DischargePortDesc
     */
    public void setDischargePortDesc(String value) {
        setAttributeInternal(DISCHARGEPORTDESC, value);
    }

    /**
     * Gets the attribute value for Item using the alias name Item.
     * @return the Item
     */
    public String getItem() {
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for Item using the alias name Item.
     * @param value value to set the Item
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for ItemExpSeq using the alias name ItemExpSeq.
     * @return the ItemExpSeq
     */
    public BigDecimal getItemExpSeq() {
        return (BigDecimal)getAttributeInternal(ITEMEXPSEQ);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemExpSeq using the alias name ItemExpSeq.
     * @param value value to set the ItemExpSeq
     */
    public void setItemExpSeq(BigDecimal value) {
        setAttributeInternal(ITEMEXPSEQ, value);
    }

    /**
     * Gets the attribute value for ItemExpType using the alias name ItemExpType.
     * @return the ItemExpType
     */
    public String getItemExpType() {
        return (String)getAttributeInternal(ITEMEXPTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemExpType using the alias name ItemExpType.
     * @param value value to set the ItemExpType
     */
    public void setItemExpType(String value) {
        setAttributeInternal(ITEMEXPTYPE, value);
    }

    /**
     * Gets the attribute value for OriginCountryId using the alias name OriginCountryId.
     * @return the OriginCountryId
     */
    public String getOriginCountryId() {
        return (String)getAttributeInternal(ORIGINCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value for OriginCountryId using the alias name OriginCountryId.
     * @param value value to set the OriginCountryId
     */
    public void setOriginCountryId(String value) {
        setAttributeInternal(ORIGINCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for OutlocId using the alias name OutlocId.
     * @return the OutlocId
     */
    public String getOutlocId() {
        return (String)getAttributeInternal(OUTLOCID);
    }

    /**
     * Gets the attribute value for OutlocId1 using the alias name OutlocId1.
     * @return the OutlocId1
     */
    public String getOutlocId1() {
        return (String)getAttributeInternal(OUTLOCID1);
    }

    /**
     * Gets the attribute value for OutlocType using the alias name OutlocType.
     * @return the OutlocType
     */
    public String getOutlocType() {
        return (String)getAttributeInternal(OUTLOCTYPE);
    }

    /**
     * Gets the attribute value for OutlocType1 using the alias name OutlocType1.
     * @return the OutlocType1
     */
    public String getOutlocType1() {
        return (String)getAttributeInternal(OUTLOCTYPE1);
    }

    /**
     * Gets the attribute value for Supplier using the alias name Supplier.
     * @return the Supplier
     */
    public BigDecimal getSupplier() {
        return (BigDecimal)getAttributeInternal(SUPPLIER);
    }

    /**
     * Sets <code>value</code> as attribute value for Supplier using the alias name Supplier.
     * @param value value to set the Supplier
     */
    public void setSupplier(BigDecimal value) {
        setAttributeInternal(SUPPLIER, value);
    }

    /**
     * Gets the attribute value for ZoneGroupId using the alias name ZoneGroupId.
     * @return the ZoneGroupId
     */
    public BigDecimal getZoneGroupId() {
        return (BigDecimal)getAttributeInternal(ZONEGROUPID);
    }

    /**
     * Sets <code>value</code> as attribute value for ZoneGroupId using the alias name ZoneGroupId.
     * @param value value to set the ZoneGroupId
     */
    public void setZoneGroupId(BigDecimal value) {
        setAttributeInternal(ZONEGROUPID, value);
    }

    /**
     * Gets the attribute value for ZoneGroupId1 using the alias name ZoneGroupId1.
     * @return the ZoneGroupId1
     */
    public Integer getZoneGroupId1() {
        // ZoneGroupId1 is cast to Integer while ZoneGroupId is cast to BigDecimal. A value of the
        // other numeric class stored at this index fails the cast at this point.
        return (Integer)getAttributeInternal(ZONEGROUPID1);
    }

    /**
     * Gets the attribute value for ZoneId using the alias name ZoneId.
     * @return the ZoneId
     */
    public BigDecimal getZoneId() {
        return (BigDecimal)getAttributeInternal(ZONEID);
    }

    /**
     * Sets <code>value</code> as attribute value for ZoneId using the alias name ZoneId.
     * @param value value to set the ZoneId
     */
    public void setZoneId(BigDecimal value) {
        setAttributeInternal(ZONEID, value);
    }

    /**
     * Gets the attribute value for ZoneId1 using the alias name ZoneId1.
     * @return the ZoneId1
     */
    public BigDecimal getZoneId1() {
        return (BigDecimal)getAttributeInternal(ZONEID1);
    }

    /**
     * Gets the attribute value for ItemExpDetailChildrens using the alias name ItemExpDetailChildrens.
     * @return the ItemExpDetailChildrens
     */
    public RowIterator getItemExpDetailChildrens() {
        // Returns the child rows as a RowIterator, not as a single value. The cast fails if
        // anything other than a RowIterator is stored at this index.
        return (RowIterator)getAttributeInternal(ITEMEXPDETAILCHILDRENS);
    }

    /**
     * Gets the attribute value for VA_LovDischargePort using the alias name VA_LovDischargePort.
     * @return the VA_LovDischargePort
     */
    public RowSet getVA_LovDischargePort() {
        // The list and row set attributes, this one and VA_LovLadingPort, VA_LovZoneId and
        // VCountryVA, have getters only; their writes go through the enum's put, which calls
        // setAttributeInternal.
        return (RowSet)getAttributeInternal(VA_LOVDISCHARGEPORT);
    }

    /**
     * Gets the attribute value for VA_LovLadingPort using the alias name VA_LovLadingPort.
     * @return the VA_LovLadingPort
     */
    public RowSet getVA_LovLadingPort() {
        return (RowSet)getAttributeInternal(VA_LOVLADINGPORT);
    }

    /**
     * Gets the attribute value for VA_LovZoneId using the alias name VA_LovZoneId.
     * @return the VA_LovZoneId
     */
    public RowSet getVA_LovZoneId() {
        return (RowSet)getAttributeInternal(VA_LOVZONEID);
    }

    /**
     * Gets the attribute value for VCountryVA using the alias name VCountryVA.
     * @return the VCountryVA
     */
    public RowSet getVCountryVA() {
        return (RowSet)getAttributeInternal(VCOUNTRYVA);
    }

    /**
     * Gets the attribute value for CreateDatetime using the alias name CreateDatetime.
     * @return the CreateDatetime
     */
    public Date getCreateDatetime() {
        // This is java.sql.Date, as the import shows, so any other date class stored at this index
        // fails the cast.
        return (Date)getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Gets the attribute value for LastUpdateDatetime using the alias name LastUpdateDatetime.
     * @return the LastUpdateDatetime
     */
    public Date getLastUpdateDatetime() {
        return (Date)getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Gets the attribute value for LastUpdateId using the alias name LastUpdateId.
     * @return the LastUpdateId
     */
    public String getLastUpdateId() {
        return (String)getAttributeInternal(LASTUPDATEID);
    }
}
