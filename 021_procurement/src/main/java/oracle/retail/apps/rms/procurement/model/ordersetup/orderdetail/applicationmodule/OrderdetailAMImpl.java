package oracle.retail.apps.rms.procurement.model.ordersetup.orderdetail.applicationmodule;

import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.procurement.model.ordersetup.orderdetail.view.OrderdetailSessionVORowImpl;
import oracle.retail.apps.rms.procurement.model.ordersetup.orderdetail.view.OrdheadVORowImpl;
import oracle.retail.apps.rms.procurement.model.ordersetup.orderdetail.view.OrdlocHeadVORowImpl;
import oracle.retail.apps.rms.procurement.model.ordersetup.orderdetail.view.OrdlocVOImpl;
import oracle.retail.apps.rms.procurement.model.ordersetup.orderdetail.view.OrdlocVORowImpl;

/**
 * Application module of the order detail screen; its form-level exit logic is in OrdlocExit.
 */
public class OrderdetailAMImpl extends RmsApplicationModuleImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public OrderdetailAMImpl() {
    }

    /**
     * The current row of the OrderdetailSessionVO, which holds the form's modes and flags.
     */
    public OrderdetailSessionVORowImpl getOrderdetailSessionVORow() {
        // The view object must already be queried and positioned, or there is no current row to
        // cast. The test runs executeQuery and first before using it.
        return (OrderdetailSessionVORowImpl)findViewObject("OrderdetailSessionVO").getCurrentRow();
    }

    /**
     * The current row of the OrdheadVO.
     */
    public OrdheadVORowImpl getOrdheadVORow() {
        return (OrdheadVORowImpl)findViewObject("OrdheadVO").getCurrentRow();
    }

    /**
     * The current row of the OrdlocHeadVO.
     */
    public OrdlocHeadVORowImpl getOrdlocHeadVORow() {
        return (OrdlocHeadVORowImpl)findViewObject("OrdlocHeadVO").getCurrentRow();
    }

    /**
     * The current row of the OrdlocVO.
     */
    public OrdlocVORowImpl getOrdlocVORow() {
        // This reads the current row of "OrdlocVO". That is a different instance from
        // "OrdlocationsVO", which getOrdlocationsVO returns.
        return (OrdlocVORowImpl)findViewObject("OrdlocVO").getCurrentRow();
    }

    /**Container's getter for OrdlocationsVO.
     * @return OrdlocationsVO
     */
    public OrdlocVOImpl getOrdlocationsVO() {
        // The instance named "OrdlocationsVO" has OrdlocVOImpl as its class. The test re-executes
        // it after a save to read the stored quantities.
        return (OrdlocVOImpl)findViewObject("OrdlocationsVO");
    }
}
