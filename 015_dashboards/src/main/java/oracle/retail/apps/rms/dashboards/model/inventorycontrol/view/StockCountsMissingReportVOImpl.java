/*
 * Backs a dashboard report of missing stock counts with three database-backed actions on cycle
 * counts. checkItemProdExists calls a stored validation and turns a failure into a validation
 * exception. checkEditEnableForRequest reads the request's sku-location rows and its count rows
 * through two view objects of the application module and folds them into a one-letter edit state.
 * deleteStockCountsMissing sends a table of cycle-count locations with the session id to a stored
 * delete, returns its success and failure results in a map and commits. The bindSessionId
 * accessors set the session filter of this view object's own query.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.common.model.DbWrappers.STKCNT_VALIDATE_SQL;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCycleCountLocTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_ACTION_STKCOUNT;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.InventoryControlDashboardAMImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.common.StockCountsMissingReportVO;

/**
 * Supported functionalities.
 * 
 * 1. Delete option for the resolve missing cycle counts requests.
 */
public class StockCountsMissingReportVOImpl extends RmsDashboardsViewObjectImpl implements 
  StockCountsMissingReportVO {

  // Initializing the Logger
  private static ADFLogger _logger = ADFLogger.createADFLogger( StockCountsMissingReportVOImpl.class );
  /**
   * Class name passed as the source class to the logger's entering and exiting calls.
   */
  private final String CLASS_NAME = StockCountsMissingReportVOImpl.class.getName();


  /**
   * Returns the variable value for bindSessionId
   * @return variable value for bindSessionId
   */ 
  public BigDecimal getbindSessionId() {
    // The cast is unchecked, so the variable must have been set with a BigDecimal or left null.
    return (BigDecimal)getNamedWhereClauseParam("bindSessionId");
  }


  /**
   * Sets <code>value</code>for variable bindSessionId
   * @param value value to bind as bindSessionId
   */ 
  public void setbindSessionId(BigDecimal value) {
    setNamedWhereClauseParam("bindSessionId", value);
  }


  @Override
  public void checkItemProdExists(Integer cycleCountId) {
    _logger.entering(CLASS_NAME, "checkItemProdExists");

    final String errorMessage = null;
    final Boolean itemProdExist = Boolean.TRUE;
    // cycleCountId is unboxed to int here, so a null id throws before the database is called.
    final BigDecimal stockCountNo = new BigDecimal(cycleCountId);

    // TRUE and null are only the values sent in; the outcome is read from the returned results
    // object, not from these final locals.
    STKCNT_VALIDATE_SQL.ITEM_PROD_EXISTS_results itemProdExistsResults =
      STKCNT_VALIDATE_SQL.ITEM_PROD_EXISTS(getDBTransaction(), stockCountNo, itemProdExist, errorMessage);

    // Fails when either the call itself returns false or the item does not exist, using the
    // message the database returned.
    if (!itemProdExistsResults.getDEFAULT_RETURN() || !itemProdExistsResults.getO_EXISTS()) {
      raiseValidationException(itemProdExistsResults.getO_ERROR_MESSAGE());
    }

    _logger.exiting(CLASS_NAME, "checkItemProdExists");
  }

  @Override
  public String checkEditEnableForRequest(Integer cycleCountId) {
    // Y is also the answer when the request has no sku-location rows; the scan below can change it
    // to N, A or P.
    String editEnabled = "Y";
    // Records which kind of row, unprocessed (N) or processed (Y), was seen while no count rows
    // existed, so that a mix of both can be detected.
    String processedInd = null;
    Long location = null;
    final BigDecimal stockCountNo = new BigDecimal(cycleCountId);
    InventoryControlDashboardAMImpl rootAM = (InventoryControlDashboardAMImpl)getApplicationModule();

    ViewObject vo = rootAM.getStakeSkuLocVO1();
    vo.setNamedWhereClauseParam("bindCycleCount", stockCountNo);
    vo.executeQuery();

    // A separate iterator is used so the scan does not move the view object's default row set; it
    // is closed after the loop.
    RowSetIterator rsi = vo.createRowSetIterator(null);
    rsi.reset();

    while (rsi.hasNext()) {
      final Row row = rsi.next();
      // Unprocessed row: when count rows exist, the state stays N only if one of them has this
      // row's location; otherwise A ends the scan.
      if ("N".equals((String)row.getAttribute("Processed"))) {
        location = (Long)row.getAttribute("Location");
        ViewObject stkcount = rootAM.getStakeContVO1();
        stkcount.setNamedWhereClauseParam("bindCycleCount", stockCountNo);
        // The count query is bound only by the cycle count and not by the location, so each pass
        // returns the same rows.
        stkcount.executeQuery();

        if (stkcount.getEstimatedRowCount() > 0) {

          boolean rowFound = false;
          RowSetIterator rsistk = stkcount.createRowSetIterator(null);
          rsistk.reset();

          while (rsistk.hasNext()) {
            final Row rowstk = rsistk.next();
            if (location.equals((Long)rowstk.getAttribute("Location"))) {
              rowFound = true;
            }
          }

          rsistk.closeRowSetIterator();

          if (rowFound) {
            editEnabled = "N";
          } else {
            editEnabled = "A";
            break;
          }
        } else {
          // No count rows and an unprocessed row: keep Y unless a processed row was already seen,
          // which gives P.
          if (!"Y".equals(processedInd)) {
            editEnabled = "Y";
            processedInd = "N";
          } else {
            editEnabled = "P";
            break;
          }
        }

      } else {
        // Any other Processed value, null included: any count rows give A at once.
        ViewObject stkcount = rootAM.getStakeContVO1();
        stkcount.setNamedWhereClauseParam("bindCycleCount", stockCountNo);
        stkcount.executeQuery();
        if (stkcount.getEstimatedRowCount() > 0) {
          editEnabled = "A";
          break;
        } else {
          // Example: rows with Processed N then Y and no count rows; the first sets Y and
          // processedInd N, the second finds N here and returns P.
          if (!"N".equals(processedInd)) {
            editEnabled = "N";
            processedInd = "Y";
          } else {
            editEnabled = "P";
            break;
          }
        }
      }
    }
    rsi.closeRowSetIterator();
    return editEnabled;
  }
  
  @Override
  public Map deleteStockCountsMissing(RmsOiCycleCountLocTbl cycleCountLocTbl, String sessionId) {
    // Holds the two counts as Long and the two raw result tables, under the keys failCycleCount,
    // failCycle, successCycleCount and successCycle.
    final Map deletedStockCount = new HashMap();
    final String errorMessage = null;
    // A null sessionId stays null; a non-numeric one throws NumberFormatException here, outside
    // the try below.
    final BigDecimal sessionIdValue = convertToBigDecimal(sessionId);
    
    try {
    RMS_OI_ACTION_STKCOUNT.DELETE_LOCATION_Result deleteResult = 
        RMS_OI_ACTION_STKCOUNT.DELETE_LOCATION(getDBTransaction(), errorMessage, sessionIdValue, cycleCountLocTbl);
    
    // The map is filled before checkForError examines the return value and error message.
    deletedStockCount.put("failCycleCount", deleteResult.getO_RESULT().getFailCycleCountCount().longValue());
    deletedStockCount.put("failCycle", deleteResult.getO_RESULT().getFailCycleCountTbl());
    deletedStockCount.put("successCycleCount", deleteResult.getO_RESULT().getSuccessCycleCountCount().longValue());
    deletedStockCount.put("successCycle", deleteResult.getO_RESULT().getSuccessCycleCountTbl());
    this.checkForError (deleteResult.getReturnValue(), deleteResult.getO_ERROR_MESSAGE());
    } catch (Exception e) {
      // Any exception from the call, the result getters or checkForError is handed to
      // raiseValidationException.
      raiseValidationException(e);
    }
    
    // The commit follows the try block, so it runs only after the delete results have been read.
    getDBTransaction().commit();
    
    return deletedStockCount;
  }


  private BigDecimal convertToBigDecimal(String sessionId) {
    return sessionId != null ? new BigDecimal(sessionId) : null;
  }
}
