/*
 * Gives a view row one String attribute, CbDefaultDownInd, stored through the framework's internal
 * attribute slots. The nested enum maps each attribute index to the matching getter or setter. The
 * two accessor overrides send any index inside the enum's range to that mapping and pass every
 * other index to the superclass.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Action row of the item supplier screen: the default-down indicator of its apply block.
 */
public class ActionVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * Derived as firstIndex 0 plus ordinal 0, so this attribute sits at slot 0.
     */
    public static final int CBDEFAULTDOWNIND = AttributesEnum.CbDefaultDownInd.index();

    /** Default constructor. */
    public ActionVORowImpl() {
    }

    public enum AttributesEnum {
        CbDefaultDownInd {
            public Object get(ActionVORowImpl obj) {
                return obj.getCbDefaultDownInd();
            }

            public void put(ActionVORowImpl obj, Object value) {
                // A value that is not a String fails this cast with ClassCastException.
                obj.setCbDefaultDownInd((String)value);
            }
        };
        /**
         * values() returns a new array on each call, so the first staticValues() call fills this
         * cache and later calls reuse it.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(ActionVORowImpl object);

        public abstract void put(ActionVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * With firstIndex 0 and one constant, this gives 1, so only index 0 is handled here.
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
     * Gets the attribute value for CbDefaultDownInd.
     * @return the CbDefaultDownInd
     */
    public String getCbDefaultDownInd() {
        return (String)getAttributeInternal(CBDEFAULTDOWNIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for CbDefaultDownInd.
     * @param value value to set the CbDefaultDownInd
     */
    public void setCbDefaultDownInd(String value) {
        setAttributeInternal(CBDEFAULTDOWNIND, value);
    }

    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // For example, index 0 resolves to staticValues()[0] and calls getCbDefaultDownInd, while
        // index 1 goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps a handled index from also reaching the superclass setter.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
