/*
 * Exposes one view object method to a remote client by passing its name to the application module
 * proxy, with null for both the parameter types and the arguments.
 */
package oracle.retail.apps.rms.foundation.other.model.pricing.ticketrequest.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.other.model.pricing.ticketrequest.view.common.TicketRequestVO;

public class TicketRequestVOClient extends ViewUsageImpl implements TicketRequestVO {
    /**This is the default constructor (do not remove)
     */
    public TicketRequestVOClient() {
    }

    public long setTicketRequestDetails() {
        java.lang.Object _ret =  getApplicationModuleProxy().riInvokeExportedMethod(this, "setTicketRequestDetails", null, null);
        // The Object result is cast to Long and then unboxed, so a null result throws
        // NullPointerException.
        return (java.lang.Long)_ret;
    }


}
