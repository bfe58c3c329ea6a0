package oracle.retail.apps.rms.foundation.other.model.sysmaint.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

/**
 * Row for the default functional configuration. The index constants come from AttributesEnum
 * ordinals, so enum order must match the attribute order of the view definition.
 */
public class SysMaintBDeffuncVORowImpl extends RmsFoundationOtherViewRowImpl {
    public static final int CHECKDIGITIND = AttributesEnum.CheckDigitInd.index();
    public static final int CDMODULUS = AttributesEnum.CdModulus.index();
    public static final int CDWEIGHT8 = AttributesEnum.CdWeight8.index();
    public static final int CDWEIGHT7 = AttributesEnum.CdWeight7.index();
    public static final int CDWEIGHT6 = AttributesEnum.CdWeight6.index();
    public static final int CDWEIGHT5 = AttributesEnum.CdWeight5.index();
    public static final int CDWEIGHT4 = AttributesEnum.CdWeight4.index();
    public static final int CDWEIGHT3 = AttributesEnum.CdWeight3.index();
    public static final int CDWEIGHT2 = AttributesEnum.CdWeight2.index();
    public static final int CDWEIGHT1 = AttributesEnum.CdWeight1.index();
    public static final int DEFAULTSTANDARDUOM = AttributesEnum.DefaultStandardUom.index();
    public static final int DEFAULTDIMENSIONUOM = AttributesEnum.DefaultDimensionUom.index();
    public static final int DEFAULTWEIGHTUOM = AttributesEnum.DefaultWeightUom.index();
    public static final int DEFAULTUOP = AttributesEnum.DefaultUop.index();
    public static final int ROWID = AttributesEnum.RowID.index();
    public static final int TISTANDARDUOMDESC = AttributesEnum.TiStandardUomDesc.index();
    public static final int TIDIMENSIONUOMDESC = AttributesEnum.TiDimensionUomDesc.index();
    public static final int TIWEIGHTUOMDESC = AttributesEnum.TiWeightUomDesc.index();
    public static final int VA_LOVDIMENSION = AttributesEnum.VA_LovDimension.index();
    public static final int VA_LOVSTANDARD = AttributesEnum.VA_LovStandard.index();
    public static final int VA_LOVWEIGHT = AttributesEnum.VA_LovWeight.index();

    /**
     * This is the default constructor.
     */
    public SysMaintBDeffuncVORowImpl() {
    }

    /**
     * Gets the DefaultFuncConfigOptionsEO entity object.
     * @return the DefaultFuncConfigOptionsEO
     */
    public RmsFoundationOtherEntityImpl getDefaultFuncConfigOptionsEO() {
        // The row is based on a single entity, at usage index 0.
        return (RmsFoundationOtherEntityImpl)getEntity(0);
    }

    /**
     * Gets the attribute value for CHECK_DIGIT_IND, using the alias name CheckDigitInd.
     * @return the CHECK_DIGIT_IND
     */
    public String getCheckDigitInd() {
        return (String)getAttributeInternal(CHECKDIGITIND);
    }

    /**
     * Sets <code>value</code> as attribute value for CHECK_DIGIT_IND, using the alias name CheckDigitInd.
     * @param value value to set the CHECK_DIGIT_IND
     */
    public void setCheckDigitInd(String value) {
        setAttributeInternal(CHECKDIGITIND, value);
    }

    /**
     * Gets the attribute value for CD_MODULUS, using the alias name CdModulus.
     * @return the CD_MODULUS
     */
    public BigDecimal getCdModulus() {
        return (BigDecimal)getAttributeInternal(CDMODULUS);
    }

    /**
     * Sets <code>value</code> as attribute value for CD_MODULUS, using the alias name CdModulus.
     * @param value value to set the CD_MODULUS
     */
    public void setCdModulus(BigDecimal value) {
        setAttributeInternal(CDMODULUS, value);
    }

    /**
     * Gets the attribute value for CD_WEIGHT_8, using the alias name CdWeight8.
     * @return the CD_WEIGHT_8
     */
    public BigDecimal getCdWeight8() {
        return (BigDecimal)getAttributeInternal(CDWEIGHT8);
    }

    /**
     * Sets <code>value</code> as attribute value for CD_WEIGHT_8, using the alias name CdWeight8.
     * @param value value to set the CD_WEIGHT_8
     */
    public void setCdWeight8(BigDecimal value) {
        setAttributeInternal(CDWEIGHT8, value);
    }

    /**
     * Gets the attribute value for CD_WEIGHT_7, using the alias name CdWeight7.
     * @return the CD_WEIGHT_7
     */
    public BigDecimal getCdWeight7() {
        return (BigDecimal)getAttributeInternal(CDWEIGHT7);
    }

