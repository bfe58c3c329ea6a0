/*
 * Adds a fixed set of HTTP response headers, configured as filter init parameters, to every
 * response that passes through. init copies each parameter name and value into a map, and doFilter
 * writes each map entry onto the response before handing control down the chain; the response must
 * be an HttpServletResponse or the cast fails.
 */
package com.oracle.retail.integration.common.web;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

public class HttpHeaderAppenderServletFilter implements Filter {
	private Map<String, String> httpHeaderMap = new HashMap<String, String>();


	@SuppressWarnings("unchecked")
	public void init(FilterConfig filterConfig) throws ServletException {
		List<String> httpHeaderNames = Collections.list(filterConfig.getInitParameterNames());

		for (String httpHeader : httpHeaderNames) {
			String httpHeaderValue = filterConfig.getInitParameter(httpHeader);
			this.httpHeaderMap.put(httpHeader,httpHeaderValue);
		}

	}

	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain chain) throws IOException, ServletException {

		// cast the response object to HttpServletResponse
		HttpServletResponse res = (HttpServletResponse) response;

		Set<String> keys = this.httpHeaderMap.keySet();
		
		for (String headerName : keys) {
			// addHeader appends, so a header of the same name set earlier keeps its value
			// alongside this one.
			res.addHeader(headerName, this.httpHeaderMap.get(headerName));
		}
		
		// The headers are added before the chain runs, so they are in place before downstream code
		// can commit the response.
		chain.doFilter(request, response);

	}

	public void destroy() {
	}

}
