package oracle.retail.integration.services.registry;

import com.oracle.retail.integration.services.registryinfo.v1.RegistryInfo;
import com.oracle.retail.integration.services.serviceopcontext.v1.MessageContext;
import com.oracle.retail.integration.services.serviceopcontext.v1.Property;
import com.oracle.retail.integration.services.serviceopcontext.v1.ServiceOpContext;
import com.oracle.retail.integration.services.serviceopstatus.v1.FailStatus;
import com.oracle.retail.integration.services.serviceopstatus.v1.ServiceOpStatus;
import com.oracle.retail.integration.services.serviceopstatus.v1.SuccessStatus;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.ServiceProviderDefLibrary;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.PasswordAuthentication;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.registry.BulkResponse;
import javax.xml.registry.BusinessLifeCycleManager;
import javax.xml.registry.BusinessQueryManager;
import javax.xml.registry.Connection;
import javax.xml.registry.ConnectionFactory;
import javax.xml.registry.JAXRException;
import javax.xml.registry.RegistryService;
import javax.xml.registry.infomodel.Classification;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.EmailAddress;
import javax.xml.registry.infomodel.ExternalLink;
import javax.xml.registry.infomodel.InternationalString;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.PersonName;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;
import javax.xml.registry.infomodel.SpecificationLink;
import javax.xml.registry.infomodel.TelephoneNumber;
import javax.xml.registry.infomodel.User;

import oracle.retail.integration.common.util.SecurityEnforcer;
import oracle.retail.soa.enabler.service.provider.generator.TemplateUtil;

public class RegistryPublisher {

  /** URL pattern for endpoint. */
  private static final String ENDPOINT_TEMPLATE = "http://<host_name>:<port>/<service>Bean/<service>Service";

  /** URL pattern for WSDL. */
  private static final String WSDL_TEMPLATE = "http://<host_name>:<port>/<service>Bean/<service>Service?wsdl";

  private static String orgName = "Oracle Retail";

  private final Logger LOG = Logger.getLogger(getClass().getName());

  private Connection connection = null;
  private RegistryService registryService = null;
  private BusinessLifeCycleManager lifeCycleManager = null;
  private BusinessQueryManager queryManager = null;
  private String queryURL = "http://www-3.ibm.com/services/uddi/testregistry/inquiryapi";
  private String publishURL = "https://www-3.ibm.com/services/uddi/testregistry/protect/publishapi";
  private String userName = "user-name";
  private String password;
  private boolean overwriteExisting = true;
  private ServiceProviderDefLibrary serviceProviderDefLibraryInstance;
  private String serviceDefLibrary = "/META-INF/com.oracle.retail.soa.enabler.ServiceDef.xml";
  private boolean isOsrRegistry = true;
  private static final String weblogicRegistryContext = "uddi";
  private static final String requestUrl = "com.sun.xml.ws.transport.http.servlet.requestURL";
 
  private String hostName = "hostname";
  private String portNumber = "portnumber";

  private String contactName = "Missing Contact Name";

  private String contactPhone = "Missing Contact Phone";

  private String contactEmail = "Missing Contact Email";
 
  /**
   * @param publishURL The publishURL to set.
   */
  public void setPublishURL(String publishURL)
  {
    this.publishURL = publishURL;
  }

  /**
   * @return Returns the publishURL.
   */
  public String getPublishURL()
  {
    return publishURL;
  }

  /**
   * @param queryURL The queryURL to set.
   */
  public void setQueryURL(String queryURL)
  {
    this.queryURL = queryURL;
  }

  /**
   * @return Returns the queryURL.
   */
  public String getQueryURL()
  {
    return queryURL;
  }

  /**
   * @param userName The userName to set.
   */
  public void setUserName(String userName)
  {
    this.userName = userName;
  }

  /**
   * @return Returns the userName.
   */
  public String getUserName()
  {
    return userName;
  }

  /**
   * @param password The password to set.
   */
  public void setPassword(String password)
  {
    this.password = password;
  }

  /**
   * @return Returns the password.
   */
  public String getPassword()
  {
    return password;
  }

  /**
   * @return The serviceDefLibrary.
   */
  public String getServiceDefLibrary()
  {
    return serviceDefLibrary;
  }

