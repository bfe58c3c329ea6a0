/*
 * Exposes one row of the markon variance side pane as typed values: each getter reads the
 * attribute held at a fixed index and casts it to its Java type. The indices come from
 * AttributesEnum, whose constant order is the positional attribute layout, so SessionId is 0 and
 * LocEomDateSubclassCnt is 25. The class keeps no per-row fields and computes nothing. Every value
 * it returns is whatever the framework loaded into the row.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

/**
 * The attribute order and Java types match the first 26 attributes of
 * CumulativeMarkonPercentageVarianceVORowImpl, but this row adds no derived attributes and
 * implements no row interface.
 */
public class CumulativeMarkonPercentageVarianceSidePaneVORowImpl extends RmsDashboardsViewRowImpl {
    /**
     * Generated enum for identifying attributes.
     */
    public static enum AttributesEnum {
        /**
         * Position matters here: index() is the ordinal, so inserting or moving a constant shifts
         * the index of every constant after it. The getters would then read the wrong attribute.
         */
        SessionId,
        Dept,
        DeptName,
        Class1,
        ClassName,
        Subclass,
        SubclassName,
        Loc,
        LocType,
        LocName,
        CalculatedMarkonPct,
        PostedMarkonPct,
        BudgetedMarkonPct,
        VarianceMarkonPct,
        HtdGafsRetail,
        HtdGafsCost,
        ClsStkRetail,
        ClsStkCost,
        HtdGafsRetailPrimCur,
        HtdGafsCostPrimCur,
        ClsStkRetailPrimCur,
        ClsStkCostPrimCur,
        EomDate,
        CurrencyCode,
        SubclassEomDateLocCnt,
        LocEomDateSubclassCnt;

        /**
         * Caches the result of values(), filled on the first staticValues() call so later calls
         * reuse one array instead of cloning a new one each time.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        /**
         * Returns one past the last index: firstIndex 0 plus 26 constants gives 26.
         */
        public static final int count() {
            return firstIndex() + staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }

        public static final int firstIndex() {
            return firstIndex;
        }
        
        /**
         * Maps a constant to its attribute slot by adding its ordinal to firstIndex. With
         * firstIndex 0, Dept (ordinal 1) maps to 1 and CurrencyCode (ordinal 23) maps to 23.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }
    }
    /**
     * These index constants are computed once, at class load, from the enum so the getters can
     * pass plain ints. Their values equal the enum ordinals, 0 through 25.
     */
    public static final int SESSIONID = AttributesEnum.SessionId.index();
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int DEPTNAME = AttributesEnum.DeptName.index();
    public static final int CLASS1 = AttributesEnum.Class1.index();
    public static final int CLASSNAME = AttributesEnum.ClassName.index();
    public static final int SUBCLASS = AttributesEnum.Subclass.index();
    public static final int SUBCLASSNAME = AttributesEnum.SubclassName.index();
    public static final int LOC = AttributesEnum.Loc.index();
    public static final int LOCTYPE = AttributesEnum.LocType.index();
    public static final int LOCNAME = AttributesEnum.LocName.index();
    public static final int CALCULATEDMARKONPCT = AttributesEnum.CalculatedMarkonPct.index();
    public static final int POSTEDMARKONPCT = AttributesEnum.PostedMarkonPct.index();
    public static final int BUDGETEDMARKONPCT = AttributesEnum.BudgetedMarkonPct.index();
    public static final int VARIANCEMARKONPCT = AttributesEnum.VarianceMarkonPct.index();
    public static final int HTDGAFSRETAIL = AttributesEnum.HtdGafsRetail.index();
    public static final int HTDGAFSCOST = AttributesEnum.HtdGafsCost.index();
    public static final int CLSSTKRETAIL = AttributesEnum.ClsStkRetail.index();
    public static final int CLSSTKCOST = AttributesEnum.ClsStkCost.index();
    public static final int HTDGAFSRETAILPRIMCUR = AttributesEnum.HtdGafsRetailPrimCur.index();
    public static final int HTDGAFSCOSTPRIMCUR = AttributesEnum.HtdGafsCostPrimCur.index();
    public static final int CLSSTKRETAILPRIMCUR = AttributesEnum.ClsStkRetailPrimCur.index();
    public static final int CLSSTKCOSTPRIMCUR = AttributesEnum.ClsStkCostPrimCur.index();
    public static final int EOMDATE = AttributesEnum.EomDate.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int SUBCLASSEOMDATELOCCNT = AttributesEnum.SubclassEomDateLocCnt.index();
    public static final int LOCEOMDATESUBCLASSCNT = AttributesEnum.LocEomDateSubclassCnt.index();

