/*
 * Holds the attribute values of one view row: 31 typed attributes made up of list, text, checkbox
 * and button fields plus six RowSet-valued attributes. Each attribute's slot index is the ordinal
 * of its constant in the nested AttributesEnum, and the public int constants cache those indices
 * for the typed getters and setters. Those accessors read and write through getAttributeInternal
 * and setAttributeInternal. Reads and writes by index arrive at getAttrInvokeAccessor and
 * setAttrInvokeAccessor, which look up the enum constant and call its get or put. They therefore
 * take the same path as the typed accessors, and indices outside the enum's range go to the
 * superclass.
 */
package oracle.retail.apps.rms.foundation.other.model.adminapi.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

public class AttribApplyVORowImpl extends RmsFoundationOtherViewRowImpl {

    /**
     * Slot indices, each equal to firstIndex (0) plus the ordinal of the matching AttributesEnum
     * constant. LIDATATYPE is 0, TIVIEWCOLNAME is 21 and VCODEDETAILVO1 is 30, so reordering the
     * enum constants shifts these values and changes which stored slot every accessor touches.
     */
    public static final int LIDATATYPE = AttributesEnum.LiDataType.index();
    public static final int LIUIWIDGET = AttributesEnum.LiUiWidget.index();
    public static final int TIDISPLAYSEQ = AttributesEnum.TiDisplaySeq.index();
    public static final int TIRECGROUPID = AttributesEnum.TiRecGroupId.index();
    public static final int PBRECGROUPID = AttributesEnum.PbRecGroupId.index();
    public static final int TICODETYPE = AttributesEnum.TiCodeType.index();
    public static final int CBEDITORREQ = AttributesEnum.CbEditorReq.index();
    public static final int PBCODETYPE = AttributesEnum.PbCodeType.index();
    public static final int TIVALIDATIONFUNC = AttributesEnum.TiValidationFunc.index();
    public static final int PBVALIDATIONFUNC = AttributesEnum.PbValidationFunc.index();
    public static final int CBENABLEIND = AttributesEnum.CbEnableInd.index();
    public static final int TIMAXIMUMLENGTH = AttributesEnum.TiMaximumLength.index();
    public static final int TILOWESTALLOWEDVALUE = AttributesEnum.TiLowestAllowedValue.index();
    public static final int TIHIGHESTALLOWEDVALUE = AttributesEnum.TiHighestAllowedValue.index();
    public static final int CBVALUEREQ = AttributesEnum.CbValueReq.index();
    public static final int TISTORAGECOLNAME = AttributesEnum.TiStorageColName.index();
    public static final int PBAPPLY = AttributesEnum.PbApply.index();
    public static final int TIEXTENTITYID = AttributesEnum.TiExtEntityID.index();
    public static final int TIGROUPSETID = AttributesEnum.TiGroupSetID.index();
    public static final int TIGROUPID = AttributesEnum.TiGroupID.index();
    public static final int TIGROUPDESC = AttributesEnum.TiGroupDesc.index();
    public static final int TIVIEWCOLNAME = AttributesEnum.TiViewColName.index();
    public static final int TIDEFAULTATTRIBLABEL = AttributesEnum.TiDefaultAttribLabel.index();
    public static final int TILABELLANG = AttributesEnum.TiLabelLang.index();
    public static final int TIGROUPACTIVE = AttributesEnum.TiGroupActive.index();
    /**
     * Indices 25 to 30 belong to the RowSet-valued attributes, which have getters but no typed
     * setters in this class.
     */
    public static final int CFAGROUPGROUPLABELLOOKUPVO = AttributesEnum.CFAGroupGroupLabelLookupVO.index();
    public static final int CFARECGROUPLOOKUPVO = AttributesEnum.CFARecGroupLookupVO.index();
    public static final int VCODEDETAILVO = AttributesEnum.VCodeDetailVO.index();
    public static final int CODEHEADVO = AttributesEnum.CodeHeadVO.index();
    public static final int CFASDATATYPEVO = AttributesEnum.CFASDataTypeVO.index();
    public static final int VCODEDETAILVO1 = AttributesEnum.VCodeDetailVO1.index();

    /**
     * Only calls super. The class declares no instance fields, so all attribute state lives in the
     * slots reached through getAttributeInternal and setAttributeInternal.
     */
    public AttribApplyVORowImpl() {
        super();
    }

    public String getLiDataType() {
        // Each getter casts the Object stored in its slot to the declared type. A null slot
        // returns null, while a value of another type throws ClassCastException at this cast.
        return (String)getAttributeInternal(LIDATATYPE);
    }