  /**
   * @param serviceDefLibrary The serviceDefLibrary to set.
   */
  public void setServiceDefLibrary(String serviceDefLibrary)
  {
    this.serviceDefLibrary = serviceDefLibrary;
  }

  /**
   * @return Returns the hostName.
   */
  public String getHostName()
  {
    return hostName;
  }

  /**
   * @param hostName The hostName to set.
   */
  public void setHostName(String hostName)
  {
    this.hostName = hostName;
  }

  /**
   * @return Returns the portNumber.
   */
  public String getPortNumber()
  {
    return portNumber;
  }

  /**
   * @param portNumber The portNumber to set.
   */
  public void setPortNumber(String portNumber)
  {
    this.portNumber = portNumber;
  }

/**
 * @return Returns the contactName.
 */
  public String getContactName()
  {
    return contactName;
  }

  /**
   * @param contactName The contactName to set.
   */
  public void setContactName(String contactName)
  {
    this.contactName = contactName;
  }
    
  /**
   * @return Returns the contactPhone.
   */
  public String getContactPhone()
  {
    return contactPhone;
  }
    
  /**
   * @param contactPhone The contactPhone to set.
   */
  public void setContactPhone(String contactPhone)
  {
    this.contactPhone = contactPhone;
  }
    
  /**
   * @return Returns the contactEmail.
   */
  public String getContactEmail()
  {
    return contactEmail;
  }
    
  /**
   * @param contactEmail The contactEmail to set.
   */
  public void setContactEmail(String contactEmail)
  {
    this.contactEmail = contactEmail;
  }    
   
  public RegistryPublisher(RegistryInfo info)
  {
    this.userName = info.getUserName();
    this.password = info.getPassword();
    this.queryURL = info.getInquiryUrl();
    this.publishURL = info.getPublishUrl();
    // The literal "string" (in any case) counts as unset, the same as null, and keeps the "Missing
    // ..." default.
    if ((null != info.getContactName()) 
    		&& (!"string".equalsIgnoreCase(info.getContactName()))) {
    	this.contactName = info.getContactName();
    }
    if ((null != info.getContactPhoneNumber()) 
    		&& (!"string".equalsIgnoreCase(info.getContactPhoneNumber()))) {
    	this.contactPhone = info.getContactPhoneNumber();
    }
    if ((null != info.getContactEmailAddress()) 
    		&& (!"string".equalsIgnoreCase(info.getContactEmailAddress()))) {
    	this.contactEmail = info.getContactEmailAddress();
    }
    // Overwrite stays true unless the info gives an explicit value.
    if (null != info.isOverwriteExistingServices()) {
      this.overwriteExisting = info.isOverwriteExistingServices().booleanValue();
    }
  }  
  
  public static void main (String []args) throws Exception {
    MessageContext msgCtx = new MessageContext();
    Property prop = new Property();
    prop.setName(requestUrl);
    prop.setValue("http://localhost:7001");
    msgCtx.getProperty().add(prop);
    ServiceOpContext context = new ServiceOpContext();
    context.setMessageContext(msgCtx);   
    boolean overwrite = false;
    // Arguments are user name, password, inquiry URL, publish URL, service-def path and an
    // optional sixth word "overwrite". Fewer than five arguments throw
    // ArrayIndexOutOfBoundsException.
    if (args.length > 5) {
      overwrite = "overwrite".equalsIgnoreCase(args[5]);
    }
    RegistryInfo info = new RegistryInfo();
    info.setUserName(args[0]);
    info.setPassword(args[1]);
    info.setInquiryUrl(args[2]);
    info.setPublishUrl(args[3]);
    info.setOverwriteExistingServices(overwrite);
    RegistryPublisher registryController = new RegistryPublisher(info);
    registryController.setServiceDefLibrary(
    		SecurityEnforcer.applySecurityConstraintsForFilePath(args[4]));
    ServiceOpStatus opStatus = registryController.publish(context);
    System.out.println("status=" + opStatus);
  }
  
  /**
   * Closes connection if open.
   */
  private void cleanup()
  {
    if (connection != null)
    {
      try
      {
        connection.close();
      }
      catch (JAXRException je)
      {
        LOG.severe("Error while closing Connection: " + je);
      }
    }
  }
  
