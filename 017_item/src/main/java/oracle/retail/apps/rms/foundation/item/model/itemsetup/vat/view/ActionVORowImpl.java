/*
 * Row class holding seven String attributes of the action view object, addressed by index. The
 * nested enum lists them in index order, and each constant's get and put call the matching typed
 * accessor. The framework's generic getAttrInvokeAccessor and setAttrInvokeAccessor translate an
 * index to a constant, so indexed and typed access share one path. Index constants come from enum
 * ordinals, so reordering the constants changes every index.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

public class ActionVORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * Each constant's index is firstIndex plus its ordinal; with firstIndex 0, PbOk is 0 and
     * PbActiveDate is 6.
     */
    public static enum AttributesEnum {
        PbOk {
            public Object get(ActionVORowImpl obj) {
                return obj.getPbOk();
            }

            public void put(ActionVORowImpl obj, Object value) {
                obj.setPbOk((String)value);
            }
        }
        ,
        PbVatregLov {
            public Object get(ActionVORowImpl obj) {
                return obj.getPbVatregLov();
            }

            public void put(ActionVORowImpl obj, Object value) {
                obj.setPbVatregLov((String)value);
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
        }
        ,
        PbOkrepeat {
            public Object get(ActionVORowImpl obj) {
                return obj.getPbOkrepeat();
            }

            public void put(ActionVORowImpl obj, Object value) {
                obj.setPbOkrepeat((String)value);
            }
        }
        ,
        PbRefresh {
            public Object get(ActionVORowImpl obj) {
                return obj.getPbRefresh();
            }

            public void put(ActionVORowImpl obj, Object value) {
                obj.setPbRefresh((String)value);
            }
        }
        ,
        PbVatcodeLov {
            public Object get(ActionVORowImpl obj) {
                return obj.getPbVatcodeLov();
            }

            public void put(ActionVORowImpl obj, Object value) {
                obj.setPbVatcodeLov((String)value);
            }
        }
        ,
        PbActiveDate {
            public Object get(ActionVORowImpl obj) {
                return obj.getPbActiveDate();
            }

            public void put(ActionVORowImpl obj, Object value) {
                obj.setPbActiveDate((String)value);
            }
        }
        ;
        /**
         * Cache for values(), filled on the first staticValues call so the array is not cloned on
         * every lookup.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal; at zero, enum positions equal attribute indexes.
         */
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
         * Exclusive upper bound of the indexes this enum covers: 0 + 7 = 7, so valid indexes run
         * from 0 to 6.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Callers get the shared cached array, so writing into it would change every later lookup.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Computed once at class load, from PBOK at 0 through PBACTIVEDATE at 6; the accessors below
     * pass them to getAttributeInternal and setAttributeInternal.
     */
    public static final int PBOK = AttributesEnum.PbOk.index();
    public static final int PBVATREGLOV = AttributesEnum.PbVatregLov.index();
    public static final int PBCANCEL = AttributesEnum.PbCancel.index();
    public static final int PBOKREPEAT = AttributesEnum.PbOkrepeat.index();
    public static final int PBREFRESH = AttributesEnum.PbRefresh.index();
    public static final int PBVATCODELOV = AttributesEnum.PbVatcodeLov.index();
    public static final int PBACTIVEDATE = AttributesEnum.PbActiveDate.index();


    /**
     * Casts the stored value to String; a non-String value at this index raises
     * ClassCastException.
     */
    public String getPbOk() {
        return (String)getAttributeInternal(PBOK);
    }

    /**
     * Setters in this class store the value directly, with no change handler or rollback.
     */
    public void setPbOk(String value) {
        setAttributeInternal(PBOK, value);
    }

    public String getPbVatregLov() {
        return (String)getAttributeInternal(PBVATREGLOV);
    }

    public void setPbVatregLov(String value) {
        setAttributeInternal(PBVATREGLOV, value);
    }

    public String getPbCancel() {
        return (String)getAttributeInternal(PBCANCEL);
    }

    public void setPbCancel(String value) {
        setAttributeInternal(PBCANCEL, value);
    }

    public String getPbOkrepeat() {
        return (String)getAttributeInternal(PBOKREPEAT);
    }

    public void setPbOkrepeat(String value) {
        setAttributeInternal(PBOKREPEAT, value);
    }

    public String getPbRefresh() {
        return (String)getAttributeInternal(PBREFRESH);
    }

    public void setPbRefresh(String value) {
        setAttributeInternal(PBREFRESH, value);
    }

    public String getPbVatcodeLov() {
        return (String)getAttributeInternal(PBVATCODELOV);
    }

    public void setPbVatcodeLov(String value) {
        setAttributeInternal(PBVATCODELOV, value);
    }

    public String getPbActiveDate() {
        return (String)getAttributeInternal(PBACTIVEDATE);
    }

    public void setPbActiveDate(String value) {
        setAttributeInternal(PBACTIVEDATE, value);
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
        // Indexes in [firstIndex, count) pick the constant at index minus firstIndex, e.g. index 3
        // → PbOkrepeat.get → getPbOkrepeat; any other index falls back to the superclass.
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
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range check as the getter; put casts to String, so a non-String value throws
        // ClassCastException before anything is stored.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returns early so the superclass does not also handle an index this row has already
            // set.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
