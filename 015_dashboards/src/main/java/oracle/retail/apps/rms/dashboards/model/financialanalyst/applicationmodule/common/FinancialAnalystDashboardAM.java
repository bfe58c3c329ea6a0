/*
 * Declares the operations a dashboard client can call on the financial analyst application module:
 * five report runs, session cleanup, an end-of-month date lookup and a department budget update.
 * The report runs return a Map, and the cleanup methods take only a session id.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.applicationmodule.common;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import oracle.jbo.ApplicationModule;

public interface FinancialAnalystDashboardAM extends ApplicationModule
{
  public void deleteSessionLog(BigDecimal deleteSessionLogSessionId);

  /**
   * Each of the five report methods takes this same parameter list, with every id and the whole
   * date selection passed as Strings. Callers must therefore format numbers and dates as text
   * before calling.
   */
  public Map executeShrinkageVarianceReport(BigDecimal sessionId, String deptId, String classId, String subclassId, String locId, String locType, String dates);

  public Map executeStockCountValueVarianceReport(BigDecimal sessionId, String deptId, String classId, String subclassId, String locId, String locType, String dates);

  public Map executeCumulativeMarkonVarianceReport(BigDecimal sessionId, String deptId, String classId, String subclassId, String locId, String locType, String dates);

  public Map executeLatePostedTransactionsReport(BigDecimal sessionId, String deptId, String classId, String subclassId, String locId, String locType, String dates);

  public Map executeWacVarianceReport(BigDecimal sessionId, String deptId, String classId, String subclassId, String locId, String locType, String dates);

  public Date getCumulativeMarkonVarianceReportEOMDate(String deptId, Date date);

  public void deleteCMOVarianceSessionId(BigDecimal sessionId);

  public void deleteLatePostedTransactionsSessionId(BigDecimal sessionId);

  public void deleteShrinkageVarianceSessionId(BigDecimal sessionId);

  public void deleteStockCountValueVarianceSessionId(BigDecimal sessionId);

  public void deleteWacVarianceSessionId(BigDecimal sessionId);

  /**
   * Unlike the report methods, this takes the department id as a BigDecimal rather than a String,
   * and it returns a BigDecimal.
   */
  public BigDecimal updateCumulativeMarkonVarianceReportDeptBudget(BigDecimal sessionId, BigDecimal deptId, BigDecimal budget);
}
