// Stand-in for outside code (the UI host: page-flow controller security): the members this project calls.
package oracle.adf.controller.security;

import java.security.BasicPermission;

/** The right to run a task flow ("view"); a name ending in "*" covers every flow it starts. */
public class TaskFlowPermission extends BasicPermission {
    private final String actions;

    public TaskFlowPermission(String taskFlowName, String actions) {
        super(taskFlowName);
        this.actions = actions;
    }

    @Override
    public String getActions() {
        return actions;
    }
}
