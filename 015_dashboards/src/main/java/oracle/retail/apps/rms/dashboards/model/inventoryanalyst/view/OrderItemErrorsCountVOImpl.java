/*
 * Builds and refreshes the single tile row for missing item data order errors, keyed by its key
 * text, with two child accessors: error counts per date key and the order numbers behind them.
 * computeOrderItemErrors calls the ORDER_ERRORS_ITEM database wrapper and returns its result in a
 * map, which insertOrderItemErrorsTileData then turns into the tile row through
 * insertErrorCountRow. computeOrderItemErrorsWithDefaults builds the same row from a null record,
 * giving a zero count and no child rows. refreshOrderItemErrors and filterOrderItemErrorDetails
 * read the order numbers already stored on that row, so they do nothing until the row exists.
 * populateErrorCountRowData is the shared step that rewrites both child row sets and the total
 * count.
 */
package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjVarcharIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiDateValueRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiDateValueTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiOrderErrorTileRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiOrderItemTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_INV_ANALYST;
import oracle.retail.apps.rms.dashboards.model.common.util.RmsDashboardUtils;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.OrderErrorTypeEnum;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.common.OrderItemErrorsCountVO;

/**
 * View Object that populates tiles data for Order Error tile
 * 
 */
public class OrderItemErrorsCountVOImpl extends RmsDashboardsViewObjectImpl implements OrderItemErrorsCountVO {

  /**
   * Bundle name passed to RmsDashboardUtils.getXlifLocalizedString when the tile's title and
   * series label keys are turned into display text.
   */
  private static final String DASHBOARD_MODEL_RESOURCE_BUNDLE = 
    "oracle.retail.apps.rms.dashboards.model.RmsDashboardsModelBundle";

  private static ADFLogger _logger = ADFLogger.createADFLogger(OrderItemErrorsCountVOImpl.class);

  /**
   * This is the default constructor (do not remove).
   */
  public OrderItemErrorsCountVOImpl() {
  }

