package oracle.retail.apps.rms.foundation.item.model.diffs.ratio.header.entity;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.DIFF_RATIO_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;

public class DiffRatioHeadEOImpl extends RmsFoundationItemEntityImpl 
{
	private static ADFLogger _logger =
				  ADFLogger.createADFLogger(DiffRatioHeadEOImpl.class);
	private static final String CLASS_NAME = "DiffRatioHeadEOImpl";
	private static final String EXCEPTIONS_AM = "FoundationItemAM.ExceptionsAM";
	private static final String DEPT_CLASS_SUB_GROUPS_EX =
		"DEPT_CLASS_SUB_GROUPS_EX";
    private static final String YES = "Y";
    /**
     * The order of these constants is the attribute index order. Each index is firstIndex plus
     * ordinal, so DiffRatioId is 0 and SubclassEO is 19, and count() returns 20. Inserting,
     * removing or reordering a constant shifts every index constant below, and they must stay
     * aligned with the attribute order of the entity definition.
     */
    public enum AttributesEnum 
    {
        DiffRatioId
        {
            public Object get(DiffRatioHeadEOImpl obj) 
            {
                return obj.getDiffRatioId();
            }

            public void put(DiffRatioHeadEOImpl obj, Object value) 
            {
                obj.setDiffRatioId((Integer)value);
            }
        }
        ,
        Description
        {
            public Object get(DiffRatioHeadEOImpl obj) 
            {
                return obj.getDescription();
            }

            public void put(DiffRatioHeadEOImpl obj, Object value) 
            {
                obj.setDescription((String)value);
            }
        }
        ,
        Dept
        {
            public Object get(DiffRatioHeadEOImpl obj) 
            {
                return obj.getDept();
            }

            public void put(DiffRatioHeadEOImpl obj, Object value) 
            {
                obj.setDept((Integer)value);
            }
        }
        ,
        Class1
        {
            public Object get(DiffRatioHeadEOImpl obj) 
            {
                return obj.getClass1();
            }

            public void put(DiffRatioHeadEOImpl obj, Object value) 
            {
                obj.setClass1((Integer)value);
            }
        }
        ,
        Subclass
        {
            public Object get(DiffRatioHeadEOImpl obj) 
            {
                return obj.getSubclass();
            }

            public void put(DiffRatioHeadEOImpl obj, Object value) 
            {
                obj.setSubclass((Integer)value);
            }
        }
        ,
        DiffGroup1
        {
            public Object get(DiffRatioHeadEOImpl obj) 
            {
                return obj.getDiffGroup1();
            }

            public void put(DiffRatioHeadEOImpl obj, Object value) 
            {
                obj.setDiffGroup1((String)value);
            }
        }
        ,
        DiffGroup2
        {
            public Object get(DiffRatioHeadEOImpl obj) 
            {
                return obj.getDiffGroup2();
            }

            public void put(DiffRatioHeadEOImpl obj, Object value) 
            {
                obj.setDiffGroup2((String)value);
            }
        }
        ,
        DiffGroup3
        {
            public Object get(DiffRatioHeadEOImpl obj) 
            {
                return obj.getDiffGroup3();
            }

            public void put(DiffRatioHeadEOImpl obj, Object value) 
            {
                obj.setDiffGroup3((String)value);
            }
        }
        ,
        SystemGenInd
        {
            public Object get(DiffRatioHeadEOImpl obj) 
            {
                return obj.getSystemGenInd();
            }

            public void put(DiffRatioHeadEOImpl obj, Object value) 
            {
                obj.setSystemGenInd((String)value);
            }
        }
        ,
        RegularSalesInd
        {
            public Object get(DiffRatioHeadEOImpl obj) 
            {
                return obj.getRegularSalesInd();
            }

            public void put(DiffRatioHeadEOImpl obj, Object value) 
            {
                obj.setRegularSalesInd((String)value);
            }
        }
        ,
        PromSalesInd
        {
            public Object get(DiffRatioHeadEOImpl obj) 
            {
                return obj.getPromSalesInd();
            }

            public void put(DiffRatioHeadEOImpl obj, Object value) 
            {
                obj.setPromSalesInd((String)value);
            }
        }
        ,
        ClearSalesInd
        {
            public Object get(DiffRatioHeadEOImpl obj) 
            {
                return obj.getClearSalesInd();
            }

            public void put(DiffRatioHeadEOImpl obj, Object value) 
            {
                obj.setClearSalesInd((String)value);
            }
        }
        ,
        PeriodType
        {
            public Object get(DiffRatioHeadEOImpl obj) 
            {
                return obj.getPeriodType();
            }

            public void put(DiffRatioHeadEOImpl obj, Object value) 
            {
                obj.setPeriodType((String)value);
            }
        }
        ,
        StartDate
        {
            public Object get(DiffRatioHeadEOImpl obj) 
            {
                return obj.getStartDate();
            }

            public void put(DiffRatioHeadEOImpl obj, Object value) 
            {
                obj.setStartDate((Date)value);
            }
        }
        ,
        EndDate
        {
            public Object get(DiffRatioHeadEOImpl obj) 
            {
                return obj.getEndDate();
            }

            public void put(DiffRatioHeadEOImpl obj, Object value) 
            {
                obj.setEndDate((Date)value);
            }
        }
        ,
        WeeksBack
        {
            public Object get(DiffRatioHeadEOImpl obj) 
            {
                return obj.getWeeksBack();
            }

            public void put(DiffRatioHeadEOImpl obj, Object value) 
            {
                obj.setWeeksBack((Integer)value);
            }
        }
        ,
        LastReviewDate
        {
            public Object get(DiffRatioHeadEOImpl obj) 
            {
                return obj.getLastReviewDate();
            }

            public void put(DiffRatioHeadEOImpl obj, Object value) 
            {
                obj.setLastReviewDate((Date)value);
            }
        }
        ,
        ReviewWeeks
        {
            public Object get(DiffRatioHeadEOImpl obj) 
            {
                return obj.getReviewWeeks();
            }

            public void put(DiffRatioHeadEOImpl obj, Object value) 
            {
                obj.setReviewWeeks((Integer)value);
            }
        }
        ,
        UpdateInd
        {
            public Object get(DiffRatioHeadEOImpl obj) 
            {
                return obj.getUpdateInd();
            }

            public void put(DiffRatioHeadEOImpl obj, Object value) 
            {
                obj.setUpdateInd((String)value);
            }
        }
        ,
        SubclassEO
        {
            public Object get(DiffRatioHeadEOImpl obj) 
            {
                return obj.getSubclassEO();
            }

            public void put(DiffRatioHeadEOImpl obj, Object value) 
            {
                // The cast requires the associated entity to be a RmsFoundationItemEntityImpl. A
                // value of any other type fails with a ClassCastException.
                obj.setSubclassEO((RmsFoundationItemEntityImpl)value);
            }
        }
        ;

