package oracle.retail.apps.rms.foundation.other.model.adminapi.view;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

/**
 * Row of the attribute set-up screen's session view: the screen mode and the primary and user languages.
 */
public class SessionVORowImpl extends RmsFoundationOtherViewRowImpl {

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * Constant order is the attribute index: PmMode is 0, PrimLang 1 and UserLang 2. It must
         * follow the attribute order of the view definition, and reordering the constants changes
         * PMMODE, PRIMLANG and USERLANG.
         */
        PmMode {
            public Object get(SessionVORowImpl obj) {
                return obj.getPmMode();
            }

            // PmMode is the only attribute with a public setter, so its put goes through setPmMode
            // and casts the value to String.
            public void put(SessionVORowImpl obj, Object value) {
                obj.setPmMode((String)value);
            }
        }
        ,
        PrimLang {
            public Object get(SessionVORowImpl obj) {
                return obj.getPrimLang();
            }

            // PrimLang has no setter, so put stores the value at this constant's index without a
            // cast. A value that is not a BigDecimal fails only later, in the cast in getPrimLang.
            public void put(SessionVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        UserLang {
            public Object get(SessionVORowImpl obj) {
                return obj.getUserLang();
            }

            // Like PrimLang, UserLang is written directly at its index, with no type check.
            public void put(SessionVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Lazily cached copy of values(), because values() builds a new array on every call.
         * Without synchronization, two threads may both fill it, and either array holds the same
         * constants.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(SessionVORowImpl object);

        public abstract void put(SessionVORowImpl object, Object value);

        /**
         * The attribute index is the ordinal shifted by firstIndex. With firstIndex 0, UserLang
         * gives 0 + 2 = 2.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index handled here: 0 + 3 = 3. The accessors below pass any index at
         * or above it to the superclass.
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
     * These are computed once, when the class is initialized, from the enum ordinals. They stay in
     * step with the enum only while the constant order matches the view definition.
     */
    public static final int PMMODE = AttributesEnum.PmMode.index();
    public static final int PRIMLANG = AttributesEnum.PrimLang.index();
    public static final int USERLANG = AttributesEnum.UserLang.index();

    /**
     * This is the default constructor (do not remove).
     */
    public SessionVORowImpl() {
    }

    /**
     * Gets the attribute value for the calculated attribute PmMode.
     * @return the PmMode
     */
    public String getPmMode() {
        // The cast fails if anything other than a String was stored at this index.
        return (String) getAttributeInternal(PMMODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PmMode.
     * @param value value to set the PmMode
     */
    public void setPmMode(String value) {
        setAttributeInternal(PMMODE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PrimLang.
     * @return the PrimLang
     */
    public BigDecimal getPrimLang() {
        // The cast fails if PrimLang was stored through put or setAttributeInternal with a type
        // other than BigDecimal.
        return (BigDecimal) getAttributeInternal(PRIMLANG);
    }

    /**
     * Gets the attribute value for the calculated attribute UserLang.
     * @return the UserLang
     */
    public BigDecimal getUserLang() {
        return (BigDecimal) getAttributeInternal(USERLANG);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indexes from firstIndex up to but not including count (0 to 2) belong to this row.
        // Any other index goes to the superclass's accessors.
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
            // Dispatches through the enum, so PmMode's put applies its String cast while the
            // language attributes are stored as given.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
