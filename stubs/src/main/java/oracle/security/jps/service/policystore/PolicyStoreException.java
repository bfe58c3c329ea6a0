// Stand-in for outside code (the security platform): the members this project calls.
package oracle.security.jps.service.policystore;

import oracle.security.jps.JpsException;

public class PolicyStoreException extends JpsException {
    public PolicyStoreException(String message) {
        super(message);
    }
}
