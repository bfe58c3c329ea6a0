/*
 * Turns a RetailReSTException thrown during request handling, including one thrown by the request
 * filter, into an HTTP response. The exception's message array is passed to
 * ReSTResponseBuilder.error, and that builder's response is returned as is.
 */
package oracle.retail.apps.framework.service.rest.exception;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import oracle.retail.apps.framework.service.rest.builder.ReSTResponseBuilder;

@Provider
public class RetailReSTExceptionMapper implements ExceptionMapper<RetailReSTException> {
    /**
     * 
     * @return REST response object
     */
    @Override
    public Response toResponse(RetailReSTException rAFReSTException) {
        ReSTResponseBuilder responseBuilder = new ReSTResponseBuilder();
        return responseBuilder.error(rAFReSTException.getMessages());
    }
}
