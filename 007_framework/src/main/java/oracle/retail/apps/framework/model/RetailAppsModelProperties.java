package oracle.retail.apps.framework.model;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.properties.util.RetailAppsProperties;

/**
 * RetailAppsModelProperties is the utility object to get access to the RetailAppsModel.properties
 * resource.
 */
public class RetailAppsModelProperties extends RetailAppsProperties
        implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final String DBSESSIONSYNC_APPSCHEMAOWNER =
            "dbSessionSync.appSchemaOwner";
    private static final String DBSESSIONSYNC_ENABLED = "dbSessionSync.enabled";
    private static final String MLS_ENABLED = "mls.enabled";
    private static final String MAX_FAVORITES = "uishell.favorites.max";

    private static final String COLLAB_CONVERSATION_ENABLED =
            "collab.conversations.enabled";
    private static final String COLLAB_CONVERSATION_PROVIDER =
            "collab.conversations.provider";
    private static final String COLLAB_CONVERSATION_ENDPOINT_URL =
            "collab.conversations.osn.endpoint.url";
    private static final String COLLAB_CONVERSATION_LOGIN_SCHEME =
            "collab.conversations.login.scheme";
    /**
     * This is a classpath resource path handed to the base class for loading.
     */
    private static final String MODEL_PROPERTIES_FILEPATH =
            "/oracle/retail/apps/framework/model/RetailAppsModel.properties";
    private static final String DEFAULT_COLLAB_CONVERSATION_PROVIDER = "osn";
    private static final String COLLAB_CONVERSATION_ENDPOINT_TIMEOUT =
            "collab.conversations.osn.endpoint.timeout.ms";
    private static final Long DEFAULT_COLLAB_CONVERSATION_TIMEOUT = 60000L;
    public static final String COLLAB_CONVERSATION_REST_URL_CONTEXT =
            "collab.conversations.osn.rest.url.context";
    public static final String COLLAB_CONVERSATION_EXT_WEB_URL_CONTEXT =
            "collab.conversations.osn.ext.web.context";
    private static final ADFLogger LOG =
            ADFLogger.createADFLogger(RetailAppsModelProperties.class);

    /**
     * Default constructor.
     */
    public RetailAppsModelProperties() {
        super(MODEL_PROPERTIES_FILEPATH);
    }

    /**
     * Retrieve the database schema owner from the properties file.
     * 
     * @return String database schema owner
     */
    public String getDBSessionSyncSchemaOwner() {
        // The key is expected to be present; an absent value makes trim fail with a
        // NullPointerException.
        return get(DBSESSIONSYNC_APPSCHEMAOWNER).trim();
    }

    /**
     * Retrieve boolean indicating whether the DB Session Sync feature is enabled from the properties
     * file.
     * 
     * @return boolean
     */
    public boolean isDBSessionSyncEnabled() {
        // Return true only if the key indicating the enabled/disabled state is present and set to
        // 'true'
        if (get(DBSESSIONSYNC_ENABLED) != null) {
            // The comparison is case-sensitive after trimming, so "True" counts as disabled.
            return get(DBSESSIONSYNC_ENABLED).trim().equals("true");
        } else {
            return false;
        }
    }

    /**
     * Returns boolean indicating whether multi language support is enabled.
     * 
     * @return Boolean
     */
    public Boolean getMlsEnabled() {
        // Multi language support defaults to enabled when the key is absent. Boolean.valueOf
        // ignores case, and any text other than "true" yields false.
        Boolean mlsSupportEnabledValue = Boolean.TRUE;

        if (hasKey(MLS_ENABLED)) {
            mlsSupportEnabledValue = Boolean.valueOf(get(MLS_ENABLED));
        }

        return mlsSupportEnabledValue;
    }

    /**
     * Returns the maximum number of favorites that can be saved for a user.
     * 
     * @return Long
     * 
     */
    public Long getMaxFavorites() {
        Long maxFav = null;
        if (hasKey(MAX_FAVORITES)) {
            // The result is null when the key is absent; a non-numeric value throws
            // NumberFormatException.
            maxFav = new Long(get(MAX_FAVORITES).toString());
        }
        return maxFav;
    }

    /**
     * Returns boolean value indicating whether the collaboration feature
     * is enabled.
     * 
     * @return Boolean value indicating whether the collaboration feature
     * is enabled or not.
     */
    public Boolean isCollabConversationEnabled() {
        // Collaboration defaults to disabled when the key is absent, and any text other than
        // "true" (ignoring case) also yields false.
        Boolean enabled = Boolean.FALSE;

        if (hasKey(COLLAB_CONVERSATION_ENABLED)) {
            enabled = Boolean.valueOf(get(COLLAB_CONVERSATION_ENABLED));
        }

        return enabled;
    }

    /**
     * Returns collaboration conversations provider name.
     * 
     * @return The collaboration conversations provider name.
     */
    public String getCollabConversationProvider() {
        // A present but empty value is returned as is; only an absent key yields the "osn"
        // default.
        if (hasKey(COLLAB_CONVERSATION_PROVIDER)) {
            return get(COLLAB_CONVERSATION_PROVIDER);
        } else {
            return DEFAULT_COLLAB_CONVERSATION_PROVIDER;
        }
    }

    /**
     * Returns the collaboration conversations end point URL.
     * 
     * @return The collaboration conversations end point URL.
     */
    public String getCollabConversationEndPointUrl() {
        if (hasKey(COLLAB_CONVERSATION_ENDPOINT_URL)) {
            return get(COLLAB_CONVERSATION_ENDPOINT_URL);
        } else {
            return null;
        }
    }

    /**
     * Returns the collaboration conversations end point time out.
     * 
     * @return The collaboration conversations end point time out
     *         in milli seconds.
     */
    public Long getCollabConversationEndPointTimeOut() {

        // The default is 60000 ms. The untrimmed value is parsed, so a value with surrounding spaces,
        // such as " 500", fails to parse, is logged and keeps the default.
        Long retVal = DEFAULT_COLLAB_CONVERSATION_TIMEOUT;
        String sRetVal = get(COLLAB_CONVERSATION_ENDPOINT_TIMEOUT);

        if (sRetVal != null && !sRetVal.trim().isEmpty()) {

            try {
                retVal = Long.parseLong(sRetVal);
            } catch (final NumberFormatException e) {
                LOG.severe("Unable to parse value of property "
                        + COLLAB_CONVERSATION_ENDPOINT_TIMEOUT
                        + ". Defaulting to " + retVal, e);
            }
        }

        return retVal;
    }

    /**
     * Returns the collaboration REST URL context.
     * 
     * @return The collaboration REST URL context.
     */
    public String getCollabConversationReSTURLContext() {
        if (hasKey(COLLAB_CONVERSATION_REST_URL_CONTEXT)) {
            return get(COLLAB_CONVERSATION_REST_URL_CONTEXT);
        } else {
            return null;
        }
    }

    /**
     * Returns the collaboration external URL context.
     * 
     * @return The collaboration external URL context.
     */
    public String getCollabConversationExternalURLContext() {
        if (hasKey(COLLAB_CONVERSATION_EXT_WEB_URL_CONTEXT)) {
            return get(COLLAB_CONVERSATION_EXT_WEB_URL_CONTEXT);
        } else {
            return null;
        }
    }

    /**
     * Returns the collaboration conversations login scheme.
     * 
     * @return The collaboration conversations login scheme.
     */
    public String getCollabConversationLoginScheme() {
        if (hasKey(COLLAB_CONVERSATION_LOGIN_SCHEME)) {
        
            String loginScheme = get(COLLAB_CONVERSATION_LOGIN_SCHEME);

            // Matching ignores case, but the canonical lowercase form is returned. For example,
            // "OAuth" becomes "oauth", so the equality checks in isBasicLoginScheme and
            // isImpersonationLoginScheme work.
            if (CollabConversationLoginScheme.COLLAB_CONVERSATION_IMPERSONATION_LOGIN_SCHEME.
                    equalsIgnoreCase(loginScheme)) {

                return CollabConversationLoginScheme.COLLAB_CONVERSATION_IMPERSONATION_LOGIN_SCHEME.
                        toString();
            }

            if (CollabConversationLoginScheme.COLLAB_CONVERSATION_OAUTH_LOGIN_SCHEME.
                    equalsIgnoreCase(loginScheme)) {

                return CollabConversationLoginScheme.COLLAB_CONVERSATION_OAUTH_LOGIN_SCHEME.
                        toString();
            }

            // Any unrecognised value falls back to the basic scheme, as does an absent key.
            return CollabConversationLoginScheme.COLLAB_CONVERSATION_BASIC_LOGIN_SCHEME.toString();
        } else {
            return CollabConversationLoginScheme.COLLAB_CONVERSATION_BASIC_LOGIN_SCHEME.toString();
        }
    }

    /**
     * Returns boolean value indicating whether the collaboration login
     * scheme is basic.
     * 
     * @return boolean value indicating whether the collaboration login
     *         scheme is basic.
     */
    public boolean isBasicLoginScheme() {

        // This relies on getCollabConversationLoginScheme always returning one of the canonical
        // enum strings.
        return CollabConversationLoginScheme.COLLAB_CONVERSATION_BASIC_LOGIN_SCHEME.toString().
                equals(getCollabConversationLoginScheme());
    }

    /**
     * Returns boolean value indicating whether the collaboration login
     * scheme is impersonation.
     * 
     * @return boolean value indicating whether the collaboration login
     *         scheme is impersonation.
     */
    public boolean isImpersonationLoginScheme() {
        return CollabConversationLoginScheme.COLLAB_CONVERSATION_IMPERSONATION_LOGIN_SCHEME.
                toString().equals(getCollabConversationLoginScheme());
    }

    /**
     * Supported collaboration conversations login schemes.
     * 
     */
    private enum CollabConversationLoginScheme {
        /**
         * These strings are the property values accepted for the login scheme key, compared
         * ignoring case.
         */
        COLLAB_CONVERSATION_BASIC_LOGIN_SCHEME("basic"),
        COLLAB_CONVERSATION_IMPERSONATION_LOGIN_SCHEME("impersonation"),
        COLLAB_CONVERSATION_OAUTH_LOGIN_SCHEME("oauth");

        private final String loginScheme;

        /**
         * Creates a login scheme constant.
         * 
         * @param loginScheme The login scheme.
         */
        private CollabConversationLoginScheme(final String loginScheme) {
            this.loginScheme = loginScheme;
        }

        /**
         * Returns login scheme.
         * 
         * @return the login scheme.
         */
        @Override
        public String toString() {

            return this.loginScheme;
        }

        /**
         * Compares a login scheme provided as string to this
         * collaboration login scheme.
         * 
         * @param sLoginScheme Login scheme as a string.
         * @return true if the login schemes are equal ignoring case.
         */
        public boolean equalsIgnoreCase(final String sLoginScheme) {
            return this.loginScheme.equalsIgnoreCase(sLoginScheme);
        }
    }
}
