/*
 * Loads the SOAP service consumer settings from an XML file found on the classpath and answers
 * lookups against them for web service clients. The static loader unmarshals the file with JAXB
 * into a SoapServiceConsumerConfig and wraps it in a new instance; the constructors are private,
 * so every instance comes from that loader. Lookups form a chain: a port key gives a policy id, a
 * policy id gives credential store, key store and alias values, and a store id gives its location,
 * partition name or access settings. Policy ids are matched against the single A, B, C and U
 * policy entries, always tested in that order.
 */
package com.oracle.retail.integration.common.webservice.consumer;

import com.oracle.retail.integration.common.webservice.soap_service_consumer_config.ObjectFactory;
import com.oracle.retail.integration.common.webservice.soap_service_consumer_config.SoapServiceConsumerConfig;
import com.oracle.retail.integration.common.webservice.soap_service_consumer_config.SoapServiceConsumerConfig.CredentialStore;
import com.oracle.retail.integration.common.webservice.soap_service_consumer_config.SoapServiceConsumerConfig.JavaKeyStore;
import com.oracle.retail.integration.common.webservice.soap_service_consumer_config.SoapServiceConsumerConfig.OpssKeyStore;
import com.oracle.retail.integration.common.webservice.soap_service_consumer_config.SoapServiceConsumerConfig.SecurityPolicyA;
import com.oracle.retail.integration.common.webservice.soap_service_consumer_config.SoapServiceConsumerConfig.SecurityPolicyB;
import com.oracle.retail.integration.common.webservice.soap_service_consumer_config.SoapServiceConsumerConfig.SecurityPolicyC;
import com.oracle.retail.integration.common.webservice.soap_service_consumer_config.SoapServiceConsumerConfig.SoapServiceConsumer;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * Reads soap-service-consumer-config.xml and provides the SoapServices
 * with the SoapServiceConfig.
 */

public class SoapServiceConsumerConfigXml {
	
	/*
	 * Name of the SoapServiceConsumer config xml
	 */
	private static final String SOAP_SERVICE_CONSUMER_CONFIG_XML = "soap-service-consumer-config.xml";
	
	/*
	 * Wallet file location identifier. The value of the crediential store location identified with
	 * this value indicate that the credential store is file based.
	 */
	private static final String FILE_TYPE_CREDIENTIAL_STORE_IDENTIFIER = "file:";
	
	/*
	 * Credential store location identifier for a database based credential store.
	 */
	private static final String DB_TYPE_CREDIENTIAL_STORE_IDENTIFIER = "DB:";
	
	/*
	 * This holds the service consumer configuration jaxb object.
	 */
	private SoapServiceConsumerConfig soapServiceConsumerConfig = null;
	
	/*
	 * List of service consumer jaxb objects
	 */
	private List<SoapServiceConsumer> soapServiceConsumerLst = null;
	
	/*
	 * Reference of the Logger to be used.
	 */
	private static final Log LOG = LogFactory.getLog(SoapServiceConsumerConfigXml.class.getName());
	
	/*
	 * private constructor
	 */
	private SoapServiceConsumerConfigXml(){		
	}
	
	/*
	 * private constructor
	 */
	private SoapServiceConsumerConfigXml(SoapServiceConsumerConfig soapServiceConsumerConfig){
		this.soapServiceConsumerConfig = soapServiceConsumerConfig;
		// The consumer list is taken once here, and the port-key lookups walk this list; every
		// other lookup reads the config object again on each call.
		this.soapServiceConsumerLst = soapServiceConsumerConfig.getSoapServiceConsumer();
	}
	
