/*
 * Maps the row's only attribute, ChildrenCount, a BigDecimal, to an index through an enum. When
 * the framework asks for an attribute by index, getAttrInvokeAccessor and setAttrInvokeAccessor
 * send any index inside the enum's range to that constant's get or put. These in turn call the
 * typed getter or setter, which reads or writes by that same index. Any index outside the range
 * goes to the superclass.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row of the child item count of an item parent.
 */
public class ItemChildrenVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * Works out to 0 + ordinal 0 = 0, the index that the typed accessors use.
     */
    public static final int CHILDRENCOUNT = AttributesEnum.ChildrenCount.index();

    /** Default constructor. */
    public ItemChildrenVORowImpl() {
    }

    /**
     * The order of the constants fixes each attribute's index, so adding or reordering constants
     * shifts every index derived here.
     */
    public enum AttributesEnum {
        ChildrenCount {
            public Object get(ItemChildrenVORowImpl obj) {
                return obj.getChildrenCount();
            }

            public void put(ItemChildrenVORowImpl obj, Object value) {
                // A value that is not a BigDecimal throws ClassCastException here.
                obj.setChildrenCount((BigDecimal)value);
            }
        };
        /**
         * Caches values(), because values() returns a new array copy on every call.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(ItemChildrenVORowImpl object);

        public abstract void put(ItemChildrenVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * With one constant, this gives 0 + 1 = 1, so index 0 is the only one handled here.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Gets the attribute value for ChildrenCount.
     * @return the ChildrenCount
     */
    public BigDecimal getChildrenCount() {
        return (BigDecimal)getAttributeInternal(CHILDRENCOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for ChildrenCount.
     * @param value value to set the ChildrenCount
     */
    public void setChildrenCount(BigDecimal value) {
        setAttributeInternal(CHILDRENCOUNT, value);
    }

    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Index 0 selects staticValues()[0], which is ChildrenCount, and reaches getChildrenCount.
        // Index 1 or above falls through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The return stops the superclass from also handling an index that the enum has
            // already set.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
