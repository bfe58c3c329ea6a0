package retail.backend.examples;

import com.oracle.retail.integration.base.bo.paytermdesc.v1.PayTermDesc;
import com.oracle.retail.integration.base.bo.paytermref.v1.PayTermRef;
import com.oracle.retail.integration.common.web.HttpHeaderAppenderServletFilter;
import com.oracle.retail.integration.common.webservice.consumer.WebServiceConsumerFactory;
import com.oracle.retail.rms.integration.services.paytermservice.v1.PayTermServiceInterface;

import java.net.HttpURLConnection;
import java.net.URL;

import javax.servlet.FilterRegistration;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.LogFactory;
import org.glassfish.grizzly.http.server.HttpServer;
import org.glassfish.grizzly.http.server.NetworkListener;
import org.glassfish.grizzly.servlet.WebappContext;

/**
 * 003: a port of the started PayTerm service from WebServiceConsumerFactory, which reads
 * soap-service-consumer-config.xml (WSDL URL, client service class, security policy U), and one call.
 * Logs go through the thread-local logging factory that commons-logging.properties names. Last, the
 * header filter, registered with an init parameter as a web application registers it, in front of a
 * servlet on 127.0.0.1, and the header a request gets back.
 */
public class SoapClient {
    public static void main(String[] args) throws Exception {
        // The port's settings come from soap-service-consumer-config.xml; the service must be
        // reachable before ping.
        PayTermServiceInterface port = WebServiceConsumerFactory.getServicePort(PayTermServiceInterface.class);
        System.out.println(port.ping("hello"));

        PayTermRef ref = new PayTermRef();
        ref.setTerms("01");
        PayTermDesc desc = port.findPayTermDesc(ref);
        LogFactory.getLog(SoapClient.class).info("findPayTermDesc(01): " + desc.getTermsCode() + " " + desc.getTermsDesc());

        HttpServer web = new HttpServer();
        // Port 0 leaves the choice to the system. The real port is read from the listener after
        // start.
        web.addListener(new NetworkListener("web", "127.0.0.1", 0));
        WebappContext app = new WebappContext("example");
        FilterRegistration filter = app.addFilter("headers", HttpHeaderAppenderServletFilter.class);
        // The init parameter names the header and its value; the request below checks that it
        // arrives.
        filter.setInitParameter("X-Frame-Options", "DENY");
        // null dispatcher types means REQUEST only. false puts the filter before any filters
        // declared in a deployment descriptor.
        filter.addMappingForUrlPatterns(null, false, "/*");
        // The servlet writes nothing, so the checked header can only come from the filter.
        app.addServlet("page", new HttpServlet() {
            @Override
            protected void doGet(HttpServletRequest request, HttpServletResponse response) {
            }
        }).addMapping("/*");
        // The filter and servlet are registered before deploy, and deploy comes before start.
        app.deploy(web);
        web.start();
        try {
            URL page = new URL("http://127.0.0.1:" + web.getListener("web").getPort() + "/");
            System.out.println("header filter: X-Frame-Options: " + ((HttpURLConnection) page.openConnection()).getHeaderField("X-Frame-Options"));
        } finally {
            // shutdownNow runs in finally, so the listener is released even if the request fails.
            web.shutdownNow();
        }
    }
}
