/*
 * Builds or refreshes one parent error-count row in an ADF view object from a database tile
 * record, together with two child collections. One child collection holds per-date error counts
 * and the other holds the order numbers involved. insertErrorCountRow looks up the row by its
 * error type key or creates and inserts a new one. It then calls populateErrorCountRowData, which
 * rebuilds both child collections and stores the summed count on the parent. Which date slots are
 * built depends on comparing the error type key against OrderErrorTypeEnum key texts. All methods
 * are static and share only the logger and the bundle name.
 */
package oracle.retail.apps.rms.dashboards.model.inventoryanalyst;

import java.math.BigDecimal;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiDateValueRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiDateValueTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiOrderErrorTileRec;
import oracle.retail.apps.rms.dashboards.model.common.util.RmsDashboardUtils;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.OrderErrorsCountByDateVORowImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.OrderErrorsOrderVORowImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.OrderItemErrorsCountVORowImpl;

public class OrderErrorCountUtil {
    /**
     * This is the bundle base name passed to RmsDashboardUtils.getXlifLocalizedString to resolve
     * the label and series keys.
     */
    private static final String DASHBOARD_MODEL_RESOURCE_BUNDLE =
        "oracle.retail.apps.rms.dashboards.model.RmsDashboardsModelBundle";
    private static ADFLogger _logger = ADFLogger.createADFLogger(OrderErrorCountUtil.class);

    public OrderErrorCountUtil() {
        super();
    }

    /**
     * Looks up an existing row using a single-value Key built from errorTypeKey, with findByKey
     * limited to one result. A found row is reused after its by-date row set is emptied. Otherwise
     * a new row is created with localized labels, emptied and inserted. In both cases the row's
     * data is then repopulated.
     */
    public static void insertErrorCountRow(int errorCountId, String viewLabelKey,
                                      String errorTypeKey, String seriesLabelKey,
                                      RmsOiOrderErrorTileRec errorCountRec, ViewObjectImpl vo) throws SQLException {
        OrderItemErrorsCountVORowImpl row = null;
        Key key = new Key(new Object[] {errorTypeKey});
        Row[] rows = vo.findByKey(key, 1);
        if (rows != null && rows.length > 0) {
            row = (OrderItemErrorsCountVORowImpl)rows[0];
            resetOrderErrorsCountByDate(row);
        }
        // Reached only when no row matched the key. The new row is inserted into the view object
        // before its children are built.
        if (row == null) {
            row = createAndInitOrderErrorCountRow(errorCountId, viewLabelKey, errorTypeKey, seriesLabelKey, vo);
            resetOrderErrorsCountByDate(row);
            vo.insertRow(row);
        }
        if (row != null) {
            populateErrorCountRowData(row, errorCountId, errorTypeKey, errorCountRec);
        }
    }

    /**
     * Reads the child row set held in the OrderItemErrorsCountByDateVO attribute.
     * executeEmptyRowSet clears the set without running a query. A null attribute value is
     * skipped.
     */
    private static void resetOrderErrorsCountByDate(Row row) {
        RowSet rowSet = (RowSet)row.getAttribute("OrderItemErrorsCountByDateVO");
        if (rowSet != null) {
            rowSet.executeEmptyRowSet();
        }
    }

    /**
     * Creates a row that is not yet inserted and sets its id, key text, and localized error type
     * and grouping labels. The caller is responsible for inserting the row.
     */
    private static OrderItemErrorsCountVORowImpl createAndInitOrderErrorCountRow(int errorCountId, String viewLabelKey,
                                                                             String errorTypeKey, String seriesLabelKey,
                                                                             ViewObjectImpl vo) {
        OrderItemErrorsCountVORowImpl row = (OrderItemErrorsCountVORowImpl)vo.createRow();
        row.setId(errorCountId);
        row.setKeyText(errorTypeKey);
        row.setErrorType(RmsDashboardUtils.getXlifLocalizedString(DASHBOARD_MODEL_RESOURCE_BUNDLE, viewLabelKey));
        row.setGroupingText(RmsDashboardUtils.getXlifLocalizedString(DASHBOARD_MODEL_RESOURCE_BUNDLE, seriesLabelKey));
        return row;
    }

