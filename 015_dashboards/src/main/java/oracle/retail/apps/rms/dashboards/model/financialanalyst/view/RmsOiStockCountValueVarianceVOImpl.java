/*
 * Runs the stock count value variance report and its follow-up actions through generated database
 * wrappers, and turns what they return into dashboard tile data.
 * executeStockCountValueVarianceReport turns each filter id string into a numeric id table, calls
 * the report wrapper and stores a severity label and a count in the ADF session scope.
 * acceptStockCountsResultsAndRefresh first calls acceptStockCountsResults, then hands only the
 * table stored under "successCycle" to refreshStockCountValueVarianceReport, which returns the
 * tile info in a map. The wrapper calls use the view object's own DB transaction, and the code
 * commits that transaction after them.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCylcntLocDcsTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_ACTION_STKCOUNT;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_FIN_ANALYST;
import oracle.retail.apps.rms.dashboards.model.common.util.RmsDashboardUtils;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportsTileInfo;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.common.RmsOiStockCountValueVarianceVO;

public class RmsOiStockCountValueVarianceVOImpl
  extends RmsDashboardsViewObjectImpl
  implements RmsOiStockCountValueVarianceVO
{
  /**
   * Used only by acceptStockCountsResults, to log entering and exiting that method.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(RmsOiStockCountValueVarianceVOImpl.class);

  /**
   * Passed to the logger as the source class name.
   */
  private final String CLASS_NAME =
    RmsOiStockCountValueVarianceVOImpl.class.getName();

  /**This is the default constructor (do not remove)
   */
  public RmsOiStockCountValueVarianceVOImpl() {
  }

  /**
   * Reads the named where-clause parameter "bindSessionId" and casts it to Long, so a value of any
   * other type stored under that name throws ClassCastException.
   */
  public Long getbindSessionId() {
    return (Long) getNamedWhereClauseParam("bindSessionId");
  }

  public void setbindSessionId(Long value) {
    setNamedWhereClauseParam("bindSessionId", value);
  }

  /**
   * Does nothing, not even commit, when all six filter strings are null; one non-null filter is
   * enough to run the report. The null locals fill the wrapper's error, count and level positions,
   * and the values used are read back from the returned result object.
   */
  @Override
  public void executeStockCountValueVarianceReport(BigDecimal v_session_id,
    String setOfBooksIds, String orgUnitIds, String locationIds,
    String departmentIds, String classIds, String subClassIds) {

    if (setOfBooksIds != null || orgUnitIds != null || locationIds != null ||
        departmentIds != null || classIds != null || subClassIds != null) {

      String errorMessage = null;
      String reportLevel = null;
      BigDecimal stockCount = null;

      ObjNumericIdTable setOfBooksIdsTbl =
        RmsDashboardUtils.splitIdsToNumericIdTable(setOfBooksIds);
      ObjNumericIdTable orgUnitIdsTbl =
        RmsDashboardUtils.splitIdsToNumericIdTable(orgUnitIds);
      ObjNumericIdTable locationIdsTbl =
        RmsDashboardUtils.splitIdsToNumericIdTable(locationIds);
      ObjNumericIdTable departmentIdsTbl =
        RmsDashboardUtils.splitIdsToNumericIdTable(departmentIds);
      ObjNumericIdTable classIdsTbl =
        RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
      ObjNumericIdTable subClassIdsTbl =
        RmsDashboardUtils.splitIdsToNumericIdTable(subClassIds);

      try {

        //** Call the wrapper method
        RMS_OI_FIN_ANALYST.STOCK_COUNT_VALUE_VARIANCE_Result stockCountValueVarianceReport =
          RMS_OI_FIN_ANALYST.STOCK_COUNT_VALUE_VARIANCE(getDBTransaction(),
                                                        errorMessage,
                                                        stockCount,
                                                        reportLevel,
                                                        v_session_id,
                                                        setOfBooksIdsTbl,
                                                        orgUnitIdsTbl,
                                                        locationIdsTbl,
                                                        departmentIdsTbl,
                                                        classIdsTbl,
                                                        subClassIdsTbl);

        // A non-null error message from the wrapper goes to raiseValidationException.
        if (null !=
            stockCountValueVarianceReport.getO_ERROR_MESSAGE()) { // Check for error and raise validation exception accordingly.
          raiseValidationException(stockCountValueVarianceReport.getO_ERROR_MESSAGE());
        }

        // Despite the variable name, this is the ADF session scope map, so both values stay
        // visible to later requests in the same user session.
        Map viewScope = ADFContext.getCurrent().getSessionScope();
        String stockCountValueVarianceSeverity = null;
        stockCountValueVarianceSeverity =
            stockCountValueVarianceReport.getO_REPORT_LEVEL();
        // Maps the level without regard to case, for example "yellow" becomes "important". Any
        // other non-null text is stored unchanged, and null is stored as null.
        if (stockCountValueVarianceSeverity != null) {
          if (stockCountValueVarianceSeverity.equalsIgnoreCase("RED")) {
            stockCountValueVarianceSeverity = "critical";
          } else if (stockCountValueVarianceSeverity.equalsIgnoreCase("YELLOW")) {
            stockCountValueVarianceSeverity = "important";
          } else if (stockCountValueVarianceSeverity.equalsIgnoreCase("GREEN")) {
            stockCountValueVarianceSeverity = "normal";
          }
        }
        viewScope.put("StockCountValueVarianceSeverity",
                      stockCountValueVarianceSeverity);
        viewScope.put("StockCountValueVarianceCount",
                      stockCountValueVarianceReport.getO_STK_CNT_VALUE_VAR_COUNT());
      } catch (Exception e) {
        raiseValidationException(e);
      }
      // The commit sits after the try/catch and does not depend on the report result.
      getDBTransaction().commit();
    }
  }

  /**
   * Accepts the results first and then refreshes using only the successful cycle counts. It
   * returns just the refresh map, so the fail counts from the accept step are not passed on. The
   * result is null when the success table is null or empty. A sessionId that is not numeric throws
   * NumberFormatException in convertToBigDecimal.
   */
  @Override
  public Map acceptStockCountsResultsAndRefresh(RmsOiCylcntLocDcsTbl cycleCountLocTbl,
    String sessionId, String reportName) {
    RmsOiStockCountValueVarianceVOImpl vo =
      (RmsOiStockCountValueVarianceVOImpl) this.getViewObject();
    Map result = vo.acceptStockCountsResults(cycleCountLocTbl, sessionId);
    Map refreshresult =
      refreshStockCountValueVarianceReport(convertToBigDecimal(sessionId),
                                           (RmsOiCylcntLocDcsTbl) result.get("successCycle"));
    return refreshresult;
  }


    /**
     * Builds a map with four entries read from the wrapper's O_RESULT: failCycleCount, failCycle,
     * successCycleCount and successCycle. Only SQLException is caught here.
     */
    @Override
    public Map acceptStockCountsResults(RmsOiCylcntLocDcsTbl cycleCountLocTbl,
                                        String sessionId) {
        _logger.entering(CLASS_NAME, "acceptStockCountsResults");
        Map acceptStockCount = new HashMap();
        String errorMessage = null;
        BigDecimal sessionIdValue = convertToBigDecimal(sessionId);

        try {
            RMS_OI_ACTION_STKCOUNT.ACCEPT_VALUE_VARIRANCE_RESULTS_Result acceptResult =
                RMS_OI_ACTION_STKCOUNT.ACCEPT_VALUE_VARIRANCE_RESULTS(getDBTransaction(), errorMessage,
                                               sessionIdValue,
                                               cycleCountLocTbl);
            acceptStockCount.put("failCycleCount",
                                 acceptResult.getO_RESULT().getFailCycleCountCount());
            acceptStockCount.put("failCycle",
                                 acceptResult.getO_RESULT().getFailCycleCountTbl());
            acceptStockCount.put("successCycleCount",
                                 acceptResult.getO_RESULT().getSuccessCycleCountCount());
            acceptStockCount.put("successCycle",
                                 acceptResult.getO_RESULT().getSuccessCycleCountTbl());
            // The error check runs only after all four entries have been put into the map.
            checkForError(acceptResult.getReturnValue(),
                                acceptResult.getO_ERROR_MESSAGE());
        } catch (SQLException e) {
            raiseValidationException(e);
        }
        // This commit runs after the try/catch, whether or not the accept call raised an error.
        getDBTransaction().commit();
        _logger.exiting(CLASS_NAME, "acceptStockCountsResults");
        return acceptStockCount;
    }


  /**
   * Returns null without calling the database when the table is null, empty, or its length cannot
   * be read. Otherwise it returns a map whose "tileInfo" entry holds the severity and count from
   * the refresh wrapper.
   */
  public Map refreshStockCountValueVarianceReport(BigDecimal sessionId,
                                                  RmsOiCylcntLocDcsTbl cycleCountLocTbl) {

    if (isEmpty(cycleCountLocTbl)) {
     return null;
    }
    String errorMessage = null;
    String reportLevel = null;
    BigDecimal stockCount = null;
    Map result = new HashMap();

    FinancialAnalystReportsTileInfo tileInfo =
      new FinancialAnalystReportsTileInfo();
    RMS_OI_FIN_ANALYST.REFRESH_STK_CNT_VALUE_VARIANCE_Result stkCntValueVarianceresult =
      RMS_OI_FIN_ANALYST.REFRESH_STK_CNT_VALUE_VARIANCE(getDBTransaction(),
                                                        errorMessage,
                                                        stockCount,
                                                        reportLevel,
                                                        sessionId,
                                                        cycleCountLocTbl);


    if (stkCntValueVarianceresult.getO_ERROR_MESSAGE() != null) {
      raiseValidationException(stkCntValueVarianceresult.getO_ERROR_MESSAGE());
    } else {
      String stockCountValueVarianceSeverity = null;
      stockCountValueVarianceSeverity =
          stkCntValueVarianceresult.getO_REPORT_LEVEL();
      // Same RED/YELLOW/GREEN mapping as the report method, except that an unrecognised or null
      // level leaves the tile severity unset instead of storing the raw text.
      if (stockCountValueVarianceSeverity != null) {
        if (stockCountValueVarianceSeverity.equalsIgnoreCase("RED")) {
          tileInfo.setStkCntValVarianceTileSeverity("critical");
        } else if (stockCountValueVarianceSeverity.equalsIgnoreCase("YELLOW")) {
          tileInfo.setStkCntValVarianceTileSeverity("important");
        } else if (stockCountValueVarianceSeverity.equalsIgnoreCase("GREEN")) {
          tileInfo.setStkCntValVarianceTileSeverity("normal");
        }
      }
      tileInfo.setStkCntValVarianceTileCount(stkCntValueVarianceresult.getO_STOCK_CNT_COUNT());
      // The commit happens only on this path, where no error message came back.
      getDBTransaction().commit();
    }
    result.put("tileInfo", tileInfo);

    return result;
  }
  
  /**
   * A SQLException from length() counts as empty, so the refresh is skipped rather than failing.
   */
  private boolean isEmpty(RmsOiCylcntLocDcsTbl cycleCountLocTbl){
         try {
             return (cycleCountLocTbl==null || cycleCountLocTbl.length()==0);
         } catch (SQLException e) {
             return true;
         }
     }

  /**
   * Returns null for null input; for example, "42" becomes 42. Text that is not a number throws
   * NumberFormatException.
   */
  private BigDecimal convertToBigDecimal(String sessionId){
    return sessionId != null ? new BigDecimal(sessionId) : null;
  }

  /**
   * Calls the delete wrapper for the session id, and commits only when no error message comes
   * back.
   */
  @Override
  public void deleteSessionId(BigDecimal v_session_id){
    String errorMessage=null;
    RMS_OI_FIN_ANALYST.DELETE_SESSION_STK_CNT_VAL_VAR_Result deleteSession=RMS_OI_FIN_ANALYST.DELETE_SESSION_STK_CNT_VAL_VAR(getDBTransaction(),errorMessage,v_session_id);
    if(deleteSession.getO_ERROR_MESSAGE()!=null) {
      raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
    }else{
      getDBTransaction().commit();
    }
    
  }
}
