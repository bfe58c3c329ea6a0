package oracle.retail.apps.rms.foundation.item.model.diffs.ratio.header.view;

import java.sql.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.ratio.header.entity.DiffRatioHeadEOImpl;

public class DiffRatioHeadVORowImpl extends RmsFoundationItemViewRowImpl
{
    /**
     * This is the default constructor.
     */
    public DiffRatioHeadVORowImpl()
    {
    }

    public static final int ENTITY_DIFFRATIOHEADEO = 0;
    public static final int ENTITY_DIFFGROUPHEADEO = 1;
    public static final int ENTITY_DIFFGROUPHEADEO1 = 2;
    public static final int ENTITY_DIFFGROUPHEADEO2 = 3;

    private static ADFLogger _logger = ADFLogger.createADFLogger(DiffRatioHeadVORowImpl.class);    

    /**
     * Gets DiffRatioHeadEO entity object.
     * @return the DiffRatioHeadEO
     */
    public DiffRatioHeadEOImpl getDiffRatioHeadEO()
    {
        return (DiffRatioHeadEOImpl)getEntity(ENTITY_DIFFRATIOHEADEO);
    }

    /**
     * Gets DiffGroupHeadEO entity object.
     * @return the DiffGroupHeadEO
     */
    public RmsFoundationItemEntityImpl getDiffGroupHeadEO()
    {
        return (RmsFoundationItemEntityImpl)getEntity(ENTITY_DIFFGROUPHEADEO);
    }

    /**
     * Gets DiffGroupHeadEO1 entity object.
     * @return the DiffGroupHeadEO1
     */
    public RmsFoundationItemEntityImpl getDiffGroupHeadEO1()
    {
        return (RmsFoundationItemEntityImpl)getEntity(ENTITY_DIFFGROUPHEADEO1);
    }

    /**
     * Gets DiffGroupHeadEO2 entity object.
     * @return the DiffGroupHeadEO2
     */
    public RmsFoundationItemEntityImpl getDiffGroupHeadEO2()
    {
        return (RmsFoundationItemEntityImpl)getEntity(ENTITY_DIFFGROUPHEADEO2);
    }

    /**
     * Gets the attribute value for LikeDiffRatioId using the alias name LikeDiffRatioId.
     * @return the LikeDiffRatioId
     */
    public Integer getLikeDiffRatioId() 
    {
        return (Integer)getAttributeInternal(LIKEDIFFRATIOID);
    }

    /**
     * Sets <code>value</code> as the attribute value for LikeDiffRatioId.
     * @param value value to set the LikeDiffRatioId
     */
    public void setLikeDiffRatioId(Integer value) 
    {
        setAttributeInternal(LIKEDIFFRATIOID, value);
    }

