package oracle.retail.apps.rms.foundation.item.model.diffs.ratio.search.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * This is the row class for the diff ratio head search view. Attributes are reached either through
 * the typed accessors or by index through AttributesEnum, and both paths end in
 * getAttributeInternal or setAttributeInternal.
 */
public class DiffRatioHeadVORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * Each constant is taken from AttributesEnum.index(), so its value follows the declaration
     * order of the enum rather than this list. For example, LASTREVIEWDATE is 2 because
     * LastReviewDate is the third enum constant.
     */
    public static final int DIFFRATIOID = AttributesEnum.DiffRatioId.index();
    public static final int DESCRIPTION = AttributesEnum.Description.index();
    public static final int LASTREVIEWDATE = AttributesEnum.LastReviewDate.index();
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int CLASS1 = AttributesEnum.Class1.index();
    public static final int SUBCLASS = AttributesEnum.Subclass.index();
    public static final int REGULARSALESIND = AttributesEnum.RegularSalesInd.index();
    public static final int PROMSALESIND = AttributesEnum.PromSalesInd.index();
    public static final int CLEARSALESIND = AttributesEnum.ClearSalesInd.index();
    public static final int SYSTEMGENIND = AttributesEnum.SystemGenInd.index();
    public static final int PERIODTYPE = AttributesEnum.PeriodType.index();
    public static final int STARTDATE = AttributesEnum.StartDate.index();
    public static final int ENDDATE = AttributesEnum.EndDate.index();
    public static final int WEEKSBACK = AttributesEnum.WeeksBack.index();
    public static final int REVIEWWEEKS = AttributesEnum.ReviewWeeks.index();
    public static final int SYSTEMGENERATED = AttributesEnum.SystemGenerated.index();
    public static final int PERIODTYPE1 = AttributesEnum.PeriodType1.index();
    public static final int DEPTNAME = AttributesEnum.DeptName.index();
    public static final int DEPT1 = AttributesEnum.Dept1.index();
    public static final int DIVISION = AttributesEnum.Division.index();
    public static final int GROUPNO = AttributesEnum.GroupNo.index();
    public static final int SUBNAME = AttributesEnum.SubName.index();
    public static final int DEPT2 = AttributesEnum.Dept2.index();
    public static final int CLASS11 = AttributesEnum.Class11.index();
    public static final int SUBCLASS1 = AttributesEnum.Subclass1.index();
    public static final int CLASSNAME = AttributesEnum.ClassName.index();
    public static final int DEPT3 = AttributesEnum.Dept3.index();
    public static final int CLASS12 = AttributesEnum.Class12.index();
    public static final int VITEMMASTERVO = AttributesEnum.VItemMasterVO.index();
    public static final int VDEPSVO1 = AttributesEnum.VDepsVO1.index();
    public static final int VCLASSVO1 = AttributesEnum.VClassVO1.index();
    public static final int VSUBCLASSVO1 = AttributesEnum.VSubclassVO1.index();
    public static final int VCODEDETAILVO1 = AttributesEnum.VCodeDetailVO1.index();
    public static final int VCODEDETAILVO2 = AttributesEnum.VCodeDetailVO2.index();
    public static final int VDIVISIONVO1 = AttributesEnum.VDivisionVO1.index();
    public static final int VGROUPVO1 = AttributesEnum.VGroupVO1.index();

    /**
     * This is the default constructor (do not remove).
     */
    public DiffRatioHeadVORowImpl() {
    }

    /**
     * Gets DiffRatioHeadEO entity object.
     * @return the DiffRatioHeadEO
     */
    public RmsFoundationItemEntityImpl getDiffRatioHeadEO() {
        // Entity usage 0 is the primary entity of this row. Usages 1 to 3 are read by the
        // accessors below, and the position numbers must match the order in which the row's
        // entities are defined.
        return (RmsFoundationItemEntityImpl) getEntity(0);
    }

    /**
     * Gets vDepsEO entity object.
     * @return the vDepsEO
     */
    public RmsFoundationItemEntityImpl getVDepsEO() {
        // Entity usage position 1.
        return (RmsFoundationItemEntityImpl) getEntity(1);
    }

    /**
     * Gets vSubclassEO entity object.
     * @return the vSubclassEO
     */
    public RmsFoundationItemEntityImpl getVSubclassEO() {
        // Entity usage position 2 comes before the class entity at 3, so the order here differs
        // from the department, class, subclass order of the attributes.
        return (RmsFoundationItemEntityImpl) getEntity(2);
    }

    /**
     * Gets vClassEO entity object.
     * @return the vClassEO
     */
    public RmsFoundationItemEntityImpl getVClassEO() {
        // Entity usage position 3.
        return (RmsFoundationItemEntityImpl) getEntity(3);
    }

    /**
     * Gets the attribute value for DEPT, using the alias name Dept.
     * @return the value of DEPT
     */
    public BigDecimal getDept() {
        // Dept, Class1 and Subclass are held as BigDecimal, while Dept1, Dept2, Dept3, Class11,
        // Class12 and Subclass1 are held as Integer. Values copied between them need converting,
        // or the casts in the enum's put fail.
        return (BigDecimal) getAttributeInternal(DEPT);
    }

    /**
     * Sets <code>value</code> as attribute value for DEPT, using the alias name Dept.
     * @param value value to set the DEPT
     */
    public void setDept(BigDecimal value) {
        setAttributeInternal(DEPT, value);
    }

    /**
     * Gets the attribute value for CLASS, using the alias name Class1.
     * @return the value of CLASS
     */
    public BigDecimal getClass1() {
        return (BigDecimal) getAttributeInternal(CLASS1);
    }

    /**
     * Sets <code>value</code> as attribute value for CLASS, using the alias name Class1.
     * @param value value to set the CLASS
     */
    public void setClass1(BigDecimal value) {
        setAttributeInternal(CLASS1, value);
    }

    /**
     * Gets the attribute value for SUBCLASS, using the alias name Subclass.
     * @return the value of SUBCLASS
     */
    public BigDecimal getSubclass() {
        return (BigDecimal) getAttributeInternal(SUBCLASS);
    }

    /**
     * Sets <code>value</code> as attribute value for SUBCLASS, using the alias name Subclass.
     * @param value value to set the SUBCLASS
     */
    public void setSubclass(BigDecimal value) {
        setAttributeInternal(SUBCLASS, value);
    }

    /**
     * Gets the attribute value for DIFF_RATIO_ID, using the alias name DiffRatioId.
     * @return the value of DIFF_RATIO_ID
     */
    public BigDecimal getDiffRatioId() {
        return (BigDecimal) getAttributeInternal(DIFFRATIOID);
    }

    /**
     * Sets <code>value</code> as attribute value for DIFF_RATIO_ID, using the alias name DiffRatioId.
     * @param value value to set the DIFF_RATIO_ID
     */
    public void setDiffRatioId(BigDecimal value) {
        setAttributeInternal(DIFFRATIOID, value);
    }

    /**
     * Gets the attribute value for DESCRIPTION, using the alias name Description.
     * @return the value of DESCRIPTION
     */
    public String getDescription() {
        return (String) getAttributeInternal(DESCRIPTION);
    }

    /**
     * Sets <code>value</code> as attribute value for DESCRIPTION, using the alias name Description.
     * @param value value to set the DESCRIPTION
     */
    public void setDescription(String value) {
        setAttributeInternal(DESCRIPTION, value);
    }

    /**
     * Gets the attribute value for REGULAR_SALES_IND, using the alias name RegularSalesInd.
     * @return the value of REGULAR_SALES_IND
     */
    public String getRegularSalesInd() {
        return (String) getAttributeInternal(REGULARSALESIND);
    }

    /**
     * Sets <code>value</code> as attribute value for REGULAR_SALES_IND, using the alias name RegularSalesInd.
     * @param value value to set the REGULAR_SALES_IND
     */
    public void setRegularSalesInd(String value) {
        setAttributeInternal(REGULARSALESIND, value);
    }

    /**
     * Gets the attribute value for PROM_SALES_IND, using the alias name PromSalesInd.
     * @return the value of PROM_SALES_IND
     */
    public String getPromSalesInd() {
        return (String) getAttributeInternal(PROMSALESIND);
    }

    /**
     * Sets <code>value</code> as attribute value for PROM_SALES_IND, using the alias name PromSalesInd.
     * @param value value to set the PROM_SALES_IND
     */
    public void setPromSalesInd(String value) {
        setAttributeInternal(PROMSALESIND, value);
    }

    /**
     * Gets the attribute value for CLEAR_SALES_IND, using the alias name ClearSalesInd.
     * @return the value of CLEAR_SALES_IND
     */
    public String getClearSalesInd() {
        return (String) getAttributeInternal(CLEARSALESIND);
    }

    /**
     * Sets <code>value</code> as attribute value for CLEAR_SALES_IND, using the alias name ClearSalesInd.
     * @param value value to set the CLEAR_SALES_IND
     */
    public void setClearSalesInd(String value) {
        setAttributeInternal(CLEARSALESIND, value);
    }

    /**
     * Gets the attribute value for SYSTEM_GEN_IND, using the alias name SystemGenInd.
     * @return the value of SYSTEM_GEN_IND
     */
    public String getSystemGenInd() {
        return (String) getAttributeInternal(SYSTEMGENIND);
    }

    /**
     * Sets <code>value</code> as attribute value for SYSTEM_GEN_IND, using the alias name SystemGenInd.
     * @param value value to set the SYSTEM_GEN_IND
     */
    public void setSystemGenInd(String value) {
        setAttributeInternal(SYSTEMGENIND, value);
    }

    /**
     * Gets the attribute value for PERIOD_TYPE, using the alias name PeriodType.
     * @return the value of PERIOD_TYPE
     */
    public String getPeriodType() {
        return (String) getAttributeInternal(PERIODTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for PERIOD_TYPE, using the alias name PeriodType.
     * @param value value to set the PERIOD_TYPE
     */
    public void setPeriodType(String value) {
        setAttributeInternal(PERIODTYPE, value);
    }

    /**
     * Gets the attribute value for START_DATE, using the alias name StartDate.
     * @return the value of START_DATE
     */
    public Date getStartDate() {
        return (Date) getAttributeInternal(STARTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for START_DATE, using the alias name StartDate.
     * @param value value to set the START_DATE
     */
    public void setStartDate(Date value) {
        setAttributeInternal(STARTDATE, value);
    }

    /**
     * Gets the attribute value for END_DATE, using the alias name EndDate.
     * @return the value of END_DATE
     */
    public Date getEndDate() {
        return (Date) getAttributeInternal(ENDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for END_DATE, using the alias name EndDate.
     * @param value value to set the END_DATE
     */
    public void setEndDate(Date value) {
        setAttributeInternal(ENDDATE, value);
    }

    /**
     * Gets the attribute value for WEEKS_BACK, using the alias name WeeksBack.
     * @return the value of WEEKS_BACK
     */
    public BigDecimal getWeeksBack() {
        return (BigDecimal) getAttributeInternal(WEEKSBACK);
    }

    /**
     * Sets <code>value</code> as attribute value for WEEKS_BACK, using the alias name WeeksBack.
     * @param value value to set the WEEKS_BACK
     */
    public void setWeeksBack(BigDecimal value) {
        setAttributeInternal(WEEKSBACK, value);
    }

    /**
     * Gets the attribute value for LAST_REVIEW_DATE, using the alias name LastReviewDate.
     * @return the value of LAST_REVIEW_DATE
     */
    public Date getLastReviewDate() {
        return (Date) getAttributeInternal(LASTREVIEWDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for LAST_REVIEW_DATE, using the alias name LastReviewDate.
     * @param value value to set the LAST_REVIEW_DATE
     */
    public void setLastReviewDate(Date value) {
        setAttributeInternal(LASTREVIEWDATE, value);
    }

    /**
     * Gets the attribute value for REVIEW_WEEKS, using the alias name ReviewWeeks.
     * @return the value of REVIEW_WEEKS
     */
    public BigDecimal getReviewWeeks() {
        return (BigDecimal) getAttributeInternal(REVIEWWEEKS);
    }

    /**
     * Sets <code>value</code> as attribute value for REVIEW_WEEKS, using the alias name ReviewWeeks.
     * @param value value to set the REVIEW_WEEKS
     */
    public void setReviewWeeks(BigDecimal value) {
        setAttributeInternal(REVIEWWEEKS, value);
    }

    /**
     * Gets the attribute value for SYSTEM_GENERATED, using the alias name SystemGenerated.
     * @return the value of SYSTEM_GENERATED
     */
    public String getSystemGenerated() {
        return (String) getAttributeInternal(SYSTEMGENERATED);
    }

    /**
     * Sets <code>value</code> as attribute value for SYSTEM_GENERATED, using the alias name SystemGenerated.
     * @param value value to set the SYSTEM_GENERATED
     */
    public void setSystemGenerated(String value) {
        setAttributeInternal(SYSTEMGENERATED, value);
    }

    /**
     * Gets the attribute value for PERIOD_TYPE, using the alias name PeriodType1.
     * @return the value of PERIOD_TYPE
     */
    public String getPeriodType1() {
        // PeriodType1 maps the same PERIOD_TYPE column name as PeriodType but is a separate
        // attribute with its own index.
        return (String) getAttributeInternal(PERIODTYPE1);
    }

    /**
     * Sets <code>value</code> as attribute value for PERIOD_TYPE, using the alias name PeriodType1.
     * @param value value to set the PERIOD_TYPE
     */
    public void setPeriodType1(String value) {
        setAttributeInternal(PERIODTYPE1, value);
    }

    /**
     * Gets the attribute value for DEPT_NAME, using the alias name DeptName.
     * @return the value of DEPT_NAME
     */
    public String getDeptName() {
        return (String) getAttributeInternal(DEPTNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for DEPT_NAME, using the alias name DeptName.
     * @param value value to set the DEPT_NAME
     */
    public void setDeptName(String value) {
        setAttributeInternal(DEPTNAME, value);
    }

    /**
     * Gets the attribute value for DEPT, using the alias name Dept1.
     * @return the value of DEPT
     */
    public Integer getDept1() {
        // This is Integer, unlike the BigDecimal Dept, although both map a DEPT column.
        return (Integer) getAttributeInternal(DEPT1);
    }

    /**
     * Sets <code>value</code> as attribute value for DEPT, using the alias name Dept1.
     * @param value value to set the DEPT
     */
    public void setDept1(Integer value) {
        setAttributeInternal(DEPT1, value);
    }

    /**
     * Gets the attribute value for DIVISION, using the alias name Division.
     * @return the value of DIVISION
     */
    public Integer getDivision() {
        return (Integer) getAttributeInternal(DIVISION);
    }

    /**
     * Sets <code>value</code> as attribute value for DIVISION, using the alias name Division.
     * @param value value to set the DIVISION
     */
    public void setDivision(Integer value) {
        setAttributeInternal(DIVISION, value);
    }

    /**
     * Gets the attribute value for GROUP_NO, using the alias name GroupNo.
     * @return the value of GROUP_NO
     */
    public Integer getGroupNo() {
        return (Integer) getAttributeInternal(GROUPNO);
    }

    /**
     * Sets <code>value</code> as attribute value for GROUP_NO, using the alias name GroupNo.
     * @param value value to set the GROUP_NO
     */
    public void setGroupNo(Integer value) {
        setAttributeInternal(GROUPNO, value);
    }

    /**
     * Gets the attribute value for SUB_NAME, using the alias name SubName.
     * @return the value of SUB_NAME
     */
    public String getSubName() {
        return (String) getAttributeInternal(SUBNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for SUB_NAME, using the alias name SubName.
     * @param value value to set the SUB_NAME
     */
    public void setSubName(String value) {
        setAttributeInternal(SUBNAME, value);
    }

    /**
     * Gets the attribute value for DEPT, using the alias name Dept2.
     * @return the value of DEPT
     */
    public Integer getDept2() {
        return (Integer) getAttributeInternal(DEPT2);
    }

    /**
     * Sets <code>value</code> as attribute value for DEPT, using the alias name Dept2.
     * @param value value to set the DEPT
     */
    public void setDept2(Integer value) {
        setAttributeInternal(DEPT2, value);
    }

    /**
     * Gets the attribute value for CLASS, using the alias name Class11.
     * @return the value of CLASS
     */
    public Integer getClass11() {
        return (Integer) getAttributeInternal(CLASS11);
    }

    /**
     * Sets <code>value</code> as attribute value for CLASS, using the alias name Class11.
     * @param value value to set the CLASS
     */
    public void setClass11(Integer value) {
        setAttributeInternal(CLASS11, value);
    }

    /**
     * Gets the attribute value for SUBCLASS, using the alias name Subclass1.
     * @return the value of SUBCLASS
     */
    public Integer getSubclass1() {
        return (Integer) getAttributeInternal(SUBCLASS1);
    }

    /**
     * Sets <code>value</code> as attribute value for SUBCLASS, using the alias name Subclass1.
     * @param value value to set the SUBCLASS
     */
    public void setSubclass1(Integer value) {
        setAttributeInternal(SUBCLASS1, value);
    }

    /**
     * Gets the attribute value for CLASS_NAME, using the alias name ClassName.
     * @return the value of CLASS_NAME
     */
    public String getClassName() {
        return (String) getAttributeInternal(CLASSNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for CLASS_NAME, using the alias name ClassName.
     * @param value value to set the CLASS_NAME
     */
    public void setClassName(String value) {
        setAttributeInternal(CLASSNAME, value);
    }

    /**
     * Gets the attribute value for DEPT, using the alias name Dept3.
     * @return the value of DEPT
     */
    public Integer getDept3() {
        return (Integer) getAttributeInternal(DEPT3);
    }

    /**
     * Sets <code>value</code> as attribute value for DEPT, using the alias name Dept3.
     * @param value value to set the DEPT
     */
    public void setDept3(Integer value) {
        setAttributeInternal(DEPT3, value);
    }

    /**
     * Gets the attribute value for CLASS, using the alias name Class12.
     * @return the value of CLASS
     */
    public Integer getClass12() {
        return (Integer) getAttributeInternal(CLASS12);
    }

    /**
     * Sets <code>value</code> as attribute value for CLASS, using the alias name Class12.
     * @param value value to set the CLASS
     */
    public void setClass12(Integer value) {
        setAttributeInternal(CLASS12, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link vItemMasterVO.
     * @return the associated <code>RowIterator</code> using master-detail link vItemMasterVO
     */
    public RowIterator getVItemMasterVO() {
        // This link attribute is returned as a RowIterator, whereas the other link accessors
        // return a RowSet.
        return (RowIterator) getAttributeInternal(VITEMMASTERVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link vDepsVO1.
     * @return the associated <code>RowSet</code> using master-detail link vDepsVO1
     */
    public RowSet getVDepsVO1() {
        return (RowSet) getAttributeInternal(VDEPSVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link vClassVO1.
     * @return the associated <code>RowSet</code> using master-detail link vClassVO1
     */
    public RowSet getVClassVO1() {
        return (RowSet) getAttributeInternal(VCLASSVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link vSubclassVO1.
     * @return the associated <code>RowSet</code> using master-detail link vSubclassVO1
     */
    public RowSet getVSubclassVO1() {
        return (RowSet) getAttributeInternal(VSUBCLASSVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link vCodeDetailVO1.
     * @return the associated <code>RowSet</code> using master-detail link vCodeDetailVO1
     */
    public RowSet getVCodeDetailVO1() {
        return (RowSet) getAttributeInternal(VCODEDETAILVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link vCodeDetailVO2.
     * @return the associated <code>RowSet</code> using master-detail link vCodeDetailVO2
     */
    public RowSet getVCodeDetailVO2() {
        return (RowSet) getAttributeInternal(VCODEDETAILVO2);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link vDivisionVO1.
     * @return the associated <code>RowSet</code> using master-detail link vDivisionVO1
     */
    public RowSet getVDivisionVO1() {
        return (RowSet) getAttributeInternal(VDIVISIONVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link vGroupVO1.
     * @return the associated <code>RowSet</code> using master-detail link vGroupVO1
     */
    public RowSet getVGroupVO1() {
        return (RowSet) getAttributeInternal(VGROUPVO1);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception thrown by the implementation
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes inside the enum's range go through the enum, and the rest go to the
        // superclass. With firstIndex 0 and 36 constants, indexes 0 to 35 use this table and index
        // 36 or higher falls through.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index back into an array position. With
            // firstIndex 0 the two are equal, so index 5 reads staticValues()[5], which is
            // Subclass.
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        // Indexes outside this enum's range are left to the superclass.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception thrown by the implementation
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // This uses the same range test as the getter, so reads and writes of one index always go
        // through the same enum constant.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // The enum's put casts the value to the attribute's declared type. A value of the
            // wrong type fails with ClassCastException before anything is stored, while null
            // passes the cast.
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the superclass from handling an index that this class has
            // already written.
            return;
        }
        // Indexes outside this enum's range are left to the superclass.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }


    /**
     * Enum of attributes defined on the row object, with external attribute names mapped to their accessors.
     * getAttribute, setAttribute, getAttrInvokeAccessor and setAttrInvokeAccessor methods use the generated index
     * of the AttributesEnum instance instead of their array index.
     */
    public static enum AttributesEnum {
        /**
         * The constants are declared in attribute index order, starting at 0.
         */
        DiffRatioId {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffRatioId();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDiffRatioId((BigDecimal) value);
            }
        },
        Description {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDescription();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDescription((String) value);
            }
        },
        LastReviewDate {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getLastReviewDate();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setLastReviewDate((Date) value);
            }
        },
        Dept {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDept();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDept((BigDecimal) value);
            }
        },
        Class1 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getClass1();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setClass1((BigDecimal) value);
            }
        },
        Subclass {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getSubclass();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setSubclass((BigDecimal) value);
            }
        },
        RegularSalesInd {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getRegularSalesInd();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setRegularSalesInd((String) value);
            }
        },
        PromSalesInd {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getPromSalesInd();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setPromSalesInd((String) value);
            }
        },
        ClearSalesInd {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getClearSalesInd();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setClearSalesInd((String) value);
            }
        },
        SystemGenInd {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getSystemGenInd();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setSystemGenInd((String) value);
            }
        },
        PeriodType {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getPeriodType();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setPeriodType((String) value);
            }
        },
        StartDate {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getStartDate();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setStartDate((Date) value);
            }
        },
        EndDate {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getEndDate();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setEndDate((Date) value);
            }
        },
        WeeksBack {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getWeeksBack();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setWeeksBack((BigDecimal) value);
            }
        },
        ReviewWeeks {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getReviewWeeks();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setReviewWeeks((BigDecimal) value);
            }
        },
        SystemGenerated {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getSystemGenerated();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setSystemGenerated((String) value);
            }
        },
        PeriodType1 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getPeriodType1();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setPeriodType1((String) value);
            }
        },
        DeptName {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDeptName();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDeptName((String) value);
            }
        },
        /**
         * Dept1 is a separate attribute from Dept at index 3, with its own index and an Integer
         * type.
         */
        Dept1 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDept1();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDept1((Integer) value);
            }
        },
        Division {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDivision();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDivision((Integer) value);
            }
        },
        GroupNo {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getGroupNo();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setGroupNo((Integer) value);
            }
        },
        SubName {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getSubName();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setSubName((String) value);
            }
        },
        Dept2 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDept2();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDept2((Integer) value);
            }
        },
        Class11 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getClass11();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setClass11((Integer) value);
            }
        },
        Subclass1 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getSubclass1();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setSubclass1((Integer) value);
            }
        },
        ClassName {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getClassName();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setClassName((String) value);
            }
        },
        Dept3 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDept3();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDept3((Integer) value);
            }
        },
        Class12 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getClass12();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setClass12((Integer) value);
            }
        },
        /**
         * The link attributes come after all the column attributes, so their indexes run from 28
         * to 35.
         */
        VItemMasterVO {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getVItemMasterVO();
            }

            // Link attributes have no typed setter, so the value is written straight through
            // setAttributeInternal with this constant's own index.
            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(AttributesEnum.VItemMasterVO.index(),
                                         value);
            }
        },
        VDepsVO1 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getVDepsVO1();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(AttributesEnum.VDepsVO1.index(),
                                         value);
            }
        },
        VClassVO1 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getVClassVO1();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(AttributesEnum.VClassVO1.index(),
                                         value);
            }
        },
        VSubclassVO1 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getVSubclassVO1();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(AttributesEnum.VSubclassVO1.index(),
                                         value);
            }
        },
        VCodeDetailVO1 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getVCodeDetailVO1();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(AttributesEnum.VCodeDetailVO1.index(),
                                         value);
            }
        },
        VCodeDetailVO2 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getVCodeDetailVO2();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(AttributesEnum.VCodeDetailVO2.index(),
                                         value);
            }
        },
        VDivisionVO1 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getVDivisionVO1();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(AttributesEnum.VDivisionVO1.index(),
                                         value);
            }
        },
        VGroupVO1 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getVGroupVO1();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(AttributesEnum.VGroupVO1.index(),
                                         value);
            }
        };
        /**
         * The values() array is cached on first use, so later lookups do not build a new array
         * each time.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * Every constant must supply both accessors. The index-based get and set paths call them
         * without checking the attribute type.
         */
        public abstract Object get(DiffRatioHeadVORowImpl object);

        public abstract void put(DiffRatioHeadVORowImpl object, Object value);

        /**
         * The index is firstIndex plus the ordinal, so the order of the constants above decides
         * every attribute index. Inserting or moving a constant shifts the index of each constant
         * after it, along with the public int constants on the row class.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * count is one past the last valid index. For example, 0 + 36 = 36, and the accessor range
         * checks treat it as exclusive.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Every index lookup reads the same cached array, so its order must match ordinal().
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
