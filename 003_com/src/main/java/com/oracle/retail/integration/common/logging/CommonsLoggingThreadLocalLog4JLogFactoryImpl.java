package com.oracle.retail.integration.common.logging;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogConfigurationException;
import org.apache.commons.logging.LogFactory;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Apache Commons Logging LogFactory facade implementation. This implementation maintains
 * thread local Logs and their configurations, so that when one thread mutates a Log
 * configuration, then only that Logs' configuration is mutated.
 *
 */
public class CommonsLoggingThreadLocalLog4JLogFactoryImpl extends LogFactory {
	/**
	 * Each thread keeps its own list of the logs it handed out, so release() only resets loggers
	 * created on the calling thread.
	 */
	protected static ThreadLocal<List<Log>> threadLocalLoggerList = new ThreadLocal<List<Log>>();
	private Map<String, Object> attributes = new HashMap<String, Object>();

	/**
	 * Default Constructor.
	 */
	public CommonsLoggingThreadLocalLog4JLogFactoryImpl() {
		System.out.println("Loading log4j2.xml from " + this.getClass().getResource("/log4j2.xml"));
	}

	/**
	 * Gets an attribute with the given name.
	 * @param name the attribute's name
	 * @return Object the attribute's value
	 */
	@Override
	public Object getAttribute(String name) {
		return attributes.get(name);
	}

	/**
	 * Gets the attribute names for this LogFactory.
	 * @return String[] an array of attribute names
	 */
	@Override
	public String[] getAttributeNames() {
		return attributes.keySet().toArray(new String[0]);
	}

	/**
	 * Gets the Log instance that corresponds to the given class name.
	 * @param clazz the class whose name determines the log
	 * @return Log
	 * @throws LogConfigurationException
	 */
	@Override
	public Log getInstance(@SuppressWarnings("rawtypes") Class clazz) throws LogConfigurationException {
		return this.getInstance(clazz != null ? clazz.getName() : "NO_CLASS_NAME");
	}

	/**
	 * Gets the Log instance that corresponds to the given name.
	 * @param name the name of the Log
	 * @return Log
	 * @throws LogConfigurationException
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Log getInstance(String name) throws LogConfigurationException {
		List<Log> logList = threadLocalLoggerList.get();
		if (logList == null) {
			// The list holds weak references, so logs the caller drops can still be collected and
			// are pruned later by release().
			logList = new WeakArrayList();
			threadLocalLoggerList.set(logList);
		}

		Log log = getThreadLocalLog(name);
		// A new WrapperLog is created and recorded on every call; logs are never shared or looked
		// up by name.
		logList.add(log);
		return log;
	}

	/**
	 * Returns a thread local log.
	 * @param name the name of the log
	 * @return Log
	 */
	protected Log getThreadLocalLog(String name) {
		return new WrapperLog(name);
	}

	/**
	 * Resets the cached loggers of the current thread, dropping collected entries.
	 */
	@Override
	public void release() {
		WeakArrayList logList = (WeakArrayList) threadLocalLoggerList.get();
		if (logList != null) {
			@SuppressWarnings("unused")
			WrapperLog log = null;
			int i = -1;
			// After a collected entry is removed, the scan restarts from index 0, so each live log
			// may be reset more than once before the loop ends.
			while (i < logList.size() - 1) {
				i++;
				log = (WrapperLog) logList.get(i);
				if (log == null) {
					logList.remove(i);
					i = -1;
				} else {
					log.reset();
				}
			}
		}
		// Clearing the thread's name lets the next WrapperLog created on this thread set the name
		// prefix again.
		WrapperLog.threadLocalName.set(null);
	}

	/**
	 * Removes the attribute with the given name.
	 * @param name the attribute name
	 */
	@Override
	public void removeAttribute(String name) {
		attributes.remove(name);
	}

	/**
	 * Sets an attribute with the given name and value.
	 * @param name the attribute name
	 * @param value the attribute value
	 */
	@Override
	public void setAttribute(String name, Object value) {
		attributes.put(name, value);
	}

	/**
	 * Stores elements as WeakReferences; get and remove hand back the referent, or null once it
	 * has been collected.
	 */
	@SuppressWarnings({ "serial", "rawtypes", "unchecked" })
	private class WeakArrayList extends ArrayList {

		/**
		 * Dereference.
		 * @param o the object to dereference
		 * @return Object the dereferenced object
		 */
		private Object deref(Object o) {
			if (o != null && o instanceof WeakReference<?>) {
				return ((WeakReference<?>) o).get();
			}
			// Anything that is not a WeakReference, including a null slot, reads as null.
			return null;
		}

		/**
		 * Get the dereferenced element.
		 * @param index the index
		 * @return Object
		 */
		@Override
		public Object get(int index) {
			return deref(super.get(index));
		}

		/**
		 * Set a new weak reference.
		 * @param index the index
		 * @param element the element
		 * @return Object
		 */
		@Override
		public Object set(int index, Object element) {
			return deref(super.set(index, new WeakReference<Object>(element)));
		}

