/*
 * Serves a single buyer-dashboard sales tiles row without any SQL query, built from an
 * RmsOiBuyerSalesRec read from the application module session's user data.
 * executeQueryForCollection takes that record out of the session and stores it with a row index in
 * the query collection's user data. hasNextForCollection and createRowFromResultSet then share
 * that index, so the fetch yields at most one row. Null numeric totals become zero when the row is
 * filled.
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
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiBuyerSalesRec;

public class DailySalesTilesVOImpl extends RmsDashboardsViewObjectImpl {
    /**
     * Session user-data key that executeQueryForCollection reads and clears.
     */
    public static final String DAILY_SALES_TILES_USER_DATA_KEY = "DailySalesTiles";
    public static final String TILES_REC_KEY = "TilesTable";
    public static final String TILES_INDEX_KEY = "TilesIndex";

    public DailySalesTilesVOImpl() {
        super();
    }

    @Override
    protected void create() {
        getViewDef().setQuery(null);
        getViewDef().setSelectClause(null);
        setQuery(null);
    }

    /**
     * Lazily creates the per-collection map so the record and index for one collection stay
     * together across the fetch calls.
     */
    private Map<String, Object> getUserData(Object qc) {
        Map<String, Object> userData = (Map<String, Object>)getUserDataForCollection(qc);

        if (userData == null) {
            userData = new HashMap<String, Object>();
            setUserDataForCollection(qc, userData);
        }

        return userData;
    }

    private RmsOiBuyerSalesRec getTilesRec(Object qc) {
        return (RmsOiBuyerSalesRec)getUserData(qc).get(TILES_REC_KEY);
    }

    private void setTilesRec(Object qc, RmsOiBuyerSalesRec tilesRec) {
       getUserData(qc).put(TILES_REC_KEY, tilesRec);
    }
    
    private Integer getCurrentRowIndex(Object qc){
        return (Integer) getUserData(qc).get(TILES_INDEX_KEY);
    }
    
    private void setCurrentRowIndex(Object qc, Integer index){
        getUserData(qc).put(TILES_INDEX_KEY, index);
    }

    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        // remove both reads and clears the session entry, so each stored record is picked up by
        // one execution only; a later execution with nothing in the session leaves this
        // collection's earlier record in place and serves it again.
        RmsOiBuyerSalesRec tilesResults = (RmsOiBuyerSalesRec)getApplicationModuleForLocalViewObject().getSession().getUserData().remove(DAILY_SALES_TILES_USER_DATA_KEY);

        if (tilesResults != null) {
            setTilesRec(qc, tilesResults);
        }
        
        // Set on every path, so the first hasNextForCollection call moves the index to 0; the
        // fetch methods unbox it to int and need it set first.
        setCurrentRowIndex(qc, -1);

        super.executeQueryForCollection(qc, params, noUserParams);
    }

    @Override
    protected boolean hasNextForCollection(Object qc) {
        // Steps one row at a time: the index goes from -1 to 0 and answers true when a record is
        // held, then from 0 to 1, which marks the fetch complete.
        int currentIndex = getCurrentRowIndex(qc);
        RmsOiBuyerSalesRec tiles = getTilesRec(qc);

        currentIndex++;
        setCurrentRowIndex(qc, currentIndex);
        
        //Assuming only 1 row of data.  Remove Index check below if not the case.
        if (tiles != null && currentIndex <= 0) {
            return true;
        }
        setFetchCompleteForCollection(qc, true);
        return false;
    }

    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        int currentIndex = getCurrentRowIndex(qc);
        RmsOiBuyerSalesRec tiles = getTilesRec(qc);
        DailySalesTilesVORowImpl row = (DailySalesTilesVORowImpl)createNewRowForCollection(qc);
        
        try {
            //Assuming only 1 row of data.  Remove Index check below if not the case.
            if (tiles != null && currentIndex < 1) {
                // Null totals and shares are replaced by zero before wrapping in
                // oracle.jbo.domain.Number, so a record with a null total sales shows 0; the
                // currency code below is copied unchanged and may stay null.
                populateAttributeForRow(row, DailySalesTilesVORowImpl.TOTALSALES, new oracle.jbo.domain.Number((tiles.getTotalSales() == null) ? new BigDecimal(0) : tiles.getTotalSales()));
                populateAttributeForRow(row, DailySalesTilesVORowImpl.TOPTENSALESSHARE, new oracle.jbo.domain.Number((tiles.getTopTenSalesShare() == null) ? new BigDecimal(0) : tiles.getTopTenSalesShare()));
                populateAttributeForRow(row, DailySalesTilesVORowImpl.TOTALMARGIN, new oracle.jbo.domain.Number((tiles.getTotalMargin() == null) ? new BigDecimal(0) : tiles.getTotalMargin()));
                populateAttributeForRow(row, DailySalesTilesVORowImpl.TOPTENMARGINSHARE, new oracle.jbo.domain.Number((tiles.getTopTenMarginShare() == null) ? new BigDecimal(0) : tiles.getTopTenMarginShare()));
                populateAttributeForRow(row, DailySalesTilesVORowImpl.CURRENCYCODE, tiles.getCurrencyCode());
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }

        return row;
    }

    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        // Delegates to the superclass unchanged, as does the capped count below.
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

    @Override
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap, long cap) {
        long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);

        return value;
    }
}