	/**
	 * Each call parses the file again and returns a new wrapper; nothing is cached. The
	 * class-level lock makes concurrent loads run one at a time. A missing file, a JAXB failure or
	 * a bad URI surfaces as a RuntimeException rather than a null result.
	 */
	public static synchronized SoapServiceConsumerConfigXml loadAndParseSoapServiceConsumerConfigXml(){
		SoapServiceConsumerConfigXml soapServiceConsumerConfigXml = null;
		try {
			// The context is built from the package name of the generated ObjectFactory, so it can
			// bind any root element type declared in that package.
			JAXBContext jaxbContext = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
			Unmarshaller soapServiceConsumerConfigUnmarshaller = jaxbContext.createUnmarshaller();
			
			URL configFileUrl = SoapServiceConsumerConfigXml.class.getClassLoader().getResource(SOAP_SERVICE_CONSUMER_CONFIG_XML);
			// The URL is converted to a file system path, so the config file must be a plain file
			// on disk; a resource inside a jar cannot be opened as a File.
			String configFilePath = configFileUrl == null ? null : configFileUrl.getPath();
			File configFile = null;
			// A null URL gives a null path, so this branch is taken exactly when the class loader
			// could not find the resource.
			if (configFilePath == null){
				throw new RuntimeException("Unable to find file(" + SOAP_SERVICE_CONSUMER_CONFIG_XML + ") from classpath.");
			} else {
				// The file is opened from the resource URL's URI and not from the raw path string.
				// A plain path would still contain URL escapes such as %20 for spaces.
				configFile = Paths.get(configFileUrl.toURI()).toFile();
			}
			
			LOG.debug("Reading service configuration from " + configFile);
			// The cast requires the file's root element to unmarshal to SoapServiceConsumerConfig;
			// any other root type fails with a ClassCastException, which neither catch block below
			// handles.
			soapServiceConsumerConfigXml = new SoapServiceConsumerConfigXml((SoapServiceConsumerConfig)soapServiceConsumerConfigUnmarshaller.unmarshal(configFile));	
		} catch (JAXBException jaxbException){
			LOG.error("Unable to load service config file. The error message is ", jaxbException);
			// JAXB and URI failures are logged and then rethrown unchecked, so callers never get a
			// null wrapper from a failed parse.
			throw new RuntimeException(jaxbException);
		} catch (URISyntaxException uriSyntaxException){
			LOG.error("Unable to load service config file. The error message is ", uriSyntaxException);
			throw new RuntimeException(uriSyntaxException);
		}
		return soapServiceConsumerConfigXml;
	}//end of static synchronized public SoapServiceConsumerConfigXml loadAndParseSoapServiceConsumerConfigXml()
	
	/**
	 * Returns false when the config has no policy A entry. When the entry exists, a null policyId
	 * causes a NullPointerException, because equals is called on the argument. The B, C and U
	 * checks below follow the same rule.
	 */
	public boolean isIdPolicyA(String policyId){
		if (soapServiceConsumerConfig.getSecurityPolicyA() == null){
			return false;
		} else {
			return policyId.equals(soapServiceConsumerConfig.getSecurityPolicyA().getId());
		}
	}
	
	public boolean isIdPolicyB(String policyId){
		if (soapServiceConsumerConfig.getSecurityPolicyB() == null){
			return false;
		} else {
			return policyId.equals(soapServiceConsumerConfig.getSecurityPolicyB().getId());
		}
	}
	
	public boolean isIdPolicyC(String policyId){
		if (soapServiceConsumerConfig.getSecurityPolicyC() == null){
			return false;
		} else {
			return policyId.equals(soapServiceConsumerConfig.getSecurityPolicyC().getId());
		}
	}
	
	public boolean isIdPolicyU(String policyId){
		if (soapServiceConsumerConfig.getSecurityPolicyU() == null){
			return false;
		} else {
			return policyId.equals(soapServiceConsumerConfig.getSecurityPolicyU().getId());
		}
	}
	
	public String getConfigFileLocation() {
	    return null;
	}



	public String findServiceClassNameForPortTypeKey(String portKey) {
		return null;
	}



	public boolean isThisPolicyIdForFileCredentialStore(String id) {
		return true;
	}



	public boolean isThisPolicyIdForDbCredentialStore(String id) {
		return false;
	}



	public String credentialStoreLocationForPolicyId(String id) {
		System.out.println("credentialStoreLocationForPolicyId called.");	
		return null;
	}





