/*
 * Forwards five expense-detail operations from the client tier to the server-side view object
 * through the application module proxy, so callers work against the ItemexpBItemExpDetailVO
 * interface without holding the implementation. None of the operations take arguments. Each method
 * passes its own name as a string, and that string must match the exported method exactly, because
 * the proxy finds the method by name at run time.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.expense.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.expense.view.common.ItemexpBItemExpDetailVO;

// Remote client proxy: each call is forwarded to the exported view object method.
public class ItemexpBItemExpDetailVOClient extends ViewUsageImpl implements
                                                                ItemexpBItemExpDetailVO {

    public void convertCurrencyFields() {
        // Null for both the type list and the argument list marks a call with no parameters, and
        // because the method is void, whatever the proxy returns is ignored.
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                           "convertCurrencyFields",
                                                           null, null);
    }

    public void createNewExpense() {
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                           "createNewExpense",
                                                           null, null);
    }

    public void deleteCurrentExpense() {
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                           "deleteCurrentExpense",
                                                           null, null);
    }

    public void getComponentDetails() {
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                           "getComponentDetails",
                                                           null, null);
    }

    public void updateStgTable() {
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                           "updateStgTable",
                                                           null, null);
    }

}
