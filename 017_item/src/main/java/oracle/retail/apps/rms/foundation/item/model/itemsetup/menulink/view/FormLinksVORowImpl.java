package oracle.retail.apps.rms.foundation.item.model.itemsetup.menulink.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * FormLinksVORowImpl
*/

public class FormLinksVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * Attribute indexes are derived from enum ordinals, so the enum constant order must match the
     * attribute order in the view definition.
     */
    public static final int LINKID = AttributesEnum.LinkId.index();
    public static final int LINKDESC = AttributesEnum.LinkDesc.index();
    public static final int REQUIREDIND = AttributesEnum.RequiredInd.index();
    public static final int LINKSEQ = AttributesEnum.LinkSeq.index();

    /**
     * This is the default constructor (do not remove).
     */
    public FormLinksVORowImpl() {
    }

    /**
     * Gets the attribute value for the calculated attribute LinkId.
     * @return the LinkId
     */
    public String getLinkId() {
        return (String) getAttributeInternal(LINKID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute LinkId.
     * @param value value to set the LinkId
     */
    public void setLinkId(String value) {
        setAttributeInternal(LINKID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LinkDesc.
     * @return the LinkDesc
     */
    public String getLinkDesc() {
        return (String) getAttributeInternal(LINKDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute LinkDesc.
     * @param value value to set the LinkDesc
     */
    public void setLinkDesc(String value) {
        setAttributeInternal(LINKDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute RequiredInd.
     * @return the RequiredInd
     */
    public String getRequiredInd() {
        return (String) getAttributeInternal(REQUIREDIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute RequiredInd.
     * @param value value to set the RequiredInd
     */
    public void setRequiredInd(String value) {
        setAttributeInternal(REQUIREDIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LinkSeq.
     * @return the LinkSeq
     */
    public Integer getLinkSeq() {
        return (Integer) getAttributeInternal(LINKSEQ);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute LinkSeq.
     * @param value value to set the LinkSeq
     */
    public void setLinkSeq(Integer value) {
        setAttributeInternal(LINKSEQ, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes outside this class's attribute range fall through to the superclass, which owns
        // any inherited attributes.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Subtracting firstIndex maps the framework index onto the enum array; with firstIndex
            // 0, index 2 selects RequiredInd.
            return AttributesEnum.staticValues()[index -
                AttributesEnum.firstIndex()].get(this);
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
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Writes are dispatched through the typed setter, so a value of the wrong type fails
            // here with a ClassCastException.
            AttributesEnum.staticValues()[index -
                AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. Do not modify.
     */
    public enum AttributesEnum {

        /**
         * Each constant's get and put delegate to the typed accessor of the same name; constant
         * order fixes the attribute index.
         */
        LinkId {

            /**
             * @param object
             * @return the ADO attribute value
             */
            public Object get(FormLinksVORowImpl object) {
                return object.getLinkId();
            }

            /**
             * @param object the ADO object
             * @param value the new value
             */
            public void put(FormLinksVORowImpl object, Object value) {
                object.setLinkId((String) value);
            }
        }

        , LinkDesc {

            /**
             * @param object
             * @return the ADO attribute value
             */
            public Object get(FormLinksVORowImpl object) {
                return object.getLinkDesc();
            }

            /**
             * @param object the ADO object
             * @param value the new value
             */
            public void put(FormLinksVORowImpl object, Object value) {
                object.setLinkDesc((String) value);
            }
        }

        , RequiredInd {

            /**
             * @param object
             * @return the ADO attribute value
             */
            public Object get(FormLinksVORowImpl object) {
                return object.getRequiredInd();
            }

            /**
             * @param object the ADO object
             * @param value the new value
             */
            public void put(FormLinksVORowImpl object, Object value) {
                object.setRequiredInd((String) value);
            }
        }

        , LinkSeq {

            /**
             * @param object
             * @return the ADO attribute value
             */
            public Object get(FormLinksVORowImpl object) {
                return object.getLinkSeq();
            }

            /**
             * @param object the ADO object
             * @param value the new value
             */
            public void put(FormLinksVORowImpl object, Object value) {
                object.setLinkSeq((Integer) value);
            }
        };

        /**
         * Lazily cached copy of values(), because values() allocates a new array on every call.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(FormLinksVORowImpl object);

        public abstract void put(FormLinksVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Equals one past the last valid index; with four attributes and firstIndex 0 this is 4.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // The unsynchronized lazy fill is harmless because every thread would store an
            // equivalent array.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
