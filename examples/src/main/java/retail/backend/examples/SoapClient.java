package retail.backend.examples;

import com.oracle.retail.integration.base.bo.paytermdesc.v1.PayTermDesc;
import com.oracle.retail.integration.base.bo.paytermref.v1.PayTermRef;
import com.oracle.retail.integration.common.webservice.consumer.WebServiceConsumerFactory;
import com.oracle.retail.rms.integration.services.paytermservice.v1.PayTermServiceInterface;

import org.apache.commons.logging.LogFactory;

/**
 * 003: a port of the started PayTerm service from WebServiceConsumerFactory, which reads
 * soap-service-consumer-config.xml (WSDL URL, client service class, security policy U), and one call.
 * Logs go through the thread-local logging factory that commons-logging.properties names.
 */
public class SoapClient {
    public static void main(String[] args) throws Exception {
        PayTermServiceInterface port = WebServiceConsumerFactory.getServicePort(PayTermServiceInterface.class);
        System.out.println(port.ping("hello"));

        PayTermRef ref = new PayTermRef();
        ref.setTerms("01");
        PayTermDesc desc = port.findPayTermDesc(ref);
        LogFactory.getLog(SoapClient.class).info("findPayTermDesc(01): " + desc.getTermsCode() + " " + desc.getTermsDesc());
    }
}
