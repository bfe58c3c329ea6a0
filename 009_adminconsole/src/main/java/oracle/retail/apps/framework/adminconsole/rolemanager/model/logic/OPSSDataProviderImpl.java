package oracle.retail.apps.framework.adminconsole.rolemanager.model.logic;

import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.retail.apps.framework.adminconsole.rolemanager.model.bean.AppRole;
import oracle.retail.apps.framework.adminconsole.rolemanager.model.bean.IdentityRole;
import oracle.retail.apps.framework.adminconsole.rolemanager.model.bean.Role;
import oracle.retail.apps.framework.adminconsole.rolemanager.model.bean.RoleType;
import oracle.security.idm.Identity;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.SearchParameters;
import oracle.security.idm.SearchResponse;
import oracle.security.idm.SimpleSearchFilter;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.idstore.IdentityStoreService;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyObjectNotFoundException;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.PolicyStoreException;
import oracle.security.jps.service.policystore.entitymanager.AppRoleManager;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;

/**
 * OPSSDataProviderImpl : Implementation of the interface to access the Oracle Platform Security
 * Service. Uses the singleton pattern.
 * 
 */
public class OPSSDataProviderImpl implements OPSSDataProvider {
    
    /**
     * Singleton instance reference
     */
    private static OPSSDataProviderImpl m_instance = new OPSSDataProviderImpl();
    /**
     * logger object
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(OPSSDataProviderImpl.class);
    /**
     * Cached policy store
     */
    private PolicyStore m_policyStore; 

    /**
     * Cached identity store
     */
    private IdentityStore m_identityStore; 

    /**
     * Application stripe: the session scope's key under which each session keeps the name it set
     */
    private static final String APP_ID = OPSSDataProviderImpl.class.getName() + ".appId";
    /**
     * Common exception string
     */
    private static final String EXCEPTION = "Exception ";


    /**
     * Private so that the shared instance held in m_instance is the only one; every caller goes
     * through getInstance.
     */
    private OPSSDataProviderImpl() {
        /**
         * No operation
         */
    }

    /**
     * Returns the eagerly built shared instance. Its cached stores are shared by every caller, and
     * nothing here synchronises access to them; the application name is kept per session.
     */
    public static OPSSDataProviderImpl getInstance() {
        return m_instance;
    }

    /**
     * Retrieves a handle to the Policy Store
     */
    private void setPolicyStore() {
        // The first failure ends the lookup. Because m_policyStore stays null, the next call to
        // getPolicyStore tries again.
        try {
            JpsContextFactory factory = JpsContextFactory.getContextFactory();
            JpsContext context = factory.getContext();
            // Stored only when the lookup succeeds; getPolicyStore relies on a null field to
            // decide whether to look up again.
            m_policyStore = context.getServiceInstance(PolicyStore.class);
        } catch (Exception e) {
            /**
             * An exception is thrown if there is a failure in getting a reference to the Policy
             * store
             */
            LOGGER.severe("Exception while getting a Policy Store reference "+e.getMessage());
            LOGGER.severe(e);
            throw new JboException(e);
        }
    }

    /**
     * Retrieves a handle to the Identity Store
     */
    private void setIdentityStore() {
        // Same lazy lookup as the policy store. A failure leaves m_identityStore null, so a later
        // call retries.
        try {
            JpsContextFactory factory = JpsContextFactory.getContextFactory();
            JpsContext context = factory.getContext();
            IdentityStoreService identityStoreService =
                context.getServiceInstance(IdentityStoreService.class);
            // Stores the IDM store taken from the service, not the service itself; all enterprise
            // role searches go through it.
            m_identityStore = identityStoreService.getIdmStore();
        } catch (Exception e) {
            /**
             * An exception is thrown if there is a failure in getting a reference to the Identity
             * store
             */
            LOGGER.severe("Exception while getting Identity Store reference "+e.getMessage());
            LOGGER.severe(e);
            throw new JboException(e);
        }
    }

