/*
 * Uses the same user name and password credentials as PolicyAConfig, but names the plain
 * username-token policy instead of the SSL variant.
 */
package com.oracle.retail.integration.common.webservice.consumer;

public class PolicyCConfig extends PolicyAConfig {

	public static String POLICY_C = "policy:oracle/wss_username_token_client_policy";
	public PolicyCConfig(String policyId, SoapServiceConsumerConfigXml soapServiceConsumerConfigXml) {
		super(policyId, soapServiceConsumerConfigXml);
	}
	
	@Override
	protected String[] lazyInitializeWebServiceFeature() {
	 	return new String[] {POLICY_C};
	}
}
