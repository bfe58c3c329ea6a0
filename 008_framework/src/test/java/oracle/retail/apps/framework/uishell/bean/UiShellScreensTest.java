/*
 * Exercises the UI shell's screens through the Host stub, which starts a session for a user, opens
 * page definitions and evaluates EL expressions, and through a stub CollaborationServer for
 * conversations. The tests cover the shell template and its sidebar, signing in to conversations
 * through the login page or by impersonation, reselecting and closing a tab, the contextual area,
 * the disabled second screen, a context-aware report and the faceted filter. Each test begins with
 * Host.start. Tests that set system properties or start a server clear the properties and stop the
 * server in finally blocks, so no setting carries into another test.
 */
package oracle.retail.apps.framework.uishell.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMessage;
import oracle.retail.apps.framework.facetedfilter.FacetFilterSearchResults;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uishell.sidebarmenu.SidebarMenuItem;

import org.apache.myfaces.trinidad.model.TreeModel;
import org.junit.Test;

import stubs.collab.CollaborationServer;
import stubs.faces.Host;

public class UiShellScreensTest {

    @Test
    public void openingTheShellsTemplateStartsTheShellWithItsSidebar() {
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        assertEquals(Boolean.TRUE, Host.invoke("#{RetailUiShellPageTemplateBean.uiShellManager.isInitialized}"));
        List<?> items = (List<?>) Host.invoke("#{RetailUiShellPageTemplateBean.getSidebarMenuItems}");
        // The sidebar has three items with notifications last, and favorites is the current item
        // once the shell starts.
        assertEquals(3, items.size());
        assertEquals("rafNotificationsSidebarItem", ((SidebarMenuItem) items.get(2)).getId());
        assertEquals("rafFavoritesSidebarItem", Host.invoke("#{RetailUiShellPageTemplateBean.sidebarMenuModel.currentSidebarMenuItem.getId}"));
        // An empty message list means no error was queued while the template set itself up.
        assertTrue(Host.context().getMessageList().isEmpty());
    }

