package oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view;

import java.sql.ResultSet;

import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/***************************************************************************
 *  Description:   This class performs querying operations based on impacted retail locations
 ***************************************************************************/
public class PriceZoneRetailLOVVOImpl extends RmsFoundationItemViewObjectImpl
    {
    
    /**
       * This is the default constructor.
       */
    public PriceZoneRetailLOVVOImpl()
        {
        }
    /**
     * this method executes query retail zone table
     * @param qc
     * @param params
     * @param noUserParams
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams)
        {
        // Behaves as the default query; the overrides below only pass through to the superclass.
        super.executeQueryForCollection(qc, params, noUserParams);

        }

    @Override
    protected boolean hasNextForCollection(Object qc)
        {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
        }

    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet)
        {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
        }

    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet)
        {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
        }

    /**
     * Creates a row stamped with the current nanosecond time in TimeInSeconds.
     * @return the new row
     */
    @Override
    public Row createRow()
        {
        Row currentRow = super.createRow();

        // System.nanoTime gives a long from an arbitrary origin, so it orders rows created in this
        // JVM but is not a wall-clock time in seconds.
        currentRow.setAttribute("TimeInSeconds", System.nanoTime());
        return currentRow;
        }
}
