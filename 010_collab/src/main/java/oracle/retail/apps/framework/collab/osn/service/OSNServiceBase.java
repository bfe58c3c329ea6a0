package oracle.retail.apps.framework.collab.osn.service;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.collab.osn.core.OSNSession;

/** 
 * This is a base interface for all OSN services as far as the URL construction and logging is concerned.
 * Provides methods for URL construction as well as a simple log method.
 * 
 */
public interface OSNServiceBase 
{
	/**
	 * This method returns service ID to be used for constructing the URI.
	 * 
	 * @return unique service identifier to be used in the URI.
	 */
	String getServicePath();
	/**
	 * This method returns session object which is to be used to make the call to the REST server.
	 * 
	 * @return OSN session object
	 */
	OSNSession getSessionInfo();
	/**
	 * This method constructs the path for the REST apis using the service path returned by the call to the method
	 * getServicePath that is specific to a Service implementation.
	 * 
	 * @param params - parameters to be appended to the URI.
	 * @return path to be appended to the base url
	 */
	default String constructPath(String... params)
	{
		// Parameters are joined with no separator between them. For example, service path "people"
		// with no parameters gives "people/", with ("42") gives "people/42", and with ("a","b")
		// gives "people/ab". Callers needing several segments must include the slashes themselves.
		StringBuilder path =  new StringBuilder(getServicePath()).append("/");
		for (String param : params)
		{
			path.append(param);			
		}
		return path.toString();
	}
	/**
	 * This method logs the parameters at the finest level.
	 * 
	 * @param LOG - Instance of the Logger.
	 * @param params - variable number of parameters to be passed to the log method.
	 */
	default void log(ADFLogger LOG, Object... params)
	{
		if(LOG != null && params != null)
		{
			// Messages are logged at finest level with an empty message pattern and the params as
			// arguments. Nothing is logged when the logger or the parameter array is null.
			LOG.finest("", params);
		}
	}
}
