/*
 * Row class for an item lookup with two String attributes, ItemDesc at slot 0 and Item at slot 1,
 * backed by the entity at usage 0. Generic reads and writes by slot go through the overridden
 * getAttrInvokeAccessor and setAttrInvokeAccessor. These look the slot up in AttributesEnum and
 * call the matching typed getter or setter, and they pass any slot outside the enum to the
 * superclass.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.search.view.lookups;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

public class RefItemLOVRowImpl extends RmsFoundationItemViewRowImpl {
    public static final int ENTITY_VITEMMASTEREO = 0;


    /**
     * This is the default constructor.
     */
    public RefItemLOVRowImpl() {
    }


    /**
     * Each constant implements get and put by calling the row's typed accessor, so slot-based
     * access and the typed methods share one code path.
     */
    public enum AttributesEnum {
        ItemDesc {
            @Override
            public Object get(RefItemLOVRowImpl obj) {
                return obj.getItemDesc();
            }

            @Override
            public void put(RefItemLOVRowImpl obj, Object value) {
                // The String cast throws ClassCastException for a value that is not a String; null
                // passes the cast.
                obj.setItemDesc((String) value);
            }
        }
        ,
        Item {
            @Override
            public Object get(RefItemLOVRowImpl obj) {
                return obj.getItem();
            }

            @Override
            public void put(RefItemLOVRowImpl obj, Object value) {
                obj.setItem((String) value);
            }
        }
        ;
        /**
         * Lazily filled copy of values(). The dispatch indexes into this array, so its ordinal
         * order must match the slot order.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(RefItemLOVRowImpl object);

        public abstract void put(RefItemLOVRowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // 0 plus 2 constants gives 2, the exclusive upper bound used by both dispatch checks.
            return AttributesEnum.firstIndex() + staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int ITEM = AttributesEnum.Item.index();


    /**
     * Gets the associated entity RmsFoundationItemEntityImpl.
     */
    public RmsFoundationItemEntityImpl getVItemMasterEO() {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_VITEMMASTEREO);
    }

    /**
     * Gets the attribute value ItemDesc.
     */
    public String getItemDesc() {
        return (String) getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value ItemDesc.
     */
    public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Gets the attribute value for Item using the alias name Item.
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for Item using the alias name Item.
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }


    /**
     * getAttrInvokeAccessor: dispatches attribute reads through AttributesEnum.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Example: index 1 passes 0 <= 1 < 2, maps to staticValues()[1], which is Item, and
        // returns getItem(). Index 2 fails the check and goes to super.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes through AttributesEnum.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The return stops a write handled by the enum from also reaching the superclass
            // setter.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
