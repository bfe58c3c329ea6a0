// Stand-in for outside code (the security platform's credential store): the members this project calls.
package oracle.security.jps.service.credstore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Credentials by map name and key. */
public interface CredentialStore {
    Credential getCredential(String mapName, String key);

    void setCredential(String mapName, String key, Credential credential);

    /** A credential store kept in memory. */
    class InMemory implements CredentialStore {
        private final Map<String, Credential> credentials = new ConcurrentHashMap<>();

        @Override
        public Credential getCredential(String mapName, String key) {
            return credentials.get(mapName + "/" + key);
        }

        @Override
        public void setCredential(String mapName, String key, Credential credential) {
            credentials.put(mapName + "/" + key, credential);
        }
    }
}