    /**
     * Returns the Application Policy for the application stripe identified by appId
     * 
     * @param appId
     *            The application stripe
     * @return The application policy for the stripe
     */
    private ApplicationPolicy getApplicationPolicy(final String appId) {
        // Calling this triggers the lazy lookup of the policy store, so a first call can fail here
        // before any privileged block runs.
        final PolicyStore store = getPolicyStore();
        try {
            /**
             * Policy store operations are run in a Privileged Action block
             */
            return AccessController.doPrivileged(new PrivilegedExceptionAction<ApplicationPolicy>() {
                    @Override
                    public ApplicationPolicy run() throws PolicyStoreException {
                        // The appId is passed through unchanged. A null or unknown stripe surfaces
                        // as an exception, which the catch below wraps.
                        return  store.getApplicationPolicy(appId);
                    }
                }, 
                null);
        } catch (Exception e) {
            // Every failure, including an unknown stripe, is rethrown as a JboException.
            // validateApplicationName depends on this to treat any exception as "name not found".
            LOGGER.severe("Exception while getting the application policy "+e.getMessage()+" for app stripe "+appId);
            LOGGER.severe(e);
            throw new JboException(e);
        }
    }

    /**
     * Concretises the granting of privileges to the parent role from the specified application role
     * 
     * @param added
     *            The approle being granted privileges
     * @param parent
     *            The parent role inheriting the approle
     */
    private void grantRole(final AppRoleEntry added, final PrincipalEntry parent) {
        try {
            /**
             * The operation granting the role is privileged
             */
            AccessController.doPrivileged(new PrivilegedExceptionAction<String>() {
                @Override
                public String run() throws PolicyStoreException {
                    // The AppRoleManager takes a list of grantees. Here it always holds exactly
                    // one principal.
                    final List<PrincipalEntry> principals = new ArrayList<PrincipalEntry>();
                    /**
                     * Roles are currently granted one at a time
                     */
                    principals.add(parent);
                    // Resolves the policy for the stripe set through setApplicationName. If no
                    // name has been set, this fails inside the privileged block and is wrapped
                    // below.
                    final AppRoleManager manager =
                        getApplicationPolicy().getAppRoleManager();
                    manager.grantAppRole(added, principals);
                    return null;
                }
            }, null);
        } catch (Exception e) {
            // Both role names are included in the message so a failed grant can be traced to a
            // specific pair.
            LOGGER.severe("Exception "+e.getMessage()+" thrown when granting role "+added.getName()+" privileges to parent role "+parent.getName());
            LOGGER.severe(e);
            throw new JboException(e);
        }

    }

    /**
     * Concretises the revoking of privileges to the parent role from the specified application role
     * 
     * @param removed
     *            The approle being revoked
     * @param parent
     *            The parent role no longer inheriting the approle
     */
    private void revokeRole(final AppRoleEntry removed, final PrincipalEntry parent) {
        try {
            /**
             * Revoking privileges is a privileged operation
             */
            AccessController.doPrivileged(new PrivilegedExceptionAction<String>() {
                @Override
                public String run() throws PolicyStoreException {
                    // A single-element list, matching grantRole, so a revoke undoes exactly one
                    // grant.
                    final List<PrincipalEntry> principals = new ArrayList<PrincipalEntry>();
                    principals.add(parent);
                    /**
                     * Roles are currently revoked one at a time
                     */
                    final AppRoleManager manager =
                        getApplicationPolicy().getAppRoleManager();
                    manager.revokeAppRole(removed, principals);
                    return null;
                }
            }, null);
        } catch (Exception e) {
            LOGGER.severe("Exception "+e.getMessage()+" thrown when revoking role "+removed.getName()+" privileges from parent role "+parent.getName());
            LOGGER.severe(e);
            throw new JboException(e);
        }

    }

    /**
     * Implements modification of the specified application role
     * 
     * @param modified
     *            The role being modified
     */
    private void modifyRole(final AppRoleEntry modified) {
        try {
            /**
             * Privileged operation
             */
            AccessController.doPrivileged(new PrivilegedExceptionAction<String>() {
                @Override
                public String run() throws PolicyStoreException {
                    final AppRoleManager manager =
                        getApplicationPolicy().getAppRoleManager();
                    // Writes back the entry object as it is now. The caller's title and
                    // description changes must already be set on the entry held by the Role.
                    manager.modifyAppRole(modified);
                    return null;
                }
            }, null);
        } catch (Exception e) {
            LOGGER.severe("Exception "+e.getMessage()+" thrown when modifying role "+modified.getName());
            LOGGER.severe(e);
            throw new JboException(e);
        }

    }

