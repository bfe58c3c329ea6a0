package retail.backend.examples;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/** The client service class of the PayTerm SOAP service, as soap-service-consumer-config.xml names it. */
public class PayTermServiceClient extends Service {
    public PayTermServiceClient(URL wsdl) {
        // The namespace and local name must match the service in the WSDL, or JAX-WS refuses to
        // build the service.
        super(wsdl, new QName("http://www.oracle.com/retail/rms/integration/services/PayTermService/v1", "PayTermService"));
    }
}
