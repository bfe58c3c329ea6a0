package oracle.retail.apps.rms.foundation.other.model.sysmaint.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

/**
 * View row over one localization options entity, holding tax defaults, VAT region and indicator
 * flags, two display-only description fields and one view accessor row set; attribute positions
 * are fixed by the order of AttributesEnum.
 */
public class SysMaintBLocalVORowImpl extends RmsFoundationOtherViewRowImpl {
    /**
     * This enum defines Attribute Indices as well as Accessors. It works in
     * conjunction with the generated code. You should not need to modify or
     * extend this class.
     */
    public enum AttributesEnum {
        DefaultTaxType {
            public Object get(SysMaintBLocalVORowImpl obj) {
                return obj.getDefaultTaxType();
            }

            public void put(SysMaintBLocalVORowImpl obj, Object value) {
                obj.setDefaultTaxType((String) value);
            }
        }
        ,
        DefaultVatRegion {
            public Object get(SysMaintBLocalVORowImpl obj) {
                return obj.getDefaultVatRegion();
            }

            public void put(SysMaintBLocalVORowImpl obj, Object value) {
                obj.setDefaultVatRegion((BigDecimal) value);
            }
        }
        ,
        ClassLevelVatInd {
            public Object get(SysMaintBLocalVORowImpl obj) {
                return obj.getClassLevelVatInd();
            }

            public void put(SysMaintBLocalVORowImpl obj, Object value) {
                obj.setClassLevelVatInd((String) value);
            }
        }
        ,
        NwpInd {
            public Object get(SysMaintBLocalVORowImpl obj) {
                return obj.getNwpInd();
            }

            public void put(SysMaintBLocalVORowImpl obj, Object value) {
                obj.setNwpInd((String) value);
            }
        }
        ,
        RowID {
            public Object get(SysMaintBLocalVORowImpl obj) {
                return obj.getRowID();
            }

            public void put(SysMaintBLocalVORowImpl obj, Object value) {
                obj.setRowID((RowID) value);
            }
        }
        ,
        TiDefaultTaxTypeDesc {
            public Object get(SysMaintBLocalVORowImpl obj) {
                return obj.getTiDefaultTaxTypeDesc();
            }

            public void put(SysMaintBLocalVORowImpl obj, Object value) {
                obj.setTiDefaultTaxTypeDesc((String) value);
            }
        }
        ,
        TiVatRegionName {
            public Object get(SysMaintBLocalVORowImpl obj) {
                return obj.getTiVatRegionName();
            }

            public void put(SysMaintBLocalVORowImpl obj, Object value) {
                obj.setTiVatRegionName((String) value);
            }
        }
        ,
        VCodeDetailVO_DTAX {
            public Object get(SysMaintBLocalVORowImpl obj) {
                return obj.getVCodeDetailVO_DTAX();
            }

            public void put(SysMaintBLocalVORowImpl obj, Object value) {
                // The accessor has no typed setter, so a write goes straight to the attribute slot
                // at this constant's index without a cast.
                obj.setAttributeInternal(index(), value);
            }
        }
        /**
         * Constant order is the attribute index order: DefaultTaxType is 0 and VCodeDetailVO_DTAX
         * is 7, so inserting or reordering constants shifts every index constant below and every
         * dispatch in this row.
         */
        ;
        /**
         * Filled lazily on first use; an unsynchronized race at worst builds two equal arrays, and
         * caching avoids the copy that values() makes on each call.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(SysMaintBLocalVORowImpl object);

        public abstract void put(SysMaintBLocalVORowImpl object, Object value);

        public int index() {
            // Index is offset plus ordinal, so with an offset of 0, NwpInd at ordinal 3 maps to
            // attribute index 3.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // One past the last index handled here: 0 + 8 = 8, so valid indices run from 0 to 7.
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
     * These constants are computed from the enum at class load, so they always match the enum
     * order and never need editing by hand.
     */
    public static final int DEFAULTTAXTYPE = AttributesEnum.DefaultTaxType.index();
    public static final int DEFAULTVATREGION = AttributesEnum.DefaultVatRegion.index();
    public static final int CLASSLEVELVATIND = AttributesEnum.ClassLevelVatInd.index();
    public static final int NWPIND = AttributesEnum.NwpInd.index();
    public static final int ROWID = AttributesEnum.RowID.index();
    public static final int TIDEFAULTTAXTYPEDESC = AttributesEnum.TiDefaultTaxTypeDesc.index();
    public static final int TIVATREGIONNAME = AttributesEnum.TiVatRegionName.index();
    public static final int VCODEDETAILVO_DTAX = AttributesEnum.VCodeDetailVO_DTAX.index();

    /**
     * This is the default constructor (do not remove).
     */
    public SysMaintBLocalVORowImpl() {
    }

