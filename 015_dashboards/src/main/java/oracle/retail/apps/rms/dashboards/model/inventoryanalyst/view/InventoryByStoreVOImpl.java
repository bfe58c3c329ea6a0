/*
 * Fills the inventory-by-store view object from the RMS_OI_INV_ANALYST.STORE_INVENTORY database
 * call rather than from its own query. populateInventoryByStores clears the row set, converts the
 * area, store and store grade group id strings into call arguments, runs the call on this view
 * object's transaction and checks the returned status. It then inserts one row per returned
 * record, in the record array's order. The transaction is committed in a finally block whatever
 * the outcome. populateDummyData instead inserts four fixed rows with no database call.
 */
package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.ValidationException;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiStoreInvRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiStoreInvTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_INV_ANALYST;
import oracle.retail.apps.rms.dashboards.model.common.util.RmsDashboardUtils;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.common.InventoryByStoreVO;

public class InventoryByStoreVOImpl extends RmsDashboardsViewObjectImpl implements InventoryByStoreVO {

    /**
     * Static and shared by all instances. The parameter and row dumps below log at FINEST, so they
     * appear only when that level is enabled for this class.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(InventoryByStoreVOImpl.class);


    /**
     * This is the default constructor (do not remove).
     */
    public InventoryByStoreVOImpl() {
    }

    /**
     * executeQueryForCollection - overridden for custom java data source support.
     */
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * hasNextForCollection - overridden for custom java data source support.
     */
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    /**
     * createRowFromResultSet - overridden for custom java data source support.
     */
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    /**
     * Adds four fixed rows with LocationGroupType SG and ids 123 to 126 without clearing the row
     * set first, so any existing rows stay alongside them. The quantities are literals and are not
     * derived from one another; for example, Store 1 has 1000 on hand and 650 available.
     */
    public void populateDummyData() {
        Row row = createRow();
        row.setAttribute("LocationGroupType", "SG");
        row.setAttribute("LocationGroupId", 123);
        row.setAttribute("LocationGroupName", "Store 1");
        row.setAttribute("StockOnHand", new BigDecimal(1000));
        row.setAttribute("InboundQty", new BigDecimal(250));
        row.setAttribute("ReservedQty", new BigDecimal(300));
        row.setAttribute("CustBackOrderQty", new BigDecimal(100));
        row.setAttribute("NonSellableQty", new BigDecimal(150));
        row.setAttribute("ForecastQty", new BigDecimal(450));
        row.setAttribute("AvailableQty", new BigDecimal(650));
        insertRow(row);

        row = createRow();
        row.setAttribute("LocationGroupType", "SG");
        row.setAttribute("LocationGroupId", 124);
        row.setAttribute("LocationGroupName", "Store 2");
        row.setAttribute("StockOnHand", new BigDecimal(1700));
        row.setAttribute("InboundQty", new BigDecimal(550));
        row.setAttribute("ReservedQty", new BigDecimal(400));
        row.setAttribute("CustBackOrderQty", new BigDecimal(150));
        row.setAttribute("NonSellableQty", new BigDecimal(150));
        row.setAttribute("ForecastQty", new BigDecimal(720));
        row.setAttribute("AvailableQty", new BigDecimal(400));
        insertRow(row);

        row = createRow();
        row.setAttribute("LocationGroupType", "SG");
        row.setAttribute("LocationGroupId", 125);
        row.setAttribute("LocationGroupName", "Store 3");
        row.setAttribute("StockOnHand", new BigDecimal(1500));
        row.setAttribute("InboundQty", new BigDecimal(750));
        row.setAttribute("ReservedQty", new BigDecimal(600));
        row.setAttribute("CustBackOrderQty", new BigDecimal(50));
        row.setAttribute("NonSellableQty", new BigDecimal(100));
        row.setAttribute("ForecastQty", new BigDecimal(730));
        row.setAttribute("AvailableQty", new BigDecimal(500));
        insertRow(row);

        row = createRow();
        row.setAttribute("LocationGroupType", "SG");
        row.setAttribute("LocationGroupId", 126);
        row.setAttribute("LocationGroupName", "Store 4");
        row.setAttribute("StockOnHand", new BigDecimal(700));
        row.setAttribute("InboundQty", new BigDecimal(850));
        row.setAttribute("ReservedQty", new BigDecimal(500));
        row.setAttribute("CustBackOrderQty", new BigDecimal(60));
        row.setAttribute("NonSellableQty", new BigDecimal(200));
        row.setAttribute("ForecastQty", new BigDecimal(230));
        row.setAttribute("AvailableQty", new BigDecimal(400));
        insertRow(row);
    }

