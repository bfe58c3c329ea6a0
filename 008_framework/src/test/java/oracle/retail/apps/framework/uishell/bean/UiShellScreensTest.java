package oracle.retail.apps.framework.uishell.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import oracle.retail.apps.framework.collab.conversation.common.ConversationMessage;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uishell.sidebarmenu.SidebarMenuItem;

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
        assertEquals(3, items.size());
        assertEquals("rafNotificationsSidebarItem", ((SidebarMenuItem) items.get(2)).getId());
        assertEquals("rafFavoritesSidebarItem", Host.invoke("#{RetailUiShellPageTemplateBean.sidebarMenuModel.currentSidebarMenuItem.getId}"));
        assertTrue(Host.context().getMessageList().isEmpty());
    }

    @Test
    public void aConversationIsSignedInToCreatedAndPostedToOnTheCollaborationServer() throws Exception {
        CollaborationServer server = CollaborationServer.start(0);
        System.setProperty("collab.conversations.osn.endpoint.url", "http://127.0.0.1:" + server.getPort());
        try {
            Host.start("RETAIL_USER");
            Host.openPage("LoginPagePageDef");
            Host.invoke("#{pageFlowScope.LoginPageStateBean.setUserName}", "alice");
            Host.invoke("#{LoginPageBean.password.setValue}", "pw");
            assertEquals("loginSuccessful", Host.invoke("#{LoginPageBean.onLogin}"));

            Host.openPage("ConversationsPagePageDef");
            Host.invoke("#{pageFlowScope.ConversationsFlowBean.setParamSocialObjectType}", "ITEM");
            Host.invoke("#{pageFlowScope.ConversationsFlowBean.setParamSocialObjectId}", "100000001");
            Host.invoke("#{pageFlowScope.ConversationsPageStateBean.setConversationTitle}", "Item 100000001");
            assertEquals("doGetMessages", Host.invoke("#{ConversationsPageBean.onStartConversation}"));

            Host.openPage("MessagesPagePageDef");
            Host.invoke("#{pageFlowScope.MessagesPageStateBean.setNewMessageInput}", "Please check the price");
            Host.invoke("#{MessagesPageBean.onNewMessagePost}", "x");
            assertTrue(Host.context().getMessageList().isEmpty());
            List<?> posted = (List<?>) Host.invoke("#{MessagesPageBean.getNewMessagesInView}");
            assertEquals("Please check the price", ((ConversationMessage) posted.get(0)).getMessageContent());
            Host.openPage("ConversationsPagePageDef"); // the item's conversation is found again on the server
            assertEquals("convDetailsFound", Host.invoke("#{pageFlowScope.ConversationsFlowBean.resolveCurrentDefaultConversation}"));
        } finally {
            System.clearProperty("collab.conversations.osn.endpoint.url");
            server.stop();
        }
    }

    private static Object value(String expression) {
        return Host.context().getApplication().evaluateExpressionGet(Host.context(), expression, Object.class);
    }

    @Test
    public void theContextualAreaShowsTheConversationsOfTheContentsObject() {
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.invoke("#{pageFlowScope.put}", "conversationsEnabled", "${true}");
        Host.invoke("#{pageFlowScope.put}", "contextualAreaSocialObjectId", "${100000001}");
        assertEquals(Boolean.TRUE, Host.invoke("#{ContextualAreaWithConversationsBean.isConversationsTabRendered}"));
        assertEquals("100000001", Host.invoke("#{ContextualAreaWithConversationsBean.getContextualAreaSocialObjectId}"));
        Host.invoke("#{ContextualAreaWithConversationsBean.showConversationsTab}", "x");
        assertEquals(Boolean.TRUE, Host.invoke("#{ContextualAreaWithConversationsBean.isConversationsTabDisclosed}"));
    }

    /** The second screen is off in the shell's settings (uishell.aux.screen.enabled): its link is disabled and does nothing. */
    @Test
    public void theSecondScreensLinkIsDisabledWhileTheFeatureIsOff() {
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        assertEquals(Boolean.TRUE, Host.invoke("#{AuxScreenViewBean.getLinkDisabled}"));
        Host.invoke("#{AuxScreenViewBean.askConfigPopupFetchListener}", "x");
        assertEquals("127.0.0.1", value("#{pageFlowScope.webSocketServerAttr}"));
        Host.invoke("#{AuxScreenViewBean.displayInAuxScreen}", "x");
        assertTrue(Host.context().getMessageList().isEmpty());
    }

    @Test
    public void aContextAwareReportFollowsTheContextOfItsEvent() {
        Host.start("RETAIL_USER");
        Host.openPage("RetailUiShellPageTemplatePageDef");
        Host.invoke("#{pageFlowScope.ViewContextAwareReportFlowBean.setReportUrl}", "http://127.0.0.1/analytics/sales");
        Host.invoke("#{pageFlowScope.ViewContextAwareReportBackingBean.initializeTaskFlow}");
        oracle.adf.view.rich.context.AdfFacesContext.getCurrentInstance().getPageFlowScope().put("payload", new RetailAppsContextualEventPayload(
            java.util.Collections.singletonMap("item", "100000001"), "itemSelected"));
        Host.invoke("#{pageFlowScope.ViewContextAwareReportBackingBean.updateIframeSource}", "${pageFlowScope.payload}");
        assertTrue(Host.context().getMessageList().isEmpty());
        assertEquals("http://127.0.0.1/analytics/sales?item=100000001",
                     value("#{pageFlowScope.ViewContextAwareReportFlowBean.taskFlowState.url}"));
    }
}
