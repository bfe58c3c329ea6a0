/*
 * Copies the APP_STRIPE and applicationName request parameters into the HTTP session, but only
 * while the matching session attribute is still absent, then passes the request down the chain.
 * Once stored, a value is kept for the rest of the session, and later parameters are ignored.
 */
package oracle.retail.apps.framework.adminconsole.filter;

import java.io.Serializable;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.logging.ADFLogger;

/**
 * Stores the application stripe and application name request parameters in the HttpSession
 */
public class ApplicationStripeFilter implements Filter, Serializable {
	private static final long serialVersionUID = 1L;

	private static ADFLogger logger = ADFLogger.createADFLogger(ApplicationStripeFilter.class);
	/**
	 * Serves as both the request parameter name and the session attribute key.
	 */
	private static final String APP_STRIPE = "APP_STRIPE";
	// application name parameter
	private static final String APPLICATION_NAME = "applicationName";

	public ApplicationStripeFilter() {
		super();
	}

	public void init(FilterConfig filterConfig) {
		// No implementation needed for init method
	}

	public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) {
		try {
			String name = servletRequest.getParameter(APP_STRIPE);
			HttpSession sess = ((HttpServletRequest) servletRequest).getSession();
			// A missing parameter gives null, and storing null leaves the attribute unset, so a
			// later request carrying the parameter can still fill it.
			if (sess != null && sess.getAttribute(APP_STRIPE) == null) {
				sess.setAttribute(APP_STRIPE, name);
			}
			String appName = servletRequest.getParameter(APPLICATION_NAME);
			if (sess != null && sess.getAttribute(APPLICATION_NAME) == null) {
				sess.setAttribute(APPLICATION_NAME, appName);
			}
			filterChain.doFilter(servletRequest, servletResponse);
		} catch (Exception e) {
			logger.severe(e);
			// Wrapping keeps the declared signature free of checked exceptions while still failing
			// the request.
			throw new RuntimeException(e);
		}
	}

	public void destroy() {
		// No implementation needed for destroy method
	}

}