    /**
     * Replaces the row set contents with the store inventory returned for one item and its diffs
     * in the given session, filtered by the passed area, store and store grade group ids.
     */
    public void populateInventoryByStores(BigDecimal sessionId,
                                          String item,
                                          String itemType,
                                          String diff1,
                                          String diff2,
                                          String diff3,
                                          String diff4,
                                          String areaIds,
                                          String storeIds,
                                          String storeGradeGroupIds) {
        // This method populates a row in the vo for each store inventory record
        this.executeEmptyRowSet();

        // Every raw input is logged before conversion, so the strings can be compared with what
        // the database call received.
        _logger.finest("Inventory By Store VO: populateInventoryByStores: ");
        _logger.finest("sessionId = " + sessionId);
        _logger.finest("item = " + item);
        _logger.finest("itemType = " + itemType);
        _logger.finest("diff1 = " + diff1);
        _logger.finest("diff2 = " + diff2);
        _logger.finest("diff3 = " + diff3);
        _logger.finest("diff4 = " + diff4);
        _logger.finest("areaIds = " + areaIds);
        _logger.finest("storeIds = " + storeIds);
        _logger.finest("storeGradeGroupIds = " + storeGradeGroupIds);

        // Area and store ids become numeric id tables for the call. Only the first value of
        // storeGradeGroupIds is passed, so with several group ids the rest are ignored.
        ObjNumericIdTable areaIdsTbl =
            RmsDashboardUtils.splitIdsToNumericIdTable(areaIds);
        ObjNumericIdTable storeIdsTbl =
            RmsDashboardUtils.splitIdsToNumericIdTable(storeIds);
        BigDecimal storeGradeGroupIdVal =
            RmsDashboardUtils.getFirstValue(storeGradeGroupIds);

        // The two null arguments come before the session id; the error message and the locations
        // come back in the result.
        RMS_OI_INV_ANALYST.STORE_INVENTORY_Result result =
            RMS_OI_INV_ANALYST.STORE_INVENTORY(getDBTransaction(), null, null,
                                               sessionId, item, itemType,
                                               diff1, diff2, diff3, diff4,
                                               areaIdsTbl, storeIdsTbl,
                                               storeGradeGroupIdVal);
        // The result table is read before the error check but is used only after checkForError
        // returns normally.
        RmsOiStoreInvTbl rmsOiStoreInvTbl = result.getO_RESULT();
        RmsOiStoreInvRec[] rmsOiStoreInvRecArray = null;
        try {
            // A ValidationException thrown here is not a SQLException, so it escapes the catch
            // below with no rows inserted, although the finally block still commits.
            checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
            if (rmsOiStoreInvTbl != null) {
                rmsOiStoreInvRecArray = rmsOiStoreInvTbl.getArray();
                if (rmsOiStoreInvRecArray != null) {
                    // Walks the records from last to first. insertRow places each new row at the
                    // current position, ahead of the one inserted before it, so records A, B, C
                    // are inserted as C, B, A and read back as A, B, C.
                    for (int i = rmsOiStoreInvRecArray.length - 1; i >= 0;
                         i--) {
                        RmsOiStoreInvRec rmsOiStoreInvRec =
                            rmsOiStoreInvRecArray[i];
                        Row row = createRow();
                        row.setAttribute("LocationGroupType",
                                         rmsOiStoreInvRec.getLocationGroupType());
                        row.setAttribute("LocationGroupId",
                                         rmsOiStoreInvRec.getLocationGroupId());
                        row.setAttribute("LocationGroupName",
                                         rmsOiStoreInvRec.getLocationGroupName());
                        row.setAttribute("StockOnHand",
                                         rmsOiStoreInvRec.getStockOnHand());
                        row.setAttribute("InboundQty",
                                         rmsOiStoreInvRec.getInboundQty());
                        row.setAttribute("ReservedQty",
                                         rmsOiStoreInvRec.getReservedQty());
                        row.setAttribute("CustBackOrderQty",
                                         rmsOiStoreInvRec.getCustBackOrderQty());
                        row.setAttribute("NonSellableQty",
                                         rmsOiStoreInvRec.getNonSellableQty());
                        row.setAttribute("ForecastQty",
                                         rmsOiStoreInvRec.getForecastQty());
                        row.setAttribute("AvailableQty",
                                         rmsOiStoreInvRec.getAvailableQty());
                        insertRow(row);
                        _logger.finest("Store row = " + row);
                    }
                }
            }
        } catch (SQLException e) {
            _logger.fine(e);
            return;
        } finally {
            // Runs on success, on the swallowed SQLException and on a ValidationException, so the
            // transaction is committed in every one of these cases.
            getDBTransaction().commit();
        }
    }

    /**
     * Throws only when returnValue is 0 and a message is present. For example, 0 with message X
     * throws ValidationException(X), 1 with a message returns normally, and 0 with a null message
     * also returns. A null returnValue fails with NullPointerException on intValue.
     */
    public void checkForError(String errorMessage, BigDecimal returnValue) {
        // Check whether there has been an error or not
        if (returnValue.intValue() == 0 && errorMessage != null) {
            // Throw an appropriate error
            throw new ValidationException(errorMessage);
        }
    }

    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

    /**
     * Passes the same arguments to the superclass and adds no capping logic of its own.
     */
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] rows,
                                       long oldestKey, long queryHardLimit) {
        long value =
            super.getCappedQueryHitCount(viewRowSet, rows, oldestKey, queryHardLimit);
        return value;
    }
}
