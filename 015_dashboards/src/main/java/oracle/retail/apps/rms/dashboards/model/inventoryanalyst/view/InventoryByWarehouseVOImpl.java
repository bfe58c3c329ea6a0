/*
 * Loads per-warehouse inventory figures into this view object from a database package call, not
 * from its own query. populateInventoryByWarehouses clears the rows and converts the area, store
 * and store grade group filter strings. It then calls RMS_OI_INV_ANALYST.WH_INVENTORY, checks the
 * returned status and adds one row per returned record. The database transaction is committed
 * whether or not that succeeds. populateDummyData inserts four fixed warehouses instead, and
 * testPopulateInventoryByWarehouses runs the real load from a string session id with no area,
 * store or grade filters.
 */
package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiWhInvRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiWhInvTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_INV_ANALYST;
import oracle.retail.apps.rms.dashboards.model.common.util.RmsDashboardUtils;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.common.InventoryByWarehouseVO;

public class InventoryByWarehouseVOImpl extends RmsDashboardsViewObjectImpl implements InventoryByWarehouseVO {
	/**
	 * Shared by all instances; finest level traces every parameter and inserted row, fine level
	 * records swallowed SQL errors.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(InventoryByWarehouseVOImpl.class);
    /**
     * This is the default constructor.
     */
    public InventoryByWarehouseVOImpl() {
    }

