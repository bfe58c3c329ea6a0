package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * View row holding seven String attributes; each attribute's index is its position in
 * AttributesEnum.
 */
public class ActionVORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * These indexes come from enum ordinals, so reordering the enum constants renumbers every
     * attribute and must stay in step with the view definition's attribute order.
     */
    public static final int CBDEFAULTDOWNIND = AttributesEnum.CbDefaultDownInd.index();
    public static final int PBOK = AttributesEnum.PbOk.index();
    public static final int PBOKREPEAT = AttributesEnum.PbOkRepeat.index();
    public static final int PBREFRESHALL = AttributesEnum.PbRefreshAll.index();
    public static final int PBTOLERANCE = AttributesEnum.PbTolerance.index();
    public static final int PBDELETE = AttributesEnum.PbDelete.index();
    public static final int PBCANCEL = AttributesEnum.PbCancel.index();

    /** Default constructor. */
    public ActionVORowImpl() {
    }

    /**
     * One constant per attribute, in attribute-index order; get and put route generic index-based
     * access to the typed getters and setters.
     */
    public enum AttributesEnum {
        CbDefaultDownInd {
            public Object get(ActionVORowImpl obj) {
                return obj.getCbDefaultDownInd();
            }

            public void put(ActionVORowImpl obj, Object value) {
                obj.setCbDefaultDownInd((String)value);
            }
        }
        ,
        PbOk {
            public Object get(ActionVORowImpl obj) {
                return obj.getPbOk();
            }

            public void put(ActionVORowImpl obj, Object value) {
                obj.setPbOk((String)value);
            }
        }
        ,
        PbOkRepeat {
            public Object get(ActionVORowImpl obj) {
                return obj.getPbOkRepeat();
            }

            public void put(ActionVORowImpl obj, Object value) {
                obj.setPbOkRepeat((String)value);
            }
        }
        ,
        PbRefreshAll {
            public Object get(ActionVORowImpl obj) {
                return obj.getPbRefreshAll();
            }

            public void put(ActionVORowImpl obj, Object value) {
                obj.setPbRefreshAll((String)value);
            }
        }
        ,
        PbTolerance {
            public Object get(ActionVORowImpl obj) {
                return obj.getPbTolerance();
            }

            public void put(ActionVORowImpl obj, Object value) {
                obj.setPbTolerance((String)value);
            }
        }
        ,
        PbDelete {
            public Object get(ActionVORowImpl obj) {
                return obj.getPbDelete();
            }

            public void put(ActionVORowImpl obj, Object value) {
                obj.setPbDelete((String)value);
            }
        }
        ,
        PbCancel {
            public Object get(ActionVORowImpl obj) {
                return obj.getPbCancel();
            }

            public void put(ActionVORowImpl obj, Object value) {
                obj.setPbCancel((String)value);
            }
        };
        /**
         * Cached result of values(), filled on first use so each lookup does not copy the array.
         * An unsynchronized race can only assign an equal array twice.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Index of the first attribute this enum covers; zero means enum ordinal and attribute
         * index coincide.
         */
        private static final int firstIndex = 0;

        public abstract Object get(ActionVORowImpl object);

        public abstract void put(ActionVORowImpl object, Object value);

        public int index() {
            // Example: PbTolerance has ordinal 4, so its index is 0 + 4 = 4.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // One past the last covered index: 0 + 7 = 7 here, used as the exclusive upper bound
            // in the accessor dispatch.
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
     * Get the attribute value for CbDefaultDownInd, using the alias name CbDefaultDownInd.
     * @return the CbDefaultDownInd
     */
    public String getCbDefaultDownInd() {
        return (String)getAttributeInternal(CBDEFAULTDOWNIND);
    }

    /** 
     * Set <code>value</code> as attribute value for CbDefaultDownInd using the alias name CbDefaultDownInd.
     * @param value value to set the CbDefaultDownInd
     */
    public void setCbDefaultDownInd(String value) {
        setAttributeInternal(CBDEFAULTDOWNIND, value);
    }

    /** 
     * Get the attribute value for PbOk, using the alias name PbOk.
     * @return the PbOk
     */
    public String getPbOk() {
        return (String)getAttributeInternal(PBOK);
    }

    /** 
     * Set <code>value</code> as attribute value for PbOk using the alias name PbOk.
     * @param value value to set the PbOk
     */
    public void setPbOk(String value) {
        setAttributeInternal(PBOK, value);
    }

    /** 
     * Get the attribute value for PbOkRepeat, using the alias name PbOkRepeat.
     * @return the PbOkRepeat
     */
    public String getPbOkRepeat() {
        return (String)getAttributeInternal(PBOKREPEAT);
    }

    /** 
     * Set <code>value</code> as attribute value for PbOkRepeat using the alias name PbOkRepeat.
     * @param value value to set the PbOkRepeat
     */
    public void setPbOkRepeat(String value) {
        setAttributeInternal(PBOKREPEAT, value);
    }

    /** 
     * Get the attribute value for PbRefreshAll, using the alias name PbRefreshAll.
     * @return the PbRefreshAll
     */
    public String getPbRefreshAll() {
        return (String)getAttributeInternal(PBREFRESHALL);
    }

    /** 
     * Set <code>value</code> as attribute value for PbRefreshAll using the alias name PbRefreshAll.
     * @param value value to set the PbRefreshAll
     */
    public void setPbRefreshAll(String value) {
        setAttributeInternal(PBREFRESHALL, value);
    }

    /** 
     * Get the attribute value for PbTolerance, using the alias name PbTolerance.
     * @return the PbTolerance
     */
    public String getPbTolerance() {
        return (String)getAttributeInternal(PBTOLERANCE);
    }

    /** 
     * Set <code>value</code> as attribute value for PbTolerance using the alias name PbTolerance.
     * @param value value to set the PbTolerance
     */
    public void setPbTolerance(String value) {
        setAttributeInternal(PBTOLERANCE, value);
    }

    /** 
     * Get the attribute value for PbDelete, using the alias name PbDelete.
     * @return the PbDelete
     */
    public String getPbDelete() {
        return (String)getAttributeInternal(PBDELETE);
    }

    /** 
     * Set <code>value</code> as attribute value for PbDelete using the alias name PbDelete.
     * @param value value to set the PbDelete
     */
    public void setPbDelete(String value) {
        setAttributeInternal(PBDELETE, value);
    }

    /** 
     * Get the attribute value for PbCancel, using the alias name PbCancel.
     * @return the PbCancel
     */
    public String getPbCancel() {
        return (String)getAttributeInternal(PBCANCEL);
    }

    /** 
     * Set <code>value</code> as attribute value for PbCancel using the alias name PbCancel.
     * @param value value to set the PbCancel
     */
    public void setPbCancel(String value) {
        setAttributeInternal(PBCANCEL, value);
    }

    /**
     * getAttrInvokeAccessor: dispatches to the typed getter for known attributes.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex, count) map to enum constants; any other index goes to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches to the typed setter for known attributes.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
    */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range rule as the getter. A value that is not a String fails the cast in put with
        // ClassCastException.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