    /**
     * Gets the attribute value for LikeDiffRatioIdDesc using the alias name LikeDiffRatioIdDesc.
     * @return the LikeDiffRatioIdDesc
     */
    public String getLikeDiffRatioIdDesc() 
    {
        return (String)getAttributeInternal(LIKEDIFFRATIOIDDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for LikeDiffRatioIdDesc.
     * @param value value to set the LikeDiffRatioIdDesc
     */
    public void setLikeDiffRatioIdDesc(String value) 
    {
        setAttributeInternal(LIKEDIFFRATIOIDDESC, value);
    }

    /**
     * Gets the attribute value for Dept using the alias name Dept.
     * @return the Dept
     */
    public Integer getDept() 
    {
        return (Integer)getAttributeInternal(DEPT);
    }

    /**
     * Sets <code>value</code> as the attribute value for Dept.
     * @param value value to set the Dept
     */
    public void setDept(Integer value) 
    {
        // Dependent levels are cleared before Dept is stored, so the cascading setters still see
        // the previous Dept while they run. Class13 becomes editable only once a Dept is chosen;
        // Subclass stays locked until a Class13 is picked.
        if(value!=null){           
            setClass13(null);
            setSubclass(null);
            ((DiffRatioHeadVOImpl)getViewObject()).enableAttr("Class13");
            ((DiffRatioHeadVOImpl)getViewObject()).disableAttr("Subclass");
        }else{            
            // Clearing Dept locks both lower levels. setClass13(null) also clears and disables
            // Subclass, so the Subclass steps here repeat that cascade.
            setClass13(null);
            setSubclass(null);            
            ((DiffRatioHeadVOImpl)getViewObject()).disableAttr("Class13");
            ((DiffRatioHeadVOImpl)getViewObject()).disableAttr("Subclass");
        } 

        setAttributeInternal(DEPT, value);
    }

    /**
     * Gets the attribute value for ClearSalesInd using the alias name ClearSalesInd.
     * @return the ClearSalesInd
     */
    public String getClearSalesInd() 
    {
        return (String)getAttributeInternal(CLEARSALESIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for ClearSalesInd.
     * @param value value to set the ClearSalesInd
     */
    public void setClearSalesInd(String value) 
    {
        setAttributeInternal(CLEARSALESIND, value);
    }

    /**
     * Gets the attribute value for Class13 using the alias name Class13.
     * @return the Class13
     */
    public Integer getClass13() 
    {
        return (Integer)getAttributeInternal(CLASS13);
    }

    /**
     * Sets <code>value</code> as the attribute value for Class13.
     * @param value value to set the Class13
     */
    public void setClass13(Integer value) 
    {
        // Any change of Class13, including setting the same value again, discards the chosen
        // Subclass. Subclass is enabled only while Class13 has a value.
        if(value!=null){
            setSubclass(null); 
            ((DiffRatioHeadVOImpl)getViewObject()).enableAttr("Subclass");
        }else{
            setSubclass(null);
            ((DiffRatioHeadVOImpl)getViewObject()).disableAttr("Subclass");
        }

        // Stored after the Subclass cascade, so setSubclass runs while the old Class13 is still in
        // place.
        setAttributeInternal(CLASS13, value);
    }

    /**
     * Gets the attribute value for Description using the alias name Description.
     * @return the Description
     */
    public String getDescription() 
    {
        return (String)getAttributeInternal(DESCRIPTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for Description.
     * @param value value to set the Description
     */
    public void setDescription(String value) 
    {
        setAttributeInternal(DESCRIPTION, value);
    }

    /**
     * Gets the attribute value for DiffGroup1 using the alias name DiffGroup1.
     * @return the DiffGroup1
     */
    public String getDiffGroup1() 
    {
        return (String)getAttributeInternal(DIFFGROUP1);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroup1.
     * @param value value to set the DiffGroup1
     */
    public void setDiffGroup1(String value) 
    {
        // The three diff groups fill in order. Any change to DiffGroup1 clears groups 2 and 3.
        // DiffGroup2 becomes editable only when DiffGroup1 has a value, and clearing it locks both
        // later groups.
        if(value == null){
            // This call clears DiffGroup3 itself, so the duplicate-type check in setDiffGroup3
            // also runs on this path.
            setDiffGroup2(null);
            setDiffGroup3(null); 
            ((DiffRatioHeadVOImpl)getViewObject()).disableAttr("DiffGroup2");
            ((DiffRatioHeadVOImpl)getViewObject()).disableAttr("DiffGroup3");
        }else{
            setDiffGroup2(null);
            setDiffGroup3(null); 
            ((DiffRatioHeadVOImpl)getViewObject()).enableAttr("DiffGroup2");
        }    

        setAttributeInternal(DIFFGROUP1, value);
    }

    /**
     * Gets the attribute value for DiffGroup2 using the alias name DiffGroup2.
     * @return the DiffGroup2
     */
    public String getDiffGroup2() 
    {
        return (String)getAttributeInternal(DIFFGROUP2);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroup2.
     * @param value value to set the DiffGroup2
     */
    public void setDiffGroup2(String value) 
    {
        // Any change to DiffGroup2 clears DiffGroup3. DiffGroup3 is editable only while DiffGroup2
        // has a value.
        if(value == null){
            // Passing null still goes through setDiffGroup3's duplicate-type check, so clearing
            // group 2 can reach the validation error.
            setDiffGroup3(null);  
            ((DiffRatioHeadVOImpl)getViewObject()).disableAttr("DiffGroup3");
        }else{
            setDiffGroup3(null);
            ((DiffRatioHeadVOImpl)getViewObject()).enableAttr("DiffGroup3");
        }    

        setAttributeInternal(DIFFGROUP2, value);
    }

    /**
     * Gets the attribute value for DiffGroup3 using the alias name DiffGroup3.
     * @return the DiffGroup3
     */
    public String getDiffGroup3() 
    {
        return (String)getAttributeInternal(DIFFGROUP3);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroup3.
     * @param value value to set the DiffGroup3
     */
    public void setDiffGroup3(String value) 
    {
        // Checks that the third group's diff type differs from the types of the first two groups.
        // The check uses the row's current DiffType, DiffType1 and DiffType2 attributes, not the
        // value passed in, so those must already be set before this is called.
        String errorMessage[] = new String[1];
        String params[] = new String[2];      
        errorMessage[0]="DUP_DIFF_GROUP_FOR_TYPE";      
        // The message always names the third group's description first and the clashing earlier
        // group's description second. Example: if DiffType and DiffType2 are equal, the params are
        // {DiffGroupDesc2, DiffGroupDesc}.
        params[0] = this.getDiffGroupDesc2();

        // A null DiffType skips this comparison, so an empty first group never counts as a
        // duplicate.
        if((this.getDiffType()!=null) && (this.getDiffType().equals(this.getDiffType2()))){
            params[1] = this.getDiffGroupDesc();
            raiseValidationException(errorMessage[0],params);
        }

        // Same rule against the second group. When both earlier types match, the first check runs
        // before this one.
        if((this.getDiffType1()!=null) && (this.getDiffType1().equals(this.getDiffType2()))){
            params[1] = this.getDiffGroupDesc1();
            raiseValidationException(errorMessage[0],params);
        }

        // Reached only after both checks, so the value is written only when neither check raised.
        setAttributeInternal(DIFFGROUP3, value);
    }

    /**
     * Gets the attribute value for DiffRatioId using the alias name DiffRatioId.
     * @return the DiffRatioId
     */
    public Integer getDiffRatioId() 
    {
        return (Integer)getAttributeInternal(DIFFRATIOID);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffRatioId.
     * @param value value to set the DiffRatioId
     */
    public void setDiffRatioId(Integer value) 
    {
        setAttributeInternal(DIFFRATIOID, value);
    }

    /**
     * Gets the attribute value for EndDate using the alias name EndDate.
     * @return the EndDate
     */
    public Date getEndDate() 
    {
        return (Date)getAttributeInternal(ENDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for EndDate.
     * @param value value to set the EndDate
     */
    public void setEndDate(Date value) 
    {
        setAttributeInternal(ENDDATE, value);
    }

    /**
     * Gets the attribute value for LastReviewDate using the alias name LastReviewDate.
     * @return the LastReviewDate
     */
    public Date getLastReviewDate() 
    {
        return (Date)getAttributeInternal(LASTREVIEWDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for LastReviewDate.
     * @param value value to set the LastReviewDate
     */
    public void setLastReviewDate(Date value) 
    {
        setAttributeInternal(LASTREVIEWDATE, value);
    }

    /**
     * Gets the attribute value for PeriodType using the alias name PeriodType.
     * @return the PeriodType
     */
    public String getPeriodType() 
    {
        return (String)getAttributeInternal(PERIODTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PeriodType.
     * @param value value to set the PeriodType
     */
    public void setPeriodType(String value) 
    {
        setAttributeInternal(PERIODTYPE, value);
    }

    /**
     * Gets the attribute value for PromSalesInd using the alias name PromSalesInd.
     * @return the PromSalesInd
     */
    public String getPromSalesInd() 
    {
        return (String)getAttributeInternal(PROMSALESIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for PromSalesInd.
     * @param value value to set the PromSalesInd
     */
    public void setPromSalesInd(String value) 
    {
        setAttributeInternal(PROMSALESIND, value);
    }

    /**
     * Gets the attribute value for RegularSalesInd using the alias name RegularSalesInd.
     * @return the RegularSalesInd
     */
    public String getRegularSalesInd() 
    {
        return (String)getAttributeInternal(REGULARSALESIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for RegularSalesInd.
     * @param value value to set the RegularSalesInd
     */
    public void setRegularSalesInd(String value) 
    {
        setAttributeInternal(REGULARSALESIND, value);
    }

    /**
     * Gets the attribute value for ReviewWeeks using the alias name ReviewWeeks.
     * @return the ReviewWeeks
     */
    public Integer getReviewWeeks() 
    {
        return (Integer)getAttributeInternal(REVIEWWEEKS);
    }

    /**
     * Sets <code>value</code> as the attribute value for ReviewWeeks.
     * @param value value to set the ReviewWeeks
     */
    public void setReviewWeeks(Integer value) 
    {
        setAttributeInternal(REVIEWWEEKS, value);
    }

    /**
     * Gets the attribute value for StartDate using the alias name StartDate.
     * @return the StartDate
     */
    public Date getStartDate() 
    {
        return (Date)getAttributeInternal(STARTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for StartDate.
     * @param value value to set the StartDate
     */
    public void setStartDate(Date value) 
    {
        setAttributeInternal(STARTDATE, value);
    }

    /**
     * Gets the attribute value for Subclass using the alias name Subclass.
     * @return the Subclass
     */
    public Integer getSubclass() 
    {
        return (Integer)getAttributeInternal(SUBCLASS);
    }

    /**
     * Sets <code>value</code> as the attribute value for Subclass.
     * @param value value to set the Subclass
     */
    public void setSubclass(Integer value) 
    {
        // Once a Subclass is chosen, the hierarchy fields are locked and the three sales-indicator
        // fields are unlocked. A null value changes no enabled states, so clearing Subclass from
        // Dept or Class13 relies on those setters to set the locks.
        if(value!=null){
            ((DiffRatioHeadVOImpl)getViewObject()).enableAttr("RegularSalesInd"); 
            ((DiffRatioHeadVOImpl)getViewObject()).enableAttr("ClearSalesInd"); 
            ((DiffRatioHeadVOImpl)getViewObject()).enableAttr("PromSalesInd");
            ((DiffRatioHeadVOImpl)getViewObject()).disableAttr("Dept");
            ((DiffRatioHeadVOImpl)getViewObject()).disableAttr("Class13");
            ((DiffRatioHeadVOImpl)getViewObject()).disableAttr("Subclass");
        }

        setAttributeInternal(SUBCLASS, value);
    }

    /**
     * Gets the attribute value for SystemGenInd using the alias name SystemGenInd.
     * @return the SystemGenInd
     */
    public String getSystemGenInd() 
    {
        return (String)getAttributeInternal(SYSTEMGENIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for SystemGenInd.
     * @param value value to set the SystemGenInd
     */
    public void setSystemGenInd(String value) 
    {
        setAttributeInternal(SYSTEMGENIND, value);
    }

    /**
     * Gets the attribute value for UpdateInd using the alias name UpdateInd.
     * @return the UpdateInd
     */
    public String getUpdateInd() 
    {
        return (String)getAttributeInternal(UPDATEIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for UpdateInd.
     * @param value value to set the UpdateInd
     */
    public void setUpdateInd(String value) 
    {
        setAttributeInternal(UPDATEIND, value);
    }

    /**
     * Gets the attribute value for WeeksBack using the alias name WeeksBack.
     * @return the WeeksBack
     */
    public Integer getWeeksBack() 
    {
        return (Integer)getAttributeInternal(WEEKSBACK);
    }

    /**
     * Sets <code>value</code> as the attribute value for WeeksBack.
     * @param value value to set the WeeksBack
     */
    public void setWeeksBack(Integer value) 
    {
        setAttributeInternal(WEEKSBACK, value);
    }

    /**
     * Gets the attribute value for DiffGroupDesc using the alias name DiffGroupDesc.
     * @return the DiffGroupDesc
     */
    public String getDiffGroupDesc() 
    {
        return (String)getAttributeInternal(DIFFGROUPDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroupDesc.
     * @param value value to set the DiffGroupDesc
     */
    public void setDiffGroupDesc(String value) 
    {
        setAttributeInternal(DIFFGROUPDESC, value);
    }

    /**
     * Gets the attribute value for DiffGroupId using the alias name DiffGroupId.
     * @return the DiffGroupId
     */
    public String getDiffGroupId() 
    {
        return (String)getAttributeInternal(DIFFGROUPID);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroupId.
     * @param value value to set the DiffGroupId
     */
    public void setDiffGroupId(String value) 
    {
        setAttributeInternal(DIFFGROUPID, value);
    }

    /**
     * Gets the attribute value for DiffType using the alias name DiffType.
     * @return the DiffType
     */
    public String getDiffType() 
    {
        return (String)getAttributeInternal(DIFFTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffType.
     * @param value value to set the DiffType
     */
    public void setDiffType(String value) 
    {
        setAttributeInternal(DIFFTYPE, value);
    }

    /**
     * Gets the attribute value for DiffGroupDesc1 using the alias name DiffGroupDesc1.
     * @return the DiffGroupDesc1
     */
    public String getDiffGroupDesc1() 
    {
        return (String)getAttributeInternal(DIFFGROUPDESC1);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroupDesc1.
     * @param value value to set the DiffGroupDesc1
     */
    public void setDiffGroupDesc1(String value) 
    {
        setAttributeInternal(DIFFGROUPDESC1, value);
    }

    /**
     * Gets the attribute value for DiffType1 using the alias name DiffType1.
     * @return the DiffType1
     */
    public String getDiffType1() 
    {
        return (String)getAttributeInternal(DIFFTYPE1);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffType1.
     * @param value value to set the DiffType1
     */
    public void setDiffType1(String value) 
    {
        setAttributeInternal(DIFFTYPE1, value);
    }

    /**
     * Gets the attribute value for DiffGroupId1 using the alias name DiffGroupId1.
     * @return the DiffGroupId1
     */
    public String getDiffGroupId1() 
    {
        return (String)getAttributeInternal(DIFFGROUPID1);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroupId1.
     * @param value value to set the DiffGroupId1
     */
    public void setDiffGroupId1(String value) 
    {
        setAttributeInternal(DIFFGROUPID1, value);
    }

    /**
     * Gets the attribute value for DiffGroupDesc2 using the alias name DiffGroupDesc2.
     * @return the DiffGroupDesc2
     */
    public String getDiffGroupDesc2() 
    {
        return (String)getAttributeInternal(DIFFGROUPDESC2);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroupDesc2.
     * @param value value to set the DiffGroupDesc2
     */
    public void setDiffGroupDesc2(String value) 
    {
        setAttributeInternal(DIFFGROUPDESC2, value);
    }

    /**
     * Gets the attribute value for DiffType2 using the alias name DiffType2.
     * @return the DiffType2
     */
    public String getDiffType2() 
    {
        return (String)getAttributeInternal(DIFFTYPE2);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffType2.
     * @param value value to set the DiffType2
     */
    public void setDiffType2(String value) 
    {
        setAttributeInternal(DIFFTYPE2, value);
    }

    /**
     * Gets the attribute value for DiffGroupId2 using the alias name DiffGroupId2.
     * @return the DiffGroupId2
     */
    public String getDiffGroupId2() 
    {
        return (String)getAttributeInternal(DIFFGROUPID2);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroupId2.
     * @param value value to set the DiffGroupId2
     */
    public void setDiffGroupId2(String value) 
    {
        setAttributeInternal(DIFFGROUPID2, value);
    }

    /**
     * Gets the attribute value for DeptName using the alias name DeptName.
     * @return the DeptName
     */
    public String getDeptName() 
    {
        return (String)getAttributeInternal(DEPTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for DeptName.
     * @param value value to set the DeptName
     */
    public void setDeptName(String value) 
    {
        setAttributeInternal(DEPTNAME, value);
    }

    /**
     * Gets the attribute value for Dept1 using the alias name Dept1.
     * @return the Dept1
     */
    public Integer getDept1() 
    {
        return (Integer)getAttributeInternal(DEPT1);
    }

    /**
     * Gets the attribute value for SubName using the alias name SubName.
     * @return the SubName
     */
    public String getSubName() 
    {
        return (String)getAttributeInternal(SUBNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for SubName.
     * @param value value to set the SubName
     */
    public void setSubName(String value) 
    {
        setAttributeInternal(SUBNAME, value);
    }

    /**
     * Gets the attribute value for Dept2 using the alias name Dept2.
     * @return the Dept2
     */
    public Integer getDept2() 
    {
        return (Integer)getAttributeInternal(DEPT2);
    }

    /**
     * Gets the attribute value for Class11 using the alias name Class11.
     * @return the Class11
     */
    public Integer getClass11() 
    {
        return (Integer)getAttributeInternal(CLASS11);
    }

    /**
     * Gets the attribute value for Subclass1 using the alias name Subclass1.
     * @return the Subclass1
     */
    public Integer getSubclass1() 
    {
        return (Integer)getAttributeInternal(SUBCLASS1);
    }

    /**
     * Gets the attribute value for ClassName using the alias name ClassName.
     * @return the ClassName
     */
    public String getClassName() 
    {
        return (String)getAttributeInternal(CLASSNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for ClassName.
     * @param value value to set the ClassName
     */
    public void setClassName(String value) 
    {
        setAttributeInternal(CLASSNAME, value);
    }

    /**
     * Gets the attribute value for Dept3 using the alias name Dept3.
     * @return the Dept3
     */
    public Integer getDept3() 
    {
        return (Integer)getAttributeInternal(DEPT3);
    }

    /**
     * Gets the attribute value for Class12 using the alias name Class12.
     * @return the Class12
     */
    public Integer getClass12() 
    {
        return (Integer)getAttributeInternal(CLASS12);
    }

    /**
     * Gets the attribute value for label1 using the alias name label1.
     * @return the label1
     */
    public String getlabel1() 
    {
        return (String)getAttributeInternal(LABEL1);
    }

    /**
     * Sets <code>value</code> as the attribute value for label1.
     * @param value value to set the label1
     */
    public void setlabel1(String value) 
    {
        setAttributeInternal(LABEL1, value);
    }

    /**
     * Gets the attribute value for label2 using the alias name label2.
     * @return the label2
     */
    public String getlabel2() 
    {
        return (String)getAttributeInternal(LABEL2);
    }

    /**
     * Sets <code>value</code> as the attribute value for label2.
     * @param value value to set the label2
     */
    public void setlabel2(String value) 
    {
        setAttributeInternal(LABEL2, value);
    }

    /**
     * Gets the attribute value for label3 using the alias name label3.
     * @return the label3
     */
    public String getlabel3() 
    {
        return (String)getAttributeInternal(LABEL3);
    }

    /**
     * Sets <code>value</code> as the attribute value for label3.
     * @param value value to set the label3
     */
    public void setlabel3(String value) 
    {
        setAttributeInternal(LABEL3, value);
    }

    /**
     * Gets the attribute value for DiffTypeDesc using the alias name DiffTypeDesc.
     * @return the DiffTypeDesc
     */
    public String getDiffTypeDesc() 
    {
        return (String)getAttributeInternal(DIFFTYPEDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffTypeDesc.
     * @param value value to set the DiffTypeDesc
     */
    public void setDiffTypeDesc(String value) 
    {
        setAttributeInternal(DIFFTYPEDESC, value);
    }

    /**
     * Gets the attribute value for DiffType3 using the alias name DiffType3.
     * @return the DiffType3
     */
    public String getDiffType3() 
    {
        return (String)getAttributeInternal(DIFFTYPE3);
    }

    /**
     * Gets the attribute value for DiffTypeDesc1 using the alias name DiffTypeDesc1.
     * @return the DiffTypeDesc1
     */
    public String getDiffTypeDesc1() 
    {
        return (String)getAttributeInternal(DIFFTYPEDESC1);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffTypeDesc1.
     * @param value value to set the DiffTypeDesc1
     */
    public void setDiffTypeDesc1(String value) 
    {
        setAttributeInternal(DIFFTYPEDESC1, value);
    }

    /**
     * Gets the attribute value for DiffType4 using the alias name DiffType4.
     * @return the DiffType4
     */
    public String getDiffType4() 
    {
        return (String)getAttributeInternal(DIFFTYPE4);
    }

    /**
     * Gets the attribute value for DiffTypeDesc2 using the alias name DiffTypeDesc2.
     * @return the DiffTypeDesc2
     */
    public String getDiffTypeDesc2() 
    {
        return (String)getAttributeInternal(DIFFTYPEDESC2);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffTypeDesc2.
     * @param value value to set the DiffTypeDesc2
     */
    public void setDiffTypeDesc2(String value) 
    {
        setAttributeInternal(DIFFTYPEDESC2, value);
    }

    /**
     * Gets the attribute value for DiffType5 using the alias name DiffType5.
     * @return the DiffType5
     */
    public String getDiffType5() 
    {
        return (String)getAttributeInternal(DIFFTYPE5);
    }

    /**
     * Gets the attribute value for DescriptionTl using the alias name DescriptionTl.
     * @return the DescriptionTl
     */
    public String getDescriptionTl() 
    {
        return (String)getAttributeInternal(DESCRIPTIONTL);
    }

    /**
     * Sets <code>value</code> as the attribute value for DescriptionTl.
     * @param value value to set the DescriptionTl
     */
    public void setDescriptionTl(String value) 
    {
        setAttributeInternal(DESCRIPTIONTL, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link DiffRatioDetailVO.
     * @return the associated <code>RowIterator</code> using master-detail link DiffRatioDetailVO
     */
    public RowIterator getDiffRatioDetailVO() 
    {
        return (RowIterator)getAttributeInternal(DIFFRATIODETAILVO);
    }

    /**
     * Gets the associated <code>Row</code> using master-detail link SubclassSalesHistVOAccessor.
     * @return the associated <code>Row</code> using master-detail link SubclassSalesHistVOAccessor
     */
    public Row getSubclassSalesHistVOAccessor() 
    {
        return (Row)getAttributeInternal(SUBCLASSSALESHISTVOACCESSOR);
    }

    /**
     * Sets <code>value</code> as the associated <code>Row</code> using master-detail link SubclassSalesHistVOAccessor.
     * @param value value to set the associated <code>Row</code>
     */
    public void setSubclassSalesHistVOAccessor(Row value) 
    {
        setAttributeInternal(SUBCLASSSALESHISTVOACCESSOR, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link DiffRatioDetailVO1.
     * @return the associated <code>RowIterator</code> using master-detail link DiffRatioDetailVO1
     */
    public RowIterator getDiffRatioDetailVO1() 
    {
        return (RowIterator)getAttributeInternal(DIFFRATIODETAILVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link VDepsVO.
     * @return the associated <code>RowSet</code> using master-detail link VDepsVO
     */
    public RowSet getVDepsVO() 
    {
        return (RowSet)getAttributeInternal(VDEPSVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link VDiffRatioHeadVO.
     * @return the associated <code>RowSet</code> using master-detail link VDiffRatioHeadVO
     */
    public RowSet getVDiffRatioHeadVO() 
    {
        return (RowSet)getAttributeInternal(VDIFFRATIOHEADVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link VClassVO.
     * @return the associated <code>RowSet</code> using master-detail link VClassVO
     */
    public RowSet getVClassVO() 
    {
        return (RowSet)getAttributeInternal(VCLASSVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link VDiffGroupHeadVO1ForDiffGroup1.
     * @return the associated <code>RowSet</code> using master-detail link VDiffGroupHeadVO1ForDiffGroup1
     */
    public RowSet getVDiffGroupHeadVO1ForDiffGroup1() 
    {
        return (RowSet)getAttributeInternal(VDIFFGROUPHEADVO1FORDIFFGROUP1);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link VDiffGroupHeadVOForDiffGroup2.
     * @return the associated <code>RowSet</code> using master-detail link VDiffGroupHeadVOForDiffGroup2
     */
    public RowSet getVDiffGroupHeadVOForDiffGroup2() 
    {
        return (RowSet)getAttributeInternal(VDIFFGROUPHEADVOFORDIFFGROUP2);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link VDiffGroupHeadVOForDiffGroup3.
     * @return the associated <code>RowSet</code> using master-detail link VDiffGroupHeadVOForDiffGroup3
     */
    public RowSet getVDiffGroupHeadVOForDiffGroup3() 
    {
        return (RowSet)getAttributeInternal(VDIFFGROUPHEADVOFORDIFFGROUP3);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link VSubclassVO.
     * @return the associated <code>RowSet</code> using master-detail link VSubclassVO
     */
    public RowSet getVSubclassVO() 
    {
        return (RowSet)getAttributeInternal(VSUBCLASSVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link VCodeDetailVOForPeriodType.
     * @return the associated <code>RowSet</code> using master-detail link VCodeDetailVOForPeriodType
     */
    public RowSet getVCodeDetailVOForPeriodType() 
    {
        return (RowSet)getAttributeInternal(VCODEDETAILVOFORPERIODTYPE);
    }

    public void createLikeDiffRatio()
    {
    }
    public void onDeleteRecord()
    {
    }


    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public static enum AttributesEnum {
        Dept {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDept();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDept((Integer)value); 
            }
        }
        ,
        ClearSalesInd {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getClearSalesInd();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setClearSalesInd((String)value); 
            }
        }
        ,
        Class13 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getClass13();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setClass13((Integer)value); 
            }
        }
        ,
        Description {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDescription();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDescription((String)value); 
            }
        }
        ,
        DiffGroup1 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffGroup1();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDiffGroup1((String)value); 
            }
        }
        ,
        DiffGroup2 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffGroup2();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDiffGroup2((String)value); 
            }
        }
        ,
        DiffGroup3 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffGroup3();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDiffGroup3((String)value); 
            }
        }
        ,
        DiffRatioId {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffRatioId();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDiffRatioId((Integer)value); 
            }
        }
        ,
        EndDate {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getEndDate();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setEndDate((Date)value); 
            }
        }
        ,
        LastReviewDate {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getLastReviewDate();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setLastReviewDate((Date)value); 
            }
        }
        ,
        PeriodType {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getPeriodType();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setPeriodType((String)value); 
            }
        }
        ,
        PromSalesInd {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getPromSalesInd();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setPromSalesInd((String)value); 
            }
        }
        ,
        RegularSalesInd {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getRegularSalesInd();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setRegularSalesInd((String)value); 
            }
        }
        ,
        ReviewWeeks {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getReviewWeeks();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setReviewWeeks((Integer)value); 
            }
        }
        ,
        StartDate {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getStartDate();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setStartDate((Date)value); 
            }
        }
        ,
        Subclass {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getSubclass();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setSubclass((Integer)value); 
            }
        }
        ,
        SystemGenInd {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getSystemGenInd();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setSystemGenInd((String)value); 
            }
        }
        ,
        UpdateInd {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getUpdateInd();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setUpdateInd((String)value); 
            }
        }
        ,
        WeeksBack {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getWeeksBack();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setWeeksBack((Integer)value); 
            }
        }
        ,
        DiffGroupDesc {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffGroupDesc();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDiffGroupDesc((String)value); 
            }
        }
        ,
        DiffGroupId {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffGroupId();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDiffGroupId((String)value); 
            }
        }
        ,
        DiffType {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffType();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDiffType((String)value); 
            }
        }
        ,
        DiffGroupDesc1 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffGroupDesc1();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDiffGroupDesc1((String)value); 
            }
        }
        ,
        DiffType1 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffType1();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDiffType1((String)value); 
            }
        }
        ,
        DiffGroupId1 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffGroupId1();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDiffGroupId1((String)value); 
            }
        }
        ,
        DiffGroupDesc2 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffGroupDesc2();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDiffGroupDesc2((String)value); 
            }
        }
        ,
        DiffType2 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffType2();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDiffType2((String)value); 
            }
        }
        ,
        DiffGroupId2 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffGroupId2();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDiffGroupId2((String)value); 
            }
        }
        ,
        DeptName {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDeptName();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDeptName((String)value); 
            }
        }
        ,
        Dept1 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDept1();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                // Dept1 has no public setter. Writes through the enum go straight to
                // setAttributeInternal, with no cascade or validation.
                obj.setAttributeInternal(index(), value); 
            }
        }
        ,
        SubName {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getSubName();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setSubName((String)value); 
            }
        }
        ,
        Dept2 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDept2();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value); 
            }
        }
        ,
        Class11 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getClass11();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value); 
            }
        }
        ,
        Subclass1 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getSubclass1();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value); 
            }
        }
        ,
        ClassName {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getClassName();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setClassName((String)value); 
            }
        }
        ,
        Dept3 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDept3();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value); 
            }
        }
        ,
        Class12 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getClass12();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value); 
            }
        }
        ,
        label1 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getlabel1();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setlabel1((String)value); 
            }
        }
        ,
        label2 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getlabel2();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setlabel2((String)value); 
            }
        }
        ,
        label3 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getlabel3();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setlabel3((String)value); 
            }
        }
        ,
        DiffTypeDesc {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffTypeDesc();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDiffTypeDesc((String)value); 
            }
        }
        ,
        DiffType3 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffType3();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value); 
            }
        }
        ,
        DiffTypeDesc1 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffTypeDesc1();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDiffTypeDesc1((String)value); 
            }
        }
        ,
        DiffType4 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffType4();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value); 
            }
        }
        ,
        DiffTypeDesc2 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffTypeDesc2();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDiffTypeDesc2((String)value); 
            }
        }
        ,
        DiffType5 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffType5();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value); 
            }
        }
        ,
        DescriptionTl {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDescriptionTl();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setDescriptionTl((String)value); 
            }
        }
        ,
        LikeDiffRatioId {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getLikeDiffRatioId();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setLikeDiffRatioId((Integer)value); 
            }
        }
        ,
        LikeDiffRatioIdDesc {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getLikeDiffRatioIdDesc();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setLikeDiffRatioIdDesc((String)value); 
            }
        }
        ,
        DiffRatioDetailVO {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffRatioDetailVO();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                // Accessor attributes are written straight by index. The getters expose them as
                // RowIterator, Row or RowSet.
                obj.setAttributeInternal(index(), value); 
            }
        }
        ,
        SubclassSalesHistVOAccessor {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getSubclassSalesHistVOAccessor();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value); 
            }
        }
        ,
        DiffRatioDetailVO1 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getDiffRatioDetailVO1();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value); 
            }
        }
        ,
        VDepsVO {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getVDepsVO();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value); 
            }
        }
        ,
        VDiffRatioHeadVO {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getVDiffRatioHeadVO();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value); 
            }
        }
        ,
        VClassVO {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getVClassVO();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value); 
            }
        }
        ,
        VDiffGroupHeadVO1ForDiffGroup1 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getVDiffGroupHeadVO1ForDiffGroup1();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value); 
            }
        }
        ,
        VDiffGroupHeadVOForDiffGroup2 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getVDiffGroupHeadVOForDiffGroup2();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value); 
            }
        }
        ,
        VDiffGroupHeadVOForDiffGroup3 {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getVDiffGroupHeadVOForDiffGroup3();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value); 
            }
        }
        ,
        VSubclassVO {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getVSubclassVO();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value); 
            }
        }
        ,
        VCodeDetailVOForPeriodType {
            public Object get(DiffRatioHeadVORowImpl obj) {
                return obj.getVCodeDetailVOForPeriodType();
            }

            public void put(DiffRatioHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value); 
            }
        }
        /**
         * The constant order is the attribute index order: index() is firstIndex plus ordinal.
         * Reordering, inserting or removing a constant shifts every index constant below and the
         * getAttrInvokeAccessor mapping, so the order must match the view object's attribute list.
         */
        ;
        /**
         * Cache for values(), filled lazily by staticValues() so each dispatch does not clone a
         * new array.
         */
        static AttributesEnum[] vals = null;
        /**
         * With an offset of 0, Dept is index 0, ClearSalesInd 1, and so on.
         */
        private static final int firstIndex = 0;
        public abstract Object get(DiffRatioHeadVORowImpl object);
        public abstract void put(DiffRatioHeadVORowImpl object, Object value);

        /**
         * Example: Class13 is the third constant, so its index is 0 + 2 = 2.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }
        
        public static final int firstIndex() {
            return firstIndex;
        }
        
        /**
         * One past the last index: firstIndex plus the number of constants. This is the exclusive
         * upper bound used by the dispatch methods.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }
        
        /**
         * The null check is not synchronized, so two threads may both call values(). Each call
         * returns an equal array, and either result can be cached.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * Index constants derive from the enum order instead of fixed numbers, so they follow any
     * change to that order.
     */
    public static final int DEPT = AttributesEnum.Dept.index();

    public static final int CLEARSALESIND = AttributesEnum.ClearSalesInd.index();

    public static final int CLASS13 = AttributesEnum.Class13.index();

    public static final int DESCRIPTION = AttributesEnum.Description.index();

    public static final int DIFFGROUP1 = AttributesEnum.DiffGroup1.index();

    public static final int DIFFGROUP2 = AttributesEnum.DiffGroup2.index();

    public static final int DIFFGROUP3 = AttributesEnum.DiffGroup3.index();

    public static final int DIFFRATIOID = AttributesEnum.DiffRatioId.index();

    public static final int ENDDATE = AttributesEnum.EndDate.index();

    public static final int LASTREVIEWDATE = AttributesEnum.LastReviewDate.index();

    public static final int PERIODTYPE = AttributesEnum.PeriodType.index();

    public static final int PROMSALESIND = AttributesEnum.PromSalesInd.index();

    public static final int REGULARSALESIND = AttributesEnum.RegularSalesInd.index();

    public static final int REVIEWWEEKS = AttributesEnum.ReviewWeeks.index();

    public static final int STARTDATE = AttributesEnum.StartDate.index();

    public static final int SUBCLASS = AttributesEnum.Subclass.index();

    public static final int SYSTEMGENIND = AttributesEnum.SystemGenInd.index();

    public static final int UPDATEIND = AttributesEnum.UpdateInd.index();

    public static final int WEEKSBACK = AttributesEnum.WeeksBack.index();

    public static final int DIFFGROUPDESC = AttributesEnum.DiffGroupDesc.index();

    public static final int DIFFGROUPID = AttributesEnum.DiffGroupId.index();

    public static final int DIFFTYPE = AttributesEnum.DiffType.index();

    public static final int DIFFGROUPDESC1 = AttributesEnum.DiffGroupDesc1.index();

    public static final int DIFFTYPE1 = AttributesEnum.DiffType1.index();

    public static final int DIFFGROUPID1 = AttributesEnum.DiffGroupId1.index();

    public static final int DIFFGROUPDESC2 = AttributesEnum.DiffGroupDesc2.index();

    public static final int DIFFTYPE2 = AttributesEnum.DiffType2.index();

    public static final int DIFFGROUPID2 = AttributesEnum.DiffGroupId2.index();

    public static final int DEPTNAME = AttributesEnum.DeptName.index();

    public static final int DEPT1 = AttributesEnum.Dept1.index();

    public static final int SUBNAME = AttributesEnum.SubName.index();

    public static final int DEPT2 = AttributesEnum.Dept2.index();

    public static final int CLASS11 = AttributesEnum.Class11.index();

    public static final int SUBCLASS1 = AttributesEnum.Subclass1.index();

    public static final int CLASSNAME = AttributesEnum.ClassName.index();

    public static final int DEPT3 = AttributesEnum.Dept3.index();

    public static final int CLASS12 = AttributesEnum.Class12.index();

    public static final int LABEL1 = AttributesEnum.label1.index();

    public static final int LABEL2 = AttributesEnum.label2.index();

    public static final int LABEL3 = AttributesEnum.label3.index();

    public static final int DIFFTYPEDESC = AttributesEnum.DiffTypeDesc.index();

    public static final int DIFFTYPE3 = AttributesEnum.DiffType3.index();

    public static final int DIFFTYPEDESC1 = AttributesEnum.DiffTypeDesc1.index();

    public static final int DIFFTYPE4 = AttributesEnum.DiffType4.index();

    public static final int DIFFTYPEDESC2 = AttributesEnum.DiffTypeDesc2.index();

    public static final int DIFFTYPE5 = AttributesEnum.DiffType5.index();

    public static final int DESCRIPTIONTL = AttributesEnum.DescriptionTl.index();

    public static final int LIKEDIFFRATIOID = AttributesEnum.LikeDiffRatioId.index();

    public static final int LIKEDIFFRATIOIDDESC = AttributesEnum.LikeDiffRatioIdDesc.index();

    public static final int DIFFRATIODETAILVO = AttributesEnum.DiffRatioDetailVO.index();

    public static final int SUBCLASSSALESHISTVOACCESSOR = AttributesEnum.SubclassSalesHistVOAccessor.index();

    public static final int DIFFRATIODETAILVO1 = AttributesEnum.DiffRatioDetailVO1.index();

    public static final int VDEPSVO = AttributesEnum.VDepsVO.index();

    public static final int VDIFFRATIOHEADVO = AttributesEnum.VDiffRatioHeadVO.index();

    public static final int VCLASSVO = AttributesEnum.VClassVO.index();

    public static final int VDIFFGROUPHEADVO1FORDIFFGROUP1 = AttributesEnum.VDiffGroupHeadVO1ForDiffGroup1.index();

    public static final int VDIFFGROUPHEADVOFORDIFFGROUP2 = AttributesEnum.VDiffGroupHeadVOForDiffGroup2.index();

    public static final int VDIFFGROUPHEADVOFORDIFFGROUP3 = AttributesEnum.VDiffGroupHeadVOForDiffGroup3.index();

    public static final int VSUBCLASSVO = AttributesEnum.VSubclassVO.index();

    public static final int VCODEDETAILVOFORPERIODTYPE = AttributesEnum.VCodeDetailVOForPeriodType.index();

    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the AttributesEnum accessors.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex, count) go to this row's typed getters. Anything outside falls
        // through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the AttributesEnum accessors.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Writes in range go through the typed setters, so the Dept, Class13, DiffGroup and
        // Subclass cascades and the DiffGroup3 check also apply to generic attribute writes. The
        // return keeps the superclass from setting the value a second time.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // put casts the value to the attribute's Java type, so a value of the wrong type fails
            // here with a ClassCastException.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
