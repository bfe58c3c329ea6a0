/*
 * Holds the shared state and lazy caching for the per-policy SOAP consumer configurations: a
 * policy id, the parsed consumer config XML, and two caches filled on first use. Subclasses supply
 * the policy URIs and the credential providers. getWebServiceFeature and getCredentialProviderList
 * each call their hook only while the cached value is null and reuse the result afterwards.
 * attachAttributesToRequestContext does nothing here, and subclasses override it to add request
 * properties.
 */
package com.oracle.retail.integration.common.webservice.consumer;

import com.oracle.retail.integration.common.security.credential.CredentialStoreManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.WebServiceFeature;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;
import weblogic.xml.crypto.wss.provider.CredentialProvider;

public abstract class PolicyBaseConfig {
	protected	String policyId;
	protected	SoapServiceConsumerConfigXml	soapServiceConsumerConfigXml;
	protected	List<CredentialProvider> credentialProviderList;
	protected	WebServiceFeature securityFeatures;
	protected	final	static	String[] EMPTY_STRING_ARRAY = new String[0];

	
	protected	PolicyBaseConfig(String id, SoapServiceConsumerConfigXml soapServiceConsumerConfigXml)
	{
		this.policyId = id;
		this.soapServiceConsumerConfigXml = soapServiceConsumerConfigXml;
	}
	
	/**
	 * The first call wraps whatever the subclass returns, including an empty array, in a
	 * SecurityPoliciesFeature; later calls return that same instance.
	 */
	protected WebServiceFeature getWebServiceFeature() {
		String[] policyURIs = EMPTY_STRING_ARRAY; 
		if (securityFeatures == null)
		{
			policyURIs = lazyInitializeWebServiceFeature();
			securityFeatures = new SecurityPoliciesFeature(policyURIs); 
		}
		return securityFeatures;
	}
	
	public final	List<CredentialProvider> getCredentialProviderList()
	{
		// If the subclass returns null, nothing is cached and the next call runs the hook again.
		if (credentialProviderList == null)
			credentialProviderList = lazyInitializeCredentialProviders();
		return credentialProviderList;
	}
	
	protected abstract List<CredentialProvider> lazyInitializeCredentialProviders();

	protected abstract String[] lazyInitializeWebServiceFeature();
	
	protected final	SoapServiceConsumerConfigXml getConfigXml()
	{
		return soapServiceConsumerConfigXml;
	}
	
	protected void attachAttributesToRequestContext(Map<String,Object> requestContext)
	{
		
	}
	
    /**
     * The store type is file if the id matches a file store, else database if it matches a
     * database store; if it matches neither, no type key is set and the map holds only the
     * location. A new manager is built on every call, and the location and property map are
     * printed to standard output.
     */
    protected final   CredentialStoreManager createNewCredentialStoreManagerForCredentialStoreId(String credentialStoreId)
    {
        Map<String,String>  credentialStorePropsMap = new  HashMap<String,String>();

        if (soapServiceConsumerConfigXml.isThisCredentialStoreIdForFileCredentialStore(credentialStoreId))
            credentialStorePropsMap.put("credentialStoreType", "FILE_STORE");
        else if (soapServiceConsumerConfigXml.isThisCredentialStoreIdForDbCredentialStore(credentialStoreId))
            credentialStorePropsMap.put("credentialStoreType", "DB_STORE");

        String csmLocation = soapServiceConsumerConfigXml.credentialStoreLocationForCredentialStoreId(credentialStoreId);
        System.out.println("csmLocation:"+csmLocation);

        credentialStorePropsMap.put("credentialStoreLocationUrl", csmLocation);

        String appLevelKeyPartitionName = soapServiceConsumerConfigXml.credentialStoreKeyPartitionNameForCredentialStoreId(credentialStoreId);

        System.out.println("credentialStorePropsMap: " + credentialStorePropsMap);
        CredentialStoreManager  credentialStoreManager = new CredentialStoreManager(credentialStorePropsMap, appLevelKeyPartitionName);
        return credentialStoreManager;
    }


}
