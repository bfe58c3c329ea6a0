/*
 * Maps an oracle.jbo ValidationException raised while serving a request to an HTTP response built
 * by ReSTResponseBuilder.error.
 */
package oracle.retail.apps.framework.service.rest.exception;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import oracle.jbo.ValidationException;
import oracle.retail.apps.framework.service.rest.builder.ReSTResponseBuilder;

@Provider
public class ValidationExceptionMapper implements ExceptionMapper<ValidationException> {
    /**
     * 
     * @return REST response object
     */
    @Override
    public Response toResponse(ValidationException validationException) {
        ReSTResponseBuilder responseBuilder = new ReSTResponseBuilder();
        // Only the single getMessage string is passed, unlike the message array used for
        // RetailReSTException.
        return responseBuilder.error(validationException.getMessage());
    }
}
