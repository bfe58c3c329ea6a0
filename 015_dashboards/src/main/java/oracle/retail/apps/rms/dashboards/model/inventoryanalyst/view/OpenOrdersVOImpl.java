/*
 * Backs the open-orders dashboard view object by calling database procedures in the
 * RMS_OI_INV_ANALYST and RMS_OI_ACTION_PO wrappers through the view object's DB transaction.
 * computeOpenOrders turns comma-separated filter strings into id tables before calling
 * OPEN_ORDERS. cancelItemOnOrder and createOrder build or read the wrappers' record types, commit,
 * and then pass the return value and error message to checkForError. Each of the three database
 * calls is followed at once by a commit on the same transaction. The remaining accessors read and
 * write the bindSessionId variable and the bindNotBeforeDate and bindNotAfterDate where-clause
 * parameters.
 */
package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjVarcharIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCreatePoRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiItemRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiItemTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemLocStatusRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_ACTION_PO;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_INV_ANALYST;
import oracle.retail.apps.rms.dashboards.model.common.util.RmsDashboardUtils;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.common.OpenOrdersVO;

public class OpenOrdersVOImpl extends RmsDashboardsViewObjectImpl implements OpenOrdersVO {
    /**
     * This is the default constructor (do not remove).
     */
    public OpenOrdersVOImpl() {
    }

    @Override
    public void testComputeOpenOrders() {
        // Fixed inputs: session id -123, item type "ST" and store grade group "1"; every diff and
        // list filter is passed as null.
        BigDecimal sessionId = new BigDecimal(-123);
        String item = "221033291";
        String itemType = "ST";
        String storeGradeGroupId = "1";
        computeOpenOrders(sessionId, item, itemType, null, null, null, null, null, null, null, null,
                          storeGradeGroupId);
    }

    /**
     * Executes RMS_OI_INV_ANALYST.OPEN_ORDERS for the given item and filters and commits.
     * The comma separated id lists are split into id tables; a storeGradeGroupId of
     * null or "null" is passed as null.
     */
    @Override
    public void computeOpenOrders(BigDecimal sessionId, String item, String itemType, String diff1, String diff2,
                                  String diff3, String diff4, String supplierSites, String orderTypes, String areas,
                                  String stores, String storeGradeGroupId) {

        // Each comma-separated list becomes an id table; supplier sites, areas and stores become
        // numeric tables, while order types stay varchar ids.
        ObjNumericIdTable supplierSitesTbl = RmsDashboardUtils.splitIdsToNumericIdTable(supplierSites);
        ObjVarcharIdTable orderTypesTbl = RmsDashboardUtils.splitIdsToVarcharIdTable(orderTypes);
        ObjNumericIdTable areasTbl = RmsDashboardUtils.splitIdsToNumericIdTable(areas);
        ObjNumericIdTable storesTbl = RmsDashboardUtils.splitIdsToNumericIdTable(stores);

        BigDecimal storeGradeGroupIdVal = null;
        // The text "null" in any letter case counts as no value, so "NULL" also gives null; any
        // other string must parse as a number, since new BigDecimal throws NumberFormatException
        // for text such as "" or "abc".
        if (storeGradeGroupId != null && !"null".equalsIgnoreCase(storeGradeGroupId)) {
            storeGradeGroupIdVal = new BigDecimal(storeGradeGroupId);
        }

        // No result is taken from this call, unlike the two action methods below, which check the
        // wrapper's return value.
        RMS_OI_INV_ANALYST.OPEN_ORDERS(getDBTransaction(), null, sessionId, item, itemType, diff1, diff2, diff3, diff4,
                                       supplierSitesTbl, orderTypesTbl, areasTbl, storesTbl, storeGradeGroupIdVal);


        getDBTransaction().commit();
    }

    /**
     * Cancels the item on the order through RMS_OI_ACTION_PO.CANCEL_PO_ITEM.
     * @return map with the failed order item location count and table, empty if no result was returned
     */
    @Override
    public Map cancelItemOnOrder(BigDecimal sessionId, String reasonCode, BigDecimal orderNo, String item, String diff1,
                                 String diff2, String diff3, String diff4) {

        // Stays empty, and is returned empty, when the procedure gives no result record.
        Map cancelItemOnOrderResult = new HashMap();

        RMS_OI_ACTION_PO.CANCEL_PO_ITEM_Result result =
            RMS_OI_ACTION_PO.CANCEL_PO_ITEM(getDBTransaction(), null, sessionId, reasonCode, orderNo, item, diff1,
                                            diff2, diff3, diff4);

        // The commit comes before checkForError, so the transaction is committed whatever return
        // value the procedure reports.
        getDBTransaction().commit();

        checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());

        RmsOiPoItemLocStatusRec poItemLocStatusRec = result.getO_RESULT();

        // Both keys are set together or not at all; longValue() means the map holds the count as a
        // Long.
        if (poItemLocStatusRec != null) {
            try {
                cancelItemOnOrderResult.put("failedOrderItemLocCount", poItemLocStatusRec.getFailOrderItemLocsCount().longValue());
                cancelItemOnOrderResult.put("failedOrderItemLocs", poItemLocStatusRec.getFailOrderItemLocsTbl());
            } catch (SQLException e) {
                // A SQLException from the generated record getters is rethrown unchecked as
                // JboException, as elsewhere in this class.
                throw new JboException(e);
            }
        }

