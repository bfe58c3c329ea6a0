/*
 * Adapts a policy-store AppRoleEntry to the Role bean, so name, title and description come from
 * the wrapped entry.
 */
package oracle.retail.apps.framework.adminconsole.rolemanager.model.bean;

import oracle.security.jps.service.policystore.info.AppRoleEntry;

public class AppRole extends Role {
    private AppRoleEntry entry;

    public AppRole() {
    }

    public AppRole(AppRoleEntry e) {
        entry = e;
    }

    @Override
    public String getName() {
        return entry.getName();
    }

    @Override
    public String getTitle() {
        return entry.getDisplayName();
    }

    @Override
    public String getDescription() {
        return entry.getDescription();
    }

    /**
     * Returns the wrapped entry rather than the inherited memberEntry, so Role.setEntry does not
     * change this result.
     */
    @Override
    public AppRoleEntry getEntry() {
        return entry;
    }
}