  private Connection getConnection() throws Exception
  {
    LOG.entering(getClass().getName(), "getConnection()");

    // The connection is created once and reused. The managers below are only set on the first
    // call.
    if (connection != null)
    {
      return connection;
    }

    try
    {
      ConnectionFactory factory = ConnectionFactory.newInstance();  


      Properties props = new Properties();
      props.setProperty("javax.xml.registry.queryManagerURL", queryURL);
      props.setProperty("javax.xml.registry.lifeCycleManagerURL", publishURL);
      factory.setProperties(props);

      connection = factory.createConnection();
      LOG.info("Creating a connection to the registry");
      registryService = connection.getRegistryService();
      lifeCycleManager = registryService.getBusinessLifeCycleManager();
      queryManager = registryService.getBusinessQueryManager();

      // The password must have been set; a null password throws NullPointerException here.
      PasswordAuthentication passwdAuth =
        new PasswordAuthentication(userName, password.toCharArray());

      Set<PasswordAuthentication> credentials = new HashSet<PasswordAuthentication>();
      credentials.add(passwdAuth);
      connection.setCredentials(credentials);    
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    LOG.exiting(getClass().getName(), "getConnection()");

    return connection;
  }

  /**
   *   This method is a part of readServiceDefXml method. It is called if the service def file is not in classpath.
   */
  private void readServiceDefXmlFromFile()
  { 
	Reader serviceLibXmlReader = null;
	try{
		serviceLibXmlReader = new FileReader(getServiceDefLibrary());
		JAXBContext jaxbContext = JAXBContext
		.newInstance(ServiceProviderDefLibrary.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		serviceProviderDefLibraryInstance = (ServiceProviderDefLibrary) jaxbUnmarshaller.unmarshal(serviceLibXmlReader); 
	} catch(JAXBException e) {
		throw new RuntimeException(e);
	} catch(FileNotFoundException e) {
		throw new RuntimeException("Unable to reach input file(" + getServiceDefLibrary() + ").");
	} finally {
	  if (serviceLibXmlReader != null) {
		try {
		  serviceLibXmlReader.close();
		} catch (IOException e) {
		  // close failure is ignored
		} 
	  }
	}
  } // readServiceDefXmlFromFile()
  
  /** 
   *  This method reads the ServiceDef.xml generated by the Service Enabler Framework. 
   *  This is used to get information from the web service 
   *  like the name of the service, namespace and the backing interface or port type. 
   */
  private void readServiceDefXml()
  {    
    LOG.entering(getClass().getName(), "readServiceDefXml()");
    InputStream schemaInputStream = null;
    try{
    	// The classpath is tried first; only if the resource is missing is the same string used as
    	// a filesystem path.
    	schemaInputStream =
    		getClass().getResourceAsStream(getServiceDefLibrary());
    	if (schemaInputStream == null) {
    		// this depends on getServiceDefLibrary() returning a valid file
    		//   location on the filesystem
    		readServiceDefXmlFromFile();  
    		// if this also does not exist,  a RuntimeException will be thrown
    	} else {
    		JAXBContext jaxbContext = JAXBContext
    			.newInstance(ServiceProviderDefLibrary.class);
    		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
    		serviceProviderDefLibraryInstance = 
    			(ServiceProviderDefLibrary) jaxbUnmarshaller.unmarshal(schemaInputStream);  
    	} // if can find on classpath
    } catch(JAXBException e) {
    	throw new RuntimeException(e);
    } finally {
      if (schemaInputStream != null) {
        try {
          schemaInputStream.close();
        } catch (IOException e) {
          // close failure is ignored
        } 
      }
    }
    LOG.exiting(getClass().getName(), "readServiceDefXml()");
  
  }  // readServiceDefXml()
  
  private Organization getOrganization(String orgName) throws Exception
  {
    LOG.info("Searching for organization '" + orgName + "'");

    Organization org = null;
    Collection<Organization> orgList = null;
    orgList = getOrganizations(orgName);

    // Only the first organization returned by the name search is used, even when several share the
    // name.
    if (null != orgList && orgList.size() > 0)
    {
      Iterator<Organization> iter = orgList.iterator();
      org = iter.next();
      LOG.info("Found an existing organization.");
    }
    else
    {
      LOG.info("Organization not found. Creating it.");
      org = lifeCycleManager.createOrganization(orgName);
      

     

      InternationalString orgDesc =
        lifeCycleManager.createInternationalString("The source for retail services ");

      org.setDescription(orgDesc);

      //Create a primary contact for this organization and set its fields
      User primaryContact = lifeCycleManager.createUser(); 

      PersonName pName = lifeCycleManager.createPersonName(getContactName());

      primaryContact.setPersonName(pName);

      TelephoneNumber tNum = lifeCycleManager.createTelephoneNumber();
      tNum.setNumber(getContactPhone());

      Collection<TelephoneNumber> phoneNums = new ArrayList<TelephoneNumber>();
      phoneNums.add(tNum);
      primaryContact.setTelephoneNumbers(phoneNums);

      primaryContact.setDescription(
        lifeCycleManager.createInternationalString("Contact for all retail services"));

      EmailAddress emailAddress =
    		  lifeCycleManager.createEmailAddress(getContactEmail());
      Collection<EmailAddress> emailAddresses = new ArrayList<EmailAddress>();
      emailAddresses.add(emailAddress);
      primaryContact.setEmailAddresses(emailAddresses);

      // The primary contact is set only when getUsers() returns non-null; otherwise the new
      // organization has no contact.
      if (org.getUsers() != null)
      {
        org.removeUsers(org.getUsers());
        org.setPrimaryContact(primaryContact);
      }


      //Assign the NAICS taxonomy
      ClassificationScheme cScheme =
        queryManager.findClassificationSchemeByName(null, "ntis-gov:naics:2002");


      // If the NAICS scheme is not found, cScheme is null. The classification is added only for
      // OSR registries.
      Classification classification =
        lifeCycleManager.createClassification(cScheme, "Retail Services", "451211");

      Collection<Classification> classifications = new ArrayList<Classification>();
      classifications.add(classification);
      if (isOsrRegistry) {
	      org.addClassifications(classifications);
      }
      saveOrganization(org);
          LOG.info("Organization created.");
    }
    return org;
  }
  
  /**
   * Creates a classification given its short name and value. The key name
   * is generated by replacing the dashes in the scheme name with dots.
   *
   * @param  schemeName  Short scheme name used for classification keyName.
   * @param  value  Value for the classification.
   *
   * @return Classification object.
   *
   * @throws JAXRException
   *
   * @see #createClassification(String, String, String)
   */
   private Classification createClassification(String schemeName, String value)
     throws JAXRException
   {
       // create KeyName
       String keyName = schemeName.replace('-', '.');

       return createClassification(schemeName, keyName, value);
   }

  /**
   * Creates a classification.
   *
   * @param  schemeName  Scheme name of the classification.
   * @param  keyName     Key name for the classification.
   * @param  value       Value for the classification.
   *
   * @return Classification object.
   *
   * @throws JAXRException if error connecting to registry to find
   *         the classification scheme for the given name
   */
  private Classification createClassification(String schemeName,
      String keyName, String value)
    throws JAXRException
  {
    // find classification scheme specified by scheme name
    ClassificationScheme scheme =
      queryManager.findClassificationSchemeByName(null, schemeName);
    // A scheme missing from the registry gives null, and callers drop it through
    // addClassification. createService, however, passes it straight to addClassification on the
    // service.
    if (scheme == null)
    {
        return null; // classification doesn't exist
    }

    Classification classification = lifeCycleManager.createClassification(
    	scheme, keyName, value);
    return classification;
  }  
    /**
   * Create and return a wsdl:Web external link for a specific service.
   * The URL is generated by inserting the service name, host name and port
   * into the WSDL template.
   *
   * @param  serviceName Short name of service for which to create
   *                     an external link.
   *
   * @return ExternalLink for service.
   *
   * @throws Exception when the external link cannot be created
   *
   * @see #applyEndpointTemplate(String, String)
   */
   private ExternalLink createWsdlLink(String serviceName) throws Exception
   {
       /*
        * Description to give to the Web external link. Should be concise
        * explanation of the WSDL that link refers to.
        */
       String wsdlDesc = "WSDL definition";

       // concatenate service name, host name, and WSDL template to create URL
       // to the WSDL definition.
       String wsdlUrl = applyEndpointTemplate(serviceName, WSDL_TEMPLATE);

       // create external link and return it
       ExternalLink wsdlLink = lifeCycleManager.createExternalLink(wsdlUrl, wsdlDesc);
       return wsdlLink;
   }

   /**
    * Given a URL pattern, this method replaces all tokens in the URL
    * pattern with the given service name, host name and port.
    *
    * @param  serviceName    Short service name embedded in the URL.
    * @param  template       A URL pattern that may contain tokens <host_name>,
    *                        <port> and <service> that will be replaced with
    *                        values specific for the service in order to
    *                        represent a fully formed URL.
    *
    * @return Endpoint URL.
    */
    private String applyEndpointTemplate(String serviceName, String template)
    {
        String url = template.replaceAll("<service>", serviceName)
		    .replace("<host_name>", hostName)
		    .replace("<port>", portNumber);

        return url;
    }
    
    private Concept createConceptForPort(String serviceName, String namespace) throws Exception
    {
       Concept concept =
       		lifeCycleManager.createConcept(null, serviceName + "PortType", null);
       InternationalString desc =
       		lifeCycleManager.createInternationalString("wsdl:type representing portType");

      concept.setDescription(desc);

      concept.addClassifications(createClassificationsForPortConcept(namespace));
      concept.addExternalLink(createWsdlLink(serviceName));

      return concept;
    }
    
    private Concept createConceptForBinding(Concept portConcept, String serviceName, String namespace) throws Exception
    {
        Concept concept = lifeCycleManager.createConcept(null,
        	serviceName+"PortBinding", null);

        InternationalString desc =
            lifeCycleManager.createInternationalString("wsdl:type representing portType");

        concept.setDescription(desc);


        concept.addClassifications(createClassificationsForBindingConcept(namespace));
        concept.addExternalLink(createWsdlLink(serviceName));

        return concept;
  
       
   }
    
    private void saveConcept(Concept concept) throws Exception
    {
      Collection<Concept> conceptCollection = new ArrayList<Concept>();
      conceptCollection.add(concept);
      
      BulkResponse resp = lifeCycleManager.saveConcepts(conceptCollection);
      throwFirstException(resp);
      Collection<Key> keys = resp.getCollection();
      Iterator<Key> keyIter = keys.iterator();
      // Only the first key returned is kept; an empty response leaves the concept without a key.
      if (keyIter.hasNext()) {
    	  Key orgKey = keyIter.next();
    	  //Record the key assigned by the registry to the concept.
    	  concept.setKey(orgKey);
      }      
    }
    
    private void throwFirstException(BulkResponse response) throws Exception
    {
      Collection<Exception> exceptions = response.getExceptions();
      if (exceptions != null && !exceptions.isEmpty()) {
        throw exceptions.iterator().next();
      }
    }
    
    private void addClassification(Classification classification, Collection<Classification> collection) {
    	if (classification != null) {
    		collection.add(classification);		
    	}
    }
    
    private Collection<Classification> createClassificationsForPortConcept(String namespace)
    throws Exception
    { 
      Collection<Classification> classifications = new ArrayList<Classification>();
      addClassification(createClassification("uddi-org:xml:namespace", namespace), classifications);
      addClassification(createClassification("uddi-org:types", "Specification for a Web Service described in WSDL", "wsdlSpec"), classifications);
      addClassification(createClassification("uddi-org:wsdl:types", "portType"), classifications);
      addClassification(createClassification("uddi-org:types", "uddi-org:types", "specification"), classifications);
      
      return classifications;
    }
    
    private Collection<Classification> createClassificationsForBindingConcept(String namespace)
    throws Exception
    {
    	Collection<Classification> classifications = new ArrayList<Classification>();
    	addClassification(createClassification("uddi-org:xml:namespace", namespace), classifications);
    	addClassification(createClassification("uddi-org:types", "Specification for a Web Service described in WSDL", "wsdlSpec"), classifications);
    	addClassification(createClassification("uddi-org:wsdl:types", "uddi.org:wsdl:types", "binding"), classifications);
      
      return classifications;
    }

    
  /**
   * Publishes the services of the service definition library to the registry.
   *
   * @param  ctx Service operation context holding the request URL.
   *
   * @return Status of the operation.
   *
   * @throws Exception
   */
  public ServiceOpStatus publish(ServiceOpContext ctx) throws Exception
  {
    LOG.entering(getClass().getName(), "publish()");
    ServiceOpStatus serviceStatus = new ServiceOpStatus();
    try{		  
	  // The order matters. Host and port must be known before any endpoint URL is built, the
	  // registry kind must be decided before getOrganization reads isOsrRegistry, and the
	  // connection must set lifeCycleManager and queryManager before they are used.
	  getUrlDetails(ctx);
	  isWeblogicRegistry();  
	  getConnection();
	  readServiceDefXml();    
	  Organization org = getOrganization(orgName);
	  Collection<Service> newServices = new ArrayList<Service>();    
	  Collection<Key> servicesToDelete = new ArrayList<Key>();
	  // Existing services are read from the organization found or created under the fixed name
	  // orgName. A newly created organization normally has none, so nothing is matched.
	  Collection<Service> existingServices = org.getServices();
	  
	  for (com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Service serviceDefService : serviceProviderDefLibraryInstance.getService())
	  {
	      boolean serviceAlreadyPublished = false;
	      Service newService = null;
	      String newServiceName = serviceDefService.getName() + "Service";
	      // check if service is already published, 
	      // if yes then check if overwriteExisting Flag is set 
	      // if yes then set the key of the service for deletion
	      // else set serviceAlreadyPublished variable to true so that the service is not published
	
	      if (!existingServices.isEmpty()) {
		      // Without overwrite, the first matching service stops the search and the service is
		      // skipped. With overwrite, every matching service is queued for deletion, and the
		      // loop continues so that duplicates are removed too.
		      for (Service existingService : existingServices) {
			      if (matchesExistingService(existingService, newServiceName)) {
			      
				      if (overwriteExisting) {
			      	  	  servicesToDelete.add(existingService.getKey());			      	
				      } else {
					      serviceAlreadyPublished = true;
					      LOG.info("Service with same name ["
							   + newServiceName 
							   + "] and URI has been " 
					                   + "published to the registry before, will not be published again");
					      break;
				      }
			      }
      	      }
	      }
	      // if service is not yet published then continue with publish logic
	      if (!serviceAlreadyPublished) {      
		      // Port and binding concepts are saved to the registry at this point, before the
		      // deletes and the service save below. A later failure therefore leaves those
		      // concepts registered.
		      newService = createServiceAndBindings(serviceDefService);
		      newService.setProvidingOrganization(org);
		      newServices.add(newService); 
	      }
      }
	       
	   // if overwrite Flag is set, delete the existing services.
	   if (servicesToDelete.size() > 0) {
		LOG.info("Overwrite flag set. Deleting " 
			   + servicesToDelete.size() 
			   + " existing services.");
		// The deletes run before the save, so the old and new copies are never both present. If
		// the save then fails, the old services are already gone.
		throwFirstException(lifeCycleManager.deleteServices(servicesToDelete));
	   }
	   
	   // if there are any new services to be published
	   if (newServices.size() > 0) {
		LOG.info("Saving " + newServices.size() + " services.");      
		throwFirstException(lifeCycleManager.saveServices(newServices));
	   }    
	
	   LOG.info("Services saved.");
    } catch (Exception e) {
    	 // The FailStatus is filled in but the exception is rethrown, so callers never see this
    	 // status and get the exception instead.
    	 FailStatus fail = new FailStatus();
		 fail.setShortErrorMessage("Failed to save the Organization :" + e.getMessage());
		 fail.setErrorDescription(e.toString());
		 serviceStatus.setFailStatus(fail);    	 
    	 throw e;
    } finally {
      // The connection is closed after every publish. Because the connection field is not cleared,
      // getConnection hands back this closed connection on a later publish with the same instance.
      cleanup();
    }

    LOG.exiting(getClass().getName(), "publish()");
    return serviceStatus;
  } // publish()


  /**
   * Saves the given organization in the registry.
   *
   * @param  org Organization to save.
   * @throws Exception the first exception reported by the registry on save
   */
  private ServiceOpStatus saveOrganization(Organization org) throws Exception
  {
	  ServiceOpStatus serviceStatus = new ServiceOpStatus();
	  Collection<Organization> orgs = new ArrayList<Organization>();
	  orgs.add(org);
	  
	  BulkResponse response = lifeCycleManager.saveOrganizations(orgs);

	  Collection<Exception> exceptions = response.getExceptions();
	  // A null exception collection means success, and the first returned key becomes the
	  // organization's key. If there are exceptions, the first one is thrown.
	  if (exceptions == null) {
		Collection<Key> keys = response.getCollection();
		Iterator<Key> keyIter = keys.iterator();
		if (keyIter.hasNext()) {
			Key orgKey = keyIter.next();
			String id = orgKey.getId();
			//Record the key assigned by the registry to the organization.
			org.setKey(orgKey);
			SuccessStatus success = new SuccessStatus();
			success.setShortSuccessMessage(
				"Organization is saved. Organization key is  " + id);
			serviceStatus.setSuccessStatus(success);
		}
	  } else {
		  Iterator<Exception> excIter = exceptions.iterator();
		  Exception exception = null;
		  if (excIter.hasNext()) { 
			  exception = excIter.next();
			  FailStatus fail = new FailStatus();
			  fail.setShortErrorMessage("Failed to save the Organization.");
			  fail.setErrorDescription(exception.toString());
			  serviceStatus.setFailStatus(fail);
			  LOG.severe("Exception on save: " + exception.toString());
			  throw exception;
		  }
	  }
	  return serviceStatus;
  } // saveOrganization(Organization)

  private ServiceBinding createServiceBinding(String serviceName, Concept portConcept, Concept bindingConcept) throws Exception
  {

    ServiceBinding binding = lifeCycleManager.createServiceBinding();

    String accessUri = applyEndpointTemplate(serviceName, ENDPOINT_TEMPLATE);
    binding.setAccessURI(accessUri);
    
    Collection<Classification> classifications = new ArrayList<Classification>();
    addClassification(createClassification("uddi-org:wsdl:types", "port"), classifications);
    binding.setClassifications(classifications);
    binding.addSpecificationLink(createSpecificationLink(portConcept, serviceName));
    binding.addSpecificationLink(createSpecificationLink(bindingConcept, serviceName));
    
    return binding;
  }  


 public SpecificationLink createSpecificationLink(Concept concept, String serviceName) throws Exception
 {
       SpecificationLink specLink = lifeCycleManager.createSpecificationLink();

        specLink.setSpecificationObject(concept);
        Collection<String> usageParms = new ArrayList<String>();
        // The usage parameter is the service name plus "Port", for example "ItemPort", which ties
        // the link to the WSDL port.
        usageParms.add(serviceName+"Port"); 
        specLink.setUsageParameters(usageParms);
       return specLink;
 }

  /**
   * Creates a service hierarchy including the service, the
   * binding with the access point for the web service, and
   * the port type and binding concepts.
   *
   * @param  serviceFromServiceDef Service definition for which to create the hierarchy.
   *
   * @return Service with nested binding.
   *
   * @throws Exception
   */
  private Service createServiceAndBindings(com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Service serviceFromServiceDef)
    throws Exception
  {
    LOG.entering(getClass().getName(), "addServices()");
    TemplateUtil tempUtil = new TemplateUtil();
    String namespace = tempUtil.generateServiceTargetNamespace(
    	serviceProviderDefLibraryInstance, serviceFromServiceDef);
    // a service in the web service definition
    String serviceName = serviceFromServiceDef.getName();
    String serviceDesc = serviceFromServiceDef.getDocumentation();
    Service service = createService(serviceName, serviceDesc, namespace);
    InternationalString is = lifeCycleManager.createInternationalString(serviceFromServiceDef.getDocumentation());
    service.setDescription(is);
    Concept portConcept = createConceptForPort(serviceName, namespace);
    saveConcept(portConcept);
    LOG.info("Saving port concept.");    
    Concept bindingConcept = createConceptForBinding(portConcept, serviceName, namespace);
    saveConcept(bindingConcept);
    LOG.info("Saving binding concept.");
    ServiceBinding binding = createServiceBinding(serviceName, portConcept, bindingConcept);

    service.addServiceBinding(binding);

    return service;
  } // createServiceAndBindings()
  
  private Service createService(String serviceName, String serviceDesc, String namespace)
  throws Exception
  {
    // Registry services are named with a "Service" suffix; matchesExistingService compares
    // existing names against this same form.
    Service service = lifeCycleManager.createService(serviceName+"Service");

      // add the description
    service.setDescription(lifeCycleManager.createInternationalString(serviceDesc));
    
    service.addClassification(createClassification("uddi-org:xml:localName", serviceName+"Service"));
    
     // add classification on namespace
    service.addClassification(createClassification("uddi-org:xml:namespace", namespace));

     // add classification designating that this is a WSDL service
    service.addClassification(createClassification("uddi-org:wsdl:types", "service"));

    service.addClassification(createClassification("uddi-org:general_keywords",
                                            "App Domain",
                                            serviceProviderDefLibraryInstance.getAppName()));

    return service;
  }

  /**
   * Returns the organizations found in the registry for a given name.
   *
   * @param  organizationName The name to look for.
   * @return Collection of organizations.
   * @exception Exception Thrown if error finding organizations.
   */
  private Collection<Organization> getOrganizations(String organizationName)
  throws Exception
  {
    LOG.info("Getting organization with name = " + organizationName);
    Collection<Organization> organizations = null;
    try{

      // create search patterns
      Collection<String> names = new ArrayList<String>();
      names.add(organizationName);
      	
      // find matching organizations
      BulkResponse response =
        queryManager.findOrganizations(
        	null, names, null, null, null, null);

      Collection<Organization> localOrganizations = response.getCollection();
      organizations = localOrganizations;
      
    } catch (JAXRException e) {
      LOG.info("Exception Block for getOrganizations");
      throw e;
    }
    return organizations;
  } // getOrganizations(String)
  
  
  private void isWeblogicRegistry(){
	    String publishUrl = getPublishURL();
	    publishUrl = publishUrl.replaceAll("\\\\", "/");
	    String[] strSplit = publishUrl.split("/");
	    if (null != strSplit) {
	    	//Only checking if the first path segment is uddi.
	    	if (strSplit.length > 3
	    			&& strSplit[3].equalsIgnoreCase(weblogicRegistryContext)) {
	    				// This flag is only ever cleared, never set back to true, so an instance
	    				// that has seen a "uddi" publish URL keeps it false for every later call.
	    				isOsrRegistry = false;
	    	} 
	    } 
  }
  
  
  private void getUrlDetails(ServiceOpContext ctx){
	    String pathInfo = null;
	    MessageContext msgCtx = ctx.getMessageContext();
	    if (msgCtx != null) {
	        // Property names are compared case-insensitively, and when the name appears more than
	        // once the last value wins.
	        for (int i = 0; i < msgCtx.getProperty().size(); i++) {
	        	if (requestUrl.equalsIgnoreCase(
	        			msgCtx.getProperty().get(i).getName())) {
	        		pathInfo = msgCtx.getProperty().get(i).getValue();
	        	}
	        }
	    }
	    if (null != pathInfo) {
	    	pathInfo = pathInfo.replaceAll("\\\\", "/");
		    String[] strSplit = pathInfo.split("/");
		    String hostPort = strSplit[2];
		    this.setHostName(hostPort.split(":")[0]);
		    // A request URL without an explicit ":port" takes the default port of its scheme. If
		    // no requestURL property is present, the "hostname" and "portnumber" defaults stay in
		    // place and go into every endpoint and WSDL URL.
		    this.setPortNumber(hostPort.contains(":") ? hostPort.split(":")[1]
		    		: "https:".equalsIgnoreCase(strSplit[0]) ? "443" : "80");
	    }
  }

  boolean matchesExistingService(Service existingService, String newServiceName) throws JAXRException {
	  //match the name
	  if (!existingService.getName().getValue().equalsIgnoreCase(newServiceName)) {
		  return false;
	  }
	  // match host and port of the first binding's access URI
	  Iterator<ServiceBinding> iter = existingService.getServiceBindings().iterator();
	  // Only the first binding is looked at. A service with no bindings makes next() throw
	  // NoSuchElementException.
	  ServiceBinding binding = iter.next();
	  String accessUri = binding.getAccessURI();
	  LOG.fine("Access URI is " + accessUri);
	  if (null != accessUri) {
    	accessUri = accessUri.replaceAll("\\\\", "/");
		String[] strSplit = accessUri.split("/");
		// A URI with fewer than three segments throws ArrayIndexOutOfBoundsException here and so
		// fails the whole publish. A host with no ":port" has the default port of its scheme.
		String hostPort = strSplit[2];
		if (this.getHostName().equalsIgnoreCase(hostPort.split(":")[0])
				&& this.getPortNumber().equalsIgnoreCase(hostPort.contains(":") ? hostPort.split(":")[1]
						: "https:".equalsIgnoreCase(strSplit[0]) ? "443" : "80")) {
			return true;
		}
    } else {
    	return false;
    }
    return false;
  }
}
