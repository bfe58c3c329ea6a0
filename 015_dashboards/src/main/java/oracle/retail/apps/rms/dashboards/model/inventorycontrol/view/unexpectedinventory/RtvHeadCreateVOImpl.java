/*
 * Checks whether a supplier needs return authorisation and creates a return-to-vendor order
 * through database wrappers. The check calls SUPP_ATTRIB_SQL.GET_RET_AUTH_REQ on the application
 * module's transaction and turns the returned indicator into a Boolean. Creation wraps the item
 * ids in an ObjVarcharIdTable and calls RMS_OI_ACTION_RTV.SEED_RTV. It commits and returns the new
 * order number when the result is 1, and raises a validation exception when the result is 0 with a
 * message. The check result can drive whether a caller supplies retAuthNum, but the code here does
 * not enforce that order.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjVarcharIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_ACTION_RTV;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.InventoryControlDashboardAMImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory.common.RtvHeadCreateVO;

public class RtvHeadCreateVOImpl extends RmsDashboardsViewObjectImpl implements RtvHeadCreateVO {

    /** The logger. */

    private static ADFLogger _logger = ADFLogger.createADFLogger(InventoryControlDashboardAMImpl.class);

    private final String CLASS_NAME = InventoryControlDashboardAMImpl.class.getName();
    /**
     * This is the default constructor (do not remove).
     */
    public RtvHeadCreateVOImpl() {
        super();
    }

    @Override
    public Boolean checkIfRetAuthReqForSupplier(BigDecimal supplier) {
        _logger.entering(CLASS_NAME, "checkIfRetAuthReqForSupplier");
        String errorMessage = null;

        String retAuthReq = null;

        InventoryControlDashboardAMImpl am =
            (InventoryControlDashboardAMImpl)getApplicationModule();
        // errorMessage and retAuthReq go in as null; both are read back from retObj.
        SUPP_ATTRIB_SQL.GET_RET_AUTH_REQ_results retObj =
            SUPP_ATTRIB_SQL.GET_RET_AUTH_REQ(am.getDBTransaction(), errorMessage, supplier,
                                             retAuthReq);
        errorMessage = retObj.getO_ERROR_MESSAGE();
        retAuthReq = retObj.getO_RET_AUTH_REQ();
        // A false default return raises a validation error with the function's own message.
        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage, new Object[] {
                                        });

        }
        // Only the exact value "Y" gives true; null, "N" or any other string gives false.
        if ((retAuthReq != null) && utils.eq(retAuthReq, "Y")) {
            _logger.exiting(CLASS_NAME, "checkIfRetAuthReqForSupplier");
            return true;
        } else {
            _logger.exiting(CLASS_NAME, "checkIfRetAuthReqForSupplier");
            return false;
        }

    }

    @Override
    public BigDecimal createRtv(BigDecimal sessionId, String retAuthNum, BigDecimal supplierSite,
                                BigDecimal location, String locationType, String[] itemsTbl) {
        _logger.entering(CLASS_NAME, "createRtv");
        // Stays ZERO unless the commit branch runs, so a caller sees ZERO for every outcome other
        // than a return of 1.
        BigDecimal returnRtvOrderNo = BigDecimal.ZERO;
        String oErrorMessage = null;

        // The caller's item id array is handed to the table type as is.
        ObjVarcharIdTable rtvItemsTbl = new ObjVarcharIdTable(itemsTbl);


        InventoryControlDashboardAMImpl am = (InventoryControlDashboardAMImpl)getApplicationModule();
        /*
         * Invoking the create rtv API
         * 
         */

        RMS_OI_ACTION_RTV.SEED_RTV_Result d_RTV =
            RMS_OI_ACTION_RTV.SEED_RTV(getDBTransaction(), oErrorMessage, sessionId, retAuthNum,
                                       supplierSite, location, locationType, rtvItemsTbl);


        /*
         * Based on the return value, commit or rollback the transaction. Get the rtv order number
         * if  the function succeeded.
         * 
         */

        if (d_RTV.getReturnValue().equals(BigDecimal.ZERO)) {
            // A return of 0 with a null message neither commits nor rolls back and yields ZERO.
            if (d_RTV.getO_ERROR_MESSAGE() != null) {
                am.raiseValidationException(d_RTV.getO_ERROR_MESSAGE(), new Object[] {
                                            });
                returnRtvOrderNo = BigDecimal.ZERO;
                getDBTransaction().rollback();
            }
        } else if (d_RTV.getReturnValue().longValue() == 1) {
            /*
             * Fetch the return value
             * 
             */
            getDBTransaction().commit();
            // The order number is read only after the commit succeeds.
            returnRtvOrderNo = d_RTV.getO_RTV_ORDER_NO();


        }

        _logger.exiting(CLASS_NAME, "createRtv");
        return returnRtvOrderNo;

    }


}