  /**
   * The overrides below only delegate to the framework and return its result unchanged, so the
   * query and row-count behaviour is the inherited one.
   */
  @Override
  protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
    super.executeQueryForCollection(qc, params, noUserParams);
  }

  @Override
  protected boolean hasNextForCollection(Object qc) {
    boolean bRet = super.hasNextForCollection(qc);
    return bRet;
  }

  @Override
  protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
    ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
    return value;
  }

  @Override
  public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
    long value = super.getQueryHitCount(viewRowSet);
    return value;
  }

  @Override
  public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap, long cap) {
    long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
    return value;
  }

  /** Compute tiles data with default values */
  @Override
  public void computeOrderItemErrorsWithDefaults() {
    _logger.finest("Order Errors: computeOrderErrorsWithDefaults: ");

    
    try {
      // Passing a null record makes populateErrorCountRowData skip all child rows and set the
      // total count to zero.
      insertErrorCountRow(OrderErrorTypeEnum.MISSING_ITEM_DATA.getId(), 
                          OrderErrorTypeEnum.MISSING_ITEM_DATA.getLabelKey(), 
                          OrderErrorTypeEnum.MISSING_ITEM_DATA.getKeyText(), 
                          OrderErrorTypeEnum.MISSING_ITEM_DATA.getSeriesKey(), 
                          null);
    } catch (SQLException e) {
      _logger.severe("Error while initialize order Item error tile", e);
    }
  }

  /** Invoke ORDER_ERRORS_ITEM PLSQL wrapper and return its result in a map */
  @Override
  public Map computeOrderItemErrors(BigDecimal sessionId, String deptIds, String classIds, String subclassIds,
                                    String suppSiteIds, String areaIds, String storeIds, String storeGradeGroupIds,
                                    String brands, String orderTypes) {
    _logger.finest(" Order Errors: computeOrderErrors: ");
    _logger.finest("sessionId = " + sessionId);
    _logger.finest("deptIds = " + deptIds);
    _logger.finest("classIds = " + classIds);
    _logger.finest("subclassIds = " + subclassIds);
    _logger.finest("suppSiteIds = " + suppSiteIds);
    _logger.finest("areaIds = " + areaIds);
    _logger.finest("storeIds = " + storeIds);
    _logger.finest("storeGradeGroupIds = " + storeGradeGroupIds);
    _logger.finest("brands = " + brands);
    _logger.finest("orderTypes = " + orderTypes);

    ObjNumericIdTable deptIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(deptIds);
    ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
    ObjNumericIdTable subclassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subclassIds);
    ObjNumericIdTable suppSiteIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(suppSiteIds);
    ObjNumericIdTable areaIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(areaIds);
    ObjNumericIdTable storeIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(storeIds);
    BigDecimal storeGradeGroupIdVal = RmsDashboardUtils.getFirstValue(storeGradeGroupIds);
    ObjVarcharIdTable brandsTbl = RmsDashboardUtils.splitIdsToVarcharIdTable(brands);
    ObjVarcharIdTable orderTypesTbl = RmsDashboardUtils.splitIdsToVarcharIdTable(orderTypes);

    RMS_OI_INV_ANALYST.ORDER_ERRORS_ITEM_Result result = null;
    // The two leading nulls are passed through to the wrapper as is. Each filter string was first
    // converted by RmsDashboardUtils into the table or single value type the wrapper expects.
    result = RMS_OI_INV_ANALYST.ORDER_ERRORS_ITEM(getDBTransaction(), null, null, sessionId, deptIdsTbl, 
                                                  classIdsTbl, subclassIdsTbl, suppSiteIdsTbl, areaIdsTbl, storeIdsTbl, 
                                                  storeGradeGroupIdVal, brandsTbl, orderTypesTbl);

    Map<String, Object> resultData = new HashMap<String, Object>();
    // The map key must match the one read back in insertOrderItemErrorsTileData, spelling
    // included, or that method finds no result and inserts nothing.
    resultData.put("ORDER_ITEM_ERRRORS_RESULT_DATA", result);
    // The result goes into the map before the error check, and the transaction is committed only
    // after checkForError returns.
    checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
    getDBTransaction().commit();

    return resultData;
  }

  /** Order item errors result is inserted as tile row data */
  @Override
  public void insertOrderItemErrorsTileData(Map resultData) {
    RMS_OI_INV_ANALYST.ORDER_ERRORS_ITEM_Result result = null;
    // A null or empty map leaves result null, so no tile row is created or updated.
    if (resultData != null && !resultData.isEmpty()) {
      result = (RMS_OI_INV_ANALYST.ORDER_ERRORS_ITEM_Result)resultData.get("ORDER_ITEM_ERRRORS_RESULT_DATA");
    }

    try {
      if (result != null) {
        insertErrorCountRow(OrderErrorTypeEnum.MISSING_ITEM_DATA.getId(), 
                            OrderErrorTypeEnum.MISSING_ITEM_DATA.getLabelKey(), 
                            OrderErrorTypeEnum.MISSING_ITEM_DATA.getKeyText(), 
                            OrderErrorTypeEnum.MISSING_ITEM_DATA.getSeriesKey(), 
                            result.getO_MISSING_ITEM_DATA());
      }
    } catch (SQLException e) {
      _logger.severe("Error while inserting error count row for missing item data.", e);
    }
  }

  /**
   * Adds a new row to the Order Errors VO to display for missing item data.
   * 
   * @param titleLabelKey
   * @param keyText
   * @param seriesLabelKey
   * @param errorCountRec
   * 
   */
  private void insertErrorCountRow(int errorCountId, String titleLabelKey, String keyText, String seriesLabelKey,
                                   RmsOiOrderErrorTileRec errorCountRec) throws SQLException {
    
    OrderItemErrorsCountVORowImpl row = null;

    // The tile row is looked up by its key text, and findByKey is asked for at most one row.
    Key key = new Key(new Object[] { keyText });
    Row[] rows = findByKey(key, 1);

    // When the row already exists, it is reused rather than inserted again, and its date child row
    // set is emptied before being refilled.
    if (rows != null && rows.length > 0) {
      row = (OrderItemErrorsCountVORowImpl)rows[0];

      resetOrderErrorsCountByDate(row);
    }

    if (row == null) {
      // A new row is given its id, key text and localized labels before it is inserted into the
      // view object's row set.
      row = createAndInitOrderErrorCountRow(errorCountId, titleLabelKey, keyText, seriesLabelKey);

      resetOrderErrorsCountByDate(row);
      
      insertRow(row);
    }

    if(row!=null)
    populateErrorCountRowData(row, errorCountId, keyText, errorCountRec);

  }

  private void resetOrderErrorsCountByDate(Row row) {
    // The accessor attribute is read as a RowSet here, while populateErrorCountRowData reads the
    // same child rows through the typed RowIterator getter.
    RowSet rowSet = (RowSet)row.getAttribute("OrderErrorsCountByDateVO");
    if (rowSet != null) {
      rowSet.executeEmptyRowSet();
    }
  }

  /**
   * Create and initialize Order Error Count Row with default values.
   * 
   * @param titleLabelKey
   * @param keyText
   * @param seriesLabelKey
   * 
   * @return Order Error Count Row (OrderItemErrorsCountVORowImpl)
   */
  private OrderItemErrorsCountVORowImpl createAndInitOrderErrorCountRow(int errorCountId, String titleLabelKey,
                                                                        String keyText, String seriesLabelKey) {
    OrderItemErrorsCountVORowImpl row = (OrderItemErrorsCountVORowImpl)createRow();

    row.setId(errorCountId);
    row.setKeyText(keyText);

    // Both display strings are resolved from label keys at creation time, so they keep the values
    // they get here for as long as the row exists.
    row.setErrorType(RmsDashboardUtils.getXlifLocalizedString(DASHBOARD_MODEL_RESOURCE_BUNDLE, titleLabelKey));
    row.setGroupingText(RmsDashboardUtils.getXlifLocalizedString(DASHBOARD_MODEL_RESOURCE_BUNDLE, seriesLabelKey));

    return row;
  }

  /**
   * Populates Order Error Count Row with Count of Errors against Dates and Order Numbers
   * 
   * @param row
   * @param errorCountId
   * @param keyText
   * @param errorCountRec
   */
  private void populateErrorCountRowData(OrderItemErrorsCountVORowImpl row, int errorCountId, String keyText,
                                         RmsOiOrderErrorTileRec errorCountRec) throws SQLException {

    // Stays zero when the record is null, so the default tile shows a count of 0.
    BigDecimal totalErrorCount = BigDecimal.ZERO;

    if (errorCountRec != null) {
      RmsOiDateValueTbl dateKeyValues = errorCountRec.getDateKeyValues();
      RmsOiDateValueRec[] dateKeyValuesRecs = dateKeyValues.getArray();
      _logger.finest("dateKeyValuesRecs = " + dateKeyValuesRecs);
      _logger.finest("dateKeyValuesRecs length = " + dateKeyValuesRecs.length);

      // delete existing rows from OrderErrorsCountByDateVO
      RowIterator errorCountByDateIter = row.getOrderErrorsCountByDateVO();
      Row childRow = null;
      while ((childRow = errorCountByDateIter.next()) != null) {
        childRow.remove();
      }

      int index = 0;
      // index = i - 3 runs 4, 3, 2, 1, 0, -1, -2, and only positive values pass the check below,
      // so exactly four date rows are built, in the order "4", "3", "2", "1".
      for (int i = 7, j = 1; i >= 1; i--, j++) {
        RmsOiDateValueRec dateKeyValuesRec = null;
        String dateKeyText = "";

        index = i - 3;
        dateKeyText = String.valueOf(index);

        if (index > 0) {
          // Records are matched on the string form of the index, so a record whose date key is
          // anything other than "1" to "4" is never shown or counted.
          dateKeyValuesRec = getMatchingRecForDateKey(dateKeyValuesRecs, dateKeyText);
          OrderErrorsCountByDateVORowImpl errorCountByDateRow =
            (OrderErrorsCountByDateVORowImpl)errorCountByDateIter.createRow();

          _logger.finest("dateKeyValuesRec = " + dateKeyValuesRec);

          errorCountByDateRow.setId(errorCountId);

          // Example: records "1"=5, "3"=2 and "9"=7 give rows 4:0, 3:2, 2:0, 1:5 and a total of 7.
          if (dateKeyValuesRec != null) {
            _logger.finest("dateKeyValuesRec.getDateKey() = " + dateKeyValuesRec.getDateKey());
            _logger.finest("dateKeyValuesRec.getValue() = " + dateKeyValuesRec.getValue());

            errorCountByDateRow.setDateText(dateKeyValuesRec.getDateKey());

            BigDecimal errorCount = dateKeyValuesRec.getValue();
            errorCountByDateRow.setErrorCount(errorCount);
            totalErrorCount = totalErrorCount.add(errorCount);
          } else {
            // A date key with no matching record still gets a row with a zero count, so the tile
            // always has four date rows.
            errorCountByDateRow.setDateText(dateKeyText);

            BigDecimal errorCount = BigDecimal.ZERO;
            errorCountByDateRow.setErrorCount(errorCount);
          }

          errorCountByDateIter.insertRow(errorCountByDateRow);
        }
      }

      ObjNumericIdTable orderIdsTbl = errorCountRec.getOrders();
      BigDecimal[] orderIds = orderIdsTbl.getArray();
      _logger.finest("orderIds = " + orderIds);
      _logger.finest("orderIds length = " + orderIds.length);

      // delete existing rows from OrderErrorsOrderVO
      RowIterator errorsOrdersIter = row.getOrderErrorsOrderVO();
      childRow = null;
      while ((childRow = errorsOrdersIter.next()) != null) {
        childRow.remove();
      }

      for (BigDecimal orderId : orderIds) {
        _logger.finest("orderId = " + orderId);

        OrderErrorsOrderVORowImpl errorsOrderRow = (OrderErrorsOrderVORowImpl)errorsOrdersIter.createRow();
        errorsOrderRow.setId(errorCountId);
        errorsOrderRow.setOrderNo(orderId);
        errorsOrdersIter.insertRow(errorsOrderRow);
      }
    }

    // Set total error count
    _logger.finest("totalErrorCount = " + totalErrorCount);
    // Set on every path, so the row's count always reflects the last record applied.
    row.setErrorCount(totalErrorCount);

    _logger.finest(">> insertErrorCountRow: Order Error Tile Row = " + row);
  }

  /**
   * Returns matching record for a specific date key.
   * @param dateKeyValuesRecs
   * @param idx
   * 
   * @return matching record for the date key
   */
  private RmsOiDateValueRec getMatchingRecForDateKey(RmsOiDateValueRec[] dateKeyValuesRecs, String idx) throws SQLException {
    // A linear scan that returns the first record whose date key equals idx, or null when there is
    // none.
    if(idx == null) {
      return null;
    }

    for (RmsOiDateValueRec dateKeyValuesRec : dateKeyValuesRecs) {
      if (idx.equals(dateKeyValuesRec.getDateKey())) {
        return dateKeyValuesRec;
      }
    }

    return null;
  }

  /* Invoke REFRESH_MISS_ITM_DATA_ERR PLSQL wrapper and update the missing item data tile row */
  @Override
  public void refreshOrderItemErrors(String keyText, BigDecimal sessionId, RmsOiOrderItemTbl orderItemIdsTbl) {
    // Only the missing item data key text is handled, and any other key text leaves the tile
    // unchanged.
    OrderErrorTypeEnum orderErrorType = OrderErrorTypeEnum.getOrderErrorTypeByKeyText(keyText);

    if (OrderErrorTypeEnum.MISSING_ITEM_DATA.equals(orderErrorType)) {
      Key key = new Key(new Object[] { orderErrorType.getKeyText() });
      Row[] rows = findByKey(key, 1);

      if (rows != null && rows.length > 0) {
        OrderItemErrorsCountVORowImpl orderErrorRow = (OrderItemErrorsCountVORowImpl)rows[0];
        // Get OrderNum from Current Row
        ObjNumericIdTable orderIdsTbl = getOrderIdsTbl(orderErrorRow);

        RmsOiOrderErrorTileRec resultVal =
          executeRefreshMissingItemDataError(sessionId, orderIdsTbl, orderItemIdsTbl);
        
        try {
          updateErrorCountRow(orderErrorType.getId(), orderErrorType.getKeyText(), resultVal);
        } catch (SQLException e) {
          // A failure while updating the row is logged at fine level and not rethrown.
          _logger.fine(e);
        }
      }
    }
  }

  /** Get array of order ids stored in OrderErrorsOrderVO **/
  private ObjNumericIdTable getOrderIdsTbl(OrderItemErrorsCountVORowImpl orderErrorRow) {
    List<BigDecimal> results = new ArrayList<BigDecimal>();
    if (orderErrorRow != null) {
      RowIterator iter = orderErrorRow.getOrderErrorsOrderVO();
      // Walks the child rows from the first one, and an absent row or an empty accessor gives an
      // empty table rather than null.
      OrderErrorsOrderVORowImpl row = (OrderErrorsOrderVORowImpl)iter.first();

      while (row != null) {
        results.add(row.getOrderNo());

        if (iter.hasNext()) {
          row = (OrderErrorsOrderVORowImpl)iter.next();
        } else {
          row = null;
        }
      }
    }

    return new ObjNumericIdTable(results.toArray(new BigDecimal[results.size()]));
  }

  /**
   * 
   * @param sessionId
   * @param orderIdsTbl
   * @param orderItemIdsTbl
   * @return REFRESH_MISS_ITM_DATA_ERR result record
   */
  private RmsOiOrderErrorTileRec executeRefreshMissingItemDataError(BigDecimal sessionId,
                                                                    ObjNumericIdTable orderIdsTbl,
                                                                    RmsOiOrderItemTbl orderItemIdsTbl) {
    RMS_OI_INV_ANALYST.REFRESH_MISS_ITM_DATA_ERR_Result result =
      RMS_OI_INV_ANALYST.REFRESH_MISS_ITM_DATA_ERR(getDBTransaction(), null, null, sessionId,
                                                   orderIdsTbl, orderItemIdsTbl);

    // The transaction is committed only after checkForError returns, and the refreshed missing
    // item data record is then returned for updateErrorCountRow.
    checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
    getDBTransaction().commit();

    return result.getO_MISSING_ITEM_DATA();
  }

  /**
   * Updates count of errors and associated details for the refreshed order
   * 
   * @param keyText
   * @param errorCountRec
   * 
   */
  private void updateErrorCountRow(int errorCountId, String keyText, RmsOiOrderErrorTileRec errorCountRec)
    throws SQLException {
    OrderItemErrorsCountVORowImpl row = null;

    Key key = new Key(new Object[] { keyText });
    Row[] rows = findByKey(key, 1);

    // Unlike insertErrorCountRow, a missing tile row is not created here, so a refresh before the
    // tile is built changes nothing.
    if (rows != null && rows.length > 0) {
      row = (OrderItemErrorsCountVORowImpl)rows[0];
      RowSet rowSet = (RowSet)row.getAttribute("OrderErrorsCountByDateVO");

      if (rowSet != null) {
        rowSet.executeEmptyRowSet();
      }

      populateErrorCountRowData(row, errorCountId, keyText, errorCountRec);
    }
  }

  /** Invoke ORDER_ERRORS_ITEM_DETAIL PLSQL wrapper for the orders of the missing item data tile */
  @Override
  public void filterOrderItemErrorDetails(BigDecimal sessionId, String deptIds, String classIds, String subclassIds,
                                          String suppSiteIds, String areaIds, String storeIds,
                                          String storeGradeGroupIds, String brands) {
    _logger.finest("\n\n\n------ filterOrderItemErrorDetails ------");

    // Looks up the missing item data tile row, and nothing is called when it does not exist yet.
    Object[] obj = { OrderErrorTypeEnum.MISSING_ITEM_DATA.getKeyText() };
    Key key = new Key(obj);

    Row[] rows = findByKey(key, 1);

    if (rows != null && rows.length > 0) {
      OrderItemErrorsCountVORowImpl row = (OrderItemErrorsCountVORowImpl)rows[0];

      RowIterator errorsOrderIdIter = row.getOrderErrorsOrderVO();
      OrderErrorsOrderVORowImpl errorsOrderIdRow = (OrderErrorsOrderVORowImpl)errorsOrderIdIter.first();
      List<BigDecimal> orderIds = new ArrayList<BigDecimal>();

      // Collects every order number stored under the tile, which becomes the order table passed to
      // the detail wrapper.
      while (errorsOrderIdRow != null) {
        orderIds.add(errorsOrderIdRow.getOrderNo());

        if (errorsOrderIdIter.hasNext()) {
          errorsOrderIdRow = (OrderErrorsOrderVORowImpl)errorsOrderIdIter.next();
        } else {
          errorsOrderIdRow = null;
        }
      }

      _logger.finest("Order Error Count: orderIds" + orderIds);
      _logger.finest("Order Error Count: orderIds size= " + orderIds.size());

      ObjNumericIdTable deptIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(deptIds);
      ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
      ObjNumericIdTable subclassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subclassIds);
      ObjNumericIdTable suppSiteIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(suppSiteIds);
      ObjNumericIdTable areaIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(areaIds);
      ObjNumericIdTable storeIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(storeIds);
      BigDecimal storeGradeGroupIdVal = RmsDashboardUtils.getFirstValue(storeGradeGroupIds);
      ObjVarcharIdTable brandsTbl = RmsDashboardUtils.splitIdsToVarcharIdTable(brands);

      ObjNumericIdTable orderIdsTbl =  new ObjNumericIdTable(orderIds.toArray(new BigDecimal[orderIds.size()]));
      
      // This call takes no order type filter, and its result is used only for the error check that
      // follows.
      RMS_OI_INV_ANALYST.ORDER_ERRORS_ITEM_DETAIL_Result result =
        RMS_OI_INV_ANALYST.ORDER_ERRORS_ITEM_DETAIL(getDBTransaction(), null, sessionId, orderIdsTbl,
                                                    deptIdsTbl, classIdsTbl, subclassIdsTbl, suppSiteIdsTbl,
                                                    areaIdsTbl, storeIdsTbl, storeGradeGroupIdVal, brandsTbl);

      // Here the commit runs before checkForError, which is the reverse of the order used in the
      // other wrapper calls.
      getDBTransaction().commit();
      checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
    }
  }
}
