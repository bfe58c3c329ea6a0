package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.JboException;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.DimensionVOEvents;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.ItemsuppctryAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.entity.ItemSuppCountryDimEOImpl;

// ---    This code is auto generated.  Modification is not recommended.    ---
// ---------------------------------------------------------------------------------------------
// --------------  dimensionVO view row class based on ItemSuppCountryDim.
// ---------------------------------------------------------------------------------------------
public class DimensionVORowImpl
    extends RmsFoundationItemViewRowImpl
{

    /**
     * Entity index used by getEntity; this view row has a single entity usage at position 0.
     */
    public static final int ENTITY_ITEMSUPPCOUNTRYDIMEO = 0; // AttributeManager.ENTITY_INDEX_START:ItemSuppCountryDimEO

    /**
     * This is the default constructor (do not remove).
     */
    public DimensionVORowImpl() {
    }
    
    /**
     * Overridden attribute setter; marks the row as changed unless rowChanged itself is set.
     */
    @Override
    public void setAttribute(int i, Object obj) {
        // The value is stored before the flag is touched, so a failing set in super leaves
        // rowChanged as it was.
        super.setAttribute(i, obj);
        
        // Setting rowChanged itself must not set rowChanged to true again. Without this test,
        // clearing the flag through setAttribute would immediately reset it to true.
        if(ROWCHANGED != i) {
            // Any other attribute written through this path marks the row as changed, even when
            // the new value equals the old one.
            setrowChanged(true);
        }
    }    

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum
    {
        Item 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getItem();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setItem((String)value);
            }
        }
        ,
        Supplier 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getSupplier();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setSupplier((BigDecimal)value);
            }
        }
        ,
        OriginCountry 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getOriginCountry();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setOriginCountry((String)value);
            }
        }
        ,
        DimObject 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getDimObject();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setDimObject((String)value);
            }
        }
        ,
        PresentationMethod 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getPresentationMethod();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setPresentationMethod((String)value);
            }
        }
        ,
        Length 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getLength();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setLength((BigDecimal)value);
            }
        }
        ,
        Width 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getWidth();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setWidth((BigDecimal)value);
            }
        }
        ,
        Height 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getHeight();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setHeight((BigDecimal)value);
            }
        }
        ,
        LwhUom 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getLwhUom();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setLwhUom((String)value);
            }
        }
        ,
        LwhUomTrans 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getLwhUomTrans();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setLwhUomTrans((String)value);
            }
        }
        ,
        Weight 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getWeight();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setWeight((BigDecimal)value);
            }
        }
        ,
        NetWeight 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getNetWeight();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setNetWeight((BigDecimal)value);
            }
        }
        ,
        WeightUom 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getWeightUom();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setWeightUom((String)value);
            }
        }
        ,
        WeightUomTrans 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getWeightUomTrans();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setWeightUomTrans((String)value);
            }
        }
        ,
        LiquidVolume 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getLiquidVolume();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setLiquidVolume((BigDecimal)value);
            }
        }
        ,
        LiquidVolumeUom 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getLiquidVolumeUom();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setLiquidVolumeUom((String)value);
            }
        }
        ,
        LiquidVolumeUomTrans 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getLiquidVolumeUomTrans();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setLiquidVolumeUomTrans((String)value);
            }
        }
        ,
        StatCube 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getStatCube();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setStatCube((BigDecimal)value);
            }
        }
        ,
        TareWeight 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getTareWeight();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setTareWeight((BigDecimal)value);
            }
        }
        ,
        TareType 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getTareType();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setTareType((String)value);
            }
        }
        ,
        CreateDatetime 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getCreateDatetime();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setCreateDatetime((Date)value);
            }
        }
        ,
        LastUpdateDatetime 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getLastUpdateDatetime();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setLastUpdateDatetime((Date)value);
            }
        }
        ,
        LastUpdateId 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getLastUpdateId();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setLastUpdateId((String)value);
            }
        }
        ,
        CreateId 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getCreateId();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setCreateId((String)value);
            }
        }
        ,
        TareTypeTrans 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getTareTypeTrans();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setTareTypeTrans((String)value);
            }
        }
        ,
        PbLwhUomLov 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getPbLwhUomLov();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setPbLwhUomLov((String)value);
            }
        }
        ,
        PbVolumeUomLov 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getPbVolumeUomLov();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setPbVolumeUomLov((String)value);
            }
        }
        ,
        PbWeightUomLov 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getPbWeightUomLov();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setPbWeightUomLov((String)value);
            }
        }
        ,
        PbLiquidUomLov 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getPbLiquidUomLov();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setPbLiquidUomLov((String)value);
            }
        }
        ,
        rowChanged 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getrowChanged();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setrowChanged((Boolean)value);
            }
        }
        ,
        rowStatus 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getrowStatus();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                // rowStatus has no typed setter, so the value goes straight to the internal store
                // by this constant's own index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiVolume 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getTiVolume();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setTiVolume((BigDecimal)value);
            }
        }
        ,
        TiVolumeUom 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getTiVolumeUom();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setTiVolumeUom((String)value);
            }
        }
        ,
        TiVolumeUomTrans 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getTiVolumeUomTrans();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setTiVolumeUomTrans((String)value);
            }
        }
        ,
        PackingTypeTrans 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getPackingTypeTrans();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setPackingTypeTrans((String)value);
            }
        }
        ,
        PresentationMethodDesc 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getPresentationMethodDesc();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setPresentationMethodDesc((String)value);
            }
        }
        ,
        VolumeUomLkupVO 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getVolumeUomLkupVO();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                // Row set accessors have no setter; a put writes directly through
                // setAttributeInternal at this constant's index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        PresentationMethodLkupCd 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getPresentationMethodLkupCd();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TareTypeLkupCd 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getTareTypeLkupCd();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LwhUomLkupVO 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getLwhUomLkupVO();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        WeightUomLkupVO 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getWeightUomLkupVO();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LiquidUomLkupVO 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getLiquidUomLkupVO();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LiDimObjectLkupCd 
        {
            public Object get(DimensionVORowImpl obj)       
            {
                return obj.getLiDimObjectLkupCd();
            }

            public void put(DimensionVORowImpl obj, Object value)    
            {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Lazily filled cache of values(), so each accessor call avoids cloning the constants
         * array. The null check is not synchronized, so two threads may each build an equal array;
         * the last write wins and both hold the same constants.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(DimensionVORowImpl object);
        public abstract void put(DimensionVORowImpl object, Object value);

        /**
         * Attribute index is firstIndex plus ordinal, so the order of the constants above must
         * match the attribute order of the view definition. Reordering or inserting a constant
         * shifts every index after it.
         */
        public int index()
        {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex()
        {
            return firstIndex;
        }

        /**
         * One past the highest enum-backed index, e.g. 0 + 42 = 42; used as the exclusive upper
         * bound in the accessor dispatch.
         */
        public static int count()
        {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues()
        {
            if (vals == null)
            {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These constants are evaluated once at class load from the enum ordinals, so they stay in
     * step with the enum order.
     */
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int ORIGINCOUNTRY = AttributesEnum.OriginCountry.index();
    public static final int DIMOBJECT = AttributesEnum.DimObject.index();
    public static final int PRESENTATIONMETHOD = AttributesEnum.PresentationMethod.index();
    public static final int LENGTH = AttributesEnum.Length.index();
    public static final int WIDTH = AttributesEnum.Width.index();
    public static final int HEIGHT = AttributesEnum.Height.index();
    public static final int LWHUOM = AttributesEnum.LwhUom.index();
    public static final int LWHUOMTRANS = AttributesEnum.LwhUomTrans.index();
    public static final int WEIGHT = AttributesEnum.Weight.index();
    public static final int NETWEIGHT = AttributesEnum.NetWeight.index();
    public static final int WEIGHTUOM = AttributesEnum.WeightUom.index();
    public static final int WEIGHTUOMTRANS = AttributesEnum.WeightUomTrans.index();
    public static final int LIQUIDVOLUME = AttributesEnum.LiquidVolume.index();
    public static final int LIQUIDVOLUMEUOM = AttributesEnum.LiquidVolumeUom.index();
    public static final int LIQUIDVOLUMEUOMTRANS = AttributesEnum.LiquidVolumeUomTrans.index();
    public static final int STATCUBE = AttributesEnum.StatCube.index();
    public static final int TAREWEIGHT = AttributesEnum.TareWeight.index();
    public static final int TARETYPE = AttributesEnum.TareType.index();
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    public static final int CREATEID = AttributesEnum.CreateId.index();
    public static final int TARETYPETRANS = AttributesEnum.TareTypeTrans.index();
    public static final int PBLWHUOMLOV = AttributesEnum.PbLwhUomLov.index();
    public static final int PBVOLUMEUOMLOV = AttributesEnum.PbVolumeUomLov.index();
    public static final int PBWEIGHTUOMLOV = AttributesEnum.PbWeightUomLov.index();
    public static final int PBLIQUIDUOMLOV = AttributesEnum.PbLiquidUomLov.index();
    /**
     * Compared in setAttribute to exempt the change flag from marking itself.
     */
    public static final int ROWCHANGED = AttributesEnum.rowChanged.index();
    public static final int ROWSTATUS = AttributesEnum.rowStatus.index();
    public static final int TIVOLUME = AttributesEnum.TiVolume.index();
    public static final int TIVOLUMEUOM = AttributesEnum.TiVolumeUom.index();
    public static final int TIVOLUMEUOMTRANS = AttributesEnum.TiVolumeUomTrans.index();
    public static final int PACKINGTYPETRANS = AttributesEnum.PackingTypeTrans.index();
    public static final int PRESENTATIONMETHODDESC = AttributesEnum.PresentationMethodDesc.index();
    public static final int VOLUMEUOMLKUPVO = AttributesEnum.VolumeUomLkupVO.index();
    public static final int PRESENTATIONMETHODLKUPCD = AttributesEnum.PresentationMethodLkupCd.index();
    public static final int TARETYPELKUPCD = AttributesEnum.TareTypeLkupCd.index();
    public static final int LWHUOMLKUPVO = AttributesEnum.LwhUomLkupVO.index();
    public static final int WEIGHTUOMLKUPVO = AttributesEnum.WeightUomLkupVO.index();
    public static final int LIQUIDUOMLKUPVO = AttributesEnum.LiquidUomLkupVO.index();
    public static final int LIDIMOBJECTLKUPCD = AttributesEnum.LiDimObjectLkupCd.index();

    /**
     * Gets ItemsuppctryAM .
     */
    public ItemsuppctryAMImpl getAm()
    {
        // Cast fails with ClassCastException if the row runs under any other application module
        // type.
        return (ItemsuppctryAMImpl) getApplicationModule();
    }


    /**
     * Gets ItemSuppCountryDimEO entity object.
     */
    public ItemSuppCountryDimEOImpl getItemSuppCountryDimEO()
    {
        // Entity at usage index 0, cast to the concrete entity class.
        return (ItemSuppCountryDimEOImpl) getEntity(ENTITY_ITEMSUPPCOUNTRYDIMEO);
    }

    /**
     * Gets the attribute value for the calculated attribute Item.
     * 
     * Mapped to model view object attribute called Item.
     */
    public String getItem()
    {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  Item
     */
    public void setItem(String value)
    {
        setAttributeInternal(ITEM, value);
    }
    /**
     * Gets the attribute value for the calculated attribute Supplier.
     * 
     * Mapped to model view object attribute called Supplier.
     */
    public BigDecimal getSupplier()
    {
        return (BigDecimal) getAttributeInternal(SUPPLIER);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  Supplier
     */
    public void setSupplier(BigDecimal value)
    {
        setAttributeInternal(SUPPLIER, value);
    }
    /**
     * Gets the attribute value for the calculated attribute OriginCountry.
     * 
     * Mapped to model view object attribute called OriginCountry.
     */
    public String getOriginCountry()
    {
        return (String) getAttributeInternal(ORIGINCOUNTRY);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  OriginCountry
     */
    public void setOriginCountry(String value)
    {
        setAttributeInternal(ORIGINCOUNTRY, value);
    }
    /**
     * Gets the attribute value for the calculated attribute DimObject.
     * 
     * Mapped to model view object attribute called DimObject.
     */
    public String getDimObject()
    {
        return (String) getAttributeInternal(DIMOBJECT);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  DimObject
     */
    public void setDimObject(String value)
    {
        setAttributeInternal(DIMOBJECT, value);
    }
    /**
     * Gets the attribute value for the calculated attribute PresentationMethod.
     * 
     * Mapped to model view object attribute called PresentationMethod.
     */
    public String getPresentationMethod()
    {
        return (String) getAttributeInternal(PRESENTATIONMETHOD);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  PresentationMethod
     */
    public void setPresentationMethod(String value)
    {
        setAttributeInternal(PRESENTATIONMETHOD, value);
    }
    /**
     * Gets the attribute value for the calculated attribute Length.
     * 
     * Mapped to model view object attribute called Length.
     */
    public BigDecimal getLength()
    {
        return (BigDecimal) getAttributeInternal(LENGTH);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  Length
     */
    public void setLength(BigDecimal value)
    {
        // Previous value is kept so the attribute can be put back if the set fails.
        BigDecimal oldValue = getLength();
        try {
            setAttributeInternal(LENGTH, value);
        }
        catch (Exception e) {
            // Restores the earlier value, then rethrows wrapped in JboException, so a rejected
            // value never stays in the row.
            setAttributeInternal(LENGTH, oldValue);
            throw new JboException(e);
        }
    }
    /**
     * Gets the attribute value for the calculated attribute Width.
     * 
     * Mapped to model view object attribute called Width.
     */
    public BigDecimal getWidth()
    {
        return (BigDecimal) getAttributeInternal(WIDTH);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  Width
     */
    public void setWidth(BigDecimal value)
    {
        // Kept for rollback if the set fails.
        BigDecimal oldValue = getWidth();
        try {
            setAttributeInternal(WIDTH, value);
        }
        catch (Exception e) {
            // Put back the old width, then report the failure as JboException.
            setAttributeInternal(WIDTH, oldValue);
            throw new JboException(e);
        }
    }
    /**
     * Gets the attribute value for the calculated attribute Height.
     * 
     * Mapped to model view object attribute called Height.
     */
    public BigDecimal getHeight()
    {
        return (BigDecimal) getAttributeInternal(HEIGHT);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  Height
     */
    public void setHeight(BigDecimal value)
    {
        // Kept for rollback if the set fails.
        BigDecimal oldValue = getHeight();
        try {
            setAttributeInternal(HEIGHT, value);
        }
        catch (Exception e) {
            // Put back the old height, then report the failure as JboException.
            setAttributeInternal(HEIGHT, oldValue);
            throw new JboException(e);
        }
    }
    /**
     * Gets the attribute value for the calculated attribute LwhUom.
     * 
     * Mapped to model view object attribute called LwhUom.
     */
    public String getLwhUom()
    {
        return (String) getAttributeInternal(LWHUOM);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  LwhUom
     */
    public void setLwhUom(String value)
    {
        setAttributeInternal(LWHUOM, value);
    }
    /**
     * Gets the attribute value for the calculated attribute Weight.
     * 
     * Mapped to model view object attribute called Weight.
     */
    public BigDecimal getWeight()
    {
        return (BigDecimal) getAttributeInternal(WEIGHT);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  Weight
     */
    public void setWeight(BigDecimal value)
    {
        // Kept for rollback if the set fails.
        BigDecimal oldValue = getWeight();
        try {
            setAttributeInternal(WEIGHT, value);
        }
        catch (Exception e) {
            setAttributeInternal(WEIGHT, oldValue);
            throw new JboException(e);
        }
    }
    /**
     * Gets the attribute value for the calculated attribute NetWeight.
     * 
     * Mapped to model view object attribute called NetWeight.
     */
    public BigDecimal getNetWeight()
    {
        return (BigDecimal) getAttributeInternal(NETWEIGHT);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  NetWeight
     */
    public void setNetWeight(BigDecimal value)
    {
        // Kept for rollback if the set fails.
        BigDecimal oldValue = getNetWeight();
        try {
            setAttributeInternal(NETWEIGHT, value);
        }
        catch (Exception e) {
            setAttributeInternal(NETWEIGHT, oldValue);
            throw new JboException(e);
        }
    }
    /**
     * Gets the attribute value for the calculated attribute WeightUom.
     * 
     * Mapped to model view object attribute called WeightUom.
     */
    public String getWeightUom()
    {
        return (String) getAttributeInternal(WEIGHTUOM);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  WeightUom
     */
    public void setWeightUom(String value)
    {
        setAttributeInternal(WEIGHTUOM, value);
    }
    /**
     * Gets the attribute value for the calculated attribute LiquidVolume.
     * 
     * Mapped to model view object attribute called LiquidVolume.
     */
    public BigDecimal getLiquidVolume()
    {
        return (BigDecimal) getAttributeInternal(LIQUIDVOLUME);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  LiquidVolume
     */
    public void setLiquidVolume(BigDecimal value)
    {
        // Old value is captured before the write so that a failure in either the set or the event
        // handler can undo it.
        BigDecimal oldValue = getLiquidVolume();
        try {
            setAttributeInternal(LIQUIDVOLUME, value);
            // Runs only after the new value is stored, so the handler sees the updated liquid
            // volume. An exception from the handler also rolls the attribute back.
            DimensionVOEvents.liquidVolume_valueChanged(getAm());
        }
        catch (Exception e) {
            // Reached on a failure from either the set or the event, restoring the value read
            // before the change.
            setAttributeInternal(LIQUIDVOLUME, oldValue);
            throw new JboException(e);
        }
    }
    /**
     * Gets the attribute value for the calculated attribute LiquidVolumeUom.
     * 
     * Mapped to model view object attribute called LiquidVolumeUom.
     */
    public String getLiquidVolumeUom()
    {
        return (String) getAttributeInternal(LIQUIDVOLUMEUOM);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  LiquidVolumeUom
     */
    public void setLiquidVolumeUom(String value)
    {
        setAttributeInternal(LIQUIDVOLUMEUOM, value);
    }
    /**
     * Gets the attribute value for the calculated attribute StatCube.
     * 
     * Mapped to model view object attribute called StatCube.
     */
    public BigDecimal getStatCube()
    {
        return (BigDecimal) getAttributeInternal(STATCUBE);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  StatCube
     */
    public void setStatCube(BigDecimal value)
    {
        BigDecimal oldValue = getStatCube();
        try {
            setAttributeInternal(STATCUBE, value);
            // Called after the store, so the handler reads the new stat cube; a failure here
            // undoes the store.
            DimensionVOEvents.statCube_valueChanged(getAm());
        }
        catch (Exception e) {
            setAttributeInternal(STATCUBE, oldValue);
            throw new JboException(e);
        }
    }
    /**
     * Gets the attribute value for the calculated attribute TareWeight.
     * 
     * Mapped to model view object attribute called TareWeight.
     */
    public BigDecimal getTareWeight()
    {
        return (BigDecimal) getAttributeInternal(TAREWEIGHT);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  TareWeight
     */
    public void setTareWeight(BigDecimal value)
    {
        BigDecimal oldValue = getTareWeight();
        try {
            setAttributeInternal(TAREWEIGHT, value);
            // Called after the store, so the handler reads the new tare weight; a failure here
            // undoes the store.
            DimensionVOEvents.tareWeight_valueChanged(getAm());
        }
        catch (Exception e) {
            setAttributeInternal(TAREWEIGHT, oldValue);
            throw new JboException(e);
        }
    }
    /**
     * Gets the attribute value for the calculated attribute TareType.
     * 
     * Mapped to model view object attribute called TareType.
     */
    public String getTareType()
    {
        return (String) getAttributeInternal(TARETYPE);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  TareType
     */
    public void setTareType(String value)
    {
        String oldValue = getTareType();
        try {
            setAttributeInternal(TARETYPE, value);
            // List-change handler runs after the new tare type is stored; if it throws, the
            // previous tare type is restored.
            DimensionVOEvents.tareType_whenListChanged(getAm());
        }
        catch (Exception e) {
            setAttributeInternal(TARETYPE, oldValue);
            throw new JboException(e);
        }
    }
    /**
     * Gets the attribute value for the calculated attribute CreateDatetime.
     * 
     * Mapped to model view object attribute called CreateDatetime.
     */
    public Date getCreateDatetime()
    {
        return (Date) getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  CreateDatetime
     */
    public void setCreateDatetime(Date value)
    {
        setAttributeInternal(CREATEDATETIME, value);
    }
    /**
     * Gets the attribute value for the calculated attribute LastUpdateDatetime.
     * 
     * Mapped to model view object attribute called LastUpdateDatetime.
     */
    public Date getLastUpdateDatetime()
    {
        return (Date) getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  LastUpdateDatetime
     */
    public void setLastUpdateDatetime(Date value)
    {
        setAttributeInternal(LASTUPDATEDATETIME, value);
    }
    /**
     * Gets the attribute value for the calculated attribute LastUpdateId.
     * 
     * Mapped to model view object attribute called LastUpdateId.
     */
    public String getLastUpdateId()
    {
        return (String) getAttributeInternal(LASTUPDATEID);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  LastUpdateId
     */
    public void setLastUpdateId(String value)
    {
        setAttributeInternal(LASTUPDATEID, value);
    }
    /**
     * Gets the attribute value for the calculated attribute CreateId.
     * 
     * Mapped to model view object attribute called CreateId.
     */
    public String getCreateId()
    {
        return (String) getAttributeInternal(CREATEID);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  CreateId
     */
    public void setCreateId(String value)
    {
        setAttributeInternal(CREATEID, value);
    }
    /**
     * Gets the attribute value for the calculated attribute TareTypeTrans.
     * 
     * Mapped to model view object attribute called TareTypeTrans.
     */
    public String getTareTypeTrans()
    {
        return (String) getAttributeInternal(TARETYPETRANS);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  TareTypeTrans
     */
    public void setTareTypeTrans(String value)
    {
        setAttributeInternal(TARETYPETRANS, value);
    }
    /**
     * Gets the attribute value for the calculated attribute PbLwhUomLov.
     * 
     * Mapped to model view object attribute called PbLwhUomLov.
     */
    public String getPbLwhUomLov()
    {
        return (String) getAttributeInternal(PBLWHUOMLOV);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  PbLwhUomLov
     */
    public void setPbLwhUomLov(String value)
    {
        setAttributeInternal(PBLWHUOMLOV, value);
    }
    /**
     * Gets the attribute value for the calculated attribute PbVolumeUomLov.
     * 
     * Mapped to model view object attribute called PbVolumeUomLov.
     */
    public String getPbVolumeUomLov()
    {
        return (String) getAttributeInternal(PBVOLUMEUOMLOV);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  PbVolumeUomLov
     */
    public void setPbVolumeUomLov(String value)
    {
        setAttributeInternal(PBVOLUMEUOMLOV, value);
    }
    /**
     * Gets the attribute value for the calculated attribute WeightUomTrans.
     * 
     * Mapped to model view object attribute called WeightUomTrans.
     */
    public String getWeightUomTrans()
    {
        return (String) getAttributeInternal(WEIGHTUOMTRANS);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  WeightUomTrans
     */
    public void setWeightUomTrans(String value)
    {
        String oldValue = getWeightUomTrans();
        try {
            setAttributeInternal(WEIGHTUOMTRANS, value);
            // Handler runs after the store; any exception rolls this attribute back and is
            // rethrown as JboException.
            DimensionVOEvents.weightUomTrans_valueChanged(getAm());
        }
        catch (Exception e) {
            setAttributeInternal(WEIGHTUOMTRANS, oldValue);
            throw new JboException(e);
        }
    }
    /**
     * Gets the attribute value for the calculated attribute PbWeightUomLov.
     * 
     * Mapped to model view object attribute called PbWeightUomLov.
     */
    public String getPbWeightUomLov()
    {
        return (String) getAttributeInternal(PBWEIGHTUOMLOV);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  PbWeightUomLov
     */
    public void setPbWeightUomLov(String value)
    {
        setAttributeInternal(PBWEIGHTUOMLOV, value);
    }
    /**
     * Gets the attribute value for the calculated attribute LiquidVolumeUomTrans.
     * 
     * Mapped to model view object attribute called LiquidVolumeUomTrans.
     */
    public String getLiquidVolumeUomTrans()
    {
        return (String) getAttributeInternal(LIQUIDVOLUMEUOMTRANS);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  LiquidVolumeUomTrans
     */
    public void setLiquidVolumeUomTrans(String value)
    {
        String oldValue = getLiquidVolumeUomTrans();
        try {
            setAttributeInternal(LIQUIDVOLUMEUOMTRANS, value);
            // Handler runs after the store; any exception rolls this attribute back and is
            // rethrown as JboException.
            DimensionVOEvents.liquidVolumeUomTrans_valueChanged(getAm());
        }
        catch (Exception e) {
            setAttributeInternal(LIQUIDVOLUMEUOMTRANS, oldValue);
            throw new JboException(e);
        }
    }
    /**
     * Gets the attribute value for the calculated attribute PbLiquidUomLov.
     * 
     * Mapped to model view object attribute called PbLiquidUomLov.
     */
    public String getPbLiquidUomLov()
    {
        return (String) getAttributeInternal(PBLIQUIDUOMLOV);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  PbLiquidUomLov
     */
    public void setPbLiquidUomLov(String value)
    {
        setAttributeInternal(PBLIQUIDUOMLOV, value);
    }
    /**
     * Gets the attribute value for the calculated attribute rowChanged.
     * 
     * Mapped to model view object attribute called rowChanged.
     */
    public Boolean getrowChanged()
    {
        return (Boolean) getAttributeInternal(ROWCHANGED);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  rowChanged
     */
    public void setrowChanged(Boolean value)
    {
        // Writes directly through setAttributeInternal, bypassing the overridden setAttribute.
        setAttributeInternal(ROWCHANGED, value);
    }
    /**
     * Gets the attribute value for the calculated attribute rowStatus.
     * 
     * Mapped to model view object attribute called rowStatus.
     */
    public String getrowStatus()
    {
        // Read-only here; writes reach this attribute only through the enum put, which stores it
        // directly.
        return (String) getAttributeInternal(ROWSTATUS);
    }
    /**
     * Gets the attribute value for the calculated attribute TiVolume.
     * 
     * Mapped to model view object attribute called TiVolume.
     */
    public BigDecimal getTiVolume()
    {
        return (BigDecimal) getAttributeInternal(TIVOLUME);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  TiVolume
     */
    public void setTiVolume(BigDecimal value)
    {
        setAttributeInternal(TIVOLUME, value);
    }
    /**
     * Gets the attribute value for the calculated attribute TiVolumeUom.
     * 
     * Mapped to model view object attribute called TiVolumeUom.
     */
    public String getTiVolumeUom()
    {
        return (String) getAttributeInternal(TIVOLUMEUOM);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  TiVolumeUom
     */
    public void setTiVolumeUom(String value)
    {
        setAttributeInternal(TIVOLUMEUOM, value);
    }
    /**
     * Gets the attribute value for the calculated attribute TiVolumeUomTrans.
     * 
     * Mapped to model view object attribute called TiVolumeUomTrans.
     */
    public String getTiVolumeUomTrans()
    {
        return (String) getAttributeInternal(TIVOLUMEUOMTRANS);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  TiVolumeUomTrans
     */
    public void setTiVolumeUomTrans(String value)
    {
        String oldValue = getTiVolumeUomTrans();
        try {
            setAttributeInternal(TIVOLUMEUOMTRANS, value);
            // Handler runs after the store; any exception rolls this attribute back and is
            // rethrown as JboException.
            DimensionVOEvents.tiVolumeUomTrans_valueChanged(getAm());
        }
        catch (Exception e) {
            setAttributeInternal(TIVOLUMEUOMTRANS, oldValue);
            throw new JboException(e);
        }
    }
    /**
     * Gets the attribute value for the calculated attribute PackingTypeTrans.
     * 
     * Mapped to model view object attribute called PackingTypeTrans.
     */
    public String getPackingTypeTrans()
    {
        return (String) getAttributeInternal(PACKINGTYPETRANS);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  PackingTypeTrans
     */
    public void setPackingTypeTrans(String value)
    {
        setAttributeInternal(PACKINGTYPETRANS, value);
    }
    /**
     * Gets the attribute value for the calculated attribute PresentationMethodDesc.
     * 
     * Mapped to model view object attribute called PresentationMethodDesc.
     */
    public String getPresentationMethodDesc()
    {
        return (String) getAttributeInternal(PRESENTATIONMETHODDESC);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  PresentationMethodDesc
     */
    public void setPresentationMethodDesc(String value)
    {
        setAttributeInternal(PRESENTATIONMETHODDESC, value);
    }
    /**
     * Gets the attribute value for the calculated attribute LwhUomTrans.
     * 
     * Mapped to model view object attribute called LwhUomTrans.
     */
    public String getLwhUomTrans()
    {
        return (String) getAttributeInternal(LWHUOMTRANS);
    }

    /**
     * Sets attribute value.
     * @param value value to set the  LwhUomTrans
     */
    public void setLwhUomTrans(String value)
    {
        String oldValue = getLwhUomTrans();
        try {
            setAttributeInternal(LWHUOMTRANS, value);
            // Handler runs after the store; any exception rolls this attribute back and is
            // rethrown as JboException.
            DimensionVOEvents.lwhUomTrans_valueChanged(getAm());
        }
        catch (Exception e) {
            setAttributeInternal(LWHUOMTRANS, oldValue);
            throw new JboException(e);
        }
    }
    /**
     * Gets the attribute value for the calculated attribute VolumeUomLkupVO.
     * 
     * Mapped to model view object attribute called VolumeUomLkupVO.
     */
    public RowSet getVolumeUomLkupVO()
    {
        // Row set accessor; it is read-only through this class.
        return (RowSet) getAttributeInternal(VOLUMEUOMLKUPVO);
    }

    /**
     * Gets the attribute value for the calculated attribute PresentationMethodLkupCd.
     * 
     * Mapped to model view object attribute called PresentationMethodLkupCd.
     */
    public RowSet getPresentationMethodLkupCd()
    {
        return (RowSet) getAttributeInternal(PRESENTATIONMETHODLKUPCD);
    }

    /**
     * Gets the attribute value for the calculated attribute TareTypeLkupCd.
     * 
     * Mapped to model view object attribute called TareTypeLkupCd.
     */
    public RowSet getTareTypeLkupCd()
    {
        return (RowSet) getAttributeInternal(TARETYPELKUPCD);
    }

    /**
     * Gets the attribute value for the calculated attribute LwhUomLkupVO.
     * 
     * Mapped to model view object attribute called LwhUomLkupVO.
     */
    public RowSet getLwhUomLkupVO()
    {
        return (RowSet) getAttributeInternal(LWHUOMLKUPVO);
    }

    /**
     * Gets the attribute value for the calculated attribute WeightUomLkupVO.
     * 
     * Mapped to model view object attribute called WeightUomLkupVO.
     */
    public RowSet getWeightUomLkupVO()
    {
        return (RowSet) getAttributeInternal(WEIGHTUOMLKUPVO);
    }

    /**
     * Gets the attribute value for the calculated attribute LiquidUomLkupVO.
     * 
     * Mapped to model view object attribute called LiquidUomLkupVO.
     */
    public RowSet getLiquidUomLkupVO()
    {
        return (RowSet) getAttributeInternal(LIQUIDUOMLKUPVO);
    }

    /**
     * Gets the attribute value for the calculated attribute LiDimObjectLkupCd.
     * 
     * Mapped to model view object attribute called LiDimObjectLkupCd.
     */
    public RowSet getLiDimObjectLkupCd()
    {
        return (RowSet) getAttributeInternal(LIDIMOBJECTLKUPCD);
    }

    /**
     * getAttrInvokeAccessor: generated method. DO NOT MODIFY.
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception
    {
        // Indexes inside the enum's range are served by AttributesEnum, whose ordinal plus
        // firstIndex is the attribute index; anything outside falls through to the framework. With
        // firstIndex 0 and 42 constants, indexes 0 to 41 go to the enum and 42 or more go to
        // super.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count()))
        {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. DO NOT MODIFY.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception
    {
        // Same range test as the getter, so reads and writes of one index always reach the same
        // enum constant. Routing through put means the typed setters run, with their rollback and
        // event calls, on this path too.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count()))
        {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
