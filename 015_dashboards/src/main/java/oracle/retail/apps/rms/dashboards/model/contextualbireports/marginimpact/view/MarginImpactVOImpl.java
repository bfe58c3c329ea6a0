package oracle.retail.apps.rms.dashboards.model.contextualbireports.marginimpact.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.GET_VDATE;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiMarginImpactRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiMarginImpactTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_MARGIN_IMPACT;
import oracle.retail.apps.rms.dashboards.model.contextualbireports.applicationmodule.ContextualBiReportsAMImpl;
import oracle.retail.apps.rms.dashboards.model.contextualbireports.marginimpact.view.common.MarginImpactVO;

/**
 * View object with no SQL query: rows come from a table of margin impact records returned by a
 * stored function, one row per element, with the cursor kept in each collection's user data.
 */
public class MarginImpactVOImpl extends RmsDashboardsViewObjectImpl implements MarginImpactVO {
    private static final String CURRENT_ROW_INDEX_KEY = "CurrentRowIndex";

    public String getbindItem() {
        return (String) getNamedWhereClauseParam("bindItem");
    }

    public void setbindItem(String value) {
        setNamedWhereClauseParam("bindItem", value);
    }

    public BigDecimal getbindLocation() {
        return (BigDecimal) getNamedWhereClauseParam("bindLocation");
    }

    public void setbindLocation(BigDecimal value) {
        setNamedWhereClauseParam("bindLocation", value);
    }

    public BigDecimal getbindCostChange() {
        return (BigDecimal) getNamedWhereClauseParam("bindCostChange");
    }

    public void setbindCostChange(BigDecimal value) {
        setNamedWhereClauseParam("bindCostChange", value);
    }

    public Date getbindActiveDate() {
        return (Date) getNamedWhereClauseParam("bindActiveDate");
    }

    public void setbindActiveDate(Date value) {
        setNamedWhereClauseParam("bindActiveDate", value);
    }

    public String getbindCurrencyCode() {
        return (String) getNamedWhereClauseParam("bindCurrencyCode");
    }

    public void setbindCurrencyCode(String value) {
        setNamedWhereClauseParam("bindCurrencyCode", value);
    }

    public BigDecimal getbindSupplier() {
        return (BigDecimal) getNamedWhereClauseParam("bindSupplier");
    }

    public void setbindSupplier(BigDecimal value) {
        setNamedWhereClauseParam("bindSupplier", value);
    }

    public String getbindOriginCountry() {
        return (String) getNamedWhereClauseParam("bindOriginCountry");
    }

    public void setbindOriginCountry(String value) {
        setNamedWhereClauseParam("bindOriginCountry", value);
    }

    /**
     * Clears the query and select clause so no SQL is generated; rows come only from the
     * overridden collection methods.
     */
    protected void create() {
        getViewDef().setQuery(null);
        getViewDef().setSelectClause(null);
        setQuery(null);
    }

    private Map<String, Object> getUserData(Object qc) {
        Map<String, Object> userData = (Map<String, Object>) getUserDataForCollection(qc);
        if (userData == null) {
            userData = new HashMap<String, Object>();
            setUserDataForCollection(qc, userData);
        }
        return userData;
    }

    /**
     * Common retrieval method for VO. Reads the bind parameters and
     * calls the stored function with them.
     * @return the result of the stored function, or null when no call is made
     */
    private Object retrieveData() {
        String item  = getbindItem();
        BigDecimal supplier = getbindSupplier();
        String originCountry = getbindOriginCountry();
        BigDecimal location = getbindLocation();
        BigDecimal costChange = getbindCostChange();
        java.sql.Date activeDate = getbindActiveDate();
        String currencyCode = getbindCurrencyCode();
        
        Object rs = null;
        //Only call when the active date is not before the vdate
        if(activeDate != null && activeDate.compareTo(getVDate()) >= 0)
        {
            /* Call the stored proc or function. */
            rs =
                callStoredProcedureOrFunction(item, supplier, originCountry, location,
                                              costChange, activeDate, currencyCode);
        }
       
       
        return rs;
    }

    /**
     * Method to call the function with the results.
     * Either database function or procedure.
     * @param items items
     * @param suppliers suppliers
     * @param originCountry originCountry
     * @param location location
     * @param costChange costChange
     * @param activeDate activeDate
     * @param currencyCode currencyCode
     * @return Object
     */
    private Object callStoredProcedureOrFunction(String items, BigDecimal suppliers, String originCountry,
                                                 BigDecimal location, BigDecimal costChange, java.sql.Date activeDate,
                                                 String currencyCode) {
        // Passed in as null; any message the function returns is not read here.
        String oErrorMessage = null;
        
        RMS_OI_MARGIN_IMPACT.GET_MARGIN_IMPACT_INFO_Result result =
            RMS_OI_MARGIN_IMPACT.GET_MARGIN_IMPACT_INFO(getDBTransaction(), oErrorMessage, items, suppliers,
                                                        originCountry, location, costChange, activeDate, currencyCode);
        return result.getO_RESULT();
    }

