package oracle.retail.apps.framework.properties.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Properties;

import oracle.adf.share.logging.ADFLogger;

/**
 * Read access to a properties file on the class path. A missing file reads as empty.
 */
public class RetailAppsProperties implements Serializable {

    private static final long serialVersionUID = 1L;
    private static final ADFLogger LOG = ADFLogger.createADFLogger(RetailAppsProperties.class);

    /**
     * Filled once, in the constructor. Later changes to the file are not seen.
     */
    private final Properties properties = new Properties();

    /**
     * @param filePath the class path resource, e.g. "/oracle/retail/apps/framework/model/RetailAppsModel.properties"
     */
    public RetailAppsProperties(String filePath) {
        // A path without a leading slash resolves relative to this class's package, as with
        // Class.getResourceAsStream.
        try (InputStream in = RetailAppsProperties.class.getResourceAsStream(filePath)) {
            if (in == null) {
                LOG.warning("Properties file not found: " + filePath);
            } else {
                properties.load(in);
            }
        } catch (IOException e) {
            LOG.severe("Unable to read properties file " + filePath, e);
        }
    }

    /** The value of the key (a system property of that name overrides the file), or null when it is not set. */
    public String get(String key) {
        return System.getProperty(key, properties.getProperty(key));
    }

    public boolean hasKey(String key) {
        // Agrees with get: a key set only as a system property counts as present.
        return System.getProperty(key) != null || properties.containsKey(key);
    }
}