    /**
     * This and the following hit-count and row-creation hooks only delegate to the superclass and
     * return its result unchanged.
     */
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap, long cap) {
        long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
        return value;
    }
    
    /**
     * Adds warehouses 101 to 104 without clearing existing rows first, so two calls leave eight
     * rows. AvailableGraphQty and InboundGraphQty are never set because the row class derives them
     * from AvailableQty and InboundQty.
     */
    public void populateDummyData() {      
      Row row = createRow(); // create a new row and initialize it
      // Attributes are set by name, so each string must match a name in the row's AttributesEnum;
      // a misspelling is not caught at compile time.
      row.setAttribute("Wh",new BigDecimal(101));
      row.setAttribute("WhName","Warehouse 1");
      row.setAttribute("StockOnHand", new BigDecimal(700));
      row.setAttribute("InboundQty", new BigDecimal(850));
      row.setAttribute("ReservedQty", new BigDecimal(500));
      row.setAttribute("CustBackOrderQty", new BigDecimal(60));
      row.setAttribute("NonSellableQty", new BigDecimal(200));
      row.setAttribute("AvailableQty", new BigDecimal(400));
      insertRow(row); // insert as a new row

      row = createRow(); // create a new row and initialize it
      row.setAttribute("Wh",new BigDecimal(102));
      row.setAttribute("WhName","Warehouse 2");
      row.setAttribute("StockOnHand", new BigDecimal(500));
      row.setAttribute("InboundQty", new BigDecimal(350));
      row.setAttribute("ReservedQty", new BigDecimal(400));
      row.setAttribute("CustBackOrderQty", new BigDecimal(160));
      row.setAttribute("NonSellableQty", new BigDecimal(50));
      row.setAttribute("AvailableQty", new BigDecimal(350));
      insertRow(row);
    
      row = createRow(); // create a new row and initialize it
      row.setAttribute("Wh",new BigDecimal(103));
      row.setAttribute("WhName","Warehouse 3");
      row.setAttribute("StockOnHand", new BigDecimal(400));
      row.setAttribute("InboundQty", new BigDecimal(550));
      row.setAttribute("ReservedQty", new BigDecimal(300));
      row.setAttribute("CustBackOrderQty", new BigDecimal(90));
      row.setAttribute("NonSellableQty", new BigDecimal(250));
      row.setAttribute("AvailableQty", new BigDecimal(450));
      insertRow(row);
    
      row = createRow(); // create a new row and initialize it
      row.setAttribute("Wh",new BigDecimal(104));
      row.setAttribute("WhName","Warehouse 4");
      row.setAttribute("StockOnHand", new BigDecimal(500));
      row.setAttribute("InboundQty", new BigDecimal(600));
      row.setAttribute("ReservedQty", new BigDecimal(700));
      row.setAttribute("CustBackOrderQty", new BigDecimal(50));
      row.setAttribute("NonSellableQty", new BigDecimal(250));
      row.setAttribute("AvailableQty", new BigDecimal(470));
      insertRow(row);     
    }
    

    /**
     * This method is used to test the PLSQL package call to load the Inventory
     * By Warehouses data for the VO. 
     * @param sessionId
     * @param item 
     * @param itemType 
     * @param diff1 
     * @param diff2 
     * @param diff3
     * @param diff4
     */
    public void testPopulateInventoryByWarehouses(String sessionId, String item, String itemType, String diff1,
            String diff2, String diff3, String diff4) {
        // The String-to-BigDecimal conversion throws on a null or non-numeric session id before
        // any rows are cleared. The three filter arguments are passed as null, so how an absent
        // filter is treated is left to RmsDashboardUtils.
        populateInventoryByWarehouses(new BigDecimal(sessionId), item, itemType, diff1, diff2, diff3, diff4, null, null,
                null);
    }
    /**
     * {@inheritDoc}
     */
    public void populateInventoryByWarehouses(BigDecimal sessionId, String item,
            String itemType, String diff1, String diff2, String diff3, String diff4, String areaIds, String storeIds, String storeGradeGroupIds) {
        // Remove any existing rows from this VO
        executeEmptyRowSet();
        _logger.finest("Inventory By Wh VO: populateInventoryByWarehouses: ");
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
        // Area and store ids become numeric id tables, but storeGradeGroupIds contributes only its
        // first value, so any later ids in that string are ignored.
        ObjNumericIdTable areaIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(areaIds);
        ObjNumericIdTable storeIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(storeIds);
        BigDecimal storeGradeGroupIdVal = RmsDashboardUtils.getFirstValue(storeGradeGroupIds);
        // The wrapper's arguments are positional and must follow its parameter order. The result
        // carries a status value, an error message and the record table.
        RMS_OI_INV_ANALYST.WH_INVENTORY_Result result = RMS_OI_INV_ANALYST.WH_INVENTORY(getDBTransaction(), null, null,
                sessionId, item, itemType, diff1, diff2, diff3, diff4, areaIdsTbl, storeIdsTbl, storeGradeGroupIdVal);
        RmsOiWhInvTbl rmsOiWhInvTbl = result.getO_RESULT();
        RmsOiWhInvRec rmsOiWhInvRecArray[] = null;
        try {
            // The status is checked before any row is built. If checkForError or getArray throws
            // SQLException, the error is only logged and not rethrown, so the caller sees the
            // empty row set left by executeEmptyRowSet.
            checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
            if (rmsOiWhInvTbl != null) {
                rmsOiWhInvRecArray = rmsOiWhInvTbl.getArray();
                if (rmsOiWhInvRecArray != null) {
                    // Records are visited from last to first; for three records the indexes run 2,
                    // 1, 0. The final row order therefore depends on where insertRow places each
                    // new row relative to the previous one.
                    for (int i = (rmsOiWhInvRecArray.length - 1); i >= 0; i--) {
                        RmsOiWhInvRec rmsOiWhInvRec = rmsOiWhInvRecArray[i];
                        Row row = createRow(); // create a new row and initialize it
                        // Each record getter feeds the row attribute of the same name; the two
                        // graph attributes are left to the row class's derived getters.
                        row.setAttribute("Wh", rmsOiWhInvRec.getWh());
                        row.setAttribute("WhName", rmsOiWhInvRec.getWhName());
                        row.setAttribute("StockOnHand",rmsOiWhInvRec.getStockOnHand()); 
                        row.setAttribute("InboundQty", rmsOiWhInvRec.getInboundQty());
                        row.setAttribute("ReservedQty",rmsOiWhInvRec.getReservedQty()); 
                        row.setAttribute("CustBackOrderQty", rmsOiWhInvRec.getCustBackOrderQty());
                        row.setAttribute("NonSellableQty",rmsOiWhInvRec.getNonSellableQty());
                        row.setAttribute("AvailableQty", rmsOiWhInvRec.getAvailableQty());
                        insertRow(row); // insert as a new row
                        _logger.finest("Wh row = " + row);
                    }
                }
            }
        } catch (SQLException e) {
            _logger.fine(e);
        } finally {
            // Runs on success, on a caught SQLException and on any unchecked exception, so the
            // transaction used by the package call always ends here.
            getDBTransaction().commit();
        }
    }
}
