/*
 * Sends a batch of item/location pairs to the database procedure
 * RMS_OI_ACTION_ITEMLOC.UPDATE_STATUS and reports its outcome. The incoming map is turned into an
 * ObjItemlocTbl, which is passed with the session id, new status and ranged indicator on this view
 * object's transaction. A return value of 1 commits and copies the success and failure counts and
 * tables into a result map. A return of 0 with a message rolls back and raises a validation
 * exception through the application module. Any other outcome leaves the transaction as it is and
 * returns an empty map.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjItemlocRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjItemlocTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiItemlocStatusRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_ACTION_ITEMLOC;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.InventoryControlDashboardAMImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory.common.ItemLocUpdateStatusVO;

public class ItemLocUpdateStatusVOImpl extends RmsDashboardsViewObjectImpl implements ItemLocUpdateStatusVO {

    /** The logger. */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(InventoryControlDashboardAMImpl.class);

    /**
     * The logger and this name both use the application module class, so entry and exit log lines
     * carry that name, not this class's.
     */
    private final String CLASS_NAME = InventoryControlDashboardAMImpl.class.getName();


    @Override
    public Map updateItemLocStatus(BigDecimal sessionId, Map itemLocs, String newStatus,
                                   String newRangedInd) {
        _logger.entering(CLASS_NAME, "updateItemLocStatus");
        // Passed as null; the procedure's message is read back from the result object, not from
        // this variable.
        String oErrorMessage = null;
        // Stays empty unless the procedure returns 1.
        Map updateStatusResult = new HashMap();
        ObjItemlocTbl itemLocsTbl = new ObjItemlocTbl();
        // The array is sized from the map, so each key yields exactly one record; an item at two
        // locations comes as two keys of an identity map.
        ObjItemlocRec[] itemLocsRec = new ObjItemlocRec[itemLocs.size()];
        ObjItemlocRec itemLocsRecType = null;


        // Advances once per key, so it ends at itemLocs.size() and fills every array slot.
        int i = 0;
        /* Iterating the Map loaded with key as Item and value as loc */
        for (Object key : itemLocs.keySet()) {
            try {

                // A fresh record per key keeps array entries from sharing one object.
                itemLocsRecType = new ObjItemlocRec();
                itemLocsRecType.setItem((String) key);
                itemLocsRecType.setLoc((BigDecimal) itemLocs.get(key));
                itemLocsRec[i++] = itemLocsRecType;

            } catch (SQLException e) {
                // The checked SQLException from the setters is wrapped in the unchecked
                // JboException.
                throw new JboException(e);
            }
        }

        try {
            itemLocsTbl.setArray(itemLocsRec);
        } catch (SQLException e) {
            throw new JboException(e);
        }

        /*
         * Invoking the API
         */
        InventoryControlDashboardAMImpl am =
            (InventoryControlDashboardAMImpl)getApplicationModule();
        // Running on getDBTransaction() ties the commit or rollback below to the same transaction
        // that made the update.
        RMS_OI_ACTION_ITEMLOC.UPDATE_STATUS_Result dUpdateStatus =
            RMS_OI_ACTION_ITEMLOC.UPDATE_STATUS(getDBTransaction(), oErrorMessage, sessionId,
                                                itemLocsTbl, newStatus, newRangedInd);

        /*
         * Based on the return value, commit or rollback the transaction. Retrieve the values from
         * RESULT object if the function returned success
         * 
         */

        if (dUpdateStatus.getReturnValue().equals(BigDecimal.ZERO)) {
            // A return of 0 with a null message neither commits nor rolls back, and the method
            // returns the empty map.
            if (dUpdateStatus.getO_ERROR_MESSAGE() != null) {
                // The failed update is rolled back before the validation exception leaves the
                // method.
                getDBTransaction().rollback();
                am.raiseValidationException(dUpdateStatus.getO_ERROR_MESSAGE(), new Object[] {
                                            });
            }
        } else if (dUpdateStatus.getReturnValue().longValue() == 1) {
            // The commit comes before the result is read, so a failure while reading it leaves the
            // update committed.
            getDBTransaction().commit();
            RmsOiItemlocStatusRec resultsRec = new RmsOiItemlocStatusRec();
            resultsRec = dUpdateStatus.getO_RESULT();

            try {
                // Callers must use these exact keys; note "SuccessItemLocs" starts with a capital
                // S while the other three do not.
                updateStatusResult.put("failedItemLocCount", resultsRec.getFailItemlocCount());
                updateStatusResult.put("successItemLocCount", resultsRec.getSuccessItemlocCount());
                updateStatusResult.put("failedItemLocs", resultsRec.getFailItemlocTbl());
                updateStatusResult.put("SuccessItemLocs", resultsRec.getSuccessItemlocTbl());


            } catch (SQLException e) {
                // The error is logged and swallowed, so the map may hold only the entries put
                // before the failing getter.
                _logger.severe("Some error occured", e);
            }

        }

        _logger.exiting(CLASS_NAME, "updateItemLocStatus");

        return updateStatusResult;
    }


}
