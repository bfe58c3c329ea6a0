package oracle.retail.soa.enabler.config;

/**
 * Thrown when the tools or the runtime find their configuration (files, templates, classpath
 * resources) missing or unusable.
 */
public class ConfigurationException extends RuntimeException {

    /**
     * RuntimeException is Serializable, so the serial version id is fixed here.
     */
    private static final long serialVersionUID = 1L;

    public ConfigurationException(String message) {
        super(message);
    }

    public ConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
