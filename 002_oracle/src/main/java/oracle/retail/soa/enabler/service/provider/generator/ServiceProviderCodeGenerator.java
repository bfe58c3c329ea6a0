package oracle.retail.soa.enabler.service.provider.generator;

import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Fault;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Operation;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Service;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.ServiceProviderDefLibrary;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.retail.integration.common.util.SecurityEnforcer;
import oracle.retail.soa.enabler.config.ConfigurationException;
import oracle.retail.soa.enabler.input.validator.Validator;
import oracle.retail.soa.enabler.service.provider.generator.rest.RestServiceDefValidator;
import oracle.retail.soa.enabler.service.provider.generator.rest.RestTemplateUtil;
import oracle.retail.soa.enabler.util.FileUtil;
import oracle.retail.soa.enabler.util.VelocityLogMergerSystem;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;
import org.apache.velocity.exception.MethodInvocationException;
import org.apache.velocity.exception.ParseErrorException;
import org.apache.velocity.exception.ResourceNotFoundException;
import org.xml.sax.SAXException;

/** Generates code for service provider and deployment descriptors based on input ServiceProviderDefLibrary.xml . */
public class ServiceProviderCodeGenerator {

    // ------------------------------------------------------------------------------
    // Constants
    // ------------------------------------------------------------------------------
    private static final String IS_WSDL_LOCATION_REQUIRED = "isWsdlLocationRequired";
    /**
     * Logger for use in this class.
     */
    private static final Logger LOG = Logger.getLogger(ServiceProviderCodeGenerator.class.getName());
    /**
     * This constant is used to keep track of revisions in the files in CVS.
     */
    public static final String VERSION_STR =
        "$Header: /u00/cvs_workarea/Integration/rse/retail-soa-enabler/src/oracle/retail/soa/enabler/service/provider/generator/ServiceProviderCodeGenerator.java,v 1.32 2011/06/15 18:42:52 devuser Exp $";

    static {
        LOG.finer(VERSION_STR);
    }

    /**
     * The name of the velocity context variable that points to a list of services in the xml.
     */
    public static final String SERVICE_INSTANCE = "service";
    /**
     * The name of the velocity context variable that points to a the document object for the
     * service def library.
     */
    public static final String SERVICE_DEF_LIBRARY_INSTANCE = "serviceProviderDefLibraryInstance";
    /**
     * Keeps the document object of the service provider def library xml.
     */
    private ServiceProviderDefLibrary serviceProviderDefLibraryInstance;

    /**
     * The name of the velocity context variable that points to a a utility object used by the
     * template files to perform common functions such as stringcasing,etc.
     */
    public static final String TEMPLATE_UTIL_INSTANCE = "templateUtil";

    /**
     * The name of the velocity context variable to a Rest utility object used by the template files
     * to perform vTemplate operations or any logic that the template would not be able to do.
     */
    public static final String REST_TEMPLATE_UTIL_INSTANCE = "restTemplateUtil";

    // ------------------------------------------------------------------------------
    // Template file names
    // ------------------------------------------------------------------------------
    private static final String ServiceProviderRemoteInterfaceTemplateFile = "ProviderBusinessRemote-template.vm";
    private static final String ServiceProviderLocalInterfaceTemplateFile = "ProviderBusinessLocal-template.vm";
    private static final String ServiceProviderBusinessInterfaceTemplateFile = "ProviderBusinessInterface-template.vm";
    private static final String ServiceProviderEndpointTemplateFile = "ProviderBusinessServiceEndpoint-template.vm";
    private static final String ServiceProviderImplBeanTemplateFile = "ProviderImplementationBean-template.vm";
    private static final String ServiceProviderExceptionTemplateFile = "ProviderException-template.vm";
    private static final String JavaEEServiceProviderImplTemplateFile = "JavaEEServiceProviderImpl-template.vm";
    private static final String JavaEEServiceProviderSpecTemplateFile = "JavaEEServiceProviderSpec-template.vm";
    private static final String ServiceProviderPLSQLImplTemplateFile = "ServiceProviderPLSQLImpl-template.vm";
    private static final String ServiceProviderPLSQLSpecTemplateFile = "ServiceProviderPLSQLSpec-template.vm";
    private static final String EarApplicationTemplateFile = "application-template.vm";
    private static final String ServiceProviderImplLookupFactoryTemplateFile = "ServiceProviderImplLookupFactory-template.vm";

    // ------------------------------------------------------------------------------
    // Configuration conrrolled variables
    //
    // ------------------------------------------------------------------------------
    /**
     * Name of the schema, loaded from the classpath, used to validate the input xml.
     */
    private static final String serviceProviderDefLibraryXsdFileName = "ServiceProviderDefLibrary.xsd";

    /**
     * This constant is used as a key to know if the provider being generated is a PLSQL provider or
     * not. The value of this variable is set before rendering templates so that the template can
     * generate code for PLSQL provider if necessary
     * 
     */
    private static final String IS_PLSQL_PROVIDER = "isPlSqlProvider";

