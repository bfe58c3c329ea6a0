package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

//CHECKSTYLE:OFF
public class HeadVORowImpl 
    extends RmsFoundationItemViewRowImpl 
{
    /**
     * Ordinal order is the attribute index order, so TiItemlistDesc is 0 and TiItemlist is 1;
     * reordering the constants remaps both attributes.
     */
    public enum AttributesEnum
    {
        TiItemlistDesc 
        {
            public Object get(HeadVORowImpl obj)       {return obj.getTiItemlistDesc();}
            public void put(HeadVORowImpl obj, Object value)      { obj.setTiItemlistDesc((String)value); }
        }
        ,TiItemlist 
        {
            public Object get(HeadVORowImpl obj)       {return obj.getTiItemlist();}
            public void put(HeadVORowImpl obj, Object value)      { obj.setTiItemlist((BigDecimal)value); }
        };
        /**
         * Cached on first call so values() is not cloned on each lookup.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        public abstract Object get(HeadVORowImpl object);
        public abstract void put(HeadVORowImpl object, Object value);
        /**
         * With firstIndex 0 this is just the ordinal.
         */
        public int index()          { return AttributesEnum.firstIndex() + ordinal();      }
        public static final int firstIndex()        { return firstIndex;           }
        /**
         * Returns 2 here, the exclusive upper bound of the indices this row handles itself.
         */
        public static int count()   { return (AttributesEnum.firstIndex() + staticValues().length);        }
        public static final AttributesEnum[] staticValues()       
        {
            if (vals == null)        { vals = AttributesEnum.values();      }
            return vals;  
        }
    }

    public static final int TIITEMLISTDESC = AttributesEnum.TiItemlistDesc.index();
    public static final int TIITEMLIST = AttributesEnum.TiItemlist.index();
    
    /**
     * This is the default constructor.
     */
    public HeadVORowImpl()
    {
    }

    /**
     * Gets the attribute value for Text Attribute TiItemlistDesc, using the alias name TiItemlistDesc.
     * @return the value of Text Attribute
     */
    public String getTiItemlistDesc() 
    {
        return (String) getAttributeInternal(TIITEMLISTDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiItemlistDesc.
     * @param value value to set the TiItemlistDesc
     */
    public void setTiItemlistDesc(String value) 
    {
        setAttributeInternal(TIITEMLISTDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiItemlist.
     * @return the TiItemlist
     */
    public BigDecimal getTiItemlist() 
    {
        return (BigDecimal) getAttributeInternal(TIITEMLIST);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiItemlist.
     * @param value value to set the TiItemlist
     */
    public void setTiItemlist(BigDecimal value) 
    {
        setAttributeInternal(TIITEMLIST, value);
    }
    
    /**
     * Indices 0 and 1 go through the typed getters; any other index goes to the superclass.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
    {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            // index - firstIndex gives the array position, equal to the ordinal.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Writes to indices 0 and 1 go through the typed setters, which cast the value and fail on a
     * wrong type.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
    {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            // Returns straight after so the superclass does not handle the same write again.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