	public String credentialStoreKeyPartitionNameForPolicyId(String id) {
		System.out.println("credentialStoreKeyPartitionNameForPolicyId called.");
		return null;
	}
	
	
	/**
	 * A port key matches a consumer when it equals that consumer's port type class name followed
	 * by ":*". For example, a class name of com.x.FooPortType matches only the key
	 * "com.x.FooPortType:*". The first match wins, and a key with no match ends in an exception
	 * instead of a null result.
	 */
	public String getPolicyIdForPortKey(String portKey){
		String policyIdForPortKey = null;
		try {
			for (SoapServiceConsumer soapServiceConsumer : soapServiceConsumerLst){
				String localPortKey = soapServiceConsumer.getServicePortTypeClassName() + ":*";
				if (localPortKey.equals(portKey)){
					policyIdForPortKey = soapServiceConsumer.getSecurityPolicyConfigRefId();
					break;
				}
			}
		} catch (Exception exception) {
			String errMsg = "Exception occurred while looking for policy id for port " + portKey;
			LOG.error(errMsg, exception);
			throw new RuntimeException(exception);
		}
		LOG.debug("Policy id for port " + portKey + " is " + policyIdForPortKey);
		
		// This null check covers two cases: no consumer matched the key, or the matching consumer
		// has no security policy reference id.
		if (null == policyIdForPortKey){
			throw new RuntimeException("Policy id for port key " + portKey + " not found. Please check Soap Service Consumer config xml file.");
		}
		
		return policyIdForPortKey;		
	}//end of public String getPolicyIdForPortKey(String portKey)

	/**
	 * Policy A, B and C each supply their own alias. Policy U and an unknown id both leave the
	 * alias null, so both cases end in the exception below.
	 */
	public String remoteServiceUserNameAliasForPolicyId(String policyId) {
		String remoteServiceUserNameAlias = null;
		// If two policies share the same id, the first match in the order A, B, C, U decides which
		// alias is returned.
		if (isIdPolicyA(policyId)){
			SecurityPolicyA securityPolicyA = soapServiceConsumerConfig.getSecurityPolicyA();
			remoteServiceUserNameAlias = securityPolicyA.getRemoteServiceUserNameAlias();
		} else if (isIdPolicyB(policyId)){
			SecurityPolicyB securityPolicyB = soapServiceConsumerConfig.getSecurityPolicyB();
			remoteServiceUserNameAlias = securityPolicyB.getRemoteServiceUserNameAlias();
		} else if (isIdPolicyC(policyId)){
			SecurityPolicyC securityPolicyC = soapServiceConsumerConfig.getSecurityPolicyC();
			remoteServiceUserNameAlias = securityPolicyC.getRemoteServiceUserNameAlias();
		} else if (isIdPolicyU(policyId)){
			/*
			 * Policy U does not have a service account.
			 */
		}		
		LOG.debug("The remote service user name alias for policy id " + policyId + " is " + remoteServiceUserNameAlias);
		
		if (null == remoteServiceUserNameAlias){
			throw new RuntimeException("Remote service user name alias is not found for policy id " + policyId + ". Please check Soap Service Consumer config xml file.");
		}
		
		return remoteServiceUserNameAlias;
	}//end of public String remoteServiceUserNameAliasForPolicyId(String policyId) 
	
	/**
	 * Scans the Java key store entries for the first one whose id equals the argument. The method
	 * throws when no entry matches or when the matching entry has no location.
	 */
	public String keyStoreLocationForJavaKeyStoreId(String javaKeyStoreId){
		String keyStoreLocationForJavaKeyStoreId = null;
		List<JavaKeyStore> javaKeyStoreLst = soapServiceConsumerConfig.getJavaKeyStore();
		for (JavaKeyStore javaKeyStore : javaKeyStoreLst){
			if (javaKeyStoreId.equals(javaKeyStore.getId())){
				keyStoreLocationForJavaKeyStoreId = javaKeyStore.getKeyStoreLocation();
				break;
			}
		}
		LOG.debug("Key store location for store id " + javaKeyStoreId + " is " + keyStoreLocationForJavaKeyStoreId);
		
		if (null == keyStoreLocationForJavaKeyStoreId){
			throw new RuntimeException("Key store location is not found for key store id " + javaKeyStoreId + ". Please check Soap Service Consumer config xml file.");
		}
		
		return keyStoreLocationForJavaKeyStoreId;
	}//end of public String keyStoreLocationForJavaKeyStoreId(String javaKeyStoreId)
	
