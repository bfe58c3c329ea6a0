package com.oracle.retail.rsb.decorator.instrumentation;

import com.bea.wli.sb.context.EndpointType;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlObject;

import weblogic.diagnostics.context.DiagnosticContextHelper;

/**
 * Facilitates tracing and logging for each decorator call.
 *
 */
public class DecoratorInstrumentation {

	/**
	 * Logger for this class.
	 */
	private final static Logger LOG = Logger
			.getLogger(DecoratorInstrumentation.class.getName());

	/**
	 * Instrumentation processor class.
	 */
	private static final String INSTRUMENTATION_CLASS_NAME = 
			"com.oracle.retail.rsb.decorator.instrumentation.impl.DecoratorInstrumentationProcessor";

	/**
	 * Index of the enable/disable tracing flag.
	 */
	private static final int TRACE_PROPERTY_INDEX = 0;
	
	/**
	 * Contains index at which enable/disable auditing flag.
	 */
	private static final int AUDIT_PROPERTY_INDEX = 1;

	/**
	 * Returns the ECID of the current diagnostic context.
	 * @return ecid
	 */
	public static String setEcidInContext() {
		final String ecid = DiagnosticContextHelper.getContextId();

		return ecid;
	}

	/**
	 * The function sends the decorator audit data to sustaining as a success event.
	 *
	 * @param messageEcid A {@code String} value representing the Execution
	 *            context ID for the request message.
	 * @param appName A {@code String} value representing the Applicaton name.
	 * @param requestTimestamp A {@code String} value representing the
	 *            Timestamp.
	 * @param inboundRequest A {@code XmlObject} value representing the request.
	 * @param outboundRequest A {@code XmlObject} value representing the
	 *            request.
	 * @param requestXml A {@code XmlObject} value representing the request.
	 * @param responseXml A {@code XmlObject} value representing the response.
	 * @return {@code void}
	 */
	public static void sendSuccessEvent(String messageEcid,
			final String appName, final String requestTimestamp,
			final XmlObject inboundRequest, final XmlObject outboundRequest,
			final XmlObject requestXml, final XmlObject responseXml) {

		long startTime = 0; // do not initialize unless we are going to log a
							// timing
		try {
			// inboundRequest must be an EndpointType, or the cast throws here and the catch below
			// logs it. A null operation also throws at the equalsIgnoreCase call.
			String operation = ((EndpointType) inboundRequest).getService()
					.getOperation();

			// Ping operations return before any timing or event work. The finally block still
			// runs, so at FINE it logs a duration measured from a startTime of 0.
			if (operation.equalsIgnoreCase("ping")) {
				return;
			}
			
			if (LOG.isLoggable(Level.FINE)) {
				startTime = System.currentTimeMillis();
			}
			// A null ECID falls back to the current diagnostic context ID. An empty string is kept
			// as it is.
			if (messageEcid == null) {
				// fall back to the context ID in case it
				// wasn't set
				messageEcid = DiagnosticContextHelper.getContextId();
			}

			processSuccessEvent(messageEcid, appName, requestTimestamp,
					inboundRequest, outboundRequest, requestXml, responseXml);
		} catch (Exception e) {
			// Every failure, including class loading and reflection errors, is logged and
			// swallowed, so the caller never sees an exception from instrumentation.
			LOG.log(Level.SEVERE, "Error in DecoratorInstrumentation.sendSuccessEvent():"
					+ e.getMessage(), e);
		} finally {
			// startTime is set only when FINE was enabled earlier. If the level changes between
			// the two checks, the elapsed time is computed from 0.
			if (LOG.isLoggable(Level.FINE)) {
				final String msg = String
					.format("TIMING_EVENT:DecoratorInstrumentation.sendSuccessEvent() took ({%s})"
							+ " milliseconds.", System.currentTimeMillis() - startTime);
				LOG.fine(msg);
			}
		}
	}