    /**
     * With a null record, the parent's count is set to zero and no child rows are touched.
     * Otherwise the method removes every existing by-date and order child row. It then adds one
     * by-date row per slot key chosen by the error type, filled from the matching record or with
     * zero. Finally it adds one order row per order id. The total is the sum of the matched values
     * only.
     */
    private static void populateErrorCountRowData(OrderItemErrorsCountVORowImpl row, int errorCountId, String errorTypeKey,
                                           RmsOiOrderErrorTileRec errorCountRec) throws SQLException {

        BigDecimal totalErrorCount = BigDecimal.ZERO;
        if (errorCountRec != null) {
            RmsOiDateValueTbl dateKeyValues = errorCountRec.getDateKeyValues();
            RmsOiDateValueRec[] dateKeyValuesRecs = dateKeyValues.getArray();
            _logger.finest("dateKeyValuesRecs = " + dateKeyValuesRecs);
            _logger.finest("dateKeyValuesRecs length = " + dateKeyValuesRecs.length);
            RowIterator errorCountByDateIter = row.getOrderErrorsCountByDateVO();
            Row childRow = null;
            // Removing the old children first means each call rebuilds the list rather than adding
            // rows to it.
            while ((childRow = errorCountByDateIter.next()) != null) {
                childRow.remove();
            }
            // one child row per date key; i counts down from 7, j counts up from 1
            int index = 0;
            int i = 7;
            int j = 1;
            // The loop makes seven passes. For ORDERS_PAST_NAD, j gives keys 1 to 6 and then "7+",
            // in ascending order. For MISSING_ORDER_DATA and MISSING_ITEM_DATA, i - 3 gives 4, 3,
            // 2, 1, 0, -1 and -2, and only the first four yield rows. Any other type uses i,
            // giving keys 7 down to 1.
            while (i >= 1) {
                RmsOiDateValueRec dateKeyValuesRec = null;
                String dateKeyText = "";
                if (OrderErrorTypeEnum.ORDERS_PAST_NAD.getKeyText().equals(errorTypeKey)) {
                    index = j;
                    dateKeyText = String.valueOf(index);
                    // Only the last slot gets the "7+" label, so a record must carry that exact
                    // date key to match it.
                    if (j == 7) {
                        dateKeyText = dateKeyText + "+";
                    }
                } else if (OrderErrorTypeEnum.MISSING_ORDER_DATA.getKeyText().equals(errorTypeKey) ||
                    OrderErrorTypeEnum.MISSING_ITEM_DATA.getKeyText().equals(errorTypeKey)) {
                    index = i - 3;
                    dateKeyText = String.valueOf(index);
                } else {
                    index = i;
                    dateKeyText = String.valueOf(index);
                }
                // This test drops the non-positive indexes, which only the i - 3 branch produces.
                if (index > 0) {
                    // Matching is an exact string comparison. A slot with no record still gets a
                    // row, with the slot key as its text and a count of zero.
                    dateKeyValuesRec = getMatchingRecForDateKey(dateKeyValuesRecs, dateKeyText);
                    OrderErrorsCountByDateVORowImpl errorCountByDateRow =
                        (OrderErrorsCountByDateVORowImpl)errorCountByDateIter.createRow();
                    _logger.finest("dateKeyValuesRec = " + dateKeyValuesRec);
                    errorCountByDateRow.setId(errorCountId);
                    if (dateKeyValuesRec != null) {
                        _logger.finest("dateKeyValuesRec.getDateKey() = " + dateKeyValuesRec.getDateKey());
                        _logger.finest("dateKeyValuesRec.getValue() = " + dateKeyValuesRec.getValue());
                        // On a match, the record's date key equals dateKeyText, so the row text is
                        // the same either way.
                        errorCountByDateRow.setDateText(dateKeyValuesRec.getDateKey());
                        BigDecimal errorCount = dateKeyValuesRec.getValue();
                        errorCountByDateRow.setErrorCount(errorCount);
                        // Only matched values add to the total, so zero-filled slots leave it
                        // unchanged. Because lookup returns the first match, a duplicate date key
                        // in the record counts only once.
                        totalErrorCount = totalErrorCount.add(errorCount);
                    } else {
                        errorCountByDateRow.setDateText(dateKeyText);
                        BigDecimal errorCount = BigDecimal.ZERO;
                        errorCountByDateRow.setErrorCount(errorCount);
                    }
                    errorCountByDateIter.insertRow(errorCountByDateRow);
                }
                i--;
                j++;
            }

            // The order ids come from the same record, and each becomes one child row tagged with
            // errorCountId.
            ObjNumericIdTable orderIdsTbl = errorCountRec.getOrders();
            BigDecimal[] orderIds = orderIdsTbl.getArray();
            _logger.finest("orderIds = " + orderIds);
            _logger.finest("orderIds length = " + orderIds.length);

            //errors orders
            RowIterator errorsOrdersIter = row.getOrderErrorsOrderVO();
            childRow = null;
            while ((childRow = errorsOrdersIter.next()) != null) {
                childRow.remove();
            }
            BigDecimal orderId;
            // Duplicate ids in the array are not filtered, so they produce duplicate child rows.
            for (BigDecimal curOrderId : orderIds) {
                orderId = curOrderId;
                _logger.finest("orderId = " + orderId);
                OrderErrorsOrderVORowImpl errorsOrderRow = (OrderErrorsOrderVORowImpl)errorsOrdersIter.createRow();
                errorsOrderRow.setId(errorCountId);
                errorsOrderRow.setOrderNo(orderId);
                errorsOrdersIter.insertRow(errorsOrderRow);
            }
        }
        _logger.finest("totalErrorCount = " + totalErrorCount);
        // The count is set after the children are built, so it equals the sum of the matched
        // by-date values. For example, records valued 2 and 3 give a count of 5. It is zero when
        // the record is null.
        row.setErrorCount(totalErrorCount);
        _logger.finest(">> insertErrorCountRow: Order Error Tile Row = " + row);
    }

    /**
     * Scans in order and returns the first record whose date key equals idx. It returns null when
     * idx is null or nothing matches. A record with a null date key simply fails to match, because
     * equals is called on idx.
     */
    private static RmsOiDateValueRec getMatchingRecForDateKey(RmsOiDateValueRec[] dateKeyValuesRecs, String idx) throws SQLException {
        if (idx == null) {
            return null;
        }
        for (RmsOiDateValueRec dateKeyValuesRec : dateKeyValuesRecs) {
            if (idx.equals(dateKeyValuesRec.getDateKey())) {
                return dateKeyValuesRec;
            }
        }
        return null;
    }
}
