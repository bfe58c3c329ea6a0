/*
 * An ADF Business Components entity object that holds one row of item assessment data, identified
 * by a seven-part key, with typed getters and setters over the framework's indexed attribute
 * storage. The nested AttributesEnum gives each attribute a position, and the public int constants
 * are read from it once when the class loads. The framework's generic get and set requests pass
 * through getAttrInvokeAccessor and setAttrInvokeAccessor, which hand any index inside the enum
 * range to that constant's typed accessor. Any other index goes to the superclass.
 * calcOrderDefault reads the key attributes and asks a database wrapper for an order default
 * indicator, raising a validation error when the wrapper reports failure.
 */
package oracle.retail.apps.rms.foundation.item.model.common.entity;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.common.model.DbWrappers.COST_COMP_UPD_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;

/**
 * Entity implementation on top of RmsFoundationItemEntityImpl; the create, remove, lock and doDML
 * overrides add no logic of their own, so lifecycle behaviour is exactly the superclass's.
 */
public class ItemHtsAssessEOImpl extends RmsFoundationItemEntityImpl
{
    /**
     * Passes the initial attribute list straight to the superclass; any defaulting placed here
     * must go after super.create so it acts on the row the framework has just set up.
     */
    protected void create(AttributeList attributeList)
    {
        super.create(attributeList);
    }
    
    public void remove()
    {
        super.remove();
    }
    
    public void lock()
    {
        super.lock();
    }
    
    /**
     * The DML operation code and transaction event are forwarded unchanged, so inserts, updates
     * and deletes are posted only as the superclass does them.
     */
    protected void doDML(int operation, TransactionEvent e)
    {
        super.doDML(operation, e);
    }
    /**
     * Returns true for every argument, null and empty strings included, so any check built on this
     * method accepts every unit value.
     */
    public boolean validatePerCountUom(String percountuom) {
        return true;
    }

