/*
 * Configures a SOAP client for a policy that sends both a username token and a binary security
 * token built from an X.509 certificate and private key. The policy URIs come from the config XML
 * for this policy id. lazyInitializeCredentialProviders returns a two-element list: first the
 * username-token provider read from the policy's credential store, then a certificate provider
 * whose key material comes from either a JKS file on disk or the platform keystore service, chosen
 * by the policy's keystore id. Failures while loading key material are rethrown as a
 * RuntimeException wrapping the cause.
 */
package com.oracle.retail.integration.common.webservice.consumer;

import com.oracle.retail.integration.common.security.credential.CredentialStoreManager;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.keystore.KeyStoreService;

import weblogic.wsee.security.bst.ClientBSTCredentialProvider;
import weblogic.wsee.security.unt.ClientUNTCredentialProvider;
import weblogic.xml.crypto.wss.provider.CredentialProvider;

public class PolicyBConfig extends PolicyBaseConfig {

	public PolicyBConfig(String policyId, SoapServiceConsumerConfigXml soapServiceConsumerConfigXml) {
		super(policyId, soapServiceConsumerConfigXml);
	}

	@Override
	protected String[] lazyInitializeWebServiceFeature() {
		// Unlike PolicyAConfig, the policy URIs are not a fixed constant; the config can list
		// several file names for this policy.
		return getConfigXml().clientSideSecurityPolicyConfigFileNamesForPolicyId(policyId);
	}

	@Override
	protected List<CredentialProvider> lazyInitializeCredentialProviders() {

		// Get the credential store manager..
		String credentialStoreId = getConfigXml().credentialStoreIdForPolicyId(policyId);
		CredentialStoreManager policyCredentialStoreManager = createNewCredentialStoreManagerForCredentialStoreId(credentialStoreId);

		// Get the remote server user name and password..
		String userAlias = soapServiceConsumerConfigXml.remoteServiceUserNameAliasForPolicyId(policyId);
		String userName = policyCredentialStoreManager.getUserName(userAlias);
		// The password arrives as a char array and is turned into a String and then bytes in the
		// platform default charset below.
		char[] password = policyCredentialStoreManager.getPassword(userAlias);

		//Add username token into the list..
		List<CredentialProvider> list = new ArrayList<CredentialProvider>();
		ClientUNTCredentialProvider usernameTokenCredentialProvider = new ClientUNTCredentialProvider(userName.getBytes(),
				new String(password).getBytes());
		list.add(usernameTokenCredentialProvider);

		// Now added Binary Security Token into the list...
		String keyStoreId = getConfigXml().keyStoreIdForPolicyId(policyId);
		CredentialProvider binarySecurityTokenCredentialProvider = null;
		// A keystore id that matches neither kind throws here; the base class then leaves its
		// cached list null, so the next getCredentialProviderList call tries again.
		if (getConfigXml().isKeyStoreIdForJavaKeyStore(keyStoreId)) {
			binarySecurityTokenCredentialProvider = createNewBinarySecurityTokenCredentialProviderUsingJavaKeyStore();
		} else if (getConfigXml().isKeyStoreIdForOpssKeyStore(keyStoreId)) {
			binarySecurityTokenCredentialProvider = createNewBinarySecurityTokenCredentialProviderUsingOpssKeyStore();
		} else {
			throw new IllegalArgumentException("keyStoreId(" + keyStoreId + ") not pointing to JKS or OPSS key store.");
		}
		// Order of the list is username token first, then the binary security token.
		list.add(binarySecurityTokenCredentialProvider);

		return list;
	}

