/*
 * Gives the action row's only attribute, PbRefresh, a String, a fixed index through an enum. The
 * framework's by-index get and set calls land in the two accessor overrides. Any index within the
 * enum's range goes to the constant's get or put, which calls the typed accessor that reads or
 * writes the same index. Any other index goes to the superclass.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Action row of the item supplier country screen: the state of its buttons.
 */
public class ItemsuppctryActionVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * Works out to firstIndex 0 plus ordinal 0, so PBREFRESH is 0.
     */
    public static final int PBREFRESH = AttributesEnum.PbRefresh.index();

    /** Default constructor. */
    public ItemsuppctryActionVORowImpl() {
    }

    /**
     * The index of each constant is its ordinal, so inserting a constant before PbRefresh would
     * move PbRefresh's index.
     */
    public enum AttributesEnum {
        PbRefresh {
            public Object get(ItemsuppctryActionVORowImpl obj) {
                return obj.getPbRefresh();
            }

            public void put(ItemsuppctryActionVORowImpl obj, Object value) {
                // put expects a String; any other type fails the cast here.
                obj.setPbRefresh((String)value);
            }
        };
        /**
         * Fills the cache on first use, so later calls avoid the array copy that values() makes.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(ItemsuppctryActionVORowImpl object);

        public abstract void put(ItemsuppctryActionVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Evaluates to 1 while PbRefresh is the only constant, which bounds the range checks
         * below.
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
     * Gets the attribute value for PbRefresh.
     * @return the PbRefresh
     */
    public String getPbRefresh() {
        return (String)getAttributeInternal(PBREFRESH);
    }

    /**
     * Sets <code>value</code> as the attribute value for PbRefresh.
     * @param value value to set the PbRefresh
     */
    public void setPbRefresh(String value) {
        setAttributeInternal(PBREFRESH, value);
    }

    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // For index 0, this calls PbRefresh.get, which calls getPbRefresh, which reads index 0.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // After put, the method returns at once, so the superclass never sees an index that
            // the enum covers.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
