/*
 * Builds and keeps the rows behind the order error dashboard tiles. Each row holds one order error
 * type, keyed by its key text, and has two child collections: error counts per date bucket, and
 * the order numbers counted. computeOrderErrors or computeOrderItemErrors call the
 * RMS_OI_INV_ANALYST database wrappers and commit. The result from computeOrderErrors is then
 * handed to insertOrderErrorsTileData, which writes it into rows through insertErrorCountRow and
 * populateErrorCountRowData. The refresh and filter methods work only on a row that already
 * exists: they read that row's order numbers and pass them back to a wrapper, so they do nothing
 * before the row has been created.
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
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.common.OrderErrorsCountVO;

/**
 * Rows are always located with findByKey on a one-part key made of the error type's key text.
 * insertErrorCountRow creates a row only when that lookup finds nothing, so normal use keeps one
 * row per error type.
 */
public class OrderErrorsCountVOImpl extends RmsDashboardsViewObjectImpl implements OrderErrorsCountVO {

    /**
     * Bundle name passed to RmsDashboardUtils.getXlifLocalizedString when a new row's ErrorType
     * and GroupingText labels are resolved in createAndInitOrderErrorCountRow.
     */
    private static final String DASHBOARD_MODEL_RESOURCE_BUNDLE = "oracle.retail.apps.rms.dashboards.model.RmsDashboardsModelBundle";
    private static ADFLogger _logger = ADFLogger.createADFLogger(OrderErrorsCountVOImpl.class);

    /**
     * This override and the four after it only call the superclass and return its value unchanged.
     * Query execution, row creation and hit counts therefore behave exactly as in
     * RmsDashboardsViewObjectImpl.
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

    /**
     * Creates or resets one row for each order error type whose permission value is exactly "Y".
     * Each call passes a null record, so populateErrorCountRowData sets the row's total to zero
     * and leaves its child rows as they are. A missing key, null, "N" or any other value skips
     * that type.
     */
    @Override
    public void computeOrderErrorsWithDefaults(Map infoTilePermissionMap) {
        _logger.finest("Order Errors: computeOrderErrorsWithDefaults: ");
        try {


            // Each permission value is looked up by the enum's key text and cast to String. A
            // non-String value throws ClassCastException, which the catch below does not handle,
            // and a null map throws NullPointerException.
            String showOrderErrorPastNadInd = (String)infoTilePermissionMap.get(OrderErrorTypeEnum.ORDERS_PAST_NAD.getKeyText());
            String showOrderToCloseInd = (String)infoTilePermissionMap.get(OrderErrorTypeEnum.ORDERS_TO_CLOSE.getKeyText());
            String showNeverApprovedOrdersInd = (String)infoTilePermissionMap.get(OrderErrorTypeEnum.NOT_APPROVED_ORDERS.getKeyText());
            String showOnceApprovedOrdersInd = (String)infoTilePermissionMap.get(OrderErrorTypeEnum.ONCE_APPROVED_ORDERS.getKeyText());
            String showMissingOrderDataInd = (String)infoTilePermissionMap.get(OrderErrorTypeEnum.MISSING_ORDER_DATA.getKeyText());

            // Types are handled in the same sequence that insertOrderErrorsTileData uses: missing
            // order data, once approved, never approved, to close, past NAD.
            if ("Y".equals(showMissingOrderDataInd)) {
                insertErrorCountRow(OrderErrorTypeEnum.MISSING_ORDER_DATA.getId(),
                                    OrderErrorTypeEnum.MISSING_ORDER_DATA.getLabelKey(),
                                    OrderErrorTypeEnum.MISSING_ORDER_DATA.getKeyText(),
                                    OrderErrorTypeEnum.MISSING_ORDER_DATA.getSeriesKey(),
                                    null);
            }
            if ("Y".equals(showOnceApprovedOrdersInd)) {
                insertErrorCountRow(OrderErrorTypeEnum.ONCE_APPROVED_ORDERS.getId(),
                                    OrderErrorTypeEnum.ONCE_APPROVED_ORDERS.getLabelKey(),
                                    OrderErrorTypeEnum.ONCE_APPROVED_ORDERS.getKeyText(),
                                    OrderErrorTypeEnum.ONCE_APPROVED_ORDERS.getSeriesKey(),
                                    null);
            }
            if ("Y".equals(showNeverApprovedOrdersInd)) {
                insertErrorCountRow(OrderErrorTypeEnum.NOT_APPROVED_ORDERS.getId(),
                                    OrderErrorTypeEnum.NOT_APPROVED_ORDERS.getLabelKey(),
                                    OrderErrorTypeEnum.NOT_APPROVED_ORDERS.getKeyText(),
                                    OrderErrorTypeEnum.NOT_APPROVED_ORDERS.getSeriesKey(),
                                    null);
            }
            if ("Y".equals(showOrderToCloseInd)) {
                insertErrorCountRow(OrderErrorTypeEnum.ORDERS_TO_CLOSE.getId(),
                                    OrderErrorTypeEnum.ORDERS_TO_CLOSE.getLabelKey(),
                                    OrderErrorTypeEnum.ORDERS_TO_CLOSE.getKeyText(),
                                    OrderErrorTypeEnum.ORDERS_TO_CLOSE.getSeriesKey(),
                                    null);
            }

            if ("Y".equals(showOrderErrorPastNadInd)) {
                insertErrorCountRow(OrderErrorTypeEnum.ORDERS_PAST_NAD.getId(),
                                    OrderErrorTypeEnum.ORDERS_PAST_NAD.getLabelKey(),
                                    OrderErrorTypeEnum.ORDERS_PAST_NAD.getKeyText(),
                                    OrderErrorTypeEnum.ORDERS_PAST_NAD.getSeriesKey(),
                                    null);
            }

        } catch (SQLException e) {
            // One try covers every insert. An SQLException on one type is logged, and the types
            // after it in the sequence are not inserted.
            _logger.severe("Error while initialize order error tiles", e);
        }
    }

