package oracle.retail.apps.framework.service.rest.filter;

import java.net.URI;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.ext.Provider;

import oracle.adf.share.logging.ADFLogger;

@Provider
public class RetailReSTRequestFilter implements ContainerRequestFilter {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RetailReSTRequestFilter.class);

    /*
     * Service Request filter class invokes the RetailReSTRequestHeaderValidator class to perform various checks like
     * Version, Locale etc. which are then set in ADFContext.
     * 
     * @param containerRequest
     */
    @Override
    public void filter(ContainerRequestContext containerRequest) {
        LOGGER.info("Starting: filter method.");

        URI requrestURI = containerRequest.getUriInfo().getAbsolutePath();
        // Requests whose absolute path contains "application.wadl" skip header validation, so the
        // service description can be fetched without Locale or version headers.
        if (!requrestURI.toString().contains("application.wadl")) {
            RetailReSTRequestHeaderValidator validator = new RetailReSTRequestHeaderValidator();
            // Validation may throw RetailReSTException, which ends the request before the resource
            // method runs.
            validator.validate(containerRequest);
        }

        LOGGER.info("Exiting: filter method RetailReSTRequestFilter :");
    }
}
