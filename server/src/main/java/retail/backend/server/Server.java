package retail.backend.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import javax.ejb.embeddable.EJBContainer;
import javax.ws.rs.Priorities;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import com.oracle.retail.rms.integration.services.itemmanagementservice.v1.ItemManagementBean;
import com.sun.net.httpserver.HttpServer;

import org.apache.cxf.jaxws.context.WrappedMessageContext;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.openejb.server.cxf.transport.util.CxfUtil;
import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * The start: the REST services on Jersey at http://127.0.0.1:{rest.port}/ and the SOAP services
 * in an embedded EJB container at http://127.0.0.1:{soap.port}/{Svc}Bean/{Svc}Service, both on
 * the database of rms.jdbc.url, rms.jdbc.user and rms.jdbc.password. REST callers sign in with HTTP
 * Basic against the users file named by rest.users.
 */
public final class Server {
    /**
     * Both services bind to the loopback address only; the tests build their URLs from it.
     */
    public static final String HOST = "127.0.0.1";

    private final HttpServer rest;
    private final EJBContainer soap;
    private final int soapPort;

    private Server(HttpServer rest, EJBContainer soap, int soapPort) {
        this.rest = rest;
        this.soap = soap;
        this.soapPort = soapPort;
    }

    /**
     * The latch is never counted down, so main waits until the JVM is stopped; the hook then
     * closes both services.
     */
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
        // The driver class is loaded before the container starts, so it is initialised before any
        // connection is requested.
        Class.forName("stubs.db.StandInDriver");

        // SignIn runs at AUTHENTICATION priority; JAX-RS runs request filters in ascending
        // priority, so it comes before filters with higher values.
        HttpServer rest = JdkHttpServerFactory.createHttpServer(URI.create("http://" + HOST + ":" + restPort + "/"),
                                                                ResourceConfig.forApplication(new RestApplication())
                                                                    .register(new SignIn(users()), Priorities.AUTHENTICATION));
        // the services' message context carries the request URL under the name RegistryPublisher reads
        CxfUtil.getBus().getInInterceptors().add(new RequestUrl());