    /**
     * This is set when the provider to be generated is InfrastructureManager. This is
     * needed purely because some properties of a normal provider are different from an
     * infrastructure provider.
     */
    private static final String IS_IFRASTRUCTURE_SERVICE = "isInfrastructureService";
    /**
     * special service name for the infrastructure manager.
     */
    private static final String INFRASTRUCTURE_SERVICE = "InfrastructureManager";

    /**
     * This is the WebServiceType that needs to be passed in as an argument to the generator. This
     * will be used to switch between the SOAP and REST (Jax-RS) templates to generate the
     * source code and package-structure.
     */
    private static String WEB_SERVICE_TYPE = null;

    /**
     * Key of the velocity context variable that is set when the service definition has REST type,
     * so that the templates generate the Jax-RS based code.
     */
    private static String IS_REST_SERVICE_TYPE = "isRestServiceType";

    // ------------------------------------------------------------------------------
    // JAX-RS Specific constants
    // ------------------------------------------------------------------------------

    private static final String webXmlTemplateFile = "rest/WebXml-template.vm";
    private static final String weblogicXmlTemplateFile = "rest/WeblogicXml-template.vm";
    private static final String resourceTemplateFile = "rest/Resource-template.vm";

    private static final String RestEarApplicationTemplateFile = "rest/ApplicationXml-template.vm";
    private static final String RestApplicationClassTemplateFile = "rest/RestApplication-template.vm";
    private static final String restServiceProviderBusinessInterfaceTemplateFile = "rest/ProviderBusinessInterface-template.vm";
    private static final String RestServiceProviderExceptionTemplateFile = "rest/RestProviderException-template.vm";
    private static final String RestServiceProviderImplBeanTemplateFile = "rest/ProviderImplementationBean-template.vm";
    private static final String RestWeblogicApplicationTemplateFile = "rest/WeblogicApplicationXml-template.vm";

    /**
     * Create one CodeGen tool per xml file.
     * 
     * @param fileName the absolute path to the xml file
     * @throws FileNotFoundException thrown when file at location cannot be found
     */
    public ServiceProviderCodeGenerator(final File fileName) throws FileNotFoundException {
        if (fileName == null) {
            throw new NullPointerException("Input file cannot be null.");
        }
        Reader serviceLibXmlReader = null;
        InputStream schemaInputStream = null;

        LOG.info("Parsing " + fileName);

        try {
            serviceLibXmlReader = new FileReader(fileName);

            final JAXBContext jaxbContext = JAXBContext.newInstance(ServiceProviderDefLibrary.class);
            final Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

            // Validate xmlFile against schema while unmarshalling it
            final SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            // The leading slash makes getResourceAsStream look up the name from the classpath root
            // rather than relative to this class's package.
            final String xsd = "/" + serviceProviderDefLibraryXsdFileName;
            schemaInputStream = this.getClass().getResourceAsStream(xsd);
            if (schemaInputStream == null) {
                throw new ConfigurationException("Unable to load file(" + xsd + ") from classpath.");
            }
            final Schema schema = schemaFactory.newSchema(new StreamSource(schemaInputStream));
            // With the schema set, unmarshal fails with a JAXBException on any schema violation,
            // which is reported as a parse error.
            jaxbUnmarshaller.setSchema(schema);

            this.serviceProviderDefLibraryInstance =
                (ServiceProviderDefLibrary) jaxbUnmarshaller.unmarshal(serviceLibXmlReader);
        } catch (final JAXBException e) {
            final String eMsg = "Unable to parse input file(" + fileName + ").";
            LOG.log(Level.SEVERE, eMsg, e);
            throw new RuntimeException(eMsg, e);
        } catch (final SAXException e) {
            final String eMsg = "Unable to validate input file(" + fileName + ").";
            LOG.log(Level.SEVERE, eMsg, e);
            throw new RuntimeException(eMsg, e);
        } finally {
            // Both resources may still be null if setup failed, so closeResource must accept null.
            FileUtil.closeResource(serviceLibXmlReader);
            FileUtil.closeResource(schemaInputStream);
        }
    }

