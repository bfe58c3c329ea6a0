/*
 * Configures a policy with no client security: no credential providers and no policy URIs, so
 * getWebServiceFeature still builds a feature, but with an empty list.
 */
package com.oracle.retail.integration.common.webservice.consumer;

import java.util.ArrayList;
import java.util.List;

import weblogic.xml.crypto.wss.provider.CredentialProvider;

public class PolicyUConfig extends PolicyBaseConfig {
	
	public PolicyUConfig(String policyId, SoapServiceConsumerConfigXml soapServiceConsumerConfigXml )
	{
		super(policyId, soapServiceConsumerConfigXml);
	}
	
	@Override
	protected List<CredentialProvider> lazyInitializeCredentialProviders() {
		// Sets the cached field directly and also returns the list, so the base class stores the
		// same instance.
		return credentialProviderList = new ArrayList<CredentialProvider>();
	}

	@Override
	protected String[] lazyInitializeWebServiceFeature() {
 		return EMPTY_STRING_ARRAY;
	}

}