    /**
     * One constant per attribute; a constant's ordinal plus firstIndex is the slot number used
     * with getAttributeInternal and setAttributeInternal. Reordering, adding or removing a
     * constant shifts the index of every constant after it and therefore every int constant in the
     * outer class.
     */
    public static enum AttributesEnum
    {
        /**
         * Each constant's get calls the matching typed getter, and put casts the incoming Object
         * to that attribute's Java type before calling the setter. A value of the wrong type fails
         * with ClassCastException before anything is stored.
         */
        Item
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getItem();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setItem((String)value);
            }
        },
        Hts
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getHts();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setHts((String)value);
            }
        },
        ImportCountryId
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getImportCountryId();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setImportCountryId((String)value);
            }
        },
        OriginCountryId
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getOriginCountryId();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setOriginCountryId((String)value);
            }
        },
        EffectFrom
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getEffectFrom();
            }
            
            // EffectFrom and EffectTo use java.sql.Date, while the audit datetimes further down
            // are read as oracle.jbo.domain.Date, so a value meant for one group does not pass the
            // other's cast.
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setEffectFrom((Date)value);
            }
        },
        EffectTo
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getEffectTo();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setEffectTo((Date)value);
            }
        },
        CompId
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getCompId();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setCompId((String)value);
            }
        },
        CvbCode
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getCvbCode();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setCvbCode((String)value);
            }
        },
        CompRate
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getCompRate();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setCompRate((BigDecimal)value);
            }
        },
        PerCount
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getPerCount();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setPerCount((BigDecimal)value);
            }
        },
        PerCountUom
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getPerCountUom();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setPerCountUom((String)value);
            }
        },
        EstAssessValue
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getEstAssessValue();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setEstAssessValue((BigDecimal)value);
            }
        },
        NomFlag1
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getNomFlag1();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setNomFlag1((String)value);
            }
        },
        NomFlag2
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getNomFlag2();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setNomFlag2((String)value);
            }
        },
        NomFlag3
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getNomFlag3();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setNomFlag3((String)value);
            }
        },
        NomFlag4
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getNomFlag4();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setNomFlag4((String)value);
            }
        },
        NomFlag5
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getNomFlag5();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setNomFlag5((String)value);
            }
        },
        DisplayOrder
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getDisplayOrder();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setDisplayOrder((BigDecimal)value);
            }
        },
        CreateDatetime
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getCreateDatetime();
            }
            
            // CreateDatetime has no public setter, so put writes directly to its own slot through
            // index(); the same pattern serves LastUpdateDatetime, LastUpdateId and CreateId
            // below, and no cast or type check happens on this path.
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        LastUpdateDatetime
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getLastUpdateDatetime();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        LastUpdateId
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getLastUpdateId();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        CreateId
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getCreateId();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        TiOrigCompRate
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getTiOrigCompRate();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setTiOrigCompRate((BigDecimal)value);
            }
        },
        TiOrigPerCount
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getTiOrigPerCount();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setTiOrigPerCount((BigDecimal)value);
            }
        },
        TiOrigPerCountUom
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getTiOrigPerCountUom();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setTiOrigPerCountUom((String)value);
            }
        },
        TiOrigOrderDefaultInd
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getTiOrigOrderDefaultInd();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setTiOrigOrderDefaultInd((String)value);
            }
        },
        CbOrderDefaultInd
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getCbOrderDefaultInd();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setCbOrderDefaultInd((String)value);
            }
        },
        /**
         * Last constant, ordinal 27, so it marks the top of the range that count() reports; put
         * accepts any RmsFoundationItemEntityImpl, not only a specific subclass.
         */
        ItemHtsEO
        {
            public Object get(ItemHtsAssessEOImpl obj)
            {
                return obj.getItemHtsEO();
            }
            
            public void put(ItemHtsAssessEOImpl obj, Object value)
            {
                obj.setItemHtsEO((RmsFoundationItemEntityImpl)value);
            }
        };
        /**
         * Lazily filled copy of values(), kept so that each accessor dispatch indexes a stored
         * array instead of copying the constants every time values() is called.
         */
        private static AttributesEnum[] vals = null;
        /**
         * With the first index at zero, an attribute's slot equals its ordinal. For example, Hts
         * has ordinal 1 and slot 1.
         */
        private static final int firstIndex = 0;
        
        public abstract Object get(ItemHtsAssessEOImpl object);
        
        public abstract void put(ItemHtsAssessEOImpl object, Object value);
        
        /**
         * Example: CompId is the seventh constant, ordinal 6, so index() returns 0 + 6 = 6, which
         * is also the value of COMPID.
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
         * Gives one past the last valid slot: 0 + 28 constants = 28, so the accessor dispatch
         * below accepts indexes 0 through 27.
         */
        public static int count()
        {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }
        
        /**
         * The first call fills vals; later calls return the same array, so callers must not write
         * into it.
         */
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
     * These constants are computed from the enum when the class initialises, so they always match
     * the enum order; ITEM evaluates to 0.
     */
    public static final int ITEM = AttributesEnum.Item.index();
    
    public static final int HTS = AttributesEnum.Hts.index();
    
    public static final int IMPORTCOUNTRYID = AttributesEnum.ImportCountryId.index();
    
    public static final int ORIGINCOUNTRYID = AttributesEnum.OriginCountryId.index();
    
    public static final int EFFECTFROM = AttributesEnum.EffectFrom.index();
    
    public static final int EFFECTTO = AttributesEnum.EffectTo.index();
    
    public static final int COMPID = AttributesEnum.CompId.index();
    
    public static final int CVBCODE = AttributesEnum.CvbCode.index();
    
    public static final int COMPRATE = AttributesEnum.CompRate.index();
    
    public static final int PERCOUNT = AttributesEnum.PerCount.index();
    
    public static final int PERCOUNTUOM = AttributesEnum.PerCountUom.index();
    
    public static final int ESTASSESSVALUE = AttributesEnum.EstAssessValue.index();
    
    public static final int NOMFLAG1 = AttributesEnum.NomFlag1.index();
    
    public static final int NOMFLAG2 = AttributesEnum.NomFlag2.index();
    
    public static final int NOMFLAG3 = AttributesEnum.NomFlag3.index();
    
    public static final int NOMFLAG4 = AttributesEnum.NomFlag4.index();
    
    public static final int NOMFLAG5 = AttributesEnum.NomFlag5.index();
    
    public static final int DISPLAYORDER = AttributesEnum.DisplayOrder.index();
    
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
    
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    
    public static final int CREATEID = AttributesEnum.CreateId.index();
    
    public static final int TIORIGCOMPRATE = AttributesEnum.TiOrigCompRate.index();
    
    public static final int TIORIGPERCOUNT = AttributesEnum.TiOrigPerCount.index();
    
    public static final int TIORIGPERCOUNTUOM = AttributesEnum.TiOrigPerCountUom.index();
    
    public static final int TIORIGORDERDEFAULTIND = AttributesEnum.TiOrigOrderDefaultInd.index();
    
    public static final int CBORDERDEFAULTIND = AttributesEnum.CbOrderDefaultInd.index();
    
    /**
     * Evaluates to 27, the highest slot handled by the enum dispatch.
     */
    public static final int ITEMHTSEO = AttributesEnum.ItemHtsEO.index(); 
    
    /**
     * Looks the definition up by the entity's fully qualified name; the method is static
     * synchronized, so concurrent callers take turns on the class lock.
     */
    public static synchronized EntityDefImpl getDefinitionObject()
    {
        return EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.item.model.common.entity.ItemHtsAssessEO");
    }
    
    /**
     * Each getter casts the stored slot to its declared type; a null slot comes back as null, and
     * a value of another type throws ClassCastException.
     */
    public String getItem()
    {
        return (String)getAttributeInternal(ITEM);
    }
    
    /**
     * Each setter goes through setAttributeInternal with the slot constant, so the framework's
     * attribute-level handling applies just as it does for generic setAttribute calls.
     */
    public void setItem(String value)
    {
        setAttributeInternal(ITEM, value);
    }
    
    public String getHts()
    {
        return (String)getAttributeInternal(HTS);
    }
    
    public void setHts(String value)
    {
        setAttributeInternal(HTS, value);
    }
    
    public String getImportCountryId()
    {
        return (String)getAttributeInternal(IMPORTCOUNTRYID);
    }
    
    public void setImportCountryId(String value)
    {
        setAttributeInternal(IMPORTCOUNTRYID, value);
    }
    
    public String getOriginCountryId()
    {
        return (String)getAttributeInternal(ORIGINCOUNTRYID);
    }
    
    public void setOriginCountryId(String value)
    {
        setAttributeInternal(ORIGINCOUNTRYID, value);
    }
    
    public Date getEffectFrom()
    {
        return (Date)getAttributeInternal(EFFECTFROM);
    }
    
    public void setEffectFrom(Date value)
    {
        setAttributeInternal(EFFECTFROM, value);
    }
    
    public Date getEffectTo()
    {
        return (Date)getAttributeInternal(EFFECTTO);
    }
    
    public void setEffectTo(Date value)
    {
        setAttributeInternal(EFFECTTO, value);
    }
    
    public String getCompId()
    {
        return (String)getAttributeInternal(COMPID);
    }
    
    public void setCompId(String value)
    {
        setAttributeInternal(COMPID, value);
    }
    
    public String getCvbCode()
    {
        return (String)getAttributeInternal(CVBCODE);
    }
    
    public void setCvbCode(String value)
    {
        setAttributeInternal(CVBCODE, value);
    }
    
    public BigDecimal getCompRate()
    {
        return (BigDecimal)getAttributeInternal(COMPRATE);
    }
    
    public void setCompRate(BigDecimal value)
    {
        setAttributeInternal(COMPRATE, value);
    }
    
    public BigDecimal getPerCount()
    {
        return (BigDecimal)getAttributeInternal(PERCOUNT);
    }
    
    public void setPerCount(BigDecimal value)
    {
        setAttributeInternal(PERCOUNT, value);
    }
    
    public String getPerCountUom()
    {
        return (String)getAttributeInternal(PERCOUNTUOM);
    }
    
    public void setPerCountUom(String value)
    {
        setAttributeInternal(PERCOUNTUOM, value);
    }
    
    public BigDecimal getEstAssessValue()
    {
        return (BigDecimal)getAttributeInternal(ESTASSESSVALUE);
    }
    
    public void setEstAssessValue(BigDecimal value)
    {
        setAttributeInternal(ESTASSESSVALUE, value);
    }
    
    public String getNomFlag1()
    {
        return (String)getAttributeInternal(NOMFLAG1);
    }
    
    public void setNomFlag1(String value)
    {
        setAttributeInternal(NOMFLAG1, value);
    }
    
    public String getNomFlag2()
    {
        return (String)getAttributeInternal(NOMFLAG2);
    }
    
    public void setNomFlag2(String value)
    {
        setAttributeInternal(NOMFLAG2, value);
    }
    
    public String getNomFlag3()
    {
        return (String)getAttributeInternal(NOMFLAG3);
    }
    
    public void setNomFlag3(String value)
    {
        setAttributeInternal(NOMFLAG3, value);
    }
    
    public String getNomFlag4()
    {
        return (String)getAttributeInternal(NOMFLAG4);
    }
    
    public void setNomFlag4(String value)
    {
        setAttributeInternal(NOMFLAG4, value);
    }
    
    public String getNomFlag5()
    {
        return (String)getAttributeInternal(NOMFLAG5);
    }
    
    public void setNomFlag5(String value)
    {
        setAttributeInternal(NOMFLAG5, value);
    }
    
    public BigDecimal getDisplayOrder()
    {
        return (BigDecimal)getAttributeInternal(DISPLAYORDER);
    }
    
    public void setDisplayOrder(BigDecimal value)
    {
        setAttributeInternal(DISPLAYORDER, value);
    }
    
    /**
     * Gets the attribute value for CreateDatetime using the alias name CreateDatetime
     */
    public oracle.jbo.domain.Date getCreateDatetime()
    {
        // This class exposes no setter for this slot; in this class it is written only through
        // AttributesEnum.CreateDatetime.put, which the generic set path reaches.
        return (oracle.jbo.domain.Date)getAttributeInternal(CREATEDATETIME);
    }
    
    /**
     * Gets the attribute value for LastUpdateDatetime using the alias name LastUpdateDatetime
     */
    public oracle.jbo.domain.Date getLastUpdateDatetime()
    {
        return (oracle.jbo.domain.Date)getAttributeInternal(LASTUPDATEDATETIME);
    }
    
    /**
     * Gets the attribute value for LastUpdateId using the alias name LastUpdateId
     */
    public String getLastUpdateId()
    {
        return (String)getAttributeInternal(LASTUPDATEID);
    }
    
    /**
     * Gets the attribute value for CreateId using the alias name CreateId
     */
    public String getCreateId()
    {
        return (String)getAttributeInternal(CREATEID);
    }
    
    /**
     * The Ti- and Cb-prefixed attributes use the same cast-and-store pattern as the others, at
     * slots 22 through 26.
     */
    public BigDecimal getTiOrigCompRate()
    {
        return (BigDecimal)getAttributeInternal(TIORIGCOMPRATE);
    }
    
    public void setTiOrigCompRate(BigDecimal value)
    {
        setAttributeInternal(TIORIGCOMPRATE, value);
    }
    
    public BigDecimal getTiOrigPerCount()
    {
        return (BigDecimal)getAttributeInternal(TIORIGPERCOUNT);
    }
    
    public void setTiOrigPerCount(BigDecimal value)
    {
        setAttributeInternal(TIORIGPERCOUNT, value);
    }
    
    public String getTiOrigPerCountUom()
    {
        return (String)getAttributeInternal(TIORIGPERCOUNTUOM);
    }
    
    public void setTiOrigPerCountUom(String value)
    {
        setAttributeInternal(TIORIGPERCOUNTUOM, value);
    }
    
    public String getTiOrigOrderDefaultInd()
    {
        return (String)getAttributeInternal(TIORIGORDERDEFAULTIND);
    }
    
    public void setTiOrigOrderDefaultInd(String value)
    {
        setAttributeInternal(TIORIGORDERDEFAULTIND, value);
    }
    
    public String getCbOrderDefaultInd()
    {
        return (String)getAttributeInternal(CBORDERDEFAULTIND);
    }
    
    public void setCbOrderDefaultInd(String value)
    {
        setAttributeInternal(CBORDERDEFAULTIND, value);
    }

    /**
     * Maps a generic read to the typed getter. For example, index 8 minus firstIndex 0 selects the
     * ninth constant, CompRate, whose get calls getCompRate. An index below 0, or 28 and above, is
     * passed to the superclass instead.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
    {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }
    
    /**
     * Maps a generic write to the typed setter in the same way. For example, index 6 selects
     * CompId, whose put casts the value to String and calls setCompId.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
    {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here stops the superclass from handling the same write a second time after
            // the typed setter has stored it.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the associated entity ItemHtsEO
     */
    public RmsFoundationItemEntityImpl getItemHtsEO()
    {
        return (RmsFoundationItemEntityImpl)getAttributeInternal(ITEMHTSEO);
    }
    
    /**
     * Sets <code>value</code> as the associated entity ItemHtsEO
     */
    public void setItemHtsEO(RmsFoundationItemEntityImpl value)
    {
        setAttributeInternal(ITEMHTSEO, value);
    }

    /**
     * Key values must come in this order: item, hts, import country, origin country, effect from,
     * effect to, comp id. This matches enum ordinals 0 to 6 and the order the getters in
     * calcOrderDefault read them. Null arguments go into the key array as they are.
     */
    public static Key createPrimaryKey(String item, String hts, String importCountryId, String originCountryId, Date effectFrom, Date effectTo, String compId)
    {
        return new Key(new Object[] {item, hts, importCountryId, originCountryId, effectFrom, effectTo, compId});
    }

    /**
     * With no CompId the method returns null at once and makes no database call. Otherwise it
     * sends the row's item, Hts, country and date values to the wrapper in this transaction, along
     * with the literal codes "I" and "A", and passes null for every other parameter.
     */
    public String calcOrderDefault(){
        if ( getCompId() != null )
        {
            COST_COMP_UPD_SQL.GET_DEFAULT_IND_results res = null;
            // The argument order must match the wrapper's parameter list exactly; shifting a
            // single null moves every later value into the wrong parameter.
            res = COST_COMP_UPD_SQL.GET_DEFAULT_IND(
                                getDBTransaction(),
                                null,
                                "I",
                                null,
                                getCompId(),
                                "A",
                                null,
                                getItem(),
                                null,
                                null,
                                getHts(),
                                getImportCountryId(),
                                getOriginCountryId(),
                                getEffectFrom(),
                                getEffectTo(),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null);
            // The literal false is boxed to Boolean.FALSE, so only a result equal to Boolean.FALSE
            // takes the error branch; any other result returns the wrapper's indicator.
            if (!res.getDEFAULT_RETURN().equals(false))
            {
                return res.getO_ORDER_DEFAULT_IND();
            }
            else
            {
                // Passes the database-side error text on as a validation error; if
                // raiseValidationException returns without throwing, control falls through to the
                // final return null.
                raiseValidationException(res.getO_ERROR_MESSAGE());
            }
        }
        // Reached when CompId is null, or after the error branch when no exception ended the call,
        // so callers must handle a null indicator.
        return null;
    }

}