    /**
     * This is the main entry to the Code Gen utility. It takes 7/8 arguments
     * <UL>
     * <LI>webServiceType (SOAP or REST)
     * <LI>isPlSqlProvider
     * <LI>inputServiceProviderDefinitionFile
     * <LI>serviceProviderEndpointDir
     * <LI>serviceProviderPlsqlImplSpecDir (only if isPlSqlProvider)
     * <LI>serviceProviderPlsqlImplBodyDir (only if isPlSqlProvider)
     * <LI>serviceProviderJavaEEImplDir (only if NO isPlSqlProvider)
     * <LI>serviceProviderJavaEEImplBodyDir (only if NO isPlSqlProvider)
     * <LI>deployDescrWithApplxmlDir
     * <LI>isWsdlLocationRequired (only if NO isPlSqlProvider)
     * </UL>
     * 
     * @param args the command line arguments.
     */
    public static void main(final String[] args) {
        try {
            // The argument layout is positional: 7 arguments for PL/SQL and 8 otherwise. Missing
            // ones throw ArrayIndexOutOfBoundsException, which is wrapped below. Boolean.valueOf
            // treats anything but "true" (any case) as false.
            ServiceProviderCodeGenerator.WEB_SERVICE_TYPE = args[0];
            System.out.println("web service type=" + ServiceProviderCodeGenerator.WEB_SERVICE_TYPE);
            final boolean isPlSqlProvider = Boolean.valueOf(args[1]);
            System.out.println("isPlSqlProvider=" + isPlSqlProvider);
            final String inputServiceProviderDefFile =
                SecurityEnforcer.applySecurityConstraintsForFilePath(args[2]);
            System.out.println("inputServiceProviderDefFile=" + inputServiceProviderDefFile);
            final String outputServiceProviderEndpoint = args[3];

            if (isPlSqlProvider) {
                final String outputServiceProviderPlsqlImpl = args[4];
                final String outputServiceProviderPlsqlImplBody = args[5];
                final String outputConf = args[6];
                final ServiceProviderCodeGenerator serviceProviderCodeGenerator =
                    new ServiceProviderCodeGenerator(new File(inputServiceProviderDefFile));
                serviceProviderCodeGenerator.generate(true, outputServiceProviderEndpoint,
                    outputServiceProviderPlsqlImpl, outputServiceProviderPlsqlImplBody, outputConf, false);
            } else {
                final String outputServiceProviderJavaEEImpl = args[4];
                final String outputServiceProviderJavaEEImplBody = args[5];
                final String outputConf = args[6];
                final boolean isWsdlLocationRequired = Boolean.valueOf(args[7]);
                final ServiceProviderCodeGenerator serviceProviderCodeGenerator =
                    new ServiceProviderCodeGenerator(new File(inputServiceProviderDefFile));
                serviceProviderCodeGenerator.generate(false, outputServiceProviderEndpoint,
                    outputServiceProviderJavaEEImpl, outputServiceProviderJavaEEImplBody, outputConf,
                    isWsdlLocationRequired);
            }
        } catch (final Exception e) {
            LOG.log(java.util.logging.Level.SEVERE, e.getMessage(), e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Validates and verifies the Service definition input.
     * 
     * @throws ValidationException - exception that is thrown for non compliance in any of the
     *         validation check implemented
     */

    void valdateInput() throws ValidationException {
        // WEB_SERVICE_TYPE is set only by main. Calling generate without it throws
        // NullPointerException here and in assignDefaultsToInputDataModel. Any value other than
        // "SOAP" takes the REST validator.
        if (ServiceProviderCodeGenerator.WEB_SERVICE_TYPE.equalsIgnoreCase("SOAP")) {
            final Validator inputValidator = new Validator(this.serviceProviderDefLibraryInstance);
            inputValidator.validate();
            if (inputValidator.getErrors().size() > 0) {
                for (final String str : inputValidator.getErrors()) {
                    LOG.severe(str);
                    // The process exits after logging only the first error, because exit runs
                    // inside the loop.
                    System.exit(1);
                }
            }
        } else {
            final RestServiceDefValidator inputValidator =
                new RestServiceDefValidator(this.serviceProviderDefLibraryInstance);
            inputValidator.validate();
            if (inputValidator.getErrors().size() > 0) {
                // Errors found in validation. Now output to the console.
                for (final String str : inputValidator.getErrors()) {
                    LOG.severe(str);
                    System.exit(1);
                }
            }
        }
    }

    /**
     * Generates the required code artifacts just like end-to-end code generation. This is done per
     * xml file.
     * 
     * @param isPlSqlProvider is true if generating plsql provider false otherwise
     * @param outputServiceProviderEndpointDir the root directory for generating java service end
     *        point files
     * @param outputServiceProviderPlsqlImplDir the root directory for generating plsql
     *        implementation of service.
     * @param outputServiceProviderPlsqlImplBody the root directory for generating plsql
     *        implementation of service body.
     * @param outputConfDir generate deployment descriptors in this directory. ex application.xml
     * @param isWsdlLocationRequired value passed to the templates to tell whether the wsdlLocation
     *        property is required.
     * @throws ValidationException when an invalid fault declaration in service def lib is found.
     */
    public void generate(final boolean isPlSqlProvider, final String outputServiceProviderEndpointDir,
        final String outputServiceProviderPlsqlImplDir, final String outputServiceProviderPlsqlImplBody,
        final String outputConfDir, final boolean isWsdlLocationRequired) throws ValidationException {

        // This runs before validation so validators see the defaulted, fully qualified faults.
        this.assignDefaultsToInputDataModel();

        // Before we start, let us first validate the errors in def file
        this.valdateInput();
        // The context is shared by all services. Keys put once here, such as isRestServiceType and
        // isPlSqlProvider, stay set for every template rendered with it.
        final VelocityContext velocityContext = this.initializeTemplateEngine();

        final TemplateUtil templateUtil = new TemplateUtil();
        final RestTemplateUtil restTemplateUtil = new RestTemplateUtil();
        velocityContext.put(ServiceProviderCodeGenerator.TEMPLATE_UTIL_INSTANCE, templateUtil);
        velocityContext.put(ServiceProviderCodeGenerator.REST_TEMPLATE_UTIL_INSTANCE, restTemplateUtil);
        velocityContext.put(ServiceProviderCodeGenerator.SERVICE_DEF_LIBRARY_INSTANCE,
            this.serviceProviderDefLibraryInstance);
        velocityContext.put(IS_WSDL_LOCATION_REQUIRED, isWsdlLocationRequired);

        if (ServiceProviderCodeGenerator.WEB_SERVICE_TYPE.equalsIgnoreCase("REST")) {
            velocityContext.put(ServiceProviderCodeGenerator.IS_REST_SERVICE_TYPE, true);
        }

        if (isPlSqlProvider) {
            velocityContext.put(IS_PLSQL_PROVIDER, true);
        }

        for (final Service service : this.serviceProviderDefLibraryInstance.getService()) {
            // This replaces the previous service in the shared context, so each template sees only
            // the current service.
            velocityContext.put(ServiceProviderCodeGenerator.SERVICE_INSTANCE, service);

            String servicePackageName = templateUtil
                .generateServicePackageName(this.serviceProviderDefLibraryInstance, service);
            String serviceFolderName = servicePackageName.replaceAll("\\.", "/");
            final String dir = outputServiceProviderEndpointDir + "/" + serviceFolderName;

            File outputFile = null;

            // A type that is neither SOAP nor REST generates no endpoint classes and no
            // descriptors, but still generates the ServiceProvider and lookup files.
            if (ServiceProviderCodeGenerator.WEB_SERVICE_TYPE.equalsIgnoreCase("SOAP")) {
                // generate the java service provider remote interface class
                outputFile = this.createFile(dir, service.getName() + "Remote.java");
                this.applyTemplate(velocityContext, outputFile, ServiceProviderRemoteInterfaceTemplateFile);

                // generate the java service provider local interface class
                outputFile = this.createFile(dir, service.getName() + "Local.java");
                this.applyTemplate(velocityContext, outputFile, ServiceProviderLocalInterfaceTemplateFile);

                // generate the java service provider business interface class
                outputFile = this.createFile(dir, service.getName() + "BusinessInterface.java");
                this.applyTemplate(velocityContext, outputFile, ServiceProviderBusinessInterfaceTemplateFile);

                // generate the java service provider end point interface class
                outputFile = this.createFile(dir, service.getName() + "ServiceInterface.java");
                this.applyTemplate(velocityContext, outputFile, ServiceProviderEndpointTemplateFile);

                // generate the java service provider implementation class
                outputFile = this.createFile(dir, service.getName() + "Bean.java");
                this.applyTemplate(velocityContext, outputFile, ServiceProviderImplBeanTemplateFile);

            } else if (ServiceProviderCodeGenerator.WEB_SERVICE_TYPE.equalsIgnoreCase("REST")) {
                String resourcePackageName = restTemplateUtil.generateResourcePackageName(this.serviceProviderDefLibraryInstance,
                    service);
                String resourceFolderName = resourcePackageName.replaceAll("\\.", "/");
                final String resourceDir = outputServiceProviderEndpointDir + "/" + resourceFolderName;

                // generate the REST resource class
                outputFile = this.createFile(resourceDir, service.getName() + "Resource.java");
                this.applyTemplate(velocityContext, outputFile, resourceTemplateFile);

                // generate the java service provider remote interface class
                outputFile = this.createFile(dir, service.getName() + "Remote.java");
                this.applyTemplate(velocityContext, outputFile, ServiceProviderRemoteInterfaceTemplateFile);

                // generate the java service provider local interface class
                outputFile = this.createFile(dir, service.getName() + "Local.java");
                this.applyTemplate(velocityContext, outputFile, ServiceProviderLocalInterfaceTemplateFile);

                // generate the java service provider business interface class
                outputFile = this.createFile(dir, service.getName() + "BusinessInterface.java");
                this.applyTemplate(velocityContext, outputFile, restServiceProviderBusinessInterfaceTemplateFile);

                // generate the java service provider implementation class
                outputFile = this.createFile(dir, service.getName() + "Bean.java");
                this.applyTemplate(velocityContext, outputFile, RestServiceProviderImplBeanTemplateFile);

            }

            if (isPlSqlProvider) {
                // generate the PLSQL Package Spec
                outputFile = this.createFile(outputServiceProviderPlsqlImplDir,
                    service.getName() + "ServiceProviderImplSpec.sql");
                this.applyTemplate(velocityContext, outputFile, ServiceProviderPLSQLSpecTemplateFile);

                // Generate the PLSQL Package Body
                outputFile = this.createFile(outputServiceProviderPlsqlImplBody,
                    service.getName() + "ServiceProviderImplBody.sql");
                this.applyTemplate(velocityContext, outputFile, ServiceProviderPLSQLImplTemplateFile);
            } else {
                // if not in strictly plsql mode, then create the standard
                // java wrapper implementations too.
                // generate the java service provider interface class
                outputFile = this.createFile(dir, service.getName() + "ServiceProvider.java");
                this.applyTemplate(velocityContext, outputFile, JavaEEServiceProviderSpecTemplateFile);

                // generate the java service provider implementation class
                outputFile = this.createFile(dir, service.getName() + "ServiceProviderImpl.java");
                this.applyTemplate(velocityContext, outputFile, JavaEEServiceProviderImplTemplateFile);
            }
        }

        // A set, so an exception shared by several operations or services is generated only once.
        final Set<String> exceptionNames = new HashSet<String>();
        for (final Service service : this.serviceProviderDefLibraryInstance.getService()) {
            final String basePackageName = "com.oracle.retail.integration.services.exception.v1";
            final String versionPackageName = "com.oracle.retail.integration.services.exception."
                + service.getServiceVersion();
            final List<Operation> opList = service.getOperation();
            for (final Operation op : opList) {
                final List<Fault> faults = op.getFault();
                for (final Fault f : faults) {
                    final String faultType = f.getFaultType();
                    // Faults in the fixed v1 exception package or in the service's own version
                    // package get generated exception classes. Other fault types go to
                    // Class.forName instead.
                    if (faultType.startsWith(basePackageName) || faultType.startsWith(versionPackageName)) {
                        exceptionNames.add(faultType);
                    } else {
                        try {
                            // Any other fault type must already be on the generator's classpath
                            // and must be a checked exception. A RuntimeException subtype aborts
                            // generation.
                            final Class<?> c = Class.forName(faultType);
                            if (RuntimeException.class.isAssignableFrom(c)) {
                                throw new RuntimeException(
                                    "Runtime exception or subclass or RuntimeException are not allowed in web service fault.");
                            }
                        } catch (final ClassNotFoundException e) {
                            throw new ValidationException("faultType(" + faultType
                                + ") is not a valid type as it is not found in the classpath.", e);
                        }
                    }
                }
            }
        }
        for (final String exception : exceptionNames) {
            // Every entry here starts with the base package, so lastDotIndex is never -1 at this
            // point.
            final int lastDotIndex = exception.lastIndexOf(".");
            final String basePackageName = exception.substring(0, lastDotIndex);
            final String dir =
                outputServiceProviderEndpointDir + "/" + basePackageName.replaceAll("\\.", "/");
            final String exceptionSimpleName = removePackageNameFromClassName(exception);

            final File outputFile = this.createFile(dir, exceptionSimpleName + ".java");
            // These keys persist in the shared context after the loop, so later descriptor
            // templates still see the last exception.
            velocityContext.put("exception", exceptionSimpleName);
            velocityContext.put("exceptionBasePackageName", basePackageName);
            if (ServiceProviderCodeGenerator.WEB_SERVICE_TYPE.equalsIgnoreCase("REST")) {
                this.applyTemplate(velocityContext, outputFile, RestServiceProviderExceptionTemplateFile);
            } else {
                this.applyTemplate(velocityContext, outputFile, ServiceProviderExceptionTemplateFile);
            }
        }

        // generate the application descriptor..
        if (ServiceProviderCodeGenerator.WEB_SERVICE_TYPE.equalsIgnoreCase("SOAP")) {
            File outputFile = this.createFile(outputConfDir, "application.xml");
            this.applyTemplate(velocityContext, outputFile, EarApplicationTemplateFile);

            // This runs in SOAP mode only. It uses a fresh context, so the REST and PL/SQL flags
            // and isWsdlLocationRequired are unset there.
            this.generateArtifactsForInfrastructureService(outputServiceProviderEndpointDir);

        } else if (ServiceProviderCodeGenerator.WEB_SERVICE_TYPE.equalsIgnoreCase("REST")) {
            // Generate the application, Web and weblogic descriptor files for REST...
            File outputFile = this.createFile(outputConfDir + "/rest", "application.xml");
            this.applyTemplate(velocityContext, outputFile, RestEarApplicationTemplateFile);

            outputFile = this.createFile(outputConfDir + "/rest", "web.xml");
            this.applyTemplate(velocityContext, outputFile, webXmlTemplateFile);

            outputFile = this.createFile(outputConfDir + "/rest", "weblogic.xml");
            this.applyTemplate(velocityContext, outputFile, weblogicXmlTemplateFile);

            outputFile = this.createFile(outputConfDir + "/rest", "weblogic-application.xml");
            this.applyTemplate(velocityContext, outputFile, RestWeblogicApplicationTemplateFile);

            final String applicationConfigSrcDir =
                (outputServiceProviderEndpointDir + "/")
                    + restTemplateUtil.generateApplicationPackageName(this.serviceProviderDefLibraryInstance)
                        .replaceAll("\\.", "/");
            // This capitalises the first letter and lowercases the rest, for example "rIb" becomes
            // "Rib". An empty appName throws StringIndexOutOfBoundsException.
            final String appName =
                this.serviceProviderDefLibraryInstance.getAppName().substring(0, 1).toUpperCase()
                    + this.serviceProviderDefLibraryInstance.getAppName().substring(1).toLowerCase();
            outputFile = this.createFile(applicationConfigSrcDir, appName + "Application.java");
            this.applyTemplate(velocityContext, outputFile, RestApplicationClassTemplateFile);
        }

        // generate the lookup factory props file.
        if (!isPlSqlProvider) {
            final File outputFile = this.createFile(outputConfDir, "ServiceProviderImplLookupFactory.properties");
            this.applyTemplate(velocityContext, outputFile, ServiceProviderImplLookupFactoryTemplateFile);
        }

        System.out.println("Service files generated.");

    }

    /**
     * This generates the SOAP endpoint classes for a synthetic service named
     * <AppName>InfrastructureManager. It has no operations, and templates can branch on
     * isInfrastructureService.
     */
    private void generateArtifactsForInfrastructureService(final String outputServiceProviderEndpointDir) {
        final TemplateUtil templateUtil = new TemplateUtil();

        final VelocityContext velocityContext = this.initializeTemplateEngine();
        velocityContext.put(IS_IFRASTRUCTURE_SERVICE, true);

        final Service publishService = new Service();
        final String appName =
            this.serviceProviderDefLibraryInstance.getAppName().substring(0, 1).toUpperCase()
                + this.serviceProviderDefLibraryInstance.getAppName().substring(1).toLowerCase();
        publishService.setName(appName + INFRASTRUCTURE_SERVICE);

        velocityContext.put(ServiceProviderCodeGenerator.SERVICE_DEF_LIBRARY_INSTANCE,
            this.serviceProviderDefLibraryInstance);
        velocityContext.put(ServiceProviderCodeGenerator.TEMPLATE_UTIL_INSTANCE, templateUtil);

        velocityContext.put(ServiceProviderCodeGenerator.SERVICE_INSTANCE, publishService);

        final String servicePackageName = templateUtil.generateServicePackageName(
            this.serviceProviderDefLibraryInstance,
            publishService);
        final String serviceFolderName = servicePackageName.replaceAll("\\.", "/");

        String dir = outputServiceProviderEndpointDir + "/" + serviceFolderName;
        dir = SecurityEnforcer.applySecurityConstraintsForFilePath(dir);
        File outputFile = null;

        // generate the java service provider remote interface class
        outputFile = this.createFile(dir, publishService.getName() + "Remote.java");
        this.applyTemplate(velocityContext, outputFile, ServiceProviderRemoteInterfaceTemplateFile);

        // generate the java service provider local interface class
        outputFile = this.createFile(dir, publishService.getName() + "Local.java");
        this.applyTemplate(velocityContext, outputFile, ServiceProviderLocalInterfaceTemplateFile);

        // generate the java service provider business interface class
        outputFile = this.createFile(dir, publishService.getName() + "BusinessInterface.java");
        this.applyTemplate(velocityContext, outputFile, ServiceProviderBusinessInterfaceTemplateFile);

        // generate the java service provider end point interface class
        outputFile = this.createFile(dir, publishService.getName() + "ServiceInterface.java");
        this.applyTemplate(velocityContext, outputFile, ServiceProviderEndpointTemplateFile);

        // generate the java service provider implementation class
        outputFile = this.createFile(dir, publishService.getName() + "Bean.java");
        this.applyTemplate(velocityContext, outputFile, ServiceProviderImplBeanTemplateFile);
    }

    /**
     * Strips the package name from a fully qualified class name.
     * 
     * @param className fully qualified class name
     * @return the simple class name
     */
    private String removePackageNameFromClassName(final String className) {
        String retValue = null;
        int beginIndex = -1;
        // A name without a dot is rejected, because exceptions are always generated inside a
        // package directory.
        if ((beginIndex = className.lastIndexOf(".")) != -1) {
            // return rightmost String. throw IAE if no package name can be found in input.
            retValue = className.substring(beginIndex + 1);

        } else {
            throw new IllegalArgumentException("ClassName(" + className + ") does not have package name.");
        }
        return retValue;
    }

    private void assignDefaultsToInputDataModel() {
        if (ServiceProviderCodeGenerator.WEB_SERVICE_TYPE.equalsIgnoreCase("SOAP")) {
            for (final Service service : this.serviceProviderDefLibraryInstance.getService()) {
                final String basePackageName = "com.oracle.retail.integration.services.exception."
                    + service.getServiceVersion();
                for (final Operation op : service.getOperation()) {
                    final List<Fault> opFaults = op.getFault();

                    // add a fault named ValidationWSFaultException to each operation by default.
                    // This fault shall be used to tell callers that the input has failed
                    // validation.
                    final Fault schemaValidationFault = new Fault();
                    schemaValidationFault.setDocumentation("Validation fault to be thrown by all operations");
                    schemaValidationFault.setFaultType("ValidationWSFaultException");
                    opFaults.add(schemaValidationFault);

                    // add a fault named IllegalStateWSFaultException to each operation unless
                    // it is already declared.
                    boolean foundIllegalStateWSFaultException = false;

                    // This loop runs after the validation fault was appended, so that fault is
                    // also qualified here. Names without a dot get the per-service version
                    // package, for example "Foo" with serviceVersion "v1" becomes
                    // "com.oracle.retail.integration.services.exception.v1.Foo".
                    for (final Fault fault : opFaults) {
                        String faultType = fault.getFaultType();

                        if ("IllegalStateWSFaultException".equals(faultType)) {
                            foundIllegalStateWSFaultException = true;
                        }

                        // Make name of fault fully qualified by adding package name if
                        // package is not specified by input.
                        // This saves some extra work for people writng the input.
                        if (faultType.indexOf(".") == -1) {
                            faultType = basePackageName + "." + faultType;
                            fault.setFaultType(faultType);
                        }
                    }
                    // The match above is on the short name only. A fault declared already
                    // qualified as ...IllegalStateWSFaultException is not detected, so a second
                    // qualified entry gets added.
                    if (!foundIllegalStateWSFaultException) {
                        final Fault illegalStateWSFaultExceptionFault = new Fault();
                        illegalStateWSFaultExceptionFault
                            .setDocumentation("Validation fault to be thrown by all operations");
                        illegalStateWSFaultExceptionFault
                            .setFaultType(basePackageName + ".IllegalStateWSFaultException");
                        opFaults.add(illegalStateWSFaultExceptionFault);
                    }
                }
            }
        } else if (ServiceProviderCodeGenerator.WEB_SERVICE_TYPE.equalsIgnoreCase("REST")) {
            for (final Service service : this.serviceProviderDefLibraryInstance.getService()) {
                final String basePackageName = "com.oracle.retail.integration.services.exception."
                    + service.getServiceVersion();
                for (final Operation op : service.getOperation()) {
                    final List<Fault> opFaults = op.getFault();

                    // add a fault named ValidationWSFaultException to each operation by default.
                    // This fault shall be used to tell callers that the input has failed
                    // validation.
                    final Fault schemaValidationFault = new Fault();
                    schemaValidationFault.setDocumentation("Validation fault to be thrown by all operations");
                    schemaValidationFault.setFaultType("ValidationWSFaultException");
                    opFaults.add(schemaValidationFault);

                    final Fault clientInputFault = new Fault();
                    clientInputFault.setDocumentation("Client Input fault to be thrown by all operations");
                    clientInputFault.setFaultType("ClientInputWSFaultException");
                    opFaults.add(clientInputFault);

                    final Fault InternalServerErrorFault = new Fault();
                    InternalServerErrorFault.setDocumentation("Internal Server Error fault to be thrown by all operations");
                    InternalServerErrorFault.setFaultType("InternalServerErrorWSFaultException");
                    opFaults.add(InternalServerErrorFault);

                    final Fault methodNotImplementedFault = new Fault();
                    methodNotImplementedFault
                        .setDocumentation("Web Service Method Not Implemented fault to be thrown by all operations");
                    methodNotImplementedFault.setFaultType("WebServiceMethodNotImplementedWSFaultException");
                    opFaults.add(methodNotImplementedFault);

                    // add faults named IllegalStateWSFaultException and
                    // EntityNotFoundWSFaultException to each operation unless already declared.
                    boolean foundIllegalStateWSFaultException = false;
                    boolean foundEntityNotFoundWSFaultException = false;

                    // The four REST default faults appended above are qualified by this same loop,
                    // since they are already in opFaults when it runs.
                    for (final Fault fault : opFaults) {
                        String faultType = fault.getFaultType();

                        if ("IllegalStateWSFaultException".equals(faultType)) {
                            foundIllegalStateWSFaultException = true;
                        } else if ("EntityNotFoundWSFaultException".equals(faultType)) {
                            foundEntityNotFoundWSFaultException = true;
                        }

                        // Make name of fault fully qualified by adding package name if
                        // package is not specified by input.
                        // This saves some extra work for people writng the input.
                        if (faultType.indexOf(".") == -1) {
                            faultType = basePackageName + "." + faultType;
                            fault.setFaultType(faultType);
                        }

                    }
                    if (!foundIllegalStateWSFaultException) {
                        final Fault illegalStateWSFaultExceptionFault = new Fault();
                        illegalStateWSFaultExceptionFault.setDocumentation("Illegal State fault to be thrown by all operations");
                        illegalStateWSFaultExceptionFault
                            .setFaultType(basePackageName + ".IllegalStateWSFaultException");
                        opFaults.add(illegalStateWSFaultExceptionFault);
                    }
                    // EntityNotFoundWSFaultException is added only for REST. SOAP operations get
                    // just the validation and illegal-state defaults.
                    if (!foundEntityNotFoundWSFaultException) {
                        final Fault entityNotFoundWSFault = new Fault();
                        entityNotFoundWSFault.setDocumentation("Entity Not Found fault to be thrown by all operations");
                        entityNotFoundWSFault.setFaultType(basePackageName + ".EntityNotFoundWSFaultException");
                        opFaults.add(entityNotFoundWSFault);
                    }
                }
            }
        }
    }

    /**
     * Initializes the velocity engine to load templates from the classpath.
     *
     * @return a new velocity context.
     */
    private VelocityContext initializeTemplateEngine() {
        try {
            // Initialize the velocity Engine so that it loads templates from jar.
            final Properties p = new Properties();
            p.setProperty("resource.loader", "class");
            p.setProperty("class.resource.loader.class",
                "org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader");
            p.setProperty("runtime.log.logsystem.class", VelocityLogMergerSystem.class.getName());
            LOG.finer("Loading " + VelocityLogMergerSystem.class.toString() + " from "
                + VelocityLogMergerSystem.class.getProtectionDomain().getCodeSource().getLocation());
            // This re-initialises the static Velocity singleton on every call. Properties from the
            // first successful init stay in effect.
            Velocity.init(p);
        } catch (final Exception e) {
            final String errMsg =
                "Unable to generate deployment descriptor because we could not initialize the template engine.";
            LOG.log(Level.SEVERE, errMsg, e);
            throw new ConfigurationException(errMsg, e);
        }

        return new VelocityContext();
    }

    /**
     * SECURITY: This method could expose the file contents to unauthorized users if the file
     * permission are made incorrect. It does NOT disclose file contents in any other way.
     * 
     * @param velocityContext The context for velocity engine.
     * @param outputFile The file where output will be written into
     * @param templateFile the name of template file available int he classs path as a resource
     */
    private void applyTemplate(final VelocityContext velocityContext, final File outputFile,
        final String templateFile) {

        Template template = null;

        // apply template and get the result in a string handle
        FileWriter outputFileWriter;

        // First, load the template
        try {
            // Velocity Engine is statically initialized
            LOG.finer("Loading templateFile(" + templateFile + ") from location("
                + this.getClass().getResource("/" + templateFile) + ").");

            template = Velocity.getTemplate(templateFile);
            // The writer starts as null so the finally block below never closes a writer that was
            // not opened.
            outputFileWriter = null;
        } catch (final ResourceNotFoundException e) {
            final String errMsg = "Unable to find template file(" + templateFile + ").";
            LOG.log(Level.SEVERE, errMsg, e);
            throw new ConfigurationException(errMsg, e);
        } catch (final ParseErrorException e) {
            final String errMsg = "Unable to parse template file(" + templateFile + ").";
            LOG.log(Level.SEVERE, errMsg, e);
            throw new ConfigurationException(errMsg, e);
        } catch (final Exception e) {
            final String errMsg = "Unable to load template file(" + templateFile + ").";
            LOG.log(Level.SEVERE, errMsg, e);
            throw new ConfigurationException(errMsg, e);
        }

        // Now...merge the velocity context with the template
        try {
            // FileWriter truncates any existing file, so regenerating overwrites earlier output
            // without warning.
            outputFileWriter = new FileWriter(outputFile);
            template.merge(velocityContext, outputFileWriter);
            outputFileWriter.flush();
        } catch (final ResourceNotFoundException e) {
            final String errMsg = "Unable to find template file(" + templateFile + ").";
            LOG.log(Level.SEVERE, errMsg, e);
            throw new ConfigurationException(errMsg, e);
        } catch (final ParseErrorException e) {
            final String errMsg = "Unable to parse to template file(" + templateFile + ").";
            LOG.log(Level.SEVERE, errMsg, e);
            throw new ConfigurationException(errMsg, e);
        } catch (final MethodInvocationException e) {
            final String errMsg = "Unable to invoke method in template.";
            LOG.log(Level.SEVERE, errMsg, e);
            throw new ConfigurationException(errMsg, e);
        } catch (final IOException e) {
            final String errMsg =
                "Unable to write to output file(" + outputFile + ") or apply template.";
            LOG.log(Level.SEVERE, errMsg, e);
            throw new ConfigurationException(errMsg, e);
        } finally {
            if (outputFileWriter != null) {
                try {
                    outputFileWriter.close();
                } catch (final IOException ignore) {
                    LOG.log(Level.WARNING, "Unable to close file.", ignore);
                }
            }
        }
    }

    /**
     * Utility method for creating a file. It also creates the directory structure for the file like
     * mkdir -p
     * 
     * @param path is absolute path of directory
     * @param fileName is filename without path
     * @return a new file
     */
    private File createFile(String path, String fileName) {
        path = SecurityEnforcer.applySecurityConstraintsForFilePath(path);
        fileName = SecurityEnforcer.applySecurityConstraintsForFilePath(fileName);
        final File file = new File(path, fileName);
        // A failed mkdirs is not detected here. It shows up later as an IOException when the
        // FileWriter opens the file.
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        // The file is only resolved here, not created. It is written when applyTemplate opens it.
        LOG.log(Level.INFO, "Created file {0}.", file);
        return file;
    }
}
