package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

/**
 * The attribute layout here is the same as the location-by-subclass row, but the two classes are
 * kept independent. A change to one view definition must be mirrored only in its own class.
 */
public class CumulativeMarkonVarianceSubclassByLocationVORowImpl extends RmsDashboardsViewRowImpl {

    /**
     * The ordinal order sets each attribute's slot index and must follow the view definition's
     * attribute order. Reordering these constants makes every later getter read the wrong column.
     */
    public enum AttributesEnum {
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
         * This lazy cache is not synchronized. A race only builds an equal array twice.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;


        /**
         * The slot index is firstIndex plus the ordinal. For example, Loc is 0 + 7 = 7.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * This returns 26 for the 26 attributes listed.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are fixed at class load from the enum order. A mismatch with the view
     * definition cannot be caught here at compile time.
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
    public CumulativeMarkonVarianceSubclassByLocationVORowImpl() {
    }


    /**
     * Gets the attribute value for SESSION_ID using the alias name SessionId.
     * @return the SESSION_ID
     */
    public Long getSessionId() {
        // The cast relies on SESSION_ID being mapped to Long, otherwise it throws
        // ClassCastException. A null attribute gives null.
        return (Long) getAttributeInternal(SESSIONID);
    }

    /**
     * Gets the attribute value for DEPT using the alias name Dept.
     * @return the DEPT
     */
    public Integer getDept() {
        return (Integer) getAttributeInternal(DEPT);
    }

    /**
     * Gets the attribute value for DEPT_NAME using the alias name DeptName.
     * @return the DEPT_NAME
     */
    public String getDeptName() {
        return (String) getAttributeInternal(DEPTNAME);
    }

    /**
     * Gets the attribute value for CLASS using the alias name Class1.
     * @return the CLASS
     */
    public Integer getClass1() {
        return (Integer) getAttributeInternal(CLASS1);
    }

    /**
     * Gets the attribute value for CLASS_NAME using the alias name ClassName.
     * @return the CLASS_NAME
     */
    public String getClassName() {
        return (String) getAttributeInternal(CLASSNAME);
    }

    /**
     * Gets the attribute value for SUBCLASS using the alias name Subclass.
     * @return the SUBCLASS
     */
    public Integer getSubclass() {
        return (Integer) getAttributeInternal(SUBCLASS);
    }

    /**
     * Gets the attribute value for SUB_NAME using the alias name SubclassName.
     * @return the SUB_NAME
     */
    public String getSubclassName() {
        return (String) getAttributeInternal(SUBCLASSNAME);
    }

    /**
     * Gets the attribute value for LOC using the alias name Loc.
     * @return the LOC
     */
    public Long getLoc() {
        // Location ids are read as Long, while department, class and subclass ids are read as
        // Integer.
        return (Long) getAttributeInternal(LOC);
    }

    /**
     * Gets the attribute value for LOC_TYPE using the alias name LocType.
     * @return the LOC_TYPE
     */
    public String getLocType() {
        return (String) getAttributeInternal(LOCTYPE);
    }

    /**
     * Gets the attribute value for LOC_NAME using the alias name LocName.
     * @return the LOC_NAME
     */
    public String getLocName() {
        return (String) getAttributeInternal(LOCNAME);
    }

    /**
     * Gets the attribute value for CALCULATED_MARKON_PCT using the alias name CalculatedMarkonPct.
     * @return the CALCULATED_MARKON_PCT
     */
    public BigDecimal getCalculatedMarkonPct() {
        return (BigDecimal) getAttributeInternal(CALCULATEDMARKONPCT);
    }

    /**
     * Gets the attribute value for POSTED_MARKON_PCT using the alias name PostedMarkonPct.
     * @return the POSTED_MARKON_PCT
     */
    public BigDecimal getPostedMarkonPct() {
        return (BigDecimal) getAttributeInternal(POSTEDMARKONPCT);
    }

    /**
     * Gets the attribute value for BUDGETED_MARKON_PCT using the alias name BudgetedMarkonPct.
     * @return the BUDGETED_MARKON_PCT
     */
    public BigDecimal getBudgetedMarkonPct() {
        return (BigDecimal) getAttributeInternal(BUDGETEDMARKONPCT);
    }

