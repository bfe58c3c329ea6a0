package oracle.retail.apps.framework.csf.util;

import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;

/**
 * Reads user names and passwords of one map of the credential store.
 */
public class CSFUtil {
    /**
     * Every key is looked up in this one map of the credential store.
     */
    private final String mapName;

    public CSFUtil(String mapName) {
        this.mapName = mapName;
    }

    private PasswordCredential credential(String key) {
        try {
            // The store is looked up again on each call rather than kept.
            CredentialStore store =
                JpsContextFactory.getContextFactory().getContext().getServiceInstance(CredentialStore.class);
            return (PasswordCredential) store.getCredential(mapName, key);
        } catch (JpsException e) {
            // Store failures become an unchecked exception that keeps the cause.
            throw new IllegalStateException("Credential store can't be read: " + e.getMessage(), e);
        }
    }

    /** The user name stored under the key, or null. */
    public String retrieveUsername(String key) {
        PasswordCredential c = credential(key);
        // A null credential means nothing is stored under the key, and null is passed on.
        return c == null ? null : c.getName();
    }

    /** The password stored under the key, or null. */
    public char[] retrievePassword(String key) {
        PasswordCredential c = credential(key);
        return c == null ? null : c.getPassword();
    }
}
