/*
 * Sets up and tears down the ticket request task flow by running named operation bindings through
 * one helper, callMethod. initTaskFlow first reserves the application module instance for the data
 * control "FoundationOtherAMDataControl". It then runs setTicketRequestDetails and stores
 * IsDirtyTrans = false in page flow scope. finalizer releases the same named instance, so the two
 * calls bracket the flow's lifetime. callMethod looks up each operation, fills its parameters from
 * two parallel arrays, executes it and hands back the result.
 */
package oracle.retail.apps.rms.foundation.other.view.pricing.ticketrequest.bean;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Bean class for task flow MaintainTicketRequest.
 * This class is available for any initialization that must be done before the task flow starts.
 * Also this class can also be used to make dynamic decisions on various tasks that this flow needs to perform.
 */
public class MaintainTicketRequestFlowBean extends AbstractAccessControlFlowBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger (MaintainTicketRequestFlowBean.class);
    /**
     * Fully qualified class name, used as the source class in the entering/exiting trace records.
     */
    private final String CLASS_NAME =  MaintainTicketRequestFlowBean.class.getName ();
    public MaintainTicketRequestFlowBean () {
        super ();

    }

    public void initTaskFlow () {
        if (_logger.isFinest ()) {
            _logger.entering (CLASS_NAME,"initTaskFlow");
        }
        // The reservation comes first, so setTicketRequestDetails runs while the instance is held;
        // finalizer releases the same name.
        callMethod ("reserveAMInstance", new String[]{"name"}, new Object[]{"FoundationOtherAMDataControl"});
        callMethod ("setTicketRequestDetails", null, null);
        // Each start of the flow resets the dirty flag to false in page flow scope.
        ADFContext.getCurrent ().getPageFlowScope ().put ("IsDirtyTrans",Boolean.FALSE);
        if (_logger.isFinest ()) {
            _logger.exiting (CLASS_NAME,"initTaskFlow");
        }
    }

    public void finalizer () {
        if (_logger.isFinest ()) {
            _logger.entering (CLASS_NAME,"finalizer");
        }
        callMethod ("releaseAMInstance", new String[]{"name"}, new Object[]{"FoundationOtherAMDataControl"});
        if (_logger.isFinest ()) {
            _logger.exiting (CLASS_NAME,"finalizer");
            }
        }

    /**
     * argName and param are parallel arrays, and param must hold at least argName.length entries.
     * For example, {"name"} with {"FoundationOtherAMDataControl"} puts name ->
     * FoundationOtherAMDataControl into the params map. A null argName skips parameter setup and
     * ignores param.
     */
    public Object callMethod (String method, String[] argName, Object[] param) {
        if (_logger.isFiner ()) {
            _logger.finer ("Calling method: " + method + " ...");
        }
        OperationBinding OptBnd = RmsUIUtils.findOperation (method);
        if (argName != null) {
            for (int i = 0; i < argName.length; i++) {
                OptBnd.getParamsMap ().put (argName[i], param[i]);
            }
        }
        Object retVal = OptBnd.execute ();
        // Binding errors are only logged as a warning and not thrown, so the caller gets execute's
        // return value either way.
        if (!OptBnd.getErrors ().isEmpty ()) {
            _logger.warning ("Error occured during binding method " + method + " call.");
        }
        return retVal;
    }

}
