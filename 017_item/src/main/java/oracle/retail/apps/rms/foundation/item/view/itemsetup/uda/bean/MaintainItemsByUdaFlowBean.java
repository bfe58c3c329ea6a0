/*
 * Sets up and tears down the items-by-UDA page flow by running bound operations. initTaskFlow
 * reserves the FoundationItemAMDataControl instance unless in view mode. It then creates a UDA
 * parameter row and queries the item LOV view object with no criteria and no UDA id. finalizer
 * releases that instance. callMethod looks up each operation, fills its named parameters, runs it,
 * and logs a warning if errors were recorded.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.uda.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/***
 * Page_Flow Bean for MaintainItemsByUdaPG page
 *
 */
public class MaintainItemsByUdaFlowBean extends AbstractAccessControlFlowBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemsByUdaFlowBean.class);
    private final String CLASS_NAME = MaintainItemsByUdaFlowBean.class.getName();

    public MaintainItemsByUdaFlowBean() {
        super();
    }

    /**
     * Reserves the AM instance unless in view mode, creates the UDA parameter
     * row and queries the item LOV view object.
     */
    public void initTaskFlow() {
        _logger.entering(CLASS_NAME, "initTaskFlow");
        // The reserve is skipped in view mode, while the release in finalizer runs in every mode.
        if (getPageFlowMode() != PageFlowMode.VIEW_MODE) {
            callMethod("reserveAMInstance", new String[] { "name" }, new Object[] { "FoundationItemAMDataControl" });
        }

        callMethod("CreateInsertUdaPVO", null, null);
        callMethod("queryUdaItemVO", 
                   new String[] { "voName", "criteria", "udaId" }, 
                   new Object[] { "ItemsByUdaItemLovVO", null, null });
        _logger.exiting(CLASS_NAME, "initTaskFlow");
    }

    /**
     * To do a finalize operation on Page Flow.
     */
    public void finalizer() {        
        _logger.entering(CLASS_NAME, "finalizer");
        callMethod("releaseAMInstance", new String[] { "name" }, new Object[] { "FoundationItemAMDataControl" });
        _logger.exiting(CLASS_NAME, "finalizer");
    }
    
    /**
     * Executes a binding operation with the given named arguments.
     */
    private String callMethod(String method, String[] argName, Object[] param) {
        _logger.entering(CLASS_NAME, "callMethod");
        OperationBinding OptBnd = RmsUIUtils.findOperation(method);
        // argName and param are matched by index, so param needs at least as many entries as
        // argName. A null argName runs the operation with no parameters.
        if (argName != null) {
            for (int i = 0; i < argName.length; i++) {
                OptBnd.getParamsMap().put(argName[i], param[i]);
            }
        }
        // The result is cast to String and ignored by the callers here. Binding errors do not
        // throw; they only log a warning, so the flow carries on.
        String retVal = (String)OptBnd.execute();
        if (!OptBnd.getErrors().isEmpty()) {
            _logger.warning("Error occured during binding method " + method + " call."); 
        }
        _logger.exiting(CLASS_NAME, "callMethod");
        return retVal;
    }
}