    public void setLiDataType(String value) {
        // Setters store the value through setAttributeInternal with no checks of their own;
        // setTiViewColName is the only setter that alters its value before storing.
        setAttributeInternal(LIDATATYPE, value);
    }

    public String getLiUiWidget() {
        return (String)getAttributeInternal(LIUIWIDGET);
    }

    public void setLiUiWidget(String value) {
        setAttributeInternal(LIUIWIDGET, value);
    }

    public BigDecimal getTiDisplaySeq() {
        return (BigDecimal)getAttributeInternal(TIDISPLAYSEQ);
    }

    public void setTiDisplaySeq(BigDecimal value) {
        setAttributeInternal(TIDISPLAYSEQ, value);
    }

    public BigDecimal getTiRecGroupId() {
        return (BigDecimal)getAttributeInternal(TIRECGROUPID);
    }

    public void setTiRecGroupId(BigDecimal value) {
        setAttributeInternal(TIRECGROUPID, value);
    }

    //No setter method exists for this attribute
    public String getPbRecGroupId() {
        // Writes by index reach this slot through AttributesEnum.PbRecGroupId.put, which stores
        // the value uncast, while this getter casts it to String on read.
        return (String)getAttributeInternal(PBRECGROUPID);
    }

    public String getTiCodeType() {
        return (String)getAttributeInternal(TICODETYPE);
    }

    public void setTiCodeType(String value) {
        setAttributeInternal(TICODETYPE, value);
    }

    public String getCbEditorReq() {
        return (String)getAttributeInternal(CBEDITORREQ);
    }

    public void setCbEditorReq(String value) {
        setAttributeInternal(CBEDITORREQ, value);
    }

    public String getPbCodeType() {
        return (String)getAttributeInternal(PBCODETYPE);
    }

    public void setPbCodeType(String value) {
        setAttributeInternal(PBCODETYPE, value);
    }

    public String getTiValidationFunc() {
        return (String)getAttributeInternal(TIVALIDATIONFUNC);
    }

    public void setTiValidationFunc(String value) {
        setAttributeInternal(TIVALIDATIONFUNC, value);
    }

    public String getPbValidationFunc() {
        return (String)getAttributeInternal(PBVALIDATIONFUNC);
    }

    public void setPbValidationFunc(String value) {
        setAttributeInternal(PBVALIDATIONFUNC, value);
    }

    public String getCbEnableInd() {
        return (String)getAttributeInternal(CBENABLEIND);
    }

    public void setCbEnableInd(String value) {
        setAttributeInternal(CBENABLEIND, value);
    }

    public BigDecimal getTiMaximumLength() {
        return (BigDecimal)getAttributeInternal(TIMAXIMUMLENGTH);
    }

    /**
     * Maximum length, lowest and highest allowed values are nullable BigDecimal slots, and this
     * class makes no range or order comparison between them.
     */
    public void setTiMaximumLength(BigDecimal value) {
        setAttributeInternal(TIMAXIMUMLENGTH, value);
    }

    public BigDecimal getTiLowestAllowedValue() {
        return (BigDecimal)getAttributeInternal(TILOWESTALLOWEDVALUE);
    }

    public void setTiLowestAllowedValue(BigDecimal value) {
        setAttributeInternal(TILOWESTALLOWEDVALUE, value);
    }

    public BigDecimal getTiHighestAllowedValue() {
        return (BigDecimal)getAttributeInternal(TIHIGHESTALLOWEDVALUE);
    }

    public void setTiHighestAllowedValue(BigDecimal value) {
        setAttributeInternal(TIHIGHESTALLOWEDVALUE, value);
    }

    public String getCbValueReq() {
        return (String)getAttributeInternal(CBVALUEREQ);
    }

    public void setCbValueReq(String value) {
        setAttributeInternal(CBVALUEREQ, value);
    }

    public String getTiStorageColName() {
        return (String)getAttributeInternal(TISTORAGECOLNAME);
    }

    public void setTiStorageColName(String value) {
        setAttributeInternal(TISTORAGECOLNAME, value);
    }

    public String getPbApply() {
        return (String)getAttributeInternal(PBAPPLY);
    }

    public void setPbApply(String value) {
        setAttributeInternal(PBAPPLY, value);
    }

    public BigDecimal getTiExtEntityID() {
        return (BigDecimal)getAttributeInternal(TIEXTENTITYID);
    }

    public void setTiExtEntityID(BigDecimal value) {
        setAttributeInternal(TIEXTENTITYID, value);
    }

