/*
 * Checks that the image servlet streams a user's photo from the in-memory identity store, and
 * sends a bundled avatar image when the user has no photo. Two users are created once for the
 * whole class. getAs calls doGet inside a Subject whose only principal carries the user name, and
 * records what the servlet sends to a proxy response.
 */
package oracle.retail.apps.framework.uishell.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.security.PrivilegedExceptionAction;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.security.idm.IdentityStore;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.idstore.IdentityStoreService;

import org.junit.BeforeClass;
import org.junit.Test;

public class RetailUiShellImageServletTest {
    /**
     * Arbitrary bytes stored as the first user's photo; the test compares the response body with
     * them byte for byte.
     */
    private static final byte[] PHOTO = { (byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9 };

    @BeforeClass
    public static void addUser() throws Exception {
        // The cast needs the test identity store to be the in-memory kind; otherwise setup fails
        // with ClassCastException.
        IdentityStore.InMemory store = (IdentityStore.InMemory) JpsContextFactory.getContextFactory().getContext()
                                                                                  .getServiceInstance(IdentityStoreService.class)
                                                                                  .getIdmStore();
        // The first user gets a photo and the second none, and the two tests rely on that
        // difference.
        store.createUser("alice", "Alice", "Smith", "alice@example.com", PHOTO);
        store.createUser("bob", "Bob", "Jones", "bob@example.com", null);
    }

    /** Runs GET as the user the container signed in; gives the response's headers and body. */
    private static Map<String, Object> getAs(String user) throws Exception {
        Map<String, Object> sent = new HashMap<>();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // Collects every byte the servlet writes, so the body can be compared after doGet returns.
        ServletOutputStream out = new ServletOutputStream() {
            public void write(int b) {
                body.write(b);
            }

            public boolean isReady() {
                return true;
            }

            public void setWriteListener(WriteListener l) {
            }
        };
        // On this proxy response, getOutputStream returns the capture stream. Any call with
        // exactly one argument records that argument under the method name, which is how
        // setContentType and setContentLength end up in the map. Every other call returns null.
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(
            HttpServletResponse.class.getClassLoader(), new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> {
                if (m.getName().equals("getOutputStream")) {
                    return out;
                }
                // A later call of the same method overwrites the earlier value.
                if (a != null && a.length == 1) {
                    sent.put(m.getName(), a[0]);
                }
                return null;
            });
        // Every request method returns null, so in these tests the servlet gets no request data.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
            HttpServletRequest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> null);
        Principal principal = () -> user;
        // Builds a read-only Subject with just this principal; doAs runs doGet with it as the
        // current subject.
        Subject subject = new Subject(true, Collections.singleton(principal), Collections.emptySet(), Collections.emptySet());
        Subject.doAs(subject, (PrivilegedExceptionAction<Void>) () -> {
            new RetailUiShellImageServlet().doGet(request, response);
            return null;
        });
        // Added after doGet, so the body holds everything that was written.
        sent.put("body", body.toByteArray());
        return sent;
    }

    @Test
    public void servesTheUsersPhotoFromTheIdentityStore() throws Exception {
        Map<String, Object> sent = getAs("alice");
        assertEquals("image/jpeg", sent.get("setContentType"));
        // PHOTO.length is boxed to an Integer and compared with the boxed argument recorded from
        // setContentLength.
        assertEquals(PHOTO.length, sent.get("setContentLength"));
        assertArrayEquals(PHOTO, (byte[]) sent.get("body"));
    }

    @Test
    public void servesTheBundledAvatarWhenTheUserHasNoPhoto() throws Exception {
        byte[] bundled;
        try (InputStream in = getClass().getClassLoader()
                                        .getResourceAsStream("META-INF/raf/retail-core/images/func_person_16_ena@2x.png")) {
            // If the resource is missing from the classpath, in is null and reading fails with
            // NullPointerException.
            bundled = in.readAllBytes();
        }
        assertArrayEquals(bundled, (byte[]) getAs("bob").get("body"));
        // Covers a user without a photo and a name absent from the store; both must get the same
        // bundled bytes.
        assertArrayEquals(bundled, (byte[]) getAs("nobody").get("body"));
    }
}
