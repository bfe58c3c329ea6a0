/*
 * Drives the admin console and UI shell screens through a stub faces host. `Host.start` begins a
 * session as a user (optionally with a role), `Host.openPage` binds a page definition,
 * `Host.invoke` runs an EL method expression with its arguments, `Host.value` evaluates an
 * expression, and `Host.context` exposes faces messages, scripts and request parameters. Each test
 * starts its own session; the `favorites` helper starts one on the shell page with the admin
 * console's task menu. Success is read as an empty message list, a re-queried row count, or the
 * name of the binding container that is current after an action.
 */
package oracle.retail.apps.framework.adminconsole.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;
import oracle.retail.apps.framework.uishell.publicmodel.common.FavoriteItem;

import org.junit.Test;

import stubs.faces.Host;

public class AdminConsoleScreensTest {

    /**
     * Re-runs the query so committed changes show, then makes the matching row the view object's
     * current row, because the bean's edit and delete actions act on the current row; answers null
     * when no row has the code.
     */
    private static Row type(DCIteratorBinding it, String code) {
        it.executeQuery();
        for (Row r : it.getAllRowsInRange()) {
            if (code.equals(r.getAttribute("NotificationTypeCode"))) {
                it.getViewObject().setCurrentRow(r);
                return r;
            }
        }
        return null;
    }

    @Test
    public void notificationTypeAddedEditedDeletedAndDuplicateCodeRefused() {
        Host.start("RETAIL_USER");
        DCBindingContainer bc = Host.openPage("NotificationSettingsPageDef");
        DCIteratorBinding types = bc.findIteratorBinding("NotificationTypesVOIterator");
        // The application name goes into session scope before the create action runs.
        Host.invoke("#{sessionScope.put}", "applicationName", "RMS");
        Host.invoke("#{NotificationSettingsBean.onCreateNotifType}");
        Host.invoke("#{pageFlowScope.put}", "typeName", "Promo");
        Host.invoke("#{pageFlowScope.put}", "typeCode", "PROMO");
        Host.invoke("#{pageFlowScope.put}", "typeDescription", "Promotions");
        // Retention days are put as text; they are read back through `String.valueOf` because the
        // attribute's numeric type is not fixed here.
        Host.invoke("#{pageFlowScope.put}", "typeRetentionDays", "30");
        Host.invoke("#{NotificationSettingsBean.createOrEditNotificationType}", "ok");
        assertEquals("Promo", type(types, "PROMO").getAttribute("Name"));

        // Each validator is called directly with a bad value: the reserved code text gives one
        // error message, and a fractional day count gives "Invalid retention days".
        Host.invoke("#{NotificationSettingsBean.typeCodeValidation}", "All Notifications");
        assertEquals(1, Host.context().getMessageList().size());
        Host.invoke("#{NotificationSettingsBean.retentionDaysValidator}", "1.5");
        assertEquals("Invalid retention days", Host.context().getMessageList().get(0).getSummary());

        // Edit acts on `PROMO`, which `type` made current; the empty message list after "ok" shows
        // that the edit passed validation.
        Host.invoke("#{NotificationSettingsBean.onEditNotifTypeAction}");
        Host.invoke("#{pageFlowScope.put}", "typeDescription", "Promos");
        Host.invoke("#{pageFlowScope.put}", "typeRetentionDays", "40");
        Host.invoke("#{NotificationSettingsBean.createOrEditNotificationType}", "ok");
        assertTrue(Host.context().getMessageList().isEmpty());
        Row edited = type(types, "PROMO");
        assertEquals("Promos", edited.getAttribute("Description"));
        assertEquals("40", String.valueOf(edited.getAttribute("RetentionDays")));

        // Delete removes the row `type` made current at the previous check, so `PROMO` is no
        // longer found.
        Host.invoke("#{NotificationSettingsBean.deleteNotificationType}", "ok");
        assertTrue(Host.context().getMessageList().isEmpty());
        assertNull(type(types, "PROMO"));
    }

    @Test
    public void systemInstalledAppIsNotDeleted() {
        Host.start("RETAIL_USER");
        DCIteratorBinding apps = Host.openPage("ManageInstalledAppsPageDef").findIteratorBinding("RafInstalledAppsVO1Iterator");
        Host.invoke("#{ManageInstalledAppsBean.deleteAction}");
        assertEquals(1, Host.context().getMessageList().size());
        apps.executeQuery();
        assertEquals(3, apps.getAllRowsInRange().length);
    }

