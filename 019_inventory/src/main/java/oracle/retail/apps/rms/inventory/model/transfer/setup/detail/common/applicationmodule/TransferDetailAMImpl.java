package oracle.retail.apps.rms.inventory.model.transfer.setup.detail.common.applicationmodule;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryApplicationModuleImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view.TsfDetailApplyItemVOImpl;

/**
 * Application module of the transfer detail screens.
 */
public class TransferDetailAMImpl extends RmsInventoryApplicationModuleImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public TransferDetailAMImpl() {
    }

    /**Container's getter for TsfDetailApplyItemVO.
     * @return TsfDetailApplyItemVO
     */
    public TsfDetailApplyItemVOImpl getTsfDetailApplyItemVO() {
        // The cast fails if the instance is backed by another class. The result is null if the
        // name is absent.
        return (TsfDetailApplyItemVOImpl)findViewObject("TsfDetailApplyItemVO");
    }

    /**
     * Gives the apply view object a new row and makes it the current one, for the line about to
     * be edited.
     */
    public void createTsfDetailApplyItemRow() {
        TsfDetailApplyItemVOImpl applyVO = getTsfDetailApplyItemVO();
        // The row is created in memory only. It is not written to the database until changes are
        // posted.
        Row row = applyVO.createRow();
        // The row must be inserted into the row set before it can become the current row.
        applyVO.insertRow(row);
        applyVO.setCurrentRow(row);
    }

    /**
     * The system options row, read again on every call; null when there is none.
     */
    public SystemOptionsVORowImpl getSystemOptions() {
        ViewObject vo = findViewObject("SystemOptionsVO");
        // Re-querying on every call means a change to the options is picked up, at the cost of one
        // query per call.
        vo.executeQuery();
        // first() returns null when the query finds no row.
        return (SystemOptionsVORowImpl)vo.first();
    }

    /**
     * Posts the pending changes of the transaction to the database.
     */
    public void postChanges() {
        // Sends pending DML without committing. Locks stay held until the transaction commits or
        // rolls back.
        getDBTransaction().postChanges();
    }
}