	/**
	 * This function sends the decorator audit data to sustaining as a failure event.
	 *
	 * @param messageEcid A {@code String} value representing the Execution
	 *            context ID for the request message.
	 * @param appName A {@code String} value representing the Applicaton name.
	 * @param requestTimestamp A {@code String} value representing the
	 *            Timestamp.
	 * @param inboundRequest A {@code XmlObject} value representing the request.
	 * @param outboundRequest A {@code XmlObject} value representing the
	 *            request.
	 * @param requestXml A {@code XmlObject} value representing the request.
	 * @param responseXml A {@code XmlObject} value representing the response.
	 * @return {@code void}
	 */
	public static void sendFailureEvent(String messageEcid,
			final String appName, final String requestTimestamp,
			final XmlObject inboundRequest, final XmlObject outboundRequest,
			final XmlObject requestXml, final XmlObject responseXml) {

		long startTime = 0; // do not initialize unless we are going to log a
							// timing
		try {
			// This follows the same cast and ping rules as sendSuccessEvent.
			String operation = ((EndpointType) inboundRequest).getService()
					.getOperation();
			
			if (operation.equalsIgnoreCase("ping")) {
				return;
			}
			
			if (LOG.isLoggable(Level.FINE)) {
				startTime = System.currentTimeMillis();
			}
			if (messageEcid == null) {
				// fall back to the context ID in case it
				// wasn't set
				messageEcid = DiagnosticContextHelper.getContextId();
			}

			// Unlike the success path, failure events never consult the trace or audit flags and
			// are always passed on for processing.
			processFailureEvent(messageEcid, appName, requestTimestamp,
					inboundRequest, outboundRequest, requestXml, responseXml);
		} catch (Exception e) {
			// Errors are logged and swallowed, so the caller is never interrupted.
			LOG.log(Level.SEVERE, "Error in DecoratorInstrumentation.sendFailureEvent():"
					+ e.getMessage(), e);
		} finally {
			if (LOG.isLoggable(Level.FINE)) {
				final String msg = String
					.format("TIMING_EVENT:DecoratorInstrumentation.sendFailureEvent() took ({%s})"
							+ " milliseconds.", System.currentTimeMillis() - startTime);
				LOG.fine(msg);
			}
		}
	}

	/**
	 * This private method processes the success event.
	 *
	 * @param ecid A {@code String} value representing the Execution context ID
	 *            for the request message.
	 * @param appName A {@code String} value representing the Applicaton name.
	 * @param requestTimestamp A {@code String} value representing the
	 *            Timestamp.
	 * @param inboundRequest A {@code XmlObject} value representing the request.
	 * @param outboundRequest A {@code XmlObject} value representing the
	 *            request.
	 * @param requestXml A {@code XmlObject} value representing the request.
	 * @param responseXml A {@code XmlObject} value representing the response.
	 * @throws Exception
	 */
	private static void processSuccessEvent(
			final String ecid, final String appName,
			final String requestTimestamp, final XmlObject inboundRequest,
			final XmlObject outboundRequest, final XmlObject requestXml,
			final XmlObject responseXml) throws Exception {
		//
		// use reflection to load the impl JAR onto the classpath so that we
		// don't have a dependency on it
		// on the build artifacts
		//
		boolean[] traceAuditEnableDisableValue = getInstrumentationProperty(getDecoServiceName(((EndpointType) inboundRequest)
				.getName()));
		
		//Verify Tracing enable/disabled flag,if disabled then don't call impl JAR for processing.
		if(!traceAuditEnableDisableValue[TRACE_PROPERTY_INDEX]){
			// When tracing is disabled, the implementation class is never loaded or invoked, so
			// the auditing flag has no effect.
			return;
		}
		
		// The class is resolved by name at runtime. If it is absent, ClassNotFoundException
		// propagates to sendSuccessEvent's catch block.
		final Class<?> instrumentationClass = getInstrumentationClass();
		// The constructor must take a boxed Boolean. getDeclaredConstructor matches parameter
		// types exactly, so a primitive boolean parameter would not be found.
		final Constructor<?> constructor = instrumentationClass
				.getDeclaredConstructor(Boolean.class);

		final Method method = instrumentationClass.getDeclaredMethod(
				"processSuccessEvent", String.class, String.class,
				String.class, XmlObject.class, XmlObject.class,
				XmlObject.class, XmlObject.class);

		//Passing enable/disabled flag to impl JAR for auditing processing.
		final Object obj = constructor.newInstance(traceAuditEnableDisableValue[AUDIT_PROPERTY_INDEX]);
		
		// Exceptions thrown inside the target method arrive wrapped in InvocationTargetException.
		method.invoke(obj, ecid, appName, requestTimestamp, inboundRequest,
				outboundRequest, requestXml, responseXml);

	}