		/**
		 * Add a new weak reference.
		 * @param element the element
		 * @return boolean
		 */
		@Override
		public boolean add(Object element) {
			return super.add(new WeakReference<Object>(element));
		}

		/**
		 * Add a new weak reference.
		 * @param index the index
		 * @param element the element
		 */
		@Override
		public void add(int index, Object element) {
			super.add(index, new WeakReference<Object>(element));
		}

		/**
		 * Remove the specified object.
		 * @param index the index
		 * @return Object
		 */
		@Override
		public Object remove(int index) {
			return deref(super.remove(index));
		}
	}

	/**
	 * Wrapper Log for caching a Thread Local Log.
	 */
	protected static class WrapperLog implements Log {
		/**
		 * Passing this class name as the caller boundary lets log4j report the real calling
		 * location instead of this wrapper.
		 */
		private static final String FQCN = WrapperLog.class.getName();
		/**
		 * The first log name seen on a thread becomes the middle part of every logger name built
		 * on that thread, for example "retail.A.B" for thread name "A" and a log named "B".
		 */
		protected static ThreadLocal<String> threadLocalName = new ThreadLocal<String>();

		private String threadIndependentName;
		protected ThreadLocal<Logger> threadLocalLogger = new ThreadLocal<Logger>();

		private Logger currentLogger() {
			Logger localLogger = threadLocalLogger.get();

			if (localLogger != null) {
				String oldLoggerName = localLogger.getName();
				String currentName = threadLocalName.get();
				if (currentName != null) {
					// The cached logger is dropped once the thread's name changes, for example
					// after release(), so the next call builds a logger under the new prefix.
					if (!oldLoggerName.startsWith("retail." + currentName)) {
						localLogger = null;
					}
				}
			}

			if (localLogger == null) {
				String name = threadLocalName.get();
				if (name == null) {
					name = threadIndependentName;
					threadLocalName.set(name);
				}
				// This is only reached when the log was created with a null name, and then the
				// root logger is used.
				if (name == null) {
					localLogger = Logger.getRootLogger();
				} else {
					name = "retail." + name + "." + threadIndependentName;
					localLogger = Logger.getLogger(name);
				}
				threadLocalLogger.set(localLogger);
			}

			return localLogger;
		}

		void reset() {
			threadLocalLogger.set(null);
		}

		protected WrapperLog(String name) {
			String previousName = threadLocalName.get();
			// Only the first log created on a thread sets the thread name; later logs keep that
			// prefix.
			if (previousName == null) {
				threadLocalName.set(name);
			}
			this.threadIndependentName = name;
		}

		@Override
		public void trace(Object message) {
			// Trace output is written at DEBUG, and isTraceEnabled checks DEBUG to match.
			currentLogger().log(FQCN, Level.DEBUG, message, null);
		}

		@Override
		public void trace(Object message, Throwable t) {
			currentLogger().log(FQCN, Level.DEBUG, message, t);
		}

		@Override
		public void debug(Object message) {
			currentLogger().log(FQCN, Level.DEBUG, message, null);
		}

		@Override
		public void debug(Object message, Throwable t) {
			currentLogger().log(FQCN, Level.DEBUG, message, t);
		}

		@Override
		public void info(Object message) {
			currentLogger().log(FQCN, Level.INFO, message, null);
		}

		@Override
		public void info(Object message, Throwable t) {
			currentLogger().log(FQCN, Level.INFO, message, t);
		}

		@Override
		public void warn(Object message) {
			currentLogger().log(FQCN, Level.WARN, message, null);
		}

		@Override
		public void warn(Object message, Throwable t) {
			currentLogger().log(FQCN, Level.WARN, message, t);
		}

		@Override
		public void error(Object message) {
			currentLogger().log(FQCN, Level.ERROR, message, null);
		}

		@Override
		public void error(Object message, Throwable t) {
			currentLogger().log(FQCN, Level.ERROR, message, t);
		}

		@Override
		public void fatal(Object message) {
			currentLogger().log(FQCN, Level.FATAL, message, null);
		}

		@Override
		public void fatal(Object message, Throwable t) {
			currentLogger().log(FQCN, Level.FATAL, message, t);
		}

		@Override
		public boolean isDebugEnabled() {
			return currentLogger().isDebugEnabled();
		}

		@Override
		public boolean isErrorEnabled() {
			return currentLogger().isEnabledFor(Level.ERROR);
		}

		@Override
		public boolean isFatalEnabled() {
			return currentLogger().isEnabledFor(Level.FATAL);
		}

		@Override
		public boolean isInfoEnabled() {
			return currentLogger().isInfoEnabled();
		}

		@Override
		public boolean isTraceEnabled() {
			return currentLogger().isDebugEnabled();
		}

		@Override
		public boolean isWarnEnabled() {
			return currentLogger().isEnabledFor(Level.WARN);
		}
	}
}
