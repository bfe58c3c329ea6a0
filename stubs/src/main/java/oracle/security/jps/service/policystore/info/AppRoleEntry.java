// Stand-in for outside code (the security platform): the members this project calls.
package oracle.security.jps.service.policystore.info;

import java.util.ArrayList;
import java.util.List;

/** An application role: its names and the principals that are its members. */
public interface AppRoleEntry extends PrincipalEntry {
    void setDisplayName(String displayName);

    void setDescription(String description);

    /** The members that are enterprise roles or users (application roles aside). */
    List<PrincipalEntry> getMemberEntries();

    /** The members that are application roles: the roles that inherit this one. */
    List<PrincipalEntry> getInheritedAppRoleMemberEntries();

    /** An application role kept in memory. */
    class InMemory implements AppRoleEntry {
        private final String name;
        private String displayName;
        private String description;
        private final List<PrincipalEntry> members = new ArrayList<>();

        public InMemory(String name, String displayName, String description) {
            this.name = name;
            this.displayName = displayName;
            this.description = description;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getClassName() {
            return AppRoleEntry.class.getName();
        }

        @Override
        public String getDisplayName() {
            return displayName;
        }

        @Override
        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        @Override
        public String getDescription() {
            return description;
        }

        @Override
        public void setDescription(String description) {
            this.description = description;
        }

        public void addMember(PrincipalEntry p) {
            removeMember(p.getName());
            members.add(p);
        }

        public void removeMember(String memberName) {
            members.removeIf(m -> m.getName().equals(memberName));
        }

        @Override
        public List<PrincipalEntry> getMemberEntries() {
            List<PrincipalEntry> principals = new ArrayList<>();
            for (PrincipalEntry m : members) {
                if (!(m instanceof AppRoleEntry)) {
                    principals.add(m);
                }
            }
            return principals;
        }

        @Override
        public List<PrincipalEntry> getInheritedAppRoleMemberEntries() {
            List<PrincipalEntry> roles = new ArrayList<>();
            for (PrincipalEntry m : members) {
                if (m instanceof AppRoleEntry) {
                    roles.add(m);
                }
            }
            return roles;
        }
    }
}