    /**
     * Sets <code>value</code> as attribute value for CD_WEIGHT_7, using the alias name CdWeight7.
     * @param value value to set the CD_WEIGHT_7
     */
    public void setCdWeight7(BigDecimal value) {
        setAttributeInternal(CDWEIGHT7, value);
    }

    /**
     * Gets the attribute value for CD_WEIGHT_6, using the alias name CdWeight6.
     * @return the CD_WEIGHT_6
     */
    public BigDecimal getCdWeight6() {
        return (BigDecimal)getAttributeInternal(CDWEIGHT6);
    }

    /**
     * Sets <code>value</code> as attribute value for CD_WEIGHT_6, using the alias name CdWeight6.
     * @param value value to set the CD_WEIGHT_6
     */
    public void setCdWeight6(BigDecimal value) {
        setAttributeInternal(CDWEIGHT6, value);
    }

    /**
     * Gets the attribute value for CD_WEIGHT_5, using the alias name CdWeight5.
     * @return the CD_WEIGHT_5
     */
    public BigDecimal getCdWeight5() {
        return (BigDecimal)getAttributeInternal(CDWEIGHT5);
    }

    /**
     * Sets <code>value</code> as attribute value for CD_WEIGHT_5, using the alias name CdWeight5.
     * @param value value to set the CD_WEIGHT_5
     */
    public void setCdWeight5(BigDecimal value) {
        setAttributeInternal(CDWEIGHT5, value);
    }

    /**
     * Gets the attribute value for CD_WEIGHT_4, using the alias name CdWeight4.
     * @return the CD_WEIGHT_4
     */
    public BigDecimal getCdWeight4() {
        return (BigDecimal)getAttributeInternal(CDWEIGHT4);
    }

    /**
     * Sets <code>value</code> as attribute value for CD_WEIGHT_4, using the alias name CdWeight4.
     * @param value value to set the CD_WEIGHT_4
     */
    public void setCdWeight4(BigDecimal value) {
        setAttributeInternal(CDWEIGHT4, value);
    }

    /**
     * Gets the attribute value for CD_WEIGHT_3, using the alias name CdWeight3.
     * @return the CD_WEIGHT_3
     */
    public BigDecimal getCdWeight3() {
        return (BigDecimal)getAttributeInternal(CDWEIGHT3);
    }

    /**
     * Sets <code>value</code> as attribute value for CD_WEIGHT_3, using the alias name CdWeight3.
     * @param value value to set the CD_WEIGHT_3
     */
    public void setCdWeight3(BigDecimal value) {
        setAttributeInternal(CDWEIGHT3, value);
    }

    /**
     * Gets the attribute value for CD_WEIGHT_2, using the alias name CdWeight2.
     * @return the CD_WEIGHT_2
     */
    public BigDecimal getCdWeight2() {
        return (BigDecimal)getAttributeInternal(CDWEIGHT2);
    }

    /**
     * Sets <code>value</code> as attribute value for CD_WEIGHT_2, using the alias name CdWeight2.
     * @param value value to set the CD_WEIGHT_2
     */
    public void setCdWeight2(BigDecimal value) {
        setAttributeInternal(CDWEIGHT2, value);
    }

    /**
     * Gets the attribute value for CD_WEIGHT_1, using the alias name CdWeight1.
     * @return the CD_WEIGHT_1
     */
    public BigDecimal getCdWeight1() {
        return (BigDecimal)getAttributeInternal(CDWEIGHT1);
    }

    /**
     * Sets <code>value</code> as attribute value for CD_WEIGHT_1, using the alias name CdWeight1.
     * @param value value to set the CD_WEIGHT_1
     */
    public void setCdWeight1(BigDecimal value) {
        setAttributeInternal(CDWEIGHT1, value);
    }

