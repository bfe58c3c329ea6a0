// Stand-in for outside code (the service bus instrumentation implementation that DecoratorInstrumentation loads by name): the members it calls.
package com.oracle.retail.rsb.decorator.instrumentation.impl;

import com.bea.wli.sb.context.EndpointType;

import java.util.logging.Logger;

import org.apache.xmlbeans.XmlObject;

/** Traces each decorator event to the log; an event to audit is marked so (there is no audit store). */
public class DecoratorInstrumentationProcessor {
    private static final Logger LOG = Logger.getLogger(DecoratorInstrumentationProcessor.class.getName());
    private final Boolean auditing;

    public DecoratorInstrumentationProcessor(Boolean auditing) {
        this.auditing = auditing;
    }

    public DecoratorInstrumentationProcessor() {
        this(Boolean.FALSE);
    }

    public void processSuccessEvent(String ecid, String app, String timestamp, XmlObject inbound, XmlObject outbound,
                                    XmlObject request, XmlObject response) {
        trace("success", ecid, app, timestamp, endpoint(inbound));
    }

    public void processFailureEvent(String ecid, String app, String timestamp, XmlObject inbound, XmlObject outbound,
                                    XmlObject request, XmlObject response) {
        trace("failure", ecid, app, timestamp, endpoint(inbound));
    }

    public void processSuccessEventForRest(String ecid, String app, String timestamp, String operation, String uri,
                                           String request, String response, String code) {
        trace("REST success", ecid, app, timestamp, operation + " " + uri + " " + code);
    }

    public void processFailureEventForRest(String ecid, String app, String timestamp, String operation, String uri,
                                           String request, String response, String code) {
        trace("REST failure", ecid, app, timestamp, operation + " " + uri + " " + code);
    }

    private static String endpoint(XmlObject inbound) {
        EndpointType endpoint = (EndpointType) inbound;
        return endpoint.getName() + " " + endpoint.getService().getOperation();
    }

    private void trace(String event, String ecid, String app, String timestamp, String what) {
        LOG.info(event + " event of " + app + " at " + timestamp + ": " + what + " (ecid " + ecid + ")"
                 + (Boolean.TRUE.equals(auditing) ? ", audited" : ""));
    }
}
