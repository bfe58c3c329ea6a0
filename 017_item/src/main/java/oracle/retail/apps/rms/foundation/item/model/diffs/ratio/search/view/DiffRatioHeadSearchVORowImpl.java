package oracle.retail.apps.rms.foundation.item.model.diffs.ratio.search.view;

import java.math.BigDecimal;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row of the diff ratio search view, backed by five entity usages whose positions are fixed by the
 * ENTITY_ constants and by the attributes listed in AttributesEnum.
 */
public class DiffRatioHeadSearchVORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * Entity usage positions passed to getEntity; they must follow the order of the entity usages
     * in the view definition, or each getter returns the wrong entity.
     */
    public static final int ENTITY_DIFFRATIOHEADEO = 0;
    public static final int ENTITY_VDEPSEO = 1;
    public static final int ENTITY_VCLASSEO = 2;
    public static final int ENTITY_VSUBCLASSEO = 3;
    public static final int ENTITY_VCODEDETAILEO = 4;

    /**
     * This is the default constructor (do not remove)
     */
    public DiffRatioHeadSearchVORowImpl() {
    }

    /**
     * Gets DiffRatioHeadEO entity object.
     *
     * @return the DiffRatioHeadEO
     */
    public RmsFoundationItemEntityImpl getDiffRatioHeadEO() {
        // The cast is to the shared base entity type, so callers needing the concrete entity class
        // must cast again.
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_DIFFRATIOHEADEO);
    }

    /**
     * Gets VDepsEO entity object.
     *
     * @return the VDepsEO
     */
    public RmsFoundationItemEntityImpl getVDepsEO() {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_VDEPSEO);
    }

    /**
     * Gets VClassEO entity object.
     *
     * @return the VClassEO
     */
    public RmsFoundationItemEntityImpl getVClassEO() {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_VCLASSEO);
    }

    /**
     * Gets VSubclassEO entity object.
     *
     * @return the VSubclassEO
     */
    public RmsFoundationItemEntityImpl getVSubclassEO() {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_VSUBCLASSEO);
    }

    /**
     * Gets VCodeDetailEO entity object.
     *
     * @return the VCodeDetailEO
     */
    public RmsFoundationItemEntityImpl getVCodeDetailEO() {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_VCODEDETAILEO);
    }

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * The order of these constants is the attribute index order: index() is derived from
         * ordinal(), so inserting, removing or reordering a constant shifts every index after it
         * and must match the view definition.
         */
        DiffRatioId, Description, LastReviewDate, Dept, Class1, Subclass, RegularSalesInd,
        PromSalesInd, ClearSalesInd, SystemGenInd, PeriodType, StartDate, EndDate, WeeksBack,
        ReviewWeeks, SystemGenerated, PeriodType1, DeptName, Dept1, Division, GroupNo, SubName,
        Dept2, Class11, Subclass1, ClassName, Dept3, Class12, VItemMasterVO, VDepsVO1, VClassVO1,
        VSubclassVO1, VCodeDetailVO1, VCodeDetailVO2, VDivisionVO1, VGroupVO1;
        /**
         * Lazily cached copy of values(), so repeated calls avoid cloning the array; a race on
         * first use can only assign an equal array twice.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        public int index() {
            // With firstIndex 0 the index equals the ordinal, for example DiffRatioId is 0,
            // Description is 1 and VGroupVO1 is 35.
            return AttributesEnum.firstIndex()+ ordinal();
        }
        public static final int firstIndex() {
            return firstIndex;
        }
        public static int count() {
            // Gives 0 + 36 = 36, the total count of attributes and accessors, including the view
            // accessors at the end.
            return AttributesEnum.firstIndex()+ AttributesEnum.staticValues().length;
        }
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed once at class initialisation from the enum, so they always
     * follow the enum order rather than holding literal numbers.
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
    /**
     * Entries from here on are view accessors rather than column attributes; their getters return
     * row iterators or row sets.
     */
    public static final int VITEMMASTERVO = AttributesEnum.VItemMasterVO.index();
    public static final int VDEPSVO1 = AttributesEnum.VDepsVO1.index();
    public static final int VCLASSVO1 = AttributesEnum.VClassVO1.index();
    public static final int VSUBCLASSVO1 = AttributesEnum.VSubclassVO1.index();
    public static final int VCODEDETAILVO1 = AttributesEnum.VCodeDetailVO1.index();
    public static final int VCODEDETAILVO2 = AttributesEnum.VCodeDetailVO2.index();
    public static final int VDIVISIONVO1 = AttributesEnum.VDivisionVO1.index();
    public static final int VGROUPVO1 = AttributesEnum.VGroupVO1.index();

    /**
     * Gets the attribute value for DiffRatioId using the alias name DiffRatioId.
     *
     * @return the DiffRatioId
     */
    public BigDecimal getDiffRatioId() {
        // Values come back through the attribute index, so a mismatch between the enum order and
        // the view definition surfaces as a ClassCastException in these casts.
        return (BigDecimal) getAttributeInternal(DIFFRATIOID);
    }

    /**
     * Sets <code>value</code> as attribute value for DiffRatioId using the alias name DiffRatioId.
     *
     * @param value value to set the DiffRatioId
     */
    public void setDiffRatioId(BigDecimal value) {
        setAttributeInternal(DIFFRATIOID, value);
    }

    /**
     * Gets the attribute value for Description using the alias name Description.
     *
     * @return the Description
     */
    public String getDescription() {
        return (String) getAttributeInternal(DESCRIPTION);
    }

    /**
     * Sets <code>value</code> as attribute value for Description using the alias name Description.
     *
     * @param value value to set the Description
     */
    public void setDescription(String value) {
        setAttributeInternal(DESCRIPTION, value);
    }

    /**
     * Gets the attribute value for LastReviewDate using the alias name LastReviewDate.
     *
     * @return the LastReviewDate
     */
    public Date getLastReviewDate() {
        return (Date) getAttributeInternal(LASTREVIEWDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for LastReviewDate using the alias name LastReviewDate.
     *
     * @param value value to set the LastReviewDate
     */
    public void setLastReviewDate(Date value) {
        setAttributeInternal(LASTREVIEWDATE, value);
    }

    /**
     * Gets the attribute value for Dept using the alias name Dept.
     *
     * @return the Dept
     */
    public Number getDept() {
        // Dept and the other hierarchy numbers use the framework Number domain rather than
        // BigDecimal, so code comparing them with DiffRatioId must convert between the two types.
        return (Number) getAttributeInternal(DEPT);
    }

    /**
     * Sets <code>value</code> as attribute value for Dept using the alias name Dept.
     *
     * @param value value to set the Dept
     */
    public void setDept(Number value) {
        setAttributeInternal(DEPT, value);
    }

    /**
     * Gets the attribute value for Class1 using the alias name Class1.
     *
     * @return the Class1
     */
    public Number getClass1() {
        return (Number) getAttributeInternal(CLASS1);
    }

    /**
     * Sets <code>value</code> as attribute value for Class1 using the alias name Class1.
     *
     * @param value value to set the Class1
     */
    public void setClass1(Number value) {
        setAttributeInternal(CLASS1, value);
    }

    /**
     * Gets the attribute value for Subclass using the alias name Subclass.
     *
     * @return the Subclass
     */
    public Number getSubclass() {
        return (Number) getAttributeInternal(SUBCLASS);
    }

    /**
     * Sets <code>value</code> as attribute value for Subclass using the alias name Subclass.
     *
     * @param value value to set the Subclass
     */
    public void setSubclass(Number value) {
        setAttributeInternal(SUBCLASS, value);
    }

    /**
     * Gets the attribute value for RegularSalesInd using the alias name RegularSalesInd.
     *
     * @return the RegularSalesInd
     */
    public String getRegularSalesInd() {
        return (String) getAttributeInternal(REGULARSALESIND);
    }

    /**
     * Sets <code>value</code> as attribute value for RegularSalesInd using the alias name RegularSalesInd.
     *
     * @param value value to set the RegularSalesInd
     */
    public void setRegularSalesInd(String value) {
        setAttributeInternal(REGULARSALESIND, value);
    }

    /**
     * Gets the attribute value for PromSalesInd using the alias name PromSalesInd.
     *
     * @return the PromSalesInd
     */
    public String getPromSalesInd() {
        return (String) getAttributeInternal(PROMSALESIND);
    }

    /**
     * Sets <code>value</code> as attribute value for PromSalesInd using the alias name PromSalesInd.
     *
     * @param value value to set the PromSalesInd
     */
    public void setPromSalesInd(String value) {
        setAttributeInternal(PROMSALESIND, value);
    }

    /**
     * Gets the attribute value for ClearSalesInd using the alias name ClearSalesInd.
     *
     * @return the ClearSalesInd
     */
    public String getClearSalesInd() {
        return (String) getAttributeInternal(CLEARSALESIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ClearSalesInd using the alias name ClearSalesInd.
     *
     * @param value value to set the ClearSalesInd
     */
    public void setClearSalesInd(String value) {
        setAttributeInternal(CLEARSALESIND, value);
    }

    /**
     * Gets the attribute value for SystemGenInd using the alias name SystemGenInd.
     *
     * @return the SystemGenInd
     */
    public String getSystemGenInd() {
        return (String) getAttributeInternal(SYSTEMGENIND);
    }

    /**
     * Sets <code>value</code> as attribute value for SystemGenInd using the alias name SystemGenInd.
     *
     * @param value value to set the SystemGenInd
     */
    public void setSystemGenInd(String value) {
        setAttributeInternal(SYSTEMGENIND, value);
    }

    /**
     * Gets the attribute value for PeriodType using the alias name PeriodType.
     *
     * @return the PeriodType
     */
    public String getPeriodType() {
        return (String) getAttributeInternal(PERIODTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for PeriodType using the alias name PeriodType.
     *
     * @param value value to set the PeriodType
     */
    public void setPeriodType(String value) {
        setAttributeInternal(PERIODTYPE, value);
    }

    /**
     * Gets the attribute value for StartDate using the alias name StartDate.
     *
     * @return the StartDate
     */
    public Date getStartDate() {
        return (Date) getAttributeInternal(STARTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for StartDate using the alias name StartDate.
     *
     * @param value value to set the StartDate
     */
    public void setStartDate(Date value) {
        setAttributeInternal(STARTDATE, value);
    }

    /**
     * Gets the attribute value for EndDate using the alias name EndDate.
     *
     * @return the EndDate
     */
    public Date getEndDate() {
        return (Date) getAttributeInternal(ENDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for EndDate using the alias name EndDate.
     *
     * @param value value to set the EndDate
     */
    public void setEndDate(Date value) {
        setAttributeInternal(ENDDATE, value);
    }

    /**
     * Gets the attribute value for WeeksBack using the alias name WeeksBack.
     *
     * @return the WeeksBack
     */
    public BigDecimal getWeeksBack() {
        return (BigDecimal) getAttributeInternal(WEEKSBACK);
    }

    /**
     * Sets <code>value</code> as attribute value for WeeksBack using the alias name WeeksBack.
     *
     * @param value value to set the WeeksBack
     */
    public void setWeeksBack(BigDecimal value) {
        setAttributeInternal(WEEKSBACK, value);
    }

    /**
     * Gets the attribute value for ReviewWeeks using the alias name ReviewWeeks.
     *
     * @return the ReviewWeeks
     */
    public BigDecimal getReviewWeeks() {
        return (BigDecimal) getAttributeInternal(REVIEWWEEKS);
    }

    /**
     * Sets <code>value</code> as attribute value for ReviewWeeks using the alias name ReviewWeeks.
     *
     * @param value value to set the ReviewWeeks
     */
    public void setReviewWeeks(BigDecimal value) {
        setAttributeInternal(REVIEWWEEKS, value);
    }

    /**
     * Gets the attribute value for SystemGenerated using the alias name SystemGenerated.
     *
     * @return the SystemGenerated
     */
    public String getSystemGenerated() {
        return (String) getAttributeInternal(SYSTEMGENERATED);
    }

    /**
     * Sets <code>value</code> as attribute value for SystemGenerated using the alias name SystemGenerated.
     *
     * @param value value to set the SystemGenerated
     */
    public void setSystemGenerated(String value) {
        setAttributeInternal(SYSTEMGENERATED, value);
    }

    /**
     * Gets the attribute value for PeriodType using the alias name PeriodType1.
     *
     * @return the PeriodType
     */
    public String getPeriodType1() {
        // This and the attributes below have getters only; no setter is exposed, so they are not
        // written through this row class.
        return (String) getAttributeInternal(PERIODTYPE1);
    }

    /**
     * Gets the attribute value for DeptName using the alias name DeptName.
     *
     * @return the DeptName
     */
    public String getDeptName() {
        return (String) getAttributeInternal(DEPTNAME);
    }

    /**
     * Gets the attribute value for Dept using the alias name Dept1.
     *
     * @return the Dept
     */
    public Number getDept1() {
        // Dept1, Dept2 and Dept3 are separate attributes each read through their own index, so
        // they can hold different values even though all read as Dept.
        return (Number) getAttributeInternal(DEPT1);
    }

    /**
     * Gets the attribute value for Division using the alias name Division.
     *
     * @return the Division
     */
    public Number getDivision() {
        return (Number) getAttributeInternal(DIVISION);
    }

    /**
     * Gets the attribute value for GroupNo using the alias name GroupNo.
     *
     * @return the GroupNo
     */
    public Number getGroupNo() {
        return (Number) getAttributeInternal(GROUPNO);
    }

    /**
     * Gets the attribute value for SubName using the alias name SubName.
     *
     * @return the SubName
     */
    public String getSubName() {
        return (String) getAttributeInternal(SUBNAME);
    }

    /**
     * Gets the attribute value for Dept using the alias name Dept2.
     *
     * @return the Dept
     */
    public Number getDept2() {
        return (Number) getAttributeInternal(DEPT2);
    }

    /**
     * Gets the attribute value for Class using the alias name Class11.
     *
     * @return the Class
     */
    public Number getClass11() {
        return (Number) getAttributeInternal(CLASS11);
    }

    /**
     * Gets the attribute value for Subclass using the alias name Subclass1.
     *
     * @return the Subclass
     */
    public Number getSubclass1() {
        return (Number) getAttributeInternal(SUBCLASS1);
    }

    /**
     * Gets the attribute value for ClassName using the alias name ClassName.
     *
     * @return the ClassName
     */
    public String getClassName() {
        return (String) getAttributeInternal(CLASSNAME);
    }

    /**
     * Gets the attribute value for Dept using the alias name Dept3.
     *
     * @return the Dept
     */
    public Number getDept3() {
        return (Number) getAttributeInternal(DEPT3);
    }

    /**
     * Gets the attribute value for Class using the alias name Class12.
     *
     * @return the Class
     */
    public Number getClass12() {
        return (Number) getAttributeInternal(CLASS12);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> VItemMasterVO.
     *
     * @return the VItemMasterVO
     */
    public RowIterator getVItemMasterVO() {
        // Unlike the other accessors this one is typed as a RowIterator, so RowSet-only operations
        // need a cast after checking the type.
        return (RowIterator) getAttributeInternal(VITEMMASTERVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VDepsVO1.
     *
     * @return the VDepsVO1
     */
    public RowSet getVDepsVO1() {
        return (RowSet) getAttributeInternal(VDEPSVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VClassVO1.
     *
     * @return the VClassVO1
     */
    public RowSet getVClassVO1() {
        return (RowSet) getAttributeInternal(VCLASSVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VSubclassVO1.
     *
     * @return the VSubclassVO1
     */
    public RowSet getVSubclassVO1() {
        return (RowSet) getAttributeInternal(VSUBCLASSVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO1.
     *
     * @return the VCodeDetailVO1
     */
    public RowSet getVCodeDetailVO1() {
        return (RowSet) getAttributeInternal(VCODEDETAILVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO2.
     *
     * @return the VCodeDetailVO2
     */
    public RowSet getVCodeDetailVO2() {
        return (RowSet) getAttributeInternal(VCODEDETAILVO2);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VDivisionVO1.
     *
     * @return the VDivisionVO1
     */
    public RowSet getVDivisionVO1() {
        return (RowSet) getAttributeInternal(VDIVISIONVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VGroupVO1.
     *
     * @return the VGroupVO1
     */
    public RowSet getVGroupVO1() {
        return (RowSet) getAttributeInternal(VGROUPVO1);
    }
}
