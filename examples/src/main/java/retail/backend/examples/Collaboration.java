/*
 * Runs one session against a local collaboration server started on port 0, so the system picks a
 * free port and the endpoint URL is built from the port the server reports. Each provider call
 * after sign-in takes the session that sign-in returned, and the post and the read also take a
 * mapping holding the new conversation's id, so the steps must run in this order. The finally
 * block stops the server even when a step throws.
 */
package retail.backend.examples;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.retail.apps.framework.collab.common.CollabSession;
import oracle.retail.apps.framework.collab.common.CollabSessionConfig;
import oracle.retail.apps.framework.collab.conversation.common.ConversationDetails;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMapping;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMessage;
import oracle.retail.apps.framework.collab.conversation.common.CreateConvConfig;
import oracle.retail.apps.framework.collab.osn.provider.OSNConversationDataProvider;
import oracle.retail.apps.framework.collab.provider.ConversationDataProvider;

import stubs.collab.CollaborationServer;

/**
 * 010: the collaboration client signs in, creates a conversation, posts a message and reads the conversation's messages,
 * on the collaboration server's stand-in (stubs) on 127.0.0.1, which logs each request it receives.
 */
public class Collaboration {
    public static void main(String[] args) throws IOException {
        CollaborationServer server = CollaborationServer.start(0);
        try {
            Map<String, Serializable> params = new HashMap<String, Serializable>();
            params.put(CollabSessionConfig.COLLAB_CONVERSATION_ENDPOINT_URL_KEY, "http://127.0.0.1:" + server.getPort());
            ConversationDataProvider provider = new OSNConversationDataProvider();

            // Each provider call returns a wrapper, and getEntity takes out the session,
            // conversation, message or page of messages that the call produced.
            CollabSession session = provider.createSession("alice", "pw".toCharArray(), new CollabSessionConfig(params)).getEntity();
            CreateConvConfig create = new CreateConvConfig();
            create.setTitle("Order 42");
            ConversationDetails conversation = provider.createConversation(session, create).getEntity();
            // The mapping is the only link from later calls to the conversation, so its id must be
            // set before posting or reading.
            ConversationMapping mapping = new ConversationMapping();
            mapping.setConversationId(conversation.getConversationId());
            System.out.println("client: conversation " + conversation.getConversationId() + ", message "
                + provider.postConversationMessage(session, mapping, "Please confirm the dates").getEntity().getMessageId());
            for (ConversationMessage m : provider.getMessages(session, mapping, 0, 10).getEntity().getEntities()) {
                System.out.println("client: " + m.getPostedByUserId() + ": " + m.getMessageContent());
            }
        } finally {
            server.stop();
        }
    }
}