    @Test
    public void anInstalledAppIsAddedAndDeleted() {
        Host.start("RETAIL_USER");
        DCIteratorBinding apps = Host.openPage("ManageInstalledAppsPageDef").findIteratorBinding("RafInstalledAppsVO1Iterator");
        Host.invoke("#{sessionScope.put}", "applicationName", "RMS");
        Host.invoke("#{ManageInstalledAppsBean.createAction}");
        Host.invoke("#{bindings.RafInstalledAppsVO1Iterator.currentRow.setAttribute}", "Name", "Invoice Matching");
        Host.invoke("#{ManageInstalledAppsBean.saveAction}");
        apps.executeQuery();
        assertEquals(4, apps.getAllRowsInRange().length);
        apps.getViewObject().setCurrentRow(apps.getAllRowsInRange()[3]);
        assertEquals("RMS", apps.getCurrentRow().getAttribute("ApplicationId"));

        Host.invoke("#{ManageInstalledAppsBean.deleteAction}");
        assertTrue(Host.context().getMessageList().isEmpty());
        apps.executeQuery();
        assertEquals(3, apps.getAllRowsInRange().length);
    }

    @Test
    public void aDuplicatedSystemAppIsTheUsersOwnAndIsDeleted() {
        Host.start("RETAIL_USER");
        DCIteratorBinding apps = Host.openPage("ManageInstalledAppsPageDef").findIteratorBinding("RafInstalledAppsVO1Iterator");
        Host.invoke("#{sessionScope.put}", "applicationName", "RMS");
        Host.invoke("#{ManageInstalledAppsBean.duplicateAction}"); // of the selected system entry
        Host.invoke("#{ManageInstalledAppsBean.saveAction}");
        Host.invoke("#{ManageInstalledAppsBean.deleteAction}");
        assertTrue(Host.context().getMessageList().isEmpty());
        apps.executeQuery();
        assertEquals(3, apps.getAllRowsInRange().length);
    }

    @Test
    public void aDutyIsAddedFoundAndDeleted() {
        Host.start("RETAIL_USER");
        // The duty screen reads its stripe from the `APP_STRIPE` session key, which must be set
        // before the page opens.
        Host.invoke("#{sessionScope.put}", "APP_STRIPE", "RetailApps");
        Host.openPage("DutiesPageDef");
        // Counts are taken relative to `before`, since the stripe may already hold other duties.
        int before = ((List<?>) Host.invoke("#{DutyBean.getDuties}")).size();
        Host.invoke("#{DutyBean.onCreate}", "");
        Host.invoke("#{DutyBean.setAddDutyName}", "PRICE_DUTY");
        Host.invoke("#{DutyBean.addDutyListener}", "ok");
        assertEquals(before + 1, ((List<?>) Host.invoke("#{DutyBean.getDuties}")).size());
        // The search text is lower case, yet it selects `PRICE_DUTY`, so the search ignores case;
        // its hit lands in `pageFlowScope.selectedRole`, which the delete then acts on.
        Host.invoke("#{DutyBean.setSearchName}", "price_duty");
        Host.invoke("#{DutyBean.onSearch}", "");
        assertEquals("PRICE_DUTY", Host.invoke("#{pageFlowScope.selectedRole.getName}"));

        Host.invoke("#{DutyBean.onDelete}", "");
        Host.invoke("#{DutyBean.deleteListener}", "yes");
        assertTrue(Host.context().getMessageList().isEmpty());
        assertEquals(before, ((List<?>) Host.invoke("#{DutyBean.getDuties}")).size());
    }

    @Test
    public void theShellFindsAnInstalledApplicationsUrl() {
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        // Looking up installed app id "3" answers its stored URL.
        assertEquals("http://127.0.0.1:7001/Alloc",
                     Host.invoke("#{RetailUiShellPageTemplateBean.uiShellManager.getSystemInstalledAppsUrl}", "3"));
    }

    /** A new session on the UI shell's page, with the admin console's task menu; answers the user's favorites. */
    private static List<?> favorites() {
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.invoke("#{pageFlowScope.put}", "taskMenuModelXmlFilePath",
                    "/oracle/retail/apps/framework/adminconsole/view/AdminConsoleTaskMenu.xml");
        return (List<?>) Host.invoke("#{FavoritesMenuBean.getFavoriteTaskItems}");
    }

