/*
 * Sends a fixed series of success and failure events for several decorators and operations, plus
 * two REST events. The ecid comes once from setEcidInContext and is passed to every call, so all
 * events carry the same ecid.
 */
package retail.backend.examples;

import com.bea.wli.sb.context.EndpointType;
import com.oracle.retail.rsb.decorator.instrumentation.DecoratorInstrumentation;

import org.apache.xmlbeans.XmlException;

/**
 * 006: the decorator instrumentation calls of a service bus pipeline, switched by
 * rsb-decorator-instrumentation.properties (this module's); each event that is traced is logged by
 * the instrumentation processor.
 */
public class Instrumentation {
    /**
     * Builds the inbound endpoint from text, with a name of the form ProxyService$<decorator>$v1;
     * if the resulting text is malformed, parse throws XmlException.
     */
    private static EndpointType inbound(String decorator, String operation) throws XmlException {
        return EndpointType.parse("<endpoint name='ProxyService$" + decorator + "$v1'><service><operation>"
            + operation + "</operation></service></endpoint>");
    }

    public static void main(String[] args) throws XmlException {
        String ecid = DecoratorInstrumentation.setEcidInContext();
        String now = "2024-06-14T10:00:00";
        DecoratorInstrumentation.sendSuccessEvent(ecid, "rms", now, inbound("PayTermDecorator", "create"), null, null, null);
        DecoratorInstrumentation.sendSuccessEvent(ecid, "rms", now, inbound("SupplierDecorator", "create"), null, null, null);
        DecoratorInstrumentation.sendSuccessEvent(ecid, "rms", now, inbound("ItemDecorator", "create"), null, null, null);
        DecoratorInstrumentation.sendSuccessEvent(ecid, "rms", now, inbound("PayTermDecorator", "ping"), null, null, null);
        DecoratorInstrumentation.sendFailureEvent(ecid, "rms", now, inbound("ItemDecorator", "create"), null, null, null);
        // The REST variants take a method, a path and a status code as text instead of an
        // endpoint.
        DecoratorInstrumentation.sendSuccessEventForRest(ecid, "rms", now, "GET", "/PayTerm/01", null, "{}", "200");
        DecoratorInstrumentation.sendFailureEventForRest(ecid, "rms", now, "POST", "/PayTerm", "{}", null, "500");
    }
}
