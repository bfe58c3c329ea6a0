package oracle.retail.apps.framework.ext.security;

import oracle.adf.controller.security.TaskFlowPermission;
import oracle.adf.share.ADFContext;

/**
 * Permission checks of the signed-in user.
 */
public final class RetailSecurityContext {
    private static final String VIEW_ACTION = "view";

    private RetailSecurityContext() {
    }

    /** Whether the user may run the task flow ("document#id"). */
    public static boolean checkTaskFlowPermission(String taskFlowId) {
        // A null id is refused without asking the security context. Otherwise only the view action
        // is checked.
        return taskFlowId != null
            && ADFContext.getCurrent().getSecurityContext().hasPermission(new TaskFlowPermission(taskFlowId, VIEW_ACTION));
    }
}
