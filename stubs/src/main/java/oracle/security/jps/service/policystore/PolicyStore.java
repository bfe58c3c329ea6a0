// Stand-in for outside code (the security platform, OPSS): the members this project calls.
package oracle.security.jps.service.policystore;

import java.util.LinkedHashMap;
import java.util.Map;

/** The policy store: one application policy per application stripe. */
public interface PolicyStore {
    ApplicationPolicy getApplicationPolicy(String appId) throws PolicyStoreException;

    ApplicationPolicy createApplicationPolicy(String appId, String displayName, String description)
        throws PolicyStoreException;

    /** A policy store kept in memory. */
    class InMemory implements PolicyStore {
        private final Map<String, ApplicationPolicy> policies = new LinkedHashMap<>();

        @Override
        public synchronized ApplicationPolicy getApplicationPolicy(String appId) throws PolicyStoreException {
            ApplicationPolicy p = appId == null ? null : policies.get(appId);
            if (p == null) {
                throw new PolicyObjectNotFoundException("No application policy for stripe " + appId);
            }
            return p;
        }

        @Override
        public synchronized ApplicationPolicy createApplicationPolicy(String appId, String displayName,
                                                                      String description) throws PolicyStoreException {
            if (policies.containsKey(appId)) {
                throw new PolicyStoreException("Application policy " + appId + " exists");
            }
            ApplicationPolicy p = new ApplicationPolicy.InMemory(appId);
            policies.put(appId, p);
            return p;
        }
    }
}
