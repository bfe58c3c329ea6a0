package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view;

import java.sql.ResultSet;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

//CHECKSTYLE:OFF
public class HeadVOImpl 
    extends RmsFoundationItemViewObjectImpl  
{        
    /**
     * This is the default constructor.
     */
    public HeadVOImpl()
    {
    }

    /**
     * executeQueryForCollection - delegates to the superclass.
     */
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams)
    {
        // Kept as an override point; it only calls the superclass and adds no behaviour.
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * hasNextForCollection - delegates to the superclass.
     */
    protected boolean hasNextForCollection(Object qc)
    {
        // Returns whatever the superclass reports; no extra filtering is done.
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;       
    }

    /**
     * createRowFromResultSet - delegates to the superclass.
     */    
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet)
    {

        // Rows are built only by the superclass; no attributes are changed after creation.
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }
    
    /**
     * getQueryHitCount - delegates to the superclass.
     */
    public long getQueryHitCount(ViewRowSetImpl viewRowSet)
    {
        // The count comes unchanged from the superclass.
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }
}
