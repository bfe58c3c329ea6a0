package oracle.retail.apps.rms.foundation.other.model.sysmaint.view;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

/**
 * Read-only style row with two attributes, Wh at index 0 and WhName at index 1. No public setters
 * are declared.
 */
public class WhVORowImpl extends RmsFoundationOtherViewRowImpl {

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     *
     */
    public enum AttributesEnum {
        Wh {
            public Object get(WhVORowImpl obj) {
                return obj.getWh();
            }

            public void put(WhVORowImpl obj, Object value) {
                // There is no typed setter, so the value is written straight by index. It is not
                // cast, so no type check happens here.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        WhName {
            public Object get(WhVORowImpl obj) {
                return obj.getWhName();
            }

            public void put(WhVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(WhVORowImpl object);

        public abstract void put(WhVORowImpl object, Object value);

        /**
         * index = firstIndex + ordinal, so WhName gives 0 + 1 = 1.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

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
    public static final int WH = AttributesEnum.Wh.index();
    public static final int WHNAME = AttributesEnum.WhName.index();

    /**
     * This is the default constructor (do not remove).
     */
    public WhVORowImpl() {
    }

    /**
     * Gets the attribute value for the calculated attribute Wh.
     * @return the Wh
     */
    public BigDecimal getWh() {
        // This returns null when the attribute is empty. The cast assumes the stored value is a
        // BigDecimal.
        return (BigDecimal) getAttributeInternal(WH);
    }


    /**
     * Gets the attribute value for the calculated attribute WhName.
     * @return the WhName
     */
    public String getWhName() {
        return (String) getAttributeInternal(WHNAME);
    }


    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indexes 0 and 1 are served by this enum. Any other index is passed to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here stops the superclass from also handling an index this class has
            // already set.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
