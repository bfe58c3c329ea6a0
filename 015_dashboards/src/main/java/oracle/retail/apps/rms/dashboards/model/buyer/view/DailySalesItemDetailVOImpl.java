/*
 * Serves one buyer-dashboard item detail row without any SQL query. When an item id is bound,
 * executeQueryForCollection calls RMS_OI_BUYER.GET_ITEM_DETAIL with the bound session, diffs,
 * supplier sites, stores and origin countries, and stores the returned record in the query
 * collection's user data. The framework's fetch loop then alternates hasNextForCollection and
 * createRowFromResultSet, which share a row index kept in that same map. Because the index starts
 * at -1, the loop yields at most one row, copied from the stored record. The bind getters and
 * setters read and write named where-clause parameters, and here those values feed the procedure
 * call rather than a query.
 */
package oracle.retail.apps.rms.dashboards.model.buyer.view;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjVarcharIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiBuyerItemPaneRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_BUYER;
import oracle.retail.apps.rms.dashboards.model.common.util.RmsDashboardUtils;

public class DailySalesItemDetailVOImpl extends RmsDashboardsViewObjectImpl {
    /**
     * Key under which the procedure's result record is kept in each collection's user-data map.
     */
    public static final String ITEM_DETAIL_REC_KEY = "ItemDetailRecord";
    /**
     * Key for the fetch position in the same map; it holds -1 before the first fetch step and 0
     * while the single row is being built.
     */
    public static final String ITEM_DETAIL_INDEX_KEY = "ItemDetailIndex";

    public DailySalesItemDetailVOImpl() {
        super();
    } 

    @Override
    protected void create() {
        // Clears the query text and select clause so the framework has no SQL to run; rows are
        // built from the stored record instead.
        getViewDef().setQuery(null);
        getViewDef().setSelectClause(null);
        setQuery(null);
    }
        
    /**
     * Returns the per-collection map that holds both the record and the row index, creating and
     * registering an empty one on first use so later calls for the same collection see the same
     * map.
     */
    private Map<String, Object> getUserData(Object qc){
        Map<String, Object> userData = (Map<String, Object>)getUserDataForCollection(qc);
        
        if(userData == null) {
            userData = new HashMap<String, Object>();
            setUserDataForCollection(qc, userData);
        }
        
        return userData;
    }

    private RmsOiBuyerItemPaneRec getItemDetailRec(Object qc) {
        return (RmsOiBuyerItemPaneRec) getUserData(qc).get(ITEM_DETAIL_REC_KEY);
    }

    private void setItemDetailRec(Object qc, RmsOiBuyerItemPaneRec itemDetailRec) {
        getUserData(qc).put(ITEM_DETAIL_REC_KEY, itemDetailRec);
    }
    
    private Integer getCurrentRowIndex(Object qc){
        return (Integer) getUserData(qc).get(ITEM_DETAIL_INDEX_KEY);
    }
    
