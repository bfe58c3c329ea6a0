package oracle.retail.apps.rms.dashboards.model.financialanalyst.applicationmodule;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.jbo.server.ViewLinkImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.STKLEDGR_ACCTING_SQL;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsApplicationModuleImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.OI_UTILITY;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_ACTION_CUM_MARKON;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_FIN_ANALYST;
import oracle.retail.apps.rms.dashboards.model.common.util.RmsDashboardUtils;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportsTileInfo;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.applicationmodule.common.FinancialAnalystDashboardAM;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.CumulativeMarkonPercentageVarianceReportClsStkNegativeCountImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.CumulativeMarkonPercentageVarianceReportDateFilterVOImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.CumulativeMarkonPercentageVarianceReportDateToggleVOImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.CumulativeMarkonPercentageVarianceReportNegativeCMOCountImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.CumulativeMarkonPercentageVarianceReportRangeVOImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.CumulativeMarkonPercentageVarianceSidePaneVOImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.CumulativeMarkonPercentageVarianceVOImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.CumulativeMarkonVarianceLocationBySubclassVOImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.CumulativeMarkonVarianceSubclassByLocationVOImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.FinancialAnalystDashboardPromptVOImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.RmsOiLatePostedTransactionsDistrictVOImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.RmsOiLatePostedTransactionsRegionVOImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.RmsOiLatePostedTransactionsVOImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.RmsOiShrinkageVarianceVOImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.RmsOiStockCountValueVarianceVOImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.RmsOiWacVariancePopupVOImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.RmsOiWacVarianceSliderVOImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.RmsOiWacVarianceVOImpl;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.RmsOiWacWarianceSidePaneVOImpl;

/***************************************************************************
 * This class provides access to the view objects, view links and wrapped
 * procedures of the Financial Analyst dashboard.
 ***************************************************************************
 */
public class FinancialAnalystDashboardAMImpl extends RmsDashboardsApplicationModuleImpl implements FinancialAnalystDashboardAM {


  /**This is the default constructor (do not remove)
   */
  public FinancialAnalystDashboardAMImpl() {
  }

  /**Container's getter for FinancialAnalystDashboardPromptVO
   */
  public FinancialAnalystDashboardPromptVOImpl getFinancialAnalystDashboardPromptVO() {
    return (FinancialAnalystDashboardPromptVOImpl) findViewObject("FinancialAnalystDashboardPromptVO");
  }

  /**Container's getter for RmsOiStockCountValueVarianceVO1
   */
  public RmsOiStockCountValueVarianceVOImpl getRmsOiStockCountValueVarianceVO1() {
    return (RmsOiStockCountValueVarianceVOImpl) findViewObject("RmsOiStockCountValueVarianceVO1");
  }

  /**Container's getter for RmsOiShrinkageVarianceRegionVO
   */
  public RmsOiStockCountValueVarianceVOImpl getRmsOiShrinkageVarianceRegionVO() {
    // This view object instance is returned as the stock count value variance implementation type,
    // so the cast must match how the instance is defined.
    return (RmsOiStockCountValueVarianceVOImpl) findViewObject("RmsOiShrinkageVarianceRegionVO");
  }

  /**Container's getter for RmsOiWacVarianceVO1
   */
  public RmsOiWacVarianceVOImpl getRmsOiWacVarianceVO1() {
    return (RmsOiWacVarianceVOImpl) findViewObject("RmsOiWacVarianceVO1");
  }

  /**Container's getter for RmsOiWacVariancePopupVO1
   */
  public RmsOiWacVariancePopupVOImpl getRmsOiWacVariancePopupVO1() {
    return (RmsOiWacVariancePopupVOImpl) findViewObject("RmsOiWacVariancePopupVO1");
  }

  /**Container's getter for RmsOiShrinkageVarianceDistrictVO
   */
  public RmsDashboardsViewObjectImpl getRmsOiShrinkageVarianceDistrictVO() {
    return (RmsDashboardsViewObjectImpl) findViewObject("RmsOiShrinkageVarianceDistrictVO");
  }

  /**Container's getter for RmsOiShrinkageVarianceRegionVOToRmsOiShrinkageVarianceDistrict1
   */
  public ViewLinkImpl getRmsOiShrinkageVarianceRegionVOToRmsOiShrinkageVarianceDistrict1() {
    return (ViewLinkImpl) findViewLink("RmsOiShrinkageVarianceRegionVOToRmsOiShrinkageVarianceDistrict1");
  }

  /**Container's getter for RmsOiShrinkageVarianceVO
   */
  public RmsOiShrinkageVarianceVOImpl getRmsOiShrinkageVarianceVO() {
    return (RmsOiShrinkageVarianceVOImpl) findViewObject("RmsOiShrinkageVarianceVO");
  }

  /**Container's getter for RmsOiShrinkageVarianceDistrictVOToRmsOiShrinkageVariance2
   */
  public ViewLinkImpl getRmsOiShrinkageVarianceDistrictVOToRmsOiShrinkageVariance2() {
    return (ViewLinkImpl) findViewLink("RmsOiShrinkageVarianceDistrictVOToRmsOiShrinkageVariance2");
  }

  /**Container's getter for RmsOiLatePostedTransactionsRegionVO1
   */
  public RmsOiLatePostedTransactionsRegionVOImpl getRmsOiLatePostedTransactionsRegionVO1() {
    return (RmsOiLatePostedTransactionsRegionVOImpl) findViewObject("RmsOiLatePostedTransactionsRegionVO1");
  }
  
