/*
 * Typed row for the date filter query, exposing an end-of-month timestamp and a month date string
 * read by index from the row's attributes.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.sql.Timestamp;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

public class CumulativeMarkonPercentageVarianceReportDateFilterVORowImpl extends RmsDashboardsViewRowImpl
{
  /**
   * Attribute positions are firstIndex 0 plus the ordinal, so CurrentEom is 0 and CurrentMonthDate
   * is 1, and count() returns 2.
   */
  public enum AttributesEnum
  {
    CurrentEom, CurrentMonthDate;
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
        return firstIndex() + staticValues().length;
    }

    /**
     * Fills the cache from values() on the first call, so later calls reuse the same array instead
     * of copying it each time.
     */
    public static final AttributesEnum[] staticValues() {
        if (vals == null) {
            vals = AttributesEnum.values();
        }
        return vals;
    }
  }

  public static final int CURRENTEOM = AttributesEnum.CurrentEom.index();
  public static final int CURRENTMONTHDATE = AttributesEnum.CurrentMonthDate.index();

  public CumulativeMarkonPercentageVarianceReportDateFilterVORowImpl()
  {
  }

  public Timestamp getCurrentEom()
  {
    return (Timestamp) getAttributeInternal(CURRENTEOM);
  }

  public String getCurrentMonthDate()
  {
    // The cast expects text, so the month date reaches callers as a String and not as a date type.
    return (String) getAttributeInternal(CURRENTMONTHDATE);
  }
}
