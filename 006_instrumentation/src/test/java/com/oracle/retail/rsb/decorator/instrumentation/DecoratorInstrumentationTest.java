/*
 * Tests how DecoratorInstrumentation passes SOAP and REST events to the recording processor in the
 * impl package, which stores each call with the audit flag it was built with. For SOAP, the
 * endpoint's proxy name and operation decide whether the processor is called and with which flag.
 * Those flags come from the test properties loaded before all tests. Each test clears the static
 * call list first, since the list outlives a single test.
 */
package com.oracle.retail.rsb.decorator.instrumentation;

import static org.junit.Assert.assertEquals;

import com.bea.wli.sb.context.EndpointType;
import com.oracle.retail.rsb.decorator.instrumentation.impl.DecoratorInstrumentationProcessor;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class DecoratorInstrumentationTest {

    @BeforeClass
    public static void loadDecoratorFlags() throws Exception {
        // Runs once before any test, so every endpoint lookup sees the test's flags.
        RsbDecoratorInstrumentationProperties.getInstance().reload("rsb-decorator-instrumentation-test.properties");
    }

    /**
     * Builds an endpoint from two JDK dynamic proxies. The endpoint answers only getName and
     * getService, the service answers only getOperation, and every other method returns null.
     */
    private static EndpointType endpoint(String name, String operation) {
        EndpointType.Service service = (EndpointType.Service) Proxy.newProxyInstance(EndpointType.class.getClassLoader(),
                new Class<?>[] {EndpointType.Service.class}, (p, m, a) -> m.getName().equals("getOperation") ? operation : null);
        return (EndpointType) Proxy.newProxyInstance(EndpointType.class.getClassLoader(), new Class<?>[] {EndpointType.class},
                (p, m, a) -> m.getName().equals("getName") ? name : m.getName().equals("getService") ? service : null);
    }

    @Test
    public void soapEventsReachTheProcessorWithTheDecoratorsAuditFlag() {
        DecoratorInstrumentationProcessor.CALLS.clear();
        DecoratorInstrumentation.sendSuccessEvent("ecid-1", "app", "ts", endpoint("ProxyService$ItemDeco$v1", "create"), null, null, null);
        // With a null ecid, the expected entry holds what setEcidInContext returns when the
        // expected list is built.
        DecoratorInstrumentation.sendSuccessEvent(null, "app", "ts", endpoint("ProxyService$Unaudited$v1", "create"), null, null, null);
        // The expected null flag shows that the failure path uses the processor's no-argument
        // constructor.
        DecoratorInstrumentation.sendFailureEvent("ecid-3", "app", "ts", endpoint("ProxyService$ItemDeco$v1", "create"), null, null, null);
        assertEquals(Arrays.asList(
                Arrays.asList("success", true, "ecid-1", "app"),
                Arrays.asList("success", false, DecoratorInstrumentation.setEcidInContext(), "app"),
                Arrays.asList("failure", null, "ecid-3", "app")), DecoratorInstrumentationProcessor.CALLS);
    }

    @Test
    public void pingAndUntracedDecoratorsAreNotProcessed() {
        DecoratorInstrumentationProcessor.CALLS.clear();
        DecoratorInstrumentation.sendSuccessEvent("e", "app", "ts", endpoint("ProxyService$ItemDeco$v1", "ping"), null, null, null);
        // A decorator that the properties do not trace is skipped even for a create operation.
        DecoratorInstrumentation.sendSuccessEvent("e", "app", "ts", endpoint("ProxyService$Quiet$v1", "create"), null, null, null);
        assertEquals(0, DecoratorInstrumentationProcessor.CALLS.size());
    }

    @Test
    public void restEventsAlwaysAudit() {
        DecoratorInstrumentationProcessor.CALLS.clear();
        DecoratorInstrumentation.sendSuccessEventForRest("e1", "app", "ts", "GET", "/x", "req", "resp", "200");
        DecoratorInstrumentation.sendFailureEventForRest("e2", "app", "ts", "GET", "/x", "req", "resp", "500");
        assertEquals(Arrays.asList(Arrays.asList("restSuccess", true, "e1", "200"), Arrays.asList("restFailure", null, "e2", "500")),
                DecoratorInstrumentationProcessor.CALLS);
    }
}
