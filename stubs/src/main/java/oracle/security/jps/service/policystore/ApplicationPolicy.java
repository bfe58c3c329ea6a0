// Stand-in for outside code (the security platform): the members this project calls.
package oracle.security.jps.service.policystore;

import java.util.ArrayList;
import java.util.List;

import oracle.security.jps.service.policystore.entitymanager.AppRoleManager;
import oracle.security.jps.service.policystore.info.AppRoleEntry;

/** The policy of one application stripe: its application roles and their grantees. */
public interface ApplicationPolicy {
    String getName();

    AppRoleManager getAppRoleManager() throws PolicyStoreException;

    List<AppRoleEntry> getAllAppRoleEntries() throws PolicyStoreException;

    /** The application roles whose name matches, ignoring case; null when none does. */
    List<AppRoleEntry> searchAppRoles(String name) throws PolicyStoreException;

    /** An application policy kept in memory. */
    class InMemory implements ApplicationPolicy {
        private final String name;
        private final AppRoleManager.InMemory manager = new AppRoleManager.InMemory();

        InMemory(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public AppRoleManager getAppRoleManager() {
            return manager;
        }

        @Override
        public List<AppRoleEntry> getAllAppRoleEntries() {
            return new ArrayList<>(manager.roles());
        }

        @Override
        public List<AppRoleEntry> searchAppRoles(String roleName) {
            List<AppRoleEntry> found = new ArrayList<>();
            for (AppRoleEntry e : manager.roles()) {
                if (e.getName().equalsIgnoreCase(roleName)) {
                    found.add(e);
                }
            }
            return found.isEmpty() ? null : found;
        }
    }
}