    /**
     * Implements the deletion of the specified application role
     * 
     * @param delRole
     *            The role being deleted
     */
    private void deleteRole(final AppRoleEntry delRole) {
        try {
            /**
             * Privileged operation
             */
            AccessController.doPrivileged(new PrivilegedExceptionAction<String>() {
                @Override
                public String run() throws PolicyStoreException {
                    final AppRoleManager manager =
                        getApplicationPolicy().getAppRoleManager();
                    // Deletes by name only. The true flag is passed through to the manager
                    // unchanged.
                    manager.deleteAppRole(delRole.getName(), true);
                    return null;
                }
            }, null);
        } catch (Exception e) {
            LOGGER.severe("Exception "+e.getMessage()+" thrown while deleting app role "+delRole.getName());
            LOGGER.severe(e);
            throw new JboException(e);
        }
    }

    /**
     * Concretises the creation of a new Application Role in the Policy Store
     * 
     * @param name
     *            name of the Role
     * @param title
     *            title of the Role
     * @param descr
     *            description of the role
     * @return The created application role entry
     */
    private AppRoleEntry createAppRoleEntry(final String name, final String title,
        final String descr) {
        try {
            /**
             * Privileged operation
             */
            return  AccessController.doPrivileged(new PrivilegedExceptionAction<AppRoleEntry>() {
                @Override
                public AppRoleEntry run() throws PolicyStoreException {
                    final AppRoleManager manager =
                        getApplicationPolicy().getAppRoleManager();
                    // Returns the created entry so that renameAppRole can use it directly as the
                    // grantee for the new name.
                    return manager.createAppRole(name, title, descr);
                }
            }, null);
        } catch (Exception e) {
            LOGGER.severe("Exception "+e.getMessage()+" thrown while creating a new app role  with name"+ name);
            LOGGER.severe(e);
            throw new JboException(e);
        }
    }

    /**
     * Creates a new Application Role in the Policy Store with the given name, title and description
     */
    @Override
    public void createAppRole(String name, String title, String desc) {
        /**
         * Invoke implementation
         */
        createAppRoleEntry(name, title, desc);
    }

    /**
     * For the given role whose title/description will be modified, replace the properties with the
     * currently set values
     * 
     * @param r
     *            The given role
     */
    @Override
    public void modifyAppRole(Role r) {
        /**
         * Invoke implementation
         */
        modifyRole((AppRoleEntry) r.getEntry());
    }

    /**
     * Deletes the specified Role from the Policy Store.
     * 
     * @param r
     *            The role to be deleted
     */
    @Override
    public void deleteAppRole(Role r) {
        /**
         * Invoke implementation
         */
        deleteRole((AppRoleEntry) r.getEntry());
    }

    /**
     * Associates the specified role to the parent role
     * 
     * @param parentRole
     *            The parent
     * @param childRole
     *            The child
     */
    @Override
    public void associateAppRole(Role parentRole, Role childRole) {
        /**
         * Invoke implementation
         */
        grantRole((AppRoleEntry) childRole.getEntry(), parentRole.getEntry());
    }

    /**
     * Disassociates the specified role from the parent role
     * 
     * @param parentRole
     *            The parent
     * @param childRole
     *            The child
     */
    @Override
    public void dissociateAppRole(Role parentRole, Role childRole) {
        /**
         * Invoke implementation
         */
            revokeRole((AppRoleEntry) childRole.getEntry(), parentRole.getEntry());
    }

    /**
     * Returns the enterprise role with the given name
     * 
     * @param name
     *            The name of the enterprise role
     * @return The enterprise role
     */
    @Override
    public Role getEnterpriseRole(String name) {
        /**
         * Enterprise roles are kept in the application role hierarchy too. Traverse the role
         * hierarchy for it
         */
        Role entRole = null;
        // Builds the whole hierarchy on each call, which reads every app role and every enterprise
        // role. It then does a case-insensitive linear search. Returns null when no match is
        // found.
        List<Role> hierRoles = getRoleHierarchy();
        for (Role role : hierRoles) {
            if (role.getName().equalsIgnoreCase(name)) {
                entRole = role;
                break;
            }
        }
        return entRole;
    }

