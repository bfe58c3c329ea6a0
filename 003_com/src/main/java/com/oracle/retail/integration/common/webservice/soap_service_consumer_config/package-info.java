/**
 * JAXB model of soap-service-consumer-config.xml.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.oracle.com/retail/integration/common/webservice/soap-service-consumer-config",
        elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.common.webservice.soap_service_consumer_config;
