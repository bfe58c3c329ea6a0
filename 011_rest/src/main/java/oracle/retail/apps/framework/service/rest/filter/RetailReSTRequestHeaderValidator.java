/*
 * Checks the headers of an incoming JAX-RS request and collects every failure before reporting
 * any. validate first puts the preferred language into the current ADFContext, or records a
 * missing-language message. It then compares Accept-Version with the service version read once
 * from the service properties, unless that check is skipped. If any message was recorded, all of
 * them are thrown together as one RetailReSTException, which the exception mapper turns into an
 * error response. The locale is set on the ADFContext even when the request then fails on its
 * version.
 */
package oracle.retail.apps.framework.service.rest.filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.ws.rs.container.ContainerRequestContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.model.util.RetailBundleReader;
import oracle.retail.apps.framework.service.rest.exception.RetailReSTException;
import oracle.retail.apps.framework.service.rest.model.RetailAppsServiceModelProperties;

public class RetailReSTRequestHeaderValidator {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RetailReSTRequestHeaderValidator.class);
    private static final String ACCEPT_VERSION_HEADER = "Accept-Version";
    private static final String ACCEPT_VERSIONING_HEADER = "Accept-Versioning";
    private static final String HTTP_METHOD_OPTIONS = "OPTIONS";
    //getServiceVersion enables query version details from the properties file
    private static final String ACCEPT_VERSION = new RetailAppsServiceModelProperties().getServiceVersion();

    /**
     * validate method validates the request headers and throws a RetailReSTException if any of such validation fails.
     * 
     * @param containerRequest - containerRequest
     */
    public void validate(ContainerRequestContext containerRequest) {
        LOGGER.info("Entering: filter method RESTRequestHeaderValidator :");
        
        // Both checks add to this list, so a request that lacks both the language and the version
        // header gets two messages in one exception.
        List<String> message = new ArrayList<String>();
        validateLocale(containerRequest, message);

        // If Accept-Versioning is absent, the version is required. Any value other than true,
        // compared case-insensitively, turns the check off: "FALSE" or "no" skip it, while "True"
        // keeps it. OPTIONS requests skip it whatever the header says.
        String versioningRequired = containerRequest.getHeaderString(ACCEPT_VERSIONING_HEADER);
        // If Accept-Versioning header is present and not set to true, or it is an OPTIONS request, skip version check
        if (((versioningRequired != null) && !versioningRequired.equalsIgnoreCase("true")) ||
            containerRequest.getMethod().equals(HTTP_METHOD_OPTIONS)) {
            LOGGER.info("Skipping the version check as either Accept-Versioning was set to false or it was an OPTIONS request");
        } else {
            validateVersion(containerRequest, message);
        }

        // Throwing only after both checks lets the caller see every problem at once. An empty list
        // lets the request continue.
        if (message.size() > 0) {
            throw new RetailReSTException(message.toArray(new String[message.size()]));
        }
    }

    private void validateLocale(ContainerRequestContext containerRequest, List<String> message) {
        ADFContext currentADFContext = ADFContext.getCurrent();
        // Set the current request ADF Locale
        if (containerRequest.getAcceptableLanguages() != null &&
            (containerRequest.getAcceptableLanguages().size() > 0)) {
            // JAX-RS sorts this list by the client's quality values, so the most preferred
            // language becomes the ADF locale.
            Locale locale = containerRequest.getAcceptableLanguages().get(0);
            LOGGER.info("Accept Locale is " + locale);
            currentADFContext.setLocale(locale);

        } else {
            // Reached when the language list is null or empty. The ADFContext locale is left as it
            // was, and the message text comes from the framework's resource bundle.
            message.add(RetailBundleReader.getXlifLocalizedString("oracle.retail.apps.framework.service.rest.RetailAppsReSTServices",
                                                                  "LANGUAGE_HEADER_MISSING"));
        }
    }

    private void validateVersion(ContainerRequestContext containerRequest, List<String> message) {
        // The comparison is exact and case-sensitive against the trimmed configured value, so a
        // header " 1.0" with a leading space does not match "1.0". The configured value is read
        // once, when the class loads.
        if (containerRequest.getHeaderString(ACCEPT_VERSION_HEADER) != null) {
            // check if the value for Accept-Version header matches the current version
            if (!containerRequest.getHeaderString(ACCEPT_VERSION_HEADER).equals(ACCEPT_VERSION)) {
                message.add(RetailBundleReader.getXlifLocalizedString("oracle.retail.apps.framework.service.rest.RetailAppsReSTServices",
                                                                      "VERSION_MISMATCH"));
            }
        } else {
            message.add(RetailBundleReader.getXlifLocalizedString("oracle.retail.apps.framework.service.rest.RetailAppsReSTServices",
                                                                  "VERSION_MISSING"));
        }
    }
}
