package com.oracle.retail.integration.common.webservice.soap_service_consumer_config;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory of the soap-service-consumer-config model; it lets a JAXBContext be built from this
 * package's name.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Only the root type has a factory method; the nested classes are created directly.
     */
    public SoapServiceConsumerConfig createSoapServiceConsumerConfig() {
        return new SoapServiceConsumerConfig();
    }
}