	/**
	 * This private method processes the failure event.
	 *
	 * @param ecid A {@code String} value representing the Execution context ID
	 *            for the request message.
	 * @param appName A {@code String} value representing the Applicaton name.
	 * @param requestTimestamp A {@code String} value representing the
	 *            Timestamp.
	 * @param inboundRequest A {@code XmlObject} value representing the request.
	 * @param outboundRequest A {@code XmlObject} value representing the
	 *            request.
	 * @param requestXml A {@code XmlObject} value representing the request.
	 * @param responseXml A {@code XmlObject} value representing the response.
	 * @throws Exception
	 */
	private static void processFailureEvent(
			final String ecid, final String appName,
			final String requestTimestamp, final XmlObject inboundRequest,
			final XmlObject outboundRequest, final XmlObject requestXml,
			final XmlObject responseXml) throws Exception {
		//
		// use reflection to load the impl JAR onto the classpath so that we
		// don't have a dependency on it
		// on the build artifacts
		//
		final Class<?> instrumentationClass = getInstrumentationClass();
		// The failure path requires a no-argument constructor on the same class.
		final Constructor<?> constructor = instrumentationClass
				.getDeclaredConstructor();

		final Method method = instrumentationClass.getDeclaredMethod(
				"processFailureEvent", String.class, String.class,
				String.class, XmlObject.class, XmlObject.class,
				XmlObject.class, XmlObject.class);

		// This invocation passes no audit flag.
		final Object obj = constructor.newInstance();
		
		method.invoke(obj, ecid, appName, requestTimestamp, inboundRequest,
				outboundRequest, requestXml, responseXml);



	}

	/**
	 * @param messageEcid
	 * @param appName
	 * @param requestTimestamp
	 * @param restOperation
	 * @param proxyServiceURI
	 * @param request
	 * @param response
	 * @param responseCode
	 */
	public static void sendSuccessEventForRest(String messageEcid,
			final String appName, final String requestTimestamp,
			final String restOperation, final String proxyServiceURI,
			final String request, final String response,
			final String responseCode) {
		System.out.println("In sendSuccessEventForRest");
		long startTime = 0; // do not initialize unless we are going to log a
		// timing
		try {
			if (LOG.isLoggable(Level.FINE)) {
				startTime = System.currentTimeMillis();
			}
			if (messageEcid == null) {
				// fall back to the context ID in case it
				// wasn't set
				messageEcid = DiagnosticContextHelper.getContextId();
			}
			// The REST path skips the ping check and the properties lookup altogether.
			processSuccessEventForRest(messageEcid, appName, requestTimestamp,
					restOperation, proxyServiceURI, request, response,
					responseCode);
		} catch (Exception e) {
			// Errors are logged and swallowed, as on the SOAP path.
			LOG.log(Level.SEVERE,
					"Error in DecoratorInstrumentation.sendSuccessEventForRest():"
							+ e.getMessage(), e);
		} finally {
			if (LOG.isLoggable(Level.FINE)) {
				final String msg = String
						.format("TIMING_EVENT:DecoratorInstrumentation.sendSuccessEventForRest() took ({%s})"
								+ " milliseconds.",
								System.currentTimeMillis() - startTime);
				LOG.fine(msg);
			}
		}
		System.out.println("End sendSuccessEventForRest");
	}

