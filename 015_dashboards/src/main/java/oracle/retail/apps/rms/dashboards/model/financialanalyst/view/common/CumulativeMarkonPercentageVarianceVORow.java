/*
 * ADF client row interface that exposes only getters, so through it a row of this view can be read
 * but not changed. Each row carries a session id and a department, class and subclass hierarchy
 * with names. It also holds a location with its type and name, four markon percentage values, and
 * amount figures. An end-of-month timestamp, a currency code and two count values complete the
 * row.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view.common;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.Row;

public interface CumulativeMarkonPercentageVarianceVORow extends Row {
    public Long getSessionId();

    public Integer getDept();

    public String getDeptName();

    public Integer getClass1();

    public String getClassName();

    public Integer getSubclass();

    public String getSubclassName();

    public Long getLoc();

    public String getLocType();

    public String getLocName();

    public BigDecimal getCalculatedMarkonPct();

    public BigDecimal getPostedMarkonPct();

    public BigDecimal getBudgetedMarkonPct();

    public BigDecimal getVarianceMarkonPct();

    public BigDecimal getHtdGafsRetail();

    public BigDecimal getHtdGafsCost();

    public BigDecimal getClsStkRetail();

    public BigDecimal getClsStkCost();

    /**
     * These four PrimCur getters mirror the four amount getters just above, with the same
     * BigDecimal types.
     */
    public BigDecimal getHtdGafsRetailPrimCur();

    public BigDecimal getHtdGafsCostPrimCur();

    public BigDecimal getClsStkRetailPrimCur();

    public BigDecimal getClsStkCostPrimCur();

    public Timestamp getEomDate();

    public String getCurrencyCode();

    /**
     * The two count getters differ in which of subclass and location is counted against the other.
     */
    public Long getSubclassEomDateLocCnt();

    public Long getLocEomDateSubclassCnt();
}
