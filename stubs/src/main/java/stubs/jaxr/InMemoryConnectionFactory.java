// Stand-in for outside code (a JAXR registry provider): connections to the in-memory registry of this JVM.
package stubs.jaxr;

import java.util.Collection;
import java.util.Properties;

import javax.xml.registry.Connection;
import javax.xml.registry.ConnectionFactory;
import javax.xml.registry.FederatedConnection;
import javax.xml.registry.UnsupportedCapabilityException;

/**
 * Selected like any JAXR provider: -Djavax.xml.registry.ConnectionFactoryClass=stubs.jaxr.InMemoryConnectionFactory.
 * The query and publish URLs are kept but not used: every connection reaches the same
 * {@link InMemoryRegistry}.
 */
public class InMemoryConnectionFactory extends ConnectionFactory {

    private Properties properties = new Properties();

    @Override
    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Properties getProperties() {
        return properties;
    }

    @Override
    public Connection createConnection() {
        // Ignores the registry URL properties a real provider connects with.
        return InMemoryRegistry.connect();
    }

    @Override
    public FederatedConnection createFederatedConnection(Collection connections) throws UnsupportedCapabilityException {
        throw new UnsupportedCapabilityException("federated connections");
    }
}