    /**
     * Creates or resets the missing item data row with a zero total. Unlike the order variant, it
     * checks no permission map and always adds this one type.
     */
    @Override
    public void computeOrderItemErrorsWithDefaults() {
        _logger.finest("Order Errors: computeOrderErrorsWithDefaults: ");

        try {
            
            insertErrorCountRow(OrderErrorTypeEnum.MISSING_ITEM_DATA.getId(),
                                OrderErrorTypeEnum.MISSING_ITEM_DATA.getLabelKey(),
                                OrderErrorTypeEnum.MISSING_ITEM_DATA.getKeyText(),
                                OrderErrorTypeEnum.MISSING_ITEM_DATA.getSeriesKey(),
                                null);
        } catch (SQLException e) {
            _logger.severe("Error while initialize order Item error tile", e);
        }
    }


    /**
     * Calls computeOrderErrors with fixed session and filter values and an empty permission map.
     * Every show indicator sent to ORDER_ERRORS is therefore null, and the returned map is not
     * used.
     */
    public void testComputeOrderErrors(){
        BigDecimal sessionId = new BigDecimal(12347);
        computeOrderErrors(sessionId, "1050", null, null, 
              null, null, "10000033", null, null, null, new HashMap<>());
    }

    /**
     * Method calls RMS_OI_INV_ANALYST.ORDER_ERRORS_ITEM wrapper to compute ORDER/ITEM error
     * count
     * @param sessionId
     * @param deptIds
     * @param classIds
     * @param subclassIds
     * @param suppSiteIds
     * @param areaIds
     * @param storeIds
     * @param storeGradeGroupIds
     * @param brands
     * @param orderTypes
     */
    @Override
    public void computeOrderItemErrors(BigDecimal sessionId, String deptIds, String classIds, String subclassIds, String suppSiteIds, String areaIds,
                                   String storeIds, String storeGradeGroupIds, String brands, String orderTypes) {
        // Every filter argument is logged at finest level before conversion, so the raw strings
        // can be traced when the wrapper returns an error.
        _logger.finest(" Order Errors: computeOrderItemErrors: ");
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

        // Each multi-value filter string is turned into the table type the database wrapper
        // expects. The store grade group is reduced to a single BigDecimal through getFirstValue,
        // so only one group ever reaches the wrapper.
        ObjNumericIdTable deptIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(deptIds);
        ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
        ObjNumericIdTable subclassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subclassIds);
        ObjNumericIdTable suppSiteIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(suppSiteIds);
        ObjNumericIdTable areaIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(areaIds);
        ObjNumericIdTable storeIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(storeIds);
        BigDecimal storeGradeGroupIdVal = RmsDashboardUtils.getFirstValue(storeGradeGroupIds);
        ObjVarcharIdTable brandsTbl = RmsDashboardUtils.splitIdsToVarcharIdTable(brands);
        ObjVarcharIdTable orderTypesTbl = RmsDashboardUtils.splitIdsToVarcharIdTable(orderTypes);
        
        // Passes the transaction, two null leading arguments, the session id and all converted
        // filters, in the order the generated wrapper signature fixes.
        RMS_OI_INV_ANALYST.ORDER_ERRORS_ITEM_Result result = null;
        result = RMS_OI_INV_ANALYST.ORDER_ERRORS_ITEM (getDBTransaction(), null, null,
                                          sessionId, deptIdsTbl, classIdsTbl, subclassIdsTbl, suppSiteIdsTbl,
                                          areaIdsTbl, storeIdsTbl, storeGradeGroupIdVal, brandsTbl, orderTypesTbl);
        // The return status and error message go to checkForError before the commit, so the commit
        // comes after the status has been examined.
        checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
        getDBTransaction().commit();
        // Empties this view object's default row set after the commit, before the missing item
        // data row is found or created again from the new result.
        executeEmptyRowSet();