  /**Container's getter for RmsOiLatePostedTransactionsDistrictVO1
   */
  public RmsOiLatePostedTransactionsDistrictVOImpl getRmsOiLatePostedTransactionsDistrictVO1() {
    return (RmsOiLatePostedTransactionsDistrictVOImpl) findViewObject("RmsOiLatePostedTransactionsDistrictVO1");
  }

  /**Container's getter for RmsOiLatePostedTransactionsRegionVOToRmsOiLatePostedTransactionsDistrictVO1
   */
  public ViewLinkImpl getRmsOiLatePostedTransactionsRegionVOToRmsOiLatePostedTransactionsDistrictVO1() {
    return (ViewLinkImpl) findViewLink("RmsOiLatePostedTransactionsRegionVOToRmsOiLatePostedTransactionsDistrictVO1");
  }

  /**Container's getter for RmsOiLatePostedTransactionsVO1
   */
  public RmsOiLatePostedTransactionsVOImpl getRmsOiLatePostedTransactionsVO1() {
    return (RmsOiLatePostedTransactionsVOImpl) findViewObject("RmsOiLatePostedTransactionsVO1");
  }

  /**Container's getter for RmsOiLatePostedTransactionsDistrictVOToRmsOiLatePostedTransactionsVO1
   */
  public ViewLinkImpl getRmsOiLatePostedTransactionsDistrictVOToRmsOiLatePostedTransactionsVO1() {
    return (ViewLinkImpl) findViewLink("RmsOiLatePostedTransactionsDistrictVOToRmsOiLatePostedTransactionsVO1");
  }

  /**Container's getter for RmsOiWacVarianceSliderVO1
   */
  public RmsOiWacVarianceSliderVOImpl getRmsOiWacVarianceSliderVO1() {
    return (RmsOiWacVarianceSliderVOImpl) findViewObject("RmsOiWacVarianceSliderVO1");
  }

  /**Container's getter for RmsOiWacWarianceSidePaneVO1
   */
  public RmsOiWacWarianceSidePaneVOImpl getRmsOiWacWarianceSidePaneVO1() {
    return (RmsOiWacWarianceSidePaneVOImpl) findViewObject("RmsOiWacWarianceSidePaneVO1");
  }

  /**Container's getter for StockLedgerParametersVO
   */
  public RmsDashboardsViewObjectImpl getStockLedgerParametersVO() {
    return (RmsDashboardsViewObjectImpl) findViewObject("StockLedgerParametersVO");
  }

