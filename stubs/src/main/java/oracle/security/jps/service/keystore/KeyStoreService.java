// Stand-in for outside code (the security platform's key store service): the members this project calls.
package oracle.security.jps.service.keystore;

import java.security.KeyStore;

/** Key stores by stripe (application partition) and name. */
public interface KeyStoreService {
  KeyStore getKeyStore(String stripeName, String keyStoreName, char[] password) throws java.security.KeyStoreException;
}
