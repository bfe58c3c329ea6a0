/*
 * Exposes one cumulative markon variance row through the CumulativeMarkonPercentageVarianceVORow
 * interface, reading each attribute at a fixed index and casting it to its Java type. The 26
 * stored attributes occupy indices 0 to 25 in AttributesEnum order. Two derived ones follow:
 * clsStkRetailValue at 26 and absClsStkRetailPrimCur at 27. clsStkRetailValue is read from its
 * slot like the others, while the absolute value is recomputed from ClsStkRetailPrimCur on each
 * call. No method here writes to the row.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

public class CumulativeMarkonPercentageVarianceVORowImpl extends RmsDashboardsViewRowImpl 
  implements  oracle.retail.apps.rms.dashboards.model.financialanalyst.view.common.CumulativeMarkonPercentageVarianceVORow{
 
      /**
       * Generated enum for identifying attributes.
       */
      public static enum AttributesEnum {
          /**
           * The constant order is the attribute layout. Moving or inserting a constant changes the
           * index that every later getter reads, including the two derived attributes at the end.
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
          LocEomDateSubclassCnt,
          /**
           * clsStkRetailValue is the attribute name that the Groovy expression in
           * CumulativeMarkonPercentageVarianceVORow is annotated with. It sits at ordinal 26,
           * straight after the 26 stored attributes.
           */
          clsStkRetailValue,
          absClsStkRetailPrimCur;

      /**
       * Caches the result of values(), built on the first staticValues() call so the array is not
       * cloned again on later calls.
       */
      private static AttributesEnum[] vals = null;
      private static final int firstIndex = 0;

      /**
       * With firstIndex 0 and 28 constants this returns 28, two more than the side pane row's 26.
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
       * The index is ordinal plus firstIndex. clsStkRetailValue has ordinal 26, so its index is
       * 26, and absClsStkRetailPrimCur gets 27.
       */
      public int index() {
          return AttributesEnum.firstIndex() + ordinal();
      }
  }
    /**
     * Computed at class load from the enum, so each int always equals its constant's position
     * above. The getters pass these ints rather than attribute names.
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
    public static final int CLSSTKRETAILVALUE = AttributesEnum.clsStkRetailValue.index();
    public static final int ABSCLSSTKRETAILPRIMCUR = AttributesEnum.absClsStkRetailPrimCur.index();

    public CumulativeMarkonPercentageVarianceVORowImpl() {
    }

    /**
     * A null stored value casts to null. A value of another type throws ClassCastException at the
     * cast, so each cast must match the attribute's declared type.
     */
    @Override
    public Long getSessionId() {
        return (Long)getAttributeInternal(SESSIONID);
    }


    @Override
    public Integer getDept() {
        return (Integer)getAttributeInternal(DEPT);
    }


    @Override
    public String getDeptName() {
        return (String)getAttributeInternal(DEPTNAME);
    }


    /**
     * The name Class1 keeps this getter from clashing with the final Object.getClass(); a
     * no-argument getClass returning Integer would not compile.
     */
    @Override
    public Integer getClass1() {
        return (Integer)getAttributeInternal(CLASS1);
    }


    @Override
    public String getClassName() {
        return (String)getAttributeInternal(CLASSNAME);
    }


    @Override
    public Integer getSubclass() {
        return (Integer)getAttributeInternal(SUBCLASS);
    }


    @Override
    public String getSubclassName() {
        return (String)getAttributeInternal(SUBCLASSNAME);
    }


    @Override
    public Long getLoc() {
        return (Long)getAttributeInternal(LOC);
    }


    @Override
    public String getLocType() {
        return (String)getAttributeInternal(LOCTYPE);
    }


    @Override
    public String getLocName() {
        return (String)getAttributeInternal(LOCNAME);
    }


    @Override
    public BigDecimal getCalculatedMarkonPct() {
        return (BigDecimal)getAttributeInternal(CALCULATEDMARKONPCT);
    }


    @Override
    public BigDecimal getPostedMarkonPct() {
        return (BigDecimal)getAttributeInternal(POSTEDMARKONPCT);
    }


    @Override
    public BigDecimal getBudgetedMarkonPct() {
        return (BigDecimal)getAttributeInternal(BUDGETEDMARKONPCT);
    }


    @Override
    public BigDecimal getVarianceMarkonPct() {
        return (BigDecimal)getAttributeInternal(VARIANCEMARKONPCT);
    }


    @Override
    public BigDecimal getHtdGafsRetail() {
        return (BigDecimal)getAttributeInternal(HTDGAFSRETAIL);
    }


    @Override
    public BigDecimal getHtdGafsCost() {
        return (BigDecimal)getAttributeInternal(HTDGAFSCOST);
    }


    @Override
    public BigDecimal getClsStkRetail() {
        return (BigDecimal)getAttributeInternal(CLSSTKRETAIL);
    }


    @Override
    public BigDecimal getClsStkCost() {
        return (BigDecimal)getAttributeInternal(CLSSTKCOST);
    }


    /**
     * getabsClsStkRetailPrimCur reads this value too, so the type of the attribute stored here
     * drives both getters.
     */
    @Override
    public BigDecimal getHtdGafsRetailPrimCur() {
        return (BigDecimal)getAttributeInternal(HTDGAFSRETAILPRIMCUR);
    }


    @Override
    public BigDecimal getHtdGafsCostPrimCur() {
        return (BigDecimal)getAttributeInternal(HTDGAFSCOSTPRIMCUR);
    }


    @Override
    public BigDecimal getClsStkRetailPrimCur() {
        return (BigDecimal)getAttributeInternal(CLSSTKRETAILPRIMCUR);
    }


    @Override
    public BigDecimal getClsStkCostPrimCur() {
        return (BigDecimal)getAttributeInternal(CLSSTKCOSTPRIMCUR);
    }


    @Override
    public Timestamp getEomDate() {
        return (Timestamp)getAttributeInternal(EOMDATE);
    }


    @Override
    public String getCurrencyCode() {
        return (String)getAttributeInternal(CURRENCYCODE);
    }


    @Override
    public Long getSubclassEomDateLocCnt() {
        return (Long)getAttributeInternal(SUBCLASSEOMDATELOCCNT);
    }


    @Override
    public Long getLocEomDateSubclassCnt() {
        return (Long)getAttributeInternal(LOCEOMDATESUBCLASSCNT);
    }
    /**
     * Returns whatever is stored in slot 26. For this attribute name, the annotated Groovy
     * expression yields Positive when ClsStkRetailPrimCur is at least zero and Negative otherwise.
     */
    public String getclsStkRetailValue() {
        return (String)getAttributeInternal(CLSSTKRETAILVALUE);
    }
    /**
     * Derived on every call from getClsStkRetailPrimCur rather than read from slot 27, so it
     * always tracks the current stored amount. For example, -250.75 gives 250.75 and 40 gives 40,
     * while a null amount returns null instead of calling abs on null.
     */
    public BigDecimal getabsClsStkRetailPrimCur() {
        BigDecimal temp=getClsStkRetailPrimCur();
        return temp == null ? null : temp.abs();
    }
}
