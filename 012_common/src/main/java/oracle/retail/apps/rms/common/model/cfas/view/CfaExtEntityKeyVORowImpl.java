package oracle.retail.apps.rms.common.model.cfas.view;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * View row for one key column of an extension entity; every attribute is addressed by a slot index
 * taken from AttributesEnum, so the enum order fixes the index of each attribute.
 */
public class CfaExtEntityKeyVORowImpl extends RmsViewRowImpl
{

    /**
     * Position of the backing entity in this row's entity list; getCfaExtEntityKey relies on it
     * being the first and only entity slot.
     */
    public static final int ENTITY_CFAEXTENTITYKEY = 0;

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum
    {
        /**
         * Constant order is the attribute index order: BaseRmsTable is slot 0, KeyCol 1 and so on
         * up to CfaExtEntity at 8; inserting or reordering constants shifts every index constant
         * below.
         */
        BaseRmsTable
        {
            public Object get(CfaExtEntityKeyVORowImpl obj)            {
                return obj.getBaseRmsTable();
            }

            public void put(CfaExtEntityKeyVORowImpl obj, Object value)            {
                obj.setBaseRmsTable((String)value);
            }
        }
        ,
        KeyCol
        {
            public Object get(CfaExtEntityKeyVORowImpl obj)            {
                return obj.getKeyCol();
            }

            public void put(CfaExtEntityKeyVORowImpl obj, Object value)            {
                obj.setKeyCol((String)value);
            }
        }
        ,
        KeyNumber
        {
            public Object get(CfaExtEntityKeyVORowImpl obj)            {
                return obj.getKeyNumber();
            }

            public void put(CfaExtEntityKeyVORowImpl obj, Object value)            {
                // The cast fails with ClassCastException if a caller passes a KeyNumber value that
                // is not an Integer.
                obj.setKeyNumber((Integer)value);
            }
        }
        ,
        DataType
        {
            public Object get(CfaExtEntityKeyVORowImpl obj)            {
                return obj.getDataType();
            }

            public void put(CfaExtEntityKeyVORowImpl obj, Object value)            {
                obj.setDataType((String)value);
            }
        }
        ,
        DescriptionCode
        {
            public Object get(CfaExtEntityKeyVORowImpl obj)            {
                return obj.getDescriptionCode();
            }

            public void put(CfaExtEntityKeyVORowImpl obj, Object value)            {
                obj.setDescriptionCode((String)value);
            }
        }
        ,
        KeyLabel
        {
            public Object get(CfaExtEntityKeyVORowImpl obj)            {
                return obj.getKeyLabel();
            }

            public void put(CfaExtEntityKeyVORowImpl obj, Object value)            {
                // KeyLabel has no typed setter, so writes go straight to the attribute slot by
                // index.
                obj.setAttributeInternal(AttributesEnum.KeyLabel.index(), value);
            }
        }
        ,
        CfaExtEntityKeyLabels
        {
            public Object get(CfaExtEntityKeyVORowImpl obj)            {
                return obj.getCfaExtEntityKeyLabels();
            }

            public void put(CfaExtEntityKeyVORowImpl obj, Object value)            {
                // Accessor attributes like this one hold a RowIterator; the write bypasses any
                // typed setter and stores the value as given.
                obj.setAttributeInternal(AttributesEnum.CfaExtEntityKeyLabels.index(), value);
            }
        }
        ,
        ExtEntityKeyLabel
        {
            public Object get(CfaExtEntityKeyVORowImpl obj)            {
                return obj.getExtEntityKeyLabel();
            }

            public void put(CfaExtEntityKeyVORowImpl obj, Object value)            {
                obj.setAttributeInternal(AttributesEnum.ExtEntityKeyLabel.index(), value);
            }
        }
        ,
        CfaExtEntity
        {
            public Object get(CfaExtEntityKeyVORowImpl obj)            {
                return obj.getCfaExtEntity();
            }

            public void put(CfaExtEntityKeyVORowImpl obj, Object value)            {
                // CfaExtEntity holds a single Row rather than an iterator, unlike the two label
                // accessors above.
                obj.setAttributeInternal(AttributesEnum.CfaExtEntity.index(), value);
            }
        }
        ;
        /**
         * Filled lazily on first use; without synchronization two threads may each build the
         * array, which is harmless because values() returns equal contents.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        /**
         * Each constant maps a generic get or put onto the row's typed accessors, which is what
         * the dispatch methods below call.
         */
        public abstract Object get(CfaExtEntityKeyVORowImpl object);
        public abstract void put(CfaExtEntityKeyVORowImpl object, Object value);

        /**
         * With firstIndex 0 the index equals the ordinal, e.g. KeyLabel is 0 + 5 = 5.
         */
        public int index() {
            return firstIndex() + ordinal();
        }
        public static final int firstIndex() {
          return firstIndex;
        }

        /**
         * One past the last valid index: 0 + 9 constants = 9, so valid indexes are 0 to 8.
         */
        public static int count() {
          return firstIndex() + staticValues().length;
        }
        /**
         * Caches values() because each call to values() returns a fresh array copy.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * Index constants are computed from the enum, so they always match the enum order; use these
     * rather than literal numbers.
     */
    public static final int BASERMSTABLE = AttributesEnum.BaseRmsTable.index();
    public static final int KEYCOL = AttributesEnum.KeyCol.index();
    public static final int KEYNUMBER = AttributesEnum.KeyNumber.index();
    public static final int DATATYPE = AttributesEnum.DataType.index();
    public static final int DESCRIPTIONCODE = AttributesEnum.DescriptionCode.index();
    public static final int KEYLABEL = AttributesEnum.KeyLabel.index();
    public static final int CFAEXTENTITYKEYLABELS = AttributesEnum.CfaExtEntityKeyLabels.index();
    public static final int EXTENTITYKEYLABEL = AttributesEnum.ExtEntityKeyLabel.index();
    public static final int CFAEXTENTITY = AttributesEnum.CfaExtEntity.index();

    /**
     * This is the default constructor.
     */
    public CfaExtEntityKeyVORowImpl() {
    }

    /**
     * Gets the associated <code>Entity</code> object.
     * @return the CfaExtEntityKey
     */
    public RmsEntityImpl getCfaExtEntityKey() {
        // Casts the first entity to RmsEntityImpl; it fails if that entity is another type.
        return (RmsEntityImpl)getEntity(ENTITY_CFAEXTENTITYKEY);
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
     * Gets the attribute value for the attribute KeyCol.
     * @return the KeyCol
     */
    public String getKeyCol() {
        return (String) getAttributeInternal(KEYCOL);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute KeyCol.
     * @param value value to set the KeyCol
     */
    public void setKeyCol(String value) {
        setAttributeInternal(KEYCOL, value);
    }

    /**
     * Gets the attribute value for the attribute KeyNumber.
     * @return the KeyNumber
     */
    public Integer getKeyNumber() {
        return (Integer) getAttributeInternal(KEYNUMBER);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute KeyNumber.
     * @param value value to set the KeyNumber
     */
    public void setKeyNumber(Integer value) {
        setAttributeInternal(KEYNUMBER, value);
    }

    /**
     * Gets the attribute value for the attribute DataType.
     * @return the DataType
     */
    public String getDataType() {
        return (String) getAttributeInternal(DATATYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute DataType.
     * @param value value to set the DataType
     */
    public void setDataType(String value) {
        setAttributeInternal(DATATYPE, value);
    }

    /**
     * Gets the attribute value for the attribute DescriptionCode.
     * @return the DescriptionCode
     */
    public String getDescriptionCode() {
        return (String) getAttributeInternal(DESCRIPTIONCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute DescriptionCode.
     * @param value value to set the DescriptionCode
     */
    public void setDescriptionCode(String value) {
        setAttributeInternal(DESCRIPTIONCODE, value);
    }

    /**
     * Gets the attribute value for the attribute KeyLabel.
     * @return the KeyLabel
     */
    public String getKeyLabel() {
        // Read-only from here; writes go through AttributesEnum.KeyLabel.put.
        return (String)getAttributeInternal(KEYLABEL);
    }

    /**
     * Gets the attribute value for the attribute CfaExtEntityKeyLabels.
     * @return the CfaExtEntityKeyLabels
     */
    public RowIterator getCfaExtEntityKeyLabels() {
        return (RowIterator)getAttributeInternal(CFAEXTENTITYKEYLABELS);
    }
    
    
    /**
     * Gets the attribute value for the attribute ExtEntityKeyLabel .
     * @return the ExtEntityKeyLabel
     */
    public RowIterator getExtEntityKeyLabel() {
        return (RowIterator)getAttributeInternal(EXTENTITYKEYLABEL);
    }
    /**
     * Returns the related extension entity row, or null when the slot holds nothing.
     */
    public Row getCfaExtEntity() {
        return (Row)getAttributeInternal(CFAEXTENTITY);
    }

    
    /**
     * Sets <code>value</code> as the attribute value for the attribute CfaExtEntity.
     * @param value value to set the  CfaExtEntity
     */
    public void setCfaExtEntity(Row value) {
        setAttributeInternal(CFAEXTENTITY, value);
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
        // Indexes 0 to 8 are handled by the enum; any other index falls through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index back into an array position; with
            // firstIndex 0 they are the same.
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
        // Same range check as the read path, so reads and writes cover the same set of attributes.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // A value of the wrong type throws ClassCastException from the constant's put before
            // anything is stored.
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                         value);
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }
}
