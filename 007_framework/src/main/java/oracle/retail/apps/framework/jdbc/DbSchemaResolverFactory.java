package oracle.retail.apps.framework.jdbc;

import oracle.retail.apps.framework.model.RetailAppsModelProperties;

/**
 * Gives the resolver that qualifies database object names with the schema that owns them. When the
 * DB session sync feature is on (dbSessionSync.enabled in RetailAppsModel.properties), sessions run
 * as another user than the application schema, so names are prefixed with the schema owner
 * (dbSessionSync.appSchemaOwner); otherwise names are used as they are.
 */
public class DbSchemaResolverFactory {

    /** Qualifies database object names. */
    public interface DbSchemaResolver {
        String resolveObjectName(String objectName);
    }

    /**
     * Built once, on first use; later changes to the properties are not seen.
     */
    private static DbSchemaResolver resolver;

    private DbSchemaResolverFactory() {
    }

    public static synchronized DbSchemaResolver getResolver() {
        if (resolver == null) {
            RetailAppsModelProperties properties = new RetailAppsModelProperties();
            // With no owner, an empty owner or the feature off, names are returned unchanged.
            final String owner = properties.isDBSessionSyncEnabled() ? properties.getDBSessionSyncSchemaOwner() : null;
            resolver = new DbSchemaResolver() {
                public String resolveObjectName(String objectName) {
                    // A name containing a dot is taken as already qualified. With owner APP,
                    // "MY_PKG" becomes "APP.MY_PKG".
                    return (owner == null || owner.isEmpty() || objectName.indexOf('.') >= 0) ? objectName
                                                                                               : owner + "." + objectName;
                }
            };
        }
        return resolver;
    }
}
