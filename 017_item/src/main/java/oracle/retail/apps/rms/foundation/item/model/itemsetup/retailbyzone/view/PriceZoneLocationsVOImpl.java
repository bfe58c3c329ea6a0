package oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.NameValuePairs;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.common.PriceZoneLocationsVO;

/**
 * Programmatic view object whose rows come from an in-memory list filled by
 * populateRowToLocationsVO, not from a database query.
 */
public class PriceZoneLocationsVOImpl extends RmsFoundationItemViewObjectImpl implements PriceZoneLocationsVO {
    /**
     * List of location data.
     */
    private List<NameValuePairs> rowData = null;

    //Logger Object
    private static ADFLogger _logger = ADFLogger.createADFLogger(PriceZoneLocationsVOImpl.class);
    /**
     * Count of entries in rowData; it bounds fetching and is reported as the query hit count.
     */
    int rows = 0;

    /**
     * This is the default constructor.
     */
    public PriceZoneLocationsVOImpl() {
    }
    /**
     * Resets the fetch position to 0 and executes the query.
     * @param qc RowSet for the statement
     * @param params statement parameters
     * @param noUserParams number of user provided parameters
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        // The fetch position must be stored before the query runs because getFetchPos casts the
        // collection's user data to Integer.
        setFetchPos(qc,0);
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * Returns true if there are more results in the collection to fetch.
     * @param qc RowSet for the statement
     * @return boolean
     */
    @Override
    protected boolean hasNextForCollection(Object qc) {
        // Stops fetching once the position reaches the number of list entries; with rows at 0 no
        // row is ever fetched.
        return getFetchPos(qc) < rows;
    }

    /**
     * Creates a Row object with attribute values set populated with data from the row list.
     * @param qc RowSet for the statement
     * @param resultSet ResultSet to fetch attribute values from
     * @return ViewRowImpl
     */
    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc, java.sql.ResultSet resultSet) {
        if(rowData != null) {
            ViewRowImpl r = (ViewRowImpl)createNewRowForCollection(qc);
            int pos = getFetchPos(qc);
            // Entries are read in list order, so row N of the collection is list entry N.
            NameValuePairs attrs = (NameValuePairs)rowData.get(pos);
                    String[]  attrNames = attrs.getAttributeNames();
                    for(int i=0; i<attrNames.length; i++) {
                        Object attrValue = attrs.getAttribute(attrNames[i]);
                        // Attribute names with no matching view attribute are skipped instead of
                        // failing.
                        if(getAttributeIndexOf(attrNames[i]) >=0){ 
                        populateAttributeForRow(r, (int)getAttributeIndexOf(attrNames[i]), attrValue); 
                        }else{ 
                        _logger.entering(null, "createRowFromResultSet method");
                        } 
                    }
            // Advancing to the last entry also marks the fetch complete through setFetchPos; for
            // example with 3 rows, setting position 3 completes it.
            setFetchPos(qc,pos+1);
            return r;
        }
        else {
            // With no list loaded, the position is reset and a null row is returned.
            setFetchPos(qc,0);
            return null;
        }
    }
    
    /**
     * Sets the number of rows currently fetched.
     * @param rowset RowSet for the statement
     * @param pos number of rows currently fetched
     */
    private void setFetchPos(Object rowset, int pos) {
        // Fetch completion is flagged only when the position equals rows exactly.
        if(pos ==rows) 
            setFetchCompleteForCollection(rowset,true);
        setUserDataForCollection(rowset,pos);
    }

    /**
     * Returns the number of rows currently fetched.
     * @param rowset RowSet for the statement
     * @return number of rows currently fetched
     */
    private int getFetchPos(Object rowset) {
        // Throws if the user data was never set for this collection.
        return ((Integer) getUserDataForCollection(rowset)).intValue();
    }

    /**
     * Gets the number of rows returned.
     * @param viewRowSet RowSet to fetch row number from
     * @return number of rows in list
     */
    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        // Reports the list size, so a count taken before the list is loaded is 0.
        return this.rows;
    }
    
    /**
     * Processes the rowMap data and adds to the rowData list.
     * @param row RowMap for the location data
     * @param count count of the row in list
     */
    @Override
    public void populateRowToLocationsVO(Map row, Integer count) {
        String locationId = null;
        String locationName = null;
        String returnCode = null;
        String errorMessage = null;
        // A count of 0 starts a new batch: the earlier list is dropped and the row counter reset;
        // later counts append to the current list.
        if (count == 0) {
            if(rowData != null){
                rowData.clear();
            }
            rowData = new ArrayList<NameValuePairs>();
            rows = 0;
        }
        
        // Missing or null map values leave the attribute null; present values are stored as their
        // toString form.
        if(null != row.get("LocationId")){
            locationId=row.get("LocationId").toString();
        }
        if(null != row.get("LocationName")){
            locationName=row.get("LocationName").toString();
        }
        if(null != row.get("ReturnCode")){
            returnCode=row.get("ReturnCode").toString();
        }
        if(null != row.get("ErrorMessage")){
            errorMessage=row.get("ErrorMessage").toString();
        }
        
        try {
            
            NameValuePairs nvp = new NameValuePairs();
            nvp.setAttribute("LocationId", locationId);
            nvp.setAttribute("LocationName", locationName);
            nvp.setAttribute("ErrorMessage", errorMessage);
            nvp.setAttribute("ReturnCode", returnCode);
            // Without an earlier call with count 0, rowData may still be null here.
            rowData.add(nvp);
            rows++;
            
        } catch (Exception sqle) {

            throw new JboException(" Error adding rows table" + "==>" +
                                   sqle.getMessage());
        }

    }
}
