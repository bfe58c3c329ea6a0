// Stand-in for outside code (the collaboration server): a small social server on 127.0.0.1 that keeps what its clients
// send (sign-ins, connections, conversations with their creators as members, messages) and answers from it, under /client/social/api/v1/.
package stubs.collab;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A sign-in (GET of the API with basic authentication, any user) gives a session cookie; a connection (POST connections)
 * names the signed-in user and gives the connection id that the next requests carry (X-Waggle-RandomID); a connection's
 * impersonation (PUT connections, isImpersonate and the user's name) makes its sign-in act as that user; conversations
 * are created (POST conversations/, their name) and read (GET conversations/{id}); messages are posted
 * (POST conversations/{id}/messages, their text) and read a page at a time, newest first (GET ...messages?offset&count).
 */
public final class CollaborationServer {
    private static final Logger LOG = Logger.getLogger(CollaborationServer.class.getName());
    private static final String API = "/client/social/api/v1/";

    private final HttpServer http;
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> connections = new HashMap<>();
    private final Map<String, Integer> users = new LinkedHashMap<>();
    private final Map<String, String> conversations = new LinkedHashMap<>();
    private final Map<String, List<String>> messages = new HashMap<>();
    /** Each conversation's members: the user who created it. */
    private final Map<String, String> creators = new HashMap<>();
    private int next;

    private CollaborationServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::receive);
        http.start();
    }

    /** Starts the server on the port (0: a free one). */
    public static CollaborationServer start(int port) throws IOException {
        return new CollaborationServer(port);
    }

    /** Runs the server at the port of the collaboration endpoint setting (collab.conversations.osn.endpoint.url), else 8091. */
    public static void main(String[] args) throws IOException {
        String url = System.getProperty("collab.conversations.osn.endpoint.url", "http://127.0.0.1:8091");
        System.out.println("Collaboration server at http://127.0.0.1:" + start(URI.create(url).getPort()).getPort() + API);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private synchronized void receive(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        LOG.info(method + " " + ex.getRequestURI() + (body.isEmpty() ? "" : " " + body));
        String cookie = String.valueOf(ex.getRequestHeaders().getFirst("Cookie"));
        Matcher session = Pattern.compile("SESSION=(\\w+)").matcher(cookie);
        String user = session.find() ? sessions.get(session.group(1)) : null;
        String connected = connections.get(ex.getRequestHeaders().getFirst("X-Waggle-RandomID"));
        if (path.equals(API) && "GET".equals(method)) {
            String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
            String[] login = auth.startsWith("Basic ") ? new String(Base64.getDecoder().decode(auth.substring(6)), StandardCharsets.UTF_8)
                .split(":", 2) : new String[0];
            if (login.length < 2 || login[0].isEmpty() || login[1].isEmpty()) {
                ex.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"social\"");
                reply(ex, 401, "");
                return;
            }
            String id = "s" + ++next;
            sessions.put(id, login[0]);
            users.putIfAbsent(login[0], users.size() + 1);
            ex.getResponseHeaders().add("Set-Cookie", "SESSION=" + id + "; Path=/");
            reply(ex, 200, "{}");
        } else if (user == null) {
            reply(ex, 403, "");
        } else if (path.equals(API + "connections") && "POST".equals(method)) {
            String id = "r" + ++next;
            connections.put(id, user);
            reply(ex, 200, "{\"apiRandomID\":\"" + id + "\",\"user\":{\"id\":\"" + users.get(user) + "\",\"name\":" + json(user) + "}}");
        } else if (!user.equals(connected)) {
            reply(ex, 403, "");
        } else if (path.equals(API + "connections") && "PUT".equals(method) && body.matches("(?s).*\"isImpersonate\"\\s*:\\s*true.*")) {
            String name = field(body, "name");
            String id = ex.getRequestHeaders().getFirst("X-Waggle-RandomID");
            sessions.put(session.group(1), name);
            connections.put(id, name);
            users.putIfAbsent(name, users.size() + 1);
            reply(ex, 200, "{\"apiRandomID\":\"" + id + "\",\"user\":{\"id\":\"" + users.get(name) + "\",\"name\":" + json(name) + "}}");
        } else if (path.equals(API + "conversations/") && "POST".equals(method)) {
            String id = "c" + ++next;
            conversations.put(id, field(body, "name"));
            messages.put(id, new ArrayList<>());
            creators.put(id, user);
            reply(ex, 200, conversation(id));
        } else if (path.matches(API + "conversations/\\w+") && conversations.containsKey(path.substring(path.lastIndexOf('/') + 1))) {
            reply(ex, 200, conversation(path.substring(path.lastIndexOf('/') + 1)));
        } else if (path.matches(API + "conversations/\\w+/memberships") && conversations.containsKey(path.split("/")[6])) {
            String member = creators.get(path.split("/")[6]);
            reply(ex, 200, "{\"hasMore\":false,\"items\":[{\"id\":\"" + users.get(member) + "\",\"name\":" + json(member)
                           + ",\"displayName\":" + json(member) + ",\"objectType\":\"waggle/user\"}]}");
        } else if (path.matches(API + "conversations/\\w+/messages") && conversations.containsKey(path.split("/")[6])) {
            List<String> list = messages.get(path.split("/")[6]);
            if ("POST".equals(method)) {
                String text = json(field(body, "message"));
                list.add(0, "{\"id\":\"m" + ++next + "\",\"plainText\":" + text + ",\"richText\":" + text + ",\"createdByUserName\":"
                         + json(user) + ",\"createdDate\":" + System.currentTimeMillis() + ",\"type\":\"USER_CHAT\"}");
                reply(ex, 200, list.get(0));
            } else {
                Map<String, String> q = new HashMap<>();
                for (String p : String.valueOf(ex.getRequestURI().getQuery()).split("&")) {
                    q.put(p.replaceFirst("=.*", ""), p.replaceFirst("[^=]*=", ""));
                }
                int offset = Math.min(list.size(), Integer.parseInt(q.getOrDefault("offset", "0")));
                int end = Math.min(list.size(), offset + Integer.parseInt(q.getOrDefault("count", "25")));
                reply(ex, 200, "{\"hasMore\":" + (end < list.size()) + ",\"items\":["
                               + String.join(",", list.subList(offset, end)) + "]}");
            }
        } else {
            reply(ex, 404, "");
        }
    }

    private String conversation(String id) {
        return "{\"id\":\"" + id + "\",\"name\":" + json(conversations.get(id)) + ",\"state\":\"OPEN_ACTIVE\"}";
    }

    /** The text of a field of a JSON object, or null. */
    private static String field(String body, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:\\\\.|[^\"\\\\])*)\"").matcher(body);
        return m.find() ? m.group(1).replace("\\\"", "\"").replace("\\\\", "\\") : null;
    }

    private static String json(String text) {
        return text == null ? "null" : "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void reply(HttpExchange ex, int code, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        if (b.length > 0) {
            ex.getResponseBody().write(b);
        }
        ex.close();
    }
}