    public BigDecimal getTiGroupSetID() {
        return (BigDecimal)getAttributeInternal(TIGROUPSETID);
    }

    public void setTiGroupSetID(BigDecimal value) {
        setAttributeInternal(TIGROUPSETID, value);
    }

    public BigDecimal getTiGroupID() {
        return (BigDecimal)getAttributeInternal(TIGROUPID);
    }

    public void setTiGroupID(BigDecimal value) {
        setAttributeInternal(TIGROUPID, value);
    }

    public String getTiGroupDesc() {
        return (String)getAttributeInternal(TIGROUPDESC);
    }

    public void setTiGroupDesc(String value) {
        setAttributeInternal(TIGROUPDESC, value);
    }

    public String getTiViewColName() {
        return (String)getAttributeInternal(TIVIEWCOLNAME);
    }

    public void setTiViewColName(String value) {
        // Upper-cases any non-null value before storing it, so "item_desc" becomes "ITEM_DESC",
        // while null is stored as null. toUpperCase() without an argument uses the JVM's default
        // locale.
        setAttributeInternal(TIVIEWCOLNAME, value != null ? value.toUpperCase() : null);
    }

    public String getTiDefaultAttribLabel() {
        return (String)getAttributeInternal(TIDEFAULTATTRIBLABEL);
    }

    public void setTiDefaultAttribLabel(String value) {
        setAttributeInternal(TIDEFAULTATTRIBLABEL, value);
    }

    /**
     * TiLabelLang has a getter but no typed setter. Writes by index go through
     * AttributesEnum.TiLabelLang.put, which stores the value uncast, and this getter then casts it
     * to String.
     */
    public String getTiLabelLang() {
        return (String)getAttributeInternal(TILABELLANG);
    }

    public String getTiGroupActive() {
        return (String)getAttributeInternal(TIGROUPACTIVE);
    }

    public void setTiGroupActive(String value) {
        setAttributeInternal(TIGROUPACTIVE, value);
    }

    /**
     * Getter for one of the six RowSet attributes at indices 25 to 30. None of them has a typed
     * setter, and the put of each of their enum constants stores the value directly in the slot.
     */
    public RowSet getCFAGroupGroupLabelLookupVO() {
        return (RowSet)getAttributeInternal(CFAGROUPGROUPLABELLOOKUPVO);
    }

    public RowSet getCFARecGroupLookupVO() {
        return (RowSet)getAttributeInternal(CFARECGROUPLOOKUPVO);
    }