	/**
	 * @param messageEcid
	 * @param appName
	 * @param requestTimestamp
	 * @param restOperation
	 * @param proxyServiceURI
	 * @param request
	 * @param response
	 * @param responseCode
	 */
	public static void sendFailureEventForRest(String messageEcid,
			final String appName, final String requestTimestamp,
			final String restOperation, final String proxyServiceURI,
			final String request, final String response,
			final String responseCode) {
		System.out.println("In sendFailureEventForRest");
		long startTime = 0; // do not initialize unless we are going to log a
		// timing
		try {
			if (LOG.isLoggable(Level.FINE)) {
				startTime = System.currentTimeMillis();
			}
			if (messageEcid == null) {
				// fall back to the context ID in case it
				// wasn't set
				messageEcid = DiagnosticContextHelper.getContextId();
			}
			// Errors are caught by the handler below.
			processFailureEventForRest(messageEcid, appName, requestTimestamp,
					restOperation, proxyServiceURI, request, response,
					responseCode);
		} catch (Exception e) {
			LOG.log(Level.SEVERE,
					"Error in DecoratorInstrumentation.sendFailureEventForRest():"
							+ e.getMessage(), e);
		} finally {
			if (LOG.isLoggable(Level.FINE)) {
				final String msg = String
						.format("TIMING_EVENT:DecoratorInstrumentation.sendFailureEventForRest() took ({%s})"
								+ " milliseconds.",
								System.currentTimeMillis() - startTime);
				LOG.fine(msg);
			}
		}
		System.out.println("End sendFailureEventForRest");
	}

	/**
	 * @param messageEcid
	 * @param appName
	 * @param requestTimestamp
	 * @param restOperation
	 * @param proxyServiceURI
	 * @param request
	 * @param response
	 * @param responseCode
	 * @throws Exception
	 */
	private static void processSuccessEventForRest(String messageEcid,
			final String appName, final String requestTimestamp,
			final String restOperation, final String proxyServiceURI,
			final String request, final String response,
			final String responseCode) throws Exception {

		//
		// use reflection to load the impl JAR onto the classpath so that we
		// don't have a dependency on it
		// on the build artifacts
		//
		final Class<?> instrumentationClass = getInstrumentationClass();
		final Constructor<?> constructor = instrumentationClass
				.getDeclaredConstructor(Boolean.class);

		final Method method = instrumentationClass.getDeclaredMethod(
				"processSuccessEventForRest", String.class, String.class,
				String.class, String.class, String.class, String.class,
				String.class, String.class);

		// The REST success path always passes true for the auditing flag, regardless of the
		// properties file.
		final Object obj = constructor.newInstance(true);
		System.out.println("Before invoke");
		method.invoke(obj, messageEcid, appName, requestTimestamp,
				restOperation, proxyServiceURI, request, response, responseCode);


	}

	/**
	 * @param messageEcid
	 * @param appName
	 * @param requestTimestamp
	 * @param restOperation
	 * @param proxyServiceURI
	 * @param request
	 * @param response
	 * @param responseCode
	 * @throws Exception
	 */
	private static void processFailureEventForRest(final String messageEcid,
			final String appName, final String requestTimestamp,
			final String restOperation, final String proxyServiceURI,
			final String request, final String response,
			final String responseCode) throws Exception {

		//
		// use reflection to load the impl JAR onto the classpath so that we
		// don't have a dependency on it
		// on the build artifacts
		//
		final Class<?> instrumentationClass = getInstrumentationClass();
		final Constructor<?> constructor = instrumentationClass
				.getDeclaredConstructor();

		final Method method = instrumentationClass.getDeclaredMethod(
				"processFailureEventForRest", String.class, String.class,
				String.class, String.class, String.class, String.class,
				String.class, String.class);

		// The no-argument constructor is used, as on the SOAP failure path.
		final Object obj = constructor.newInstance();
		System.out.println("Before invoke");
		method.invoke(obj, messageEcid, appName, requestTimestamp,
				restOperation, proxyServiceURI, request, response, responseCode);


	}

	/**
	 * The function loads the instrumentation class.
	 *
	 * @return {@code Class} The class object
	 * @throws ClassNotFoundException Thrown when the deployed JAR can't be loaded
	 *             on the classpath.
	 */
	private static Class<?> getInstrumentationClass()
			throws ClassNotFoundException {

		Class<?> instrumentationClass =  null;
		
		// Class.forName uses this class's loader, so the implementation JAR must be visible to it.
		try {
			instrumentationClass =  Class
					.forName(INSTRUMENTATION_CLASS_NAME);
		} catch (ClassNotFoundException e) {
			final String eMsg = String
				.format("({%s}) class not available in CLASSPATH, please verify domain-home/lib/rsb-decorator-instrumentation-impl.jar",
						INSTRUMENTATION_CLASS_NAME);
			LOG.log(Level.SEVERE,eMsg,e);
			// The exception is rethrown after logging so the caller's catch block reports the
			// failure.
			throw e;
			
		}

		return instrumentationClass;

	}

