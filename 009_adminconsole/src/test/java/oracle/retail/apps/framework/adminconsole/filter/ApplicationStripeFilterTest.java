/*
 * Runs the filter on servlet objects built as dynamic proxies: one shared session backed by a
 * plain map, and requests built from name-value pairs. The first test sends two requests with
 * different stripe and application values. It checks that the session keeps the first pair and
 * that both requests reach the chain. The second test checks that a checked exception thrown by
 * the chain comes out of doFilter as a RuntimeException.
 */
package oracle.retail.apps.framework.adminconsole.filter;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.Test;

public class ApplicationStripeFilterTest {
    private final Map<String, Object> sessionAttributes = new HashMap<>();
    /**
     * getAttribute and setAttribute read and write sessionAttributes; every other session method
     * returns null.
     */
    private final HttpSession session = (HttpSession) Proxy.newProxyInstance(
        HttpSession.class.getClassLoader(), new Class<?>[] { HttpSession.class }, (p, m, a) -> {
            if (m.getName().equals("getAttribute")) {
                return sessionAttributes.get(a[0]);
            }
            if (m.getName().equals("setAttribute")) {
                sessionAttributes.put((String) a[0], a[1]);
            }
            return null;
        });
    /**
     * Raised once by the chain lambda for each request the filter passes on.
     */
    private int passedOn;

    /** A request of this session with the given query parameters. */
    private HttpServletRequest request(String... nameValues) {
        Map<String, String> params = new HashMap<>();
        // Reads the arguments two at a time, so ("APP_STRIPE", "RMS") gives APP_STRIPE=RMS; an odd
        // count would index past the end of the array.
        for (int i = 0; i < nameValues.length; i += 2) {
            params.put(nameValues[i], nameValues[i + 1]);
        }
        return (HttpServletRequest) Proxy.newProxyInstance(
            HttpServletRequest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
            (p, m, a) -> m.getName().equals("getSession") ? session
                : m.getName().equals("getParameter") ? params.get(a[0]) : null);
    }

    @Test
    public void keepsTheFirstStripeAndApplicationOfTheSessionAndPassesEachRequestOn() {
        ApplicationStripeFilter filter = new ApplicationStripeFilter();
        FilterChain chain = (req, resp) -> passedOn++;

        filter.doFilter(request("APP_STRIPE", "RMS", "applicationName", "Merchandising"), null, chain);
        filter.doFilter(request("APP_STRIPE", "OTHER", "applicationName", "Other"), null, chain);

        assertEquals("RMS", sessionAttributes.get("APP_STRIPE"));
        assertEquals("Merchandising", sessionAttributes.get("applicationName"));
        assertEquals(2, passedOn);
    }

    @Test(expected = RuntimeException.class)
    public void aFailureDownTheChainReachesTheContainer() {
        // The test method declares no checked exceptions, so doFilter cannot throw
        // ServletException as such; the expected RuntimeException is what reaches the caller.
        new ApplicationStripeFilter().doFilter(request(), null, (req, resp) -> {
            throw new javax.servlet.ServletException("down the chain");
        });
    }
}
