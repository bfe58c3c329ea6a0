/*
 * Row class for an options view holding five Boolean attributes, each read and written through
 * getAttributeInternal and setAttributeInternal at a fixed index. The nested enum ties each index
 * to its typed getter and setter, and the int constants copy those indexes so the accessors need
 * no enum lookup. When the framework reads or writes an attribute by index, the two dispatch
 * methods route indexes inside the enum's range to the typed accessor and pass any other index to
 * the superclass.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

public class ItemsuppctryOptionsVORowImpl extends RmsFoundationItemViewRowImpl
{
    /**
     * Constant order defines the attribute indexes: each index is its ordinal, so inserting or
     * reordering a constant shifts the index of every later attribute and of the matching int
     * constant.
     */
    public enum AttributesEnum
    {
        ItemSupplierCountryLocLink
        {
            public Object get(ItemsuppctryOptionsVORowImpl obj)
            {
                return obj.getItemSupplierCountryLocLink();
            }

            public void put(ItemsuppctryOptionsVORowImpl obj, Object value)
            {
                // A value that is not a Boolean fails the cast with a ClassCastException before
                // anything is stored; null passes the cast and is stored.
                obj.setItemSupplierCountryLocLink((Boolean)value);
            }
        }
        ,
        ELCExpenseLink
        {
            public Object get(ItemsuppctryOptionsVORowImpl obj)
            {
                return obj.getELCExpenseLink();
            }

            public void put(ItemsuppctryOptionsVORowImpl obj, Object value)
            {
                obj.setELCExpenseLink((Boolean)value);
            }
        }
        ,
        BracketCostingLink
        {
            public Object get(ItemsuppctryOptionsVORowImpl obj)
            {
                return obj.getBracketCostingLink();
            }

            public void put(ItemsuppctryOptionsVORowImpl obj, Object value)
            {
                obj.setBracketCostingLink((Boolean)value);
            }
        }
        ,
        ItemNumberTypeLink
        {
            public Object get(ItemsuppctryOptionsVORowImpl obj)
            {
                return obj.getItemNumberTypeLink();
            }

            public void put(ItemsuppctryOptionsVORowImpl obj, Object value)
            {
                obj.setItemNumberTypeLink((Boolean)value);
            }
        }
        ,
        PrimaryCurrencyInd
        {
            public Object get(ItemsuppctryOptionsVORowImpl obj)
            {
                return obj.getPrimaryCurrencyInd();
            }

            public void put(ItemsuppctryOptionsVORowImpl obj, Object value)
            {
                obj.setPrimaryCurrencyInd((Boolean)value);
            }
        }
        ;

        /**
         * Each constant implements both methods, and put goes through the typed setter, so its
         * Boolean cast applies to writes made by index as well.
         */
        public abstract Object get(ItemsuppctryOptionsVORowImpl object); 
        public abstract void put(ItemsuppctryOptionsVORowImpl object, Object value);

        /**
         * Index is offset plus ordinal; with offset 0, BracketCostingLink (ordinal 2) gets index
         * 2.
         */
        public int index()
        {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex()
        {
            return 0;
        }

        /**
         * One past the last index: 0 plus five constants gives 5, so valid indexes run from 0 to
         * 4.
         */
        public static int count()
        {
            return firstIndex() + staticValues().length;
        }

        /**
         * Caches the array from values(), which builds a new copy on each call, so repeated
         * dispatch reuses one array.
         */
        public static final AttributesEnum[] staticValues()
        {
            if (vals == null)
            {
                vals = values();
            }
            return vals;
        }
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
    };
    /**
     * Computed once at class initialization from the enum, so each equals its constant's index,
     * e.g. PRIMARYCURRENCYIND is 4.
     */
    public static final int ITEMSUPPLIERCOUNTRYLOCLINK = AttributesEnum.ItemSupplierCountryLocLink.index();
    public static final int ELCEXPENSELINK = AttributesEnum.ELCExpenseLink.index();
    public static final int BRACKETCOSTINGLINK = AttributesEnum.BracketCostingLink.index();
    public static final int ITEMNUMBERTYPELINK = AttributesEnum.ItemNumberTypeLink.index();
    public static final int PRIMARYCURRENCYIND = AttributesEnum.PrimaryCurrencyInd.index();

    /**This is the default constructor
     */
    public ItemsuppctryOptionsVORowImpl()
    {
    }
    /**Gets the attribute value for the calculated attribute ItemSupplierCountryLocLink
     */
    public Boolean getItemSupplierCountryLocLink()
    {
        // The cast assumes the stored value is a Boolean or null.
        return (Boolean)getAttributeInternal(ITEMSUPPLIERCOUNTRYLOCLINK);
    }
    /**Sets <code>value</code> as attribute value for calculated attribute ItemSupplierCountryLocLink
     */
    public void setItemSupplierCountryLocLink(Boolean value)
    {
        setAttributeInternal(ITEMSUPPLIERCOUNTRYLOCLINK, value);
    }
    /**Gets the attribute value for the calculated attribute ELCExpenseLink
     */
    public Boolean getELCExpenseLink()
    {
        return (Boolean)getAttributeInternal(ELCEXPENSELINK);
    }
    /**Sets <code>value</code> as attribute value for calculated attribute ELCExpenseLink
     */
    public void setELCExpenseLink(Boolean value)
    {
        setAttributeInternal(ELCEXPENSELINK, value);
    }
    /**Gets the attribute value for the calculated attribute BracketCostingLink
     */
    public Boolean getBracketCostingLink()
    {
        return (Boolean)getAttributeInternal(BRACKETCOSTINGLINK);
    }
    /**Sets <code>value</code> as attribute value for calculated attribute BracketCostingLink
     */
    public void setBracketCostingLink(Boolean value)
    {
        setAttributeInternal(BRACKETCOSTINGLINK, value);
    }
    /**Gets the attribute value for the calculated attribute ItemNumberTypeLink
     */
    public Boolean getItemNumberTypeLink()
    {
        return (Boolean)getAttributeInternal(ITEMNUMBERTYPELINK);
    }
    /**Sets <code>value</code> as attribute value for calculated attribute ItemNumberTypeLink
     */
    public void setItemNumberTypeLink(Boolean value)
    {
        setAttributeInternal(ITEMNUMBERTYPELINK, value);
    }
    /**Gets the attribute value for the calculated attribute PrimaryCurrencyInd
     */
    public Boolean getPrimaryCurrencyInd()
    {
        return (Boolean)getAttributeInternal(PRIMARYCURRENCYIND);
    }
    /**Sets <code>value</code> as attribute value for calculated attribute PrimaryCurrencyInd
     */
    public void setPrimaryCurrencyInd(Boolean value)
    {
        setAttributeInternal(PRIMARYCURRENCYIND, value);
    }
    /**getAttrInvokeAccessor: dispatches to the attribute's getter.
     */
    protected Object getAttrInvokeAccessor(int index,
                                    AttributeDefImpl attrDef) throws Exception
    {
        // Indexes 0 to 4 map to an enum constant by subtracting the offset; e.g. index 3 picks
        // ItemNumberTypeLink and calls getItemNumberTypeLink.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
       else
       {
        // Any index outside 0 to 4 is left to the superclass accessor.
        return super.getAttrInvokeAccessor(index, attrDef);      }
   }
    /**setAttrInvokeAccessor: dispatches to the attribute's setter.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                  AttributeDefImpl attrDef) throws Exception
    {
        // Same range check as the getter, so reads and writes by index reach the same typed
        // accessor pair.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returns after the typed setter so the superclass setter is not also run for the same
            // index.
            return;
        }
       else
       {
        super.setAttrInvokeAccessor(index, value, attrDef);      }
   }
}
