package oracle.retail.apps.framework.service.rest.common;

/**
 * IReSTConstants - Constants shared by the rest services.
 */
public interface IReSTConstants {

    /**
     * Resource bundle base name that holds the message keys below.
     */
    static final String REST_BUNDLE = "oracle.retail.apps.framework.service.rest.RetailAppsReSTServices";

    /**
     * The message key for the language is not passed.
     */
    static final String LANGUAGE_HEADER_MISSING_KEY = "LANGUAGE_HEADER_MISSING";

    /**
     * The message key for the user id is not passed.
     */
    static final String USER_ID_MISSING_KEY = "USER_ID_MISSING";

    /**
     * The message key used when the passed version of the RDO does not match.
     */
    static final String VERSION_MISMATCH_KEY = "VERSION_MISMATCH";

    /**
     * The message key for a restricted domain.
     */
    static final String RESTRICTED_DOMAIN = "RESTRICTED_DOMAIN";

    /**
     * The message key used when the version of the RDO is not passed.
     */
    static final String VERSION_MISSING_KEY = "VERSION_MISSING";
}
