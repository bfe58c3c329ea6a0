/*
 * Builds a dynamic proxy for one interface whose every call is handed, as the Method and its
 * arguments, to a MethodCallInterceptHandler, whose return value or thrown exception becomes the
 * caller's.
 */
package oracle.retail.soa.enabler.util;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.logging.Logger;

public class InstanceLevelInterceptor implements InvocationHandler {
	private static final Logger LOG = Logger.getLogger(InstanceLevelInterceptor.class.getName());

	private final MethodCallInterceptHandler interceptImplObject;

	private InstanceLevelInterceptor(MethodCallInterceptHandler obj) {
		this.interceptImplObject = obj;
	}

    /**
     * The proxy uses the interface's own class loader and implements only that interface.
     */
    static synchronized Object proxyFor(final Class<?> objClass, MethodCallInterceptHandler interceptHandlingClass) {
       return Proxy.newProxyInstance(
          objClass.getClassLoader(),
          new Class[] { objClass },
          new InstanceLevelInterceptor(interceptHandlingClass));
    }

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		LOG.fine("Method " + method + ") Object[](" + args + ") interceptor("
				+ interceptImplObject + ").");
		return interceptImplObject.interceptMethodCall(method, args);
	}

}