    /**
     * Gets the entity object referenced by this view row using the role
     * association.
     */
    public RmsFoundationOtherEntityImpl getLocalizationConfigOptionsEO() {
        // Index 0 is the first entity usage of this view row; a row with several entity usages
        // would need a different index here.
        return (RmsFoundationOtherEntityImpl) getEntity(0);
    }

    /**
     * Gets the attribute value for DefaultTaxType , using the alias name
     * DefaultTaxType.
     * 
     * @return the DefaultTaxType
     */
    public String getDefaultTaxType() {
        return (String) getAttributeInternal(DEFAULTTAXTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for DefaultTaxType, using the
     * alias name DefaultTaxType.
     * 
     * @param value
     *            value to set the DefaultTaxType.
     */
    public void setDefaultTaxType(String value) {
        setAttributeInternal(DEFAULTTAXTYPE, value);
    }

    /**
     * Gets the attribute value for DefaultVatRegion , using the alias name
     * DefaultVatRegion.
     * 
     * @return the DefaultVatRegion
     */
    public BigDecimal getDefaultVatRegion() {
        return (BigDecimal) getAttributeInternal(DEFAULTVATREGION);
    }

    /**
     * Sets <code>value</code> as attribute value for DefaultVatRegion, using
     * the alias name DefaultVatRegion.
     * 
     * @param value
     *            value to set the DefaultVatRegion.
     */
    public void setDefaultVatRegion(BigDecimal value) {
        setAttributeInternal(DEFAULTVATREGION, value);
    }

    /**
     * Gets the attribute value for ClassLevelVatInd , using the alias name
     * ClassLevelVatInd.
     * 
     * @return the ClassLevelVatInd
     */
    public String getClassLevelVatInd() {
        return (String) getAttributeInternal(CLASSLEVELVATIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ClassLevelVatInd, using
     * the alias name ClassLevelVatInd.
     * 
     * @param value
     *            value to set the ClassLevelVatInd.
     */
    public void setClassLevelVatInd(String value) {
        setAttributeInternal(CLASSLEVELVATIND, value);
    }

    /**
     * Gets the attribute value for NwpInd , using the alias name NwpInd.
     * 
     * @return the NwpInd
     */
    public String getNwpInd() {
        return (String) getAttributeInternal(NWPIND);
    }

    /**
     * Sets <code>value</code> as attribute value for NwpInd, using the alias
     * name NwpInd.
     * 
     * @param value
     *            value to set the NwpInd.
     */
    public void setNwpInd(String value) {
        setAttributeInternal(NWPIND, value);
    }

    /**
     * @return the RowID
     */
    public RowID getRowID() {
        return (RowID) getAttributeInternal(ROWID);
    }

    /**
     * @param value
     *            value to set the RowID.
     */
    public void setRowID(RowID value) {
        setAttributeInternal(ROWID, value);
    }

    /**
     * Gets the attribute value for TiDefaultTaxTypeDesc , using the alias name
     * TiDefaultTaxTypeDesc.
     * 
     * @return the TiDefaultTaxTypeDesc
     */
    public String getTiDefaultTaxTypeDesc() {
        return (String) getAttributeInternal(TIDEFAULTTAXTYPEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for TiDefaultTaxTypeDesc,
     * using the alias name TiDefaultTaxTypeDesc.
     * 
     * @param value
     *            value to set the TiDefaultTaxTypeDesc.
     */
    public void setTiDefaultTaxTypeDesc(String value) {
        setAttributeInternal(TIDEFAULTTAXTYPEDESC, value);
    }

    /**
     * Gets the attribute value for TiVatRegionName , using the alias name
     * TiVatRegionName.
     * 
     * @return the TiVatRegionName
     */
    public String getTiVatRegionName() {
        return (String) getAttributeInternal(TIVATREGIONNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for TiVatRegionName, using the
     * alias name TiVatRegionName.
     * 
     * @param value
     *            value to set the TiVatRegionName.
     */
    public void setTiVatRegionName(String value) {
        setAttributeInternal(TIVATREGIONNAME, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_DTAX.
     */
    public RowSet getVCodeDetailVO_DTAX() {
        // Reads through the generic attribute path, so each call returns the accessor row set for
        // this row rather than a stored scalar.
        return (RowSet) getAttributeInternal(VCODEDETAILVO_DTAX);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the accessors of
     * AttributesEnum.
     * 
     * @param index
     *            index of the desired attribute
     * @param attrDef
     *            attribute definition
     * @return the attribute at index
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indices 0 to 7 go to the enum handlers; anything outside that range goes to the
        // superclass, so attributes added only in the definition still resolve.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index back into an array position, which
            // equals the enum ordinal.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the accessors of
     * AttributesEnum.
     * 
     * @param index
     *            index of the desired attribute
     * @param value
     *            the value to assign to the attribute
     * @param attrDef
     *            attribute definition
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Same range test as for reads, so reads and writes for one index always reach the same
        // enum constant.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Return here so a handled write is not also passed to the superclass.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
