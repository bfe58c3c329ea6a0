package com.oracle.retail.rsb.decorator.instrumentation;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Logger;

/**
 * This is a lazily created singleton that holds the instrumentation flags loaded from the
 * classpath properties file.
 */
public class RsbDecoratorInstrumentationProperties {
	private static Logger LOG = Logger
			.getLogger(RsbDecoratorInstrumentationProperties.class.getName());
	/** static instance of object for singlton */
	private volatile static RsbDecoratorInstrumentationProperties instance = null;
	/** Property files */
	private Properties props = new Properties();
	/** Config File Name that contains all the properties */
	private static final String INSTRUMENTATION_PROPS_PATHS_FILE = "rsb-decorator-instrumentation.properties";

	/** Property keys for the global tracing and auditing flags */
	private static final String GLOBAL_INSTRUMENTATION_TRACING = "global.instrumentation.tracing.enabled";
	private static final String GLOBAL_INSTRUMENTATION_AUDITING = "global.instrumentation.auditing.enabled";
	/** Property key for instrumentation reload interval */
	private static final String INSTRUMENTAION_RELOAD_INTERVAL = "instrumentation.property.reload.interval";

	/**
	 * Instantiate RsbDecoratorInstrumentationProperties Object for singleton
	 *
	 * @return <code>RsbDecoratorInstrumentationProperties</code>
	 * @throws IOException
	 */
	static public RsbDecoratorInstrumentationProperties getInstance()
			throws IOException {
		// Double-checked locking relies on instance being volatile, so no thread sees a partly
		// constructed object.
		if (instance == null) {
			synchronized (RsbDecoratorInstrumentationProperties.class) {
				if (instance == null) {
					instance = new RsbDecoratorInstrumentationProperties();
				}
			}
		}
		return instance;
	}

	/**
	 * A load failure surfaces as an IOException from getInstance, and instance stays null so the
	 * next call retries.
	 */
	private RsbDecoratorInstrumentationProperties() throws IOException {
		reload(INSTRUMENTATION_PROPS_PATHS_FILE);
	}

	/**
	 * Method which use to reload properties file.
	 *
	 * @param propsFileName
	 *            - Properties file which to be reloaded.
	 * @throws IOException
	 *             - Error occur while reloading properties.
	 */
	public void reload(String propsFileName) throws IOException {
		// Any failure, including a missing file, is converted into an IOException below.
		try {
			String logMsg = "Trying to load " + propsFileName + " from class.path="
					+ System.getProperty("java.class.path");
			LOG.fine(logMsg);

			//
			// assume the bin or lib directory is in the classpath
			//
			InputStream in = getClass().getClassLoader().getResourceAsStream(
					propsFileName);

			// log out when the file isn't found
			if (in == null) {
				// This RuntimeException is caught below and rethrown as an IOException.
				throw new RuntimeException("Error: " + propsFileName
						+ " not found in class.path="
						+ System.getProperty("java.class.path") + ".");
			}

			URL url = getClass().getResource("/" + propsFileName);
			String loadFileFromMsg = propsFileName + " loaded from " + url; 
			System.out.println(loadFileFromMsg);
			LOG.fine(loadFileFromMsg);

			// load merges into the existing props without clearing them, so keys removed from the
			// file survive a reload. The stream is not closed here.
			props.load(in);

			LOG.fine("Loading RSB decorator instrumentation settings from: "
					+ propsFileName);
			Set<Object> keys = props.keySet();
			// Keys are copied into a TreeSet so the FINE log lists them in sorted order.
			Iterator<Object> i = new TreeSet<Object>(keys).iterator();
			while (i.hasNext()) {
				Object prop = i.next();
				LOG.fine(prop + "=" + props.get(prop));
			}
		} catch (Exception e) {
			LOG.severe(e.getMessage());
			throw new IOException("ERROR: Can't load properties from \""
					+ propsFileName
					+ "\" (the directory it is in should be in "
					+ "the CLASSPATH)." + e.toString() + ".");
		}
	}

	/**
	 * Get the state of the global instrumentation tracing flag from the
	 * instrumentation defaults file. When true, all decorators will default to
	 * tracing, otherwise it will default to not tracing.
	 *
	 * @return state of the global instrumentation flag
	 */
	public boolean getGlobalInstrumentationTracing() {
		// Boolean.valueOf is true only for "true" ignoring case. Any other value is false.
		return Boolean
				.valueOf(getPropertyValueForPropertyKey(GLOBAL_INSTRUMENTATION_TRACING));
	}

