/*
 * Tests the role data provider singleton against the "RetailApps" application stripe. They cover
 * reading jobs, duties and privileges from the policy store and enterprise roles from the identity
 * store, name validation, and a stripe choice that stays with each thread. They also cover
 * refusing an unknown stripe and creating, associating, renaming and deleting app roles. All tests
 * share the one instance in `OPSS`, whose stripe is set once before the class runs. The `role`
 * helper looks a role up again on every call, so it always sees the stores after earlier changes.
 */
package oracle.retail.apps.framework.adminconsole.rolemanager.model.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import oracle.jbo.JboException;
import oracle.retail.apps.framework.adminconsole.rolemanager.model.bean.IdentityRole;
import oracle.retail.apps.framework.adminconsole.rolemanager.model.bean.Role;
import oracle.retail.apps.framework.adminconsole.rolemanager.model.bean.RoleType;
import oracle.security.idm.IdentityStore;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.idstore.IdentityStoreService;
import oracle.security.jps.service.policystore.PolicyStore;

import org.junit.BeforeClass;
import org.junit.Test;

public class OPSSDataProviderImplTest {
    /**
     * One shared instance for every test; the stripe chosen in `setUpStores` on the test thread is
     * the one each test reads.
     */
    private static final OPSSDataProviderImpl OPSS = OPSSDataProviderImpl.getInstance();

    /**
     * Stripe "RetailApps" as 009's policy file ships it: job BUYER_JOB holds duty ORDER_DUTY, which holds
     * privilege ITEM_PRIV; the enterprise role BUYER (in the identity store) is a member of BUYER_JOB.
     */
    @BeforeClass
    public static void setUpStores() {
        OPSS.setApplicationName("RetailApps");
    }

    /**
     * Scans every app role (a null type returns roles of all kinds here: jobs, duties and
     * privileges) for an exact, case-sensitive name match, and answers null when none matches,
     * which is what the final assertion of the rename test relies on.
     */
    private static Role role(String name) {
        for (Role r : OPSS.getAppRoles(null)) {
            if (r.getName().equals(name)) {
                return r;
            }
        }
        return null;
    }

    /**
     * Keeps the provider's order, so a comparison with `Arrays.asList` checks order as well as
     * content.
     */
    private static List<String> names(List<Role> roles) {
        List<String> names = new ArrayList<>();
        for (Role r : roles) {
            names.add(r.getName());
        }
        return names;
    }

    @Test
    public void readsTheRoleHierarchyFromThePolicyAndIdentityStores() {
        // Exactly two duties, in name order; `BUYER_JOB`'s direct members hold only its duty, not
        // the privilege below it.
        assertEquals(Arrays.asList("ORDER_DUTY", "STOCK_DUTY"), names(OPSS.getAppRoles(RoleType.DUTY)));
        assertEquals(Arrays.asList("ORDER_DUTY"), names(role("BUYER_JOB").getMembers()));
        // With `true` the parents are gathered transitively (`ITEM_PRIV` ← `ORDER_DUTY` ←
        // `BUYER_JOB`), in no fixed order, hence the `TreeSet`; with `false` only the direct
        // parent comes back.
        assertEquals(new TreeSet<>(Arrays.asList("BUYER_JOB", "ORDER_DUTY")),
                     new TreeSet<>(names(OPSS.getParentRoles(role("ITEM_PRIV"), true))));
        assertEquals(Arrays.asList("ORDER_DUTY"), names(OPSS.getParentRoles(role("ITEM_PRIV"), false)));

        // The lookup ignores case ("buyer" finds `BUYER`), an enterprise role's members are the
        // app roles it is mapped to, and an unknown name gives null rather than an exception.
        Role buyer = OPSS.getEnterpriseRole("buyer");
        assertEquals("BUYER", buyer.getName());
        assertEquals("Buys the goods", buyer.getDescription());
        assertEquals(Arrays.asList("BUYER_JOB"), names(buyer.getMembers()));
        assertNull(OPSS.getEnterpriseRole("CLERK"));
    }

    @Test
    public void validatesNamesAgainstTheStores() {
        // A duty name already in use fails even in another case. A free name passes only for a
        // recognised type. An enterprise role is already mapped once it belongs to a job.
        // `ITEM_PRIV` has a parent, so it is not an orphan.
        assertFalse(OPSS.validateRoleName("order_duty", RoleType.DUTY));
        assertTrue(OPSS.validateRoleName("SHIP_DUTY", RoleType.DUTY));
        assertFalse(OPSS.validateRoleName("SHIP_DUTY", RoleType.UNRECOGNIZED));
        assertTrue(OPSS.validateNewEnterpriseRoleName("Buyer"));
        assertFalse(OPSS.validateDuplicateEnterpriseRoleMap("BUYER"));
        assertTrue(OPSS.validateDuplicateEnterpriseRoleMap("CLERK"));
        assertFalse(OPSS.validateApplicationName("NoSuchStripe"));
        assertFalse(OPSS.isOrphanRole("ITEM_PRIV"));
    }

    /** Another session (on its own request's thread) that sets another stripe leaves this session on the stripe it set. */
    @Test
    public void eachSessionKeepsTheStripeItSet() throws Exception {
        // The other stripe must exist first, because setting an unknown stripe throws (see
        // `refusesAnUnknownApplicationStripe`); `join` makes the other thread finish before this
        // thread's stripe is checked.
        JpsContextFactory.getContextFactory().getContext().getServiceInstance(PolicyStore.class)
            .createApplicationPolicy("OtherApps", null, null);
        Thread other = new Thread(() -> OPSS.setApplicationName("OtherApps"));
        other.start();
        other.join();
        assertEquals("RetailApps", OPSS.getApplicationName());
        assertEquals(Arrays.asList("ORDER_DUTY", "STOCK_DUTY"), names(OPSS.getAppRoles(RoleType.DUTY)));
    }

    @Test(expected = JboException.class)
    public void refusesAnUnknownApplicationStripe() {
        OPSS.setApplicationName("NoSuchStripe");
    }

    @Test
    public void renamingARoleMovesItsGrantsAndDeletingLeavesAnOrphanOut() {
        // A new role with no parent is an orphan, and the orphan check ignores case. After being
        // placed under `ORDER_DUTY` and renamed, the role shows under its new name among
        // `ORDER_DUTY`'s members and keeps its description.
        OPSS.createAppRole("TEMP_PRIV", "Temp", "Temporary");
        assertTrue(OPSS.isOrphanRole("temp_priv"));
        OPSS.associateAppRole(role("ORDER_DUTY"), role("TEMP_PRIV"));
        OPSS.renameAppRole(role("TEMP_PRIV"), "STOCK_PRIV");

        assertEquals(Arrays.asList("ITEM_PRIV", "STOCK_PRIV"), names(role("ORDER_DUTY").getMembers()));
        assertEquals("Temporary", role("STOCK_PRIV").getDescription());
        // The old name is no longer anyone's member, so it counts as an orphan, and after the
        // delete no role of that name remains.
        assertTrue(OPSS.isOrphanRole("TEMP_PRIV"));
        OPSS.deleteAppRole(role("TEMP_PRIV"));
        assertNull(role("TEMP_PRIV"));
    }
}
