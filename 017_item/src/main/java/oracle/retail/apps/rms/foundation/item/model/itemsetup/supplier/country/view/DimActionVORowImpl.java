package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * View row holding three String attributes indexed by AttributesEnum ordinal; the enum order must
 * match the view definition's attribute order.
 */
public class DimActionVORowImpl extends RmsFoundationItemViewRowImpl {
    public static final int PBOKREPEAT = AttributesEnum.PbOkRepeat.index();
    public static final int PBREFRESH = AttributesEnum.PbRefresh.index();
    public static final int PBDELETE = AttributesEnum.PbDelete.index();

    /** Default constructor. */
    public DimActionVORowImpl() {
    }

    /**
     * One constant per attribute in index order; get and put route generic index-based access to
     * the typed accessors.
     */
    public enum AttributesEnum {
        PbOkRepeat {
            public Object get(DimActionVORowImpl obj) {
                return obj.getPbOkRepeat();
            }

            public void put(DimActionVORowImpl obj, Object value) {
                obj.setPbOkRepeat((String)value);
            }
        }
        ,
        PbRefresh {
            public Object get(DimActionVORowImpl obj) {
                return obj.getPbRefresh();
            }

            public void put(DimActionVORowImpl obj, Object value) {
                obj.setPbRefresh((String)value);
            }
        }
        ,
        PbDelete {
            public Object get(DimActionVORowImpl obj) {
                return obj.getPbDelete();
            }

            public void put(DimActionVORowImpl obj, Object value) {
                obj.setPbDelete((String)value);
            }
        };
        /**
         * Lazily cached copy of values() so repeated dispatch avoids allocating a new array.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(DimActionVORowImpl object);

        public abstract void put(DimActionVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Exclusive upper bound of covered indexes, here 0 + 3 = 3.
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
     * Get the attribute value for PbRefresh, using the alias name PbRefresh.
     * @return the PbRefresh
     */
    public String getPbRefresh() {
        return (String)getAttributeInternal(PBREFRESH);
    }

    /** 
     * Set <code>value</code> as attribute value for PbRefresh using the alias name PbRefresh.
     * @param value value to set the PbRefresh
     */
    public void setPbRefresh(String value) {
        setAttributeInternal(PBREFRESH, value);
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
     * getAttrInvokeAccessor: dispatches to the typed getter for known attributes.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 to 2 dispatch through the enum; others fall through to the superclass.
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
        // Indexes 0 to 2 go to the typed setters, where a non-String value fails the cast with
        // ClassCastException.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