    public RowSet getVCodeDetailVO() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO);
    }

    public RowSet getCodeHeadVO() {
        return (RowSet)getAttributeInternal(CODEHEADVO);
    }

    public RowSet getCFASDataTypeVO() {
        return (RowSet)getAttributeInternal(CFASDATATYPEVO);
    }

    public RowSet getVCodeDetailVO1() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO1);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the matching AttributesEnum accessor.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef)
            throws Exception {
        // Accepts indices from firstIndex (0) up to, but not including, count() (31), and maps
        // each to its enum constant by subtracting firstIndex. For example, index 21 selects
        // TiViewColName and returns getTiViewColName(), while an index such as 31 or -1 is left to
        // the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the matching AttributesEnum accessor.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef)
            throws Exception {
        // Uses the same range test as the read path, so a write at index 21 calls
        // TiViewColName.put, which hands the value to setTiViewColName.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the superclass from also handling an index the enum has already
            // written.
            return;
        }
        // Indices outside 0 to 30 fall through to the superclass's handling.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    //Attribute index to accessor mapping
    public enum AttributesEnum {
        /**
         * Constant order defines attribute indices, from LiDataType at ordinal 0 to VCodeDetailVO1
         * at ordinal 30. Each get calls the typed getter. Each put casts the value to its setter's
         * parameter type, so a value of the wrong type throws ClassCastException while null passes
         * through.
         */
        LiDataType {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getLiDataType();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setLiDataType((String)value);
            }
        }
        ,
        LiUiWidget {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getLiUiWidget();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setLiUiWidget((String)value);
            }
        }
        ,
        TiDisplaySeq {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getTiDisplaySeq();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setTiDisplaySeq((BigDecimal)value);
            }
        }
        ,
        TiRecGroupId {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getTiRecGroupId();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setTiRecGroupId((BigDecimal)value);
            }
        }
        ,
            /**
             * PbRecGroupId has no setter, so put writes the slot directly at this constant's own
             * index (4) without a cast, and any object type is stored as given.
             */
            PbRecGroupId {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getPbRecGroupId();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiCodeType {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getTiCodeType();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setTiCodeType((String)value);
            }
        }
        ,
        CbEditorReq {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getCbEditorReq();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setCbEditorReq((String)value);
            }
        }
        ,
        PbCodeType {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getPbCodeType();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setPbCodeType((String)value);
            }
        }
        ,
        TiValidationFunc {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getTiValidationFunc();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setTiValidationFunc((String)value);
            }
        }
        ,
            PbValidationFunc {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getPbValidationFunc();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setPbValidationFunc((String)value);
            }
        }
        ,
        CbEnableInd {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getCbEnableInd();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setCbEnableInd((String)value);
            }
        }
        ,
        TiMaximumLength {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getTiMaximumLength();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setTiMaximumLength((BigDecimal)value);
            }
        }
        ,
        TiLowestAllowedValue {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getTiLowestAllowedValue();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setTiLowestAllowedValue((BigDecimal)value);
            }
        }
        ,
        TiHighestAllowedValue {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getTiHighestAllowedValue();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setTiHighestAllowedValue((BigDecimal)value);
            }
        }
        ,
        CbValueReq {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getCbValueReq();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setCbValueReq((String)value);
            }
        }
        ,
        TiStorageColName {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getTiStorageColName();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setTiStorageColName((String)value);
            }
        }
        ,
        PbApply {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getPbApply();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setPbApply((String)value);
            }
        }
        ,
        TiExtEntityID {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getTiExtEntityID();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setTiExtEntityID((BigDecimal)value);
            }
        }
        ,
        TiGroupSetID {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getTiGroupSetID();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setTiGroupSetID((BigDecimal)value);
            }
        }
        ,
        TiGroupID {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getTiGroupID();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setTiGroupID((BigDecimal)value);
            }
        }
        ,
        TiGroupDesc {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getTiGroupDesc();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setTiGroupDesc((String)value);
            }
        }
        ,
        /**
         * Unlike the other put methods, this one can change the value, because it goes through
         * setTiViewColName. Writes by index are therefore upper-cased just as typed writes are.
         */
        TiViewColName {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getTiViewColName();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setTiViewColName((String)value);
            }
        }
        ,
        TiDefaultAttribLabel {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getTiDefaultAttribLabel();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setTiDefaultAttribLabel((String)value);
            }
        }
        ,
            /**
             * Like PbRecGroupId, this attribute has no setter, so put stores the value at index 23
             * without a cast.
             */
            TiLabelLang {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getTiLabelLang();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiGroupActive {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getTiGroupActive();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setTiGroupActive((String)value);
            }
        }
        ,
            /**
             * The six RowSet attributes, at indices 25 to 30, are all written the same way: put
             * stores the value straight into the slot at index().
             */
            CFAGroupGroupLabelLookupVO {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getCFAGroupGroupLabelLookupVO();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
            CFARecGroupLookupVO {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getCFARecGroupLookupVO();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
            VCodeDetailVO {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getVCodeDetailVO();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
            CodeHeadVO {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getCodeHeadVO();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
            CFASDataTypeVO {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getCFASDataTypeVO();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
            /**
             * Last constant, at index 30. Adding a constant after it raises count() and widens the
             * range that both dispatch methods accept.
             */
            VCodeDetailVO1 {
            public Object get(AttribApplyVORowImpl obj) {
                return obj.getVCodeDetailVO1();
            }

            public void put(AttribApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Lazily filled cache of values(). Since values() returns a fresh copy on each call, the
         * cache avoids one copy per attribute access. The cached array is shared by every caller
         * of staticValues(), so it must not be modified.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Index of the first attribute this enum handles; because it is 0, every constant's index
         * equals its ordinal.
         */
        private static final int firstIndex = 0;

        /**
         * Implemented by each constant, and called from getAttrInvokeAccessor with the row being
         * read.
         */
        public abstract Object get(AttribApplyVORowImpl object);

        /**
         * Implemented by each constant, and called from setAttrInvokeAccessor with the row and the
         * still uncast value.
         */
        public abstract void put(AttribApplyVORowImpl object, Object value);

        /**
         * For example, TiViewColName at ordinal 21 gives 0 + 21 = 21, the same value held in
         * TIVIEWCOLNAME.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        /**
         * Static accessor for firstIndex, used by index(), count() and both dispatch range checks.
         */
        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last valid index: 0 plus 31 constants gives 31, the exclusive upper bound
         * in both dispatch range checks.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // The array is filled on the first call, and every later call returns that same array
            // instance.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
