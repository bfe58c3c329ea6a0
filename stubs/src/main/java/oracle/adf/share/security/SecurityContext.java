// Stand-in for outside code (the framework's context of the current request): the members this project calls.
package oracle.adf.share.security;

import java.security.Principal;
import java.util.Arrays;

/** The signed-in user of the current request and the roles granted to the user. */
public class SecurityContext {
    private Principal userPrincipal;
    private String[] userRoles = new String[0];

    /** Called by the host when it has signed the user in. */
    public void setUser(Principal userPrincipal, String[] userRoles) {
        this.userPrincipal = userPrincipal;
        this.userRoles = userRoles == null ? new String[0] : userRoles.clone();
    }

    public Principal getUserPrincipal() {
        return userPrincipal;
    }

    public String getUserName() {
        return userPrincipal == null ? null : userPrincipal.getName();
    }

    public boolean isAuthenticated() {
        return userPrincipal != null;
    }

    public String[] getUserRoles() {
        return userRoles.clone();
    }

    /** Whether permissions are checked; this host always runs with authorization on. */
    public boolean isAuthorizationEnabled() {
        return true;
    }

    public boolean isUserInRole(String role) {
        return Arrays.asList(userRoles).contains(role);
    }

    private final java.util.List<java.security.Permission> grantedPermissions = new java.util.ArrayList<>();

    /** Grants the signed-in user a permission (as the policy store would). */
    public void grantPermission(java.security.Permission permission) {
        grantedPermissions.add(permission);
    }

    /** Whether a granted permission implies the given one. */
    public boolean hasPermission(java.security.Permission permission) {
        for (java.security.Permission p : grantedPermissions) {
            if (p.implies(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The signed-in user's profile: the user of this context, else the user the container
     * signed in on this thread (the JAAS subject it runs as).
     */
    @SuppressWarnings("removal")
    public UserProfile getUserProfile() {
        Principal p = userPrincipal;
        if (p == null) {
            javax.security.auth.Subject subject = javax.security.auth.Subject.getSubject(java.security.AccessController.getContext());
            if (subject != null && !subject.getPrincipals().isEmpty()) {
                p = subject.getPrincipals().iterator().next();
            }
        }
        return new UserProfile(p == null ? null : p.getName());
    }

    /** A user's profile: the user id. */
    public static class UserProfile {
        private final String userID;

        public UserProfile(String userID) {
            this.userID = userID;
        }

        public String getUserID() {
            return userID;
        }
    }
}