    /**
     * Returns a list of all enterprise roles being used in the application. The roles are
     * collected from the members of the application roles in the Policy Store, and each one
     * holds the application roles it is bound to
     *
     * @return a sorted list of enterprise roles
     */
    @Override
    public List<Role> getRoleHierarchy() {
        /**
         * The list of enterprise roles
         */
        List<Role> ordList = new ArrayList<Role>();
        // Keyed by the member name exactly as stored. Two members differing only in case therefore
        // become separate entries here.
        Map<String, Role> entRoleMap = new HashMap<String, Role>();
        /**
         * The list of application roles
         */
        Map<String, Role> roleMap = getAppRolesMap(null);

        /**
         * For each application role, map the enterprise roles being inherited
         */
        Map<String, Identity> entRoles = getEnterpriseRoles();
        // Enterprise roles are found as the members of application roles. A role with no
        // memberships never appears in the result.
        for (Role role : roleMap.values()) {
            AppRoleEntry entry = ((AppRole) role).getEntry();
            // Member entries can include application roles as well as enterprise roles; all of
            // them are collected here.
            List members = entry.getMemberEntries();
            for (int i = 0; i < members.size(); i++) {
                PrincipalEntry member = (PrincipalEntry) members.get(i);
                Role memberRole = entRoleMap.get(member.getName());
                if (memberRole == null) {
                    memberRole = new Role(member);
                    // Looked up in uppercase because getEnterpriseRoles keys its map in uppercase.
                    // For example, member "Clerk" matches the key "CLERK".
                    Identity id = entRoles.get(member.getName().toUpperCase());
                    // A member with no identity store match still becomes a Role, but it has no
                    // description.
                    if (id != null) {
                        memberRole.setDescription(new IdentityRole(id).getDescription());
                    }
                    entRoleMap.put(member.getName(), memberRole);
                }
                memberRole.addMember(role);
            }
        }
        /**
         * Convert the map to a sorted list
         */
        Set<String> ordSet = new TreeSet<String>(entRoleMap.keySet());
        // The TreeSet orders names by natural String order, which is case-sensitive. For example,
        // "Zed" sorts before "alpha".
        for (Iterator<String> iterator = ordSet.iterator(); iterator.hasNext();) {
            String entRoleName = iterator.next();
            ordList.add(entRoleMap.get(entRoleName));
        }
        return ordList;
    }

    /**
     * For the given enterprise role, it replaces the application role inheriting it with a new
     * enterprise role
     * 
     * @param oldRole
     *            old enterprise role
     * @param newRoleName
     *            name of new enterprise role
     * @param discardOldRoleReference
     *            true in case the old role is discarded and no longer mapped to the inheriting
     *            application role; false otherwise
     */
    @Override
    public void replicateEnterpriseRole(Role oldRole, String newRoleName,
        boolean discardOldRoleReference) {

        /**
         * Get the Role object for the new name
         */
        Identity id = getEnterpriseRoles().get(newRoleName.toUpperCase());
        // Looked up in uppercase to match the keys of the enterprise role map. If the name is not
        // there, id is null and is passed on as is.
        Role newRole = new IdentityRole(id);
        PrincipalEntry newEntry = newRole.getEntry();
        PrincipalEntry oldEntry = oldRole.getEntry();
        /**
         * There are no duties or privileges associated with this enterprise role yet
         */
        if (newEntry == null) {
            ((IdentityRole) newRole).initEntry();
            // initEntry supplies a principal entry when the role has none yet, so that the grants
            // below have a grantee.
            newEntry = newRole.getEntry();
        }
        /**
         * For each of the inheriting application roles, grant them the new enterprise role and
         * revoke the old one if the discard flag is set
         */
        for (Role abstractRole : oldRole.getMembers()) {
            // Members of an enterprise role are assumed to be AppRole instances; getRoleHierarchy
            // builds the member lists that way.
            AppRole role = (AppRole) abstractRole;
            AppRoleEntry entry = role.getEntry();
            /**
             * Implement revoke if old role has to be discarded
             */
            if (discardOldRoleReference)
                revokeRole(entry, oldEntry);
            /**
             * Grant the new enterprise role to the application role(s)
             */
            grantRole(entry, newEntry);
        }

    }