	/**
	 * Only the policy B branch assigns a key store id. For an id that matches policy A, C or U, or
	 * no policy at all, the value stays null and the method throws below.
	 */
	public String keyStoreIdForPolicyId(String policyId){
		
		String keyStoreIdForPolicyId = null;
		
		if (isIdPolicyA(policyId)){
			soapServiceConsumerConfig.getSecurityPolicyA();
		} else if (isIdPolicyB(policyId)){
			SecurityPolicyB securityPolicyB = soapServiceConsumerConfig.getSecurityPolicyB();
			keyStoreIdForPolicyId = securityPolicyB.getKeyStoreRefId();
		} else if (isIdPolicyC(policyId)){
			soapServiceConsumerConfig.getSecurityPolicyC();
		} else if (isIdPolicyU(policyId)){
			/*
			 * Currently policy id U does not have key store id.
			 */
		}		
		LOG.debug("Key store id for policy id " + policyId + " is " + keyStoreIdForPolicyId);
		
		if (null == keyStoreIdForPolicyId){
			throw new RuntimeException("Key store id is not found for policy id  " + policyId + ". Please check Soap Service Consumer config xml file.");
		}
		
		return keyStoreIdForPolicyId;
		
	}//end of public String keyStoreIdForPolicyId(String policyId)

	/**
	 * Returns true as soon as a Java key store entry carries this id, and false when none does,
	 * including when the list is empty.
	 */
	public boolean isKeyStoreIdForJavaKeyStore(String keyStoreId){
		boolean isKeyStoreIdForJavaKeyStore = false;
		List<JavaKeyStore> javaKeyStoreLst = soapServiceConsumerConfig.getJavaKeyStore();
		for (JavaKeyStore javaKeyStore : javaKeyStoreLst){
			if (keyStoreId.equals(javaKeyStore.getId())){
				isKeyStoreIdForJavaKeyStore = true;
				break;
			}
		}
		LOG.debug("Is this key store java based=" + isKeyStoreIdForJavaKeyStore);
		
		return isKeyStoreIdForJavaKeyStore;		
	}//end of public boolean isKeyStoreIdForJavaKeyStore(String keyStoreId)
	
	/**
	 * This mirrors the Java key store check, but scans the OPSS key store entries; an id can be
	 * found in either list independently.
	 */
	public boolean isKeyStoreIdForOpssKeyStore(String keyStoreId){
		boolean isKeyStoreIdForOpssKeyStore = false;
		List<OpssKeyStore> opsseyStoreLst = soapServiceConsumerConfig.getOpssKeyStore();
		for (OpssKeyStore opssKeyStore : opsseyStoreLst){
			if (keyStoreId.equals(opssKeyStore.getId())){
				isKeyStoreIdForOpssKeyStore = true;
				break;
			}
		}
		LOG.debug("Is this key store opss=" + isKeyStoreIdForOpssKeyStore);
		
		return isKeyStoreIdForOpssKeyStore;		
	}//end of public boolean isKeyStoreIdForOpssKeyStore(String keyStoreId)
	
	public String credentialstoreLocationForPolicyCredentialStoreId(String credentialStoreId){
		return null;
	}//end of public String credentialstoreLocationForPolicyCredentialStoreId(String credentialStoreId)
	
	/**
	 * Only the first credential store with a matching id is examined. An unmatched id returns
	 * false.
	 */
	public boolean isThisCredentialStoreIdForDbCredentialStore(String credentialStoreId){
		boolean isThisCredentialStoreIdForDbCredentialStore = false;
		List<CredentialStore> credentialStoreLst = soapServiceConsumerConfig.getCredentialStore();
		for (CredentialStore credentialStore : credentialStoreLst){
			if (credentialStoreId.equals(credentialStore.getId())){
				// The test looks for "DB:" anywhere in the location, not only at its start. A
				// location such as "DB:name" gives true, and a lowercase "db:" gives false.
				isThisCredentialStoreIdForDbCredentialStore = credentialStore.getCredentialStoreLocation().contains(DB_TYPE_CREDIENTIAL_STORE_IDENTIFIER);
				break;
			}
		}
		LOG.debug("Is this credential store is db based=" + isThisCredentialStoreIdForDbCredentialStore);
		
		return isThisCredentialStoreIdForDbCredentialStore;		
	}//end of public boolean isThisCredentialStoreIdForDbCredentialStore(String credentialStoreId)
	