    @Test
    public void aConversationIsSignedInToCreatedAndPostedToOnTheCollaborationServer() throws Exception {
        // Port 0 lets the server take any free port, which the endpoint URL then names through
        // getPort.
        CollaborationServer server = CollaborationServer.start(0);
        System.setProperty("collab.conversations.osn.endpoint.url", "http://127.0.0.1:" + server.getPort());
        System.setProperty("collab.conversations.osn.endpoint.timeout.ms", ""); // no timeout set: the session takes the default
        try {
            Host.start("RETAIL_USER");
            // The item type and id go into the page-flow scope before the login page opens; they
            // name the object whose conversation is started later.
            Host.invoke("#{pageFlowScope.put}", "paramSocialObjectType", "ITEM");
            Host.invoke("#{pageFlowScope.put}", "paramSocialObjectId", "100000001");
            Host.openPage("LoginPagePageDef");
            Host.invoke("#{pageFlowScope.LoginPageStateBean.setUserName}", "alice");
            Host.invoke("#{LoginPageBean.password.setValue}", "pw");
            // The user name goes to the state bean and the password to the page's field before
            // onLogin, which must return loginSuccessful.
            assertEquals("loginSuccessful", Host.invoke("#{LoginPageBean.onLogin}"));
            // The empty timeout property leaves the session's config at 60000 ms for that
            // parameter.
            assertEquals(60000L, Host.invoke("#{pageFlowScope.ConversationsFlowBean.currentCollabSession.config.getParameter}",
                                             "collab.conversations.osn.endpoint.timeout.ms"));

            // onStartConversation leads to the messages page, and the message read back there
            // carries the posted text unchanged.
            assertEquals("Please check the price", startAndPost("100000001", "Please check the price").getMessageContent());
            Host.openPage("MessagesPagePageDef"); // opened again: the item's conversation is found on the server, its messages shown
            assertTrue(((oracle.adf.model.binding.DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry())
                .getName().endsWith("MessagesPagePageDef"));
            assertTrue(Host.context().getMessageList().isEmpty());
        } finally {
            System.clearProperty("collab.conversations.osn.endpoint.url");
            System.clearProperty("collab.conversations.osn.endpoint.timeout.ms");
            server.stop();
        }
    }

    /** On the conversations page of the item: its conversation started, the text posted to it on its messages page; the message posted. */
    private static ConversationMessage startAndPost(String item, String text) {
        Host.invoke("#{pageFlowScope.ConversationsPageStateBean.setConversationTitle}", "Item " + item);
        assertEquals("doGetMessages", Host.invoke("#{ConversationsPageBean.onStartConversation}"));
        Host.invoke("#{pageFlowScope.MessagesPageStateBean.setNewMessageInput}", text);
        Host.invoke("#{MessagesPageBean.onNewMessagePost}", "x");
        assertTrue(Host.context().getMessageList().isEmpty());
        // The first entry of the messages new in view is taken as the one just posted.
        return (ConversationMessage) ((List<?>) Host.invoke("#{MessagesPageBean.getNewMessagesInView}")).get(0);
    }

    /**
     * The conversations' flow with the impersonation scheme: refused without the impersonating user in the credential wallet,
     * else the screen's user is signed in without the login page and starts and posts to a conversation.
     */
    @Test
    public void theConversationsSignInTheScreensUserByImpersonation() throws Exception {
        // The openContent arguments name the conversations task flow by its document path and id,
        // and pass its parameters as name=value pairs split by semicolons, here item 100000002.
        String[] conversations = { "taskflow", "/WEB-INF/oracle/retail/apps/framework/uishell/conversations/flow/ConversationsFlow.xml#ConversationsFlow",
                                   "conversations", "Conversations", "${null}", "paramSocialObjectType=ITEM;paramSocialObjectId=100000002" };
        // The wallet file holds the impersonating account as properties. Its path is only set
        // after the first attempt, so that attempt runs without it.
        java.nio.file.Path wallet = java.nio.file.Files.createTempFile("cwallet", ".sso");
        java.nio.file.Files.writeString(wallet, "oracle.retail.apps.framework.collab.collabimpersonator.username=collabadmin\n"
                                                + "oracle.retail.apps.framework.collab.collabimpersonator.password=secret\n");
        CollaborationServer server = CollaborationServer.start(0);
        System.setProperty("collab.conversations.osn.endpoint.url", "http://127.0.0.1:" + server.getPort());
        // Set before both attempts, so impersonation applies to each; only the wallet property
        // differs between them.
        System.setProperty("collab.conversations.login.scheme", "impersonation");
        try {
            Host.start("RETAIL_USER");
            Host.openPage("RetailUiShellPageTemplatePageDef");
            Host.invoke("#{data.ContentAreaHandler.dataProvider.openContent}", conversations);
            // Without credstore.wallet, opening the flow queues a message whose summary says the
            // impersonate user is not in the credential store.
            assertTrue(Host.context().getMessageList().get(0).getSummary().contains("Collab impersonate user not set in credential store"));

            System.setProperty("credstore.wallet", wallet.toString());
            // Host.start runs again so the second attempt begins without the first one's error
            // message and now sees the wallet.
            Host.start("RETAIL_USER");
            Host.openPage("RetailUiShellPageTemplatePageDef");
            Host.invoke("#{data.ContentAreaHandler.dataProvider.openContent}", conversations);
            assertTrue(Host.context().getMessageList().isEmpty());
            // The session's user is RETAIL_USER, the shell's own user rather than the
            // impersonating account, and the posted message carries that same user id.
            assertEquals("RETAIL_USER", Host.value("#{pageFlowScope.ConversationsFlowBean.currentCollabSession.userId}"));
            ConversationMessage posted = startAndPost("100000002", "Please check the cost");
            assertEquals("RETAIL_USER: Please check the cost", posted.getPostedByUserId() + ": " + posted.getMessageContent());
        } finally {
            System.clearProperty("collab.conversations.osn.endpoint.url");
            System.clearProperty("collab.conversations.login.scheme");
            System.clearProperty("credstore.wallet");
            // The wallet file is deleted in finally, so a failed assertion still leaves no
            // temporary file behind.
            java.nio.file.Files.delete(wallet);
            server.stop();
        }
    }

    /** A tab of the shell selected again tells its screen (the conversations' login restarts its flow); closed, the shell's page shows. */
    @Test
    public void aTabSelectedAgainTellsItsScreenAndClosedLeavesTheShell() {
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.invoke("#{data.ContentAreaHandler.dataProvider.openContent}", "taskflow",
                    "/WEB-INF/oracle/retail/apps/framework/uishell/conversations/flow/ConversationsFlow.xml#ConversationsFlow", "conversations",
                    "Conversations", "${null}", "paramSocialObjectType=ITEM;paramSocialObjectId=100000001");
        // The argument gives the tab id and the disclosed flag. Disclosing tab1 again returns
        // restartFlow and leaves the login page as the current binding container.
        assertEquals("restartFlow", Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.contentAreaTabDisclosed}", "tab1 true"));
        assertTrue(((oracle.adf.model.binding.DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry()).getName().endsWith("LoginPagePageDef"));
        // Removing tab1 leaves no visible tabs and makes the shell template's page definition
        // current again.
        Host.invoke("#{pageFlowScope.ContentAreaBean.tabManager.tabItemEvent}", "tab1 remove");
        assertEquals(0, Host.value("#{pageFlowScope.ContentAreaBean.tabManager.visibleTabCount}"));
        assertTrue(((oracle.adf.model.binding.DCBindingContainer) oracle.adf.model.BindingContext.getCurrent().getCurrentBindingsEntry()).getName().endsWith("RetailUiShellPageTemplatePageDef"));
    }

    @Test
    public void theContextualAreaShowsTheConversationsOfTheContentsObject() {
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        // Arguments in ${} are EL, so the scope gets a Boolean and a number rather than strings;
        // the id still comes back as the string 100000001.
        Host.invoke("#{pageFlowScope.put}", "conversationsEnabled", "${true}");
        Host.invoke("#{pageFlowScope.put}", "contextualAreaSocialObjectId", "${100000001}");
        assertEquals(Boolean.TRUE, Host.invoke("#{ContextualAreaWithConversationsBean.isConversationsTabRendered}"));
        assertEquals("100000001", Host.invoke("#{ContextualAreaWithConversationsBean.getContextualAreaSocialObjectId}"));
        // showConversationsTab, called with an event argument, discloses the conversations tab, as
        // isConversationsTabDisclosed then shows.
        Host.invoke("#{ContextualAreaWithConversationsBean.showConversationsTab}", "x");
        assertEquals(Boolean.TRUE, Host.invoke("#{ContextualAreaWithConversationsBean.isConversationsTabDisclosed}"));
    }

    /** The second screen is off in the shell's settings (uishell.aux.screen.enabled): its link is disabled and does nothing. */
    @Test
    public void theSecondScreensLinkIsDisabledWhileTheFeatureIsOff() {
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        // With the feature off the link reports disabled. The popup's fetch listener still sets
        // the WebSocket server attribute, and displayInAuxScreen queues no error.
        assertEquals(Boolean.TRUE, Host.invoke("#{AuxScreenViewBean.getLinkDisabled}"));
        Host.invoke("#{AuxScreenViewBean.askConfigPopupFetchListener}", "x");
        assertEquals("127.0.0.1", Host.value("#{pageFlowScope.webSocketServerAttr}"));
        Host.invoke("#{AuxScreenViewBean.displayInAuxScreen}", "x");
        assertTrue(Host.context().getMessageList().isEmpty());
    }

    @Test
    public void aContextAwareReportFollowsTheContextOfItsEvent() {
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.invoke("#{pageFlowScope.ViewContextAwareReportFlowBean.setReportUrl}", "http://127.0.0.1/analytics/sales");
        Host.invoke("#{pageFlowScope.ViewContextAwareReportBackingBean.initializeTaskFlow}");
        // The payload, a single entry item=100000001 under the event name itemSelected, is put in
        // the page-flow scope so updateIframeSource can receive it through EL.
        oracle.adf.view.rich.context.AdfFacesContext.getCurrentInstance().getPageFlowScope().put("payload", new RetailAppsContextualEventPayload(
            java.util.Collections.singletonMap("item", "100000001"), "itemSelected"));
        Host.invoke("#{pageFlowScope.ViewContextAwareReportBackingBean.updateIframeSource}", "${pageFlowScope.payload}");
        assertTrue(Host.context().getMessageList().isEmpty());
        // The payload's entry is appended to the report URL as a query string: the base URL, then
        // ?, then item=100000001.
        assertEquals("http://127.0.0.1/analytics/sales?item=100000001",
                     Host.value("#{pageFlowScope.ViewContextAwareReportFlowBean.taskFlowState.url}"));
    }

    /**
     * The faceted filter of a page that uses it (its declarative component's attributes as the page gives them) over the
     * items: a session's values of each attribute listed, one selected, all of another, applied, searched and reset.
     */
    @Test
    public void aFacetedFilterNarrowsItsQueryToTheSelectedValues() {
        Host.start("RETAIL_USER");
        // openPage returns the page's binding container, which is used below to reach the item and
        // facet iterators by name.
        oracle.adf.model.binding.DCBindingContainer page = Host.openPage("FacetQueryPageDef");
        Map<String, Object> view = AdfFacesContext.getCurrentInstance().getViewScope();
        Map<String, Object> attrs = new HashMap<>();
        attrs.put("id", "fq1");
        attrs.put("facetQueryName", "Items");
        attrs.put("facetQueryHandler", Host.value("#{pageFlowScope.ItemFacetQueryHandler}"));
        // The bean reads the component's attributes from the view-scope map attrs. Its id fq1 and
        // name Items reappear in the status key raf.facetedfilter.status.fq1.Items used later.
        view.put("attrs", attrs);
        // Called before any facet is read; after it the bean reports three facets.
        Host.invoke("#{FacetQueryBean.getDummyValueForInit}");
        assertEquals(3, Host.invoke("#{FacetQueryBean.getFacetCount}"));
        DCIteratorBinding items = page.findIteratorBinding("ItemVO1Iterator");
        // The unfiltered item count, compared later to check both the narrowing and the reset.
        long all = items.getEstimatedRowCount();

        view.put("currFacet", Host.value("#{FacetQueryBean.facetAttributeConfigs[0]}")); // Dept
        // Reading the tree model while currFacet is set creates that facet's value rows for the
        // session, reached through ItemsDeptIter.
        TreeModel deptTree = (TreeModel) Host.invoke("#{FacetQueryBean.getSessionFacetAttributeValueTreeModel}");
        assertTrue(Host.context().getMessageList().isEmpty());
        DCIteratorBinding depts = page.findIteratorBinding("ItemsDeptIter");
        Row dept20 = null;
        // The loop keeps the last row whose value is 20; the assertions that follow need such a
        // row to exist.
        for (Row r : depts.getAllRowsInRange()) {
            dept20 = "20".equals(r.getAttribute("AttributeValue")) ? r : dept20;
        }
        assertEquals(depts.getEstimatedRowCount(), deptTree.getRowCount()); // the departments of the items, none selected
        assertEquals("N", dept20.getAttribute("SelectedInd"));
        dept20.setAttribute("SelectedInd", "Y"); // its box on the tree ticked
        Host.invoke("#{FacetQueryBean.applyFacetedFilter}");
        // With department 20 ticked, applying the filter leaves at least one item but fewer than
        // all, and each remaining item is in department 20.
        assertTrue(items.getEstimatedRowCount() > 0 && items.getEstimatedRowCount() < all);
        for (Row r : items.getAllRowsInRange()) {
            assertEquals(20, ((Number) r.getAttribute("Dept")).intValue());
        }
        long inDept20 = items.getEstimatedRowCount();

        view.put("currFacet", Host.value("#{FacetQueryBean.facetAttributeConfigs[1]}")); // Status
        Host.invoke("#{FacetQueryBean.getSessionFacetAttributeValueTreeModel}");
        // Config id 2 is selected and all its values ticked, so each row of ItemsStatusIter reads
        // Y.
        Host.invoke("#{FacetQueryBean.setSelectedAttributeConfigId}", "2");
        Host.invoke("#{FacetQueryBean.selectAllAttributeValues}", "${true}");
        for (Row r : page.findIteratorBinding("ItemsStatusIter").getAllRowsInRange()) {
            assertEquals("Y", r.getAttribute("SelectedInd"));
        }
        Host.invoke("#{FacetQueryBean.applyFacetedFilter}");
        assertEquals(inDept20, items.getEstimatedRowCount()); // every status: no narrower

        view.put("currFacet", Host.value("#{FacetQueryBean.facetAttributeConfigs[0]}"));
        // Searching the department facet for 2 must match department 20's row.
        Host.invoke("#{FacetQueryBean.searchTextChanged}", "2");
        assertTrue(Host.context().getMessageList().isEmpty());
        FacetFilterSearchResults found = (FacetFilterSearchResults) Host.invoke(
            "#{pageFlowScope.ItemFacetQueryHandler.searchForPatternInDBTreeNode}", "2", "${currFacet}",
            "${viewScope['raf.facetedfilter.status.fq1.Items'].sessionId}", "START");
        // Keys in the selected set are paths, so department 20's row key sits in a one-element
        // list; no node is disclosed.
        assertTrue(found.getSelectedRowKeySet().contains(java.util.Collections.singletonList(dept20.getKey())));
        assertTrue(found.getDisclosedRowKeySet().isEmpty());

        // Reset brings back the full item count and sets every department's SelectedInd back to N.
        Host.invoke("#{FacetQueryBean.resetFacetedFilter}");
        assertEquals(all, items.getEstimatedRowCount());
        for (Row r : depts.getAllRowsInRange()) {
            assertEquals("N", r.getAttribute("SelectedInd"));
        }
        assertTrue(Host.context().getMessageList().isEmpty());

        Object session = Host.value("#{viewScope['raf.facetedfilter.status.fq1.Items'].sessionId}");
        Host.invoke("#{FacetQueryBean.reInitializeFacetedFilter}"); // a new session; the old one's trees and values go
        // After reinitializing, the department iterator is gone until the tree model is read
        // again. The new first row's FacetSessionId differs from the saved session id.
        assertEquals(null, page.findIteratorBinding("ItemsDeptIter"));
        Host.invoke("#{FacetQueryBean.getSessionFacetAttributeValueTreeModel}");
        Row first = page.findIteratorBinding("ItemsDeptIter").getCurrentRow();
        assertTrue(!session.equals(first.getAttribute("FacetSessionId")) && Host.context().getMessageList().isEmpty());
    }
}