    /**
     * Validates uniqueness of the provided name for the role type specified. Note that role name
     * uniqueness is for all the 3 types of application roles (privileges, duties, job roles). Hence
     * the implementation verifies that the role is not anywhere in the policy store
     * 
     * @param name
     *            The role name
     * @param type
     *            The type of role for which the name has to be validated
     * @return true if the name is not a duplicate; false otherwise
     */
    @Override
    public Boolean validateRoleName(String name, RoleType type) {

        // Uniqueness is checked across the whole policy store whatever the role type. Any other
        // type is reported as not valid.
        switch (type) {
            case JOB:
            case DUTY:
            case PRIVILEGE:
                /**
                 * Verify that the role does not exist in policy store
                 */
                return !isRoleInPolicyStore(name);
            default:
                return false;
        }
    }

    /**
     * For the given application role, replace its old name with the newRoleName. The old role has
     * to be discarded; that is, it is no longer mapped to any application role
     * 
     * @param role
     *            The old role
     * @param newRoleName
     *            The new name to be set
     */
    @Override
    public void renameAppRole(Role role, String newRoleName) {

        /**
         * Reuse an existing application role with the new name, if there is one
         */
        Role r = getFromMapIgnoringCase(getAppRolesMap(null), newRoleName);
        // An existing role whose name matches the new name, ignoring case, is reused instead of
        // being created again.
        PrincipalEntry newEntry = (r == null) ? null : r.getEntry();
        /**
         * Entities for the new name have not yet been created. Create it now.
         */
        if (newEntry == null) {
            // The new role takes its title and description from the role being renamed.
            newEntry =
                    (PrincipalEntry) createAppRoleEntry(newRoleName, role.getTitle(),
                                                        role.getDescription());
        }
        // The old entry is only unlinked below, never deleted, so it stays in the policy store.
        PrincipalEntry oldEntry = role.getEntry();
        /**
         * For each of the inheriting application roles, grant them the renamed role and revoke the
         * old one
         */
        for (Role abstractRole : role.getMembers()) {
            // Each grant happens before its revoke, so members are never left with neither role if
            // the revoke fails.
            AppRole absRole = (AppRole) abstractRole;
            AppRoleEntry entry = absRole.getEntry();
            /**
             * Member inherits the new role (renamed)
             */
            grantRole(entry, newEntry);
            /**
             * Member no longer inherits the old role
             */
            revokeRole(entry, oldEntry);
        }

        /**
         * Update each of the parent roles of role
         */
        List<Role> parentRoles = getParentRoles(role, false);
        // Only direct parents are handled, because getParentRoles is called with false.
        // Grandparents inherit through the parents.
        for (Role parRole : parentRoles) {
            /**
             * Transfer privileges to the new name role from the parent roles
             */
            grantRole((AppRoleEntry) newEntry, parRole.getEntry());
            /**
             * Revoke the old role from the parent role
             */
            revokeRole((AppRoleEntry) oldEntry, parRole.getEntry());
        }
    }

    /**
     * Returns a list of Application Roles of a certain type
     * 
     * @param type
     *            The type of the roles to fetch
     * @return The list of the roles of the specified type
     */
    @Override
    public List<Role> getAppRoles(RoleType type) {
        List<Role> appRoles = new ArrayList<Role>();
        /**
         * Get all the roles and also the entry for them
         */
        Map<String, Role> appRoleMap = getAppRolesMap(type);
        // Sorted by name in case-sensitive natural order.
        Set<String> ordSet = new TreeSet<String>(appRoleMap.keySet());
        /**
         * Convert the map of roles to a sorted list of roles
         */
        for (Iterator<String> iterator = ordSet.iterator(); iterator.hasNext();) {
            String name = iterator.next();
            appRoles.add(appRoleMap.get(name));
        }

        return appRoles;
    }