    /**
     * This method executes RMS_OI_FIN_ANALYST.WAC_VARIANCE to calculate the metrics
     * of the WAC Variance Dashboard Report
     * @param sessionId : Report Session Id
     * @param setOfBooksIds : Comma separated list of selected SOB Ids
     * @param orgUnitIds : Comma separated list of selected Org Unit Ids
     * @param locationIds : Comma separated list of selected Location Ids
     * @param departmentIds : Comma separated list of selected Department Ids
     * @param classIds : Comma separated list of selected Class Ids
     * @param subClassIds : Comma separated list of selected SubClass Ids
     * @return The Metrics
     */
    @Override
    public Map executeWacVarianceReport(BigDecimal sessionId, String setOfBooksIds, String orgUnitIds,
                                         String locationIds, String departmentIds,  String classIds,  String subClassIds) {
        Map result = new HashMap();
        FinancialAnalystReportsTileInfo tileInfo = new FinancialAnalystReportsTileInfo();
        // The database call runs only when at least one filter list is given. If all six are null,
        // no procedure is called, nothing is committed, and an empty tile is returned.
        if (setOfBooksIds != null || orgUnitIds != null || locationIds != null || departmentIds != null || classIds != null ||
            subClassIds != null) {
            RMS_OI_FIN_ANALYST.WAC_VARIANCE_Result wacVarianceResult = null;
            String errorMessage = null;
            String reportLevel = null;
            BigDecimal itemLocCount = null;
            BigDecimal negWacCount = null;
            ObjNumericIdTable setOfBooksIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(setOfBooksIds);
            ObjNumericIdTable orgUnitIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(orgUnitIds);
            ObjNumericIdTable locationIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(locationIds);
            ObjNumericIdTable departmentIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(departmentIds);
            ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
            ObjNumericIdTable subClassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subClassIds);
            try {
                wacVarianceResult =
                        RMS_OI_FIN_ANALYST.WAC_VARIANCE(getDBTransaction(), errorMessage, itemLocCount, negWacCount, reportLevel, sessionId, setOfBooksIdsTbl,
                                                        orgUnitIdsTbl, locationIdsTbl, departmentIdsTbl, classIdsTbl, subClassIdsTbl);
                // A non-null error message from the procedure is raised as a validation error
                // before any tile field is set.
                if (null != wacVarianceResult.getO_ERROR_MESSAGE()) {
                    this.raiseValidationException(wacVarianceResult.getO_ERROR_MESSAGE());
                }
                String wacVarianceSeverity = null;
                wacVarianceSeverity = wacVarianceResult.getO_REPORT_LEVEL();
                // RED, YELLOW and GREEN, in any case, map to the tile severities critical,
                // important and normal. Any other value, or null, leaves the severity unset.
                if(wacVarianceSeverity != null) {
                    if (wacVarianceSeverity.equalsIgnoreCase("RED")) {
                        tileInfo.setWacVarianceTileSeverity("critical");
                    } else if (wacVarianceSeverity.equalsIgnoreCase("YELLOW")) {
                        tileInfo.setWacVarianceTileSeverity("important");
                    } else if (wacVarianceSeverity.equalsIgnoreCase("GREEN")) {
                        tileInfo.setWacVarianceTileSeverity("normal");
                    }
                }
                tileInfo.setWacVarianceTileCount(wacVarianceResult.getO_ITEMLOC_COUNT());
                tileInfo.setNegativeWacVarianceTileCount(wacVarianceResult.getO_NEG_WAC_COUNT());
            } catch (Exception e) {
                this.raiseValidationException(e);
            }
            // Commits the work done by the procedure in this transaction. It is reached only when
            // the filter guard passed.
            getDBTransaction().commit();
        }
        // The tile is always put under the key "tileInfo", even when it is empty.
        result.put("tileInfo", tileInfo);
        return result;
    }

    /**
     * This method executes RMS_OI_FIN_ANALYST.STOCK_COUNT_VALUE_VARIANCE to calculate the metrics
     * of Stock Count Variance Dashboard Report
     * @param sessionId : Report Session Id
     * @param setOfBooksIds : Comma separated list of selected SOB Ids
     * @param orgUnitIds : Comma separated list of selected Org Unit Ids
     * @param locationIds : Comma separated list of selected Location Ids
     * @param departmentIds : Comma separated list of selected Department Ids
     * @param classIds : Comma separated list of selected Class Ids
     * @param subClassIds : Comma separated list of selected SubClass Ids
     * @return The Metrics
     */
    @Override
    public Map executeStockCountValueVarianceReport(BigDecimal sessionId, String setOfBooksIds, String orgUnitIds,
                                         String locationIds, String departmentIds,  String classIds,  String subClassIds) {
        Map result = new HashMap();
        FinancialAnalystReportsTileInfo tileInfo = new FinancialAnalystReportsTileInfo();
        // Same guard as in the WAC report: with no filter list given, the returned tile is empty
        // and the database is not touched.
        if (setOfBooksIds != null || orgUnitIds != null || locationIds != null || departmentIds != null || classIds != null ||
            subClassIds != null) {
            RMS_OI_FIN_ANALYST.STOCK_COUNT_VALUE_VARIANCE_Result stockCountValueVarianceResult = null;
            String errorMessage = null;
            String reportLevel = null;
            BigDecimal stockCount = null;
            ObjNumericIdTable setOfBooksIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(setOfBooksIds);
            ObjNumericIdTable orgUnitIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(orgUnitIds);
            ObjNumericIdTable locationIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(locationIds);
            ObjNumericIdTable departmentIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(departmentIds);
            ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
            ObjNumericIdTable subClassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subClassIds);
            try {
                stockCountValueVarianceResult =
                        RMS_OI_FIN_ANALYST.STOCK_COUNT_VALUE_VARIANCE(getDBTransaction(), errorMessage, stockCount, reportLevel, sessionId, setOfBooksIdsTbl,
                                                        orgUnitIdsTbl, locationIdsTbl, departmentIdsTbl, classIdsTbl, subClassIdsTbl);
                if (null != stockCountValueVarianceResult.getO_ERROR_MESSAGE()) {
                    this.raiseValidationException(stockCountValueVarianceResult.getO_ERROR_MESSAGE());
                }
                String stockCountValueVarianceSeverity = null;
                stockCountValueVarianceSeverity = stockCountValueVarianceResult.getO_REPORT_LEVEL();
                // RED, YELLOW and GREEN, in any case, map to critical, important and normal. Any
                // other value leaves the severity unset.
                if(stockCountValueVarianceSeverity != null) {
                    if (stockCountValueVarianceSeverity.equalsIgnoreCase("RED")) {
                        tileInfo.setStkCntValVarianceTileSeverity("critical");
                    } else if (stockCountValueVarianceSeverity.equalsIgnoreCase("YELLOW")) {
                        tileInfo.setStkCntValVarianceTileSeverity("important");
                    } else if (stockCountValueVarianceSeverity.equalsIgnoreCase("GREEN")) {
                        tileInfo.setStkCntValVarianceTileSeverity("normal");
                    }
                }
                tileInfo.setStkCntValVarianceTileCount(stockCountValueVarianceResult.getO_STK_CNT_VALUE_VAR_COUNT());
            } catch (Exception e) {
                this.raiseValidationException(e);
            }
            getDBTransaction().commit();
        }
        result.put("tileInfo", tileInfo);
        return result;
    }
    
    /**
     * This method executes STKLEDGR_ACCTING_SQL.GET_PREV_NEXT_EOM to get the 
     * EOM date needed by the Cumulative Markon Variance Dashboard Report
     * @param Indicator : Get previous or next EOM date
     * @param endOfMonthDate : End of month date
     * @return EOM Date
     */
    @Override
    public Date getCumulativeMarkonVarianceReportEOMDate(String Indicator, Date endOfMonthDate) {
        Map result = new HashMap();
        String errorMessage = null;
        java.sql.Date previousEOMDate = null;
        java.sql.Date nextEOMDate = null;
        java.sql.Date resultEOMDate = null;
        try {
            // Indicator "P" reads the previous-EOM output of the procedure; any other indicator
            // reads the next-EOM output.
            STKLEDGR_ACCTING_SQL.GET_PREV_NEXT_EOM_results cumulativeMarkonEOMResult = 
                STKLEDGR_ACCTING_SQL.GET_PREV_NEXT_EOM(getDBTransaction(), errorMessage, previousEOMDate, nextEOMDate, new java.sql.Date(endOfMonthDate.getTime()), Indicator);
            if (null != cumulativeMarkonEOMResult.getO_ERROR_MESSAGE()) {
                this.raiseValidationException(cumulativeMarkonEOMResult.getO_ERROR_MESSAGE());
            }
            resultEOMDate = "P".equals(Indicator) ? cumulativeMarkonEOMResult.getO_PREV_EOM_DATE() : cumulativeMarkonEOMResult.getO_NEXT_EOM_DATE();
        } catch(Exception e) {
                this.raiseValidationException(e);
        }
        Date resultEOMDateValue = null;
        // If the procedure gives no date, this method returns null instead of a Date.
        if(null != resultEOMDate) {
            // The value is copied into a java.util.Date so callers get the declared return type
            // and not the SQL subtype.
            resultEOMDateValue = new Date(resultEOMDate.getTime());
        }
        return resultEOMDateValue;
    }

    /**
     * This method executes RMS_OI_ACTION_CUM_MARKON.UPDATE_DEPT_BUD_INT_PCT to 
     * update BUD_INT at department level.
     * @param sessionId : Session Id
     * @param departmentIds : Selected department Id
     * @param updatedPercentage : Updated percentage value
     * @return The return value of the procedure
     */
    @Override
    public BigDecimal updateCumulativeMarkonVarianceReportDeptBudget(BigDecimal sessionId, BigDecimal departmentIds, BigDecimal updatedPercentage) {
        Map result = new HashMap();
        String errorMessage = null;
        BigDecimal resultUpdateBudget = null;
        try {
            RMS_OI_ACTION_CUM_MARKON.UPDATE_DEPT_BUD_INT_PCT_Result cumulativeMarkonUpdateBudgetResult = 
                RMS_OI_ACTION_CUM_MARKON.UPDATE_DEPT_BUD_INT_PCT(getDBTransaction(), errorMessage, sessionId, departmentIds, updatedPercentage);
            if (null != cumulativeMarkonUpdateBudgetResult.getO_ERROR_MESSAGE()) {
                this.raiseValidationException(cumulativeMarkonUpdateBudgetResult.getO_ERROR_MESSAGE());
            }
        // The procedure's return value is passed back as is; null is returned if the call fails
        // before this line.
        resultUpdateBudget = cumulativeMarkonUpdateBudgetResult.getReturnValue();
        } catch(Exception e) {
                this.raiseValidationException(e);
            }
        return resultUpdateBudget;
    }

    /**
     * This method executes RMS_OI_FIN_ANALYST.CUMULATIVE_MARKON_PCT_VARIANCE
     * to calculate the metrics of Cumulative Markon Variance Dashboard Report
     * @param sessionId : Session Id
     * @param setOfBooksIds : Comma separated list of selected SOB Ids
     * @param orgUnitIds : Comma separated list of selected Org Unit Ids
     * @param locationIds : Comma separated list of selected Location Ids
     * @param departmentIds : Comma separated list of selected Department Ids
     * @param classIds : Comma separated list of selected Class Ids
     * @param subClassIds : Comma separated list of selected SubClass Ids
     * @return The Metrics
     */
    @Override
    public Map executeCumulativeMarkonVarianceReport(BigDecimal sessionId, String setOfBooksIds, String orgUnitIds,
                                                     String locationIds, String departmentIds, String classIds, String subClassIds) {
        Map result = new HashMap();
        FinancialAnalystReportsTileInfo tileInfo = new FinancialAnalystReportsTileInfo();
        
        // With all six filter lists null, nothing is called or committed, and an empty tile is
        // returned.
        if (setOfBooksIds != null || orgUnitIds != null || locationIds != null || departmentIds != null || classIds != null ||
            subClassIds != null) {
            RMS_OI_FIN_ANALYST.CUMULATIVE_MARKON_PCT_VARIANCE_Result cumulativeMarkonVarianceResult = null;
            String errorMessage = null;
            String reportLevel = null;
            BigDecimal cumulativeMarkonVarianceCount = null;
            BigDecimal negCumulativeMarkonVarianceCount = null;
            ObjNumericIdTable setOfBooksIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(setOfBooksIds);
            ObjNumericIdTable orgUnitIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(orgUnitIds);
            ObjNumericIdTable locationIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(locationIds);
            ObjNumericIdTable departmentIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(departmentIds);
            ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
            ObjNumericIdTable subClassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subClassIds);
            try {
                cumulativeMarkonVarianceResult =
                        RMS_OI_FIN_ANALYST.CUMULATIVE_MARKON_PCT_VARIANCE(getDBTransaction(), errorMessage, cumulativeMarkonVarianceCount, negCumulativeMarkonVarianceCount, 
                        reportLevel,
                        sessionId, setOfBooksIdsTbl,
                                                        orgUnitIdsTbl, locationIdsTbl, departmentIdsTbl, classIdsTbl, subClassIdsTbl);
                if (null != cumulativeMarkonVarianceResult.getO_ERROR_MESSAGE()) {
                    this.raiseValidationException(cumulativeMarkonVarianceResult.getO_ERROR_MESSAGE());
                }
                // This map is the ADF session scope, so anything put in it outlives a single page
                // view. This method does not write to it.
                Map viewScope = ADFContext.getCurrent().getSessionScope();
                String cumulativeMarkonVarianceSeverity = null;
                cumulativeMarkonVarianceSeverity = cumulativeMarkonVarianceResult.getO_REPORT_LEVEL();
                // RED, YELLOW and GREEN, in any case, map to critical, important and normal. Any
                // other value leaves the severity unset.
                if(cumulativeMarkonVarianceSeverity != null) {
                    if (cumulativeMarkonVarianceSeverity.equalsIgnoreCase("RED")) {
                        tileInfo.setCMOVarianceTileSeverity("critical");
                    } else if (cumulativeMarkonVarianceSeverity.equalsIgnoreCase("YELLOW")) {
                        tileInfo.setCMOVarianceTileSeverity("important");
                    } else if (cumulativeMarkonVarianceSeverity.equalsIgnoreCase("GREEN")) {
                        tileInfo.setCMOVarianceTileSeverity("normal");
                    }
                }
                // The total count and the negative count are copied separately into the tile.
                tileInfo.setCMOVarianceTileCount(cumulativeMarkonVarianceResult.getO_CUM_MARKON_COUNT());
                tileInfo.setNegativeCMOVarianceTileCount(cumulativeMarkonVarianceResult.getO_NEG_CUM_MARKON_COUNT());
            } catch (Exception e) {
                this.raiseValidationException(e);
            }
            getDBTransaction().commit();
        }
        result.put("tileInfo", tileInfo);
        return result;
    }

    /**
     * This method executes RMS_OI_FIN_ANALYST.SHRINKAGE_VARIANCE
     * to calculate the metrics of Shrinkage Variance Dashboard Report
     * @param sessionId : Session Id
     * @param setOfBooksIds : Comma separated list of selected SOB Ids
     * @param orgUnitIds : Comma separated list of selected Org Unit Ids
     * @param locationIds : Comma separated list of selected Location Ids
     * @param departmentIds : Comma separated list of selected Department Ids
     * @param classIds : Comma separated list of selected Class Ids
     * @param subClassIds : Comma separated list of selected SubClass Ids
     * @return The Metrics
     */
    @Override
    public Map executeShrinkageVarianceReport(BigDecimal sessionId, String setOfBooksIds, String orgUnitIds,
                                                     String locationIds, String departmentIds, String classIds, String subClassIds) {
        Map result = new HashMap();
        FinancialAnalystReportsTileInfo tileInfo = new FinancialAnalystReportsTileInfo();
        // With all six filter lists null, nothing is called or committed, and an empty tile is
        // returned.
        if (setOfBooksIds != null || orgUnitIds != null || locationIds != null || departmentIds != null || classIds != null ||
            subClassIds != null) {
            RMS_OI_FIN_ANALYST.SHRINKAGE_VARIANCE_Result shrinkageVarianceResult = null;
            String errorMessage = null;
            String reportLevel = null;
            BigDecimal shrinkageVarianceCount = null;
            BigDecimal negShrinkageVarianceCount = null;
            ObjNumericIdTable setOfBooksIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(setOfBooksIds);
            ObjNumericIdTable orgUnitIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(orgUnitIds);
            ObjNumericIdTable locationIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(locationIds);
            ObjNumericIdTable departmentIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(departmentIds);
            ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
            ObjNumericIdTable subClassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subClassIds);
            try {
                shrinkageVarianceResult =
                        RMS_OI_FIN_ANALYST.SHRINKAGE_VARIANCE(getDBTransaction(), errorMessage, shrinkageVarianceCount, negShrinkageVarianceCount, reportLevel,
                                                        sessionId, setOfBooksIdsTbl,
                                                        orgUnitIdsTbl, locationIdsTbl, departmentIdsTbl, classIdsTbl, subClassIdsTbl);
                if (null != shrinkageVarianceResult.getO_ERROR_MESSAGE()) {
                    this.raiseValidationException(shrinkageVarianceResult.getO_ERROR_MESSAGE());
                }
                // This map is the ADF session scope. This method does not write to it.
                Map viewScope = ADFContext.getCurrent().getSessionScope();
                String shrinkageVarianceSeverity = null;
                shrinkageVarianceSeverity = shrinkageVarianceResult.getO_REPORT_LEVEL();
                // RED, YELLOW and GREEN, in any case, map to critical, important and normal. Any
                // other value leaves the severity unset.
                if(shrinkageVarianceSeverity != null) {
                    if (shrinkageVarianceSeverity.equalsIgnoreCase("RED")) {
                        tileInfo.setShrinkageVarianceTileSeverity("critical");
                    } else if (shrinkageVarianceSeverity.equalsIgnoreCase("YELLOW")) {
                        tileInfo.setShrinkageVarianceTileSeverity("important");
                    } else if (shrinkageVarianceSeverity.equalsIgnoreCase("GREEN")) {
                        tileInfo.setShrinkageVarianceTileSeverity("normal");
                    }
                }
                tileInfo.setShrinkageVarianceTileCount(shrinkageVarianceResult.getO_SHRINKAGE_VAR_COUNT());
                tileInfo.setNegativeShrinkageVarianceTileCount(shrinkageVarianceResult.getO_NEG_SHRINKAGE_VAR_COUNT());
            } catch (Exception e) {
                this.raiseValidationException(e);
            }
            getDBTransaction().commit();
        }
        result.put("tileInfo", tileInfo);
        return result;
    }

    /**
     * This method executes RMS_OI_FIN_ANALYST.LATE_POSTED_TRANSACTIONS
     * to calculate the metrics of Late Posted Transactions Dashboard Report
     * @param sessionId : Session Id
     * @param setOfBooksIds : Comma separated list of selected SOB Ids
     * @param orgUnitIds : Comma separated list of selected Org Unit Ids
     * @param locationIds : Comma separated list of selected Location Ids
     * @param departmentIds : Comma separated list of selected Department Ids
     * @param classIds : Comma separated list of selected Class Ids
     * @param subClassIds : Comma separated list of selected SubClass Ids
     * @return The Metrics
     */
    @Override
    public Map executeLatePostedTransactionsReport(BigDecimal sessionId, String setOfBooksIds, String orgUnitIds,
                                                     String locationIds, String departmentIds, String classIds, String subClassIds) {
        Map result = new HashMap();
        FinancialAnalystReportsTileInfo tileInfo = new FinancialAnalystReportsTileInfo();
        // With all six filter lists null, nothing is called or committed, and an empty tile is
        // returned.
        if (setOfBooksIds != null || orgUnitIds != null || locationIds != null || departmentIds != null || classIds != null ||
            subClassIds != null) {
            RMS_OI_FIN_ANALYST.LATE_POSTED_TRANSACTIONS_Result latePostedTransactionsResult = null;
            String errorMessage = null;
            String reportLevel = null;
            BigDecimal latePostedTranCount = null;
            ObjNumericIdTable setOfBooksIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(setOfBooksIds);
            ObjNumericIdTable orgUnitIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(orgUnitIds);
            ObjNumericIdTable locationIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(locationIds);
            ObjNumericIdTable departmentIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(departmentIds);
            ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
            ObjNumericIdTable subClassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subClassIds);
            try {
                latePostedTransactionsResult =
                        RMS_OI_FIN_ANALYST.LATE_POSTED_TRANSACTIONS(getDBTransaction(), errorMessage, latePostedTranCount, reportLevel,
                                                        sessionId, setOfBooksIdsTbl,
                                                        orgUnitIdsTbl, locationIdsTbl, departmentIdsTbl, classIdsTbl, subClassIdsTbl);
                if (null != latePostedTransactionsResult.getO_ERROR_MESSAGE()) {
                    this.raiseValidationException(latePostedTransactionsResult.getO_ERROR_MESSAGE());
                }
                // This map is the ADF session scope, so the severity and count stored below stay
                // available for the rest of the user session.
                Map viewScope = ADFContext.getCurrent().getSessionScope();
                String latePostedTransactionsSeverity = null;
                latePostedTransactionsSeverity = latePostedTransactionsResult.getO_REPORT_LEVEL();
                // RED, YELLOW and GREEN, in any case, map to critical, important and normal. Any
                // other value leaves the severity unset.
                if(latePostedTransactionsSeverity != null) {
                    if (latePostedTransactionsSeverity.equalsIgnoreCase("RED")) {
                        tileInfo.setLatePostedTransactionsTileSeverity("critical");
                    } else if (latePostedTransactionsSeverity.equalsIgnoreCase("YELLOW")) {
                        tileInfo.setLatePostedTransactionsTileSeverity("important");
                    } else if (latePostedTransactionsSeverity.equalsIgnoreCase("GREEN")) {
                        tileInfo.setLatePostedTransactionsTileSeverity("normal");
                    }
                }
                tileInfo.setLatePostedTransactionsTileCount(latePostedTransactionsResult.getO_LATE_POSTED_TRAN_COUNT());
                // The raw procedure level (such as RED), not the mapped tile severity, is what is
                // stored in the session. It is stored even when it is null.
                viewScope.put("LatePostedTransactionsSeverity", latePostedTransactionsSeverity);
                viewScope.put("LatePostedTransactionsCount", latePostedTransactionsResult.getO_LATE_POSTED_TRAN_COUNT());
            } catch (Exception e) {
                this.raiseValidationException(e);
            }
            getDBTransaction().commit();
        }
        result.put("tileInfo", tileInfo);
        return result;
    }


    /**Container's getter for CumulativeMarkonPercentageVarianceVO1
     */
    public CumulativeMarkonPercentageVarianceVOImpl getCumulativeMarkonPercentageVarianceVO1() {
        return (CumulativeMarkonPercentageVarianceVOImpl) findViewObject("CumulativeMarkonPercentageVarianceVO1");
    }






    /**Container's getter for CumulativeMarkonPercentageVarianceReportRangeVO1
     */
    public CumulativeMarkonPercentageVarianceReportRangeVOImpl getCumulativeMarkonPercentageVarianceReportRangeVO1() {
        return (CumulativeMarkonPercentageVarianceReportRangeVOImpl) findViewObject("CumulativeMarkonPercentageVarianceReportRangeVO1");
    }

    /**Container's getter for CumulativeMarkonPercentageVarianceReportDateFilterVO1
     */
    public CumulativeMarkonPercentageVarianceReportDateFilterVOImpl getCumulativeMarkonPercentageVarianceReportDateFilterVO1() {
        return (CumulativeMarkonPercentageVarianceReportDateFilterVOImpl) findViewObject("CumulativeMarkonPercentageVarianceReportDateFilterVO1");
    }

    /**Container's getter for CumulativeMarkonPercentageVarianceReportDateToggleVO1
     */
    public CumulativeMarkonPercentageVarianceReportDateToggleVOImpl getCumulativeMarkonPercentageVarianceReportDateToggleVO1() {
        return (CumulativeMarkonPercentageVarianceReportDateToggleVOImpl) findViewObject("CumulativeMarkonPercentageVarianceReportDateToggleVO1");
    }

    /**Container's getter for CumulativeMarkonPercentageVarianceSidePaneVO1
     */
    public CumulativeMarkonPercentageVarianceSidePaneVOImpl getCumulativeMarkonPercentageVarianceSidePaneVO1() {
        return (CumulativeMarkonPercentageVarianceSidePaneVOImpl) findViewObject("CumulativeMarkonPercentageVarianceSidePaneVO1");
    }

    /**Container's getter for RmsOiLatePostedTransactionsRegionBarGraphVO1
     */
    public RmsDashboardsViewObjectImpl getRmsOiLatePostedTransactionsRegionBarGraphVO1() {
        return (RmsDashboardsViewObjectImpl) findViewObject("RmsOiLatePostedTransactionsRegionBarGraphVO1");
    }

    /**Container's getter for RmsOiLatePostedTransactionsDistrictBarGraphVO1
     */
    public RmsDashboardsViewObjectImpl getRmsOiLatePostedTransactionsDistrictBarGraphVO1() {
        return (RmsDashboardsViewObjectImpl) findViewObject("RmsOiLatePostedTransactionsDistrictBarGraphVO1");
    }

    /**Container's getter for RmsOiLatePostedTransactionsLocationBarGraphVO1
     */
    public RmsDashboardsViewObjectImpl getRmsOiLatePostedTransactionsLocationBarGraphVO1() {
        return (RmsDashboardsViewObjectImpl) findViewObject("RmsOiLatePostedTransactionsLocationBarGraphVO1");
    }

    /**
     * Method to delete the session log entries of a session Id
     * @param sessionId : Session Id of the report where data was fetched
     */
    @Override
    public void deleteSessionLog(BigDecimal sessionId) {
        String errorMessage = null;
        // errorMessage is only an output slot; the message comes back in the result.
        OI_UTILITY.DELETE_SESSION_ID_LOG_Result deleteSession = OI_UTILITY.DELETE_SESSION_ID_LOG(getDBTransaction(),errorMessage, sessionId);
        // Commits only when the procedure reports no error; otherwise the error is raised and
        // nothing is committed here.
        if(deleteSession.getO_ERROR_MESSAGE()!= null) {
            this.raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
        }
        else {
            getDBTransaction().commit();
        }
    }






    /**Container's getter for CumulativeMarkonVarianceSubclassByLocationVO1
     */
    public CumulativeMarkonVarianceSubclassByLocationVOImpl getCumulativeMarkonVarianceSubclassByLocationVO1() {
        return (CumulativeMarkonVarianceSubclassByLocationVOImpl) findViewObject("CumulativeMarkonVarianceSubclassByLocationVO1");
    }

    /**Container's getter for RmsOiLatePostedTransactionsDistrictSidePanelVO1
     */
    public RmsDashboardsViewObjectImpl getRmsOiLatePostedTransactionsDistrictSidePanelVO1() {
        return (RmsDashboardsViewObjectImpl) findViewObject("RmsOiLatePostedTransactionsDistrictSidePanelVO1");
    }

    /**Container's getter for RmsOiLatePostedTransactionLocDistVO1
     */
    public RmsDashboardsViewObjectImpl getRmsOiLatePostedTransactionLocDistVO1() {
        return (RmsDashboardsViewObjectImpl) findViewObject("RmsOiLatePostedTransactionLocDistVO1");
    }

    /**Container's getter for RmsOiLatePostedTransactionsDistrictSidePanelVOToRmsOiLatePostedTransactionsLocDistVO1
     */
    public ViewLinkImpl getRmsOiLatePostedTransactionsDistrictSidePanelVOToRmsOiLatePostedTransactionsLocDistVO1() {
        return (ViewLinkImpl) findViewLink("RmsOiLatePostedTransactionsDistrictSidePanelVOToRmsOiLatePostedTransactionsLocDistVO1");
    }

    /**Container's getter for RmsOiLatePostedTransactionsLocationSidePanelVO1
     */
    public RmsDashboardsViewObjectImpl getRmsOiLatePostedTransactionsLocationSidePanelVO1() {
        return (RmsDashboardsViewObjectImpl) findViewObject("RmsOiLatePostedTransactionsLocationSidePanelVO1");
    }

    /**Container's getter for CumulativeMarkonVarianceLocationBySubclassVO1
     */
    public CumulativeMarkonVarianceLocationBySubclassVOImpl getCumulativeMarkonVarianceLocationBySubclassVO1() {
        return (CumulativeMarkonVarianceLocationBySubclassVOImpl) findViewObject("CumulativeMarkonVarianceLocationBySubclassVO1");
    }

    /**Container's getter for SystemVariablesVO
     */
    public RmsDashboardsViewObjectImpl getSystemVariablesVO() {
        return (RmsDashboardsViewObjectImpl) findViewObject("SystemVariablesVO");
    }

    /**Container's getter for RmsOiLatePostedTransactionsSidePanelPhysicalWhVO1
     */
    public RmsDashboardsViewObjectImpl getRmsOiLatePostedTransactionsSidePanelPhysicalWhVO1() {
        return (RmsDashboardsViewObjectImpl) findViewObject("RmsOiLatePostedTransactionsSidePanelPhysicalWhVO1");
    }

    /**Container's getter for RmsOiLatePostedTransactionsSidePanelVirtualWhVO1
     */
    public RmsDashboardsViewObjectImpl getRmsOiLatePostedTransactionsSidePanelVirtualWhVO1() {
        return (RmsDashboardsViewObjectImpl) findViewObject("RmsOiLatePostedTransactionsSidePanelVirtualWhVO1");
    }

    /**Container's getter for RmsOiLatePostedTransactionsSidePanelPhysicalWhVOToRmsOiLatePostedTransactionsSidePanelVirtualWhVO1
     */
    public ViewLinkImpl getRmsOiLatePostedTransactionsSidePanelPhysicalWhVOToRmsOiLatePostedTransactionsSidePanelVirtualWhVO1() {
        return (ViewLinkImpl) findViewLink("RmsOiLatePostedTransactionsSidePanelPhysicalWhVOToRmsOiLatePostedTransactionsSidePanelVirtualWhVO1");
    }



    /**
     * Method to delete the WAC Variance report entries of a session Id
     * @param sessionId : Session Id of the report where data was fetched
     */
    @Override
    public void deleteWacVarianceSessionId(BigDecimal sessionId) {
        String errorMessage = null;
        RMS_OI_FIN_ANALYST.DELETE_SESSION_WAC_VAR_Result deleteSession = RMS_OI_FIN_ANALYST.DELETE_SESSION_WAC_VAR(getDBTransaction(),errorMessage, sessionId);
        // The session rows are committed only when the procedure returns no error message.
        if(deleteSession.getO_ERROR_MESSAGE()!= null) {
            this.raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
        }
        else {
            getDBTransaction().commit();
        }
    }

    /**
     * Method to delete the Cumulative Markon Variance report entries of a session Id
     * @param sessionId : Session Id of the report where data was fetched
     */
    @Override
    public void deleteCMOVarianceSessionId(BigDecimal sessionId) {
       String errorMessage = null;
        RMS_OI_FIN_ANALYST.DELETE_SESSION_CUM_MARKON_VAR_Result deleteSession = RMS_OI_FIN_ANALYST.DELETE_SESSION_CUM_MARKON_VAR(getDBTransaction(),errorMessage, sessionId);
        // The session rows are committed only when the procedure returns no error message.
        if(deleteSession.getO_ERROR_MESSAGE()!= null) {
            this.raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
        }
        else {
            getDBTransaction().commit();
        }
    }

    /**
     * Method to delete the Stock Count Value Variance report entries of a session Id
     * @param sessionId : Session Id of the report where data was fetched
     */
    @Override
    public void deleteStockCountValueVarianceSessionId(BigDecimal sessionId) {
       String errorMessage = null;
        RMS_OI_FIN_ANALYST.DELETE_SESSION_STK_CNT_VAL_VAR_Result deleteSession = RMS_OI_FIN_ANALYST.DELETE_SESSION_STK_CNT_VAL_VAR(getDBTransaction(),errorMessage, sessionId);
        // The session rows are committed only when the procedure returns no error message.
        if(deleteSession.getO_ERROR_MESSAGE()!= null) {
            this.raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
        }
        else {
            getDBTransaction().commit();
        }
    }

    /**
     * Method to delete the Shrinkage Variance report entries of a session Id
     * @param sessionId : Session Id of the report where data was fetched
     */
    @Override
    public void deleteShrinkageVarianceSessionId(BigDecimal sessionId) {
       String errorMessage = null;
        RMS_OI_FIN_ANALYST.DELETE_SESSION_SHRINKAGE_VAR_Result deleteSession = RMS_OI_FIN_ANALYST.DELETE_SESSION_SHRINKAGE_VAR(getDBTransaction(),errorMessage, sessionId);
        // The session rows are committed only when the procedure returns no error message.
        if(deleteSession.getO_ERROR_MESSAGE()!= null) {
            this.raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
        }
        else {
            getDBTransaction().commit();
        }
    }

    /**
     * Method to delete the Late Posted Transactions report entries of a session Id
     * @param sessionId : Session Id of the report where data was fetched
     */
    @Override
    public void deleteLatePostedTransactionsSessionId(BigDecimal sessionId) {
       String errorMessage = null;
       RMS_OI_FIN_ANALYST.DELETE_SESSION_LATE_POST_TRANS_Result deleteSession = RMS_OI_FIN_ANALYST.DELETE_SESSION_LATE_POST_TRANS(getDBTransaction(),errorMessage, sessionId);
       // The session rows are committed only when the procedure returns no error message.
       if(deleteSession.getO_ERROR_MESSAGE()!= null) {
           this.raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
       }
       else {
           getDBTransaction().commit();
       }
    }
    /**Container's getter for CumulativeMarkonPercentageVarianceReportNegativeCMOCount1
     */
    public CumulativeMarkonPercentageVarianceReportNegativeCMOCountImpl getCumulativeMarkonPercentageVarianceReportNegativeCMOCount1() {
        return (CumulativeMarkonPercentageVarianceReportNegativeCMOCountImpl) findViewObject("CumulativeMarkonPercentageVarianceReportNegativeCMOCount1");
    }



    /**Container's getter for CumulativeMarkonPercentageVarianceReportClsStkNegativeCount1
     */
    public CumulativeMarkonPercentageVarianceReportClsStkNegativeCountImpl getCumulativeMarkonPercentageVarianceReportClsStkNegativeCount1() {
        return (CumulativeMarkonPercentageVarianceReportClsStkNegativeCountImpl) findViewObject("CumulativeMarkonPercentageVarianceReportClsStkNegativeCount1");
    }
}
