package retail.backend.server;

import java.io.File;
import java.net.URI;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;

import javax.ejb.embeddable.EJBContainer;

import com.oracle.retail.rms.integration.services.itemmanagementservice.v1.ItemManagementBean;
import com.sun.net.httpserver.HttpServer;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * The start: the REST services on Jersey at http://127.0.0.1:{rest.port}/ and the SOAP services
 * in an embedded EJB container at http://127.0.0.1:{soap.port}/{Svc}Bean/{Svc}Service, both on
 * the database of rms.jdbc.url, rms.jdbc.user and rms.jdbc.password.
 */
public final class Server {
    public static final String HOST = "127.0.0.1";

    private final HttpServer rest;
    private final EJBContainer soap;
    private final int soapPort;

    private Server(HttpServer rest, EJBContainer soap, int soapPort) {
        this.rest = rest;
        this.soap = soap;
        this.soapPort = soapPort;
    }

    public static void main(String[] args) throws Exception {
        Server server = start(Integer.getInteger("rest.port", 8080), Integer.getInteger("soap.port", 8081));
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("REST on http://" + HOST + ":" + server.restPort() + "/, SOAP on http://" + HOST + ":"
                           + server.soapPort() + "/. Ctrl-C stops.");
        new CountDownLatch(1).await();
    }

    public static Server start(int restPort, int soapPort) throws Exception {
        // the registry that RmsInfrastructureManager publishes to: the in-memory stand-in
        if (System.getProperty("javax.xml.registry.ConnectionFactoryClass") == null) {
            System.setProperty("javax.xml.registry.ConnectionFactoryClass", "stubs.jaxr.InMemoryConnectionFactory");
        }
        Class.forName("stubs.db.StandInDriver");

        HttpServer rest = JdkHttpServerFactory.createHttpServer(URI.create("http://" + HOST + ":" + restPort + "/"),
                                                                ResourceConfig.forApplication(new RestApplication()));

        Properties p = new Properties();
        p.setProperty("openejb.embedded.remotable", "true");
        p.setProperty("httpejbd.bind", HOST);
        p.setProperty("httpejbd.port", String.valueOf(soapPort));
        // only the HTTP service is bound; each endpoint at /{Svc}Bean/{Svc}Service, as RegistryPublisher publishes it
        p.setProperty("ejbd.disabled", "true");
        p.setProperty("ejbds.disabled", "true");
        p.setProperty("admin.disabled", "true");
        p.setProperty("openejb.webservice.old-deployment", "true");
        p.setProperty("openejb.wsAddress.format", "/{ejbName}/{wsdlService}");
        // injected as @Resource(name = "jdbc/RetailWebServiceDs"); hands out the driver's own connections
        p.setProperty("RetailWebServiceDs", "new://Resource?type=DataSource&class-name=stubs.db.StandInDataSource");
        p.setProperty("RetailWebServiceDs.url", System.getProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/rms"));
        p.setProperty("RetailWebServiceDs.user", System.getProperty("rms.jdbc.user", "rms"));
        p.setProperty("RetailWebServiceDs.password", System.getProperty("rms.jdbc.password", "rms"));
        p.put(EJBContainer.MODULES,
              new File(ItemManagementBean.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
        EJBContainer soap;
        try {
            soap = EJBContainer.createEJBContainer(p);
        } catch (RuntimeException e) {
            rest.stop(0);
            throw e;
        }
        return new Server(rest, soap, soapPort);
    }

    public int restPort() {
        return rest.getAddress().getPort();
    }

    public int soapPort() {
        return soapPort;
    }

    public void stop() {
        soap.close();
        rest.stop(0);
    }
}
