// Stand-in for outside code (the security platform): the members this project calls.
package oracle.security.jps.service.policystore;

public class PolicyObjectNotFoundException extends PolicyStoreException {
    public PolicyObjectNotFoundException(String message) {
        super(message);
    }
}