        Properties p = new Properties();
        // Starts the container's network services; of those, only httpejbd is left enabled below.
        p.setProperty("openejb.embedded.remotable", "true");
        p.setProperty("httpejbd.bind", HOST);
        p.setProperty("httpejbd.port", String.valueOf(soapPort));
        // only the HTTP service is bound; each endpoint at /{Svc}Bean/{Svc}Service, as RegistryPublisher publishes it
        p.setProperty("ejbd.disabled", "true");
        p.setProperty("ejbds.disabled", "true");
        p.setProperty("admin.disabled", "true");
        // Together with the address format, this gives paths such as
        // /ItemManagementBean/ItemManagementService, the form SoapServicesTest.url builds.
        p.setProperty("openejb.webservice.old-deployment", "true");
        p.setProperty("openejb.wsAddress.format", "/{ejbName}/{wsdlService}");
        // injected as @Resource(name = "jdbc/RetailWebServiceDs"); hands out the driver's own connections
        p.setProperty("RetailWebServiceDs", "new://Resource?type=DataSource&class-name=stubs.db.StandInDataSource");
        // Without the -D properties, the defaults below are used.
        p.setProperty("RetailWebServiceDs.url", System.getProperty("rms.jdbc.url", "jdbc:oracle:thin:@127.0.0.1:1521/rms"));
        p.setProperty("RetailWebServiceDs.user", System.getProperty("rms.jdbc.user", "rms"));
        p.setProperty("RetailWebServiceDs.password", System.getProperty("rms.jdbc.password", "rms"));
        // Deploys the classes from the location that holds ItemManagementBean, a directory or a
        // jar.
        p.put(EJBContainer.MODULES,
              new File(ItemManagementBean.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
        EJBContainer soap;
        try {
            soap = EJBContainer.createEJBContainer(p);
        } catch (RuntimeException e) {
            // If the container fails, the REST server is stopped so its port is freed; the failure
            // still reaches the caller.
            rest.stop(0);
            throw e;
        }
        return new Server(rest, soap, soapPort);
    }

    /** The users file named by rest.users (user=password,ROLE,...); no users when it is not set. */
    private static Properties users() throws IOException {
        Properties users = new Properties();
        String file = System.getProperty("rest.users");
        if (file != null) {
            try (InputStream in = new FileInputStream(file)) {
                users.load(in);
            }
        }
        return users;
    }

    /**
     * The application server's realm, in its plainest form: a request with HTTP Basic credentials of
     * a user in the users file runs as that user with the user's roles; other credentials are refused
     * (401); a request without credentials runs signed out.
     */
    static final class SignIn implements ContainerRequestFilter {
        private final Properties users;

        SignIn(Properties users) {
            this.users = users;
        }

        @Override
        public void filter(ContainerRequestContext request) {
            String header = request.getHeaderString(HttpHeaders.AUTHORIZATION);
            // The scheme is matched case-insensitively. A request with no header or another scheme
            // passes on signed out.
            if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6)) {
                return;
            }
            String[] credentials;
            try {
                // Splits at the first colon only, so a password may contain colons. E.g.
                // "buyer:b1" gives user buyer, password b1.
                credentials = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2);
            } catch (IllegalArgumentException e) {
                credentials = new String[] { "" };
            }
            String entry = users.getProperty(credentials[0]);
            // E.g. "b1,BUYER" gives password b1 and role BUYER. An unknown user gets a null
            // password, which no credential equals.
            String[] passwordAndRoles = entry == null ? new String[] { null } : entry.split(",");
            if (credentials.length < 2 || !credentials[1].equals(passwordAndRoles[0])) {
                request.abortWith(Response.status(Response.Status.UNAUTHORIZED)
                                      .header(HttpHeaders.WWW_AUTHENTICATE, "Basic realm=\"retail\"").build());
                return;
            }
            String user = credentials[0];
            Set<String> roles = new HashSet<String>();
            // Roles are trimmed, so "b1, BUYER" works; the password is compared untrimmed.
            for (String role : Arrays.asList(passwordAndRoles).subList(1, passwordAndRoles.length)) {
                roles.add(role.trim());
            }
            // Keeps the transport's secure flag from the original context.
            boolean secure = request.getSecurityContext().isSecure();
            request.setSecurityContext(new SecurityContext() {
                @Override
                public Principal getUserPrincipal() {
                    return () -> user;
                }

                @Override
                public boolean isUserInRole(String role) {
                    return roles.contains(role);
                }

                @Override
                public boolean isSecure() {
                    return secure;
                }

                @Override
                public String getAuthenticationScheme() {
                    return SecurityContext.BASIC_AUTH;
                }
            });
        }
    }

    /**
     * Puts the request URL into each SOAP message under the property name of the servlet transport of
     * JAX-WS, just before the call. The container's message context also lists each property under its
     * JAX-WS name while counting it once; ServiceOpContextMapper reads as many keys as the context
     * counts, so each such property is put under its JAX-WS name as well, for the count to cover them.
     */
    static final class RequestUrl extends AbstractPhaseInterceptor<Message> {
        RequestUrl() {
            super(Phase.PRE_INVOKE);
        }

        @Override
        public void handleMessage(Message message) {
            Object url = message.get(Message.REQUEST_URL);
            if (url != null) {
                message.put("com.sun.xml.ws.transport.http.servlet.requestURL", url.toString());
            }
            WrappedMessageContext context = new WrappedMessageContext(message);
            for (String name : context.keySet()) {
                // Keys the message already holds are left unchanged.
                if (!message.containsKey(name)) {
                    message.put(name, context.get(name));
                }
            }
        }
    }

    public int restPort() {
        // Reads the port actually bound, from the server's address.
        return rest.getAddress().getPort();
    }

    public int soapPort() {
        return soapPort;
    }

    public void stop() {
        soap.close();
        // Stops at once, without waiting for exchanges in progress.
        rest.stop(0);
    }
}
