/*
 * Adapts an identity-store Identity to the Role bean. A failure to read the name is rethrown as
 * JboException. Failures to read the title or description are logged and yield null, so only the
 * name can stop a caller. Equality, hashing and sorting all depend on that name. initEntry builds
 * a WebLogic group principal entry from the name, which gives the inherited memberEntry-based
 * getters a value.
 */
package oracle.retail.apps.framework.adminconsole.rolemanager.model.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.security.idm.Identity;
import oracle.security.idm.RoleProfile;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.info.InfoFactory;

public class IdentityRole extends Role {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(IdentityRole.class);

    Identity mIdentity;

    public IdentityRole() {
        super();
    }

    public IdentityRole(Identity id) {
        super();
        mIdentity = id;
    }

    @Override
    public String getName() {
        try {
            // With the no-arg constructor mIdentity is null, and the resulting
            // NullPointerException is also wrapped in JboException.
            return mIdentity.getName();
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    @Override
    public String getTitle() {
        try {
            return mIdentity.getDisplayName();
        } catch (Exception e) {
            LOGGER.warning(e);
            return null;
        }
    }

    @Override
    public String getDescription() {
        RoleProfile prof = null;
        try {
            // The cast requires the identity to be an oracle.security.idm.Role. Any other identity
            // type throws ClassCastException, which is caught, logged, and yields null.
            prof = ((oracle.security.idm.Role)mIdentity).getRoleProfile();
            return prof != null ? prof.getDescription() : null;
        } catch (Exception e) {
            LOGGER.severe(e.getMessage(), e);
        }
        return null;
    }

    public Identity getIdentity() {
        return mIdentity;
    }

    public void initEntry() {
        try {
            memberEntry =
                    InfoFactory.newPrincipalEntry("weblogic.security.principal.WLSGroupImpl", getName());
        } catch (JpsException e) {
            throw new JboException(e);
        }
    }
}
