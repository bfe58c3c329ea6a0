// Stand-in for outside code (the framework's security): the members this project calls.
package oracle.adf.share.security.authorization;

import java.security.BasicPermission;

/** The right to call a secured method ("invoke"); a name ending in "*" covers every method it starts. */
public class MethodPermission extends BasicPermission {
    private final String actions;

    public MethodPermission(String methodName, String actions) {
        super(methodName);
        this.actions = actions;
    }

    @Override
    public String getActions() {
        return actions;
    }
}
