package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

public class CumulativeMarkonPercentageVarianceReportRangeVORowImpl extends RmsDashboardsViewRowImpl
{
  public enum AttributesEnum
  {
    /**
     * The last constant is a row-set accessor, not a scalar column. It still takes an index slot,
     * number 4.
     */
    MaxVarianceMarkonPct, MinVarianceMarkonPct, MaxClsStkRetail, MinClsStkRetail, CumulativeMarkonPercentageVarianceReportRangeVO1;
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

    public static final AttributesEnum[] staticValues() {
        if (vals == null) {
            vals = AttributesEnum.values();
        }
        return vals;
    }
  }

  public static final int MAXVARIANCEMARKONPCT = AttributesEnum.MaxVarianceMarkonPct.index();
  public static final int MINVARIANCEMARKONPCT = AttributesEnum.MinVarianceMarkonPct.index();
  public static final int MAXCLSSTKRETAIL = AttributesEnum.MaxClsStkRetail.index();
  public static final int MINCLSSTKRETAIL = AttributesEnum.MinClsStkRetail.index();
  public static final int CUMULATIVEMARKONPERCENTAGEVARIANCEREPORTRANGEVO1 = AttributesEnum.CumulativeMarkonPercentageVarianceReportRangeVO1.index();

  public CumulativeMarkonPercentageVarianceReportRangeVORowImpl()
  {
  }

  /**Gets the attribute value for MaxVarianceMarkonPct using the alias name MaxVarianceMarkonPct
   */
  public BigDecimal getMaxVarianceMarkonPct()
  {
    return (BigDecimal) getAttributeInternal(MAXVARIANCEMARKONPCT);
  }

  /**Gets the attribute value for MinVarianceMarkonPct using the alias name MinVarianceMarkonPct
   */
  public BigDecimal getMinVarianceMarkonPct()
  {
    return (BigDecimal) getAttributeInternal(MINVARIANCEMARKONPCT);
  }

  /**Gets the attribute value for MaxClsStkRetail using the alias name MaxClsStkRetail
   */
  public BigDecimal getMaxClsStkRetail()
  {
    return (BigDecimal) getAttributeInternal(MAXCLSSTKRETAIL);
  }

  /**Gets the attribute value for MinClsStkRetail using the alias name MinClsStkRetail
   */
  public BigDecimal getMinClsStkRetail()
  {
    return (BigDecimal) getAttributeInternal(MINCLSSTKRETAIL);
  }

  /**Gets the row set held in attribute CumulativeMarkonPercentageVarianceReportRangeVO1
   */
  public RowSet getCumulativeMarkonPercentageVarianceReportRangeVO1()
  {
    // Returns a RowSet accessor. Each call goes through the framework, so callers should hold the
    // result rather than call the getter repeatedly.
    return (RowSet) getAttributeInternal(CUMULATIVEMARKONPERCENTAGEVARIANCEREPORTRANGEVO1);
  }
}