	/**
	 * This function reads the tracing and auditing flags for the given decorator,
	 * falling back to the global flags, and enabling both when none is set.
	 *
	 * @return boolean[] - tracing flag at index 0, auditing flag at index 1
	 * @throws IOException Thrown when Instrumentation properties file i.e RsbDecoratorInstrumentationProperties fails to load.
	 */
	private static boolean[] getInstrumentationProperty(
			final String decoratorName) throws IOException {
		RsbDecoratorInstrumentationProperties props = RsbDecoratorInstrumentationProperties
				.getInstance();
		// Index 0 holds tracing and index 1 holds auditing, matching TRACE_PROPERTY_INDEX and
		// AUDIT_PROPERTY_INDEX.
		boolean[] traceAuditEnableDisableValue = new boolean[2];
		
		// Both flags default to true only when no per-decorator and no global key exists. Once any
		// one key is set, any flag left unresolved stays at the array's default of false.
		if ((!props.isDecoratorInstrumentationAuditingSet(decoratorName))
		 && (!props.isDecoratorInstrumentationTracingSet(decoratorName))
		 && (!props.isGlobalInstrumentationAuditingSet())
		 && (!props.isGlobalInstrumentationTracingSet())) {

			traceAuditEnableDisableValue[0] = 
			traceAuditEnableDisableValue[1] = true; //true - enable trace,like local logging,and auditing in sustaining
			
			LOG.log(Level.INFO, "decoratorName(" + decoratorName
					+ ") configured with isAdutingEnabled(" + traceAuditEnableDisableValue[1]
					+ ") isTracingEnabled(" + traceAuditEnableDisableValue[0] + ").");

			return traceAuditEnableDisableValue;
		}

		// Per-decorator keys take precedence over global keys, and each flag is resolved
		// independently. A global tracing key therefore never affects auditing, and the reverse
		// holds as well.
		if (props.isDecoratorInstrumentationAuditingSet(decoratorName)) {
			traceAuditEnableDisableValue[1] = 
					props.getDecoratorInstrumentationAuditing(decoratorName);
		} else if (props.isGlobalInstrumentationAuditingSet()) {
			traceAuditEnableDisableValue[1] = props.getGlobalInstrumentationAuditing();
		}

		if (props.isDecoratorInstrumentationTracingSet(decoratorName)) {
			traceAuditEnableDisableValue[0] = 
					props.getDecoratorInstrumentationTracing(decoratorName);
		} else if (props.isGlobalInstrumentationTracingSet()) {
			traceAuditEnableDisableValue[0] = props.getGlobalInstrumentationTracing();
		}

		LOG.log(Level.INFO, "decoratorName(" + decoratorName
				+ ") configured with isAdutingEnabled(" + traceAuditEnableDisableValue[1]
				+ ") isTracingEnabled(" + traceAuditEnableDisableValue[0] + ").");

		return traceAuditEnableDisableValue;
	}

	/**
	 * This function extracts service name from full proxy service name containing folder and
	 * service name separated with special characters.
	 *
	 * @return DecoratorServiceName - Service name of proxy service.
	 */
	private static String getDecoServiceName(String fullServiceName) {
		// A null name yields an empty decorator name, so the lookups then use keys like
		// ".instrumentation.tracing.enabled".
		if (fullServiceName != null) {
			// Both indexes search for "$": the name is the text between the first and second "$".
			// For "folder$Svc$x" that is indices 6 and 10, giving "Svc". With no second "$",
			// lastIdx is -1 and substring throws.
			int firstIdx = fullServiceName.indexOf("$", 0);
			int lastIdx = fullServiceName.indexOf("$", firstIdx + 1);
			return fullServiceName
					.substring(firstIdx + 1, lastIdx);
		}else {
			LOG.log(Level.SEVERE,"Proxy service name is null");
		}
		return "";
	}
}