	/**
	 * A store counts as file based when its location contains "file:", or when it is exactly the
	 * DETERMINE_FROM_CLASSPATH marker. The marker is resolved to a file location in
	 * credentialStoreLocationForCredentialStoreId. An unmatched id returns false.
	 */
	public boolean isThisCredentialStoreIdForFileCredentialStore(String credentialStoreId){
		System.out.println("credentialStoreId:" + credentialStoreId);
		boolean isThisCredentialStoreIdForFileCredentialStore = false;
		List<CredentialStore> credentialStoreLst = soapServiceConsumerConfig.getCredentialStore();
		for (CredentialStore credentialStore : credentialStoreLst){
			if (credentialStoreId.equals(credentialStore.getId())){
				isThisCredentialStoreIdForFileCredentialStore = credentialStore.getCredentialStoreLocation().contains(FILE_TYPE_CREDIENTIAL_STORE_IDENTIFIER) ||
				        credentialStore.getCredentialStoreLocation().equals("DETERMINE_FROM_CLASSPATH");
				break;
			}
		}
		LOG.debug("Is this credential store is file based=" + isThisCredentialStoreIdForFileCredentialStore);
		
		return isThisCredentialStoreIdForFileCredentialStore;		
	}//end of public boolean isThisCredentialStoreIdForFileCredentialStore(String credentialStoreId)
	
	/**
	 * Returns the stored location of the first credential store with a matching id. Unlike the
	 * policy lookups, an unmatched id gives null here instead of an exception.
	 */
	public String credentialStoreLocationForCredentialStoreId(String credentialStoreId){
		String credentialStoreLocation = null;
		List<CredentialStore> credentialStoreLst = soapServiceConsumerConfig.getCredentialStore();
		for (CredentialStore credentialStore : credentialStoreLst){
			if (credentialStoreId.equals(credentialStore.getId())){
				credentialStoreLocation = credentialStore.getCredentialStoreLocation();
				// The marker value is not a real location. It is replaced by the directory holding
				// cwallet.sso on the classpath, and the method throws if that file cannot be found
				// there.
				if("DETERMINE_FROM_CLASSPATH".equals(credentialStoreLocation)) {				    
                    String derivedWalletLocation = null;
                    if( (derivedWalletLocation = locateWalletFile()) == null ) {
                        throw new RuntimeException("cwallet.sso file was not found in classpath even though soap-service-consumer-config.xml file requested to load from classpath by using property DETERMINE_FROM_CLASSPATH.");
                    }
                    credentialStoreLocation = derivedWalletLocation;
                }
				break;
			}
		}
		LOG.debug("For credential store id " + credentialStoreId + " the wallet location is " + credentialStoreLocation);
		
		return credentialStoreLocation;
		
	}//end of public String credentialStoreLocationForCredentialStoreId(String credentialStoreId)
	
	/**
	 * Returns the partition name of the first credential store with a matching id, or null when no
	 * store matches or the entry has no partition name.
	 */
	public String credentialStoreKeyPartitionNameForCredentialStoreId(String credentialStoreId){
		
		String credentialStoreKeyPartitionName = null;
		List<CredentialStore> credentialStoreLst = soapServiceConsumerConfig.getCredentialStore();
		for (CredentialStore credentialStore : credentialStoreLst){
			if (credentialStoreId.equals(credentialStore.getId())){
				credentialStoreKeyPartitionName = credentialStore.getCredentialStoreKeyPartitionName();
				break;
			}
		}
		LOG.debug("Partition name for wallet id " + credentialStoreId + " is " + credentialStoreKeyPartitionName);
		
		return credentialStoreKeyPartitionName;
	}//end of public String credentialStoreKeyPartitionNameForCredentialStoreId(String credentialStoreId)
	
