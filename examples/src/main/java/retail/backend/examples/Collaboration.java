package retail.backend.examples;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import oracle.retail.apps.framework.collab.common.CollabSession;
import oracle.retail.apps.framework.collab.common.CollabSessionConfig;
import oracle.retail.apps.framework.collab.conversation.common.ConversationDetails;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMapping;
import oracle.retail.apps.framework.collab.conversation.common.CreateConvConfig;
import oracle.retail.apps.framework.collab.osn.provider.OSNConversationDataProvider;
import oracle.retail.apps.framework.collab.provider.ConversationDataProvider;

/**
 * 010: the collaboration client signs in, creates a conversation and posts a message to a local
 * HTTP endpoint on 127.0.0.1, which prints each request it receives and answers as the
 * collaboration server does.
 */
public class Collaboration {
    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", Collaboration::receive);
        server.start();
        try {
            Map<String, Serializable> params = new HashMap<String, Serializable>();
            params.put(CollabSessionConfig.COLLAB_CONVERSATION_ENDPOINT_URL_KEY, "http://127.0.0.1:" + server.getAddress().getPort());
            ConversationDataProvider provider = new OSNConversationDataProvider();

            CollabSession session = provider.createSession("alice", "pw".toCharArray(), new CollabSessionConfig(params)).getEntity();
            CreateConvConfig create = new CreateConvConfig();
            create.setTitle("Order 42");
            ConversationDetails conversation = provider.createConversation(session, create).getEntity();
            ConversationMapping mapping = new ConversationMapping();
            mapping.setConversationId(conversation.getConversationId());
            System.out.println("client: conversation " + conversation.getConversationId() + ", message "
                + provider.postConversationMessage(session, mapping, "Please confirm the dates").getEntity().getMessageId());
        } finally {
            server.stop(0);
        }
    }

    private static void receive(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println("server: " + ex.getRequestMethod() + " " + ex.getRequestURI() + (body.isEmpty() ? "" : " " + body));
        String answer = "{}";
        if (path.endsWith("/connections")) {
            answer = "{\"apiRandomID\":\"r1\",\"user\":{\"id\":\"7\",\"name\":\"alice\"}}";
        } else if (path.endsWith("/conversations/")) {
            answer = "{\"id\":\"c1\",\"name\":\"Order 42\",\"state\":\"OPEN_ACTIVE\"}";
        } else if (path.endsWith("/messages")) {
            answer = "{\"id\":\"m1\",\"plainText\":\"Please confirm the dates\",\"createdByUserName\":\"alice\","
                + "\"createdDate\":1700000000000,\"type\":\"USER_CHAT\"}";
        } else {
            ex.getResponseHeaders().add("Set-Cookie", "OSNSESSION=s1; Path=/");
        }
        byte[] b = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(200, b.length);
        ex.getResponseBody().write(b);
        ex.close();
    }
}
