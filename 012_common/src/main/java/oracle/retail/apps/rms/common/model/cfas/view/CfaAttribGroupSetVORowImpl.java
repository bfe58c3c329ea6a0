package oracle.retail.apps.rms.common.model.cfas.view;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * Row of CfaAttribGroupSetVOImpl, backed by the single entity at index 0.
 */
public class CfaAttribGroupSetVORowImpl extends RmsViewRowImpl {

    /**
     * Index of CfaAttribGroupSetEO among this row's entity usages.
     */
    public static final int ENTITY_CFAATTRIBGROUPSETEO = 0;

    /**
     * Attribute order here defines the attribute indexes, from GroupSetId at 0 to Groups at 14;
     * inserting or reordering constants shifts every index constant below.
     */
    public enum AttributesEnum {
        GroupSetId {
            public Object get(CfaAttribGroupSetVORowImpl obj)  { return obj.getGroupSetId();
            } public void put(CfaAttribGroupSetVORowImpl obj, Object value) { obj.setGroupSetId((BigDecimal)value);
            }
        },
        ExtEntityId {
            public Object get(CfaAttribGroupSetVORowImpl obj)  { return obj.getExtEntityId();
            } public void put(CfaAttribGroupSetVORowImpl obj, Object value) { obj.setExtEntityId((BigDecimal)value);
            }
        },
        GroupSetViewName {
            public Object get(CfaAttribGroupSetVORowImpl obj)  { return obj.getGroupSetViewName();
            } public void put(CfaAttribGroupSetVORowImpl obj, Object value) { obj.setGroupSetViewName((String)value);
            }
        },
        DisplaySeq {
            public Object get(CfaAttribGroupSetVORowImpl obj)  { return obj.getDisplaySeq();
            } public void put(CfaAttribGroupSetVORowImpl obj, Object value) { obj.setDisplaySeq((Integer)value);
            }
        },
        QualifierFunc {
            public Object get(CfaAttribGroupSetVORowImpl obj)  { return obj.getQualifierFunc();
            } public void put(CfaAttribGroupSetVORowImpl obj, Object value) { obj.setQualifierFunc((String)value);
            }
        },
        DefaultFunc {
            public Object get(CfaAttribGroupSetVORowImpl obj)  { return obj.getDefaultFunc();
            } public void put(CfaAttribGroupSetVORowImpl obj, Object value) { obj.setDefaultFunc((String)value);
            }
        },
        ValidationFunc {
            public Object get(CfaAttribGroupSetVORowImpl obj)  { return obj.getValidationFunc();
            } public void put(CfaAttribGroupSetVORowImpl obj, Object value) { obj.setValidationFunc((String)value);
            }
        },
        StagingTableName {
            public Object get(CfaAttribGroupSetVORowImpl obj)  { return obj.getStagingTableName();
            } public void put(CfaAttribGroupSetVORowImpl obj, Object value) { obj.setStagingTableName((String)value);
            }
        },
        ActiveInd {
            public Object get(CfaAttribGroupSetVORowImpl obj)  { return obj.getActiveInd();
            } public void put(CfaAttribGroupSetVORowImpl obj, Object value) { obj.setActiveInd((String)value);
            }
        },
        BaseInd {
            public Object get(CfaAttribGroupSetVORowImpl obj)  { return obj.getBaseInd();
            } public void put(CfaAttribGroupSetVORowImpl obj, Object value) { obj.setBaseInd((String)value);
            }
        },
        /**
         * Label and the accessor attributes from here on have no typed setter, so put writes
         * straight through setAttributeInternal at this constant's index.
         */
        Label {
            public Object get(CfaAttribGroupSetVORowImpl obj)  { return obj.getLabel();
            } public void put(CfaAttribGroupSetVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);
            }
        },
        CfaAttribGroup {
            public Object get(CfaAttribGroupSetVORowImpl obj)  { return obj.getCfaAttribGroup();
            } public void put(CfaAttribGroupSetVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);
            }
        },
        CfaAttribGroupSetLabel {
            public Object get(CfaAttribGroupSetVORowImpl obj)  { return obj.getCfaAttribGroupSetLabel();
            } public void put(CfaAttribGroupSetVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);
            }
        },
        /**
         * ExtEntities is the only one of these with a typed setter, setExtEntities, yet put still
         * bypasses it.
         */
        ExtEntities {
            public Object get(CfaAttribGroupSetVORowImpl obj)  { return obj.getExtEntities();
            } public void put(CfaAttribGroupSetVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);
            }
        },
        Groups {
            public Object get(CfaAttribGroupSetVORowImpl obj)  { return obj.getGroups();
            } public void put(CfaAttribGroupSetVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Lazily filled cache of values().
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        public abstract Object get(CfaAttribGroupSetVORowImpl object);
        public abstract void put(CfaAttribGroupSetVORowImpl object,
                                    Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * With firstIndex 0 and fifteen constants this is 15, the upper bound for the index checks
         * below.
         */
        public static int count() {
            return AttributesEnum.firstIndex() +
                AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are fixed at class load from the enum order and must stay consistent with
     * it.
     */
    public static final int GROUPSETID = AttributesEnum.GroupSetId.index();
    public static final int EXTENTITYID = AttributesEnum.ExtEntityId.index();
    public static final int GROUPSETVIEWNAME =
        AttributesEnum.GroupSetViewName.index();
    public static final int DISPLAYSEQ = AttributesEnum.DisplaySeq.index();
    public static final int QUALIFIERFUNC =
        AttributesEnum.QualifierFunc.index();
    public static final int DEFAULTFUNC = AttributesEnum.DefaultFunc.index();
    public static final int VALIDATIONFUNC =
        AttributesEnum.ValidationFunc.index();
    public static final int STAGINGTABLENAME =
        AttributesEnum.StagingTableName.index();
    public static final int ACTIVEIND = AttributesEnum.ActiveInd.index();
    public static final int BASEIND = AttributesEnum.BaseInd.index();
    public static final int LABEL = AttributesEnum.Label.index();
    public static final int CFAATTRIBGROUP =
        AttributesEnum.CfaAttribGroup.index();
    public static final int CFAATTRIBGROUPSETLABEL =
        AttributesEnum.CfaAttribGroupSetLabel.index();
    public static final int EXTENTITIES = AttributesEnum.ExtEntities.index();
    public static final int GROUPS = AttributesEnum.Groups.index();

    /**
     * This is the default constructor (do not remove).
     */
    public CfaAttribGroupSetVORowImpl() {
    }

    /**
     * Gets CfaAttribGroupSetEO entity object.
     * @return the CfaAttribGroupSetEO
     */
    public RmsEntityImpl getCfaAttribGroupSetEO() {
        return (RmsEntityImpl)getEntity(ENTITY_CFAATTRIBGROUPSETEO);
    }

    /**
     * Gets the attribute value for the calculated attribute GroupSetId.
     * @return the GroupSetId
     */
    public BigDecimal getGroupSetId() {
        return (BigDecimal)getAttributeInternal(GROUPSETID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute GroupSetId.
     * @param value value to set the GroupSetId
     */
    public void setGroupSetId(BigDecimal value) {
        setAttributeInternal(GROUPSETID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ExtEntityId.
     * @return the ExtEntityId
     */
    public BigDecimal getExtEntityId() {
        return (BigDecimal)getAttributeInternal(EXTENTITYID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ExtEntityId.
     * @param value value to set the ExtEntityId
     */
    public void setExtEntityId(BigDecimal value) {
        setAttributeInternal(EXTENTITYID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GroupSetViewName.
     * @return the GroupSetViewName
     */
    public String getGroupSetViewName() {
        return (String)getAttributeInternal(GROUPSETVIEWNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute GroupSetViewName.
     * @param value value to set the GroupSetViewName
     */
    public void setGroupSetViewName(String value) {
        setAttributeInternal(GROUPSETVIEWNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DisplaySeq.
     * @return the DisplaySeq
     */
    public Integer getDisplaySeq() {
        return (Integer)getAttributeInternal(DISPLAYSEQ);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute DisplaySeq.
     * @param value value to set the DisplaySeq
     */
    public void setDisplaySeq(Integer value) {
        setAttributeInternal(DISPLAYSEQ, value);
    }

    /**
     * Gets the attribute value for the calculated attribute QualifierFunc.
     * @return the QualifierFunc
     */
    public String getQualifierFunc() {
        return (String)getAttributeInternal(QUALIFIERFUNC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute QualifierFunc.
     * @param value value to set the QualifierFunc
     */
    public void setQualifierFunc(String value) {
        setAttributeInternal(QUALIFIERFUNC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DefaultFunc.
     * @return the DefaultFunc
     */
    public String getDefaultFunc() {
        return (String)getAttributeInternal(DEFAULTFUNC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute DefaultFunc.
     * @param value value to set the DefaultFunc
     */
    public void setDefaultFunc(String value) {
        setAttributeInternal(DEFAULTFUNC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ValidationFunc.
     * @return the ValidationFunc
     */
    public String getValidationFunc() {
        return (String)getAttributeInternal(VALIDATIONFUNC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ValidationFunc.
     * @param value value to set the ValidationFunc
     */
    public void setValidationFunc(String value) {
        setAttributeInternal(VALIDATIONFUNC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute StagingTableName.
     * @return the StagingTableName
     */
    public String getStagingTableName() {
        return (String)getAttributeInternal(STAGINGTABLENAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute StagingTableName.
     * @param value value to set the StagingTableName
     */
    public void setStagingTableName(String value) {
        setAttributeInternal(STAGINGTABLENAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ActiveInd.
     * @return the ActiveInd
     */
    public String getActiveInd() {
        return (String)getAttributeInternal(ACTIVEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ActiveInd.
     * @param value value to set the ActiveInd
     */
    public void setActiveInd(String value) {
        setAttributeInternal(ACTIVEIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BaseInd.
     * @return the BaseInd
     */
    public String getBaseInd() {
        return (String)getAttributeInternal(BASEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BaseInd.
     * @param value value to set the BaseInd
     */
    public void setBaseInd(String value) {
        setAttributeInternal(BASEIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Label.
     * @return the Label
     */
    public String getLabel() {
        return (String)getAttributeInternal(LABEL);
    }

    /**
     * Gets the associated <code>RowIterator</code> using RowIterator.
     * @return the RowIterator
     */
    public RowIterator getCfaAttribGroup() {
        return (RowIterator)getAttributeInternal(CFAATTRIBGROUP);
    }

    /**
     * Gets the associated <code>RowIterator</code> using RowIterator.
     * @return the RowIterator
     */
    public RowIterator getCfaAttribGroupSetLabel() {
        return (RowIterator)getAttributeInternal(CFAATTRIBGROUPSETLABEL);
    }

    /**
     * Gets the associated <code>Row</code> through the ExtEntities accessor.
     * @return the ExtEntities
     */
    public CfaExtEntityVORowImpl getExtEntities() {
        return (CfaExtEntityVORowImpl)getAttributeInternal(EXTENTITIES);
    }

    /**
     * Sets the ExtEntities accessor between this object and <code>value</code>.
     * @param value the new associated Row to set up the master-detail relationship with
     */
    public void setExtEntities(Row value) {
        setAttributeInternal(EXTENTITIES, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using RowIterator.
     * @return the RowIterator
     */
    public RowIterator getGroups() {
        return (RowIterator)getAttributeInternal(GROUPS);
    }

    /**
     * getAttrInvokeAccessor: generated method. This method must be the implementation for the corresponding *Accessor method.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes 0..14 are handled here; anything else is passed to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. This method must be the implementation for the corresponding *Accessor method.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range check as the getter; on a match the value goes to the constant's put and the
        // superclass is skipped.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