	/**
	 * Gives the credential store reference that a Java key store uses for access to itself. The
	 * result can be fed to the credential store lookups above; an unmatched key store id yields
	 * null.
	 */
	public String credentialStoreIdForkeyStoreAccessUsingKeyStoreId(String javaKeyStoreId){
		String credentialStoreIdForkeyStoreAccessUsingKeyStoreId = null;
		List<JavaKeyStore> javaKeyStoreLst = soapServiceConsumerConfig.getJavaKeyStore();
		for (JavaKeyStore javaKeyStore : javaKeyStoreLst){
			if (javaKeyStoreId.equals(javaKeyStore.getId())){
				credentialStoreIdForkeyStoreAccessUsingKeyStoreId = javaKeyStore.getCredentialStoreRefIdForKeyStoreAccess();
				break;
			}
		}
		LOG.debug("Credential store id for " + javaKeyStoreId + " is " + credentialStoreIdForkeyStoreAccessUsingKeyStoreId);
		
		return credentialStoreIdForkeyStoreAccessUsingKeyStoreId;		
	}//end of public String credentialStoreIdForkeyStoreAccessUsingKeyStoreId(String javaKeyStoreId)

	/**
	 * Gives the user name alias of the first Java key store with a matching id, or null when no
	 * store matches.
	 */
	public String keyStoreAccessUserNameAliasForKeyStoreId(String javaKeyStoreId){
		String keyStoreAccessUserNameAliasForKeyStoreId = null;
		List<JavaKeyStore> javaKeyStoreLst = soapServiceConsumerConfig.getJavaKeyStore();
		for (JavaKeyStore javaKeyStore : javaKeyStoreLst){
			if (javaKeyStoreId.equals(javaKeyStore.getId())){
				keyStoreAccessUserNameAliasForKeyStoreId = javaKeyStore.getKeyStoreAccessUserNameAlias();
				break;
			}
		}
		LOG.debug("KeyStore access user name alias for keystore Id " + javaKeyStoreId + " is " + keyStoreAccessUserNameAliasForKeyStoreId);
		
		return keyStoreAccessUserNameAliasForKeyStoreId;		
	}//end of public String keyStoreAccessUserNameAliasForKeyStoreId(String javaKeyStoreId)
			
	/**
	 * Only policy B yields a remote host public key alias. Policies C and U are logged and
	 * rejected with an exception. For policy A or an unknown id, the method returns null without
	 * throwing.
	 */
	public String remoteHostPublicKeyAliasForPolicyId(String policyId){
		String remoteHostPublicKeyAliasForPolicyId = null;
        if (isIdPolicyA(policyId)){
			soapServiceConsumerConfig.getSecurityPolicyA();
			/*
			 * This policy is not expected to have this.
			 */		
		} else if (isIdPolicyB(policyId)){	
			SecurityPolicyB securityPolicyB = soapServiceConsumerConfig.getSecurityPolicyB();
			remoteHostPublicKeyAliasForPolicyId = securityPolicyB.getRemoteHostPublicKeyAlias();
		} else if (isIdPolicyC(policyId)){	
			/*
			 * This policy is not expected to have this.
			 */	
			LOG.error("This policy of ID= " + policyId + " is not expected to have RemoteHostPublicKeyAlias.");
		    throw new RuntimeException("This policy of ID= " + policyId + " is not expected to have RemoteHostPublicKeyAlias.");
		} else if (isIdPolicyU(policyId)){
			/*
			 * This policy is not expected to have this.
			 */	
		    LOG.error("This policy of ID= " + policyId + " is not expected to have RemoteHostPublicKeyAlias.");
		    throw new RuntimeException("This policy of ID= " + policyId + " is not expected to have RemoteHostPublicKeyAlias.");
		}
		LOG.debug("Remote host publicKey alias for policyId" + policyId + " is " + remoteHostPublicKeyAliasForPolicyId);
		return remoteHostPublicKeyAliasForPolicyId;
	}
	
