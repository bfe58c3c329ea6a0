package oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

// ---------------------------------------------------------------------
// --- Java source for the row type of VO: PriceZoneRetailVO
// ---------------------------------------------------------------------
public class PriceZoneRetailVORowImpl extends RmsFoundationItemViewRowImpl 
{
    
    /**
     * This is a single logger shared by all rows of this class.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(PriceZoneRetailVORowImpl.class);
    /**
     * This is a per-instance copy of the runtime class name, used as the source class in the
     * entering and exiting log calls.
     */
    private String CLASS_NAME = this.getClass().getName();
	/**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    
    public enum AttributesEnum
    {
        Item
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getItem();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setItem((String) value);
            }
        },
        RpmZoneGroupID
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getRpmZoneGroupID();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setRpmZoneGroupID((String) value);
            }
        },
        ZoneID
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getZoneID();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setZoneID((String) value);
            }
        },
        ZoneDisplayID
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getZoneDisplayID();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setZoneDisplayID((String) value);
            }
        },
        ZoneDescription
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getZoneDescription();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setZoneDescription((String) value);
            }
        },
        UnitRetail
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getUnitRetail();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setUnitRetail((BigDecimal) value);
            }
        },
        SellingUnitRetail
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getSellingUnitRetail();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setSellingUnitRetail((BigDecimal) value);
            }
        },
        SellingUOM
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getSellingUOM();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setSellingUOM((String) value);
            }
        },
        MultiUnits
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getMultiUnits();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setMultiUnits((BigDecimal) value);
            }
        },
        MultiUnitRetail
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getMultiUnitRetail();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setMultiUnitRetail((BigDecimal) value);
            }
        },
        MultiSellingUOM
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getMultiSellingUOM();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setMultiSellingUOM((String) value);
            }
        },
        BaseRetailInd
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getBaseRetailInd();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setBaseRetailInd((String) value);
            }
        },
        CurrencyCode
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getCurrencyCode();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setCurrencyCode((String) value);
            }
        },
        StandardUOM
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getStandardUOM();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setStandardUOM((String) value);
            }
        },
        SellingMarkup
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getSellingMarkup();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setSellingMarkup((BigDecimal) value);
            }
        },
        MultiSellingMarkup
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getMultiSellingMarkup();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setMultiSellingMarkup((BigDecimal) value);
            }
        },
        DefaultToChildren
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getDefaultToChildren();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setDefaultToChildren((String) value);
            }
        },
        UnitRetailPrim
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getUnitRetailPrim();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setUnitRetailPrim((BigDecimal) value);
            }
        },
        SellingUnitRetailPrim
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getSellingUnitRetailPrim();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setSellingUnitRetailPrim((BigDecimal) value);
            }
        },
        MultiUnitRetailPrim
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getMultiUnitRetailPrim();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setMultiUnitRetailPrim((BigDecimal) value);
            }
        },
        UnitRetailEuro
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getUnitRetailEuro();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setUnitRetailEuro((BigDecimal) value);
            }
        },
        SellingUnitRetailEURO
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getSellingUnitRetailEURO();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setSellingUnitRetailEURO((BigDecimal) value);
            }
        },
        MultiUnitRetailEURO
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getMultiUnitRetailEURO();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setMultiUnitRetailEURO((BigDecimal) value);
            }
        },
        ErrorMessage
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getErrorMessage();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setErrorMessage((String) value);
            }
        },
        ReturnCode
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getReturnCode();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setReturnCode((String) value);
            }
        },
        AeaDiffZoneInd
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getAeaDiffZoneInd();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setAeaDiffZoneInd((BigDecimal) value);
            }
        },
        StandardUOMTrans
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getStandardUOMTrans();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setStandardUOMTrans((String) value);
            }
        },
        SellingUOMTrans
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getSellingUOMTrans();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setSellingUOMTrans((String) value);
            }
        },
        multisellingUOMTrans
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getmultisellingUOMTrans();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setmultisellingUOMTrans((String) value);
            }
        },
        currencyTrans
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getcurrencyTrans();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setcurrencyTrans((String) value);
            }
        },
        searchtrans
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getsearchtrans();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setsearchtrans((String) value);
            }
        },
        ZoneDisplayIDLOV
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getZoneDisplayIDLOV();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setZoneDisplayIDLOV((String) value);
            }
        },
        ZoneDescriptionLOV
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getZoneDescriptionLOV();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setZoneDescriptionLOV((String) value);
            }
        },
        searchtransdes
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getsearchtransdes();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setsearchtransdes((String) value);
            }
        },
        multiple
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getmultiple();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setmultiple((String) value);
            }
        },
        CurrencyEuro
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getCurrencyEuro();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setCurrencyEuro((String) value);
            }
        },
        CurrencyPrim
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getCurrencyPrim();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setCurrencyPrim((String) value);
            }
        },
        mycurrency
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getmycurrency();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setmycurrency((String) value);
            }
        },
        InkPk
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getInkPk();
            }

            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setInkPk((Integer) value);
            }
        },
        PriceZoneRetailLOVVO
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getPriceZoneRetailLOVVO();
            }

            // PriceZoneRetailLOVVO is a row-set accessor with no typed setter, so writes go
            // straight to the attribute slot at this constant's index.
            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        ZoneLOVVO
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getZoneLOVVO();
            }

            // ZoneLOVVO also has no typed setter, so its writes are stored directly by index.
            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        SellingUomVA
        {
            public Object get(PriceZoneRetailVORowImpl obj)
            {
                return obj.getSellingUomVA();
            }

            // SellingUomVA is the last constant, at index 41. It also has no typed setter and is
            // written directly by index.
            public void put(PriceZoneRetailVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        };

        /**
         * This array is filled lazily by staticValues() and then reused, which avoids cloning
         * values() on every attribute access.
         */
        private static AttributesEnum [] vals = null;

