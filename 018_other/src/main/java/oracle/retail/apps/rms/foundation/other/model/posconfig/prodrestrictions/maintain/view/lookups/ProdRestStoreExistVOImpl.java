/*
 * Marks stores for one POS configuration. It runs the lookup query with the configuration id bound
 * and sets Status to "D" on every row the query returns.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.maintain.view.lookups;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.RowSet;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.maintain.view.lookups.common.ProdRestStoreExistVO;

public class ProdRestStoreExistVOImpl
      extends RmsFoundationOtherViewObjectImpl
    implements ProdRestStoreExistVO
{
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ProdRestStoreExistVOImpl.class);

    /**
     * This is the default constructor.
     */
    public ProdRestStoreExistVOImpl()
    {
    }

    public void updatePosStoreStatus(Integer posConfigId)
    {
        if (_logger.isFine())
            _logger.fine("start of updatePosStoreStatus");

        // Binds the value to the named bind variable bindPosConfigId before executeQuery, so the
        // query runs with this configuration id.
        setNamedWhereClauseParam("bindPosConfigId", posConfigId);
        executeQuery();
        // Walks the default row set once the query has run. If no rows come back, the loop does
        // nothing.
        RowSet storeRow = getViewObject().getRowSet();
        while (storeRow.hasNext()) {
            ProdRestStoreExistVORowImpl currentRow =
                (ProdRestStoreExistVORowImpl)storeRow.next();
            // Only the attribute value changes here; this method neither posts nor commits the
            // change.
            currentRow.setStatus("D");
        }
        
        if (_logger.isFine())
            _logger.fine("end of updatePosStoreStatus");
    }
}
