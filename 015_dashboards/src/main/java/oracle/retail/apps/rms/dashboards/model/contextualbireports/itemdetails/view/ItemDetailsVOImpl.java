package oracle.retail.apps.rms.dashboards.model.contextualbireports.itemdetails.view;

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
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiItemDetailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_ITEM_DETAIL;
import oracle.retail.apps.rms.dashboards.model.contextualbireports.applicationmodule.ContextualBiReportsAMImpl;
import oracle.retail.apps.rms.dashboards.model.contextualbireports.itemdetails.view.common.ItemDetailsVO;

/**
 * View object with no SQL query: rows come from a single record returned by a stored function, and
 * each collection keeps its own results and row cursor in its user data map.
 */
public class ItemDetailsVOImpl extends RmsDashboardsViewObjectImpl implements ItemDetailsVO {
    private static final String CURRENT_ROW_INDEX_KEY = "CurrentRowIndex";

    public String getbindItem() {
        return (String) getNamedWhereClauseParam("bindItem");
    }

    public void setbindItem(String value) {
        setNamedWhereClauseParam("bindItem", value);
    }

    public BigDecimal getbindSupplier() {
        return (BigDecimal) getNamedWhereClauseParam("bindSupplier");
    }

    public void setbindSupplier(BigDecimal value) {
        setNamedWhereClauseParam("bindSupplier", value);
    }

    public String getbindOriginCountryId() {
        return (String) getNamedWhereClauseParam("bindOriginCountryId");
    }

    public void setbindOriginCountryId(String value) {
        setNamedWhereClauseParam("bindOriginCountryId", value);
    }

    public BigDecimal getbindLocation() {
        return (BigDecimal) getNamedWhereClauseParam("bindLocation");
    }

    public void setbindLocation(BigDecimal value) {
        setNamedWhereClauseParam("bindLocation", value);
    }

    public String getbindCurrencyCode() {
        return (String) getNamedWhereClauseParam("bindCurrencyCode");
    }

    public void setbindCurrencyCode(String value) {
        setNamedWhereClauseParam("bindCurrencyCode", value);
    }

    /**
     * Clears the query and select clause so the framework issues no SQL of its own; rows are
     * produced only by the overridden collection methods below.
     */
    protected void create() {
        getViewDef().setQuery(null);
        getViewDef().setSelectClause(null);
        setQuery(null);
    }

    /**
     * Returns the collection's user data map, creating and attaching an empty one on first use so
     * later puts are kept.
     */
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
     * @return the result of the stored function
     */
    private Object retrieveData() {
        String item = getbindItem();
        BigDecimal supplier = getbindSupplier();
        String originCountryId = getbindOriginCountryId();
        BigDecimal location = getbindLocation();
        String currencyCode = getbindCurrencyCode();
        Object rs = null;

        /* Call the stored proc or function. */
        rs = callStoredProcedureOrFunction(item, supplier, originCountryId, location, currencyCode);
        return rs;
    }

    /**
     * Method to call the function with the results.
     * Either database function or procedure.
     * @param item 
     * @param supplier 
     * @param originCountryId 
     * @param location 
     * @param currencyCode 
     * @return Object
     */
    private Object callStoredProcedureOrFunction(String item, BigDecimal supplier, String originCountryId,
                                                 BigDecimal location, String currencyCode) {

        // Passed in as null; any message the function returns is not read here.
        String oErrorMessage = null;
        RMS_OI_ITEM_DETAIL.GET_ITEM_DETAIL_INFO_Result result =
            RMS_OI_ITEM_DETAIL.GET_ITEM_DETAIL_INFO(getDBTransaction(), oErrorMessage, item, supplier, originCountryId,
                                                    location, currencyCode);
        // The single record returned by the function, which may be null.
        return result.getO_RESULT();
    }
  
