package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

public class CumulativeMarkonPercentageVarianceReportDateToggleVORowImpl extends RmsDashboardsViewRowImpl
{
  /**
   * The ordinal fixes each attribute's position. For example, Dept has ordinal 1 and so index 1,
   * and LocEomDateSubclassCnt is the 26th constant with index 25. Changing the order without
   * updating the view object's attribute list would map getters to the wrong columns.
   */
  public enum AttributesEnum
  {
    SessionId, Dept, DeptName, Class1, ClassName, Subclass, SubclassName, Loc, LocType, LocName, CalculatedMarkonPct, PostedMarkonPct, BudgetedMarkonPct, VarianceMarkonPct, HtdGafsRetail, HtdGafsCost, ClsStkRetail, ClsStkCost, HtdGafsRetailPrimCur, HtdGafsCostPrimCur, ClsStkRetailPrimCur, ClsStkCostPrimCur, EomDate, CurrencyCode, SubclassEomDateLocCnt, LocEomDateSubclassCnt;
    private static AttributesEnum[] vals = null;
    ;
    private static final int firstIndex = 0;

    public int index()
    {
      return firstIndex() + ordinal();
    }

    public static final int firstIndex() {
        return firstIndex;
    }

    public static int count() {
        // Worked example: with firstIndex 0 and 26 constants, count() returns 26.
        return firstIndex() + staticValues().length;
    }

    public static final AttributesEnum[] staticValues() {
        if (vals == null) {
            vals = AttributesEnum.values();
        }
        return vals;
    }
  }

  /**
   * These constants are computed once at class load. They must follow the enum order, or
   * getAttributeInternal reads the wrong slot.
   */
  public static final int SESSIONID = AttributesEnum.SessionId.index();
  public static final int DEPT = AttributesEnum.Dept.index();
  public static final int DEPTNAME = AttributesEnum.DeptName.index();
  /**
   * Named Class1 because class is a Java keyword. The alias for this attribute is still Class.
   */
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

  public CumulativeMarkonPercentageVarianceReportDateToggleVORowImpl()
  {
  }

  /**Gets the attribute value for SessionId using the alias name SessionId
   */
  public Long getSessionId()
  {
    // The session id is held as a Long here, while the application module methods pass session ids
    // as BigDecimal.
    return (Long) getAttributeInternal(SESSIONID);
  }

  /**Gets the attribute value for Dept using the alias name Dept
   */
  public Integer getDept()
  {
    // Dept is an Integer here, while the application module's budget update takes the department
    // as a BigDecimal.
    return (Integer) getAttributeInternal(DEPT);
  }

  /**Gets the attribute value for DeptName using the alias name DeptName
   */
  public String getDeptName()
  {
    return (String) getAttributeInternal(DEPTNAME);
  }

  /**Gets the attribute value for Class1 using the alias name Class
   */
  public Integer getClass1()
  {
    return (Integer) getAttributeInternal(CLASS1);
  }

  /**Gets the attribute value for ClassName using the alias name ClassName
   */
  public String getClassName()
  {
    return (String) getAttributeInternal(CLASSNAME);
  }

  /**Gets the attribute value for Subclass using the alias name Subclass
   */
  public Integer getSubclass()
  {
    return (Integer) getAttributeInternal(SUBCLASS);
  }

  /**Gets the attribute value for SubclassName using the alias name SubclassName
   */
  public String getSubclassName()
  {
    return (String) getAttributeInternal(SUBCLASSNAME);
  }

  /**Gets the attribute value for Loc using the alias name Loc
   */
  public Long getLoc()
  {
    return (Long) getAttributeInternal(LOC);
  }

  /**Gets the attribute value for LocType using the alias name LocType
   */
  public String getLocType()
  {
    return (String) getAttributeInternal(LOCTYPE);
  }

  /**Gets the attribute value for LocName using the alias name LocName
   */
  public String getLocName()
  {
    return (String) getAttributeInternal(LOCNAME);
  }

  /**Gets the attribute value for CalculatedMarkonPct using the alias name CalculatedMarkonPct
   */
  public BigDecimal getCalculatedMarkonPct()
  {
    return (BigDecimal) getAttributeInternal(CALCULATEDMARKONPCT);
  }