	/**
	 * Only policy B yields a local key alias. Policies A, C and U throw, while an id that matches
	 * no policy falls through and returns null.
	 */
	public String localPublicPrivateKeyAliasForPolicyId(String policyId){
		String localPublicPrivateKeyAliasForPolicyId = null;
        if (isIdPolicyA(policyId)){
			/*
			 * This policy is not expected to have this.
			 */	
            LOG.error("This policy of ID= " + policyId + " is not expected to have LocalPublicPrivateKeyAlias.");
            throw new RuntimeException("This policy of ID= " + policyId + " is not expected to have LocalPublicPrivateKeyAlias.");
		} else if (isIdPolicyB(policyId)){	
			SecurityPolicyB securityPolicyB = soapServiceConsumerConfig.getSecurityPolicyB();
			localPublicPrivateKeyAliasForPolicyId = securityPolicyB.getLocalPublicPrivateKeyAlias();		
		} else if (isIdPolicyC(policyId)){	
			/*
			 * This policy is not expected to have this.
			 */	
			LOG.error("This policy of ID= " + policyId + " is not expected to have LocalPublicPrivateKeyAlias.");
		    throw new RuntimeException("This policy of ID= " + policyId + " is not expected to have LocalPublicPrivateKeyAlias.");
		} else if (isIdPolicyU(policyId)){
			/*
			 * This policy is not expected to have this.
			 */	
		    LOG.error("This policy of ID= " + policyId + " is not expected to have LocalPublicPrivateKeyAlias.");
		    throw new RuntimeException("This policy of ID= " + policyId + " is not expected to have LocalPublicPrivateKeyAlias.");
		}
		LOG.debug("Local public privatekey alias for policy id " + policyId + " is " + localPublicPrivateKeyAliasForPolicyId);
		return localPublicPrivateKeyAliasForPolicyId;
	}
	
	/**
	 * The rules are the same as for the local key alias, except that the policy A branch throws
	 * without first logging an error.
	 */
	public String localPublicPrivateKeyAccessUserNameAliasForPolicyId(String policyId){
		String localPublicPrivateKeyAccessUserNameAliasForPolicyId = null;
        if (isIdPolicyA(policyId)){
			/*
			 * This policy is not expected to have this.
			 */	
		    throw new RuntimeException("This policy of ID= " + policyId + " is not expected to have LocalPublicPrivateKeyAccessUserNameAlias.");
		} else if (isIdPolicyB(policyId)){	
			SecurityPolicyB securityPolicyB = soapServiceConsumerConfig.getSecurityPolicyB();
			localPublicPrivateKeyAccessUserNameAliasForPolicyId = securityPolicyB.getLocalPublicPrivateKeyAccessUserNameAlias();		
		} else if (isIdPolicyC(policyId)){	
			/*
			 * This policy is not expected to have this.
			 */	
		    LOG.error("This policy of ID= " + policyId + " is not expected to have LocalPublicPrivateKeyAccessUserNameAlias.");
		    throw new RuntimeException("This policy of ID= " + policyId + " is not expected to have LocalPublicPrivateKeyAccessUserNameAlias.");
		} else if (isIdPolicyU(policyId)){
			/*
			 * This policy is not expected to have this.
			 */	
		    LOG.error("This policy of ID= " + policyId + " is not expected to have LocalPublicPrivateKeyAccessUserNameAlias.");
		    throw new RuntimeException("This policy of ID= " + policyId + " is not expected to have LocalPublicPrivateKeyAccessUserNameAlias.");
		}
		LOG.debug("Local public privatekey access user name alias for policy id " + policyId + " is " + localPublicPrivateKeyAccessUserNameAliasForPolicyId);
		return localPublicPrivateKeyAccessUserNameAliasForPolicyId;
	}
	
	/**
	 * Policies A, B and C each return their own credential store reference. Policy U deliberately
	 * returns null, and only an id that matches no policy throws. That makes this the one policy
	 * lookup where a null result is an expected answer.
	 */
	public String credentialStoreIdForPolicyId(String policyId){
		String credentialStoreIdForPolicyId = null;
		if (isIdPolicyA(policyId)){
			SecurityPolicyA securityPolicyA = soapServiceConsumerConfig.getSecurityPolicyA();
			credentialStoreIdForPolicyId = securityPolicyA.getCredentialStoreRefId();
		} else if (isIdPolicyB(policyId)){
			SecurityPolicyB securityPolicyB = soapServiceConsumerConfig.getSecurityPolicyB();
			credentialStoreIdForPolicyId = securityPolicyB.getCredentialStoreRefId();
		} else if (isIdPolicyC(policyId)){
			SecurityPolicyC securityPolicyC = soapServiceConsumerConfig.getSecurityPolicyC();
			credentialStoreIdForPolicyId = securityPolicyC.getCredentialStoreRefId();
		} else if (isIdPolicyU(policyId)){
			/*
			 * Policy U does not have a service account.
			 */
		} else {
			// The error is logged before it is thrown, so the missing policy id also appears in
			// the application log.
			LOG.error("No matching policy Id found in the soap service consumer config xml file for the given policy id " + policyId);
			throw new RuntimeException("No matching policy Id found in the soap service consumer config xml file for the given policy id " + policyId);
		}
		return credentialStoreIdForPolicyId;
	}
	