    /**
     * executeQueryForCollection - Overridden method to refresh data for the collection.
     * @param qc 
     * @param params 
     * @param noUserParams 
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
     * @param qc 
     * @return boolean
     */
    @Override protected boolean hasNextForCollection(Object qc) {
        // Unboxes the stored index, so it throws if executeQueryForCollection has not yet set it
        // for this collection.
        int currentIndex = getCurrentRowIndex(qc);
        Object results = getCollectionResults(qc);
        currentIndex = currentIndex + 1;
        setCurrentRowIndex(qc, currentIndex);
        // The result is a single record, so only the first index has a row
        if (results != null && (currentIndex <= (0))) {
            return true;
        } else {
            setFetchCompleteForCollection(qc, true);
            return false;
        }
    }

    /**
     * createRowFromResultSet - Overridden method for creating a row in the Collection from the given result set.
     * Each row in VO should map to a row in the collection.
     * @param qc 
     * @param resultSet 
     * @return ViewRowImpl
     */
    @Override protected ViewRowImpl createRowFromResultSet(Object qc, java.sql.ResultSet resultSet) {
        RmsOiItemDetailRec results = (RmsOiItemDetailRec) getCollectionResults(qc);
        ViewRowImpl r = createNewRowForCollection(qc);
        try {
            // When the function returned null, the new row is still returned with no attributes
            // filled.
            if (results != null) {
                // Null text fields become empty strings; unit cost and selling unit retail are
                // passed through as they are, nulls included.
                populateAttributeForRow(r, 0, null == results.getItem() ? ""
                                                                        :
                                                                        results.getItem());
                populateAttributeForRow(r, 1, null ==
                                        results.getItemDescription() ? "" : results.getItemDescription());
                populateAttributeForRow(r, 2, null == results.getDept() ? "" :
                                        results.getDept());
                populateAttributeForRow(r, 3, null ==
                                        results.getClassAttribute() ? "" : results.getClassAttribute());
                populateAttributeForRow(r, 4, null == results.getSubclass() ? "" :
                                        results.getSubclass());
                populateAttributeForRow(r, 5, null == results.getSubName() ? "" :
                                        results.getSubName());
                populateAttributeForRow(r, 6, null == results.getSupplier() ? "" :
                                        results.getSupplier());
                populateAttributeForRow(r, 7, null ==
                                        results.getSupplierName() ? "" : results.getSupplierName());
                populateAttributeForRow(r, 8, null == results.getVpn() ? "" :
                                        results.getVpn());
                populateAttributeForRow(r, 9, null ==
                                        results.getOriginCountryId() ? "" : results.getOriginCountryId());
                populateAttributeForRow(r, 10, null ==
                                        results.getPackSize() ? "" : results.getPackSize());
                populateAttributeForRow(r, 11, null ==
                                        results.getImageAddrName() ? "" : results.getImageAddrName());
                populateAttributeForRow(r, 12, results.getUnitCost());
                populateAttributeForRow(r, 13, null ==
                                        results.getCostUom() ? "" : results.getCostUom());
                populateAttributeForRow(r, 14, results.getSellingUnitRetail());
                populateAttributeForRow(r, 15, null ==
                                        results.getSellingUom() ? "" : results.getSellingUom());
                populateAttributeForRow(r, 16, null ==
                                        results.getCurrencyCode() ? "" : results.getCurrencyCode());
            }
            return r;
        } catch (SQLException s) {
            // Wraps checked SQL exceptions from the record getters in the framework's unchecked
            // exception.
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

    /**
     * Returns null when no index has been stored for this collection.
     */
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

    /**
     * Falls back to the default only when the key is absent; a key stored with a null value still
     * returns null.
     */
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
     * Sets all binds, then re-executes through the application module's instance so that instance
     * holds the fresh row.
     */
    @Override
    public void initializeItemDetailsVO(String item, BigDecimal supplier, BigDecimal location, String originCountryId,
                                        String currencyCode) {
        ContextualBiReportsAMImpl am = (ContextualBiReportsAMImpl) getApplicationModule();

        setbindItem(item);
        setbindSupplier(supplier);
        setbindLocation(location);
        setbindOriginCountryId(originCountryId);
        setbindCurrencyCode(currencyCode);
        am.getItemDetailsVO().executeQuery();
    }
}
