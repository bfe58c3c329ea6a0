package oracle.retail.apps.framework.collab.osn.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.retail.apps.framework.collab.common.CollabList;
import oracle.retail.apps.framework.collab.common.CollabResponse;
import oracle.retail.apps.framework.collab.common.CollabSession;
import oracle.retail.apps.framework.collab.common.CollabSessionConfig;
import oracle.retail.apps.framework.collab.common.CollabStatusCode;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMapping;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMessage;
import oracle.retail.apps.framework.collab.conversation.common.CreateConvConfig;
import oracle.retail.apps.framework.collab.provider.ConversationDataProvider;
import oracle.retail.apps.framework.collab.test.DummyConversationDataProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The OSN provider against a small server of the test's own on 127.0.0.1. */
public class OSNConversationDataProviderTest {

    private static final String API = "/client/social/api/v1/";
    private static HttpServer server;
    /**
     * Overwritten by every request, so an assertion on it must come right after the call it
     * checks.
     */
    private static String lastBody;

    @BeforeClass
    public static void start() throws IOException {
        // Port 0 lets the system choose a free port; config reads it back through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", OSNConversationDataProviderTest::handle);
        server.start();
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String cookie = ex.getRequestHeaders().getFirst("Cookie");
        // Read before any branch, so rejected requests also replace lastBody.
        lastBody = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        boolean signedIn = cookie != null && cookie.contains("OSNSESSION=s1");
        // Sign-in: the Authorization header must equal Basic with "alice:pw" in Base64; otherwise
        // the reply is 401 with a WWW-Authenticate challenge.
        if (path.equals(API) && "GET".equals(ex.getRequestMethod())) {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String good = "Basic " + Base64.getEncoder().encodeToString("alice:pw".getBytes(StandardCharsets.UTF_8));
            if (!good.equals(auth)) {
                ex.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"osn\"");
                reply(ex, 401, "");
                return;
            }
            ex.getResponseHeaders().add("Set-Cookie", "OSNSESSION=s1; Path=/");
            reply(ex, 200, "{}");
        } else if (!signedIn) {
            reply(ex, 403, "");
        } else if (path.equals(API + "connections")) {
            // Returns r1, the value the next branch expects in X-Waggle-RandomID on every later
            // call.
            reply(ex, 200, "{\"apiRandomID\":\"r1\",\"user\":{\"id\":\"7\",\"name\":\"alice\"}}");
        } else if (!"r1".equals(ex.getRequestHeaders().getFirst("X-Waggle-RandomID"))) {
            reply(ex, 403, "");
        } else if (path.equals(API + "conversations/")) {
            reply(ex, 200, "{\"id\":\"c9\",\"name\":\"Order 42\",\"state\":\"OPEN_ACTIVE\"}");
        } else if (path.equals(API + "conversations/c9/messages")) {
            String q = ex.getRequestURI().getQuery();
            // Echoes the query into the JSON with double quotes turned into single ones so the
            // body stays valid JSON; the page holds message m1 with comment m2.
            reply(ex, 200, "{\"hasMore\":true,\"query\":\"" + q.replace("\"", "'") + "\",\"items\":[{\"id\":\"m1\","
                  + "\"plainText\":\"hi\",\"richText\":\"<b>hi</b>\",\"createdByUserName\":\"bob\","
                  + "\"createdDate\":1700000000000,\"type\":\"USER_CHAT\",\"comments\":[{\"id\":\"m2\","
                  + "\"richText\":\"re\",\"createdByUserName\":\"alice\",\"createdDate\":1700000001000,"
                  + "\"type\":\"USER_CHAT\"}]}]}");
        } else {
            reply(ex, 404, "");
        }
    }

    private static void reply(HttpExchange ex, int code, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        // HttpServer takes -1 to mean no body, so the empty 401, 403 and 404 replies send headers
        // only and skip the write.
        ex.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        if (b.length > 0) {
            ex.getResponseBody().write(b);
        }
        // Closing ends the exchange; without it the client would keep waiting for the response.
        ex.close();
    }

    private static CollabSessionConfig config() {
        Map<String, Serializable> params = new HashMap<String, Serializable>();
        // Only the endpoint URL is configured, built from the port the server actually bound.
        params.put(CollabSessionConfig.COLLAB_CONVERSATION_ENDPOINT_URL_KEY,
                   "http://127.0.0.1:" + server.getAddress().getPort());
        return new CollabSessionConfig(params);
    }

    @Test
    public void signsInCreatesConversationAndReadsMessages() {
        ConversationDataProvider provider = new OSNConversationDataProvider();
        CollabResponse<CollabSession> session = provider.createSession("alice", "pw".toCharArray(), config());
        assertEquals(CollabStatusCode.OK, session.getStatusCode());
        assertEquals("alice", session.getEntity().getUserId());

        CreateConvConfig create = new CreateConvConfig();
        create.setTitle("Order 42");
        // c9 is the id in the server's create reply.
        String conversationId = provider.createConversation(session.getEntity(), create).getEntity().getConversationId();
        assertEquals("c9", conversationId);
        // lastBody holds the body of the create request, which must carry the title as name.
        assertTrue(lastBody.contains("\"name\":\"Order 42\""));
        create.setTitle("Commande 42 \u00e9t\u00e9, \u6ce8\u6587"); // text outside Latin-1 reaches the server as given
        provider.createConversation(session.getEntity(), create);
        // lastBody is also the failure message, so a mismatch shows the body the server actually
        // got.
        assertTrue(lastBody, lastBody.contains("\"name\":\"Commande 42 \u00e9t\u00e9, \u6ce8\u6587\""));

        ConversationMapping mapping = new ConversationMapping();
        mapping.setConversationId(conversationId);
        // Called with 0 and 5; the server sends one message whatever the numbers.
        CollabList<ConversationMessage> page = provider.getMessages(session.getEntity(), mapping, 0, 5).getEntity();
        // The server's hasMore of true comes back as hasMoreEntities.
        assertTrue(page.hasMoreEntities());
        List<ConversationMessage> messages = page.getEntities();
        assertEquals(1, messages.size());
        // The content comes from richText, not plainText.
        assertEquals("<b>hi</b>", messages.get(0).getMessageContent());
        assertEquals("bob", messages.get(0).getPostedByUserId());
        assertTrue(messages.get(0).isReplyAllowed());
        // The comment m2 on m1 becomes its first response.
        assertEquals("m2", messages.get(0).getResponses().get(0).getMessageId());
    }

    @Test
    public void wrongPasswordGivesInvalidLogin() {
        CollabResponse<CollabSession> session =
            new OSNConversationDataProvider().createSession("alice", "nope".toCharArray(), config());
        // The server answers the wrong password with 401, which the provider reports as
        // INVALID_LOGIN.
        assertEquals(CollabStatusCode.INVALID_LOGIN, session.getStatusCode());
    }

    @Test
    public void dummyProviderServesPagesWithoutServer() {
        ConversationDataProvider provider = new DummyConversationDataProvider();
        // An empty password and a default config are enough for the dummy provider.
        CollabSession session = provider.createSession("jane_doe", new char[0], new CollabSessionConfig()).getEntity();
        assertEquals("jane_doe", session.getUserId());
        CollabList<ConversationMessage> page = provider.getMessages(session, new ConversationMapping(), 20, 3).getEntity();
        assertEquals(3, page.getEntities().size());
        // Called with 20 and 3, it gives three messages, the last one with id "20.2".
        assertEquals("20.2", page.getEntities().get(2).getMessageId());
    }
}