        /**
         * values() returns a fresh array on each call, so the first result is kept here and reused
         * by the accessor dispatch. Concurrent first calls may each build an array, but the arrays
         * have the same contents.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(DiffRatioHeadEOImpl object);
        public abstract void put(DiffRatioHeadEOImpl object, Object value);

        /**
         * The attribute slot used by getAttributeInternal and setAttributeInternal for this
         * constant.
         */
        public int index() 
        {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() 
        {
            return firstIndex;
        }

        /**
         * One past the last index owned by this enum. Indexes from firstIndex up to but not
         * including this value are handled here, and the rest go to the superclass.
         */
        public static int count() 
        {
            return (AttributesEnum.firstIndex() + AttributesEnum.staticValues().length);
        }

        public static final AttributesEnum[] staticValues() 
        {
            if (vals == null) 
            {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These constants are computed once, when the class loads, from the enum order above. The
     * getters and setters use them as slot numbers.
     */
    public static final int DIFFRATIOID = AttributesEnum.DiffRatioId.index();
    public static final int DESCRIPTION = AttributesEnum.Description.index();
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int CLASS1 = AttributesEnum.Class1.index();
    public static final int SUBCLASS = AttributesEnum.Subclass.index();
    public static final int DIFFGROUP1 = AttributesEnum.DiffGroup1.index();
    public static final int DIFFGROUP2 = AttributesEnum.DiffGroup2.index();
    public static final int DIFFGROUP3 = AttributesEnum.DiffGroup3.index();
    public static final int SYSTEMGENIND = AttributesEnum.SystemGenInd.index();
    public static final int REGULARSALESIND =
        AttributesEnum.RegularSalesInd.index();
    public static final int PROMSALESIND = AttributesEnum.PromSalesInd.index();
    public static final int CLEARSALESIND =
        AttributesEnum.ClearSalesInd.index();
    public static final int PERIODTYPE = AttributesEnum.PeriodType.index();
    public static final int STARTDATE = AttributesEnum.StartDate.index();
    public static final int ENDDATE = AttributesEnum.EndDate.index();
    public static final int WEEKSBACK = AttributesEnum.WeeksBack.index();
    public static final int LASTREVIEWDATE =
        AttributesEnum.LastReviewDate.index();
    public static final int REVIEWWEEKS = AttributesEnum.ReviewWeeks.index();
    public static final int UPDATEIND = AttributesEnum.UpdateInd.index();
    public static final int SUBCLASSEO = AttributesEnum.SubclassEO.index();

    /**This is the default constructor (do not remove).
     */
    public DiffRatioHeadEOImpl() 
    {
        super();
    }

    private static RmsFoundationItemEntityDefImpl mDefinitionObject;

    /**
     * The definition is looked up by its full name on first use and then cached. The method is
     * synchronized so that concurrent first callers do not race on the assignment. The cast
     * requires the definition to be configured with the RmsFoundationItemEntityDefImpl class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() 
    {
        if (mDefinitionObject == null) 
        {
            mDefinitionObject =
(RmsFoundationItemEntityDefImpl)EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.item.model.diffs.ratio.header.entity.DiffRatioHeadEO");
        }
        return mDefinitionObject;
    }

    /**Gets the attribute value for DiffRatioId.
     */
    public Integer getDiffRatioId() 
    {
        return (Integer)getAttributeInternal(DIFFRATIOID);
    }

    /**Sets <code>value</code> as attribute value for DiffRatioId.
     */
    public void setDiffRatioId(Integer value) 
    {
        setAttributeInternal(DIFFRATIOID, value);
    }

    /**Gets the attribute value for Description, using the alias name Description.
     */
    public String getDescription() 
    {
        return (String)getAttributeInternal(DESCRIPTION);
    }

    /**Sets <code>value</code> as attribute value for Description.
     */
    public void setDescription(String value) 
    {
        setAttributeInternal(DESCRIPTION, value);
    }

    /**Gets the attribute value for Dept, using the alias name Dept.
     */
    public Integer getDept() 
    {
        return (Integer)getAttributeInternal(DEPT);
    }

    /**Sets <code>value</code> as attribute value for Dept.
     */
    public void setDept(Integer value) 
    {
        setAttributeInternal(DEPT, value);
    }

    /**Gets the attribute value for Class1, using the alias name Class1.
     */
    public Integer getClass1() 
    {
        return (Integer)getAttributeInternal(CLASS1);
    }

    /**Sets <code>value</code> as attribute value for Class1.
     */
    public void setClass1(Integer value) 
    {
        setAttributeInternal(CLASS1, value);
    }

    /**Gets the attribute value for Subclass, using the alias name Subclass.
     */
    public Integer getSubclass() 
    {
        return (Integer)getAttributeInternal(SUBCLASS);
    }

    /**Sets <code>value</code> as attribute value for Subclass.
     */
    public void setSubclass(Integer value) 
    {
        setAttributeInternal(SUBCLASS, value);
    }

    /**Gets the attribute value for DiffGroup1, using the alias name DiffGroup1.
     */
    public String getDiffGroup1() 
    {
        return (String)getAttributeInternal(DIFFGROUP1);
    }

    /**Sets <code>value</code> as attribute value for DiffGroup1.
     */
    public void setDiffGroup1(String value) 
    {
        setAttributeInternal(DIFFGROUP1, value);
    }

    /**Gets the attribute value for DiffGroup2, using the alias name DiffGroup2.
     */
    public String getDiffGroup2() 
    {
        return (String)getAttributeInternal(DIFFGROUP2);
    }

    /**Sets <code>value</code> as attribute value for DiffGroup2.
     */
    public void setDiffGroup2(String value) 
    {
        setAttributeInternal(DIFFGROUP2, value);
    }

    /**Gets the attribute value for DiffGroup3, using the alias name DiffGroup3.
     */
    public String getDiffGroup3() 
    {
        return (String)getAttributeInternal(DIFFGROUP3);
    }

    /**Sets <code>value</code> as attribute value for DiffGroup3.
     */
    public void setDiffGroup3(String value) 
    {
        setAttributeInternal(DIFFGROUP3, value);
    }

    /**Gets the attribute value for SystemGenInd, using the alias name SystemGenInd.
     */
    public String getSystemGenInd() 
    {
        return (String)getAttributeInternal(SYSTEMGENIND);
    }

    /**Sets <code>value</code> as attribute value for SystemGenInd.
     */
    public void setSystemGenInd(String value) 
    {
        setAttributeInternal(SYSTEMGENIND, value);
    }

    /**Gets the attribute value for RegularSalesInd, using the alias name RegularSalesInd.
     */
    public String getRegularSalesInd() 
    {
        return (String)getAttributeInternal(REGULARSALESIND);
    }

    /**Sets <code>value</code> as attribute value for RegularSalesInd.
     */
    public void setRegularSalesInd(String value) 
    {
        setAttributeInternal(REGULARSALESIND, value);
    }

    /**Gets the attribute value for PromSalesInd, using the alias name PromSalesInd.
     */
    public String getPromSalesInd() 
    {
        return (String)getAttributeInternal(PROMSALESIND);
    }

    /**Sets <code>value</code> as attribute value for PromSalesInd.
     */
    public void setPromSalesInd(String value) 
    {
        setAttributeInternal(PROMSALESIND, value);
    }

    /**Gets the attribute value for ClearSalesInd, using the alias name ClearSalesInd.
     */
    public String getClearSalesInd() 
    {
        return (String)getAttributeInternal(CLEARSALESIND);
    }

    /**Sets <code>value</code> as attribute value for ClearSalesInd.
     */
    public void setClearSalesInd(String value) 
    {
        setAttributeInternal(CLEARSALESIND, value);
    }

    /**Gets the attribute value for PeriodType, using the alias name PeriodType.
     */
    public String getPeriodType() 
    {
        return (String)getAttributeInternal(PERIODTYPE);
    }

    /**Sets <code>value</code> as attribute value for PeriodType.
     */
    public void setPeriodType(String value) 
    {
        setAttributeInternal(PERIODTYPE, value);
    }

    /**Gets the attribute value for StartDate, using the alias name StartDate.
     */
    public Date getStartDate() 
    {
        return (Date)getAttributeInternal(STARTDATE);
    }

    /**Sets <code>value</code> as attribute value for StartDate.
     */
    public void setStartDate(Date value) 
    {
        setAttributeInternal(STARTDATE, value);
    }

    /**Gets the attribute value for EndDate, using the alias name EndDate.
     */
    public Date getEndDate() 
    {
        return (Date)getAttributeInternal(ENDDATE);
    }

    /**Sets <code>value</code> as attribute value for EndDate.
     */
    public void setEndDate(Date value) 
    {
        setAttributeInternal(ENDDATE, value);
    }

    /**Gets the attribute value for WeeksBack, using the alias name WeeksBack.
     */
    public Integer getWeeksBack() 
    {
        return (Integer)getAttributeInternal(WEEKSBACK);
    }

    /**Sets <code>value</code> as attribute value for WeeksBack.
     */
    public void setWeeksBack(Integer value) 
    {
        setAttributeInternal(WEEKSBACK, value);
    }

    /**Gets the attribute value for LastReviewDate, using the alias name LastReviewDate.
     */
    public Date getLastReviewDate() 
    {
        return (Date)getAttributeInternal(LASTREVIEWDATE);
    }

    /**Sets <code>value</code> as attribute value for LastReviewDate.
     */
    public void setLastReviewDate(Date value) 
    {
        setAttributeInternal(LASTREVIEWDATE, value);
    }

    /**Gets the attribute value for ReviewWeeks, using the alias name ReviewWeeks.
     */
    public Integer getReviewWeeks() 
    {
        return (Integer)getAttributeInternal(REVIEWWEEKS);
    }

    /**Sets <code>value</code> as attribute value for ReviewWeeks.
     */
    public void setReviewWeeks(Integer value) 
    {
        setAttributeInternal(REVIEWWEEKS, value);
    }

    /**Gets the attribute value for UpdateInd, using the alias name UpdateInd.
     */
    public String getUpdateInd() 
    {
        return (String)getAttributeInternal(UPDATEIND);
    }

    /**Sets <code>value</code> as attribute value for UpdateInd.
     */
    public void setUpdateInd(String value) 
    {
        setAttributeInternal(UPDATEIND, value);
    }

    /**getAttrInvokeAccessor: generated method. Do not modify.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception 
    {
        // An index inside this enum's range is dispatched to the matching constant's get. The
        // subtraction turns the attribute index back into an array position, which is the same
        // number while firstIndex is 0.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) 
        {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: generated method. Do not modify.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception 
    {
        // The return after put keeps an index owned by this enum from also reaching the superclass
        // setter.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) 
        {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**Gets the associated entity SubclassEO.
     */
    public RmsFoundationItemEntityImpl getSubclassEO() 
    {
        // Reads the associated subclass entity through the attribute slot SUBCLASSEO, which is 19.
        return (RmsFoundationItemEntityImpl)getAttributeInternal(SUBCLASSEO);
    }

    /**Sets <code>value</code> as the associated entity SubclassEO.
     */
    public void setSubclassEO(RmsFoundationItemEntityImpl value) 
    {
        setAttributeInternal(SUBCLASSEO, value);
    }

    /**@return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer diffRatioId) 
    {
        return new Key(new Object[] { diffRatioId });
    }

    protected void create(AttributeList attributeList) 
    {
        super.create(attributeList);
    }

    public void remove() 
    {
        super.remove();
    }

    public void lock() 
    {
        super.lock();
    }

    /**Custom DML update/insert/delete logic here.
     */
    protected void doDML(int operation, TransactionEvent e) 
    {
        // The entry and exit log labels name the insert case, but they are logged for every
        // operation, including update and delete.
        _logger.entering(CLASS_NAME, "start dml insert");
        // UpdateInd is set here, before super.doDML at the end of the method, so the value chosen
        // for the new row is the one written. SystemGenInd must already hold a value, because
        // equals is called on it directly. "Y" copies through as "Y", and any other value leaves
        // UpdateInd null.
        if (operation == DML_INSERT) 
        {
            //Logic to populate Update_ind field on Reset/Insert.
            if (getSystemGenInd().equals(YES)) 
            {
                this.setUpdateInd(YES);
            } 
            else 
            {
                this.setUpdateInd(null);
            }

            // Check whether a similar header already exists
            // for Diffs Ratio.
            SQLParam inOutErrorMessage =
                new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
            SQLParam inOutExists =
                new SQLParam(null, ParamType.INOUT, Types.INTEGER);
            Integer retValue =
                (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(),
                                                        "DIFF_RATIO_WRP.SIMILAR_DIFF_RATIO",
                                                        Types.INTEGER,
                                                        new Object[] { inOutErrorMessage,
                                                                       inOutExists,
                                                                       getDept(),
                                                                       getClass1(),
                                                                       getSubclass(),
                                                                       getDiffGroup1(),
                                                                       getDiffGroup2(),
                                                                       getDiffGroup3(),
                                                                       getSystemGenInd() });
            // A null return skips the failure check entirely, so only an explicit 0 raises the
            // database message.
            if (retValue != null) 
            {
                if (retValue.equals(0)) 
                {
                    String errorMessage =
                        (String)inOutErrorMessage.getValue();
                    this.raiseException(errorMessage, null);
                }
            }

            // didn't get exception, so there is a duplication.  so raise exception
            if (inOutExists.getValue().equals(1)) 
            {
                inOutErrorMessage.setValue(DEPT_CLASS_SUB_GROUPS_EX);
                String errorMessage =
                    (String)inOutErrorMessage.getValue();
                this.raiseException(errorMessage, null);
            }
        }
        // Updates apply the same UpdateInd rule as inserts but skip the duplicate check. That
        // means changing the department, class, subclass or diff groups on an existing header is
        // not compared against other headers here.
        if (operation == DML_UPDATE) 
        {
            //Logic to populate Update_ind field on Reset/Update.
            if (getSystemGenInd().equals(YES)) 
            {
                this.setUpdateInd(YES);
            } 
            else 
            {
                this.setUpdateInd(null);
            }
        }

        // Translation rows are removed before super.doDML deletes the header, so the child rows
        // are gone first. If that delete fails, the exception prevents the header delete.
        if (operation == DML_DELETE) 
        {
            //calling cascade delete
            deleteDiffRatioHeadTl();
        }

        // Every branch falls through to this single call. Any exception raised above therefore
        // aborts the database operation for this row.
        super.doDML(operation, e);
        _logger.exiting(CLASS_NAME, "end dml insert");
    }


    /**
      * Raise the given error code
      *
      * @param errorCode The error code from RMS
      * @param params Any parameters from the error
      */
    private void raiseException(String errorCode, String[] params)
    {
        ExceptionsAM am =
            (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule(
                    EXCEPTIONS_AM);
        am.raiseValidationException(ErrorType.RTK_ERROR, errorCode, params, null);
    }

    /**
     * Deletes the translation rows for this header through the DIFF_RATIO_SQL wrapper. The key
     * goes through BigDecimal because that is the type the wrapper takes. For example, an id of 42
     * becomes BigDecimal 42, and a null id is passed as null.
     */
    private void deleteDiffRatioHeadTl(){
        // Stays null when the header has no id, and the wrapper is then called with a null key.
        BigDecimal diffRatioId = null; 
        if(getDiffRatioId() != null)
            diffRatioId = new BigDecimal(getDiffRatioId().longValue());

        DIFF_RATIO_SQL.DELETE_DIFF_RATIO_HEAD_TL_results deleteDiffRatioHeadTlResults = DIFF_RATIO_SQL.DELETE_DIFF_RATIO_HEAD_TL(
        getDBTransaction(),
        null,
        diffRatioId);
        
        // A false DEFAULT_RETURN means the wrapper failed. Its O_ERROR_MESSAGE is raised as a
        // validation exception, which stops the header delete in doDML.
        if (!deleteDiffRatioHeadTlResults.getDEFAULT_RETURN())
        {
            raiseValidationException(deleteDiffRatioHeadTlResults.getO_ERROR_MESSAGE());
        }
    }
}