        try {

            // Only the O_MISSING_ITEM_DATA record of the result is used. An SQLException while
            // building its rows is logged and not rethrown, so the caller sees the compute as
            // finished.
            insertErrorCountRow(OrderErrorTypeEnum.MISSING_ITEM_DATA.getId(),
                                OrderErrorTypeEnum.MISSING_ITEM_DATA.getLabelKey(),
                                OrderErrorTypeEnum.MISSING_ITEM_DATA.getKeyText(),
                                OrderErrorTypeEnum.MISSING_ITEM_DATA.getSeriesKey(),
                                result.getO_MISSING_ITEM_DATA());
        } catch (SQLException e) {
            _logger.severe("Error while inserting error count row for missing item data.", e);
        }

    }


    /**
     * Method calls RMS_OI_INV_ANALYST.ORDER_ERRORS wrapper to compute the error count
     * @param sessionId
     * @param deptIds
     * @param classIds
     * @param subclassIds
     * @param suppSiteIds
     * @param areaIds
     * @param storeIds
     * @param storeGradeGroupIds
     */
    @Override
    public Map computeOrderErrors(BigDecimal sessionId, String deptIds, String classIds, String subclassIds, String suppSiteIds, String areaIds,
                                   String storeIds, String storeGradeGroupIds, String brands, String orderTypes, Map infoTilePermissionMap) {
        // Computes counts for every order error type but changes no rows. The raw wrapper result
        // is returned in a map for insertOrderErrorsTileData, so the two calls must happen in that
        // order for the tiles to show the result.
        _logger.finest(" Order Errors: computeOrderErrors: ");
        _logger.finest("sessionId = " + sessionId);
        _logger.finest("deptIds = " + deptIds);
        _logger.finest("classIds = " + classIds);
        _logger.finest("subclassIds = " + subclassIds);
        _logger.finest("suppSiteIds = " + suppSiteIds);
        _logger.finest("areaIds = " + areaIds);
        _logger.finest("storeIds = " + storeIds);
        _logger.finest("storeGradeGroupIds = " + storeGradeGroupIds);

        // Same conversions as computeOrderItemErrors: numeric id lists become ObjNumericIdTable,
        // brands and order types become ObjVarcharIdTable, and the store grade group becomes one
        // value.
        ObjNumericIdTable deptIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(deptIds);
        ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
        ObjNumericIdTable subclassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subclassIds);
        ObjNumericIdTable suppSiteIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(suppSiteIds);
        ObjNumericIdTable areaIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(areaIds);
        ObjNumericIdTable storeIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(storeIds);
        BigDecimal storeGradeGroupIdVal = RmsDashboardUtils.getFirstValue(storeGradeGroupIds);
        ObjVarcharIdTable brandsTbl = RmsDashboardUtils.splitIdsToVarcharIdTable(brands);
        ObjVarcharIdTable orderTypesTbl = RmsDashboardUtils.splitIdsToVarcharIdTable(orderTypes);


        // The permission values are passed to ORDER_ERRORS exactly as found, so a type missing
        // from the map is sent as null rather than "N".
        String showOrderErrorPastNadInd = (String)infoTilePermissionMap.get(OrderErrorTypeEnum.ORDERS_PAST_NAD.getKeyText());
        String showOrderToCloseInd = (String)infoTilePermissionMap.get(OrderErrorTypeEnum.ORDERS_TO_CLOSE.getKeyText());
        String showNeverApprovedOrdersInd = (String)infoTilePermissionMap.get(OrderErrorTypeEnum.NOT_APPROVED_ORDERS.getKeyText());
        String showOnceApprovedOrdersInd = (String)infoTilePermissionMap.get(OrderErrorTypeEnum.ONCE_APPROVED_ORDERS.getKeyText());
        String showMissingOrderDataInd = (String)infoTilePermissionMap.get(OrderErrorTypeEnum.MISSING_ORDER_DATA.getKeyText());

    
        RMS_OI_INV_ANALYST.ORDER_ERRORS_Result result = RMS_OI_INV_ANALYST.ORDER_ERRORS(getDBTransaction(), null, null, 
                                               null, null, null, null,
                                               sessionId, deptIdsTbl, classIdsTbl, subclassIdsTbl, suppSiteIdsTbl,
                                               areaIdsTbl, storeIdsTbl, storeGradeGroupIdVal,
                                               showOrderErrorPastNadInd, showOrderToCloseInd,
                                               showNeverApprovedOrdersInd, showOnceApprovedOrdersInd,
                                               showMissingOrderDataInd, brandsTbl, orderTypesTbl);
    
        // The result is stored under "ORDER_ERRRORS_RESULT_DATA". insertOrderErrorsTileData reads
        // back exactly this string, so both literals must stay identical.
        Map<String, Object>  resultData = new HashMap<String, Object>();
        resultData.put("ORDER_ERRRORS_RESULT_DATA", result);
        // The map already holds the result before checkForError runs. The commit follows the
        // status check.
        checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
        getDBTransaction().commit();
        return resultData;
    }


    /**
     * Insert Or Update rows with computed values after successful OI wrapper compute
     * @param resultData
     */
    @Override
    public void insertOrderErrorsTileData(Map resultData, Map infoTilePermissionMap) {
        // Writes the ORDER_ERRORS result from computeOrderErrors into rows. Only types whose
        // permission value is "Y" get a row, and each row's children are rebuilt from the matching
        // output record.
        String showOrderErrorPastNadInd = (String)infoTilePermissionMap.get(OrderErrorTypeEnum.ORDERS_PAST_NAD.getKeyText());
        String showOrderToCloseInd = (String)infoTilePermissionMap.get(OrderErrorTypeEnum.ORDERS_TO_CLOSE.getKeyText());
        String showNeverApprovedOrdersInd = (String)infoTilePermissionMap.get(OrderErrorTypeEnum.NOT_APPROVED_ORDERS.getKeyText());
        String showOnceApprovedOrdersInd = (String)infoTilePermissionMap.get(OrderErrorTypeEnum.ONCE_APPROVED_ORDERS.getKeyText());
        String showMissingOrderDataInd = (String)infoTilePermissionMap.get(OrderErrorTypeEnum.MISSING_ORDER_DATA.getKeyText());

        RMS_OI_INV_ANALYST.ORDER_ERRORS_Result result = null;
        // A null or empty map, or a map without the result key, leaves result null. In that case
        // no row is created or changed.
        if(resultData != null && !resultData.isEmpty()) {
            result = (RMS_OI_INV_ANALYST.ORDER_ERRORS_Result)resultData.get("ORDER_ERRRORS_RESULT_DATA");
        }
        try {
            if(result != null) {
                // Each permitted type takes its own output field of the result, for example
                // O_ORDERS_TO_CLOSE for the to-close tile. The sequence matches
                // computeOrderErrorsWithDefaults.
                if ("Y".equals(showMissingOrderDataInd)) {
                    insertErrorCountRow(OrderErrorTypeEnum.MISSING_ORDER_DATA.getId(),
                                        OrderErrorTypeEnum.MISSING_ORDER_DATA.getLabelKey(),
                                        OrderErrorTypeEnum.MISSING_ORDER_DATA.getKeyText(),
                                        OrderErrorTypeEnum.MISSING_ORDER_DATA.getSeriesKey(),
                                        result.getO_MISSING_ORDER_DATA());
                }
                if ("Y".equals(showOnceApprovedOrdersInd)) {
                    insertErrorCountRow(OrderErrorTypeEnum.ONCE_APPROVED_ORDERS.getId(),
                                        OrderErrorTypeEnum.ONCE_APPROVED_ORDERS.getLabelKey(),
                                        OrderErrorTypeEnum.ONCE_APPROVED_ORDERS.getKeyText(),
                                        OrderErrorTypeEnum.ONCE_APPROVED_ORDERS.getSeriesKey(),
                                        result.getO_ONCE_APPROVED_ORDERS());
                }
                if ("Y".equals(showNeverApprovedOrdersInd)) {
                    insertErrorCountRow(OrderErrorTypeEnum.NOT_APPROVED_ORDERS.getId(),
                                        OrderErrorTypeEnum.NOT_APPROVED_ORDERS.getLabelKey(),
                                        OrderErrorTypeEnum.NOT_APPROVED_ORDERS.getKeyText(),
                                        OrderErrorTypeEnum.NOT_APPROVED_ORDERS.getSeriesKey(),
                                        result.getO_NOT_APPROVED_ORDERS());                    
                }                
                if ("Y".equals(showOrderToCloseInd)) {
                    insertErrorCountRow(OrderErrorTypeEnum.ORDERS_TO_CLOSE.getId(),
                                        OrderErrorTypeEnum.ORDERS_TO_CLOSE.getLabelKey(),
                                        OrderErrorTypeEnum.ORDERS_TO_CLOSE.getKeyText(),
                                        OrderErrorTypeEnum.ORDERS_TO_CLOSE.getSeriesKey(),
                                        result.getO_ORDERS_TO_CLOSE());
                }

                if ("Y".equals(showOrderErrorPastNadInd)) {
                insertErrorCountRow(OrderErrorTypeEnum.ORDERS_PAST_NAD.getId(),
                                    OrderErrorTypeEnum.ORDERS_PAST_NAD.getLabelKey(),
                                    OrderErrorTypeEnum.ORDERS_PAST_NAD.getKeyText(),
                                    OrderErrorTypeEnum.ORDERS_PAST_NAD.getSeriesKey(),
                                    result.getO_ORDERS_PAST_NAD());
                }
            }

        } catch (SQLException e) {
            // An SQLException from any insert stops the remaining types and is only logged.
            _logger.severe("Error while inserting count rows for order errors.", e);
        }
    }

    /**
     * Finds the row for keyText or creates and inserts one, and then always fills it from
     * errorCountRec. An existing row keeps its id and labels and only has its date children
     * emptied first. A new row gets id, key text and localized labels before it is inserted. A
     * null errorCountRec ends with a total of zero.
     */
    private void insertErrorCountRow(int  errorCountId, String titleLabelKey, String keyText,    String seriesLabelKey,
                                     RmsOiOrderErrorTileRec errorCountRec) throws SQLException {

        OrderErrorsCountVORowImpl row = null;
        Key key = new Key(new Object[] { keyText });
        // findByKey with a limit of one returns at most the first row with this key text. Null or
        // an empty array means the type has no row yet.
        Row[] rows = findByKey(key, 1);
        if (rows!= null && rows.length > 0) {
            row = (OrderErrorsCountVORowImpl)rows[0];
            // reset child views
            resetOrderErrorsCountByDate(row);
        }

        if(row == null){
            row =  createAndInitOrderErrorCountRow(errorCountId,titleLabelKey,keyText,seriesLabelKey);
            // The new row's date child set is emptied before insertRow, so the row starts with no
            // leftover date buckets.
            resetOrderErrorsCountByDate(row);
            insertRow(row);
        }


        // At this point row is never null. Either a found row or a newly created one is filled.
        if (row != null) {
            populateErrorCountRowData(row, errorCountId, keyText, errorCountRec);     
        }
    }

    /**
     * Reads the OrderErrorsCountByDateVO accessor attribute as a RowSet and empties it. When the
     * attribute returns null, nothing is reset.
     */
    private void resetOrderErrorsCountByDate(Row row){
            // reset child views
            RowSet rowSet = (RowSet)row.getAttribute("OrderErrorsCountByDateVO");
            if(rowSet != null ) {
                rowSet.executeEmptyRowSet();
            }
    }

    /**
     * Only creates and initializes the row. The caller decides whether to insert it, and
     * insertErrorCountRow does so right after.
     */
    private OrderErrorsCountVORowImpl createAndInitOrderErrorCountRow(int errorCountId, String titleLabelKey, String keyText,    String seriesLabelKey ){
        OrderErrorsCountVORowImpl row = (OrderErrorsCountVORowImpl)createRow();
        row.setId(errorCountId);
        row.setKeyText(keyText);
        // ErrorType holds the localized title for titleLabelKey, and GroupingText holds the
        // localized series label for seriesLabelKey, both taken from the dashboard model bundle.
        row.setErrorType(RmsDashboardUtils.getXlifLocalizedString(DASHBOARD_MODEL_RESOURCE_BUNDLE, titleLabelKey));
        row.setGroupingText(RmsDashboardUtils.getXlifLocalizedString(DASHBOARD_MODEL_RESOURCE_BUNDLE, seriesLabelKey));
        return row;
    }

    /**
     * Replaces the row's date bucket children and order number children with the contents of
     * errorCountRec, and sets the row's ErrorCount to the sum of the matched bucket values. When
     * errorCountRec is null, neither child collection is touched and the total is set to zero.
     */
    private void populateErrorCountRowData(OrderErrorsCountVORowImpl row, int errorCountId, String keyText, RmsOiOrderErrorTileRec errorCountRec) throws SQLException {
        BigDecimal totalErrorCount = BigDecimal.ZERO;
        if(errorCountRec != null){
            RmsOiDateValueTbl dateKeyValues =  errorCountRec.getDateKeyValues();
            RmsOiDateValueRec[] dateKeyValuesRecs = dateKeyValues.getArray();
            _logger.finest("dateKeyValuesRecs = " + dateKeyValuesRecs);
            _logger.finest("dateKeyValuesRecs length = " + dateKeyValuesRecs.length);
            // Every existing date bucket child is removed through the iterator before new buckets
            // are added, so repeated calls do not pile up buckets.
            RowIterator errorCountByDateIter = row.getOrderErrorsCountByDateVO();
            Row childRow = null;
            while ((childRow = errorCountByDateIter.next()) != null) {
                childRow.remove();
            }
            int index = 0;
            // Seven passes. i counts down 7..1 and j counts up 1..7, and the error type picks
            // which one becomes the bucket index.
            int i = 7;
            int j = 1; // for order NAD we need 1..7 week indicator reverse from i
            while (i >= 1) {

                RmsOiDateValueRec dateKeyValuesRec = null;
                String dateKeyText ="";
                // Past NAD buckets run 1 to 7 from j. The seventh is labelled "7+", so the
                // matching record must carry the date key "7+" and not "7".
                if( OrderErrorTypeEnum.ORDERS_PAST_NAD.getKeyText().equals(keyText)){
                    // past NAD: 1..7, the last one as "7+"
                    index = j;
                    dateKeyText = String.valueOf(index); 
                    if(j==7){
                        dateKeyText = dateKeyText+"+";
                       }
                }else if(OrderErrorTypeEnum.MISSING_ORDER_DATA.getKeyText().equals(keyText) || OrderErrorTypeEnum.MISSING_ITEM_DATA.getKeyText().equals(keyText)){
                    // missing order/item data: 4..1
                    index = i-3;
                    dateKeyText = String.valueOf(index);
                }else{
                    // once approved, never approved, order to close: 7..1
                    index = i;
                    dateKeyText = String.valueOf(index);
                }

                // Non-positive indices, which only occur for the missing data types, produce no
                // child row.
                if(index > 0){

                    // get matching dateKeyValuesRec with DateKey = index
                    dateKeyValuesRec = getMatchingRecForDateKey(dateKeyValuesRecs,dateKeyText);

                    OrderErrorsCountByDateVORowImpl errorCountByDateRow =
                        (OrderErrorsCountByDateVORowImpl)errorCountByDateIter.createRow();
                    _logger.finest("dateKeyValuesRec = " + dateKeyValuesRec);
                    // Each bucket row carries the parent's errorCountId as its Id.
                    errorCountByDateRow.setId(errorCountId);

                    // A matched record supplies the date text and count, and its count is added to
                    // the total. An unmatched bucket still gets a row with its generated label and
                    // a count of zero, leaving the total unchanged. For example, to-close records
                    // {"7":3,"5":2} give buckets 7→3, 6→0, 5→2, 4..1→0 and a total of 5.
                    if (dateKeyValuesRec != null) {                    
                        _logger.finest("dateKeyValuesRec.getDateKey() = " + dateKeyValuesRec.getDateKey());
                        _logger.finest("dateKeyValuesRec.getValue() = " + dateKeyValuesRec.getValue());
                        
                        errorCountByDateRow.setDateText(dateKeyValuesRec.getDateKey());
                        BigDecimal errorCount = dateKeyValuesRec.getValue();
                        errorCountByDateRow.setErrorCount(errorCount);
                        totalErrorCount = totalErrorCount.add(errorCount);  
                    } else{
                        errorCountByDateRow.setDateText(dateKeyText);
                        BigDecimal errorCount = BigDecimal.ZERO;
                        errorCountByDateRow.setErrorCount(errorCount);
                    }
                    errorCountByDateIter.insertRow(errorCountByDateRow);
                }

                // Both counters move on every pass, including skipped ones, so i and j always add
                // up to 8.
                i--;
                j++;
            }

            // Order numbers come from the record's Orders table. Its array is read without a null
            // check, unlike errorCountRec itself.
            ObjNumericIdTable orderIdsTbl =  errorCountRec.getOrders();
            BigDecimal[] orderIds = orderIdsTbl.getArray();
            _logger.finest("orderIds = " + orderIds);
            _logger.finest("orderIds length = " + orderIds.length);
            // Clean up any rows
            RowIterator errorsOrdersIter = row.getOrderErrorsOrderVO();
            childRow = null;
            while ((childRow = errorsOrdersIter.next()) != null) {
                childRow.remove();
            }
            // Add the new error order info
            for(BigDecimal orderId:orderIds){
                _logger.finest("orderId = " + orderId);
                OrderErrorsOrderVORowImpl errorsOrderRow = (OrderErrorsOrderVORowImpl)errorsOrdersIter.createRow();
                errorsOrderRow.setId(errorCountId);
                errorsOrderRow.setOrderNo(orderId);
                errorsOrdersIter.insertRow(errorsOrderRow);
            }
        }
        _logger.finest("totalErrorCount = " + totalErrorCount);
        // The total is the sum of matched bucket values only, so record values whose date key
        // matches no generated bucket label are not counted.
        row.setErrorCount(totalErrorCount);
        _logger.finest(">> insertErrorCountRow: Order Error Tile Row = " + row );

    }


    /**
     * Linear scan that returns the first record whose date key equals idx. A null idx, or no equal
     * key, returns null. If two records share a key, only the first counts.
     */
    private RmsOiDateValueRec getMatchingRecForDateKey(RmsOiDateValueRec[] dateKeyValuesRecs ,  String idx) throws SQLException{
        
        if(idx == null)
            return null;
        for(RmsOiDateValueRec dateKeyValuesRec:dateKeyValuesRecs){
            if(idx.equals(dateKeyValuesRec.getDateKey())){
                return dateKeyValuesRec;
            }
        }
        return null;
    }


    /**
     * Method calls refresh wrapper to recompute the error count of selected error type partially
     * and update existing error count.
     * @param keyText
     * @param sessionId
     * @param orderIdsToDeleteTbl
     */
    @Override
    public void refreshOrderErrors(String keyText, BigDecimal sessionId, ObjNumericIdTable orderIdsToDeleteTbl) {

        OrderErrorTypeEnum orderErrorType = OrderErrorTypeEnum.getOrderErrorTypeByKeyText(keyText);
        if (orderErrorType != null) {
            Key key = new Key(new Object[] { orderErrorType.getKeyText() });
            Row[] rows = this.findByKey(key, 1);
            if (rows != null && rows.length > 0) {
                OrderErrorsCountVORowImpl orderErrorRow = (OrderErrorsCountVORowImpl)rows[0];
                ObjNumericIdTable orderIdsTbl = getOrderIdsTbl(orderErrorRow);
                RmsOiOrderErrorTileRec resultVal = null;
                // Only the five order level types have a refresh call here. Any other type, such
                // as MISSING_ITEM_DATA, reaches updateErrorCountRow with a null record, which sets
                // that row's total to zero.
                switch (orderErrorType) {
                case ORDERS_PAST_NAD:
                    resultVal = executeRefreshOrdersPastNadError(sessionId, orderIdsTbl, orderIdsToDeleteTbl);
                    break;
                case ORDERS_TO_CLOSE:
                    resultVal = executeRefreshOrdersToCloseError(sessionId, orderIdsTbl, orderIdsToDeleteTbl);
                    break;
                case NOT_APPROVED_ORDERS:
                    resultVal = executeRefreshNeverApprovedOrdersError(sessionId, orderIdsTbl, orderIdsToDeleteTbl);
                    break;
                case ONCE_APPROVED_ORDERS:
                    resultVal = executeRefreshOnceApprovedOrdersError(sessionId, orderIdsTbl, orderIdsToDeleteTbl);
                    break;
                case MISSING_ORDER_DATA:
                    resultVal = executeRefreshMissingOrderDataError(sessionId, orderIdsTbl, orderIdsToDeleteTbl);
                    break;
                default:
                    break;
                }
                try {
                    // orderErrorType.getKeyText() equals keyText, because the enum was resolved
                    // from it, so the same row found above is updated.
                    updateErrorCountRow(orderErrorType.getId(), orderErrorType.getKeyText(), resultVal);
                } catch (SQLException e) {
                    // An SQLException here is logged only at fine level and is not passed to the
                    // caller.
                    _logger.fine(e);
            
                }
            }
        }
    }
    
    /**
    * Method calls refresh wrapper to recompute the error count of selected MISSING_ITEM error type partially
    * and update existing error count.
    * @param keyText
    * @param sessionId
    * @param orderItemIdsTbl
    */
    @Override
    public void refreshOrderItemErrors(String keyText, BigDecimal sessionId, RmsOiOrderItemTbl orderItemIdsTbl) {

           OrderErrorTypeEnum orderErrorType = OrderErrorTypeEnum.getOrderErrorTypeByKeyText(keyText);
           if (OrderErrorTypeEnum.MISSING_ITEM_DATA.equals(orderErrorType)) {
               Key key = new Key(new Object[] { orderErrorType.getKeyText() });
               Row[] rows = this.findByKey(key, 1);
               if (rows != null && rows.length > 0) {
                   OrderErrorsCountVORowImpl orderErrorRow = (OrderErrorsCountVORowImpl)rows[0];
                   ObjNumericIdTable orderIdsTbl = getOrderIdsTbl(orderErrorRow);
                   RmsOiOrderErrorTileRec resultVal = null;
                   resultVal = executeRefreshMissingItemDataError(sessionId, orderIdsTbl, orderItemIdsTbl);
                   
                   try {
                       updateErrorCountRow(orderErrorType.getId(), orderErrorType.getKeyText(), resultVal);
                   } catch (SQLException e) {
                       _logger.fine(e);
               
                   }
               }
           }
    }

    /**
     * Each refresh helper follows the same steps: call its wrapper with the session id, the
     * current order numbers and the second table; pass the status to checkForError; commit; and
     * return the single output record for that type.
     */
    private RmsOiOrderErrorTileRec executeRefreshOrdersPastNadError(BigDecimal sessionId,
                                                                ObjNumericIdTable orderIdsTbl,
                                                                ObjNumericIdTable orderIdsToDeleteTbl) {
        RMS_OI_INV_ANALYST.REFRESH_ORD_PAST_NAD_ERR_Result result =
            RMS_OI_INV_ANALYST.REFRESH_ORD_PAST_NAD_ERR(getDBTransaction(), null, null, sessionId, orderIdsTbl,  orderIdsToDeleteTbl);
        checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
        getDBTransaction().commit();
        return result.getO_ORDERS_PAST_NAD();
    }

    private RmsOiOrderErrorTileRec executeRefreshOrdersToCloseError(BigDecimal sessionId,
                                                                ObjNumericIdTable orderIdsTbl,
                                                                ObjNumericIdTable orderIdsToDeleteTbl) {
        RMS_OI_INV_ANALYST.REFRESH_ORD_TO_CLOSE_ERR_Result result =
            RMS_OI_INV_ANALYST.REFRESH_ORD_TO_CLOSE_ERR(getDBTransaction(), null, null, sessionId, orderIdsTbl,orderIdsToDeleteTbl);
        checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
        getDBTransaction().commit();
        return result.getO_ORDERS_TO_CLOSE();
    }

    private RmsOiOrderErrorTileRec executeRefreshNeverApprovedOrdersError(BigDecimal sessionId,
                                                                ObjNumericIdTable orderIdsTbl,
                                                                ObjNumericIdTable orderIdsToDeleteTbl) {
        RMS_OI_INV_ANALYST.REFRESH_NEVER_APPRV_ORD_ERR_Result result =
            RMS_OI_INV_ANALYST.REFRESH_NEVER_APPRV_ORD_ERR(getDBTransaction(), null, null, sessionId, orderIdsTbl, orderIdsToDeleteTbl);
        checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
        getDBTransaction().commit();
        return result.getO_NOT_APPROVED_ORDERS();
    }

    private RmsOiOrderErrorTileRec executeRefreshOnceApprovedOrdersError(BigDecimal sessionId,
                                                                ObjNumericIdTable orderIdsTbl,
                                                                ObjNumericIdTable orderIdsToDeleteTbl) {
        RMS_OI_INV_ANALYST.REFRESH_ONCE_APPRV_ORD_ERR_Result result =
            RMS_OI_INV_ANALYST.REFRESH_ONCE_APPRV_ORD_ERR(getDBTransaction(), null, null, sessionId, orderIdsTbl, orderIdsToDeleteTbl);
        checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
        getDBTransaction().commit();
        return result.getO_ONCE_APPROVED_ORDERS();
    }

    private RmsOiOrderErrorTileRec executeRefreshMissingOrderDataError(BigDecimal sessionId,
                                                                ObjNumericIdTable orderIdsTbl,
                                                                ObjNumericIdTable orderIdsToDeleteTbl) {
        RMS_OI_INV_ANALYST.REFRESH_MISS_ORD_DATA_ERR_Result result =
            RMS_OI_INV_ANALYST.REFRESH_MISS_ORD_DATA_ERR(getDBTransaction(), null, null, sessionId, orderIdsTbl, orderIdsToDeleteTbl);
        checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
        getDBTransaction().commit();
        return result.getO_MISSING_ORDER_DATA();
    }
 
    /**
     * Differs from the other helpers only in its third argument, an RmsOiOrderItemTbl, and in
     * returning O_MISSING_ITEM_DATA.
     */
    private RmsOiOrderErrorTileRec executeRefreshMissingItemDataError(BigDecimal sessionId,
                                                                ObjNumericIdTable orderIdsTbl,
                                                                RmsOiOrderItemTbl orderItemIdsTbl) {
        RMS_OI_INV_ANALYST.REFRESH_MISS_ITM_DATA_ERR_Result result =
            RMS_OI_INV_ANALYST.REFRESH_MISS_ITM_DATA_ERR(getDBTransaction(), null, null, sessionId, orderIdsTbl, orderItemIdsTbl);
        checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());
        getDBTransaction().commit();
        return result.getO_MISSING_ITEM_DATA();
    }


    /**
     * Collects the order numbers held in the row's order children, in iterator order, starting
     * from first(). A null row, or a row with no children, gives an empty ObjNumericIdTable rather
     * than null.
     */
    private ObjNumericIdTable getOrderIdsTbl(OrderErrorsCountVORowImpl orderErrorRow) {
        List<BigDecimal> results = new ArrayList<BigDecimal>();
        if (orderErrorRow != null) {
            RowIterator iter = orderErrorRow.getOrderErrorsOrderVO( );
            OrderErrorsOrderVORowImpl row = (OrderErrorsOrderVORowImpl)iter.first();
            while (row != null) {
                results.add(row.getOrderNo());
                // hasNext is checked before next, so the loop ends after the last child instead of
                // relying on next returning null.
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
     * Same as insertErrorCountRow without the create step. When no row exists for keyText, nothing
     * is changed, so a refresh cannot add a tile that was never created.
     */
    private void updateErrorCountRow(int  errorCountId, String keyText, RmsOiOrderErrorTileRec errorCountRec) throws SQLException {

        OrderErrorsCountVORowImpl row = null;
        Key key = new Key(new Object[] { keyText });
        Row[] rows = findByKey(key, 1);
        if (rows != null && rows.length > 0) {
            row = (OrderErrorsCountVORowImpl) rows[0];
            // reset child views
            RowSet rowSet = (RowSet)row.getAttribute("OrderErrorsCountByDateVO");
            if (rowSet != null) {
                rowSet.executeEmptyRowSet();
            }
            populateErrorCountRowData(row, errorCountId, keyText, errorCountRec);
        }
    }

    /**
     * Method used to filter the orders for persist order id table for selected order error
     * @param sessionId
     * @param keyText
     */
	@Override
    public void filterOrderErrorDetails(BigDecimal sessionId, String keyText) {
        _logger.finest("------ filterOrderErrorDetails ------");
        
        Object[] obj = new Object[1];
        obj[0] = keyText;
        Key key = new Key(obj);
        Row[] rows = findByKey(key, 1);
        if (rows != null && rows.length > 0) {
            OrderErrorsCountVORowImpl row = (OrderErrorsCountVORowImpl)rows[0];
            RowIterator errorsOrderIdIter = row.getOrderErrorsOrderVO();
            // Same first/hasNext/next walk as getOrderIdsTbl, gathering the order numbers into a
            // list.
            OrderErrorsOrderVORowImpl errorsOrderIdRow = (OrderErrorsOrderVORowImpl)errorsOrderIdIter.first();
                List<BigDecimal> orderIds = new ArrayList<BigDecimal>();
                while (errorsOrderIdRow != null) {
                    orderIds.add(errorsOrderIdRow.getOrderNo());
                    if (errorsOrderIdIter.hasNext()) {
                        errorsOrderIdRow = (OrderErrorsOrderVORowImpl)errorsOrderIdIter.next();
                    } else {
                        errorsOrderIdRow = null;
                    }
                }
                _logger.finest("Order Error Count: orderIds = " +orderIds);
                _logger.finest("Order Error Count: orderIds size= " +orderIds.size());
                ObjNumericIdTable orderIdsTbl = new ObjNumericIdTable(orderIds.toArray(new BigDecimal[orderIds.size()]));
                
                // The missing order data indicator is "Y" only when keyText is that type's key
                // text. Every other type sends "N".
                String missingOrderDataInd = OrderErrorTypeEnum.MISSING_ORDER_DATA.getKeyText().equals(keyText) ? "Y" : "N";
                RMS_OI_INV_ANALYST.ORDER_ERRORS_DETAIL_Result result =
                    RMS_OI_INV_ANALYST.ORDER_ERRORS_DETAIL(getDBTransaction(), null, sessionId,
                                                           orderIdsTbl, missingOrderDataInd);
                // Here the commit runs before checkForError, so the transaction is committed
                // before the returned status is examined.
                getDBTransaction().commit();
                checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());            
        }

    }

    /**
     * Method used to filter the orders for persist order id table for selected order item error
     * @param sessionId
     * @param deptIds
     * @param classIds
     * @param subclassIds 
     * @param suppSiteIds 
     * @param areaIds 
     * @param storeIds
     * @param storeGradeGroupIds
     * @param brands 
     */
	@Override
    public void filterOrderItemErrorDetails(BigDecimal sessionId, String deptIds, String classIds, String subclassIds, 
                                           String suppSiteIds, String areaIds, String storeIds, String storeGradeGroupIds, String brands) {
        _logger.finest("\n\n\n------ filterOrderItemErrorDetails ------");
        Object[] obj = new Object[1];
        obj[0] = OrderErrorTypeEnum.MISSING_ITEM_DATA.getKeyText();
        Key key = new Key(obj);
        Row[] rows = findByKey(key, 1);
        if (rows != null && rows.length > 0) {
            OrderErrorsCountVORowImpl row = (OrderErrorsCountVORowImpl)rows[0];
            RowIterator errorsOrderIdIter = row.getOrderErrorsOrderVO();
            OrderErrorsOrderVORowImpl errorsOrderIdRow = (OrderErrorsOrderVORowImpl)errorsOrderIdIter.first();
                List<BigDecimal> orderIds = new ArrayList<BigDecimal>();
                while (errorsOrderIdRow != null) {
                    orderIds.add(errorsOrderIdRow.getOrderNo());
                    if (errorsOrderIdIter.hasNext()) {
                        errorsOrderIdRow = (OrderErrorsOrderVORowImpl)errorsOrderIdIter.next();
                    } else {
                        errorsOrderIdRow = null;
                    }
                }
                _logger.finest("Order Error Count: orderIds" +orderIds);
                _logger.finest("Order Error Count: orderIds size= " +orderIds.size());
                
                // The filter strings are converted the same way as in computeOrderItemErrors, so
                // both calls see the same filter shapes.
                ObjNumericIdTable deptIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(deptIds);
                ObjNumericIdTable classIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(classIds);
                ObjNumericIdTable subclassIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(subclassIds);
                ObjNumericIdTable suppSiteIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(suppSiteIds);
                ObjNumericIdTable areaIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(areaIds);
                ObjNumericIdTable storeIdsTbl = RmsDashboardUtils.splitIdsToNumericIdTable(storeIds);
                BigDecimal storeGradeGroupIdVal = RmsDashboardUtils.getFirstValue(storeGradeGroupIds);
                ObjVarcharIdTable brandsTbl = RmsDashboardUtils.splitIdsToVarcharIdTable(brands);
                
                ObjNumericIdTable orderIdsTbl = new ObjNumericIdTable(orderIds.toArray(new BigDecimal[orderIds.size()]));
                
                
                RMS_OI_INV_ANALYST.ORDER_ERRORS_ITEM_DETAIL_Result result =
                    RMS_OI_INV_ANALYST.ORDER_ERRORS_ITEM_DETAIL(getDBTransaction(), null, sessionId,
                                                           orderIdsTbl, deptIdsTbl, classIdsTbl, subclassIdsTbl, 
                                                           suppSiteIdsTbl, areaIdsTbl, storeIdsTbl, storeGradeGroupIdVal, brandsTbl);
                // As in filterOrderErrorDetails, the commit comes before the status is passed to
                // checkForError.
                getDBTransaction().commit();
                checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());            
        }

    }

    
   
}
