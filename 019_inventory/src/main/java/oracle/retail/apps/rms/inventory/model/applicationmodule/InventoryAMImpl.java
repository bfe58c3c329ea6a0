package oracle.retail.apps.rms.inventory.model.applicationmodule;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpCartonRecvTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.RECEIVE_SQL;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryApplicationModuleImpl;

/**
 * Root application module of the inventory screens; it nests the modules of each area.
 */
public class InventoryAMImpl extends RmsInventoryApplicationModuleImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public InventoryAMImpl() {
    }

    /**Container's getter for StockCountAM.
     * @return StockCountAM
     */
    public ApplicationModuleImpl getStockCountAM() {
        return (ApplicationModuleImpl)findApplicationModule("StockCountAM");
    }

    /**
     * Receives the cartons of the receiving table (its first element) on the shipment of the receive by carton
     * header, on the header's received date.
     * @param cartonRecvTblType the cartons chosen, each with its received indicator
     */
    public void receiveCartons(WrpCartonRecvTbl[] cartonRecvTblType) {
        // The header view object must have a current row, or this throws a NullPointerException.
        Row header = findViewObject("ReceiveByCartonHeaderVO").getCurrentRow();
        // ReceivedDate must be set, since its getTime call below throws on null.
        Timestamp receivedDate = (Timestamp)header.getAttribute("ReceivedDate");
        // Only the first element of the array is sent, so an empty array throws
        // ArrayIndexOutOfBoundsException.
        RECEIVE_SQL.RECEIVE_CARTON_WRP_Result result =
            RECEIVE_SQL.RECEIVE_CARTON_WRP(getDBTransaction(), null, cartonRecvTblType[0], (BigDecimal)header.getAttribute("Shipment"),
                                           (String)header.getAttribute("Asn"), (BigDecimal)header.getAttribute("OrderNo"),
                                           (BigDecimal)header.getAttribute("ToLoc"), new java.sql.Date(receivedDate.getTime()));
        // A return value of zero counts as failure, and the wrapper's error message is raised to
        // the caller. Any other value counts as success.
        if (BigDecimal.ZERO.compareTo(result.getReturnValue()) == 0) {
            raiseValidationException(result.getO_ERROR_MESSAGE());
        }
    }
}
