package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row holding the action values PbOk, PbCancel, PbDelete and PbAdd, all stored as strings.
 */
public class ActionVORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * Constant order sets the attribute index: PbOk 0, PbCancel 1, PbDelete 2, PbAdd 3, and
         * must match the view definition.
         */
        PbOk {
            public Object get(ActionVORowImpl obj) {
                return obj.getPbOk();
            }

            public void put(ActionVORowImpl obj, Object value) {
                obj.setPbOk((String)value);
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
        PbDelete {
            public Object get(ActionVORowImpl obj) {
                return obj.getPbDelete();
            }

            public void put(ActionVORowImpl obj, Object value) {
                obj.setPbDelete((String)value);
            }
        }
        ,
        PbAdd {
            public Object get(ActionVORowImpl obj) {
                return obj.getPbAdd();
            }

            public void put(ActionVORowImpl obj, Object value) {
                obj.setPbAdd((String)value);
            }
        }
        ;

        /**
         * Lazily cached values() array, so dispatch does not allocate a new array per access.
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
         * Exclusive upper bound for indexes handled by this enum; here 4.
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
     * Slot numbers used by the typed getters and setters below.
     */
    public static final int PBOK = AttributesEnum.PbOk.index();
    public static final int PBCANCEL = AttributesEnum.PbCancel.index();
    public static final int PBDELETE = AttributesEnum.PbDelete.index();
    public static final int PBADD = AttributesEnum.PbAdd.index();

    /**
     * This is the default constructor (do not remove).
     */
    public ActionVORowImpl() {
    }

    /**
     * Gets the attribute value for PbOk, using the alias name PbOk.
     * @return the PbOk
     */
    public String getPbOk() {
        return (String)getAttributeInternal(PBOK);
    }

    /**
     * Sets <code>value</code> as attribute value for PbOk.
     * @param value value to set the PbOk
     */
    public void setPbOk(String value) {
        setAttributeInternal(PBOK, value);
    }

    /**
     * Gets the attribute value for PbCancel, using the alias name PbCancel.
     * @return the PbCancel
     */
    public String getPbCancel() {
        return (String)getAttributeInternal(PBCANCEL);
    }

    /**
     * Sets <code>value</code> as attribute value for PbCancel.
     * @param value value to set the PbCancel
     */
    public void setPbCancel(String value) {
        setAttributeInternal(PBCANCEL, value);
    }

    /**
     * Gets the attribute value for PbDelete, using the alias name PbDelete.
     * @return the PbDelete
     */
    public String getPbDelete() {
        return (String)getAttributeInternal(PBDELETE);
    }

    /**
     * Sets <code>value</code> as attribute value for PbDelete.
     * @param value value to set the PbDelete
     */
    public void setPbDelete(String value) {
        setAttributeInternal(PBDELETE, value);
    }

    /**
     * Gets the attribute value for PbAdd, using the alias name PbAdd.
     * @return the PbAdd
     */
    public String getPbAdd() {
        return (String)getAttributeInternal(PBADD);
    }

    /**
     * Sets <code>value</code> as attribute value for PbAdd.
     * @param value value to set the PbAdd
     */
    public void setPbAdd(String value) {
        setAttributeInternal(PBADD, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indexes 0 to 3 are dispatched to the enum; anything else goes to the superclass
        // accessor.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // The return stops the call from also reaching the superclass setter for the same index.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
