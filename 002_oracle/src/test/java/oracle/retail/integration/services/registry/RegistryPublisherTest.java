/*
 * Drives RegistryPublisher against an in-memory JAXR registry, chosen through the
 * ConnectionFactoryClass system property, and reads back what it stored through a
 * BusinessQueryManager. One test calls main with credentials, inquiry and publish URLs and a
 * definition file, then calls it again with overwrite. The other builds a RegistryInfo and a
 * ServiceOpContext whose message context carries a request URL, and calls publish directly, twice.
 * serviceDef resets the registry and writes the definition at the start of each test, so the tests
 * share no registry content.
 */
package oracle.retail.integration.services.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.List;

import javax.xml.registry.BusinessQueryManager;
import javax.xml.registry.ConnectionFactory;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;

import com.oracle.retail.integration.services.registryinfo.v1.RegistryInfo;
import com.oracle.retail.integration.services.serviceopcontext.v1.MessageContext;
import com.oracle.retail.integration.services.serviceopcontext.v1.Property;
import com.oracle.retail.integration.services.serviceopcontext.v1.ServiceOpContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.jaxr.InMemoryRegistry;

public class RegistryPublisherTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The services of the definition reach the registry with their endpoint; publishing again replaces them. */
    @Test
    public void publishesServicesToRegistry() throws Exception {
        File def = serviceDef();
        // The five arguments are user name, password, inquiry URL, publish URL and the definition
        // file's path, in that order.
        String[] args = {"user", "pwd", "http://127.0.0.1/inquiry", "http://127.0.0.1/publish", def.getPath()};

        RegistryPublisher.main(args);

        BusinessQueryManager query = ConnectionFactory.newInstance().createConnection().getRegistryService()
            .getBusinessQueryManager();
        // The name pattern % matches every organization; exactly one is expected, and it holds the
        // single service of the definition.
        Collection<?> orgs = query.findOrganizations(null, List.of("%"), null, null, null, null).getCollection();
        assertEquals(1, orgs.size());
        Organization org = (Organization) orgs.iterator().next();
        assertEquals(1, org.getServices().size());
        Service service = (Service) org.getServices().iterator().next();
        // The definition's service ItemManagement is published as ItemManagementService. Since
        // main is given no request URL, its binding gets a fixed host and port, followed by the
        // bean path ItemManagementBean/ItemManagementService.
        assertEquals("ItemManagementService", service.getName().getValue());
        ServiceBinding binding = (ServiceBinding) service.getServiceBindings().iterator().next();
        assertEquals("http://localhost:7001/ItemManagementBean/ItemManagementService", binding.getAccessURI());

        // A sixth argument, overwrite, makes the second run replace the service: the organization
        // still has one service, but a different object, and no second organization appears.
        RegistryPublisher.main(new String[] {args[0], args[1], args[2], args[3], args[4], "overwrite"});

        assertEquals(1, org.getServices().size());
        assertNotSame(service, org.getServices().iterator().next());
        assertEquals(1, query.findOrganizations(null, List.of("%"), null, null, null, null).getCollection().size());
    }

    /**
     * A request URL with no port (the default one of http) publishes at port 80, and a service already in the
     * registry at that host with no port in its URI is taken as the same one.
     */
    @Test
    public void requestUrlWithoutPortTakesTheDefaultPort() throws Exception {
        File def = serviceDef();
        // This property of the message context is the request URL that publish reads the host
        // from; it has no port.
        Property url = new Property();
        url.setName("com.sun.xml.ws.transport.http.servlet.requestURL");
        url.setValue("http://retail.example/RmsInfrastructureManagerBean/RmsInfrastructureManagerService");
        MessageContext msgCtx = new MessageContext();
        msgCtx.getProperty().add(url);
        ServiceOpContext ctx = new ServiceOpContext();
        ctx.setMessageContext(msgCtx);
        RegistryInfo info = new RegistryInfo();
        info.setUserName("user");
        info.setPassword("pwd");
        info.setInquiryUrl("http://127.0.0.1/inquiry");
        info.setPublishUrl("http://127.0.0.1/publish");
        // With overwrite off, a second publish must keep a matching service rather than replace
        // it, which the end of the test checks with assertSame.
        info.setOverwriteExistingServices(false);

        RegistryPublisher publisher = new RegistryPublisher(info);
        publisher.setServiceDefLibrary(def.getPath());
        publisher.publish(ctx);

        BusinessQueryManager query = ConnectionFactory.newInstance().createConnection().getRegistryService()
            .getBusinessQueryManager();
        Organization org = (Organization) query.findOrganizations(null, List.of("%"), null, null, null, null)
            .getCollection().iterator().next();
        Service service = (Service) org.getServices().iterator().next();
        ServiceBinding binding = (ServiceBinding) service.getServiceBindings().iterator().next();
        // Only the host comes from the request URL; the path is still the definition's bean path,
        // and the missing port is written as 80.
        assertEquals("http://retail.example:80/ItemManagementBean/ItemManagementService", binding.getAccessURI());

        // Dropping the port from the stored URI checks that the comparison treats a missing port
        // as 80. The second publish finds this service already present and keeps the same object.
        binding.setAccessURI("http://retail.example/ItemManagementBean/ItemManagementService");
        publisher = new RegistryPublisher(info);
        publisher.setServiceDefLibrary(def.getPath());
        publisher.publish(ctx);

        assertEquals(1, org.getServices().size());
        assertSame(service, org.getServices().iterator().next());
    }

    /** An empty in-memory registry, and a definition of one service with one operation. */
    private File serviceDef() throws Exception {
        // Set before any connection is made, so that ConnectionFactory.newInstance returns the
        // in-memory stub; clear empties whatever an earlier test published.
        System.setProperty("javax.xml.registry.ConnectionFactoryClass", "stubs.jaxr.InMemoryConnectionFactory");
        InMemoryRegistry.clear();
        File def = tmp.newFile("ServiceDef.xml");
        Files.write(def.toPath(), ("<serviceProviderDefLibrary xmlns=\"http://www.oracle.com/retail/integration/services/"
            + "serviceProviderDefLibrary/v1\" appName=\"shop\"><service name=\"ItemManagement\">"
            + "<documentation>Items</documentation><operation name=\"reserveItemNumber\"><input type=\"ItemNumCriVo\"/>"
            + "</operation></service></serviceProviderDefLibrary>").getBytes(StandardCharsets.UTF_8));
        return def;
    }
}
