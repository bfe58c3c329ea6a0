package oracle.retail.apps.rms.common.model.cfas.view;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * View row for CFA attribute definitions. Each attribute is reached by an index that equals the
 * ordinal of its AttributesEnum constant, so the constants' order must match the attribute order
 * the framework uses for this view.
 */
public class CfaAttribVORowImpl extends RmsViewRowImpl {
    /**
     * Index of the one entity usage that backs this row. Zero means the first entity usage, which
     * getCfaAttribEO reads.
     */
    public static final int ENTITY_CFAATTRIBEO = 0;

    /**
     * 
     * Gets CfaAttribEO entity object.
     */
    public RmsEntityImpl getCfaAttribEO() {
        // The cast assumes the entity at index 0 is an RmsEntityImpl. Any other type fails with a
        // ClassCastException here.
        return (RmsEntityImpl) this.getEntity(ENTITY_CFAATTRIBEO);
    }
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     *
     */
    public enum AttributesEnum {
        AttribId {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getAttribId();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                // The cast needs a BigDecimal or null. Any other numeric type, such as Integer,
                // throws a ClassCastException instead of being converted.
                obj.setAttribId((BigDecimal)value);
            }


        },
        GroupId {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getGroupId();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                obj.setGroupId((BigDecimal)value);
            }


        },
        ViewColName {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getViewColName();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                obj.setViewColName((String)value);
            }


        },
        StorageColName {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getStorageColName();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                obj.setStorageColName((String)value);
            }


        },
        DisplaySeq {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getDisplaySeq();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                // DisplaySeq is typed Integer, unlike the BigDecimal ids. Passing a BigDecimal
                // here throws a ClassCastException.
                obj.setDisplaySeq((Integer)value);
            }


        },
        DataType {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getDataType();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                obj.setDataType((String)value);
            }


        },
        UiWidget {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getUiWidget();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                obj.setUiWidget((String)value);
            }


        },
        RecGroupId {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getRecGroupId();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                obj.setRecGroupId((BigDecimal)value);
            }


        },
        CodeType {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getCodeType();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                obj.setCodeType((String)value);
            }


        },
        EnableInd {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getEnableInd();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                obj.setEnableInd((String)value);
            }


        },
        ValueReq {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getValueReq();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                obj.setValueReq((String)value);
            }


        },
        MaximumLength {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getMaximumLength();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                obj.setMaximumLength((BigDecimal)value);
            }


        },
        LowestAllowedValue {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getLowestAllowedValue();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                obj.setLowestAllowedValue((BigDecimal)value);
            }


        },
        HighestAllowedValue {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getHighestAllowedValue();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                obj.setHighestAllowedValue((BigDecimal)value);
            }


        },
        ValidationFunc {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getValidationFunc();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                obj.setValidationFunc((String)value);
            }


        },
        ActiveInd {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getActiveInd();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                obj.setActiveInd((String)value);
            }


        },
        BaseInd {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getBaseInd();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                obj.setBaseInd((String)value);
            }


        },
        EditorReq {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getEditorReq();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                obj.setEditorReq((String)value);
            }


        },
        Label {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getLabel();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                obj.setLabel((String)value);
            }


        },
        CodeTypeWithReqInd {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getCodeTypeWithReqInd();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                // This attribute has no typed setter, so the value is written straight to its
                // index. index() is this constant's own position, so it stays correct only while
                // the enum order matches the attribute order.
                obj.setAttributeInternal(index(), value);
            }


        },
        CfaAttribLabel {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getCfaAttribLabel();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                // CfaAttribLabel is read as a RowIterator and has no setter. Any write goes raw to
                // the attribute slot.
                obj.setAttributeInternal(index(), value);
            }


        },
        Groups {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getGroups();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }


        },
        RecordGroup {
            public Object get(CfaAttribVORowImpl obj) {
                return obj.getRecordGroup();
            }


            public void put(CfaAttribVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Filled lazily by staticValues. There is no locking, but two threads racing only build
         * the same array twice.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        public abstract Object get(CfaAttribVORowImpl object);
        public abstract void put(CfaAttribVORowImpl object, Object value);
        /**
         * With firstIndex 0 the index equals the ordinal. For example, AttribId is 0, Label is 18,
         * and RecordGroup is 22.
         */
        public int index() { return AttributesEnum.firstIndex() + ordinal(); }
        public static final int firstIndex() { return firstIndex; }
        /**
         * With 23 constants and firstIndex 0, count is 23, so valid indexes run from 0 to 22.
         */
        public static int count() { return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length; }

        /**
         * Caches values() so the array is not cloned on every dispatch. Callers get the shared
         * array and must not change its contents.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;

        }
    }

    /**
     * These constants are taken from the enum, so they move whenever the enum order changes. Never
     * hard-code the numbers instead.
     */
    public static final int ATTRIBID = AttributesEnum.AttribId.index();
    public static final int GROUPID = AttributesEnum.GroupId.index();
    public static final int VIEWCOLNAME = AttributesEnum.ViewColName.index();
    public static final int STORAGECOLNAME = AttributesEnum.StorageColName.index();
    public static final int DISPLAYSEQ = AttributesEnum.DisplaySeq.index();
    public static final int DATATYPE = AttributesEnum.DataType.index();
    public static final int UIWIDGET = AttributesEnum.UiWidget.index();
    public static final int RECGROUPID = AttributesEnum.RecGroupId.index();
    public static final int CODETYPE = AttributesEnum.CodeType.index();
    public static final int ENABLEIND = AttributesEnum.EnableInd.index();
    public static final int VALUEREQ = AttributesEnum.ValueReq.index();
    public static final int MAXIMUMLENGTH = AttributesEnum.MaximumLength.index();
    public static final int LOWESTALLOWEDVALUE = AttributesEnum.LowestAllowedValue.index();
    public static final int HIGHESTALLOWEDVALUE = AttributesEnum.HighestAllowedValue.index();
    public static final int VALIDATIONFUNC = AttributesEnum.ValidationFunc.index();
    public static final int ACTIVEIND = AttributesEnum.ActiveInd.index();
    public static final int BASEIND = AttributesEnum.BaseInd.index();
    public static final int EDITORREQ = AttributesEnum.EditorReq.index();
    public static final int LABEL = AttributesEnum.Label.index();
    public static final int CODETYPEWITHREQIND = AttributesEnum.CodeTypeWithReqInd.index();
    public static final int CFAATTRIBLABEL = AttributesEnum.CfaAttribLabel.index();
    public static final int GROUPS = AttributesEnum.Groups.index();
    public static final int RECORDGROUP = AttributesEnum.RecordGroup.index();

    /**
     * 
     * Gets the attribute value for AttribId using the alias name AttribId.
     */
    public BigDecimal getAttribId() {
        return (BigDecimal) getAttributeInternal(ATTRIBID);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for AttribId.
     */
    public void setAttribId(BigDecimal value) {
        setAttributeInternal(ATTRIBID, value);
    }

    /**
     * 
     * Gets the attribute value for GroupId using the alias name GroupId.
     */
    public BigDecimal getGroupId() {
        return (BigDecimal) getAttributeInternal(GROUPID);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for GroupId.
     */
    public void setGroupId(BigDecimal value) {
        setAttributeInternal(GROUPID, value);
    }

    /**
     * 
     * Gets the attribute value for ViewColName using the alias name ViewColName.
     */
    public String getViewColName() {
        return (String) getAttributeInternal(VIEWCOLNAME);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for ViewColName.
     */
    public void setViewColName(String value) {
        setAttributeInternal(VIEWCOLNAME, value);
    }

    /**
     * 
     * Gets the attribute value for StorageColName using the alias name StorageColName.
     */
    public String getStorageColName() {
        return (String) getAttributeInternal(STORAGECOLNAME);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for StorageColName.
     */
    public void setStorageColName(String value) {
        setAttributeInternal(STORAGECOLNAME, value);
    }

    /**
     * 
     * Gets the attribute value for DisplaySeq using the alias name DisplaySeq.
     */
    public Integer getDisplaySeq() {
        return (Integer) getAttributeInternal(DISPLAYSEQ);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for DisplaySeq.
     */
    public void setDisplaySeq(Integer value) {
        setAttributeInternal(DISPLAYSEQ, value);
    }

    /**
     * 
     * Gets the attribute value for DataType using the alias name DataType.
     */
    public String getDataType() {
        return (String) getAttributeInternal(DATATYPE);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for DataType.
     */
    public void setDataType(String value) {
        setAttributeInternal(DATATYPE, value);
    }

    /**
     * 
     * Gets the attribute value for UiWidget using the alias name UiWidget.
     */
    public String getUiWidget() {
        return (String) getAttributeInternal(UIWIDGET);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for UiWidget.
     */
    public void setUiWidget(String value) {
        setAttributeInternal(UIWIDGET, value);
    }

    /**
     * 
     * Gets the attribute value for RecGroupId using the alias name RecGroupId.
     */
    public BigDecimal getRecGroupId() {
        return (BigDecimal) getAttributeInternal(RECGROUPID);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for RecGroupId.
     */
    public void setRecGroupId(BigDecimal value) {
        setAttributeInternal(RECGROUPID, value);
    }

    /**
     * 
     * Gets the attribute value for CodeType using the alias name CodeType.
     */
    public String getCodeType() {
        return (String) getAttributeInternal(CODETYPE);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for CodeType.
     */
    public void setCodeType(String value) {
        setAttributeInternal(CODETYPE, value);
    }

    /**
     * 
     * Gets the attribute value for EnableInd using the alias name EnableInd.
     */
    public String getEnableInd() {
        return (String) getAttributeInternal(ENABLEIND);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for EnableInd.
     */
    public void setEnableInd(String value) {
        setAttributeInternal(ENABLEIND, value);
    }

    /**
     * 
     * Gets the attribute value for ValueReq using the alias name ValueReq.
     */
    public String getValueReq() {
        return (String) getAttributeInternal(VALUEREQ);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for ValueReq.
     */
    public void setValueReq(String value) {
        setAttributeInternal(VALUEREQ, value);
    }

    /**
     * 
     * Gets the attribute value for MaximumLength using the alias name MaximumLength.
     */
    public BigDecimal getMaximumLength() {
        return (BigDecimal) getAttributeInternal(MAXIMUMLENGTH);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for MaximumLength.
     */
    public void setMaximumLength(BigDecimal value) {
        setAttributeInternal(MAXIMUMLENGTH, value);
    }

    /**
     * 
     * Gets the attribute value for LowestAllowedValue using the alias name LowestAllowedValue.
     */
    public BigDecimal getLowestAllowedValue() {
        return (BigDecimal) getAttributeInternal(LOWESTALLOWEDVALUE);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for LowestAllowedValue.
     */
    public void setLowestAllowedValue(BigDecimal value) {
        setAttributeInternal(LOWESTALLOWEDVALUE, value);
    }

    /**
     * 
     * Gets the attribute value for HighestAllowedValue using the alias name HighestAllowedValue.
     */
    public BigDecimal getHighestAllowedValue() {
        return (BigDecimal) getAttributeInternal(HIGHESTALLOWEDVALUE);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for HighestAllowedValue.
     */
    public void setHighestAllowedValue(BigDecimal value) {
        setAttributeInternal(HIGHESTALLOWEDVALUE, value);
    }

    /**
     * 
     * Gets the attribute value for ValidationFunc using the alias name ValidationFunc.
     */
    public String getValidationFunc() {
        return (String) getAttributeInternal(VALIDATIONFUNC);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for ValidationFunc.
     */
    public void setValidationFunc(String value) {
        setAttributeInternal(VALIDATIONFUNC, value);
    }

    /**
     * 
     * Gets the attribute value for ActiveInd using the alias name ActiveInd.
     */
    public String getActiveInd() {
        return (String) getAttributeInternal(ACTIVEIND);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for ActiveInd.
     */
    public void setActiveInd(String value) {
        setAttributeInternal(ACTIVEIND, value);
    }

    /**
     * 
     * Gets the attribute value for BaseInd using the alias name BaseInd.
     */
    public String getBaseInd() {
        return (String) getAttributeInternal(BASEIND);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for BaseInd.
     */
    public void setBaseInd(String value) {
        setAttributeInternal(BASEIND, value);
    }

    /**
     * 
     * Gets the attribute value for EditorReq using the alias name EditorReq.
     */
    public String getEditorReq() {
        return (String) getAttributeInternal(EDITORREQ);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for EditorReq.
     */
    public void setEditorReq(String value) {
        setAttributeInternal(EDITORREQ, value);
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
     * Gets the attribute value for CodeTypeWithReqInd using the alias name CodeTypeWithReqInd.
     */
    public String getCodeTypeWithReqInd() {
        return (String) getAttributeInternal(CODETYPEWITHREQIND);
    }

    /**
     * 
     * Gets the attribute value for CfaAttribLabel using the alias name CfaAttribLabel.
     */
    public RowIterator getCfaAttribLabel() {
        // Returns a detail row set, not a stored column value. It is reached only through the
        // framework accessor.
        return (RowIterator) getAttributeInternal(CFAATTRIBLABEL);
    }

    /**
     * 
     * Gets the associated <code>Row</code> using master-detail link Groups.
     */
    public Row getGroups() {
        return (Row) getAttributeInternal(GROUPS);
    }

    /**
     * 
     * Sets the master-detail link Groups between this object and <code>value</code>.
     */
    public void setGroups(Row value) {
        setAttributeInternal(GROUPS, value);
    }

    /**
     * 
     * Gets the associated <code>Row</code> using master-detail link RecordGroup.
     */
    public Row getRecordGroup() {
        return (Row) getAttributeInternal(RECORDGROUP);
    }

    /**
     * 
     * Sets the master-detail link RecordGroup between this object and <code>value</code>.
     */
    public void setRecordGroup(Row value) {
        setAttributeInternal(RECORDGROUP, value);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the typed accessors.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes inside the enum range go to the typed getters. Anything outside it, including
        // negative values, falls through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The firstIndex subtraction is zero here. It keeps the lookup correct if the enum
            // ever starts at a later index.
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
        // Same range rule as reads. A value of the wrong type for the target attribute throws a
        // ClassCastException from put.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[(index - AttributesEnum.firstIndex())].put(this, value);
            // Returns early so the superclass does not set the attribute a second time.
            return;
        }

        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
