package oracle.retail.apps.rms.dashboards.model.buyer.view;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.dashboards.model.buyer.view.common.DailySalesTopTenItemVO;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiBuyerTopTenItemsRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiBuyerTopTenItemsTbl;

/**
 * ---File Description-----
 *  Top Ten Item View Object
 *
 */
public class DailySalesTopTenItemVOImpl extends RmsDashboardsViewObjectImpl
    implements DailySalesTopTenItemVO {
    /**
     * This is the default constructor (do not remove).
     */
    @SuppressWarnings("oracle.jdeveloper.java.insufficient-comments")
    public DailySalesTopTenItemVOImpl() {
    }


    /**
     * Constant for storing Sales User Data
     */
    public static final String DAILY_SALES_TOP_TEN_SALES_USER_DATA_KEY = "DailySalesTopTenSales";

    /**
     * Constant for storing Margin User Data
     */
    public static final String DAILY_SALES_TOP_TEN_MARGIN_USER_DATA_KEY = "DailySalesTopTenMargin";

    /**
     * Constants for User Data
     */
    private static final String CURRENT_ROW_INDEX_KEY = "CurrentRowIndex";

    /**
     * This method is for hiding the "Query Manager" during design time
     * and other method calls <br/>
     *
     */
    protected void create() {
        // Clearing the view definition's query and select clause leaves this object with no SQL of
        // its own, so rows come only from the overridden collection methods below.
        getViewDef().setQuery(null);
        getViewDef().setSelectClause(null);
        setQuery(null);
    }
    
    /**
     * Returns the user data map for the row set.
     * @param qc Query Context
     * @return Returns map which acts as a datastore for the set
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> getUserData(Object qc) {
        // One map per query collection, created lazily, holds the cursor position so separate row
        // sets over this object keep separate positions.
        Map<String, Object> userData = (Map)getUserDataForCollection (qc);
        if (userData  == null) {
            userData = new HashMap<String, Object>(); 
            setUserDataForCollection (qc, userData);
        } 
        
        return userData;
    }
    
    /**
     * Gets the top ten table stored in the session user data,
     * either by sales or by margin
     * @param qc Query Context
     * @return Returns the RmsOiBuyerTopTenItemsTbl Table retrieved.
     */
    private RmsOiBuyerTopTenItemsTbl getTopTenTable(Object qc) {

        
        // A null or false ViewBySales selects the margin table; only an explicit TRUE selects the
        // sales table.
        if (Boolean.TRUE.equals(getViewBySales())) {
            // The table is read from session user data and not removed, so it is shared across
            // executions and row sets until other code replaces it.
            return (RmsOiBuyerTopTenItemsTbl)getApplicationModuleForLocalViewObject ()
            .getSession ().getUserData ()
            .get (DAILY_SALES_TOP_TEN_SALES_USER_DATA_KEY);
        } else {
            return (RmsOiBuyerTopTenItemsTbl)getApplicationModuleForLocalViewObject ()
            .getSession ().getUserData ()
            .get (DAILY_SALES_TOP_TEN_MARGIN_USER_DATA_KEY);           
        }
 
    }
    
    /**
     * Get the index for currently accessed Row in a Query Context
     * @param qc Query Context
     * @return Current Row index
     */
    private Integer getCurrentRowIndex(Object qc) {
        return (Integer)getUserData (qc)
        .get (CURRENT_ROW_INDEX_KEY);
    }
    
    /**
     * Set the index for currently accessed Row in a Query Context
     * @param qc Query Context
     * @param index Current row index
     */
    private void setCurrentRowIndex(Object qc, Integer index) {
        getUserData (qc)
        .put (CURRENT_ROW_INDEX_KEY, index);
    }
    /**
     * setSortBy <br/>
     */
    public void setSortBy(String sortBy) {
       super.setSortBy(sortBy);
    }
    
    /**
     * executeQueryForCollection <br/>
     */
    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams) {
        // When no sort is set, rows are ordered by sales descending.
        if (getSortBy() == null) {
            setSortBy("Sales desc");
        }        
        /* Set the index of last accessed element in the table */
        setCurrentRowIndex (qc, -1);
        // This first call marks the fetch complete at once on an empty or missing table; the
        // cursor is then put back to -1 so the framework's first call moves it to element 0.
        hasNextForCollection (qc);
        setCurrentRowIndex (qc, -1);
        
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * hasNextForCollection <br/>
     */
     @SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
    protected boolean hasNextForCollection(Object qc) {
        // Unboxing throws a NullPointerException if the index was never set, so
        // executeQueryForCollection must run first for this collection.
        int currentIndex = getCurrentRowIndex(qc);
        RmsOiBuyerTopTenItemsTbl topTenTable = getTopTenTable(qc);

        // The index is advanced here rather than in createRowFromResultSet, so each true result
        // makes the next created row read the following element.
        setCurrentRowIndex (qc, ++currentIndex);
        try {
            if (topTenTable != null && currentIndex
                < topTenTable.length ()) {
                return true;
            } else {
                // Marking the fetch complete stops the framework from asking for further rows once
                // the table is exhausted or absent.
                setFetchCompleteForCollection (qc, true);
            }
        } catch (SQLException e) {
              throw new JboException (e);
        }

        return false;
    }

    /**
     * createRowFromResultSet <br/>
     */
    protected ViewRowImpl createRowFromResultSet(Object qc,
                                                 ResultSet resultSet)
    {
        int currentIndex = getCurrentRowIndex (qc);
        RmsOiBuyerTopTenItemsTbl topTenTable = getTopTenTable (qc);

        // If the index is out of range or the table is null, an empty row with no attributes
        // populated is still returned.
        ViewRowImpl row = (DailySalesTopTenItemVORowImpl) createNewRowForCollection (qc);
        try {
            if (topTenTable != null && currentIndex < topTenTable.length ()) {

                // The resultSet argument is ignored; every value comes from the session table at
                // the current index.
                RmsOiBuyerTopTenItemsRec record = topTenTable.getElement (currentIndex);
                
                populateAttributeForRow (row, DailySalesTopTenItemVORowImpl.ITEMID, record.getItem());
                populateAttributeForRow (row, DailySalesTopTenItemVORowImpl.ITEMDESCR, record.getItemDesc());
                populateAttributeForRow (row, DailySalesTopTenItemVORowImpl.SALES, record.getSales());
                populateAttributeForRow (row, DailySalesTopTenItemVORowImpl.MARGIN, record.getMargin());
                populateAttributeForRow (row, DailySalesTopTenItemVORowImpl.CURRENCYCODE, record.getCurrencyCode());
                populateAttributeForRow (row, DailySalesTopTenItemVORowImpl.DIFF1, record.getAggDiff1());
                populateAttributeForRow (row, DailySalesTopTenItemVORowImpl.DIFF2, record.getAggDiff2());
                populateAttributeForRow (row, DailySalesTopTenItemVORowImpl.DIFF3, record.getAggDiff3());
                populateAttributeForRow (row, DailySalesTopTenItemVORowImpl.DIFF4, record.getAggDiff4());
                populateAttributeForRow (row, DailySalesTopTenItemVORowImpl.DIFF1DESC, record.getAggDiff1Desc());
                populateAttributeForRow (row, DailySalesTopTenItemVORowImpl.DIFF2DESC, record.getAggDiff2Desc());
                populateAttributeForRow (row, DailySalesTopTenItemVORowImpl.DIFF3DESC, record.getAggDiff3Desc());
                populateAttributeForRow (row, DailySalesTopTenItemVORowImpl.DIFF4DESC, record.getAggDiff4Desc());
                populateAttributeForRow (row, DailySalesTopTenItemVORowImpl.SALESUNITS, record.getSalesUnits());
                populateAttributeForRow (row, DailySalesTopTenItemVORowImpl.UOM, record.getUom());
                populateAttributeForRow (row, DailySalesTopTenItemVORowImpl.COSTOFSALES, record.getCostOfSales());
                populateAttributeForRow (row, DailySalesTopTenItemVORowImpl.MARGINPERCENT, record.getMarginPercent());               

            }
        }
        catch (SQLException e) {
            throw new JboException(e);
        }
        return row;
    }
    
    /**
     * getQueryHitCount <br/>
     */
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);    
        return value;
    }
    
    /**
     * getCappedQueryHitCount <br/>
     */
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap, long cap) {
        long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
        return value;
    }
    
    /**
     * Retrieves the Bind Variable viewBySales
     * @return Sales Value of Type Boolean
     */
    public Boolean getViewBySales() {
        return (Boolean)getNamedWhereClauseParam("ViewBySales");
    }

    /**
     * Sets the Bind Variable viewBySales
     * @param value
     */    
    public void setViewBySales(Boolean value) {
        setNamedWhereClauseParam("ViewBySales", value);
    }


    /**
     * sortGraph <br/>
     */
    public void sortGraph(String type) {
        // Any type other than "MARGIN", including null, sorts by sales.
        if ("MARGIN".equals (type)) {
            setSortBy ("Margin desc");
        } else {
            setSortBy ("Sales desc");
        }

        // Scanning database tables forces the query to execute again, so the new sort order takes
        // effect on a fresh fetch.
        setQueryMode(ViewObject.QUERY_MODE_SCAN_DATABASE_TABLES);
        executeQuery();
    }



}
