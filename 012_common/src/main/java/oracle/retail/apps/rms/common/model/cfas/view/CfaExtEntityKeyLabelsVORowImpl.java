package oracle.retail.apps.rms.common.model.cfas.view;

import oracle.jbo.Row;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * View row for entity key labels. Attribute indexes equal the ordinals of AttributesEnum, so the
 * enum order must match the view's attribute order.
 */
public class CfaExtEntityKeyLabelsVORowImpl extends RmsViewRowImpl {
    /**
     * 
     * Gets CfaExtEntityKeyLabels entity object.
     */
    public RmsEntityImpl getCfaExtEntityKeyLabels() {
        // Index 0 is the only entity usage this row reads. The cast fails if that entity is not an
        // RmsEntityImpl.
        return (RmsEntityImpl) this.getEntity(0);
    }
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     *
     */
    public enum AttributesEnum {
        BaseRmsTable {
            public Object get(CfaExtEntityKeyLabelsVORowImpl obj) {
                return obj.getBaseRmsTable();
            }


            public void put(CfaExtEntityKeyLabelsVORowImpl obj, Object value) {
                obj.setBaseRmsTable((String)value);
            }


        },
        KeyCol {
            public Object get(CfaExtEntityKeyLabelsVORowImpl obj) {
                return obj.getKeyCol();
            }


            public void put(CfaExtEntityKeyLabelsVORowImpl obj, Object value) {
                obj.setKeyCol((String)value);
            }


        },
        Lang {
            public Object get(CfaExtEntityKeyLabelsVORowImpl obj) {
                return obj.getLang();
            }


            public void put(CfaExtEntityKeyLabelsVORowImpl obj, Object value) {
                // Lang is an Integer. Passing a BigDecimal throws a ClassCastException instead of
                // being converted.
                obj.setLang((Integer)value);
            }


        },
        DefaultLangInd {
            public Object get(CfaExtEntityKeyLabelsVORowImpl obj) {
                return obj.getDefaultLangInd();
            }


            public void put(CfaExtEntityKeyLabelsVORowImpl obj, Object value) {
                obj.setDefaultLangInd((String)value);
            }


        },
        Label {
            public Object get(CfaExtEntityKeyLabelsVORowImpl obj) {
                return obj.getLabel();
            }


            public void put(CfaExtEntityKeyLabelsVORowImpl obj, Object value) {
                obj.setLabel((String)value);
            }


        },
        ExtEntityKey {
            public Object get(CfaExtEntityKeyLabelsVORowImpl obj) {
                return obj.getExtEntityKey();
            }


            public void put(CfaExtEntityKeyLabelsVORowImpl obj, Object value) {
                // ExtEntityKey has no typed put path, so the value is written raw at this
                // constant's index.
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Filled lazily and unsynchronized. A race only builds the same array twice.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        public abstract Object get(CfaExtEntityKeyLabelsVORowImpl object);
        public abstract void put(CfaExtEntityKeyLabelsVORowImpl object, Object value);
        public int index() { return AttributesEnum.firstIndex() + ordinal(); }
        public static final int firstIndex() { return firstIndex; }
        /**
         * With six constants, count is 6, so valid indexes run from 0 (BaseRmsTable) to 5
         * (ExtEntityKey).
         */
        public static int count() { return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length; }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;

        }
    }

    /**
     * Derived from enum ordinals, for example LANG is 2 and LABEL is 4. Reordering the enum
     * changes these values.
     */
    public static final int BASERMSTABLE = AttributesEnum.BaseRmsTable.index();
    public static final int KEYCOL = AttributesEnum.KeyCol.index();
    public static final int LANG = AttributesEnum.Lang.index();
    public static final int DEFAULTLANGIND = AttributesEnum.DefaultLangInd.index();
    public static final int LABEL = AttributesEnum.Label.index();
    public static final int EXTENTITYKEY = AttributesEnum.ExtEntityKey.index();

    /**
     * 
     * Gets the attribute value for BaseRmsTable using the alias name BaseRmsTable.
     */
    public String getBaseRmsTable() {
        return (String) getAttributeInternal(BASERMSTABLE);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for BaseRmsTable.
     */
    public void setBaseRmsTable(String value) {
        setAttributeInternal(BASERMSTABLE, value);
    }

    /**
     * 
     * Gets the attribute value for KeyCol using the alias name KeyCol.
     */
    public String getKeyCol() {
        return (String) getAttributeInternal(KEYCOL);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for KeyCol.
     */
    public void setKeyCol(String value) {
        setAttributeInternal(KEYCOL, value);
    }

    /**
     * 
     * Gets the attribute value for Lang using the alias name Lang.
     */
    public Integer getLang() {
        return (Integer) getAttributeInternal(LANG);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for Lang.
     */
    public void setLang(Integer value) {
        setAttributeInternal(LANG, value);
    }

    /**
     * 
     * Gets the attribute value for DefaultLangInd using the alias name DefaultLangInd.
     */
    public String getDefaultLangInd() {
        return (String) getAttributeInternal(DEFAULTLANGIND);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for DefaultLangInd.
     */
    public void setDefaultLangInd(String value) {
        setAttributeInternal(DEFAULTLANGIND, value);
    }

    /**
     * 
     * Gets the attribute value for Label using the alias name Label.
     */
    public String getLabel() {
        return (String) getAttributeInternal(LABEL);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for Label.
     */
    public void setLabel(String value) {
        setAttributeInternal(LABEL, value);
    }

    /**
     * 
     * Gets the associated <code>Row</code> using master-detail link ExtEntityKey.
     */
    public Row getExtEntityKey() {
        return (Row) getAttributeInternal(EXTENTITYKEY);
    }

    /**
     * 
     * Sets the master-detail link ExtEntityKey between this object and <code>value</code>.
     */
    public void setExtEntityKey(Row value) {
        setAttributeInternal(EXTENTITYKEY, value);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the typed accessors.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indexes from 0 to 5 are dispatched here. All others go to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[(index - AttributesEnum.firstIndex())].get(this);
        }

        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the typed accessors.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[(index - AttributesEnum.firstIndex())].put(this, value);
            // Returns early so the value is not written a second time by the superclass.
            return;
        }

        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
