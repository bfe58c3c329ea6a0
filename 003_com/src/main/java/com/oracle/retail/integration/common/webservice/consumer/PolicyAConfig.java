/*
 * Configures a SOAP client for a username-token policy sent over SSL. The fixed policy URI becomes
 * the only security-policy feature, and the user name and password come from the credential store
 * tied to this policy id. Credentials are supplied twice: as a username-token credential provider
 * and as the standard JAX-WS BindingProvider username and password request properties.
 */
package com.oracle.retail.integration.common.webservice.consumer;

import com.oracle.retail.integration.common.security.credential.CredentialStoreManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import weblogic.wsee.security.unt.ClientUNTCredentialProvider;
import weblogic.xml.crypto.wss.provider.CredentialProvider;

public class PolicyAConfig extends PolicyBaseConfig {

	public static final String POLICY_A = "policy:oracle/wss_username_token_over_ssl_client_policy";

	public PolicyAConfig(String policyId, SoapServiceConsumerConfigXml soapServiceConsumerConfigXml) {
		super(policyId, soapServiceConsumerConfigXml);
	}

	@Override
	protected List<CredentialProvider> lazyInitializeCredentialProviders() {
		  List<CredentialProvider> list = new ArrayList<CredentialProvider>();
		  // getUserName and getPassword each build their own CredentialStoreManager from the
		  // config XML, so this line reads the store twice; both values become bytes in the
		  // platform default charset.
		  list.add(new ClientUNTCredentialProvider(getUserName().getBytes(), new String(getPassword()).getBytes()));
		  return list;
	}

	@Override
	protected String[] lazyInitializeWebServiceFeature() {
	 	return new String[] {POLICY_A};
	}
	
	@Override
	protected void attachAttributesToRequestContext(Map<String, Object> requestContext)
	{
		requestContext.put(BindingProvider.USERNAME_PROPERTY, getUserName());
		// The password goes into the request context as a String, converted from the char array
		// the store returns.
		requestContext.put(BindingProvider.PASSWORD_PROPERTY, getPassword());
	}

	/**
	 * Looks up the policy's credential store id, builds a new store manager for it, and reads the
	 * user name stored under the policy's remote-service alias.
	 */
	private String getUserName()
	{
		  String credentialStoreId = getConfigXml().credentialStoreIdForPolicyId(policyId);
		  CredentialStoreManager policyCredentialStoreManager = createNewCredentialStoreManagerForCredentialStoreId(credentialStoreId);
		  String remoteServiceUserNameAlias = soapServiceConsumerConfigXml.remoteServiceUserNameAliasForPolicyId(policyId);
		  return policyCredentialStoreManager.getUserName(remoteServiceUserNameAlias);
	}
	
	private String getPassword()
	{
		  String credentialStoreId = getConfigXml().credentialStoreIdForPolicyId(policyId);
		  CredentialStoreManager policyCredentialStoreManager = createNewCredentialStoreManagerForCredentialStoreId(credentialStoreId);
		  String remoteServiceUserNameAlias = soapServiceConsumerConfigXml.remoteServiceUserNameAliasForPolicyId(policyId);
		  return new String(policyCredentialStoreManager.getPassword(remoteServiceUserNameAlias));
	}
	
	
}
