/*
 * Receives each proxied call's Method and arguments and returns its result.
 */
package oracle.retail.soa.enabler.util;

import java.lang.reflect.Method;

public interface MethodCallInterceptHandler {
	public Object interceptMethodCall(Method method, Object[] args) throws Throwable;
}