    @Test
    public void aTaskIsMadeAFavoriteAndRemoved() {
        int before = favorites().size();
        // The task link's click adds the task as a favorite, appended at index `before`; its
        // reference id contains the task id between bars.
        Host.invoke("#{TaskMenuBean.onFaveLinkClick}", "taskFaveLink");
        List<?> kept = favorites();
        assertEquals(before + 1, kept.size());
        assertTrue(((FavoriteItem) kept.get(before)).getRefItemId().contains("|rafNotificationSettings|"));
        Host.invoke("#{TaskMenuBean.getAllTaskItems}"); // the task menu (of the favourite's task) is shown
        Host.invoke("#{FavoritesMenuBean.processTask}", "faveLink"); // the favourite opens its screen in a tab
        // The favorite's screen becomes the current binding container; the shell page is reopened
        // so the next click comes from the favorites menu.
        assertTrue(((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry()).getName().endsWith("NotificationSettingsPageDef"));
        Host.openPage("RetailUiShellPageTemplatePageDef");

        // A click on the favorites menu's link takes the favorite away again.
        Host.invoke("#{FavoritesMenuBean.onFaveLinkClick}", "faveLink");
        assertEquals(before, favorites().size());
    }

    /** A launch into a task (navModelItemId) hands the task the request's other parameters as the container decoded them. */
    @Test
    public void anInContextLaunchGivesTheTaskTheRequestsParametersAsSent() {
        favorites();
        Host.invoke("#{TaskMenuBean.getAllTaskItems}");
        // The value carries a bare percent sign, which a second URL decoding would alter or
        // reject, so the assertion holds only if the task gets the parameter exactly as put.
        Host.context().getRequestParameters().put("navModelItemId", "rafNotificationSettings");
        Host.context().getRequestParameters().put("typeName", "20% off");
        assertEquals("20% off", Host.value("#{RetailUiShellPageTemplateBean.uiShellManager.taskMenuModels['"
                                           + "/oracle/retail/apps/framework/adminconsole/view/AdminConsoleTaskMenu.xml'].inContextItem.requestParameters.typeName}"));
    }

    @Test
    public void aTaskOfTheTaskMenuOpensItsScreenInATabAndTheNextStepActsOnIt() {
        favorites();
        // The assertion message lists the message summaries, so a failure names what went wrong.
        assertTrue(Host.context().getMessageList().stream().map(m -> m.getSummary()).collect(java.util.stream.Collectors.toList()).toString(), Host.context().getMessageList().isEmpty());
        Host.invoke("#{TaskMenuBean.processTask}", "taskFaveLink");
        assertTrue(Host.context().getMessageList().stream().map(m -> m.getSummary()).collect(java.util.stream.Collectors.toList()).toString(), Host.context().getMessageList().isEmpty());
        DCBindingContainer tab = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
        assertTrue(tab.getName().endsWith("NotificationSettingsPageDef"));
        Host.invoke("#{sessionScope.put}", "applicationName", "RMS");
        // The create runs against the tab's page: no message comes back, and the current binding
        // container is still the tab's.
        Host.invoke("#{NotificationSettingsBean.onCreateNotifType}");
        assertTrue(Host.context().getMessageList().isEmpty());
        assertEquals(tab, BindingContext.getCurrent().getCurrentBindingsEntry());
    }

    /**
     * The shell's close of a task's tab with a change not saved: its save warning asks, and the tab stays on no; its yes closes
     * the tab and discards the change (opened again, the saved value shows); a clean tab closes at once.
     */
    @Test
    public void theShellWarnsBeforeItClosesATabWithUnsavedChangesAndItsYesDiscardsThem() {
        favorites();
        Host.invoke("#{TaskMenuBean.processTask}", "taskFaveLink");
        DCBindingContainer tab = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
        // Changing the current row leaves the transaction dirty, which is what makes the close ask
        // first.
        tab.findIteratorBinding("NotificationTypesVOIterator").getCurrentRow().setAttribute("RetentionDays", 99);
        Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.tabItemEvent}", "tab1 remove");
        // The close only emits a script that opens the save warning popup; the tab is not closed
        // until the dialog listener answers.
        assertTrue(Host.context().getScripts().get(0).contains("saveWarningPopup"));
        assertEquals("You have unsaved changes. Save or cancel them before you continue.",
                     Host.value("#{pageFlowScope.ContentAreaBean.saveWarningMessage.value}"));
        Host.invoke("#{pageFlowScope.ContentAreaBean.saveWarningDialogListener}", "no");
        assertEquals(1, Host.value("#{pageFlowScope.ContentAreaBean.tabManager.visibleTabCount}"));
        Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.tabItemEvent}", "tab1 remove");
        Host.invoke("#{pageFlowScope.ContentAreaBean.saveWarningDialogListener}", "yes");
        assertEquals(0, Host.value("#{pageFlowScope.ContentAreaBean.tabManager.visibleTabCount}"));
        // After "yes" the data control's transaction is no longer dirty, and reopening shows the
        // stored 30 instead of 99. Tab ids count up per opening, so the reopened tab is `tab2`.
        assertEquals(false, Host.value("#{data.NotificationSettingsAMDataControl.transactionDirty}"));
        Host.invoke("#{TaskMenuBean.processTask}", "taskFaveLink");
        tab = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
        assertEquals(30, ((Number) tab.findIteratorBinding("NotificationTypesVOIterator").getCurrentRow().getAttribute("RetentionDays")).intValue());
        Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.tabItemEvent}", "tab2 remove"); // clean: closed at once
        assertEquals(0, Host.value("#{pageFlowScope.ContentAreaBean.tabManager.visibleTabCount}"));
    }

    /**
     * The UI shell's second screen on (uishell.aux.screen.enabled): the task's tab goes to the relay server of the settings with
     * the pairing key that the pairing service keeps for the user, registered at the first send and found at the next.
     */
    @Test
    public void aTasksTabIsSentToTheSecondScreenWithTheUsersPairingKey() {
        favorites();
        // The switch is a system property, cleared in `finally` so that later tests run without
        // the second screen.
        System.setProperty("uishell.aux.screen.enabled", "true");
        try {
            Host.invoke("#{pageFlowScope.put}", "forceAuxScreenOnTasks", "${true}"); // as the reports menu opens its tasks
            Host.invoke("#{TaskMenuBean.processTask}", "taskFaveLink");
            String[] keys = new String[2];
            // Sends twice in one session. Each time, the pairing key (17 digits or capital
            // letters) is taken from the script that opens the relay socket for this task; the
            // assertion message shows the scripts and messages if none matches.
            for (int i = 0; i < keys.length; i++) {
                Host.invoke("#{AuxScreenViewBean.displayInAuxScreen}", "x");
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("openAndSendToAuxScreen\\('auxScreenServerListenerContainer', "
                    + "'ws://127.0.0.1:8001/RetailAppsWebSocketRelayServer/sockets\\?pairingKey=([0-9A-Z]{17})', +'[^']*navModelItemId=rafNotificationSettings")
                    .matcher(String.join("", Host.context().getScripts()));
                assertTrue(Host.context().getScripts() + " " + Host.context().getMessageList(), m.find());
                keys[i] = m.group(1);
            }
            assertEquals(keys[0], keys[1]); // the user is paired once
        } finally {
            System.clearProperty("uishell.aux.screen.enabled");
        }
    }

    @Test
    public void aNotificationIsDismissedOpensItsScreenInATabAndIsReassignedButNotToAnUnknownUser() throws Exception {
        Host.start("RETAIL_USER", "BUYER_JOB"); // the job that receives the notification's type
        Host.invoke("#{sessionScope.put}", "applicationName", "RMS");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        String row = "${bindings.ReceivedNotificationsVO1.rootNodeBinding.children[0]}";
        Host.invoke("#{pageFlowScope.put}", "raf_notif_sel_row", row);
        // The first received notification is unread ("U"). Once it is dismissed and
        // `setAppContext` refreshes the bindings, the same row expression, put again, reads "R".
        assertEquals("U", ((Row) Host.value("#{pageFlowScope.raf_notif_sel_row}")).getAttribute("Status"));
        Host.invoke("#{NotificationUtil.dismissNotification}", "false");
        Host.invoke("#{bindings.setAppContext.execute}");
        Host.invoke("#{pageFlowScope.put}", "raf_notif_sel_row", row);
        assertEquals("R", ((Row) Host.value("#{pageFlowScope.raf_notif_sel_row}")).getAttribute("Status"));

        Host.invoke("#{param.put}", "navNotificationId", "910"); // the shell's address names the notification
        // The poll listener opens the notification's screen with no message, making its page
        // definition current.
        Host.invoke("#{RetailUiShellPageTemplateBean.contentAreaPollListener}", "x");
        assertTrue(Host.context().getMessageList().isEmpty());
        assertTrue(((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry()).getName().endsWith("NotificationSettingsPageDef"));
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.invoke("#{NotificationUtil.loadNotification}", "notificationLink"); // from the list: its tab is selected
        assertTrue(Host.context().getMessageList().isEmpty());
        assertEquals("Notification Settings", Host.value("#{pageFlowScope.ContentAreaBean.tabManager.selectedContentItem.title}"));
        assertTrue(((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry()).getName().endsWith("NotificationSettingsPageDef"));
        Host.openPage("RetailUiShellPageTemplatePageDef");

        // Notification 910 is fetched and becomes the task being reassigned, with the new
        // description that the final query searches for.
        Host.invoke("#{bindings.getNotification.paramsMap.put}", "id", "910");
        Host.invoke("#{bindings.getNotification.execute}");
        Host.invoke("#{pageFlowScope.notificationStateBean.setTask}", "${bindings.getNotification.result}");
        Host.invoke("#{pageFlowScope.notificationStateBean.setDescirption}", "Please review the types");
        Host.invoke("#{pageFlowScope.notificationStateBean.setSeverity}", "1");
        Host.invoke("#{pageFlowScope.notificationStateBean.setType}", "2");
        // An unknown recipient gives exactly one message, and nothing is reassigned; a known one
        // succeeds with no message.
        Host.invoke("#{ReassignNotificationBean.handleChooseRecipientsValueChange}", "NOBODY");
        Host.invoke("#{ReassignNotificationBean.reassignNotification}", "x");
        assertEquals(1, Host.context().getMessageList().size()); // no recipient
        Host.invoke("#{ReassignNotificationBean.handleChooseRecipientsValueChange}", "FRANK");
        Host.invoke("#{ReassignNotificationBean.reassignNotification}", "x");
        assertTrue(Host.context().getMessageList().isEmpty());
        oracle.jbo.server.ApplicationModuleImpl am = (oracle.jbo.server.ApplicationModuleImpl) Host.value("#{data.NotificationTaskAMDataControl.dataProvider}");
        // The check goes to the tables directly, joining the task to its recipients by
        // notification id and matching on the new description, so it sees what was committed.
        try (java.sql.ResultSet r = am.getDBTransaction().createStatement(0).executeQuery(
                 "SELECT R.RECIPIENT_ID FROM RAF_NOTIFICATION_TASK T JOIN RAF_NOTIFICATION_RECIPIENTS R ON R.RAF_NOTIFICATION_ID = T.RAF_NOTIFICATION_ID"
                 + " WHERE T.NOTIFICATION_DESC = 'Please review the types'")) {
            assertTrue(r.next());
            assertEquals("FRANK", r.getString(1));
        }
    }

    /**
     * Searches, then reads the selected role's name as a String. EL coerces null to "", so an
     * empty answer means no role is selected.
     */
    private static String selectedRole(String search) {
        Host.invoke("#{RoleBean.setSearchName}", search);
        Host.invoke("#{RoleBean.onSearch}");
        Object role = Host.context().getApplication().evaluateExpressionGet(Host.context(), "#{pageFlowScope.selRole.name}", String.class);
        return (String) role;
    }

    @Test
    public void roleSearchedAndADutyAddedToAJobAndRemoved() {
        Host.start("RETAIL_USER");
        Host.invoke("#{sessionScope.put}", "APP_STRIPE", "RetailApps");
        Host.openPage("RoleManagerPageDef");
        // The tree model is built before any search.
        Host.invoke("#{RoleBean.getTreeModel}");
        // A search text with `(` and `%` matches nothing and raises no message; the next search
        // ignores case.
        assertEquals("", selectedRole("buyer(%")); // no role holds that text
        assertTrue(Host.context().getMessageList().isEmpty());
        assertEquals("BUYER_JOB", selectedRole("buyer_job"));
        // Adds `STOCK_DUTY` to the selected job, after which a search selects it. Delete with
        // "yes" then removes it without a message, so the same search finds nothing.
        Host.invoke("#{RoleBean.onCreate}");
        Host.invoke("#{RoleBean.setSelectedToAddRoles}", "STOCK_DUTY");
        Host.invoke("#{RoleBean.selAndAddListener}", "ok");
        assertEquals("STOCK_DUTY", selectedRole("STOCK_DUTY"));

        Host.invoke("#{RoleBean.onDelete}");
        Host.invoke("#{RoleBean.deleteListener}", "yes");
        assertTrue(Host.context().getMessageList().isEmpty());
        assertEquals("", selectedRole("STOCK_DUTY"));
    }
}
