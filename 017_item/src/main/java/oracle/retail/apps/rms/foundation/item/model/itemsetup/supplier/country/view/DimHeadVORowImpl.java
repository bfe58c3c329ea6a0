package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import oracle.jbo.JboException;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.ItemsuppctryAMImpl;

/**
 * View row for the dimension header; LiDimObjectLkupCd is a RowSet attribute rather than a String.
 */
public class DimHeadVORowImpl extends RmsFoundationItemViewRowImpl {

    public static final int LIDIMOBJECT = AttributesEnum.LiDimObject.index();
    public static final int TIPREVDIMOBJECT = AttributesEnum.TiPrevDimObject.index();
    public static final int DIMDESC = AttributesEnum.DimDesc.index();
    public static final int LIDIMOBJECTLKUPCD = AttributesEnum.LiDimObjectLkupCd.index();

    /** Default constructor. */
    public DimHeadVORowImpl() {
    }

    /**
     * Gets the owning application module.
     * @return the application module
     */
    public ItemsuppctryAMImpl getAm() {
        // The cast assumes this row always lives under an ItemsuppctryAMImpl; any other
        // application module throws ClassCastException.
        return (ItemsuppctryAMImpl)getApplicationModule();
    }

    /**
     * Attribute order here defines the indexes LIDIMOBJECT to LIDIMOBJECTLKUPCD (0 to 3);
     * reordering constants changes them.
     */
    public enum AttributesEnum {
        LiDimObject {
            public Object get(DimHeadVORowImpl obj) {
                return obj.getLiDimObject();
            }

            public void put(DimHeadVORowImpl obj, Object value) {
                obj.setLiDimObject((String)value);
            }
        }
        ,
        TiPrevDimObject {
            public Object get(DimHeadVORowImpl obj) {
                return obj.getTiPrevDimObject();
            }

            public void put(DimHeadVORowImpl obj, Object value) {
                obj.setTiPrevDimObject((String)value);
            }
        }
        ,
        DimDesc {
            public Object get(DimHeadVORowImpl obj) {
                return obj.getDimDesc();
            }

            public void put(DimHeadVORowImpl obj, Object value) {
                obj.setDimDesc((String)value);
            }
        }
        ,
        LiDimObjectLkupCd {
            public Object get(DimHeadVORowImpl obj) {
                return obj.getLiDimObjectLkupCd();
            }

            public void put(DimHeadVORowImpl obj, Object value) {
                // LiDimObjectLkupCd has no typed setter, so the value is written straight through
                // setAttributeInternal by its own index without a cast.
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Lazily cached copy of values() shared by all rows.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(DimHeadVORowImpl object);

        public abstract void put(DimHeadVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Exclusive upper bound of covered indexes, here 0 + 4 = 4.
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
     * Get the attribute value for LiDimObject, using the alias name LiDimObject.
     * @return the LiDimObject
     */
    public String getLiDimObject() {
        return (String)getAttributeInternal(LIDIMOBJECT);
    }

    /** 
     * Set <code>value</code> as attribute value for LiDimObject using the alias name LiDimObject.
     * Restores the previous value if the assignment fails.
     * @param value value to set the LiDimObject
     */
    public void setLiDimObject(String value) {
        // Captured before the write so a failed assignment can be rolled back to it.
        String oldValue = getLiDimObject();
        try {
            setAttributeInternal(LIDIMOBJECT, value);
        } catch (Exception e) {
            // Writing the old value back keeps the row from holding a partially applied value; the
            // failure is then rethrown wrapped in JboException.
            setAttributeInternal(LIDIMOBJECT, oldValue);
            throw new JboException(e);
        }
    }

    /** 
     * Get the attribute value for TiPrevDimObject, using the alias name TiPrevDimObject.
     * @return the TiPrevDimObject
     */
    public String getTiPrevDimObject() {
        return (String)getAttributeInternal(TIPREVDIMOBJECT);
    }

    /** 
     * Set <code>value</code> as attribute value for TiPrevDimObject using the alias name TiPrevDimObject.
     * @param value value to set the TiPrevDimObject
     */
    public void setTiPrevDimObject(String value) {
        setAttributeInternal(TIPREVDIMOBJECT, value);
    }

    /** 
     * Get the attribute value for DimDesc, using the alias name DimDesc.
     * @return the DimDesc
     */
    public String getDimDesc() {
        return (String)getAttributeInternal(DIMDESC);
    }

    /** 
     * Set <code>value</code> as attribute value for DimDesc using the alias name DimDesc.
     * @param value value to set the DimDesc
     */
    public void setDimDesc(String value) {
        setAttributeInternal(DIMDESC, value);
    }

    /** 
     * Get the attribute value for LiDimObjectLkupCd, using the alias name LiDimObjectLkupCd.
     * @return the LiDimObjectLkupCd
     */
    public RowSet getLiDimObjectLkupCd() {
        return (RowSet)getAttributeInternal(LIDIMOBJECTLKUPCD);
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
        // Indexes 0 to 3 dispatch through the enum; index 3 returns the RowSet.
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
        // Indexes 0 to 2 go through String casts; index 3 passes the value through uncast.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