  /**Gets the attribute value for PostedMarkonPct using the alias name PostedMarkonPct
   */
  public BigDecimal getPostedMarkonPct()
  {
    return (BigDecimal) getAttributeInternal(POSTEDMARKONPCT);
  }

  /**Gets the attribute value for BudgetedMarkonPct using the alias name BudgetedMarkonPct
   */
  public BigDecimal getBudgetedMarkonPct()
  {
    return (BigDecimal) getAttributeInternal(BUDGETEDMARKONPCT);
  }

  /**Gets the attribute value for VarianceMarkonPct using the alias name VarianceMarkonPct
   */
  public BigDecimal getVarianceMarkonPct()
  {
    return (BigDecimal) getAttributeInternal(VARIANCEMARKONPCT);
  }

  /**Gets the attribute value for HtdGafsRetail using the alias name HtdGafsRetail
   */
  public BigDecimal getHtdGafsRetail()
  {
    return (BigDecimal) getAttributeInternal(HTDGAFSRETAIL);
  }

  /**Gets the attribute value for HtdGafsCost using the alias name HtdGafsCost
   */
  public BigDecimal getHtdGafsCost()
  {
    return (BigDecimal) getAttributeInternal(HTDGAFSCOST);
  }

  /**Gets the attribute value for ClsStkRetail using the alias name ClsStkRetail
   */
  public BigDecimal getClsStkRetail()
  {
    return (BigDecimal) getAttributeInternal(CLSSTKRETAIL);
  }

  /**Gets the attribute value for ClsStkCost using the alias name ClsStkCost
   */
  public BigDecimal getClsStkCost()
  {
    return (BigDecimal) getAttributeInternal(CLSSTKCOST);
  }

  /**Gets the attribute value for HtdGafsRetailPrimCur using the alias name HtdGafsRetailPrimCur
   */
  public BigDecimal getHtdGafsRetailPrimCur()
  {
    // The PrimCur attributes hold the same measures as the unsuffixed ones, so each measure
    // appears twice, once per currency. CurrencyCode applies to the unsuffixed set.
    return (BigDecimal) getAttributeInternal(HTDGAFSRETAILPRIMCUR);
  }

  /**Gets the attribute value for HtdGafsCostPrimCur using the alias name HtdGafsCostPrimCur
   */
  public BigDecimal getHtdGafsCostPrimCur()
  {
    return (BigDecimal) getAttributeInternal(HTDGAFSCOSTPRIMCUR);
  }

  /**Gets the attribute value for ClsStkRetailPrimCur using the alias name ClsStkRetailPrimCur
   */
  public BigDecimal getClsStkRetailPrimCur()
  {
    return (BigDecimal) getAttributeInternal(CLSSTKRETAILPRIMCUR);
  }

  /**Gets the attribute value for ClsStkCostPrimCur using the alias name ClsStkCostPrimCur
   */
  public BigDecimal getClsStkCostPrimCur()
  {
    return (BigDecimal) getAttributeInternal(CLSSTKCOSTPRIMCUR);
  }

  /**Gets the attribute value for EomDate using the alias name EomDate
   */
  public Timestamp getEomDate()
  {
    return (Timestamp) getAttributeInternal(EOMDATE);
  }

  /**Gets the attribute value for CurrencyCode using the alias name CurrencyCode
   */
  public String getCurrencyCode()
  {
    return (String) getAttributeInternal(CURRENCYCODE);
  }

  /**Gets the attribute value for SubclassEomDateLocCnt using the alias name SubclassEomDateLocCnt
   */
  public Long getSubclassEomDateLocCnt()
  {
    // Counts returned by the query for each subclass and EOM date, and for each location and EOM
    // date.
    return (Long) getAttributeInternal(SUBCLASSEOMDATELOCCNT);
  }

  /**Gets the attribute value for LocEomDateSubclassCnt using the alias name LocEomDateSubclassCnt
   */
  public Long getLocEomDateSubclassCnt()
  {
    return (Long) getAttributeInternal(LOCEOMDATESUBCLASSCNT);
  }
}