    /**
     * Returns the list of parent roles for the specified Role being supplied. If the boolean
     * parameter getInheritedParents is true, then the list of parents is recursively fetched (that
     * is, parent of a parent)
     * 
     * @param r
     *            The role
     * @param getInheritedParents
     *            If true, then parent roles are recursively fetched
     * @return The list of parent roles
     */
    @Override
    public List<Role> getParentRoles(Role r, boolean getInheritedParents) {
        List<Role> parentList = new ArrayList<Role>();
        AppRoleEntry entry;
        entry = null;
        // For a role that is not an AppRole, entry stays null; the recursive overload then casts
        // it to AppRole.
        if (r instanceof AppRole) {
            entry = ((AppRole) r).getEntry();
            // For duties, the direct members, which may be enterprise roles, are listed first,
            // ahead of the app-role parents.
            if (r.getRoleType() == RoleType.DUTY) {
                /**
                 * The member entries of a role of type duty are included as parents too
                 */
                for (int i = 0; i < entry.getMemberEntries().size(); i++) {
                    PrincipalEntry member = (PrincipalEntry) entry.getMemberEntries().get(i);
                    parentList.add(new Role(member));
                }
            }
        }
        Map<String, Role> parentMap = new HashMap<String, Role>();
        /**
         * Recursively fetch the parents
         */
        getParentRoles(r, parentMap, getAppRolesMap(null), getInheritedParents);
        /**
         * Include the collected parent roles
         */
        if (!parentMap.isEmpty()) {
            // The order of the collected parents follows HashMap iteration and is not sorted.
            parentList.addAll(parentMap.values());
        }
        return parentList;
    }

    /**
     * Implementation of fetching parent roles.
     * 
     * @param role
     *            The role for which the parents are being fetched
     * @param parentsMap
     *            The map where parents are collected
     * @param appRolesMap
     *            The map of all application roles mapped to their entries
     * @param getInheritedParents
     *            If true, then the inherited parents are recursively fetched too
     */
    private void getParentRoles(Role role, Map<String, Role> parentsMap,
        Map<String, Role> appRolesMap, boolean getInheritedParents ) {
        // Assumes an AppRole. parentRole can be null when a name is missing from appRolesMap, and
        // the next recursive call then fails on it.
        AppRoleEntry entry = ((AppRole) role).getEntry();
        /**
         * Process each of the parents
         */
        for (int i = 0; i < entry.getInheritedAppRoleMemberEntries().size(); i++) {
            PrincipalEntry member;
            member = (PrincipalEntry) entry.getInheritedAppRoleMemberEntries().get(i);
            // Each parent name is visited once. This also blocks cycles when recursing.
            if (parentsMap.get(member.getName()) == null) {
                Role parentRole = appRolesMap.get(member.getName());
                parentsMap.put(member.getName(), parentRole);
                /**
                 * For the parent, recursively fetch the parents
                 */
                if (getInheritedParents) {
                    getParentRoles(parentRole, parentsMap, appRolesMap, getInheritedParents);
                }
            }
        }
    }

    /**
     * Adds all the given application roles (by name), as child of the given role
     * 
     * @param r
     *            The role
     * @param childAppRoles
     *            The names of the child approles
     */
    @Override
    public void associateAppRoles(Role r, List<String> childAppRoles) {
        Map<String, Role> appRoleMap = getAppRolesMap(null);
        for (String childRoleName : childAppRoles) {
            // The name must match exactly, including case. An unknown name gives null and fails on
            // getEntry.
            Role childRole = appRoleMap.get(childRoleName);
            grantRole((AppRoleEntry) childRole.getEntry(), r.getEntry());
        }
    }

    /**
     * Returns true if the specified name is among the list of configured application names in the
     * Policy Store; false otherwise
     * 
     * @param name
     *            The name to be validated
     * @return true if the name is among the list of configured application names; false otherwise
     */
    @Override
    public boolean validateApplicationName(String name) {
        try {
            /**
             * Just get a handle to the Application Policy using the name
             */
            getApplicationPolicy(name);
        } catch (Exception e) {
            // Any exception, not just "stripe not found", makes the name invalid.
            LOGGER.severe("Application name "+name+" doesnt exist in the Policy Store");
            return false;
        }
        return true;
    }

