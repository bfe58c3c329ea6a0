// Stand-in for outside code (the security platform): the members this project calls.
package oracle.security.jps.service.policystore.entitymanager;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.security.jps.service.policystore.PolicyObjectNotFoundException;
import oracle.security.jps.service.policystore.PolicyStoreException;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;

/** Creates, changes, grants and deletes the application roles of one stripe. */
public interface AppRoleManager {
    AppRoleEntry createAppRole(String name, String displayName, String description) throws PolicyStoreException;

    void modifyAppRole(AppRoleEntry role) throws PolicyStoreException;

    void deleteAppRole(String name, boolean cascade) throws PolicyStoreException;

    /** Makes each principal a member of the role. */
    void grantAppRole(AppRoleEntry role, List<PrincipalEntry> principals) throws PolicyStoreException;

    void revokeAppRole(AppRoleEntry role, List<PrincipalEntry> principals) throws PolicyStoreException;

    /** The roles of one stripe kept in memory. */
    class InMemory implements AppRoleManager {
        private final Map<String, AppRoleEntry.InMemory> roles = new LinkedHashMap<>();

        public Collection<? extends AppRoleEntry> roles() {
            return roles.values();
        }

        private AppRoleEntry.InMemory find(String name) throws PolicyObjectNotFoundException {
            AppRoleEntry.InMemory e = roles.get(name);
            if (e == null) {
                throw new PolicyObjectNotFoundException("No application role " + name);
            }
            return e;
        }

        @Override
        public AppRoleEntry createAppRole(String name, String displayName, String description)
            throws PolicyStoreException {
            if (roles.containsKey(name)) {
                throw new PolicyStoreException("Application role " + name + " exists");
            }
            AppRoleEntry.InMemory e = new AppRoleEntry.InMemory(name, displayName, description);
            roles.put(name, e);
            return e;
        }

        @Override
        public void modifyAppRole(AppRoleEntry role) throws PolicyStoreException {
            AppRoleEntry.InMemory e = find(role.getName());
            e.setDisplayName(role.getDisplayName());
            e.setDescription(role.getDescription());
        }

        @Override
        public void deleteAppRole(String name, boolean cascade) throws PolicyStoreException {
            find(name);
            roles.remove(name);
            if (cascade) {
                for (AppRoleEntry.InMemory e : roles.values()) {
                    e.removeMember(name);
                }
            }
        }

        @Override
        public void grantAppRole(AppRoleEntry role, List<PrincipalEntry> principals) throws PolicyStoreException {
            AppRoleEntry.InMemory e = find(role.getName());
            for (PrincipalEntry p : principals) {
                e.addMember(p instanceof AppRoleEntry ? find(p.getName()) : p);
            }
        }

        @Override
        public void revokeAppRole(AppRoleEntry role, List<PrincipalEntry> principals) throws PolicyStoreException {
            AppRoleEntry.InMemory e = find(role.getName());
            for (PrincipalEntry p : principals) {
                e.removeMember(p.getName());
            }
        }
    }
}
