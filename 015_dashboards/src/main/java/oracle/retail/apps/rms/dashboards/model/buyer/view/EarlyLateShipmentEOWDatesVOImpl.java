package oracle.retail.apps.rms.dashboards.model.buyer.view;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiEndOfWeekDatesTbl;

/**
 * ---File Description-----
 * End of week dates Shipment View Object
 *
 */
public class EarlyLateShipmentEOWDatesVOImpl extends RmsDashboardsViewObjectImpl {
    public static final String EOW_DATES_USER_DATA_KEY = "EOWDates";
    private static final String CURRENT_ROW_INDEX_KEY = "CurrentRowIndex";
    
    /**
     * This is the default constructor (do not remove).
     */
    @SuppressWarnings("oracle.jdeveloper.java.insufficient-comments")
    public EarlyLateShipmentEOWDatesVOImpl() {
    }
    
    /**
     * This method is for hiding the "Query Manager" during design time
     * and other method calls <br/>
     *
     */
    protected void create() {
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
        Map<String, Object> userData = (Map)getUserDataForCollection (qc);
        if (userData  == null) {
            userData = new HashMap<String, Object>(); 
            setUserDataForCollection (qc, userData);
        } 
        
        return userData;
    }
    
    /**
     * Gets the end of week dates table stored for this query collection
     * @param qc Query Context
     * @return Returns the RmsOiEndOfWeekDatesTbl Table retrieved
     */
    private RmsOiEndOfWeekDatesTbl getEndOfWeekDatesTable(Object qc) {
        // The table lives in the per-collection map, unlike the top ten view, because
        // executeQueryForCollection moves it there out of the session.
        return (RmsOiEndOfWeekDatesTbl)getUserData (qc)
                                        .get (EOW_DATES_USER_DATA_KEY);
    }
    
    /**
     * Stores the end of week dates table in a user data object
     * for later retrieval
     * @param qc Query Context
     * @param endOfWeekDatesTable
     */
    private void setEndOfWeekDatesTable(Object qc, RmsOiEndOfWeekDatesTbl endOfWeekDatesTable) {
        getUserData (qc)
        .put (EOW_DATES_USER_DATA_KEY, endOfWeekDatesTable);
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
     * executeQueryForCollection <br/>
     */
    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams) {

        /* Take the end of week dates table out of the session user data
         * and store it in a user data object for later retrieval
         */
        RmsOiEndOfWeekDatesTbl endOfWeekDates = (RmsOiEndOfWeekDatesTbl)getApplicationModuleForLocalViewObject ()
                                                        .getSession ().getUserData ()
                                                        .remove (EOW_DATES_USER_DATA_KEY);
        
        setEndOfWeekDatesTable(qc, endOfWeekDates);
        
        /* Set the index of last accessed element in the table */
        setCurrentRowIndex (qc, -1);
        // Marks the fetch complete straight away when no table was stored or it is empty, then
        // puts the cursor back to -1 so the first element is read.
        hasNextForCollection (qc);
        setCurrentRowIndex (qc, -1);
        
        super.executeQueryForCollection(qc, params, noUserParams);
    }
    
    /**
     * hasNextForCollection <br/>
     */
     @SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
    protected boolean hasNextForCollection(Object qc) {
        // Unboxing fails with a NullPointerException if the index was never set for this
        // collection.
        int currentIndex = getCurrentRowIndex(qc);
        RmsOiEndOfWeekDatesTbl endOfWeekDatesTbl = getEndOfWeekDatesTable(qc);

        // Advancing here means each true result makes the next created row read the element at the
        // new index.
        setCurrentRowIndex (qc, ++currentIndex);
        try {
            // A missing table is treated like an exhausted one: the fetch is marked complete and
            // no row is offered.
            if (endOfWeekDatesTbl == null || currentIndex
                >= endOfWeekDatesTbl.length ()) {
                setFetchCompleteForCollection (qc, true);
                return false;
            }
        } catch (SQLException e) {
              throw new JboException (e);
        }

        return true;
    }

 
    /**
     * createRowFromResultSet <br/>
     */
    protected ViewRowImpl createRowFromResultSet(Object qc,
                                                 ResultSet resultSet) {

        int currentIndex = getCurrentRowIndex (qc);
        RmsOiEndOfWeekDatesTbl endOfWeekDatesTbl = getEndOfWeekDatesTable (qc);

        // An out-of-range index still yields an empty row with no end of week date set.
        ViewRowImpl row = (EarlyLateShipmentEOWDatesVORowImpl)createNewRowForCollection(qc);      
        try {
            if (endOfWeekDatesTbl != null && currentIndex < endOfWeekDatesTbl.length ()) {

                Timestamp endOfWeekDate = endOfWeekDatesTbl.getElement (currentIndex);
                populateAttributeForRow (row, EarlyLateShipmentEOWDatesVORowImpl.ENDOFWEEKDATE, endOfWeekDate);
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
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet,
                                       Row[] masterRows, long oldCap, long cap) {
        long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
        return value;
    }
}