    /**
     * Gets the attribute value for VARIANCE_MARKON_PCT using the alias name VarianceMarkonPct.
     * @return the VARIANCE_MARKON_PCT
     */
    public BigDecimal getVarianceMarkonPct() {
        return (BigDecimal) getAttributeInternal(VARIANCEMARKONPCT);
    }

    /**
     * Gets the attribute value for HTD_GAFS_RETAIL using the alias name HtdGafsRetail.
     * @return the HTD_GAFS_RETAIL
     */
    public BigDecimal getHtdGafsRetail() {
        return (BigDecimal) getAttributeInternal(HTDGAFSRETAIL);
    }

    /**
     * Gets the attribute value for HTD_GAFS_COST using the alias name HtdGafsCost.
     * @return the HTD_GAFS_COST
     */
    public BigDecimal getHtdGafsCost() {
        return (BigDecimal) getAttributeInternal(HTDGAFSCOST);
    }

    /**
     * Gets the attribute value for CLS_STK_RETAIL using the alias name ClsStkRetail.
     * @return the CLS_STK_RETAIL
     */
    public BigDecimal getClsStkRetail() {
        return (BigDecimal) getAttributeInternal(CLSSTKRETAIL);
    }

    /**
     * Gets the attribute value for CLS_STK_COST using the alias name ClsStkCost.
     * @return the CLS_STK_COST
     */
    public BigDecimal getClsStkCost() {
        return (BigDecimal) getAttributeInternal(CLSSTKCOST);
    }

    /**
     * Gets the attribute value for HTD_GAFS_RETAIL_PRIM_CUR using the alias name HtdGafsRetailPrimCur.
     * @return the HTD_GAFS_RETAIL_PRIM_CUR
     */
    public BigDecimal getHtdGafsRetailPrimCur() {
        return (BigDecimal) getAttributeInternal(HTDGAFSRETAILPRIMCUR);
    }

    /**
     * Gets the attribute value for HTD_GAFS_COST_PRIM_CUR using the alias name HtdGafsCostPrimCur.
     * @return the HTD_GAFS_COST_PRIM_CUR
     */
    public BigDecimal getHtdGafsCostPrimCur() {
        return (BigDecimal) getAttributeInternal(HTDGAFSCOSTPRIMCUR);
    }

    /**
     * Gets the attribute value for CLS_STK_RETAIL_PRIM_CUR using the alias name ClsStkRetailPrimCur.
     * @return the CLS_STK_RETAIL_PRIM_CUR
     */
    public BigDecimal getClsStkRetailPrimCur() {
        return (BigDecimal) getAttributeInternal(CLSSTKRETAILPRIMCUR);
    }

    /**
     * Gets the attribute value for CLS_STK_COST_PRIM_CUR using the alias name ClsStkCostPrimCur.
     * @return the CLS_STK_COST_PRIM_CUR
     */
    public BigDecimal getClsStkCostPrimCur() {
        return (BigDecimal) getAttributeInternal(CLSSTKCOSTPRIMCUR);
    }

    /**
     * Gets the attribute value for EOM_DATE using the alias name EomDate.
     * @return the EOM_DATE
     */
    public Timestamp getEomDate() {
        return (Timestamp) getAttributeInternal(EOMDATE);
    }

    /**
     * Gets the attribute value for CURRENCY_CODE using the alias name CurrencyCode.
     * @return the CURRENCY_CODE
     */
    public String getCurrencyCode() {
        return (String) getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Gets the attribute value for SUBCLASS_EOM_DATE_LOC_CNT using the alias name SubclassEomDateLocCnt.
     * @return the SUBCLASS_EOM_DATE_LOC_CNT
     */
    public Long getSubclassEomDateLocCnt() {
        // This is a count column that is only read here. The row exposes no setters, so callers
        // cannot change values through this class.
        return (Long) getAttributeInternal(SUBCLASSEOMDATELOCCNT);
    }

    /**
     * Gets the attribute value for LOC_EOM_DATE_SUBCLASS_CNT using the alias name LocEomDateSubclassCnt.
     * @return the LOC_EOM_DATE_SUBCLASS_CNT
     */
    public Long getLocEomDateSubclassCnt() {
        return (Long) getAttributeInternal(LOCEOMDATESUBCLASSCNT);
    }
}
