package oracle.retail.apps.rms.foundation.item.model.masschange.uda.view;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row class for the header view object, with typed accessors for ItemList and ItemListDescr.
 */
public class McudaBHeadVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * These indexes come from the enum ordinal plus firstIndex, so reordering the enum constants
     * changes the attribute indexes.
     */
    public static final int ITEMLIST      = AttributesEnum.ItemList.index();
    public static final int ITEMLISTDESCR = AttributesEnum.ItemListDescr.index();

    /**
     * This is the default constructor.
     */
    public McudaBHeadVORowImpl() {
    }

    /**
     * Gets the value of the ItemList attribute.
     * 
     * @return the item list
     */
    public BigDecimal getItemList() {
        return (BigDecimal) getAttributeInternal(ITEMLIST);
    }

    /**
     * Sets <code>value</code> as the value of the ItemList attribute.
     * 
     * @param value value to set the item list
     */
    public void setItemList(BigDecimal value) {
        setAttributeInternal(ITEMLIST, value);
    }

    /**
     * Gets the value of the ItemListDescr attribute.
     * 
     * @return the item list description
     */
    public String getItemListDescr() {
        return (String) getAttributeInternal(ITEMLISTDESCR);
    }

    /**
     * Sets <code>value</code> as the value of the ItemListDescr attribute.
     * 
     * @param value value to set the item list description
     */
    public void setItemListDescr(String value) {
        setAttributeInternal(ITEMLISTDESCR, value);
    }

    /**
     * getAttrInvokeAccessor: reads attributes by index through
     * AttributesEnum.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indexes from firstIndex up to count() are handled here; any other index is passed
        // to the superclass. With two attributes and firstIndex 0, that range is 0 and 1.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: writes attributes by index through
     * AttributesEnum.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // This check mirrors the get path so that reads and writes map each index the same way.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    // ---------------------------------------------------------------------
    // ---    Used for indexed access to attributes.
    // ---------------------------------------------------------------------
    public enum AttributesEnum {
        ItemList {
            @Override
            public Object get(McudaBHeadVORowImpl obj) {
                return obj.getItemList();
            }

            @Override
            public void put(McudaBHeadVORowImpl obj, Object value) {
                // A value of the wrong type causes a ClassCastException here, before the setter is
                // ever called.
                obj.setItemList((BigDecimal) value);
            }
        },
        ItemListDescr {
            @Override
            public Object get(McudaBHeadVORowImpl obj) {
                return obj.getItemListDescr();
            }

            @Override
            public void put(McudaBHeadVORowImpl obj, Object value) {
                obj.setItemListDescr((String) value);
            }
        };
        /**
         * Caches values() so that the array copy is made only once; concurrent first calls may
         * each build their own array, which is harmless.
         */
        private static AttributesEnum[] vals                  = null;
        private static final int        firstIndex            = 0;;

        public abstract Object get(McudaBHeadVORowImpl object);

        public abstract void put(McudaBHeadVORowImpl object, Object value);

        public int index() {
            // ItemList gives 0 + 0 = 0 and ItemListDescr gives 0 + 1 = 1.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // This is one past the highest index, so the range checks above use a strict
            // less-than.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