        return cancelItemOnOrderResult;
    }

    /**
     * Creates an order through RMS_OI_ACTION_PO.CREATE_ORDER.
     * @param itemsMap maps each item to a map holding its "diff1" to "diff4" values
     * @return the number of the created order
     */
    @Override
    public BigDecimal createOrder(BigDecimal sessionId, BigDecimal supplier, String orderType, Date notBeforeDate, 
                                  Date notAfterDate, BigDecimal location, String importCountryId, 
                                  BigDecimal dept, Map itemsMap) {
        
        BigDecimal returnOrderId = null;
        
        RmsOiCreatePoRec createPoRec = new RmsOiCreatePoRec();
        RmsOiItemTbl itemTblType = new RmsOiItemTbl();
        // One slot per item; i advances only after a slot is filled, so a map of three items fills
        // indexes 0 to 2 in the map's key iteration order.
        RmsOiItemRec[] itemRec = new RmsOiItemRec[itemsMap.size()];
        RmsOiItemRec itemRecType = null;
        int i = 0;
        for (Object key : itemsMap.keySet()) {
            try {
                itemRecType = new RmsOiItemRec();
                itemRecType.setItem((String)key);
                // Each value must be a HashMap, or the cast throws ClassCastException; a missing
                // "diff1" to "diff4" key leaves that diff null.
                HashMap<String, String> diffMap = (HashMap)itemsMap.get(key);
                itemRecType.setDiff1(diffMap.get("diff1"));
                itemRecType.setDiff2(diffMap.get("diff2"));
                itemRecType.setDiff3(diffMap.get("diff3"));
                itemRecType.setDiff4(diffMap.get("diff4"));
                itemRec[i++] = itemRecType;
            } catch (SQLException e) {
                throw new JboException(e);
            }
        }
        try {
            // The whole array is set as the table's contents after the loop, so an empty itemsMap
            // sends an empty items table.
            itemTblType.setArray(itemRec);
        } catch (SQLException e) {
            throw new JboException(e);
        }
        
        try {
            createPoRec.setSupplier(supplier);
            createPoRec.setOrderType(orderType);
    
            if (notBeforeDate != null) {
                // A java.util.Date becomes a Timestamp with the same millisecond time; a null date
                // is passed on explicitly as null.
                java.sql.Timestamp tsNotBeforeDate = new Timestamp(notBeforeDate.getTime());
                createPoRec.setNotBeforeDate(tsNotBeforeDate);
            }
            else {
                createPoRec.setNotBeforeDate(null);
            }
            
            if (notAfterDate != null) {
                // Same conversion as the not-before date, with the same null handling.
                java.sql.Timestamp tsNotAfterDate = new Timestamp(notAfterDate.getTime());
                createPoRec.setNotAfterDate(tsNotAfterDate);
            }
            else {
                createPoRec.setNotAfterDate(null);
            }
            createPoRec.setLocation(location);
            createPoRec.setImportCountryId(importCountryId);
            createPoRec.setDept(dept);
            createPoRec.setItemsTbl(itemTblType);
        } catch (SQLException e) {
            throw new JboException(e);
        }
        
        // The record now carries the supplier, order type, dates, location, import country,
        // department and the item table built above.
        RMS_OI_ACTION_PO.CREATE_ORDER_Result result =
            RMS_OI_ACTION_PO.CREATE_ORDER(getDBTransaction(), null,
                                          sessionId, createPoRec);
        
        getDBTransaction().commit();
        
        checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
        
        // The order number is read only after checkForError has received the procedure's return
        // value and error message.
        returnOrderId = result.getO_ORDER_NO();
        
        return returnOrderId;
    }
    /**
     * Accesses the variable value for the bindSessionId variable.
     * @return variable value for bindSessionId
     */
    public BigDecimal getbindSessionId() {
        // The session id lives in the view object's variable manager, while the two dates below go
        // through named where-clause parameters instead.
        return (BigDecimal)ensureVariableManager().getVariableValue("bindSessionId");
    }

    /**
     * Sets <code>value</code> for the variable bindSessionId.
     * @param value value to bind as bindSessionId
     */
    public void setbindSessionId(BigDecimal value) {
        ensureVariableManager().setVariableValue("bindSessionId", value);
    }

    /**
     * Accesses the VO named where-clause variable value for the parameter named 'bindNotBeforeDate'.
     */
    public Date getbindNotBeforeDate() {
        // The cast expects java.util.Date, the Date type this class imports.
        return (Date)getNamedWhereClauseParam("bindNotBeforeDate");
    }

    /**
     * Sets the value for the VO named where-clause parameter named 'bindNotBeforeDate'.
     */
    public void setbindNotBeforeDate(Date value) {
        setNamedWhereClauseParam("bindNotBeforeDate", value);
    }

    /**
     * Accesses the VO named where-clause variable value for the parameter named 'bindNotAfterDate'.
     */
    public Date getbindNotAfterDate() {
        return (Date)getNamedWhereClauseParam("bindNotAfterDate");
    }

    /**
     * Sets the value for the VO named where-clause parameter named 'bindNotAfterDate'.
     */
    public void setbindNotAfterDate(Date value) {
        setNamedWhereClauseParam("bindNotAfterDate", value);
    }


}