	public String credentialStoreLocationForPolicyCredentialStoreId(String credentialStoreId){
		return null;
	}
	
	public String opssKeyStoreIdForPolicyId(String policyId){
		return null;
	}
	
	/**
	 * The consumer is matched with the same "<port type class name>:*" key rule used by
	 * getPolicyIdForPortKey. If the stored WSDL location is not a valid URL, the error is only
	 * logged, and the method returns null instead of throwing.
	 */
	public URL serviceEndpointWsdlLocationUrlForPortKey(String portKey){
		URL wsdlEndPointUrl = null;
		try {
			for (SoapServiceConsumer soapServiceConsumer : soapServiceConsumerLst){
				String localPortKey = soapServiceConsumer.getServicePortTypeClassName() + ":*";
				if (localPortKey.equals(portKey)){
					// The scan stops at the first consumer whose key matches, even if later
					// consumers use the same key.
					wsdlEndPointUrl = new URL(soapServiceConsumer.getServiceEndpointWsdlLocationUrl());
					break;
				}
			}
		} catch (Exception exception) {
			LOG.error("Unable to get wsdl url for the porrtKey " + portKey, exception);
		}		
		LOG.debug("For the port key " + portKey + " wsdl url " + wsdlEndPointUrl + " is returned.");		
		return wsdlEndPointUrl;
	}//end of public URL serviceEndpointWsdlLocationUrlForPortKey(String portKey)
	
	/**
	 * Finds the consumer by port key and loads its service class by name. A class that cannot be
	 * loaded is logged and gives null, just as an unmatched port key does.
	 */
	public Class<?> serviceClassNameForPortKey(String portKey){
		Class serviceClassName = null;
		try {		
			for (SoapServiceConsumer soapServiceConsumer : soapServiceConsumerLst){
				String localPortKey = soapServiceConsumer.getServicePortTypeClassName() + ":*";
				if (localPortKey.equals(portKey)){
					// Class.forName loads and initializes the class through the class loader that
					// defined this class.
					serviceClassName = Class.forName(soapServiceConsumer.getServiceClassName());
					break;
				}
			}
		} catch (ClassNotFoundException cnfException){
			LOG.error("Service class name not found for the port key " + portKey, cnfException);
		}
		LOG.debug("For the port key " + portKey + " service class " + serviceClassName + " is returned.");
		return serviceClassName;
	}//end of public Class serviceClassNameForPortKey(String portKey)
	
	public String keyStoreNameForKeyStoreId(String opssKeyStoreId){
		return null;
	}
	
	public String stripePartitionNameForKeyStoreId(String opssKeyStoreId){
		return null;
	}
	
	public String[] clientSideSecurityPolicyConfigFileNamesForPolicyId(String policyId){
		return null;
	}

    /**
     * Finds cwallet.sso as a classpath resource and returns a file URL for its parent directory,
     * or null when the resource is absent.
     */
    private String locateWalletFile() {
        URL location = getClass().getClassLoader().getResource("cwallet.sso");
        String cwalletDirPath = null;
        if(null != location) {
            String cwalletFilePath = location.getPath();
            cwalletDirPath = "file://" + cwalletFilePath.substring(0, cwalletFilePath.lastIndexOf("/"));
            System.out.println("The wallet locaiton is (" + cwalletDirPath + ").");
        } else {
            System.out.println("cwallet.sso file not found in classpath.");
        }
        return cwalletDirPath;
    }
}//end of public class SoapServiceConsumerConfigXml
