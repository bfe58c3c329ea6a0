/*
 * Creates factory proxies for interfaces extending AbstractObjectFactory, driven by a properties
 * file named after the interface's simple name and found on the classpath. newFactory loads that
 * file once per interface into a static map, then returns a proxy. Calling newInstance on the
 * proxy with a product interface Class looks up the implementation class name under that
 * interface's full name and instantiates it. A system property named <factory interface full
 * name>.interceptor replaces the implementation with a proxy routed to the named
 * MethodCallInterceptHandler.
 */
package oracle.retail.soa.enabler.util;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ObjectFactoryManager {
	private static final Logger LOG = Logger.getLogger(ObjectFactoryManager.class.getName());

	/**
	 * Keyed by factory interface; an entry is added the first time newFactory sees the interface
	 * and is not replaced afterwards.
	 */
	private static Map<Class<?>, Properties> lookupMap = new HashMap<Class<?>, Properties>();

	private ObjectFactoryManager() {

	}

	public static <T extends AbstractObjectFactory> T newFactory(
			Class<? extends AbstractObjectFactory> factoryInterface) {

		// For a factory interface OrderFactory the file looked up is OrderFactory.properties at
		// the classpath root, since the simple name carries no package path.
		if (lookupMap.get(factoryInterface) == null) {
			String factoryInterfaceName = factoryInterface.getSimpleName();
			String factoryInterfacePropFileName = factoryInterfaceName + ".properties";

			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

			if (classLoader == null) {
				// uses the classloader, with which the ObjectFactoryManager
				// class was
				// loaded.
				classLoader = ObjectFactoryManager.class.getClassLoader();
			}

			// This first stream is opened only to fail with a clear message when the file is
			// missing, then closed; the properties are read from a second stream below.
			InputStream in = null;
			try {
				in = classLoader.getResourceAsStream(factoryInterfacePropFileName);

				if (in == null) {
					throw new RuntimeException("Cannot find file(" + factoryInterfacePropFileName
							+ ") in classpath.");
				}
			} finally {
				FileUtil.closeResource(in);
			}
			Properties prop = new Properties();

			InputStream inStream = null;

			try {
				inStream = classLoader.getResourceAsStream(factoryInterfacePropFileName);
				prop.load(inStream);
			} catch (IOException e) {
				throw new RuntimeException("Unable to load file(" + factoryInterfacePropFileName
						+ ") from classpath.");
			} finally {
				FileUtil.closeResource(inStream);
			}

			lookupMap.put(factoryInterface, prop);
		}

		// Each call builds a new proxy; the loaded properties are shared through lookupMap.
		return (T) FactoryProxy.proxyFor(factoryInterface);
	}

	private static class FactoryProxy implements InvocationHandler {

		private final Class<?> objClass;

		private FactoryProxy(Class<?> obj) {
			this.objClass = obj;
		}

		static synchronized Object proxyFor(final Class<? extends AbstractObjectFactory> objClass) {
			return Proxy.newProxyInstance(objClass.getClassLoader(),
					new Class[] { objClass }, new FactoryProxy(objClass));
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see
		 * java.lang.reflect.InvocationHandler#invoke(java.lang.Object,
		 * java.lang.reflect.Method, java.lang.Object[])
		 */
		@Override
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			Object invocationResult = null;
			if ("newInstance".equals(method.getName())) {
				Properties prop = null;

				LOG.fine("Looking up class(" + objClass + ") in Map.");
				if ((prop = lookupMap.get(objClass)) != null) {
					// newInstance's first argument must be the product interface's Class; its full
					// name is the property key, so a line like a.b.Order=a.b.OrderImpl is needed.
					Class<?> finalObjectInterfaceName = (Class<?>) args[0];
					String finalObjectClassName = (String) prop.get(finalObjectInterfaceName
							.getName());

					String dynamicInterceptorClassName = System.getProperty(objClass.getName()
							+ ".interceptor");

					if (dynamicInterceptorClassName == null && finalObjectClassName == null) {
						throw new RuntimeException("Invalid configuration. No implementation class "
								+ "found for interface name(" + finalObjectInterfaceName
								+ ") in config file(/" + objClass + ".properties).");
					}

					// The interceptor setting wins even when the properties file also names an
					// implementation.
					if (dynamicInterceptorClassName != null) {
						MethodCallInterceptHandler interceptor = (MethodCallInterceptHandler) createNewInstanceWithProperClassLoader(dynamicInterceptorClassName);
						invocationResult = InstanceLevelInterceptor.proxyFor(
								finalObjectInterfaceName, interceptor);
					} else {
						ClassLoader classLoader = Thread.currentThread()
								.getContextClassLoader();
						if (classLoader == null) {
							classLoader = objClass.getClassLoader();
						}
						invocationResult = newInstance(finalObjectClassName, classLoader);
					}
				}
			} else {
				invocationResult = method.invoke(objClass, args);
			}

			return invocationResult;
		}

	}

	private static Object createNewInstanceWithProperClassLoader(String className) {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		if (classLoader == null) {
			classLoader = ObjectFactoryManager.class.getClassLoader();
		}

		return newInstance(className, classLoader);
	}

	/**
	 * Creates a new instance of the specified class name and ClassLoader.
	 */
	private static Object newInstance(String className, ClassLoader cl) throws RuntimeException {
		assert className != null;

		try {
			Class<?> providerClass;

			// Without a loader Class.forName is used; otherwise the given loader is tried first
			// and this class's own loader second, so implementations visible to either are found.
			if (cl == null) {
				// no ClassLoader given, use the current ClassLoader
				providerClass = Class.forName(className);
			} else {
				try {
					providerClass = cl.loadClass(className);
				} catch (ClassNotFoundException x) {
					// check to see if the classloader for
					// ObjectFactoryManager
					// was able to find the object factory class.
					cl = ObjectFactoryManager.class.getClassLoader();
					providerClass = cl.loadClass(className);
				}
			}
			// Requires a public no-argument constructor; any failure is rethrown as
			// RuntimeException naming the class.
			Object instance = providerClass.newInstance();

			LOG.log(Level.FINE, "created new instance of " + providerClass
					+ " using ClassLoader: " + cl);

			return instance;
		} catch (ClassNotFoundException x) {
			throw new RuntimeException("Provider " + className + " not found", x);
		} catch (Exception x) {
			throw new RuntimeException("Provider " + className + " could not be instantiated: "
					+ x, x);
		}
	}

}
