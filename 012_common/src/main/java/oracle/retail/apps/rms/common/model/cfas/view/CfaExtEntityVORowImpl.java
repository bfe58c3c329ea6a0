package oracle.retail.apps.rms.common.model.cfas.view;

import java.math.BigDecimal;

import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * View row for one extension entity; as with the key row, the attribute indexes come from
 * AttributesEnum order.
 */
public class CfaExtEntityVORowImpl extends RmsViewRowImpl
{

    /**
     * Position of the backing entity in this row's entity list; getCfaExtEntityEO reads this slot.
     */
    public static final int ENTITY_CFAEXTENTITYEO = 0;

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum
    {
        /**
         * Constant order fixes the attribute indexes: ExtEntityId is 0 through CfaExtEntityKey at
         * 8; reordering shifts every index constant.
         */
        ExtEntityId
        {
            public Object get(CfaExtEntityVORowImpl obj)            {
                return obj.getExtEntityId();
            }

            public void put(CfaExtEntityVORowImpl obj, Object value)            {
                // The cast requires a BigDecimal; other numeric types throw ClassCastException.
                obj.setExtEntityId((BigDecimal)value);
            }
        }
        ,
        BaseRmsTable
        {
            public Object get(CfaExtEntityVORowImpl obj)            {
                return obj.getBaseRmsTable();
            }

            public void put(CfaExtEntityVORowImpl obj, Object value)            {
                obj.setBaseRmsTable((String)value);
            }
        }
        ,
        CustomExtTable
        {
            public Object get(CfaExtEntityVORowImpl obj)            {
                return obj.getCustomExtTable();
            }

            public void put(CfaExtEntityVORowImpl obj, Object value)            {
                obj.setCustomExtTable((String)value);
            }
        }
        ,
        ActiveInd
        {
            public Object get(CfaExtEntityVORowImpl obj)            {
                return obj.getActiveInd();
            }

            public void put(CfaExtEntityVORowImpl obj, Object value)            {
                obj.setActiveInd((String)value);
            }
        }
        ,
        BaseInd
        {
            public Object get(CfaExtEntityVORowImpl obj)            {
                return obj.getBaseInd();
            }

            public void put(CfaExtEntityVORowImpl obj, Object value)            {
                obj.setBaseInd((String)value);
            }
        }
        ,
        ValidationFunc
        {
            public Object get(CfaExtEntityVORowImpl obj)            {
                return obj.getValidationFunc();
            }

            public void put(CfaExtEntityVORowImpl obj, Object value)            {
                obj.setValidationFunc((String)value);
            }
        }
        ,
        CfaAttribGroupSet
        {
            public Object get(CfaExtEntityVORowImpl obj)            {
                return obj.getCfaAttribGroupSet();
            }

            public void put(CfaExtEntityVORowImpl obj, Object value)            {
                // The three accessor attributes from here on hold RowIterators and have no typed
                // setter, so writes store the value at the slot directly.
                obj.setAttributeInternal(AttributesEnum.CfaAttribGroupSet.index(), value);
            }
        }
        ,
        GroupSets
        {
            public Object get(CfaExtEntityVORowImpl obj)            {
                return obj.getGroupSets();
            }

            public void put(CfaExtEntityVORowImpl obj, Object value)            {
                obj.setAttributeInternal(AttributesEnum.GroupSets.index(), value);
            }
        }
        ,
        CfaExtEntityKey
        {
            public Object get(CfaExtEntityVORowImpl obj)            {
                return obj.getCfaExtEntityKey();
            }

            public void put(CfaExtEntityVORowImpl obj, Object value)            {
                // CfaExtEntityKey is the accessor holding this entity's key rows.
                obj.setAttributeInternal(AttributesEnum.CfaExtEntityKey.index(), value);
            }
        }
        ;
        /**
         * Package-visible, unlike the private cache in the key row class, so same-package code can
         * read or reset it.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        public abstract Object get(CfaExtEntityVORowImpl object);
        public abstract void put(CfaExtEntityVORowImpl object, Object value);

        /**
         * With firstIndex 0 the index is the ordinal, e.g. ActiveInd is 0 + 3 = 3.
         */
        public int index() {
            return firstIndex() + ordinal();
        }
        public static final int firstIndex() {
          return firstIndex;
        }

        /**
         * Returns 9 here, one past the highest valid index 8.
         */
        public static int count() {
          return firstIndex() + staticValues().length;
        }
        /**
         * Built on first call and reused afterwards, so each dispatch does not copy the values
         * array.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * Derived from the enum so these constants cannot drift from the dispatch order.
     */
    public static final int EXTENTITYID = AttributesEnum.ExtEntityId.index();
    public static final int BASERMSTABLE = AttributesEnum.BaseRmsTable.index();
    public static final int CUSTOMEXTTABLE = AttributesEnum.CustomExtTable.index();
    public static final int ACTIVEIND = AttributesEnum.ActiveInd.index();
    public static final int BASEIND = AttributesEnum.BaseInd.index();
    public static final int VALIDATIONFUNC = AttributesEnum.ValidationFunc.index();
    public static final int CFAATTRIBGROUPSET = AttributesEnum.CfaAttribGroupSet.index();
    public static final int GROUPSETS = AttributesEnum.GroupSets.index();
    public static final int CFAEXTENTITYKEY = AttributesEnum.CfaExtEntityKey.index();

    /**
     * This is the default constructor.
     */
    public CfaExtEntityVORowImpl() {
    }

    /**
     * Gets the associated <code>Entity</code> object.
     * @return the CfaExtEntityEO
     */
    public RmsEntityImpl getCfaExtEntityEO() {
        // Casts the entity in the first slot to RmsEntityImpl; it fails if that entity is another
        // type.
        return (RmsEntityImpl)getEntity(ENTITY_CFAEXTENTITYEO);
    }

    /**
     * Gets the attribute value for the attribute ExtEntityId.
     * @return the ExtEntityId
     */
    public BigDecimal getExtEntityId() {
        return (BigDecimal) getAttributeInternal(EXTENTITYID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ExtEntityId.
     * @param value value to set the ExtEntityId
     */
    public void setExtEntityId(BigDecimal value) {
        setAttributeInternal(EXTENTITYID, value);
    }

    /**
     * Gets the attribute value for the attribute BaseRmsTable.
     * @return the BaseRmsTable
     */
    public String getBaseRmsTable() {
        return (String) getAttributeInternal(BASERMSTABLE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute BaseRmsTable.
     * @param value value to set the BaseRmsTable
     */
    public void setBaseRmsTable(String value) {
        setAttributeInternal(BASERMSTABLE, value);
    }

    /**
     * Gets the attribute value for the attribute CustomExtTable.
     * @return the CustomExtTable
     */
    public String getCustomExtTable() {
        return (String) getAttributeInternal(CUSTOMEXTTABLE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CustomExtTable.
     * @param value value to set the CustomExtTable
     */
    public void setCustomExtTable(String value) {
        setAttributeInternal(CUSTOMEXTTABLE, value);
    }

    /**
     * Gets the attribute value for the attribute ActiveInd.
     * @return the ActiveInd
     */
    public String getActiveInd() {
        return (String) getAttributeInternal(ACTIVEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ActiveInd.
     * @param value value to set the ActiveInd
     */
    public void setActiveInd(String value) {
        setAttributeInternal(ACTIVEIND, value);
    }

    /**
     * Gets the attribute value for the attribute BaseInd.
     * @return the BaseInd
     */
    public String getBaseInd() {
        return (String) getAttributeInternal(BASEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute BaseInd.
     * @param value value to set the BaseInd
     */
    public void setBaseInd(String value) {
        setAttributeInternal(BASEIND, value);
    }

    /**
     * Gets the attribute value for the attribute ValidationFunc.
     * @return the ValidationFunc
     */
    public String getValidationFunc() {
        return (String) getAttributeInternal(VALIDATIONFUNC);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ValidationFunc.
     * @param value value to set the ValidationFunc
     */
    public void setValidationFunc(String value) {
        setAttributeInternal(VALIDATIONFUNC, value);
    }

    /**
     * Gets the attribute value for the attribute CfaAttribGroupSet .
     * @return the CfaAttribGroupSet
     */
    public RowIterator getCfaAttribGroupSet() {
        return (RowIterator)getAttributeInternal(CFAATTRIBGROUPSET);
    }

    /**
     * Gets the attribute value for the attribute GroupSets .
     * @return the GroupSets
     */
    public RowIterator getGroupSets() {
        return (RowIterator)getAttributeInternal(GROUPSETS);
    }

    /**
     * Gets the attribute value for the attribute CfaExtEntityKey.
     * @return the CfaExtEntityKey
     */
    public RowIterator getCfaExtEntityKey() {
        // May return an iterator with no rows when the entity has no key columns; callers should
        // iterate rather than assume a first row.
        return (RowIterator) getAttributeInternal(CFAEXTENTITYKEY);
    }
    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the typed accessors.
     * @param index index to determine which attribute is to be accessed.
     * @param attrDef the attribute definition
     * @return the requested attribute value.
     * @throws Exception if the accessor fails
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef)
                                           throws Exception {
        // Only indexes inside the enum range use the typed accessors; anything else goes to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the typed accessors.
     * @param index index to determine which attribute is to be modified.
     * @param value new value for the attribute.
     * @param attrDef the attribute definition
     * @throws Exception if the accessor fails
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                               AttributeDefImpl attrDef)
                                               throws Exception {
        // Mirrors the read dispatch so every enum attribute is writable through its put.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                         value);
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }
}
