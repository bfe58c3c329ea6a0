/*
 * Looks users up in the identity store, which is fetched from the JPS context on each call. Both
 * public methods go through search. search filters on the user id with one value and wraps each
 * hit as a non-group LDAPUserInfoImpl. searchUsers adds a trailing asterisk to the text, and
 * searchUser keeps only an exact match that ignores case. Store failures come out as
 * IllegalStateException.
 */
package oracle.retail.apps.framework.ldap.util;

import java.util.ArrayList;
import java.util.List;

import oracle.security.idm.IMException;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.SearchParameters;
import oracle.security.idm.SearchResponse;
import oracle.security.idm.SimpleSearchFilter;
import oracle.security.idm.User;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.idstore.IdentityStoreService;

/**
 * Searches the identity store for users.
 */
public final class RetailLDAPUtil {
    private RetailLDAPUtil() {
    }

    private static IdentityStore store() throws JpsException {
        return JpsContextFactory.getContextFactory().getContext().getServiceInstance(IdentityStoreService.class)
                                .getIdmStore();
    }

    /** The users whose id starts with the text, ignoring case. */
    public static List<LDAPUserInfo> searchUsers(String startsWith) {
        return search(startsWith + "*");
    }

    /** The user of exactly this id, or null. */
    public static LDAPUserInfo searchUser(String userId) {
        for (LDAPUserInfo u : search(userId)) {
            // The store may give more than one entry for the value, so the first whose id equals
            // the text, ignoring case, wins: "JSmith" matches "jsmith".
            if (u.getUserId().equalsIgnoreCase(userId)) {
                return u;
            }
        }
        return null;
    }

    private static List<LDAPUserInfo> search(String value) {
        List<LDAPUserInfo> users = new ArrayList<>();
        try {
            IdentityStore store = store();
            SimpleSearchFilter sf = store.getSimpleSearchFilter("USER_ID", SimpleSearchFilter.TYPE_EQUAL, value);
            SearchResponse resp = store.searchUsers(new SearchParameters(sf, SearchParameters.SEARCH_USERS_ONLY));
            try {
                while (resp.hasNext()) {
                    User user = (User) resp.next();
                    users.add(new LDAPUserInfoImpl(user.getUserProfile().getUserID(), user.getDisplayName()));
                }
            } finally {
                // Closed in finally so the response is released even when reading a user fails.
                resp.close();
            }
        } catch (JpsException | IMException e) {
            throw new IllegalStateException("User search failed: " + e.getMessage(), e);
        }
        return users;
    }
}
