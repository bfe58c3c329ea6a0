// Stand-in for outside code (the framework's context of the current request): the members this project calls.
package oracle.adf.share.security;

import java.security.Principal;
import java.util.Arrays;

/** The signed-in user of the current request and the roles granted to the user. */
public class SecurityContext {
    private Principal userPrincipal;
    private String[] userRoles = new String[0];

    /** The context of the user signed in on a thread, passed on to the threads it starts. */
    private static final InheritableThreadLocal<SecurityContext> SIGNED_IN = new InheritableThreadLocal<>();
    private Thread signedInOn;

    /** Called by the host when it has signed the user in. */
    public void setUser(Principal userPrincipal, String[] userRoles) {
        this.userPrincipal = userPrincipal;
        this.userRoles = userRoles == null ? new String[0] : userRoles.clone();
        signedInOn = Thread.currentThread();
        SIGNED_IN.set(this);
    }

    /**
     * On a thread that a signed-in request started (work it hands off, e.g. a report's data prepared in the
     * background), the context of that request's user, as the container runs such work as its user; else null.
     */
    public static SecurityContext ofStartingRequest() {
        SecurityContext c = SIGNED_IN.get();
        return c != null && c.signedInOn != Thread.currentThread() ? c : null;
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
        // Fixed at true in this stub; the framework returns what the application's security
        // configuration sets.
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

    /**
     * Whether a granted permission implies the given one: one granted to this user, or one the policy files grant
     * (META-INF/jazn-data.xml, jazn-policy/grant: grantee principals' names, permissions' class, name, actions) to a
     * role the user holds.
     */
    public boolean hasPermission(java.security.Permission permission) {
        for (java.security.Permission p : grantedPermissions) {
            if (p.implies(permission)) {
                return true;
            }
        }
        for (org.w3c.dom.Element grant : oracle.security.jps.service.policystore.PolicyStore.InMemory.policyFileElements("grant")) {
            boolean held = false;
            for (org.w3c.dom.Element principal : children(grant, "principal")) {
                held |= isUserInRole(children(principal, "name").get(0).getTextContent().trim());
            }
            for (org.w3c.dom.Element p : held ? children(grant, "permission") : new java.util.ArrayList<org.w3c.dom.Element>()) {
                try {
                    if (((java.security.Permission) Class.forName(children(p, "class").get(0).getTextContent().trim())
                         .getConstructor(String.class, String.class)
                         .newInstance(children(p, "name").get(0).getTextContent().trim(),
                                      children(p, "actions").get(0).getTextContent().trim())).implies(permission)) {
                        return true;
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Policy grant of " + p.getTextContent() + " unreadable", e);
                }
            }
        }
        return false;
    }

    private static java.util.List<org.w3c.dom.Element> children(org.w3c.dom.Element parent, String tag) {
        java.util.List<org.w3c.dom.Element> list = new java.util.ArrayList<>();
        org.w3c.dom.NodeList n = parent.getElementsByTagName(tag);
        for (int i = 0; i < n.getLength(); i++) {
            list.add((org.w3c.dom.Element) n.item(i));
        }
        return list;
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
