/*
 * Exposes three view object methods to a remote client. Each body packs the method name, the
 * parameter type names and the argument values, then hands them to the application module proxy,
 * which carries out the call and returns any result.
 */
package oracle.retail.apps.rms.foundation.other.model.pricing.ticketrequest.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.other.model.pricing.ticketrequest.view.common.TicketRequestAddPVO;

public class TicketRequestAddPVOClient extends ViewUsageImpl implements TicketRequestAddPVO {
    /**This is the default constructor (do not remove)
     */
    public TicketRequestAddPVOClient() {
    }

    public void initAddPopupVO(String jobId, Object module) {
        // The type-name array and the argument array describe the same call, so they must match in
        // order and length.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "initAddPopupVO", new java.lang.String[] {"java.lang.String" , "java.lang.Object" }, new Object[] {jobId, module});
    }

    public String pageValidation(String jobId, String mode, String itemLevel, String aNewValue) {
        // The proxy hands back an Object, which is cast to String, so a result that is not a
        // String raises ClassCastException.
        java.lang.Object _ret =  getApplicationModuleProxy().riInvokeExportedMethod(this, "pageValidation", new java.lang.String[] {"java.lang.String" , "java.lang.String" , "java.lang.String" , "java.lang.String" }, new Object[] {jobId, mode, itemLevel, aNewValue});
        return (java.lang.String)_ret;
    }

    public void validateItem(String itemNumber) {
        // Nothing is returned here, so any outcome of the check reaches the caller only as an
        // exception.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "validateItem", new java.lang.String[] {"java.lang.String" }, new Object[] {itemNumber});
    }


}