    private void setCurrentRowIndex(Object qc, Integer index){
        getUserData(qc).put(ITEM_DETAIL_INDEX_KEY, index);
    }

    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {


        // With no item id, no record is stored for this collection, so the framework's own
        // hasNextForCollection call ends the fetch with an empty result.
        String itemId = getBindItemId();
        // Resets the position before the fetch loop, so the first hasNextForCollection call moves
        // it to 0; hasNextForCollection and createRowFromResultSet unbox this value to int, so
        // this method must run on a collection before either of them.
        setCurrentRowIndex(qc, -1);
        //Only make a database call when an item id is given
        if (itemId != null) {
            BigDecimal sessionId = this.getBindSessionId();
            String diff1 = this.getBindDiff1();
            String diff2 = this.getBindDiff2();
            String diff3 = this.getBindDiff3();
            String diff4 = this.getBindDiff4();
            // The three list binds go through RmsDashboardUtils to become the id-table types the
            // procedure takes for supplier sites, stores and origin countries.
            ObjNumericIdTable supplierSiteIdTable = RmsDashboardUtils.splitIdsToNumericIdTable(getBindSupplierSites());
            ObjNumericIdTable storeIdTable = RmsDashboardUtils.splitIdsToNumericIdTable(this.getBindStores());
            ObjVarcharIdTable originCountriesTable = RmsDashboardUtils.splitIdsToVarcharIdTable(this.getBindOriginCountries());

            // Call RMS to execute the DB Call
            RMS_OI_BUYER.GET_ITEM_DETAIL_Result result =
                RMS_OI_BUYER.GET_ITEM_DETAIL(getDBTransaction(), null, sessionId, itemId, diff1, diff2, diff3, diff4, supplierSiteIdTable,
                                             storeIdTable, originCountriesTable);

            // The procedure's return value and error message go to the inherited error check
            // before the result record is read.
            checkForError(result.getReturnValue(), result.getO_ERROR_MESSAGE());

            RmsOiBuyerItemPaneRec itemDetailRec = result.getO_RESULT();
            
            setItemDetailRec(qc, itemDetailRec);
            // Commits the database transaction after the record is stored; this runs only when an
            // item id was bound.
            getDBTransaction().commit();
        }

        // Runs on both paths after the record and index are in place, since the overrides below
        // read them during the fetch that follows.
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    @Override
    protected boolean hasNextForCollection(Object qc) {
        // Advances the shared index by one per call: after executeQueryForCollection it goes from
        // -1 to 0 and answers true when a record is stored, then from 0 to 1 on the next call,
        // which marks the fetch complete and ends the loop after one row.
        int currentIndex = getCurrentRowIndex(qc);
        RmsOiBuyerItemPaneRec itemRec = getItemDetailRec(qc);

        currentIndex++;
        setCurrentRowIndex(qc, currentIndex);
        
        //Assuming only 1 row of data.  Remove Index check below if not the case.
        if (itemRec != null && currentIndex <= 0) {
            return true;
        }
        setFetchCompleteForCollection(qc, true);
        return false;
    }

    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        // Reads the index that hasNextForCollection has just advanced; the resultSet argument is
        // never read, as every value comes from the stored record.
        int currentIndex = getCurrentRowIndex(qc);
        RmsOiBuyerItemPaneRec itemRec = getItemDetailRec(qc);
        // A row is created for the collection even when the check below fails, and in that case it
        // is returned with no attributes populated.
        DailySalesItemDetailVORowImpl row = (DailySalesItemDetailVORowImpl)createNewRowForCollection(qc);
        
        try {
            //Assuming only 1 row of data.  Remove Index check below if not the case.
            if (itemRec != null && currentIndex < 1) {
                populateAttributeForRow(row, DailySalesItemDetailVORowImpl.ITEMID, itemRec.getItem());
                populateAttributeForRow(row, DailySalesItemDetailVORowImpl.SUPPLIERID, itemRec.getSupplier());
                populateAttributeForRow(row, DailySalesItemDetailVORowImpl.SUPPLIERNAME, itemRec.getSupplierName());
                populateAttributeForRow(row, DailySalesItemDetailVORowImpl.VPN, itemRec.getVpn());
                populateAttributeForRow(row, DailySalesItemDetailVORowImpl.UNITCOST, itemRec.getUnitCost());
                populateAttributeForRow(row, DailySalesItemDetailVORowImpl.UNITRETAIL, itemRec.getUnitRetail());
                populateAttributeForRow(row, DailySalesItemDetailVORowImpl.CURRENCYCODE, itemRec.getCurrencyCode());
                populateAttributeForRow(row, DailySalesItemDetailVORowImpl.ITEMIMAGEURL, itemRec.getItemImage());
            }
        } catch (SQLException e) {
            // A SQLException from reading the record's fields is rethrown wrapped in JboException,
            // the framework's unchecked exception type.
            throw new JboException(e);
        }

        return row;
    }

    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        // Returns the superclass count unchanged; the capped count below does the same.
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

    @Override
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap, long cap) {
        long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);

        return value;
    }


    /**
     * Each bind accessor reads or writes a named where-clause parameter by its string name; in
     * this class the values are consumed by the procedure call in executeQueryForCollection.
     */
    public BigDecimal getBindSessionId() {
        return (BigDecimal)getNamedWhereClauseParam("BindSessionId");
    }

    public void setBindSessionId(BigDecimal value) {
        setNamedWhereClauseParam("BindSessionId", value);
    }

    /**
     * A null item id skips the procedure call entirely, so set this before executing the view
     * object to get a row.
     */
    public String getBindItemId() {
        return (String)getNamedWhereClauseParam("BindItemId");
    }

    public void setBindItemId(String value) {
        setNamedWhereClauseParam("BindItemId", value);
    }

    public String getBindDiff1() {
        return (String)getNamedWhereClauseParam("BindDiff1");
    }

    public void setBindDiff1(String value) {
        setNamedWhereClauseParam("BindDiff1", value);
    }

    public String getBindDiff2() {
        return (String)getNamedWhereClauseParam("BindDiff2");
    }

    public void setBindDiff2(String value) {
        setNamedWhereClauseParam("BindDiff2", value);
    }

    public String getBindDiff3() {
        return (String)getNamedWhereClauseParam("BindDiff3");
    }

    public void setBindDiff3(String value) {
        setNamedWhereClauseParam("BindDiff3", value);
    }

    public String getBindDiff4() {
        return (String)getNamedWhereClauseParam("BindDiff4");
    }

    public void setBindDiff4(String value) {
        setNamedWhereClauseParam("BindDiff4", value);
    }

    public String getBindSupplierSites() {
        return (String)getNamedWhereClauseParam("BindSupplierSites");
    }

    public void setBindSupplierSites(String value) {
        setNamedWhereClauseParam("BindSupplierSites", value);
    }

    public String getBindStores() {
        return (String)getNamedWhereClauseParam("BindStores");
    }

    public void setBindStores(String value) {
        setNamedWhereClauseParam("BindStores", value);
    }

    public String getBindOriginCountries() {
        return (String)getNamedWhereClauseParam("BindOriginCountries");
    }

    public void setBindOriginCountries(String value) {
        setNamedWhereClauseParam("BindOriginCountries", value);
    }
}