	/**
	 * Reads the stripe partition and keystore name through a separate OPSS keystore id for the
	 * policy, not the id used by the JKS branch. The local alias supplies both the private key and
	 * this client's own certificate, and the remote alias supplies the service's certificate.
	 */
	private CredentialProvider createNewBinarySecurityTokenCredentialProviderUsingOpssKeyStore() {
		String opssKeyStoreId = getConfigXml().opssKeyStoreIdForPolicyId(policyId);
		String stripePartitionName = getConfigXml().stripePartitionNameForKeyStoreId(opssKeyStoreId);
		String keyStoreName = getConfigXml().keyStoreNameForKeyStoreId(opssKeyStoreId);
		String remoteHostPublicKeyAlias = getConfigXml().remoteHostPublicKeyAliasForPolicyId(policyId);
		String localPublicPrivateKeyAlias = getConfigXml().localPublicPrivateKeyAliasForPolicyId(policyId);

		ClientBSTCredentialProvider messageProtectionProvider = null;
		try {
			JpsContext ctx = JpsContextFactory.getContextFactory().getContext();
			KeyStoreService kss = ctx.getServiceInstance(KeyStoreService.class);
			// Both the keystore and the private key are requested with a null password here,
			// unlike the JKS path, which reads passwords from credential stores.
			KeyStore keystore = kss.getKeyStore(stripePartitionName, keyStoreName, null);
			PrivateKey consumerPrivatekey =(PrivateKey)keystore.getKey(localPublicPrivateKeyAlias, null);
			X509Certificate consumerCertificate =(X509Certificate)keystore.getCertificate(localPublicPrivateKeyAlias);
			X509Certificate serviceProviderCertificate =(X509Certificate)keystore.getCertificate(remoteHostPublicKeyAlias);
			messageProtectionProvider = new ClientBSTCredentialProvider(consumerCertificate, consumerPrivatekey,
					serviceProviderCertificate);
		} catch (Exception e) {
			// Any exception, including a failed cast when an alias holds a different entry type,
			// reaches the caller wrapped in a RuntimeException.
			throw new RuntimeException(e);

		}
		return messageProtectionProvider;
	}

	/**
	 * Uses two credential stores: the keystore password comes from a store configured for keystore
	 * access, while the private key password comes from the policy's own store under a separate
	 * alias.
	 */
	private ClientBSTCredentialProvider createNewBinarySecurityTokenCredentialProviderUsingJavaKeyStore() {

		// Get the java key store..
		String javaKeyStoreId = getConfigXml().keyStoreIdForPolicyId(policyId);
		String keyStoreLocation = getConfigXml().keyStoreLocationForJavaKeyStoreId(javaKeyStoreId);

		// Get the credential store manager...
		String credentialStoreIdForkeyStoreAccess = getConfigXml().credentialStoreIdForkeyStoreAccessUsingKeyStoreId(
				javaKeyStoreId);
		CredentialStoreManager csm = createNewCredentialStoreManagerForCredentialStoreId(credentialStoreIdForkeyStoreAccess);

		// Get the keyStoreAccessUserNameAlias from the config.
		String keyStoreAccessUserNameAlias = getConfigXml().keyStoreAccessUserNameAliasForKeyStoreId(javaKeyStoreId);

		// Get the key Store Access password..
		char[] keyStoreAccessPassword = csm.getPassword(keyStoreAccessUserNameAlias);

		ClientBSTCredentialProvider binarySecurityTokenCredentialProvider = null;

		try {
			// try-with-resources closes the file stream whether or not loading succeeds.
			try (
					FileInputStream fis = new FileInputStream(new File(keyStoreLocation))
			) {
				KeyStore keyStore = KeyStore.getInstance("JKS");
				// The keystore is loaded here only to read the remote host's certificate; the
				// provider below is given the file path, both passwords as Strings, the local
				// alias and the type JKS.
				keyStore.load(fis, keyStoreAccessPassword);
				String remoteHostPublicKeyAlias = getConfigXml().remoteHostPublicKeyAliasForPolicyId(policyId);
				String localPublicPrivateKeyAlias = getConfigXml().localPublicPrivateKeyAliasForPolicyId(policyId);
				String localPublicPrivateKeyAccessUserNameAlias = getConfigXml()
						.localPublicPrivateKeyAccessUserNameAliasForPolicyId(policyId);
				String credentialStoreId = getConfigXml().credentialStoreIdForPolicyId(policyId);
				CredentialStoreManager policyCsm = createNewCredentialStoreManagerForCredentialStoreId(credentialStoreId);
				char[] localPublicPrivateKeyAccessPassword = policyCsm.getPassword(localPublicPrivateKeyAccessUserNameAlias);
				X509Certificate serverCert = (X509Certificate) keyStore.getCertificate(remoteHostPublicKeyAlias);
				binarySecurityTokenCredentialProvider = new ClientBSTCredentialProvider(keyStoreLocation, new String(
						keyStoreAccessPassword), localPublicPrivateKeyAlias,
						new String(localPublicPrivateKeyAccessPassword), "JKS", serverCert);
			}
		} catch (Exception e) {
			System.out.println("here..");
			e.printStackTrace();
			// The stack trace is printed to standard error before the exception is rethrown
			// wrapped.
			throw new RuntimeException(e);
		}
		return binarySecurityTokenCredentialProvider;
	}

}
