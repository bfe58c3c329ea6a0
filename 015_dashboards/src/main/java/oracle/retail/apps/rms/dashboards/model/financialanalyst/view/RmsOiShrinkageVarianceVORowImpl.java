/*
 * Gives typed read access to one row of the shrinkage variance view: location and district
 * identity, department, class and subclass, budgeted and actual shrinkage with their rates, total
 * sales, variance percentage, unit and value count, currency, profit calculation type and location
 * level. Index constants come from the positions of the nested enum's constants. Each getter
 * fetches the value by its index and casts it to the expected Java type. No setters are defined,
 * so the row is read-only through this class.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

public class RmsOiShrinkageVarianceVORowImpl extends RmsDashboardsViewRowImpl {
  /**
   * Indices run from 0 for SessionId to 21 for LocationLevel, each being firstIndex 0 plus the
   * enum ordinal; for example, BudgetedShrinkage is 12 and VariancePct is 17. Inserting or
   * reordering enum constants moves every later index, so the constant order must keep matching
   * the row's attribute positions.
   */
  public static final int SESSIONID = AttributesEnum.SessionId.index();
  public static final int LOCATION = AttributesEnum.Location.index();
  public static final int LOCATIONNAME = AttributesEnum.LocationName.index();
  public static final int LOCATIONTYPE = AttributesEnum.LocationType.index();
  public static final int DISTRICT = AttributesEnum.District.index();
  public static final int DISTRICTNAME = AttributesEnum.DistrictName.index();
  public static final int DEPT = AttributesEnum.Dept.index();
  public static final int DEPTNAME = AttributesEnum.DeptName.index();
  public static final int CLASS1 = AttributesEnum.Class1.index();
  public static final int CLASSNAME = AttributesEnum.ClassName.index();
  public static final int SUBCLASS = AttributesEnum.Subclass.index();
  public static final int SUBCLASSNAME = AttributesEnum.SubclassName.index();
  public static final int BUDGETEDSHRINKAGE = AttributesEnum.BudgetedShrinkage.index();
  public static final int BUDGETEDSHRINKAGERATE = AttributesEnum.BudgetedShrinkageRate.index();
  public static final int ACTUALSHRINKAGE = AttributesEnum.ActualShrinkage.index();
  public static final int ACTUALSHRINKAGERATE = AttributesEnum.ActualShrinkageRate.index();
  public static final int TOTALSALES = AttributesEnum.TotalSales.index();
  public static final int VARIANCEPCT = AttributesEnum.VariancePct.index();
  public static final int UNITANDVALUECOUNT = AttributesEnum.UnitAndValueCount.index();
  public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
  public static final int PROFITCALCTYPE = AttributesEnum.ProfitCalcType.index();
  public static final int LOCATIONLEVEL = AttributesEnum.LocationLevel.index();

    /**
     * This is the default constructor (do not remove).
     */
    public RmsOiShrinkageVarianceVORowImpl() {
    }

    
    /**
     * A null attribute returns null; a stored value of another type makes the cast throw
     * ClassCastException when read.
     */
    public BigDecimal getSessionId() {
      return (BigDecimal)getAttributeInternal(SESSIONID);
      }
      
    /**
     * Location and district ids are read as BigDecimal here, unlike the Long used by the late
     * posted transactions row, so the two rows' id getters do not return interchangeable types.
     */
    public BigDecimal getLocation() {
      return (BigDecimal)getAttributeInternal(LOCATION);
      }
      
    public String getLocationName() {
      return (String)getAttributeInternal(LOCATIONNAME);
      }
      
    public String getLocationType() {
      return (String)getAttributeInternal(LOCATIONTYPE);
      }
      
    public BigDecimal getDistrict() {
      return (BigDecimal)getAttributeInternal(DISTRICT);
      }
      
    public String getDistrictName() {
      return (String)getAttributeInternal(DISTRICTNAME);
      }
      
    /**
     * Department, class and subclass are read as Integer, matching the late posted transactions
     * row.
     */
    public Integer getDept() {
      return (Integer)getAttributeInternal(DEPT);
      }
      
    public String getDeptName() {
      return (String)getAttributeInternal(DEPTNAME);
      }
      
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
      
    /**
     * Shrinkage amounts, rates, total sales and the variance percentage are returned exactly as
     * stored; no rate or percentage is computed in this class.
     */
    public BigDecimal getBudgetedShrinkage() {
      return (BigDecimal)getAttributeInternal(BUDGETEDSHRINKAGE);
      }
      
    public BigDecimal getBudgetedShrinkageRate() {
      return (BigDecimal)getAttributeInternal(BUDGETEDSHRINKAGERATE);
      }
      
    public BigDecimal getActualShrinkage() {
      return (BigDecimal)getAttributeInternal(ACTUALSHRINKAGE);
      }
      
    public BigDecimal getActualShrinkageRate() {
      return (BigDecimal)getAttributeInternal(ACTUALSHRINKAGERATE);
      }
      
    public BigDecimal getTotalSales() {
      return (BigDecimal)getAttributeInternal(TOTALSALES);
      }
      
    public BigDecimal getVariancePct() {
      return (BigDecimal)getAttributeInternal(VARIANCEPCT);
      }
      
    /**
     * The unit and value count is a BigDecimal here, whereas the late posted transactions row
     * reads its count as a Long.
     */
    public BigDecimal getUnitAndValueCount() {
      return (BigDecimal)getAttributeInternal(UNITANDVALUECOUNT);
      }

    public String getCurrencyCode() {
      return (String)getAttributeInternal(CURRENCYCODE);
    }
    /**
     * The profit calculation type is read as a number, not as a string code.
     */
    public BigDecimal getProfitCalcType() {
      return (BigDecimal)getAttributeInternal(PROFITCALCTYPE);
     }

    public String getLocationLevel() {
      return (String)getAttributeInternal(LOCATIONLEVEL);
    }

    /**
     * Lists the row's attributes in index order; index() adds the ordinal to firstIndex, so
     * SessionId maps to 0.
     */
    public static enum AttributesEnum {
        SessionId,
        Location,
        LocationName,
        LocationType,
        District,
        DistrictName,
        Dept,
        DeptName,
        Class1,
        ClassName,
        Subclass,
        SubclassName,
        BudgetedShrinkage,
        BudgetedShrinkageRate,
        ActualShrinkage,
        ActualShrinkageRate,
        TotalSales,
        VariancePct,
        UnitAndValueCount,
        CurrencyCode,
        ProfitCalcType,
        LocationLevel;
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * The count is firstIndex plus the number of constants, 0 + 22 = 22, which is one past the
         * last index.
         */
        public static int count() {
            return (firstIndex()+staticValues().length);
        }

         /**
          * values() returns a fresh array on each call, so the first result is cached in vals and
          * reused; every caller then shares that array, so a change to it would be visible to all
          * later callers.
          */
         public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
          }
    }


}
