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

    public boolean isUserInRole(String role) {
        return Arrays.asList(userRoles).contains(role);
    }
}
