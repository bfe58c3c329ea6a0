package oracle.retail.apps.framework.collab.osn.core.model;

import org.apache.http.cookie.Cookie;

/**
 * A cookie the service set at sign-in, kept in the session and sent with every later request.
 */
public class OSNCookie extends OSNDomainObj {

    private static final long serialVersionUID = 1L;

    /**
     * The cookie is kept as given; it is not copied here and null is not rejected.
     */
    private Cookie cookie;

    public OSNCookie(Cookie cookie) {
        super();
        this.cookie = cookie;
    }

    public Cookie getCookie() {
        return cookie;
    }
}