        private static final int firstIndex = 0;

        public abstract Object get(PriceZoneRetailVORowImpl object);

        public abstract void put(PriceZoneRetailVORowImpl object, Object value);

        public int index()
        {
            // For example, Item gives 0 + 0 = 0 and SellingUomVA gives 0 + 41 = 41.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex()
        {
            return firstIndex;
        }

        public static int count()
        {
            // With 42 constants and firstIndex 0 this returns 42, one past the highest attribute
            // index handled here.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum [] staticValues() 
        {
            // The first call caches values(). A concurrent first call would at most assign an
            // equal array again.
            if (vals == null)
            {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }


    /**
     * These constants are computed from enum ordinals when the class loads. For example, ITEM is
     * 0, CURRENCYCODE is 12, CURRENCYPRIM is 36 and INKPK is 38.
     */
    public static final int ITEM = AttributesEnum.Item.index();

    public static final int RPMZONEGROUPID = AttributesEnum.RpmZoneGroupID.index();

    public static final int ZONEID = AttributesEnum.ZoneID.index();

    public static final int ZONEDISPLAYID = AttributesEnum.ZoneDisplayID.index();

    public static final int ZONEDESCRIPTION = AttributesEnum.ZoneDescription.index();

    public static final int UNITRETAIL = AttributesEnum.UnitRetail.index();

    public static final int SELLINGUNITRETAIL = AttributesEnum.SellingUnitRetail.index();

    public static final int SELLINGUOM = AttributesEnum.SellingUOM.index();

    public static final int MULTIUNITS = AttributesEnum.MultiUnits.index();

    public static final int MULTIUNITRETAIL = AttributesEnum.MultiUnitRetail.index();

    public static final int MULTISELLINGUOM = AttributesEnum.MultiSellingUOM.index();

    public static final int BASERETAILIND = AttributesEnum.BaseRetailInd.index();

    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();

    public static final int STANDARDUOM = AttributesEnum.StandardUOM.index();

    public static final int SELLINGMARKUP = AttributesEnum.SellingMarkup.index();

    public static final int MULTISELLINGMARKUP = AttributesEnum.MultiSellingMarkup.index();

    public static final int DEFAULTTOCHILDREN = AttributesEnum.DefaultToChildren.index();

    public static final int UNITRETAILPRIM = AttributesEnum.UnitRetailPrim.index();

    public static final int SELLINGUNITRETAILPRIM = AttributesEnum.SellingUnitRetailPrim.index();

    public static final int MULTIUNITRETAILPRIM = AttributesEnum.MultiUnitRetailPrim.index();

    public static final int UNITRETAILEURO = AttributesEnum.UnitRetailEuro.index();

    public static final int SELLINGUNITRETAILEURO = AttributesEnum.SellingUnitRetailEURO.index();

    public static final int MULTIUNITRETAILEURO = AttributesEnum.MultiUnitRetailEURO.index();

    public static final int ERRORMESSAGE = AttributesEnum.ErrorMessage.index();

    public static final int RETURNCODE = AttributesEnum.ReturnCode.index();

    public static final int AEADIFFZONEIND = AttributesEnum.AeaDiffZoneInd.index();

    public static final int STANDARDUOMTRANS = AttributesEnum.StandardUOMTrans.index();

    public static final int SELLINGUOMTRANS = AttributesEnum.SellingUOMTrans.index();

    public static final int MULTISELLINGUOMTRANS = AttributesEnum.multisellingUOMTrans.index();

    public static final int CURRENCYTRANS = AttributesEnum.currencyTrans.index();

    public static final int SEARCHTRANS = AttributesEnum.searchtrans.index();

    public static final int ZONEDISPLAYIDLOV = AttributesEnum.ZoneDisplayIDLOV.index();

    public static final int ZONEDESCRIPTIONLOV = AttributesEnum.ZoneDescriptionLOV.index();

    public static final int SEARCHTRANSDES = AttributesEnum.searchtransdes.index();

    public static final int MULTIPLE = AttributesEnum.multiple.index();

    public static final int CURRENCYEURO = AttributesEnum.CurrencyEuro.index();

    public static final int CURRENCYPRIM = AttributesEnum.CurrencyPrim.index();

    public static final int MYCURRENCY = AttributesEnum.mycurrency.index();

    public static final int INKPK = AttributesEnum.InkPk.index();

    public static final int PRICEZONERETAILLOVVO = AttributesEnum.PriceZoneRetailLOVVO.index();

    public static final int ZONELOVVO = AttributesEnum.ZoneLOVVO.index();

    public static final int SELLINGUOMVA = AttributesEnum.SellingUomVA.index();

    /**
     * This is the default constructor.
     */
    public PriceZoneRetailVORowImpl()
    {
    }

    /**
     * Gets the attribute value for the calculated attribute Item.
     * @return the Item
     */
    public String getItem()
    {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Item.
     * @param value value to set the Item
     */
    public void setItem(String value)
    {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute RpmZoneGroupID.
     * @return the RpmZoneGroupID
     */
    public String getRpmZoneGroupID()
    {
        return (String) getAttributeInternal(RPMZONEGROUPID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute RpmZoneGroupID.
     * @param value value to set the RpmZoneGroupID
     */
    public void setRpmZoneGroupID(String value)
    {
        setAttributeInternal(RPMZONEGROUPID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ZoneID.
     * @return the ZoneID
     */
    public String getZoneID()
    {
        return (String) getAttributeInternal(ZONEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ZoneID.
     * @param value value to set the ZoneID
     */
    public void setZoneID(String value)
    {
        setAttributeInternal(ZONEID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ZoneDisplayID.
     * @return the ZoneDisplayID
     */
    public String getZoneDisplayID()
    {
        return (String) getAttributeInternal(ZONEDISPLAYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ZoneDisplayID.
     * @param value value to set the ZoneDisplayID
     */
    public void setZoneDisplayID(String value)
    {
        setAttributeInternal(ZONEDISPLAYID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ZoneDescription.
     * @return the ZoneDescription
     */
    public String getZoneDescription()
    {
        String zoneDesc = (String) getAttributeInternal(ZONEDESCRIPTION);
        return zoneDesc;
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ZoneDescription.
     * @param value value to set the ZoneDescription
     */
    public void setZoneDescription(String value)
    {
        setAttributeInternal(ZONEDESCRIPTION, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UnitRetail.
     * @return the UnitRetail
     */
    public BigDecimal getUnitRetail()
    {
        return (BigDecimal) getAttributeInternal(UNITRETAIL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute UnitRetail.
     * @param value value to set the UnitRetail
     */
    public void setUnitRetail(BigDecimal value)
    {
        setAttributeInternal(UNITRETAIL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SellingUnitRetail.
     * @return the SellingUnitRetail
     */
    public BigDecimal getSellingUnitRetail()
    {
        
        return (BigDecimal) getAttributeInternal(SELLINGUNITRETAIL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute SellingUnitRetail.
     * @param value value to set the SellingUnitRetail
     */
    public void setSellingUnitRetail(BigDecimal value)
    {

        setAttributeInternal(SELLINGUNITRETAIL, value);

    }

    /**
     * Gets the attribute value for the calculated attribute SellingUOM.
     * @return the SellingUOM
     */
    public String getSellingUOM()
    {
        return (String) getAttributeInternal(SELLINGUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute SellingUOM.
     * @param value value to set the SellingUOM
     */
    public void setSellingUOM(String value)
    {
        setAttributeInternal(SELLINGUOM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute MultiUnits.
     * @return the MultiUnits
     */
    public BigDecimal getMultiUnits()
    {
        return (BigDecimal) getAttributeInternal(MULTIUNITS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute MultiUnits.
     * @param value value to set the MultiUnits
     */
    public void setMultiUnits(BigDecimal value)
    {
        setAttributeInternal(MULTIUNITS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute MultiUnitRetail.
     * @return the MultiUnitRetail
     */
    public BigDecimal getMultiUnitRetail()
    {
        return (BigDecimal) getAttributeInternal(MULTIUNITRETAIL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute MultiUnitRetail.
     * @param value value to set the MultiUnitRetail
     */
    public void setMultiUnitRetail(BigDecimal value)
    {
        setAttributeInternal(MULTIUNITRETAIL, value);

    }

    /**
     * Gets the attribute value for the calculated attribute MultiSellingUOM.
     * @return the MultiSellingUOM
     */
    public String getMultiSellingUOM()
    {
        return (String) getAttributeInternal(MULTISELLINGUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute MultiSellingUOM.
     * @param value value to set the MultiSellingUOM
     */
    public void setMultiSellingUOM(String value)
    {
        setAttributeInternal(MULTISELLINGUOM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BaseRetailInd.
     * @return the BaseRetailInd
     */
    public String getBaseRetailInd()
    {
        return (String) getAttributeInternal(BASERETAILIND);

    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute BaseRetailInd.
     * @param value value to set the BaseRetailInd
     */
    public void setBaseRetailInd(String value)
    {
        setAttributeInternal(BASERETAILIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CurrencyCode.
     * @return the CurrencyCode
     */
    public String getCurrencyCode()
    {
        return (String) getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CurrencyCode.
     * @param value value to set the CurrencyCode
     */
    public void setCurrencyCode(String value)
    {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute StandardUOM.
     * @return the StandardUOM
     */
    public String getStandardUOM()
    {
        return (String) getAttributeInternal(STANDARDUOM);

    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute StandardUOM.
     * @param value value to set the StandardUOM
     */
    public void setStandardUOM(String value)
    {
        setAttributeInternal(STANDARDUOM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SellingMarkup.
     * @return the SellingMarkup
     */
    public BigDecimal getSellingMarkup()
    {
        return (BigDecimal) getAttributeInternal(SELLINGMARKUP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute SellingMarkup.
     * @param value value to set the SellingMarkup
     */
    public void setSellingMarkup(BigDecimal value)
    {
        setAttributeInternal(SELLINGMARKUP, value);
    }

    /**
     * Gets the attribute value for the calculated attribute MultiSellingMarkup.
     * @return the MultiSellingMarkup
     */
    public BigDecimal getMultiSellingMarkup()
    {
        return (BigDecimal) getAttributeInternal(MULTISELLINGMARKUP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute MultiSellingMarkup.
     * @param value value to set the MultiSellingMarkup
     */
    public void setMultiSellingMarkup(BigDecimal value)
    {
        setAttributeInternal(MULTISELLINGMARKUP, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DefaultToChildren.
     * @return the DefaultToChildren
     */
    public String getDefaultToChildren()
    {
        return (String) getAttributeInternal(DEFAULTTOCHILDREN);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute DefaultToChildren.
     * @param value value to set the DefaultToChildren
     */
    public void setDefaultToChildren(String value)
    {
        setAttributeInternal(DEFAULTTOCHILDREN, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UnitRetailPrim.
     * @return the UnitRetailPrim
     */
    public BigDecimal getUnitRetailPrim()
    {
        return (BigDecimal) getAttributeInternal(UNITRETAILPRIM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute UnitRetailPrim.
     * @param value value to set the UnitRetailPrim
     */
    public void setUnitRetailPrim(BigDecimal value)
    {
        setAttributeInternal(UNITRETAILPRIM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SellingUnitRetailPrim.
     * @return the SellingUnitRetailPrim
     */
    public BigDecimal getSellingUnitRetailPrim()
    {
       
        return (BigDecimal) getAttributeInternal(SELLINGUNITRETAILPRIM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute SellingUnitRetailPrim.
     * @param value value to set the SellingUnitRetailPrim
     */
    public void setSellingUnitRetailPrim(BigDecimal value)
    {
        setAttributeInternal(SELLINGUNITRETAILPRIM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute MultiUnitRetailPrim.
     * @return the MultiUnitRetailPrim
     */
    public BigDecimal getMultiUnitRetailPrim()
    {
        return (BigDecimal) getAttributeInternal(MULTIUNITRETAILPRIM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute MultiUnitRetailPrim.
     * @param value value to set the MultiUnitRetailPrim
     */
    public void setMultiUnitRetailPrim(BigDecimal value)
    {
        setAttributeInternal(MULTIUNITRETAILPRIM, value);
    }

	
    /**
     * Gets the attribute value for the calculated attribute UnitRetailEuro.
     * @return the UnitRetailEuro
     */
    public BigDecimal getUnitRetailEuro()
    {
        return (BigDecimal) getAttributeInternal(UNITRETAILEURO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute UnitRetailEuro.
     * @param value value to set the UnitRetailEuro
     */
    public void setUnitRetailEuro(BigDecimal value)
    {
        setAttributeInternal(UNITRETAILEURO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SellingUnitRetailEURO.
     * @return the SellingUnitRetailEURO
     */
    public BigDecimal getSellingUnitRetailEURO()
    {
        return (BigDecimal) getAttributeInternal(SELLINGUNITRETAILEURO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute SellingUnitRetailEURO.
     * @param value value to set the SellingUnitRetailEURO
     */
    public void setSellingUnitRetailEURO(BigDecimal value)
    {
        setAttributeInternal(SELLINGUNITRETAILEURO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute MultiUnitRetailEURO.
     * @return the MultiUnitRetailEURO
     */
    public BigDecimal getMultiUnitRetailEURO()
    {
        return (BigDecimal) getAttributeInternal(MULTIUNITRETAILEURO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute MultiUnitRetailEURO.
     * @param value value to set the MultiUnitRetailEURO
     */
    public void setMultiUnitRetailEURO(BigDecimal value)
    {
        setAttributeInternal(MULTIUNITRETAILEURO, value);
    }

	
    /**
     * Gets the attribute value for the calculated attribute ErrorMessage.
     * @return the ErrorMessage
     */
    public String getErrorMessage()
    {
        return (String) getAttributeInternal(ERRORMESSAGE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ErrorMessage.
     * @param value value to set the ErrorMessage
     */
    public void setErrorMessage(String value)
    {
        setAttributeInternal(ERRORMESSAGE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ReturnCode.
     * @return the ReturnCode
     */
    public String getReturnCode()
    {
        return (String) getAttributeInternal(RETURNCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ReturnCode.
     * @param value value to set the ReturnCode
     */
    public void setReturnCode(String value)
    {
        setAttributeInternal(RETURNCODE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AeaDiffZoneInd.
     * @return the AeaDiffZoneInd
     */
    public BigDecimal getAeaDiffZoneInd()
    {
        return (BigDecimal) getAttributeInternal(AEADIFFZONEIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute AeaDiffZoneInd.
     * @param value value to set the AeaDiffZoneInd
     */
    public void setAeaDiffZoneInd(BigDecimal value)
    {
        
        setAttributeInternal(AEADIFFZONEIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute StandardUOMTrans.
     * @return the StandardUOMTrans
     */
    public String getStandardUOMTrans()
    {
        return (String) getAttributeInternal(STANDARDUOMTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute StandardUOMTrans.
     * @param value value to set the StandardUOMTrans
     */
    public void setStandardUOMTrans(String value)
    {
        setAttributeInternal(STANDARDUOMTRANS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SellingUOMTrans.
     * @return the SellingUOMTrans
     */
    public String getSellingUOMTrans()
    {
        return (String) getAttributeInternal(SELLINGUOMTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute SellingUOMTrans.
     * @param value value to set the SellingUOMTrans
     */
    public void setSellingUOMTrans(String value)
    {
        setAttributeInternal(SELLINGUOMTRANS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute multisellingUOMTrans.
     * @return the multisellingUOMTrans
     */
    public String getmultisellingUOMTrans()
    {
        return (String) getAttributeInternal(MULTISELLINGUOMTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute multisellingUOMTrans.
     * @param value value to set the multisellingUOMTrans
     */
    public void setmultisellingUOMTrans(String value)
    {
        setAttributeInternal(MULTISELLINGUOMTRANS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute currencyTrans.
     * @return the currencyTrans
     */
    public String getcurrencyTrans()
    {
        return (String) getAttributeInternal(CURRENCYTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute currencyTrans.
     * @param value value to set the currencyTrans
     */
    public void setcurrencyTrans(String value)
    {
        setAttributeInternal(CURRENCYTRANS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute searchtrans.
     * @return the searchtrans
     */
    public String getsearchtrans()
    {
        return (String) getAttributeInternal(SEARCHTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute searchtrans.
     * @param value value to set the searchtrans
     */
    public void setsearchtrans(String value)
    {
        setAttributeInternal(SEARCHTRANS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ZoneDisplayIDLOV.
     * @return the ZoneDisplayIDLOV
     */
    public String getZoneDisplayIDLOV()
    {
        return (String) getAttributeInternal(ZONEDISPLAYIDLOV);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ZoneDisplayIDLOV.
     * @param value value to set the ZoneDisplayIDLOV
     */
    public void setZoneDisplayIDLOV(String value)
    {
        setAttributeInternal(ZONEDISPLAYIDLOV, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ZoneDescriptionLOV.
     * @return the ZoneDescriptionLOV
     */
    public String getZoneDescriptionLOV()
    {
        return (String) getAttributeInternal(ZONEDESCRIPTIONLOV);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ZoneDescriptionLOV.
     * @param value value to set the ZoneDescriptionLOV
     */
    public void setZoneDescriptionLOV(String value)
    {
        setAttributeInternal(ZONEDESCRIPTIONLOV, value);
    }

    /**
     * Gets the attribute value for the calculated attribute searchtransdes.
     * @return the searchtransdes
     */
    public String getsearchtransdes()
    {
        return (String) getAttributeInternal(SEARCHTRANSDES);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute searchtransdes.
     * @param value value to set the searchtransdes
     */
    public void setsearchtransdes(String value)
    {
        setAttributeInternal(SEARCHTRANSDES, value);
    }

    /**
     * Gets the attribute value for the calculated attribute multiple.
     * @return the multiple
     */
    public String getmultiple()
    {
        return (String) getAttributeInternal(MULTIPLE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute multiple.
     * @param value value to set the multiple
     */
    public void setmultiple(String value)
    {
        setAttributeInternal(MULTIPLE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CurrencyEuro.
     * @return the CurrencyEuro
     */
    public String getCurrencyEuro()
    {
        return (String) getAttributeInternal(CURRENCYEURO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CurrencyEuro.
     * @param value value to set the CurrencyEuro
     */
    public void setCurrencyEuro(String value)
    {
        setAttributeInternal(CURRENCYEURO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CurrencyPrim.
     * @return the CurrencyPrim
     */
    public String getCurrencyPrim()
    {
        return (String) getAttributeInternal(CURRENCYPRIM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CurrencyPrim.
     * @param value value to set the CurrencyPrim
     */
    public void setCurrencyPrim(String value)
    {
        setAttributeInternal(CURRENCYPRIM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute mycurrency.
     * @return the mycurrency
     */
    public String getmycurrency()
    {
        return (String) getAttributeInternal(MYCURRENCY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute mycurrency.
     * @param value value to set the mycurrency
     */
    public void setmycurrency(String value)
    {
        setAttributeInternal(MYCURRENCY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute InkPk.
     * @return the InkPk
     */
    public Integer getInkPk()
    {
        // InkPk is the only Integer-typed attribute. The enum's put casts to Integer, so a value
        // of another numeric type fails with ClassCastException.
        return (Integer) getAttributeInternal(INKPK);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute InkPk.
     * @param value value to set the InkPk
     */
    public void setInkPk(Integer value)
    {
        setAttributeInternal(INKPK, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PriceZoneRetailLOVVO.
     * @return the PriceZoneRetailLOVVO
     */
    public RowSet getPriceZoneRetailLOVVO()
    {
        // These accessor attributes return RowSets and have no setters. Writes through
        // setAttrInvokeAccessor go by raw index, as defined in the enum.
        return (RowSet) getAttributeInternal(PRICEZONERETAILLOVVO);
    }

    /**
     * Gets the attribute value for the calculated attribute ZoneLOVVO.
     * @return the ZoneLOVVO
     */
    public RowSet getZoneLOVVO()
    {
        return (RowSet) getAttributeInternal(ZONELOVVO);
    }

    /**
     * Gets the attribute value for the calculated attribute SellingUomVA.
     * @return the SellingUomVA
     */
    public RowSet getSellingUomVA()
    {
        return (RowSet) getAttributeInternal(SELLINGUOMVA);
    }

    /**
     * getAttrInvokeAccessor: resolves the attribute value through the AttributesEnum accessors.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
    {
        // Attribute indexes from 0 up to AttributesEnum.count() (42 here) are served by this row's
        // own getters. Any other index falls through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            // The index is turned back into an enum constant by its ordinal. For example, index 12
            // maps to CurrencyCode, so getCurrencyCode() is called.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: assigns the attribute value through the AttributesEnum accessors.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
    {
        // Uses the same 0..41 range as getAttrInvokeAccessor, so reads and writes resolve to the
        // same enum constant for a given index.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the superclass from assigning the value a second time after the
            // enum accessor has stored it.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    
    /**
     * Converts an amount from firstCurrency to secondCurrency by calling the database function
     * CURRENCY_WRP.CONVERT. The converted amount is read back from the INOUT parameter
     * unitCostValue, not from the function's return value. The result is null if the call leaves
     * that parameter unset.
     */
    private BigDecimal convertCurrency(BigDecimal UnitCost, String firstCurrency, String secondCurrency )
    {
        _logger.entering( CLASS_NAME, "convertCurrency" );

        RetailApplicationModuleImpl retailAppModule = (RetailApplicationModuleImpl) this.getApplicationModule();

        // Both SQLParam objects start out null and are bound as INOUT. The stored function fills
        // them, and this method reads them only after the call returns.
        SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam unitCostValue = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);

        // Prepare the variables to pass to the RMS Package
        Object args[] = { errorMessage, UnitCost , firstCurrency, secondCurrency, unitCostValue, "C", null, null };

        // The positional order of args must match the stored function's parameter list. In order,
        // these are the error message, the amount, the source currency, the target currency, the
        // output amount, the literal "C" and two nulls.
        Integer retValAddCriteria = (Integer) retailAppModule.callStoredFunction("CURRENCY_WRP.CONVERT", Types.INTEGER, args);

        // A return value of 0 marks failure, and errorMessage then carries the text to report. If
        // the call returns null, unboxing it for this comparison throws a NullPointerException.
        if( retValAddCriteria == 0 )
        {
            // The exception module is looked up by its instance name
            // "FoundationItemAM.ExceptionsAM" under the root application module. The name must
            // match how that module is nested in the root.
            ExceptionsAMImpl am = (ExceptionsAMImpl) this.getDBTransaction().getRootApplicationModule()
                    .findApplicationModule("FoundationItemAM.ExceptionsAM");

            // The error is raised as an RTK_ERROR validation exception using the text returned by
            // the stored function.
            am.raiseValidationException(ErrorType.RTK_ERROR, (String) errorMessage.getValue(), null, null);

            _logger.log(ADFLogger.ERROR, (String) errorMessage.getValue());
        }


        _logger.exiting( CLASS_NAME, "convertCurrency" );

        // On the success path this is the converted amount written back into the INOUT parameter.
        return (BigDecimal) unitCostValue.getValue();
    }

    
    /*
     * Method to calculate  SellingUnitRetailLocal.
     */
    public BigDecimal getSellingUnitRetailLocal(BigDecimal SellingUnitRetail)
    {
        _logger.entering( CLASS_NAME, "getSellingunitretailLocal" );
        String CurrencyCode=(String) getAttribute("CurrencyCode");
        String CurrencyCodeLocal = "GBP";
        BigDecimal SellingUnitRetailLocal = null; 
        // No conversion happens for a null amount, and null is returned.
        if((null!=SellingUnitRetail))
        {
            // The source currency passed here is this row's CurrencyCode, and the target is
            // "GBP".
            SellingUnitRetailLocal = convertCurrency(SellingUnitRetail ,CurrencyCode ,CurrencyCodeLocal );
            _logger.exiting( CLASS_NAME, "getSellingunitretailLocal" );
        }
        return SellingUnitRetailLocal; 
    }
    
    /*
     * Method to calculate SellingUnitRetailPrimary.
     */
    public String getSellingUnitRetailPrimary(String SellingUnitRetail )
    {
        _logger.entering( CLASS_NAME, "getSellingUnitRetailPrimary" );

        String  CurrencyCodePrimary = null; 
        String CurrencyCode = null;
        BigDecimal bigSellingUnitRetailPrimary = null;
        BigDecimal bigSellingUnitRetail = null;
        if(null !=  SellingUnitRetail)
        {
            // The price arrives as text. A value that BigDecimal cannot parse throws
            // NumberFormatException before any conversion is attempted.
            bigSellingUnitRetail = new BigDecimal(SellingUnitRetail);
        }

        String SellingUnitRetailPrimary = null;
        
        // The source currency comes from this row's CurrencyCode attribute and the target from
        // CurrencyPrim. Both are read by attribute name, so renaming either attribute breaks this
        // lookup.
        CurrencyCode = (String) getAttribute("CurrencyCode");
        CurrencyCodePrimary = (String) getAttribute("CurrencyPrim");
        
        // The conversion runs only if the amount and both currency codes are non-null.
        if((null !=  bigSellingUnitRetail) && (null != CurrencyCode) && (null != CurrencyCodePrimary))
        {
            bigSellingUnitRetailPrimary = convertCurrency(bigSellingUnitRetail,CurrencyCode ,CurrencyCodePrimary );
        }
        
        if(null != bigSellingUnitRetailPrimary)
        {
            // The converted amount is returned as text through BigDecimal.toString(). Depending on
            // the value's scale, that text may use exponent notation.
            SellingUnitRetailPrimary= bigSellingUnitRetailPrimary.toString();
        }

        
        _logger.exiting( CLASS_NAME, "getSellingUnitRetailPrimary" );

        return SellingUnitRetailPrimary;
    }
    
    /*
     * Method to calculate  SellingUnitRetailEuro.
     */
    
    
    public String getSellingUnitRetailEuro(String SellingUnitRetail)
    {
        _logger.entering( CLASS_NAME, "getSellingUnitRetailEuro" );

        String  CurrencyCodeEuro = "EUR"; 
        String CurrencyCode = null;
        BigDecimal bigSellingUnitRetailEuro = null; 
        BigDecimal bigSellingUnitRetail = null;
        if(null !=  SellingUnitRetail)
        {
            // Non-numeric text throws NumberFormatException here. Null input leaves the amount
            // null.
            bigSellingUnitRetail = new BigDecimal(SellingUnitRetail);
        }

        String SellingUnitRetailEuro = null;
        
        CurrencyCode = (String) getAttribute("CurrencyCode");
        
        
        // convertCurrency is called only when the amount and the row's currency code are
        // non-null. CurrencyCodeEuro is the constant "EUR".
        if((null !=  bigSellingUnitRetail) && (null != CurrencyCode) && (null != CurrencyCodeEuro))
        {
            bigSellingUnitRetailEuro = convertCurrency(bigSellingUnitRetail,CurrencyCode ,CurrencyCodeEuro );
        }
        
        if(null != bigSellingUnitRetailEuro)
        {
            SellingUnitRetailEuro = bigSellingUnitRetailEuro.toString();
        }

        
        _logger.exiting( CLASS_NAME, "getSellingUnitRetailEuro" );

        return SellingUnitRetailEuro;
    }
    
    
    public BigDecimal getUnitRetailLocal(BigDecimal UnitRetail)
    {
        _logger.entering( CLASS_NAME, "getUnitretailLocal" );
        String CurrencyCode=(String) getAttribute("CurrencyPrim");
        String CurrencyCodeLocal = (String) getAttribute("CurrencyCode");
        BigDecimal UnitRetailLocal = null; 
        if((null!=UnitRetail))
        {
            // The unit retail goes from the primary currency (CurrencyPrim) into the zone's own,
            // local currency (CurrencyCode): the reverse of getUnitRetailPrimary.
            UnitRetailLocal = convertCurrency(UnitRetail ,CurrencyCode ,CurrencyCodeLocal );
            _logger.exiting( CLASS_NAME, "getUnitretailLocal" );
        }
        return UnitRetailLocal; 
    }
    
    public String getUnitRetailPrimary(String UnitRetail )
    {
        _logger.entering( CLASS_NAME, "getSellingUnitRetailPrimary" );

        String  CurrencyCodePrimary = null; 
        String CurrencyCode = null;
        BigDecimal bigUnitRetailPrimary = null;
        BigDecimal bigUnitRetail = null;
        if(null !=  UnitRetail)
        {
            // Non-numeric text throws NumberFormatException here.
            bigUnitRetail = new BigDecimal(UnitRetail);
        }

        String UnitRetailPrimary = null;
        
        // The source currency is the row's CurrencyCode and the target is CurrencyPrim, as in
        // getSellingUnitRetailPrimary.
        CurrencyCode = (String) getAttribute("CurrencyCode");
        CurrencyCodePrimary = (String) getAttribute("CurrencyPrim");
        
        if((null !=  bigUnitRetail) && (null != CurrencyCode) && (null != CurrencyCodePrimary))
        {
            bigUnitRetailPrimary = convertCurrency(bigUnitRetail,CurrencyCode ,CurrencyCodePrimary );
        }
        
        if(null != bigUnitRetailPrimary)
        {
            UnitRetailPrimary= bigUnitRetailPrimary.toString();
        }

        
        _logger.exiting( CLASS_NAME, "getUnitRetailPrimary" );

        return UnitRetailPrimary;
    }
    
    
    
    public String getUnitRetailEuro(String UnitRetail)
    {
        _logger.entering( CLASS_NAME, "getUnitRetailEuro" );

        String  CurrencyCodeEuro = "EUR"; 
        String CurrencyCode = null;
        BigDecimal bigUnitRetailEuro = null; 
        BigDecimal bigUnitRetail = null;
        if(null !=  UnitRetail)
        {
            // Non-numeric text throws NumberFormatException. Null input stays null.
            bigUnitRetail = new BigDecimal(UnitRetail);
        }

        String UnitRetailEuro = null;
        
        CurrencyCode = (String) getAttribute("CurrencyCode");
        
        
        // The conversion is attempted only when the amount and the row's currency code are
        // non-null. CurrencyCodeEuro is "EUR".
        if((null !=  bigUnitRetail) && (null != CurrencyCode) && (null != CurrencyCodeEuro))
        {
            bigUnitRetailEuro = convertCurrency(bigUnitRetail,CurrencyCode ,CurrencyCodeEuro );
        }
        
        if(null != bigUnitRetailEuro)
        {
            UnitRetailEuro = bigUnitRetailEuro.toString();
        }

        
        _logger.exiting( CLASS_NAME, "getunitRetailEuro" );

        return UnitRetailEuro;
    }
    
    
    public String getMultiUnitRetailPrimary(String MultiUnitRetail )
    {
        _logger.entering( CLASS_NAME, "getMultiUnitRetailPrimary" );

        String  CurrencyCodePrimary = null; 
        String CurrencyCode = null;
        BigDecimal bigMultiUnitRetailPrimary = null;
        BigDecimal bigMultiUnitRetail = null;
        if(null !=  MultiUnitRetail)
        {
            // Non-numeric text throws NumberFormatException. Null input stays null.
            bigMultiUnitRetail = new BigDecimal(MultiUnitRetail);
        }

        String multiunitRetailPrimary = null;
        
        // The multi-unit price is converted from the row's CurrencyCode to its CurrencyPrim.
        CurrencyCode = (String) getAttribute("CurrencyCode");
        CurrencyCodePrimary = (String) getAttribute("CurrencyPrim");
        
        // The conversion runs only if the amount and both currency codes are non-null.
        if((null !=  bigMultiUnitRetail) && (null != CurrencyCode) && (null != CurrencyCodePrimary))
        {
            bigMultiUnitRetailPrimary = convertCurrency(bigMultiUnitRetail,CurrencyCode ,CurrencyCodePrimary );
        }
        
        if(null != bigMultiUnitRetailPrimary)
        {
            multiunitRetailPrimary = bigMultiUnitRetailPrimary.toString();
        }

        
        _logger.exiting( CLASS_NAME, "getMultiUnitRetailPrimary" );

        return multiunitRetailPrimary;
    }
    
    
    public String getMultiUnitRetailEuro(String MultiUnitRetail)
    {
        _logger.entering( CLASS_NAME, "getMultiUnitRetailEuro" );

        String  CurrencyCodeEuro = "EUR"; 
        String CurrencyCode = null;
        BigDecimal bigMultiUnitRetailEuro = null; 
        BigDecimal bigMultiUnitRetail = null;
        if(null !=  MultiUnitRetail)
        {
            // Non-numeric text throws NumberFormatException. Null input stays null.
            bigMultiUnitRetail = new BigDecimal(MultiUnitRetail);
        }

        String multiunitRetailEuro = null;
        
        CurrencyCode = (String) getAttribute("CurrencyCode");
        
        
        // The conversion is attempted only when the amount and the row's currency code are
        // non-null. CurrencyCodeEuro is "EUR".
        if((null !=  bigMultiUnitRetail) && (null != CurrencyCode) && (null != CurrencyCodeEuro))
        {
            bigMultiUnitRetailEuro = convertCurrency(bigMultiUnitRetail,CurrencyCode ,CurrencyCodeEuro );
        }
        
        if(null != bigMultiUnitRetailEuro)
        {
            // Returns the converted multi-unit price as text, or null if the conversion produced
            // no value.
            multiunitRetailEuro = bigMultiUnitRetailEuro.toString();
        }

        
        _logger.exiting( CLASS_NAME, "getunitRetailEuro" );

        return multiunitRetailEuro;
    }
}
