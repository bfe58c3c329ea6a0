package oracle.retail.apps.framework.service.rest.common;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Request;
import javax.ws.rs.core.SecurityContext;
import javax.ws.rs.core.UriInfo;

/**
 * Abstract ReST resource whose primary function is to be the base class for all ReST resources.
 * It holds the injected context objects and produces RetailReSTContext objects from them.
 */
public abstract class AbstractReSTResource {
    /**
     * The JAX-RS runtime injects these per request; they are null when the object is built outside
     * the runtime.
     */
    @Context
    private HttpHeaders httpHeaders;

    @Context
    private Request request;

    @Context
    private SecurityContext securityContext;

    @Context
    private UriInfo uriInfo;

    @Context
    private HttpServletRequest httpRequest;

    @Context
    private HttpServletResponse httpResponse;

    @Context
    private ServletConfig servletConfig;

    @Context
    private ServletContext servletContext;

    public AbstractReSTResource() {
    }

    /**
     * Produces a RetailReSTContext object
     *
     * @return The newly produced RetailReSTContext object
     */
    public RetailReSTContext getRetailReSTContext(){
        // Each call builds a new context that shares the injected objects, so setters on one
        // context do not affect another.
        return new RetailReSTContext(httpHeaders, request, securityContext, uriInfo, httpRequest,
                                     httpResponse, servletConfig, servletContext);
    }
}
