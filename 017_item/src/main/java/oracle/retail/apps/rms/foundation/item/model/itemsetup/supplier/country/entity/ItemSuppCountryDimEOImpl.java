package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.entity;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.ItemsuppctryAMImpl;

/**
 * Entity for one dimension record of an item, supplier and origin country, keyed by item,
 * supplier, origin country and dim object.
 */
public class ItemSuppCountryDimEOImpl
  extends RmsFoundationItemEntityImpl {
    /**
     * Each constant's ordinal is its attribute index, so the declaration order must match the
     * attribute order in the entity definition; reordering or inserting a constant shifts every
     * index below it.
     */
    public enum AttributesEnum {
        Item {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getItem();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setItem((String)value);
            }
        }
        ,
        Supplier {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getSupplier();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setSupplier((BigDecimal)value);
            }
        }
        ,
        OriginCountry {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getOriginCountry();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setOriginCountry((String)value);
            }
        }
        ,
        DimObject {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getDimObject();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setDimObject((String)value);
            }
        }
        ,
        PresentationMethod {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getPresentationMethod();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setPresentationMethod((String)value);
            }
        }
        ,
        Length {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getLength();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setLength((BigDecimal)value);
            }
        }
        ,
        Width {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getWidth();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setWidth((BigDecimal)value);
            }
        }
        ,
        Height {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getHeight();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setHeight((BigDecimal)value);
            }
        }
        ,
        LwhUom {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getLwhUom();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setLwhUom((String)value);
            }
        }
        ,
        Weight {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getWeight();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setWeight((BigDecimal)value);
            }
        }
        ,
        NetWeight {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getNetWeight();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setNetWeight((BigDecimal)value);
            }
        }
        ,
        WeightUom {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getWeightUom();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setWeightUom((String)value);
            }
        }
        ,
        LiquidVolume {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getLiquidVolume();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setLiquidVolume((BigDecimal)value);
            }
        }
        ,
        LiquidVolumeUom {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getLiquidVolumeUom();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setLiquidVolumeUom((String)value);
            }
        }
        ,
        StatCube {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getStatCube();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setStatCube((BigDecimal)value);
            }
        }
        ,
        TareWeight {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getTareWeight();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setTareWeight((BigDecimal)value);
            }
        }
        ,
        TareType {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getTareType();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setTareType((String)value);
            }
        }
        ,
        CreateDatetime {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getCreateDatetime();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setCreateDatetime((Date)value);
            }
        }
        ,
        LastUpdateDatetime {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getLastUpdateDatetime();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setLastUpdateDatetime((Date)value);
            }
        }
        ,
        LastUpdateId {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getLastUpdateId();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setLastUpdateId((String)value);
            }
        }
        ,
        CreateId {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getCreateId();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setCreateId((String)value);
            }
        }
        ,
        TiVolume {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getTiVolume();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setTiVolume((BigDecimal)value);
            }
        }
        ,
        TiVolumeUom {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getTiVolumeUom();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setTiVolumeUom((String)value);
            }
        }
        ,
        TiVolumeUomTrans {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getTiVolumeUomTrans();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setTiVolumeUomTrans((String)value);
            }
        }
        ,
        PackingTypeTrans {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getPackingTypeTrans();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setPackingTypeTrans((String)value);
            }
        },
        LwhUomTrans {
            public Object get(ItemSuppCountryDimEOImpl obj) {
                return obj.getLwhUomTrans();
            }

            public void put(ItemSuppCountryDimEOImpl obj, Object value) {
                obj.setLwhUomTrans((String)value);
            }
        };
        /**
         * Cached copy of values(), filled lazily on first use so each lookup does not clone the
         * array.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Attributes start at index 0; with 24 constants, count() returns 24 and valid indexes run
         * from 0 to 23.
         */
        private static final int firstIndex = 0;  
        public abstract Object get(ItemSuppCountryDimEOImpl object);
                     
        public abstract void put(ItemSuppCountryDimEOImpl object, 
                                 Object value);
                     
        /**
         * Index of this attribute, for example Length is 0 plus ordinal 5, so 5.
         */
        public int index() {                             
            return firstIndex() + ordinal();             
        }
                                                          
        public static final int firstIndex() {       
            return firstIndex;                 
        }

        /**
         * One past the last index handled by this enum; indexes from here up go to the superclass.
         */
        public static int count() {             
            return firstIndex() + staticValues().length; 
        }

        /**
         * The lazy fill is not synchronized, but two threads racing here would each store an equal
         * array, so the result is the same.
         */
        public static final AttributesEnum[] staticValues() {  
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * Index constants are computed from the enum, so they stay in step with it when attributes are
     * added or reordered.
     */
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int ORIGINCOUNTRY = 
        AttributesEnum.OriginCountry.index();
    public static final int DIMOBJECT = AttributesEnum.DimObject.index();
    public static final int PRESENTATIONMETHOD = 
        AttributesEnum.PresentationMethod.index();
    public static final int LENGTH = AttributesEnum.Length.index();
    public static final int WIDTH = AttributesEnum.Width.index();
    public static final int HEIGHT = AttributesEnum.Height.index();
    public static final int LWHUOM = AttributesEnum.LwhUom.index();
    public static final int WEIGHT = AttributesEnum.Weight.index();
    public static final int NETWEIGHT = AttributesEnum.NetWeight.index();
    public static final int WEIGHTUOM = AttributesEnum.WeightUom.index();
    public static final int LIQUIDVOLUME = AttributesEnum.LiquidVolume.index();
    public static final int LIQUIDVOLUMEUOM = 
        AttributesEnum.LiquidVolumeUom.index();
    public static final int STATCUBE = AttributesEnum.StatCube.index();
    public static final int TAREWEIGHT = AttributesEnum.TareWeight.index();
    public static final int TARETYPE = AttributesEnum.TareType.index();
    public static final int CREATEDATETIME = 
        AttributesEnum.CreateDatetime.index();
    public static final int LASTUPDATEDATETIME = 
        AttributesEnum.LastUpdateDatetime.index();
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    public static final int CREATEID = AttributesEnum.CreateId.index();
    public static final int TIVOLUME = AttributesEnum.TiVolume.index();
    public static final int TIVOLUMEUOM = AttributesEnum.TiVolumeUom.index();
    public static final int TIVOLUMEUOMTRANS = 
        AttributesEnum.TiVolumeUomTrans.index();
    public static final int PACKINGTYPETRANS = 
        AttributesEnum.PackingTypeTrans.index();
    public static final int LWHUOMTRANS = 
        AttributesEnum.LwhUomTrans.index();  

    /**
     * This is the default constructor (do not remove).
     */
    public ItemSuppCountryDimEOImpl() {
    }
    
    /**
     * Gets entity object definition
     *
     * @return entity object definition
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Looks the definition up by its full name; renaming or moving the entity definition
        // requires changing this string.
        return ((EntityDefImpl)EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.entity.ItemSuppCountryDimEO"));
    }

    /**
     * Gets the attribute value for Item using the alias name Item
     *
     * @return the value of Item
     */
    public String getItem() {
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for Item using the alias name Item
     *
     * @param value value to set the Item
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for Supplier using the alias name Supplier
     *
     * @return the value of Supplier
     */
    public BigDecimal getSupplier() {
        return (BigDecimal)getAttributeInternal(SUPPLIER);
    }

    /**
     * Sets <code>value</code> as attribute value for Supplier using the alias name Supplier
     *
     * @param value value to set the Supplier
     */
    public void setSupplier(BigDecimal value) {
        setAttributeInternal(SUPPLIER, value);
    }

    /**
     * Gets the attribute value for OriginCountry using the alias name OriginCountry
     *
     * @return the value of OriginCountry
     */
    public String getOriginCountry() {
        return (String)getAttributeInternal(ORIGINCOUNTRY);
    }

    /**
     * Sets <code>value</code> as attribute value for OriginCountry using the alias name OriginCountry
     *
     * @param value value to set the OriginCountry
     */
    public void setOriginCountry(String value) {
        setAttributeInternal(ORIGINCOUNTRY, value);
    }

    /**
     * Gets the attribute value for DimObject using the alias name DimObject
     *
     * @return the value of DimObject
     */
    public String getDimObject() {
        return (String)getAttributeInternal(DIMOBJECT);
    }

    /**
     * Sets <code>value</code> as attribute value for DimObject using the alias name DimObject
     *
     * @param value value to set the DimObject
     */
    public void setDimObject(String value) {
        setAttributeInternal(DIMOBJECT, value);
    }

    /**
     * Gets the attribute value for PresentationMethod using the alias name PresentationMethod
     *
     * @return the value of PresentationMethod
     */
    public String getPresentationMethod() {
        return (String)getAttributeInternal(PRESENTATIONMETHOD);
    }

    /**
     * Sets <code>value</code> as attribute value for PresentationMethod using the alias name PresentationMethod
     *
     * @param value value to set the PresentationMethod
     */
    public void setPresentationMethod(String value) {
        setAttributeInternal(PRESENTATIONMETHOD, value);
    }

    /**
     * Gets the attribute value for Length using the alias name Length
     *
     * @return the value of Length
     */
    public BigDecimal getLength() {
        return (BigDecimal)getAttributeInternal(LENGTH);
    }

    /**
     * Sets <code>value</code> as attribute value for Length using the alias name Length
     *
     * @param value value to set the Length
     */
    public void setLength(BigDecimal value) {
        setAttributeInternal(LENGTH, value);
    }

    /**
     * Gets the attribute value for Width using the alias name Width
     *
     * @return the value of Width
     */
    public BigDecimal getWidth() {
        return (BigDecimal)getAttributeInternal(WIDTH);
    }

    /**
     * Sets <code>value</code> as attribute value for Width using the alias name Width
     *
     * @param value value to set the Width
     */
    public void setWidth(BigDecimal value) {
        setAttributeInternal(WIDTH, value);
    }

    /**
     * Gets the attribute value for Height using the alias name Height
     *
     * @return the value of Height
     */
    public BigDecimal getHeight() {
        return (BigDecimal)getAttributeInternal(HEIGHT);
    }

    /**
     * Sets <code>value</code> as attribute value for Height using the alias name Height
     *
     * @param value value to set the Height
     */
    public void setHeight(BigDecimal value) {
        setAttributeInternal(HEIGHT, value);
    }

    /**
     * Gets the attribute value for LwhUom using the alias name LwhUom
     *
     * @return the value of LwhUom
     */
    public String getLwhUom() {
        return (String)getAttributeInternal(LWHUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for LwhUom using the alias name LwhUom
     *
     * @param value value to set the LwhUom
     */
    public void setLwhUom(String value) {
        setAttributeInternal(LWHUOM, value);
    }

    /**
     * Gets the attribute value for Weight using the alias name Weight
     *
     * @return the value of Weight
     */
    public BigDecimal getWeight() {
        return (BigDecimal)getAttributeInternal(WEIGHT);
    }

    /**
     * Sets <code>value</code> as attribute value for Weight using the alias name Weight
     *
     * @param value value to set the Weight
     */
    public void setWeight(BigDecimal value) {
        setAttributeInternal(WEIGHT, value);
    }

    /**
     * Gets the attribute value for NetWeight using the alias name NetWeight
     *
     * @return the value of NetWeight
     */
    public BigDecimal getNetWeight() {
        return (BigDecimal)getAttributeInternal(NETWEIGHT);
    }

    /**
     * Sets <code>value</code> as attribute value for NetWeight using the alias name NetWeight
     *
     * @param value value to set the NetWeight
     */
    public void setNetWeight(BigDecimal value) {
        setAttributeInternal(NETWEIGHT, value);
    }

    /**
     * Gets the attribute value for WeightUom using the alias name WeightUom
     *
     * @return the value of WeightUom
     */
    public String getWeightUom() {
        return (String)getAttributeInternal(WEIGHTUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for WeightUom using the alias name WeightUom
     *
     * @param value value to set the WeightUom
     */
    public void setWeightUom(String value) {
        setAttributeInternal(WEIGHTUOM, value);
    }

    /**
     * Gets the attribute value for LiquidVolume using the alias name LiquidVolume
     *
     * @return the value of LiquidVolume
     */
    public BigDecimal getLiquidVolume() {
        return (BigDecimal)getAttributeInternal(LIQUIDVOLUME);
    }

    /**
     * Sets <code>value</code> as attribute value for LiquidVolume using the alias name LiquidVolume
     *
     * @param value value to set the LiquidVolume
     */
    public void setLiquidVolume(BigDecimal value) {
        setAttributeInternal(LIQUIDVOLUME, value);
    }

    /**
     * Gets the attribute value for LiquidVolumeUom using the alias name LiquidVolumeUom
     *
     * @return the value of LiquidVolumeUom
     */
    public String getLiquidVolumeUom() {
        return (String)getAttributeInternal(LIQUIDVOLUMEUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for LiquidVolumeUom using the alias name LiquidVolumeUom
     *
     * @param value value to set the LiquidVolumeUom
     */
    public void setLiquidVolumeUom(String value) {
        setAttributeInternal(LIQUIDVOLUMEUOM, value);
    }

    /**
     * Gets the attribute value for StatCube using the alias name StatCube
     *
     * @return the value of StatCube
     */
    public BigDecimal getStatCube() {
        return (BigDecimal)getAttributeInternal(STATCUBE);
    }

    /**
     * Sets <code>value</code> as attribute value for StatCube using the alias name StatCube
     *
     * @param value value to set the StatCube
     */
    public void setStatCube(BigDecimal value) {
        setAttributeInternal(STATCUBE, value);
    }

    /**
     * Gets the attribute value for TareWeight using the alias name TareWeight
     *
     * @return the value of TareWeight
     */
    public BigDecimal getTareWeight() {
        return (BigDecimal)getAttributeInternal(TAREWEIGHT);
    }

    /**
     * Sets <code>value</code> as attribute value for TareWeight using the alias name TareWeight
     *
     * @param value value to set the TareWeight
     */
    public void setTareWeight(BigDecimal value) {
        setAttributeInternal(TAREWEIGHT, value);
    }

    /**
     * Gets the attribute value for TareType using the alias name TareType
     *
     * @return the value of TareType
     */
    public String getTareType() {
        return (String)getAttributeInternal(TARETYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for TareType using the alias name TareType
     *
     * @param value value to set the TareType
     */
    public void setTareType(String value) {
        setAttributeInternal(TARETYPE, value);
    }

    /**
     * Gets the attribute value for CreateDatetime using the alias name CreateDatetime
     *
     * @return the value of CreateDatetime
     */
    public Date getCreateDatetime() {
        return (Date)getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Sets <code>value</code> as attribute value for CreateDatetime using the alias name CreateDatetime
     *
     * @param value value to set the CreateDatetime
     */
    public void setCreateDatetime(Date value) {
        setAttributeInternal(CREATEDATETIME, value);
    }

    /**
     * Gets the attribute value for LastUpdateDatetime using the alias name LastUpdateDatetime
     *
     * @return the value of LastUpdateDatetime
     */
    public Date getLastUpdateDatetime() {
        return (Date)getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Sets <code>value</code> as attribute value for LastUpdateDatetime using the alias name LastUpdateDatetime
     *
     * @param value value to set the LastUpdateDatetime
     */
    public void setLastUpdateDatetime(Date value) {
        setAttributeInternal(LASTUPDATEDATETIME, value);
    }

    /**
     * Gets the attribute value for LastUpdateId using the alias name LastUpdateId
     *
     * @return the value of LastUpdateId
     */
    public String getLastUpdateId() {
        return (String)getAttributeInternal(LASTUPDATEID);
    }

    /**
     * Sets <code>value</code> as attribute value for LastUpdateId using the alias name LastUpdateId
     *
     * @param value value to set the LastUpdateId
     */
    public void setLastUpdateId(String value) {
        setAttributeInternal(LASTUPDATEID, value);
    }

    /**
     * Gets the attribute value for CreateId using the alias name CreateId
     *
     * @return the value of CreateId
     */
    public String getCreateId() {
        return (String)getAttributeInternal(CREATEID);
    }

    /**
     * Sets <code>value</code> as attribute value for CreateId using the alias name CreateId
     *
     * @param value value to set the CreateId
     */
    public void setCreateId(String value) {
        setAttributeInternal(CREATEID, value);
    }

    /**
     * Gets the attribute value for TiVolume using the alias name TiVolume
     *
     * @return the value of TiVolume
     */
    public BigDecimal getTiVolume() {
        return (BigDecimal)getAttributeInternal(TIVOLUME);
    }

    /**
     * Sets <code>value</code> as attribute value for TiVolume using the alias name TiVolume
     *
     * @param value value to set the TiVolume
     */
    public void setTiVolume(BigDecimal value) {
        setAttributeInternal(TIVOLUME, value);
    }

    /**
     * Gets the attribute value for TiVolumeUom using the alias name TiVolumeUom
     *
     * @return the value of TiVolumeUom
     */
    public String getTiVolumeUom() {
        return (String)getAttributeInternal(TIVOLUMEUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for TiVolumeUom using the alias name TiVolumeUom
     *
     * @param value value to set the TiVolumeUom
     */
    public void setTiVolumeUom(String value) {
        setAttributeInternal(TIVOLUMEUOM, value);
    }

    /**
     * Gets the attribute value for TiVolumeUomTrans using the alias name TiVolumeUomTrans
     *
     * @return the value of TiVolumeUomTrans
     */
    public String getTiVolumeUomTrans() {
        return (String)getAttributeInternal(TIVOLUMEUOMTRANS);
    }

    /**
     * Sets <code>value</code> as attribute value for TiVolumeUomTrans using the alias name TiVolumeUomTrans
     *
     * @param value value to set the TiVolumeUomTrans
     */
    public void setTiVolumeUomTrans(String value) {
        setAttributeInternal(TIVOLUMEUOMTRANS, value);
    }

    /**
     * Gets the attribute value for PackingTypeTrans using the alias name PackingTypeTrans
     *
     * @return the value of PackingTypeTrans
     */
    public String getPackingTypeTrans() {
        return (String)getAttributeInternal(PACKINGTYPETRANS);
    }

    /**
     * Sets <code>value</code> as attribute value for PackingTypeTrans using the alias name PackingTypeTrans
     *
     * @param value value to set the PackingTypeTrans
     */
    public void setPackingTypeTrans(String value) {
        setAttributeInternal(PACKINGTYPETRANS, value);
    }

    /**
     * Gets the attribute value for LwhUomTrans using the alias name LwhUomTrans
     *
     * @return the value of LwhUomTrans
     */
    public String getLwhUomTrans() {
        return (String)getAttributeInternal(LWHUOMTRANS);
    }

    /**
     * Sets <code>value</code> as attribute value for LwhUomTrans using the alias name LwhUomTrans
     *
     * @param value value to set the LwhUomTrans
     */
    public void setLwhUomTrans(String value) {
        setAttributeInternal(LWHUOMTRANS, value);
    }

    /**
     * Routes index-based reads through the typed getters for indexes this enum covers; any other
     * index falls back to the framework.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        // Bounds check keeps an index outside 0 to 23 from raising an array index error here.
        if ((index >= AttributesEnum.firstIndex()) && 
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }              
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Same routing for writes; each put casts the value to the attribute's type, so a value of the
     * wrong type raises ClassCastException.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, 
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && 
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, 
                                                                                   value);
            // Returns so the superclass does not set the same attribute a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Add primary key.
     *
     * @param item primary key attribute desc1
     * @param supplier primary key attribute desc2
     * @param originCountry primary key attribute desc3
     * @param dimObject primary key attribute desc4
     * @return new primary key (Key object)
     */
    public static Key createPrimaryKey(String item, BigDecimal supplier, 
                                       String originCountry, 
                                       String dimObject) {
        // Values must be in the order item, supplier, origin country, dim object, matching the key
        // attributes; another order builds a key that finds no row.
        return new Key(new Object[] { item, supplier, originCountry, 
                       dimObject });
    }

    /**
     * Default method used to create the entity.
     *
     * @param attributeList list of attributes
     */
    @Override
    protected void create(AttributeList attributeList) {
        super.create(attributeList);
    }
    
    /**
     * Default method used to remove the entity.
     */
    @Override
    public void remove() {
        super.remove();
    }
    
    /**
     * Default  method used to lock the entity.
     */
    @Override
    public void lock() {
        super.lock();
    }
    
    /**
     * Runs the matching pre hook before the row is written, and the post hook after, for inserts
     * and updates.
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
        if (operation == DML_INSERT) {
            oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.DimensionVOEvents.preInsert(this);
        }
        if (operation == DML_UPDATE) {
            oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.DimensionVOEvents.preUpdate(this);
        }
        // Deletes get only a pre hook; nothing runs after the delete is written.
        if (operation == DML_DELETE) {
            oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.DimensionVOEvents.preDelete(this);
        }
        // The database write happens here, between the pre and post hooks; if it throws, the post
        // hook is skipped.
        super.doDML(operation, e);
        if (operation == DML_INSERT) {
            oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.DimensionVOEvents.postInsert(this);
        }
        if (operation == DML_UPDATE) {
            oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.DimensionVOEvents.postUpdate(this);
        }
    }            
    /**
     * Finds the ItemsuppctryAM whether it is the root module or nested under another root, so the
     * entity works in both setups.
     */
    public ItemsuppctryAMImpl getAm(){
        ApplicationModule am =
            getDBTransaction().getRootApplicationModule();
        ItemsuppctryAMImpl iscAm = null;
        // The name is compared ignoring case.
        if (am.getName().equalsIgnoreCase("ItemsuppctryAM")){
            iscAm = (ItemsuppctryAMImpl)am;
        }else{
            // If no nested module has this name, findApplicationModule gives no module, so callers
            // must cope with a null result.
            iscAm =
                (ItemsuppctryAMImpl)am.findApplicationModule("ItemsuppctryAM");
        }
        return iscAm;
    }
}
