package oracle.retail.apps.rms.dashboards.model.buyer.view;

import java.sql.ResultSet;
import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;

/**
 * ---File Description-----
 * Early/Late Shipment Task View Object
 *
 */
public class EarlyLateShipmentTasksVOImpl extends RmsDashboardsViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    @SuppressWarnings("oracle.jdeveloper.java.insufficient-comments")
    public EarlyLateShipmentTasksVOImpl() {
    }

    /**
     * Retrieves the Bind Variable ganttStartDay
     * @return ganttStartDay Value of Type Timestamp
     */
    public Timestamp getganttStartDay() {
        // Reads the named bind variable ganttStartDay; the name must match the bind variable
        // defined for this view object.
        return (Timestamp) getNamedWhereClauseParam("ganttStartDay");
    }

    /**
     * Sets the Bind Variable ganttStartDay
     * @param value
     */    
    public void setganttStartDay(Timestamp value) {
        setNamedWhereClauseParam("ganttStartDay", value);
    }

    /**
     * executeQueryForCollection <br/>
     */
    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams) {
        // Unlike the other views here, this one keeps the framework's SQL query, so rows come from
        // the database through the super calls.
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * hasNextForCollection <br/>
     */
    protected boolean hasNextForCollection(Object qc) {
        boolean hasNext = super.hasNextForCollection(qc);
        return hasNext;
    }

    /**
     * createRowFromResultSet <br/>
     */
    protected ViewRowImpl createRowFromResultSet(Object qc,
                                                 ResultSet resultSet) {
        ViewRowImpl row = super.createRowFromResultSet(qc, resultSet);
        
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

    /**
     * Retrieves the Bind Variable ganttEndDay
     * @return ganttEndDay Value of Type Timestamp
     */
    public Timestamp getganttEndDay() {
        // Reads the named bind variable ganttEndDay; the name must match the bind variable defined
        // for this view object.
        return (Timestamp) getNamedWhereClauseParam("ganttEndDay");
    }

    /**
     * Sets the Bind Variable ganttEndDay
     * @param value
     */    
    public void setganttEndDay(Timestamp value) {
        setNamedWhereClauseParam("ganttEndDay", value);
    }



}