    /**
     * This is the default constructor (do not remove).
     */
    public CumulativeMarkonPercentageVarianceSidePaneVORowImpl() {
    }

    
    /**
     * A null stored value casts to null. A value of another type, such as a BigDecimal where a
     * Long is expected, throws ClassCastException at the cast.
     */
    public Long getSessionId() {
        return (Long)getAttributeInternal(SESSIONID);
    }


    public Integer getDept() {
        return (Integer)getAttributeInternal(DEPT);
    }


    public String getDeptName() {
        return (String)getAttributeInternal(DEPTNAME);
    }


    /**
     * The name Class1 keeps this getter from clashing with the final Object.getClass(); a
     * no-argument getClass returning Integer would not compile.
     */
    public Integer getClass1() {
        return (Integer)getAttributeInternal(CLASS1);
    }


    public String getClassName() {
        return (String)getAttributeInternal(CLASSNAME);
    }


    public Integer getSubclass() {
        return (Integer)getAttributeInternal(SUBCLASS);
    }


    public String getSubclassName() {
        return (String)getAttributeInternal(SUBCLASSNAME);
    }


    public Long getLoc() {
        return (Long)getAttributeInternal(LOC);
    }


    public String getLocType() {
        return (String)getAttributeInternal(LOCTYPE);
    }


    public String getLocName() {
        return (String)getAttributeInternal(LOCNAME);
    }


    /**
     * The four markon percentages are returned as stored. No variance is worked out here from the
     * calculated, posted or budgeted values.
     */
    public BigDecimal getCalculatedMarkonPct() {
        return (BigDecimal)getAttributeInternal(CALCULATEDMARKONPCT);
    }


    public BigDecimal getPostedMarkonPct() {
        return (BigDecimal)getAttributeInternal(POSTEDMARKONPCT);
    }


    public BigDecimal getBudgetedMarkonPct() {
        return (BigDecimal)getAttributeInternal(BUDGETEDMARKONPCT);
    }


    public BigDecimal getVarianceMarkonPct() {
        return (BigDecimal)getAttributeInternal(VARIANCEMARKONPCT);
    }


    /**
     * The plain HtdGafs and ClsStk amounts and their PrimCur counterparts each sit in their own
     * slot. No conversion links the two sets in this class.
     */
    public BigDecimal getHtdGafsRetail() {
        return (BigDecimal)getAttributeInternal(HTDGAFSRETAIL);
    }


    public BigDecimal getHtdGafsCost() {
        return (BigDecimal)getAttributeInternal(HTDGAFSCOST);
    }


    public BigDecimal getClsStkRetail() {
        return (BigDecimal)getAttributeInternal(CLSSTKRETAIL);
    }


    public BigDecimal getClsStkCost() {
        return (BigDecimal)getAttributeInternal(CLSSTKCOST);
    }


    public BigDecimal getHtdGafsRetailPrimCur() {
        return (BigDecimal)getAttributeInternal(HTDGAFSRETAILPRIMCUR);
    }


    public BigDecimal getHtdGafsCostPrimCur() {
        return (BigDecimal)getAttributeInternal(HTDGAFSCOSTPRIMCUR);
    }


    public BigDecimal getClsStkRetailPrimCur() {
        return (BigDecimal)getAttributeInternal(CLSSTKRETAILPRIMCUR);
    }


    public BigDecimal getClsStkCostPrimCur() {
        return (BigDecimal)getAttributeInternal(CLSSTKCOSTPRIMCUR);
    }


    /**
     * Returned as a java.sql.Timestamp, the same type the view objects here use for their
     * bindEOMDate parameters.
     */
    public Timestamp getEomDate() {
        return (Timestamp)getAttributeInternal(EOMDATE);
    }


    public String getCurrencyCode() {
        return (String)getAttributeInternal(CURRENCYCODE);
    }


    /**
     * Both counts are read as loaded; this row never derives them from the dept, class, subclass
     * or location attributes.
     */
    public Long getSubclassEomDateLocCnt() {
        return (Long)getAttributeInternal(SUBCLASSEOMDATELOCCNT);
    }


    public Long getLocEomDateSubclassCnt() {
        return (Long)getAttributeInternal(LOCEOMDATESUBCLASSCNT);
    }


}
