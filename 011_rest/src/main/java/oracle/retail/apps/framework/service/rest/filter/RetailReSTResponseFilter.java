package oracle.retail.apps.framework.service.rest.filter;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.ext.Provider;

import oracle.adf.share.ADFContext;

@Provider
public class RetailReSTResponseFilter implements ContainerResponseFilter {
    /**
     * 
     * Service Response filter class resets the current ADFContext associated with the incoming Request. This is
     * required as each thread get its own ADFContext when the Servlet receives an incoming Request. In order to
     * prevent the reuse of same ADFContext, it needs to be reset at the end of the request.
     * 
     * @param containerRequest
     * @param containerResponse
     */
    @Override
    public void filter(ContainerRequestContext containerRequest, ContainerResponseContext containerResponse) {

        // This runs only when a response is produced. Without the reset, a pooled thread could
        // carry this request's locale into the next request.
        ADFContext.resetADFContext(ADFContext.getCurrent());
    }
}
