// Stand-in for outside code (the identity store): the members this project calls.
package oracle.security.idm;

/** What to search for and which kind of identity. */
public class SearchParameters {
    public static final int SEARCH_USERS_ONLY = 1;
    public static final int SEARCH_ROLES_ONLY = 2;

    private final SimpleSearchFilter filter;
    private final int identityType;

    public SearchParameters(SimpleSearchFilter filter, int identityType) {
        this.filter = filter;
        this.identityType = identityType;
    }

    public SimpleSearchFilter getFilter() {
        return filter;
    }

    public int getIdentityType() {
        return identityType;
    }
}
