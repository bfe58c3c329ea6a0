package oracle.retail.soa.enabler.util;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Caches objects looked up under java:comp/env/ejb/ by name, so each name goes through JNDI only
 * once per class loader.
 */
public class EJBLookupUtil {

	private static ConcurrentMap<String, Object> ejbLocalObjects = new ConcurrentHashMap<String, Object>();

	public static Object lookupEjb(String ejbName) {
		// lets see if we have already retrieved the ejb object.
		try {
			Object obj = ejbLocalObjects.get(ejbName);
			System.out.println("lookup ejb=" + obj);
			if (obj == null) {
				// Two threads can both see null; the lock makes them look up in turn, and the
				// second one simply replaces the cached entry.
				synchronized (ejbLocalObjects) {
					// if null lookup the ejb and put in to the map.
					Context ctx = new InitialContext();

					obj = ctx.lookup("java:comp/env/ejb/" + ejbName);
					ejbLocalObjects.put(ejbName, obj);
				}
			}
			System.out.println("lookup ejb added=" + obj);
			return obj;
		} catch (Exception e) {
			// Naming failures are wrapped in an unchecked exception.
			throw new RuntimeException(e);
		}
	}
}
