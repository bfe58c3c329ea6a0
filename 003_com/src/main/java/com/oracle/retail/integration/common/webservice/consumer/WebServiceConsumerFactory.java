/*
 * Hands out JAX-WS service ports built from a SOAP consumer config that is loaded on first demand.
 * A port request builds a key from the port interface's class name and a service context. On the
 * first request for that key, it loads the config, builds the Service subclass named for the key
 * by reflection against its WSDL URL, picks the matching security policy config and caches the
 * pair in a static map. Each call then asks the cached Service for a port with the policy's web
 * service feature and copies the policy's security data into that port's request context.
 */
package com.oracle.retail.integration.common.webservice.consumer;

import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class WebServiceConsumerFactory {
    /**
     * Pairs the Service built for a port key with the policy config chosen for the same key, so
     * later requests reuse both together.
     */
    private static class ServiceConsumerSecurityPolicyConfig {
        private Service service;
        private PolicyBaseConfig policyConfig;

        ServiceConsumerSecurityPolicyConfig(Service service, PolicyBaseConfig policyConfig) {
            this.service = service;
            this.policyConfig = policyConfig;
        }

        Service getService() {
            return this.service;
        }

        PolicyBaseConfig getPolicyConfig() {
            return this.policyConfig;
        }
    }
    /**
     * Keys have the form "<port interface class name>:<service context>", for example
     * "a.b.OrderPort:*" when the one-argument overload is used.
     */
    private static final Map<String, ServiceConsumerSecurityPolicyConfig> servicePortToServiceMap =
        new ConcurrentHashMap<String, ServiceConsumerSecurityPolicyConfig>();
    /**
     * Stays null until lazyInitialize runs; configXml returns it as is and never loads it.
     */
    private static SoapServiceConsumerConfigXml soapServiceConsumerConfigXml;

    private static final Log LOG = LogFactory.getLog(WebServiceConsumerFactory.class.getName());

    public static final <T> T getServicePort(Class<T> servicePortType) {
        LOG.debug("Got the request to get service port of = " + servicePortType);
        // "*" is the default context, so the lookup key becomes the class name followed by ":*".
        return getServicePort(servicePortType, "*");
    }

    public static final <T> T  getServicePort(Class<T> servicePortTypeClass, String serviceContext) {
           T servicePort  = null;
        try {
            String portKey = servicePortTypeClass.getName() +
                ":" +
                serviceContext;
            ServiceConsumerSecurityPolicyConfig conf = null;
            // On a cache hit, conf is set by this assignment and all config and policy work is
            // skipped.
            if ((conf = servicePortToServiceMap.get(portKey)) == null) {
                // Must run before createNewService and configXml are used, or configXml would
                // return null.
                lazyInitialize();
                Service service = createNewService(portKey);
                LOG.debug("Service = " + service.getServiceName().getLocalPart());
                PolicyBaseConfig soapSecurityPolicyConfig = createNewSoapSecurityPolicyConfig(configXml().getPolicyIdForPortKey(portKey));
                ServiceConsumerSecurityPolicyConfig localServiceSecurityConfig =
                    new ServiceConsumerSecurityPolicyConfig(service, soapSecurityPolicyConfig);
                // The put happens only after the Service and policy were built, so a failure in
                // either leaves nothing cached for the key.
                servicePortToServiceMap.put(portKey, localServiceSecurityConfig);
                conf = localServiceSecurityConfig;
            }

            // A port is requested from the cached Service on every call, with the feature from
            // this key's policy.
            servicePort =
                    conf.getService().getPort(servicePortTypeClass, conf.getPolicyConfig().getWebServiceFeature());
            LOG.debug("Service port type = " + servicePort);

            // The security data goes into this port's own request context, so it applies to the
            // returned port only.
            attachClientSideSecurityDataToWebServicePort(servicePort, conf);
            return servicePort;
        } catch (Exception exception) {
            LOG.error(exception);
            throw new RuntimeException(exception);
        }
    }




    /**
     * The port must implement BindingProvider; otherwise the cast throws and the caller wraps the
     * error.
     */
    private static void attachClientSideSecurityDataToWebServicePort(Object servicePort,
                                                                     ServiceConsumerSecurityPolicyConfig conf) {
        LOG.debug("Attaching client side security data to webservice port. ");
        BindingProvider bindingProvider = (BindingProvider)servicePort;
        Map<String, Object> requestContext = bindingProvider.getRequestContext();
        // The credential provider list is stored before the policy adds its own attributes, so an
        // attribute the policy writes under the same key would replace it.
        requestContext.put("weblogic.wsee.security.wss.CredentialProviderList",
                           conf.getPolicyConfig().getCredentialProviderList());
        conf.getPolicyConfig().attachAttributesToRequestContext(requestContext);
    }


    /**
     * The Service class named in the config for this key needs a public constructor that takes a
     * single URL, because getConstructor finds only public constructors.
     */
    private static Service createNewService(String portKey) {
        LOG.debug("Creating service for port key = " + portKey);
        URL wsdlEndpointUrl = configXml().serviceEndpointWsdlLocationUrlForPortKey(portKey);
        LOG.debug("WSDL end point url for the service = " + wsdlEndpointUrl);
       Service serviceInstance = null;
       try{
        Class<?> serviceClass = configXml().serviceClassNameForPortKey(portKey);
         Constructor<?> constructor = serviceClass.getConstructor(URL.class);
         serviceInstance = (Service) constructor.newInstance(wsdlEndpointUrl);
       } catch (Exception exception){
           exception.printStackTrace();
           LOG.error("Unable to construct the service. Throwing runtime exception.", exception);
           throw new RuntimeException(exception);
       }
        return serviceInstance;
    }

    /**
     * The id is tested as policy A, B, C, then U in that order, and the first match wins; an id
     * matching none of them throws, naming the config file.
     */
    private static PolicyBaseConfig createNewSoapSecurityPolicyConfig(String policyId) {
        PolicyBaseConfig policyInstance = null;
        SoapServiceConsumerConfigXml localConfigXml = configXml();
        if (localConfigXml.isIdPolicyA(policyId)){
            LOG.debug("The given policy id " + policyId + " is policy A");
            policyInstance = new PolicyAConfig(policyId, localConfigXml);
        } else if (localConfigXml.isIdPolicyB(policyId)){
            LOG.debug("The given policy id " + policyId + " is policy B");
            policyInstance = new PolicyBConfig(policyId, localConfigXml);
        } else if (localConfigXml.isIdPolicyC(policyId)){
            LOG.debug("The given policy id " + policyId + " is policy C");
            policyInstance = new PolicyCConfig(policyId, localConfigXml);
        } else if (localConfigXml.isIdPolicyU(policyId)){
            LOG.debug("The given policy id " + policyId + " is policy U, which is unsecured.");
            policyInstance = new PolicyUConfig(policyId, localConfigXml);
        } else {
            LOG.error("No security with policy id(" + policyId + ") found in file(" + localConfigXml.getConfigFileLocation() + ").");
            throw new IllegalArgumentException("No security with policy id(" + policyId + ") found in file(" +
                                               localConfigXml.getConfigFileLocation() + ").");
        }
        return policyInstance;        
    }

    private static SoapServiceConsumerConfigXml configXml() {
        return soapServiceConsumerConfigXml;
    }

    /**
     * Loads and parses the config only while the field is null; later calls only log.
     */
    private static void lazyInitialize() {
        LOG.debug("Initializing soap service config xml.");
        if (soapServiceConsumerConfigXml == null) {
            LOG.debug("Soap service config xml instance variable is null. Calling api to load and parse config xml");
            soapServiceConsumerConfigXml = SoapServiceConsumerConfigXml.loadAndParseSoapServiceConsumerConfigXml();
        }
    }
}
