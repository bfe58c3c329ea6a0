/*
 * Loads the consumer config from the classpath and checks that a port key with a wildcard resolves
 * to policy A. It then builds PolicyAConfig and checks that the wallet's account reaches both the
 * request context and the username token provider. It depends on test resources that supply that
 * config and wallet.
 */
package com.oracle.retail.integration.common.webservice.consumer;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

import weblogic.wsee.security.unt.ClientUNTCredentialProvider;

public class PolicyAConfigTest {

    @Test
    public void usernamePolicyTakesTheServiceAccountFromTheWalletOnTheClasspath() {
        SoapServiceConsumerConfigXml config = SoapServiceConsumerConfigXml.loadAndParseSoapServiceConsumerConfigXml();
        String policyId = config.getPolicyIdForPortKey("test.ItemPortType:*");
        assertEquals("A", policyId);

        PolicyAConfig policy = new PolicyAConfig(policyId, config);
        Map<String, Object> requestContext = new HashMap<>();
        policy.attachAttributesToRequestContext(requestContext);
        // The first provider in the list is expected to be the username token; the cast fails if
        // the policy orders its providers differently.
        ClientUNTCredentialProvider token = (ClientUNTCredentialProvider) policy.getCredentialProviderList().get(0);

        assertEquals("svcuser", requestContext.get(BindingProvider.USERNAME_PROPERTY));
        assertEquals("s3cret", requestContext.get(BindingProvider.PASSWORD_PROPERTY));
        assertEquals("svcuser", new String(token.getUserName()));
    }
}
