/*
 * Checks that the filter turns each FilterConfig init parameter into a response header through
 * addHeader, all before handing off to the chain. JDK dynamic proxies stand in for the servlet
 * objects, and addHeader calls and the chain call go into one ordered list.
 */
package com.oracle.retail.integration.common.web;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class HttpHeaderAppenderServletFilterTest {

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    @Test
    public void initParametersBecomeResponseHeadersBeforeTheChainRuns() throws Exception {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("X-Frame-Options", "DENY");
        params.put("Cache-Control", "no-store");
        // Stub config: getInitParameterNames returns the map keys, and any other call is answered
        // as a parameter lookup by its first argument.
        FilterConfig config = proxy(FilterConfig.class, (p, m, a) -> m.getName().equals("getInitParameterNames")
                ? Collections.enumeration(params.keySet()) : params.get((String) a[0]));
        List<String> events = new ArrayList<>();
        HttpServletResponse response = proxy(HttpServletResponse.class, (p, m, a) -> {
            if (m.getName().equals("addHeader")) {
                events.add(a[0] + ": " + a[1]);
            }
            return null;
        });
        FilterChain chain = (req, res) -> events.add("chain");

        HttpHeaderAppenderServletFilter filter = new HttpHeaderAppenderServletFilter();
        filter.init(config);
        // The request is null, so this passes only if the filter never touches the request itself.
        filter.doFilter(null, response, chain);

        // Header order is not part of the contract, so the first two entries are sorted; only
        // their place before "chain" is asserted.
        Collections.sort(events.subList(0, 2));
        assertEquals(List.of("Cache-Control: no-store", "X-Frame-Options: DENY", "chain"), events);
    }
}
