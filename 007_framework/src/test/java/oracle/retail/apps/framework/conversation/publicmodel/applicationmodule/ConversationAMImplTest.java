/*
 * Creates the ConversationAM root module from its ConversationAMLocal configuration, with the stub
 * conversation provider chosen by a system property. It checks that MessageVO1, given a
 * conversation as its bind value, returns messages that point back to that same conversation. The
 * finally block clears the property and releases the module even when an assertion fails, so later
 * tests start clean.
 */
package oracle.retail.apps.framework.conversation.publicmodel.applicationmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import oracle.jbo.client.Configuration;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMapping;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMessage;
import oracle.retail.apps.framework.conversation.publicmodel.view.MessageVOImpl;

import org.junit.Test;

/** Conversations through the module's shipped definition and configuration, on the stub conversation provider. */
public class ConversationAMImplTest {

    @Test
    public void theMessagesViewFetchesTheMessagesOfTheConversationItIsGiven() {
        System.setProperty("collab.conversations.provider", "stub");
        ConversationAMImpl am = (ConversationAMImpl) Configuration.createRootApplicationModule(
            "oracle.retail.apps.framework.conversation.publicmodel.applicationmodule.ConversationAM", "ConversationAMLocal");
        try {
            MessageVOImpl messages = (MessageVOImpl) am.findViewObject("MessageVO1");
            ConversationMapping conversation = new ConversationMapping();
            conversation.setConversationId("conv-1");
            messages.setbindConversation(conversation);
            // getRowData(0, 2) asks for at most two messages from the start. The stub gives two,
            // and the first one's parent is the very mapping object passed in, not a copy.
            List<?> page = messages.getRowData(0, 2);
            assertEquals(2, page.size());
            assertSame(conversation, ((ConversationMessage) page.get(0)).getParentConversation());
        } finally {
            System.clearProperty("collab.conversations.provider");
            Configuration.releaseRootApplicationModule(am, true);
        }
    }
}
