/*
 * Creates root application modules from their local configurations and runs them against their
 * data. The first test adds, edits and deletes a notification type and attaches a group and a job
 * role to it. It then compares enterprise roles from the in-memory identity store with the roles
 * already in use. The second filters installed applications by a name fragment. Each module is
 * released in a finally block with remove set to true.
 */
package oracle.retail.apps.framework.adminconsole.notification.model.applicationmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import oracle.jbo.Key;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;
import oracle.retail.apps.framework.adminconsole.appnavigator.model.applicationmodule.AppSwitcherModuleAMImpl;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationDomainBean;
import oracle.security.idm.IdentityStore;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.idstore.IdentityStoreService;

import org.junit.Test;

public class NotificationSettingsAMImplTest {

    @Test
    public void typesAreAddedEditedAndDeletedWithTheirGroupsAndRoles() throws Exception {
        NotificationSettingsAMImpl am = (NotificationSettingsAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.framework.adminconsole.notification.model.applicationmodule.NotificationSettingsAM",
            "NotificationSettingsAMLocal");
        try {
            // A code counts as valid only while it is unused: ITEM_APPROVED is expected to be
            // taken, and PO_LATE free until it is added.
            am.initContext("RMS");
            assertFalse(am.isTypeCodeValid("ITEM_APPROVED", "RMS"));
            assertTrue(am.isTypeCodeValid("PO_LATE", "RMS"));
            am.addNotificationType("Order Late", "An order is late", "RMS", "PO_LATE", 14);
            // initContext runs again after the add, and the next check expects PO_LATE to be
            // reported as taken.
            am.initContext("RMS");
            assertFalse(am.isTypeCodeValid("PO_LATE", "RMS"));
            // The new type's id is read from the first row of the validator view that initContext
            // just refreshed.
            Number typeId = (Number) am.getTypeCodeValidatorVO().first().getAttribute("NotificationType");

            am.editNotificationType(typeId.longValue(), "An order is past its date", "PO_LATE", 21);
            // findByKey with a limit of 1 returns the row for typeId, and making it current is the
            // step the test takes before adding the group.
            am.getNotificationTypesVO().setCurrentRow(am.getNotificationTypesVO().findByKey(new Key(new Object[] { typeId }), 1)[0]);
            am.addGroup("Expediters", "Chase late orders");
            // The groups are re-queried and the first row is made current before the job role is
            // added with addJobRoles.
            am.getNotificationGroupsVO().executeQuery();
            am.getNotificationGroupsVO().setCurrentRow(am.getNotificationGroupsVO().first());
            NotificationDomainBean role = new NotificationDomainBean();
            role.setName("EXPEDITER_JOB");
            role.setDescription("Expediter");
            am.addJobRoles(Arrays.asList(role));
            assertEquals(2, am.getAvailableNotificationGroups().size());
            // Committed before the identity store roles are created and compared.
            am.getDBTransaction().commit();
            // The identity store service is cast to its in-memory store so roles can be created
            // from the test.
            IdentityStore.InMemory roles = (IdentityStore.InMemory) JpsContextFactory.getContextFactory().getContext()
                .getServiceInstance(IdentityStoreService.class).getIdmStore();
            roles.createRole("EXPEDITER_JOB", "Expediter");
            roles.createRole("BUYER_JOB", "Buyer");
            Map<String, NotificationDomainBean> available = am.getAvailableEnterpriseRoles();
            // EXPEDITER_JOB, already given to the group, is left out of the available roles, while
            // BUYER_JOB appears with job role id 1.
            assertFalse(available.containsKey("EXPEDITER_JOB"));
            assertEquals(Long.valueOf(1), available.get("BUYER_JOB").getJobRoleId());

            // After the delete and a fresh initContext, PO_LATE counts as unused again.
            am.deleteNotificationType(typeId.longValue(), "RMS");
            am.initContext("RMS");
            assertTrue(am.isTypeCodeValid("PO_LATE", "RMS"));
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }

    @Test
    public void installedApplicationsAreFilteredByName() {
        AppSwitcherModuleAMImpl am = (AppSwitcherModuleAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.framework.adminconsole.appnavigator.model.applicationmodule.AppSwitcherModuleAM",
            "AppSwitcherModuleAMLocal");
        try {
            // The fragment "pric" is expected to match only "Pricing", giving exactly one row.
            am.filterRafInstalledApps("pric");
            assertEquals("Pricing", am.getRafInstalledAppsVO1().first().getAttribute("Name"));
            assertEquals(1, am.getRafInstalledAppsVO1().getRowCount());
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }
}