    /**
     * executeQueryForCollection - Overridden method to refresh data for the collection.
     * @param qc qc
     * @param params params
     * @param noUserParams noUserParams
     */
    @Override protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        /* Get a live array containing the results. */
        Object results = retrieveData();
        setCollectionResults(qc, results);
        setCurrentRowIndex(qc, -1);
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * hasNextForCollection - Overridden method for determining if more rows exist in this VO for the given collection.
     * @param qc qc
     * @return boolean
     */
    @Override protected boolean hasNextForCollection(Object qc) {
        // Moves the cursor one step per call; for a table of 3 records it returns true at indexes
        // 0, 1 and 2, then marks fetch complete at 3.
        int currentIndex = getCurrentRowIndex(qc);
        Object results = getCollectionResults(qc);
        currentIndex = currentIndex + 1;
        setCurrentRowIndex(qc, currentIndex);
        try {
            if (results != null && (currentIndex < length(results))) {

                return true;
            } else {
                setFetchCompleteForCollection(qc, true);
                return false;
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }

    }

    /**
     * createRowFromResultSet - Overridden method for creating a row in the Collection from the given result set.
     * Each row in VO should map to a row in the collection.
     * @param qc qc
     * @param resultSet resultSet
     * @return ViewRowImpl
     */
    @Override protected ViewRowImpl createRowFromResultSet(Object qc, java.sql.ResultSet resultSet) {
        int index = getCurrentRowIndex(qc);
        RmsOiMarginImpactTbl results = (RmsOiMarginImpactTbl) getCollectionResults(qc);
        ViewRowImpl r = createNewRowForCollection(qc);
        try {
            // When results are null or the index is out of range, an empty row is still returned.
            if (results != null && ((index) < results.length())) {
                RmsOiMarginImpactRec record = results.getElement(index);
                populateAttributeForRow(r, 0, null ==
                                        record.getItem() ? "" : record.getItem());
                populateAttributeForRow(r, 1, null ==
                                        record.getLoc() ? null : record.getLoc());
                // Stored as a raw value here and again as formatted text in attribute 7.
                populateAttributeForRow(r, 2, record.getActiveDate());
                // Null amounts become zero rather than null, so they show as 0 instead of blank.
                populateAttributeForRow(r, 3, null ==
                                        record.getUnitCost() ? BigDecimal.ZERO : record.getUnitCost());
                populateAttributeForRow(r, 4, null ==
                                        record.getUnitRetail() ? BigDecimal.ZERO : record.getUnitRetail());
                populateAttributeForRow(r, 5, null ==
                                        record.getMarginPercent() ? BigDecimal.ZERO : record.getMarginPercent());
                // A null currency code is stored as the number zero, not as text.
                populateAttributeForRow(r, 6, null ==
                                        record.getCurrencyCode() ? BigDecimal.ZERO : record.getCurrencyCode());  
                // Formats the active date as month/day/year text, for example 03/07/2024; this
                // does not allow for a null active date.
                String activeDate = new SimpleDateFormat("MM/dd/yyyy").format(record.getActiveDate());  
                populateAttributeForRow(r, 7, activeDate); 
            } 
            return r;
        } catch (SQLException s) {
            throw new JboException(s);
        }
    }

    /**
     * Returns the query hit count computed by the superclass.
     * @param viewRowSet ViewRowSet
     * @return long
     */
    @Override public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

    /**
     * Returns the capped query hit count computed by the superclass.
     * @return the hit count of the row set.
     * @param viewRowSet ViewRowSet
     * @param masterRows Row[]
     * @param oldCap long
     * @param cap long
     */
    @Override public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap,
                                                 long cap) {
        long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
        return value;
    }

    private Integer
        getCurrentRowIndex(Object qc) {
        return (Integer) getUserData(qc).get(CURRENT_ROW_INDEX_KEY);
    }

    private void setCurrentRowIndex(Object qc, Integer index) {
        getUserData(qc).put(CURRENT_ROW_INDEX_KEY, index);
    }

    private void setCollectionResults(Object qc, Object objValue) {
        setCollectionValue(qc, "results", objValue);
    }

    private void setCollectionValue(Object qc, String name, Object value) {
        Map<String, Object> userData = (Map<String, Object>) getUserDataForCollection(qc);
        if (userData == null) {
            userData = new HashMap<String, Object>();
            setUserDataForCollection(qc, userData);
        }
        userData.put(name, value);
    }

    private Object getCollectionValue(Object qc, String name, Object defaultValue) {
        Map<String, Object> userData = (Map<String, Object>) getUserDataForCollection(qc);
        if (userData != null && userData.containsKey(name)) {
            return userData.get(name);
        } else {
            return defaultValue;
        }
    }

    /**
     * Collection Accessor for the View Object.
     * Should be overloaded by complex class to return the expected Object..
     * @return Object
     * @param qc Object
     */
    protected Object getCollectionResults(Object qc) {
        return getCollectionValue(qc, "results", null);
    }

    /**
     * Number of records in the result table; the argument must be the table type returned by the
     * function.
     */
    protected int length(Object result) throws SQLException {
        return ((RmsOiMarginImpactTbl) result).length();
    }

    /**
     * Sets all seven binds, then re-executes through the application module's instance so that
     * instance is refreshed.
     */
    @Override
    public void initializeMarginImpactVO(String item, BigDecimal supplier, String originCountry,
                                         BigDecimal location, BigDecimal costChange, Date activeDate,
                                         String currencyCode) {
        ContextualBiReportsAMImpl am = (ContextualBiReportsAMImpl) getApplicationModule();
        
        setbindItem(item);
        setbindSupplier(supplier);
        setbindOriginCountry(originCountry); 
        setbindLocation(location);
        setbindCostChange(costChange);
        setbindActiveDate(activeDate);
        setbindCurrencyCode(currencyCode);
        am.getMarginImpactVO().executeQuery();
    }
    
    /**
     * Reads the vdate from the database on every call; it is used only as the lower limit for the
     * active date.
     */
    private Date getVDate() {
        GET_VDATE.GET_VDATE_results vdate = GET_VDATE.GET_VDATE(getDBTransaction());
        return  vdate.getDEFAULT_RETURN();
    }

   }