	/**
	 * Get the state of the global instrumentation auditing flag from the
	 * instrumentation defaults file. When true, all decorators will default to
	 * auditing in sustaining services, otherwise it will default to not
	 * auditing.
	 *
	 * @return state of the global instrumentation flag
	 */
	public boolean getGlobalInstrumentationAuditing() {
		return Boolean
				.valueOf(getPropertyValueForPropertyKey(GLOBAL_INSTRUMENTATION_AUDITING));
	}

	/**
	 * Get the state of the tracing flag from the instrumentation defaults file.
	 * When true, the decorator will trace, otherwise it will
	 * not trace. This value overrides the global flag if it is
	 * set.
	 *
	 * @param decoratorName
	 *            name of the decorator
	 * @return state of the tracing flag from the instrumentation defaults file
	 */
	public boolean getDecoratorInstrumentationTracing(final String decoratorName) {
		return Boolean
				.valueOf(getPropertyValueForPropertyKey(decoratorName
						+ ".instrumentation.tracing.enabled"));
	}

	/**
	 * Get the state of the auditing flag from the instrumentation defaults
	 * file. When true, the decorator will audit in sustaining services,
	 * otherwise it will not audit. This value overrides the global flag if it
	 * is set.
	 *
	 * @param decoratorName
	 *            name of the decorator
	 * @return state of the auditing flag from the instrumentation defaults file
	 */
	public boolean getDecoratorInstrumentationAuditing(
			final String decoratorName) {
		return Boolean
				.valueOf(getPropertyValueForPropertyKey(decoratorName
						+ ".instrumentation.auditing.enabled"));
	}

	/**
	 * Determine if the global instrumentation tracing flag is set in the
	 * instrumentation defaults file.
	 *
	 * @return true if the global instrumentation tracing flag is set in the
	 *         instrumentation defaults file.
	 */
	public boolean isGlobalInstrumentationTracingSet() {
		return checkIfPropertyIsSet(GLOBAL_INSTRUMENTATION_TRACING);
	}

	/**
	 * Determine if the global instrumentation auditing flag is set in the
	 * instrumentation defaults file.
	 *
	 * @return true if the global instrumentation auditing flag is set in the
	 *         instrumentation defaults file.
	 */
	public boolean isGlobalInstrumentationAuditingSet() {
		return checkIfPropertyIsSet(GLOBAL_INSTRUMENTATION_AUDITING);
	}

	/**
	 * Determine if the instrumentation tracing flag is set in the
	 * instrumentation defaults file.
	 *
	 * @param decoratorName
	 *            name of the decorator
	 * @return true if the instrumentation tracing flag is set in the
	 *         instrumentation defaults file.
	 */
	public boolean isDecoratorInstrumentationTracingSet(
			final String decoratorName) {
		return checkIfPropertyIsSet(decoratorName
				+ ".instrumentation.tracing.enabled");
	}

	/**
	 * Determine if the instrumentation auditing flag is set in the
	 * instrumentation defaults file.
	 *
	 * @param decoratorName
	 *            name of the decorator
	 * @return true if the instrumentation auditing flag is set in the
	 *         instrumentation defaults file.
	 */
	public boolean isDecoratorInstrumentationAuditingSet(
			final String decoratorName) {
		return checkIfPropertyIsSet(decoratorName
				+ ".instrumentation.auditing.enabled");
	}

	/**
	 * Get the interval for instrumentation property reload. The default
	 * interval is 10.
	 *
	 * @return int reload interval.
	 */
	public int getInstrumentationReloadInterval() {

		// The default is 10 when the key is absent. A non-numeric value throws
		// NumberFormatException.
		if (!checkIfPropertyIsSet(INSTRUMENTAION_RELOAD_INTERVAL)) {
			return 10;
		}

		return Integer
				.valueOf(getPropertyValueForPropertyKey(INSTRUMENTAION_RELOAD_INTERVAL));
	}

	/**
	 * This internal function provides the trimmed value for the given property
	 * from the properties file
	 *
	 * @param key
	 *            the property key
	 * @return String value The value for the property key
	 */
	private String getPropertyValueForPropertyKey(String key) {
		// Callers must check checkIfPropertyIsSet first, because a missing key makes value null
		// and trim throws.
		String value = props.getProperty(key);
		// The value is trimmed before it is logged and before it is returned.
		LOG.fine("Property key(" + key + ") value(" + value.trim() + ").");
		return value.trim();
	}

	/**
	 * This internal function determines if the specified property is set in the
	 * properties file
	 *
	 * @param key
	 *            the property key
	 * @return true if the property key is specified in the properties file,
	 *         otherwise false
	 */
	private boolean checkIfPropertyIsSet(String key) {
		// A key that is present with an empty value still counts as set.
		if (props.getProperty(key) != null) {
			return true;
		}
		return false;
	}

}
