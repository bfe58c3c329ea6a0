/*
 * Starts the server once, on first use of this class, on two ports found free on Server.HOST, and
 * lets tests send an HTTP request and get its status, body and Location header back as strings.
 */
package retail.backend.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The program, started once for all tests on free ports, and plain HTTP calls to it. */
final class Started {
    static final Server SERVER = start();

    private Started() {
    }

    private static Server start() {
        try {
            // The users file must be named before Server.start runs, and the resource must be a
            // plain file on the class path for the URI-to-File step to work.
            System.setProperty("rest.users", new java.io.File(Started.class.getResource("/users.properties").toURI()).getPath());
            Server server = Server.start(freePort(), freePort());
            // Tests never stop the server, so this hook stops it when the JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
            return server;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName(Server.HOST))) {
            return socket.getLocalPort();
        }
    }

    /** @return the status, the body and the Location header */
    static String[] call(String method, String url, String contentType, String body, String... headers) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        // Headers come as name, value pairs, e.g. "Accept", "text/plain"; an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < headers.length; i += 2) {
            c.setRequestProperty(headers[i], headers[i + 1]);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", contentType);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = c.getResponseCode();
        // From status 400 up, getInputStream throws, so the error stream is read instead; a null
        // error stream gives an empty body.
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        return new String[] { String.valueOf(status), text, c.getHeaderField("Location") };
    }
}
