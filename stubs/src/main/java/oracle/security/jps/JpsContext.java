// Stand-in for outside code (the security platform): the members this project calls.
package oracle.security.jps;

import java.util.HashMap;
import java.util.Map;

import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.idstore.IdentityStoreService;
import oracle.security.jps.service.policystore.PolicyStore;

/**
 * The security services of this process by type. The policy store and the identity store are
 * kept in memory, the credential store is the wallet; other services are registered with setServiceInstance.
 */
public class JpsContext {
    private final Map<Class<?>, Object> services = new HashMap<>();

    JpsContext() {
        services.put(PolicyStore.class, new PolicyStore.InMemory());
        services.put(IdentityStoreService.class, new IdentityStoreService.InMemory());
        services.put(CredentialStore.class, new CredentialStore.Wallet());
    }

    public <T> T getServiceInstance(Class<T> type) {
        return type.cast(services.get(type));
    }

    public <T> void setServiceInstance(Class<T> type, T service) {
        services.put(type, service);
    }
}
