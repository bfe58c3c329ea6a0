/*
 * Records each event call in the static CALLS list as the event kind, the audit flag given at
 * construction, the ecid, and either the application name or, for REST events, the status code.
 * The flag is null when the no-argument constructor is used, so tests can tell which constructor
 * the caller chose.
 */
package com.oracle.retail.rsb.decorator.instrumentation.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlObject;

/** Test double of the instrumentation implementation that DecoratorInstrumentation loads by name: records each call. */
public class DecoratorInstrumentationProcessor {
    /**
     * Shared by every instance and never cleared here; tests clear it before each run.
     */
    public static final List<List<Object>> CALLS = new ArrayList<>();
    private final Boolean auditing;

    public DecoratorInstrumentationProcessor(Boolean auditing) {
        this.auditing = auditing;
    }

    public DecoratorInstrumentationProcessor() {
        this.auditing = null;
    }

    public void processSuccessEvent(String ecid, String app, String ts, XmlObject in, XmlObject out, XmlObject req, XmlObject resp) {
        CALLS.add(Arrays.asList("success", auditing, ecid, app));
    }

    public void processFailureEvent(String ecid, String app, String ts, XmlObject in, XmlObject out, XmlObject req, XmlObject resp) {
        CALLS.add(Arrays.asList("failure", auditing, ecid, app));
    }

    public void processSuccessEventForRest(String ecid, String app, String ts, String op, String uri, String req, String resp, String code) {
        CALLS.add(Arrays.asList("restSuccess", auditing, ecid, code));
    }

    public void processFailureEventForRest(String ecid, String app, String ts, String op, String uri, String req, String resp, String code) {
        CALLS.add(Arrays.asList("restFailure", auditing, ecid, code));
    }
}
