/*
 * Reads the REST service settings from a fixed classpath properties file passed to the
 * RetailAppsProperties base class. It exposes the accepted service version and the list of
 * accepted domains, both with surrounding whitespace trimmed.
 */
package oracle.retail.apps.framework.service.rest.model;

import java.util.Arrays;
import java.util.List;

import oracle.retail.apps.framework.properties.util.RetailAppsProperties;

public class RetailAppsServiceModelProperties extends RetailAppsProperties {

    private static final String REST_ACCEPT_VERSION = "service.accept.version";
    private static final String SERVICE_ACCEPT_DOMAINS = "service.accept.domains";
    private static final String SERVICE_MODEL_PROPERTIES_FILEPATH =
        "/oracle/retail/apps/framework/service/rest/model/RetailAppsServiceModel.properties";

    public RetailAppsServiceModelProperties() {
        super(SERVICE_MODEL_PROPERTIES_FILEPATH);
    }

    /**
     * Returns the ServiceVersion read from the properties file
     */
    public String getServiceVersion() {
        String serviceVersionProperty = get(REST_ACCEPT_VERSION);


        serviceVersionProperty = serviceVersionProperty.trim();
        return serviceVersionProperty;
    }

    /**
     * gets serviceAcceptDomains defined in the properties file
     */
    public List<String> getServiceAcceptDomains() {
        String domainssString = get(SERVICE_ACCEPT_DOMAINS);
        domainssString = domainssString.trim();
        // The split removes whitespace around each comma, so "a.com , b.com" gives [a.com, b.com].
        // The list from Arrays.asList is fixed-size.
        return Arrays.asList(domainssString.split("\\s*,\\s*"));

    }

}