    /**
     * Returns true if the given role can exist alone in the application role hierarchy. The role
     * should have absolutely no parents and no children
     * 
     * @param roleName
     *            The name of the given role
     * @return true if the given role can exist alone in the application role hierarchy; false
     *         otherwise
     */
    @Override
    public boolean isOrphanRole(String roleName) {
        Role r = getFromMapIgnoringCase(getAppRolesMap(null), roleName);
        // Orphan means no children (members) and no enterprise members, and also no
        // application-role parents.
        if (r != null && r.getMembers().size() == 0) {
            AppRoleEntry ent = (AppRoleEntry) r.getEntry();
            if (ent.getMemberEntries().size() == 0 && !r.hasParents()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Set the application name before running any consequent operations. The name is validated
     * against the Policy Store first
     * 
     * @param name
     *            The name being set
     */
    @Override
    public void setApplicationName(String name) {
        // Checked before storing, so the session only ever holds a name whose policy was found. It
        // is kept in the caller's session.
        boolean valid = validateApplicationName(name);
        if (valid) {
            ADFContext.getCurrent().getSessionScope().put(APP_ID, name);
        } else
            throw new JboException("Invalid application name " + name + " being set ");
    }

    @Override
    public String getApplicationName() {
        return getAppId();
    }

    /**
     * Returns the application policy for the application name set
     * 
     * @return The application policy
     * @throws PolicyObjectNotFoundException
     */
    private ApplicationPolicy getApplicationPolicy() throws PolicyObjectNotFoundException {
        // Uses the name set by setApplicationName. If none is set, the null is passed to the store
        // lookup.
        return getApplicationPolicy(getAppId());
    }

    /**
     * Implementation to search in a Java Map for a string key without dealing with the case
     * 
     * @param appMap
     *            The Map being searched for the role
     * @param roleName
     *            The name of the role being searched
     * @return The Role object if found; null otherwise
     */
    private Role getFromMapIgnoringCase(Map<String, Role> appMap, String roleName) {

        // A linear scan. If several keys match ignoring case, whichever one comes first in HashMap
        // order is returned.
        for (Map.Entry<String, Role> appMapEntry : appMap.entrySet()) {
            if (appMapEntry.getKey().equalsIgnoreCase(roleName)) {
                return appMapEntry.getValue();
            }
        }
        return null;
    }

    /**
     * Returns a map of all application roles from the Policy Store, restricted to the given type
     * if one is specified
     * 
     * @return The application roles mapped to their names
     */
    private Map<String, Role> getAppRolesMap(RoleType type) {
        Map<String, Role> roleMap = new HashMap<String, Role>();
        try {
            List<AppRoleEntry> appRoles = getApplicationPolicy().getAllAppRoleEntries();
            /**
             * Map the approles into Role objects
             */
            for (AppRoleEntry are : appRoles) {
                final AppRole ar = new AppRole(are);
                // Keys are the names as stored and are case-sensitive.
                roleMap.put(ar.getName(), ar);
            }
            /**
             * Traverse the hierarchy iterating through each of the approles
             */
            for (Role role : roleMap.values()) {
                // The first pass must finish before this one, because parents are resolved through
                // roleMap.
                AppRoleEntry entry = ((AppRole) role).getEntry();
                List members = entry.getInheritedAppRoleMemberEntries();
                /**
                 * Traverse each of the parent roles
                 */
                for (int i = 0; i < members.size(); i++) {

                    PrincipalEntry member = (PrincipalEntry) members.get(i);
                    // Inherited entries without a match in this stripe are skipped.
                    Role memberRole = roleMap.get(member.getName());
                    if (memberRole != null) {
                        // Keeps the first principal entry seen for a parent; later ones are
                        // ignored.
                        if (memberRole.getMemberEntry() == null) {
                            memberRole.setMemberEntry(member);
                        }
                        memberRole.addMember(role);
                        role.setHasParents(true);
                    }

                }
            }

            // The filter runs after the links are built, so kept roles still list members of other
            // types.
            if (type != null) {
                // Iterates over a copy of the names because removing from the map during iteration
                // would throw.
                Set<String> names = new HashSet<String>(roleMap.keySet());
                for (String name : names) {
                    Role role = roleMap.get(name);
                    if (role.getRoleType() != type) {
                        roleMap.remove(role.getName());
                    }
                }
            }


        } catch (PolicyObjectNotFoundException e) {
            LOGGER.severe("Exception thrown while reading the Policy Store", e);
            throw new JboException(e);
        } catch (PolicyStoreException e) {
            LOGGER.severe("Exception thrown while reading the Policy Store", e);
            throw new JboException(e);
        }
        return roleMap;
    }

    /**
     * Reads the list of all enterprise roles from the Identity Store and returns a map of them
     * mapped to their names
     * 
     * @return The enterprise roles
     */
    private Map<String, Identity> getEnterpriseRoles()  {
        Map<String, Identity> enterpriseRoles = new HashMap<String, Identity>();
        SimpleSearchFilter sf;
        try {
            /**
             * Search all enterprise roles
             */
            sf = getIdentityStore().getSimpleSearchFilter("ROLE_NAME", 1, null);
            sf.setValue(sf.getWildCardChar());
            SearchResponse rolesList = getIdentityStore().search(new SearchParameters(sf, 1));
            /**
             * Map to the roles to names (case independent)
             */
            while (rolesList.hasNext()) {
                Identity id = rolesList.next();
                // Uppercase keys let callers match names regardless of case. If two names differ
                // only in case, the later one overwrites the earlier.
                enterpriseRoles.put(id.getName().toUpperCase(), id);
            }
        } catch (Exception e) {
            LOGGER.severe("Exception thrown while trying to read the  Identity Store "+ e.getMessage());
            LOGGER.severe(e);
            throw new JboException(e);

        }
        return enterpriseRoles;
    }

    /**
     * Returns whether the given role name is actually being used as an application role in the
     * Policy Store
     * 
     * @param roleName
     *            The name of the role to search for
     * @return True if the role is present in the Policy Store
     */
    private boolean isRoleInPolicyStore(String roleName) {
        try {
            // Counts the role as present only when the search returns at least one entry.
            List found = getApplicationPolicy().searchAppRoles(roleName);
            return found != null && !found.isEmpty();
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /**
     * Checks the Identity Store for an enterprise role with the given name
     * 
     * @param roleName
     *            The name of the role which will be enterprise
     * @return True if the role already exists as a enterprise role
     */
    @Override
    public Boolean validateNewEnterpriseRoleName(String roleName) {
        // The name says "validate new", but this returns true when the role already exists in the
        // identity store.
        return !(getEnterpriseRoles().get(roleName.toUpperCase()) == null);
    }

    /**
     * Validates the enterprise role to be mapped to application roles. If the role already exists,
     * it is validated that the role is not already a mapped enterprise role. 
     * 
     * @param roleName
     *            The role being validated
     * @return True if the role is valid
     */
    @Override
    public Boolean validateDuplicateEnterpriseRoleMap(String roleName) {
        boolean valid = true;
        try {
            /**
             * In case the enterprise role already exists
             */
            if (validateNewEnterpriseRoleName(roleName)) {
                List<Role> appEntRoles = getRoleHierarchy();
                for (Iterator iterator = appEntRoles.iterator(); iterator.hasNext();) {
                    Role role = (Role) iterator.next();
                    if (role.getName().equalsIgnoreCase(roleName)) {
                        /**
                         * If the role is already mapped to an application role, it is invalid
                         */
                        valid = false;
                        break;
                    }
                }
            }
        } catch (Exception ime) {
            LOGGER.severe("An error "+ime.getMessage()+" occured while retrieving the Identity name " + roleName);
            LOGGER.severe(ime);
            throw new JboException(ime);
        }
        return valid;
    }

    /**
     * Implements lazy initialisation of Policy Store
     * 
     * @return The policy store
     */
    private PolicyStore getPolicyStore() {
        // Lazy and not synchronised; concurrent first calls may each look up the store.
        if (m_policyStore == null) {
            setPolicyStore();
        }
        return m_policyStore;
    }

    /**
     * Implements lazy initialisation of Identity Store
     * 
     * @return The identity store
     */
    private IdentityStore getIdentityStore() {
        if (m_identityStore == null) {
            setIdentityStore();
        }
        return m_identityStore;
    }

    private String getAppId() {
        return (String) ADFContext.getCurrent().getSessionScope().get(APP_ID);
    }
}