    /**
     * Gets the attribute value for DEFAULT_STANDARD_UOM, using the alias name DefaultStandardUom.
     * @return the DEFAULT_STANDARD_UOM
     */
    public String getDefaultStandardUom() {
        return (String)getAttributeInternal(DEFAULTSTANDARDUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for DEFAULT_STANDARD_UOM, using the alias name DefaultStandardUom.
     * @param value value to set the DEFAULT_STANDARD_UOM
     */
    public void setDefaultStandardUom(String value) {
        setAttributeInternal(DEFAULTSTANDARDUOM, value);
    }

    /**
     * Gets the attribute value for DEFAULT_DIMENSION_UOM, using the alias name DefaultDimensionUom.
     * @return the DEFAULT_DIMENSION_UOM
     */
    public String getDefaultDimensionUom() {
        return (String)getAttributeInternal(DEFAULTDIMENSIONUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for DEFAULT_DIMENSION_UOM, using the alias name DefaultDimensionUom.
     * @param value value to set the DEFAULT_DIMENSION_UOM
     */
    public void setDefaultDimensionUom(String value) {
        setAttributeInternal(DEFAULTDIMENSIONUOM, value);
    }

    /**
     * Gets the attribute value for DEFAULT_WEIGHT_UOM, using the alias name DefaultWeightUom.
     * @return the DEFAULT_WEIGHT_UOM
     */
    public String getDefaultWeightUom() {
        return (String)getAttributeInternal(DEFAULTWEIGHTUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for DEFAULT_WEIGHT_UOM, using the alias name DefaultWeightUom.
     * @param value value to set the DEFAULT_WEIGHT_UOM
     */
    public void setDefaultWeightUom(String value) {
        setAttributeInternal(DEFAULTWEIGHTUOM, value);
    }

    /**
     * Gets the attribute value for DEFAULT_UOP, using the alias name DefaultUop.
     * @return the DEFAULT_UOP
     */
    public String getDefaultUop() {
        return (String)getAttributeInternal(DEFAULTUOP);
    }

    /**
     * Sets <code>value</code> as attribute value for DEFAULT_UOP, using the alias name DefaultUop.
     * @param value value to set the DEFAULT_UOP
     */
    public void setDefaultUop(String value) {
        setAttributeInternal(DEFAULTUOP, value);
    }

    /**
     * Gets the attribute value for RowID, using the alias name RowID.
     * @return the RowID
     */
    public RowID getRowID() {
        return (RowID)getAttributeInternal(ROWID);
    }

    /**
     * Sets <code>value</code> as attribute value for RowID, using the alias name RowID.
     * @param value value to set the RowID
     */
    public void setRowID(RowID value) {
        setAttributeInternal(ROWID, value);
    }

    /**
     * Gets the attribute value for TiStandardUomDesc, using the alias name TiStandardUomDesc.
     * @return the TiStandardUomDesc
     */
    public String getTiStandardUomDesc() {
        return (String)getAttributeInternal(TISTANDARDUOMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for TiStandardUomDesc, using the alias name TiStandardUomDesc.
     * @param value value to set the TiStandardUomDesc
     */
    public void setTiStandardUomDesc(String value) {
        setAttributeInternal(TISTANDARDUOMDESC, value);
    }

    /**
     * Gets the attribute value for TiDimensionUomDesc, using the alias name TiDimensionUomDesc.
     * @return the TiDimensionUomDesc
     */
    public String getTiDimensionUomDesc() {
        return (String)getAttributeInternal(TIDIMENSIONUOMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for TiDimensionUomDesc, using the alias name TiDimensionUomDesc.
     * @param value value to set the TiDimensionUomDesc
     */
    public void setTiDimensionUomDesc(String value) {
        setAttributeInternal(TIDIMENSIONUOMDESC, value);
    }

    /**
     * Gets the attribute value for TiWeightUomDesc, using the alias name TiWeightUomDesc.
     * @return the TiWeightUomDesc
     */
    public String getTiWeightUomDesc() {
        return (String)getAttributeInternal(TIWEIGHTUOMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for TiWeightUomDesc, using the alias name TiWeightUomDesc.
     * @param value value to set the TiWeightUomDesc
     */
    public void setTiWeightUomDesc(String value) {
        setAttributeInternal(TIWEIGHTUOMDESC, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_LovDimension.
     * @return the view accessor <code>RowSet</code> VA_LovDimension.
     */
    public RowSet getVA_LovDimension() {
        return (RowSet)getAttributeInternal(VA_LOVDIMENSION);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_LovStandard.
     * @return the view accessor <code>RowSet</code> VA_LovStandard.
     */
    public RowSet getVA_LovStandard() {
        return (RowSet)getAttributeInternal(VA_LOVSTANDARD);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_LovWeight.
     * @return the view accessor <code>RowSet</code> VA_LovWeight.
     */
    public RowSet getVA_LovWeight() {
        return (RowSet)getAttributeInternal(VA_LOVWEIGHT);
    }

    /**
     * Reads the attribute at the given index through its accessor.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes inside the enum range are served by the enum accessors; anything else goes to
        // the superclass. With firstIndex 0, index 5 maps to the sixth constant, CdModulus...
        // counting from CheckDigitInd at 0, index 5 is CdWeight6.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                    AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Writes the attribute at the given index through its accessor.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Writes are routed the same way as reads, so the range check must stay identical in both
        // methods.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                    AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * One constant per attribute, in attribute index order. Reordering or inserting constants
     * shifts every index constant above.
     */
    public enum AttributesEnum {
        CheckDigitInd {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getCheckDigitInd();
            }

            public void put(SysMaintBDeffuncVORowImpl obj,
                            Object value) {
                obj.setCheckDigitInd((String)value);
            }
        },
        CdModulus {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getCdModulus();
            }

            public void put(SysMaintBDeffuncVORowImpl obj, Object value) {
                obj.setCdModulus((BigDecimal)value);
            }
        },
        CdWeight8 {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getCdWeight8();
            }

            public void put(SysMaintBDeffuncVORowImpl obj, Object value) {
                obj.setCdWeight8((BigDecimal)value);
            }
        },
        CdWeight7 {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getCdWeight7();
            }

            public void put(SysMaintBDeffuncVORowImpl obj, Object value) {
                obj.setCdWeight7((BigDecimal)value);
            }
        },
        CdWeight6 {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getCdWeight6();
            }

            public void put(SysMaintBDeffuncVORowImpl obj, Object value) {
                obj.setCdWeight6((BigDecimal)value);
            }
        },
        CdWeight5 {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getCdWeight5();
            }

            public void put(SysMaintBDeffuncVORowImpl obj, Object value) {
                obj.setCdWeight5((BigDecimal)value);
            }
        },
        CdWeight4 {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getCdWeight4();
            }

            public void put(SysMaintBDeffuncVORowImpl obj, Object value) {
                obj.setCdWeight4((BigDecimal)value);
            }
        },
        CdWeight3 {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getCdWeight3();
            }

            public void put(SysMaintBDeffuncVORowImpl obj, Object value) {
                obj.setCdWeight3((BigDecimal)value);
            }
        },
        CdWeight2 {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getCdWeight2();
            }

            public void put(SysMaintBDeffuncVORowImpl obj, Object value) {
                obj.setCdWeight2((BigDecimal)value);
            }
        },
        CdWeight1 {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getCdWeight1();
            }

            public void put(SysMaintBDeffuncVORowImpl obj, Object value) {
                obj.setCdWeight1((BigDecimal)value);
            }
        },
        DefaultStandardUom {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getDefaultStandardUom();
            }

            public void put(SysMaintBDeffuncVORowImpl obj, Object value) {
                obj.setDefaultStandardUom((String)value);
            }
        },
        DefaultDimensionUom {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getDefaultDimensionUom();
            }

            public void put(SysMaintBDeffuncVORowImpl obj, Object value) {
                obj.setDefaultDimensionUom((String)value);
            }
        },
        DefaultWeightUom {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getDefaultWeightUom();
            }

            public void put(SysMaintBDeffuncVORowImpl obj, Object value) {
                obj.setDefaultWeightUom((String)value);
            }
        },
        DefaultUop {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getDefaultUop();
            }

            public void put(SysMaintBDeffuncVORowImpl obj, Object value) {
                obj.setDefaultUop((String)value);
            }
        },
        RowID {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getRowID();
            }

            public void put(SysMaintBDeffuncVORowImpl obj, Object value) {
                obj.setRowID((RowID)value);
            }
        },
        TiStandardUomDesc {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getTiStandardUomDesc();
            }

            public void put(SysMaintBDeffuncVORowImpl obj, Object value) {
                obj.setTiStandardUomDesc((String)value);
            }
        },
        TiDimensionUomDesc {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getTiDimensionUomDesc();
            }

            public void put(SysMaintBDeffuncVORowImpl obj, Object value) {
                obj.setTiDimensionUomDesc((String)value);
            }
        },
        TiWeightUomDesc {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getTiWeightUomDesc();
            }

            public void put(SysMaintBDeffuncVORowImpl obj, Object value) {
                obj.setTiWeightUomDesc((String)value);
            }
        },
        VA_LovDimension {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getVA_LovDimension();
            }

            public void put(SysMaintBDeffuncVORowImpl obj, Object value) {
                // View accessor attributes have no typed setter, so the value is written straight
                // to the attribute slot.
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_LovStandard {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getVA_LovStandard();
            }

            public void put(SysMaintBDeffuncVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_LovWeight {
            public Object get(SysMaintBDeffuncVORowImpl obj) {
                return obj.getVA_LovWeight();
            }

            public void put(SysMaintBDeffuncVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(SysMaintBDeffuncVORowImpl object);

        public abstract void put(SysMaintBDeffuncVORowImpl object,
                                 Object value);

        /**
         * With firstIndex 0 the index equals the ordinal: VA_LovWeight, the 21st constant, has
         * index 20.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Exclusive upper bound for accessor indexes: 0 + 21 constants gives 21.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * values() is copied once and cached. The lazy fill is unsynchronized, but concurrent
         * callers at worst each build an identical array.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
