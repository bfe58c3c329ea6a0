// Stand-in for outside code (the security platform): the members this project calls.
package oracle.security.jps.service.idstore;

import oracle.security.idm.IdentityStore;

/** Gives the identity store (users and enterprise roles). */
public interface IdentityStoreService {
    IdentityStore getIdmStore();

    /** The service over an in-memory identity store. */
    class InMemory implements IdentityStoreService {
        private final IdentityStore store = new IdentityStore.InMemory();

        @Override
        public IdentityStore getIdmStore() {
            return store;
        }
    }
}
