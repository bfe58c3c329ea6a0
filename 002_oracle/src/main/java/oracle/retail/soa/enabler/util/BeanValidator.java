package oracle.retail.soa.enabler.util;

import com.oracle.retail.integration.payload.Payload;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.retail.soa.enabler.service.provider.engine.ErrorCollatorSchemaValidationHandler;

import org.xml.sax.SAXException;

/**
 * Utility class to validate a jaxb bean against its schema definition.
 * <p>
 * The schema is built from the xsd resources found for the bean and its Payload members,
 * and the bean is then marshalled against that schema to validate it.
 * </p>
 */
public class BeanValidator {
    /** System property to turn off the XSD validation (read once when the class is loaded). */
    private static final boolean SWITCH_OFF_XSD_VALIDATION = Boolean.getBoolean(BeanValidator.class.getName()
            + ".switchOffXsdValidation");

    /** Switch that determines if xsd validation is performed. */
    private boolean xsdValidate = true;

    /**
     * Instance logger named after the runtime class, so subclasses log under their own name.
     */
    private Logger logger = null;

    /** Map that holds the Bean -to- Marshaller instance. */
    private Map<String, Marshaller> beanMarshallerMap = new HashMap<String, Marshaller>();

    /** Payload types already walked while building the current schema. */
    private Set<Class<?>> loadedXsdClasses = new HashSet<Class<?>>();

    /** streams to hold the xsd imports and includes. */
    private InputStream baseStream;
    private InputStream customStream;
    private InputStream fieldStream;
    private InputStream childStream;

    public BeanValidator() {
        logger = Logger.getLogger(this.getClass().getName());
        if (SWITCH_OFF_XSD_VALIDATION) {
            // When the system property is set, every validateBean call returns at once without
            // checking anything.
            xsdValidate = false;
        }
    }

    /**
     * Validates a bean object against its schema definition.
     * 
     * @param beanInstance The bean object to be validated.
     * @param isServiceInput When true is an inbound, else an outbound bean.
     * 
     * @throws BeanValidationException On a bean that does not match its schema definition.
     */
    public void validateBean(Object beanInstance, boolean isServiceInput) throws BeanValidationException {
        // Skips even the null check when validation is switched off.
        if (!xsdValidate) {
            return;
        }
        String logPrefix = isServiceInput ? "INBOUND : " : "OUTBOUND : ";

        if (beanInstance == null) {
            throw new BeanValidationException("validation error for " + logPrefix + " object cannot be NULL", null,
                    null);
        }
        String beanName = beanInstance.getClass().getName();

        try {
            // Marshallers are cached per class name in an unsynchronized map, so one validator
            // should not be shared across threads.
            Marshaller marshaller = getMarshallerForBean(beanInstance.getClass());
            if (null == marshaller) {
                // Never reached through getMarshallerForBean, which always returns a marshaller; a
                // bean without a schema is marshalled with a null schema, so nothing is checked.
                logger.log(Level.WARNING, logPrefix + "Could not find schema to validate bean : " + beanName);
                return;
            }

            logger.log(Level.FINE, logPrefix + " Validating against known schema for bean : " + beanName);

            ErrorCollatorSchemaValidationHandler errorCollationHandler = new ErrorCollatorSchemaValidationHandler();
            // Replaces any handler set on the cached marshaller, so each call collects only its
            // own errors.
            marshaller.setEventHandler(errorCollationHandler);

            // Marshal only to trigger the schema validation; the output is discarded.
            marshaller.marshal(beanInstance, new ByteArrayOutputStream());

            // raise any errors collected by the handler during marshalling.
            errorCollationHandler.throwCollatedException(logPrefix + beanName);

            logger.log(Level.FINE, logPrefix + "Bean Validation succeeded for bean : " + beanName);
        } catch (SAXException e) {
            // Something bad has happened with the schema.
            String stackTrace = getStackTrace(e);
            logger.log(Level.SEVERE, stackTrace);
            List<String> msgList = new ArrayList<String>();
            msgList.add(stackTrace);
            throw new BeanValidationException("validation error for " + logPrefix + beanName, msgList, e);
        } catch (JAXBException e) {
            String stackTrace = getStackTrace(e);
            logger.log(Level.SEVERE, stackTrace);
            List<String> msgList = new ArrayList<String>();
            msgList.add(stackTrace);

            // Reported with the linked exception as cause when one exists, else with the JAXBException.
            Throwable linkedException = e.getLinkedException();
            if (linkedException != null) {
                throw new BeanValidationException("validation error for " + logPrefix + beanName, msgList,
                        linkedException);
            }
            throw new BeanValidationException("validation error for " + logPrefix + beanName, msgList, e);
        } catch (IOException e) {
            String stackTrace = getStackTrace(e);
            logger.log(Level.SEVERE, stackTrace);
            List<String> msgList = new ArrayList<String>();
            msgList.add(stackTrace);
            throw new BeanValidationException("validation error for " + logPrefix + beanName, msgList, e);
        }
    }

    /**
     * This method fetches the complete stack trace for an exception.
     * @param t the exception that needs to be converted to String.
     * @return the complete stack trace for the exception thrown.
     */
    public String getStackTrace(Throwable t) {
        StringWriter stringWritter = new StringWriter();
        PrintWriter printWritter = new PrintWriter(stringWritter, true);
        t.printStackTrace(printWritter);
        printWritter.flush();
        stringWritter.flush();
        return stringWritter.toString();
    }

    /**
     * Retrieves the marshaller for the bean. The set of marshallers is organized by a map.
     * @param beanClass The bean class to get the schema for.
     * @return a marshaller for the bean; its schema is null if no schema was found.
     * @throws SAXException Error occured in SchemaFactory.
     * @throws JAXBException Error occured in JAXBContext.
     * @throws IOException Error occured in opening URL streams.
     */
    private Marshaller getMarshallerForBean(Class<?> beanClass) throws SAXException, JAXBException, IOException {
        // Is the marshaller already present?
        Marshaller beanMarshaller = beanMarshallerMap.get(beanClass.getName());
        // A cached marshaller keeps the schema built on first use; later changes to the xsd
        // resources are not seen.
        if (beanMarshaller != null) {
            return beanMarshaller;
        }
        Schema beanSchema = getSchemaForBean(beanClass);
        JAXBContext jaxbContext = JAXBContext.newInstance(beanClass);
        // Create the marshaler
        Marshaller marshaller = jaxbContext.createMarshaller();
        // And apply the schema.
        logger.log(Level.FINEST, "Setting schema(" + beanSchema + ") to unmarshaler for bean : " + beanClass.getName());
        // A null schema disables validation for this marshaller.
        marshaller.setSchema(beanSchema);

        beanMarshallerMap.put(beanClass.getName(), marshaller);

        return marshaller;

    }

    /**
     * Loads the schema definition located in the specific path.
     * @param beanClass The bean to retrieve the schema for.
     * @return a schema definition ready for use in a marshaller, or null if none was found.
     * @throws SAXException If the schema is invalid
     * @throws IOException If the schema cannot be read
     */
    private Schema getSchemaForBean(Class<?> beanClass) throws SAXException, IOException {
        Schema schema = null;
        URL schemaUrl = getSchemaUrlForBean(beanClass);
        if (null == schemaUrl) {
            return null;
        }

        // W3C XML Schema language URI expected by SchemaFactory.
        String XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";
        SchemaFactory sf = SchemaFactory.newInstance(XML_SCHEMA);
        List<Source> sources = new ArrayList<Source>();
        //recursive method call to load all the xsds in the sources
        loadedXsdClasses.clear();
        loadedXsdClasses.add(beanClass);
        loadAllXsds(beanClass, sources);
        //loading the base (root) xsd in the sources
        baseStream = schemaUrl.openStream();
        StreamSource baseSource = new StreamSource(baseStream);
        sources.add(baseSource);
        Source[] srcArray = new Source[sources.size()];
        for (int i = 0; i < sources.size(); i++) {
            srcArray[i] = sources.get(i);
        }
        schema = sf.newSchema(srcArray);
        // close stream
        if (baseStream != null) {
            // Only the last stream assigned to each field is closed here; streams opened earlier
            // in the recursion are overwritten and not closed. Nothing is closed when newSchema
            // throws.
            baseStream.close();
        }
        if (customStream != null) {
            customStream.close();

        }
        if (fieldStream != null) {
            fieldStream.close();
        }
        if (childStream != null) {
            childStream.close();
        }

        return schema;
    }

    /**
     * Builds the xsd resource path under META-INF/xsd from the bean's package and name.
     * @param beanClass
     * @return null if not found or a URL.
     */
    private URL getSchemaUrlForBean(Class<?> beanClass) {

        String beanPackage = beanClass.getPackage().getName();
        String beanName = beanClass.getSimpleName();

        String schemaPath = beanPackage.replace('.', '/');
        if (schemaPath.startsWith("com/oracle/")) {
            // Drops the 11-character "com/oracle/" prefix, e.g. "com/oracle/retail/foo" becomes
            // "retail/foo".
            schemaPath = schemaPath.substring(11);
        }
        schemaPath = "META-INF/xsd/" + schemaPath;

        // The package path must contain the lower-cased simple name, e.g. package "...bo.itemdesc"
        // for class ItemDesc.
        int index = schemaPath.indexOf(beanName.toLowerCase());
        if (index < 0) {
            return null;
        }

        // Relative name to the schema resource
        schemaPath = schemaPath.replace(beanName.toLowerCase(), beanName);
        schemaPath = schemaPath + "/" + beanName + ".xsd";

        URL schemaUrl = this.getClass().getClassLoader().getResource(schemaPath);
        // Could be left null -- code that calls this method will handle null properly.
        return (schemaUrl);
    }

    /**
     * Builds the xsd resource path under META-INF/xsd from the bean's package and name.
     * @param beanClass
     * @return null if not found or a URL.
     */
    private URL getSchemaUrlForCustomBean(Class<?> beanClass) {

        String beanPackage = beanClass.getPackage().getName();
        String beanName = beanClass.getSimpleName();

        String schemaPath = beanPackage.replace('.', '/');
        if (schemaPath.startsWith("com/oracle/")) {
            schemaPath = schemaPath.substring(11);
        }
        schemaPath = "META-INF/xsd/" + schemaPath;

        int index = schemaPath.indexOf(beanName.toLowerCase());
        if (index < 0) {
            return null;
        }

        // Relative name to the schema resource
        schemaPath = schemaPath.replace(beanName.toLowerCase(), beanName);
        schemaPath = schemaPath + "/" + beanName + ".xsd";

        // Same path rules as getSchemaUrlForBean, so when this returns null the fallback in
        // loadAllXsds resolves the same path and also finds nothing.
        URL schemaUrl = this.getClass().getClassLoader().getResource(schemaPath);

        // Could be left null -- code that calls this method will handle null properly.
        return (schemaUrl);
    }

    // Intentionally empty.
    public static void throwValidationWSFaultException() {
    }

    /**
     * This code loads all the xsds on which the class (input as a parameter to this API) depends.
     * It recursively loads the xsd for all the class members which are of the type Payload and
     * for the Payload element type of a list property of a class.
     * @param beanClass
     * @param sources
     * @throws IOException
     */
    private void loadAllXsds(Class<?> beanClass, List<Source> sources) throws IOException {

        Field[] fields = beanClass.getDeclaredFields();
        // Only fields declared on this class are walked; inherited fields are skipped.
        if (fields != null && fields.length > 0) {
            for (Field field : fields) {
                if (Payload.class.isAssignableFrom(field.getType())) {
                    // Recurses before adding this field's xsd so dependencies precede dependents.
                    // Each Payload type is walked and added once per schema.
                    if (!loadedXsdClasses.add(field.getType())) {
                        continue;
                    }
                    loadAllXsds(field.getType(), sources);
                    URL customSchemaUrl = getSchemaUrlForCustomBean(field.getType());
                    if (customSchemaUrl != null) {
                        logger.fine(field.getName() + " loaded from URL:" + customSchemaUrl);
                        customStream = customSchemaUrl.openStream();
                        StreamSource customSource = new StreamSource(customStream);
                        sources.add(customSource);
                    } else {
                        URL fieldUrl = getSchemaUrlForBean(field.getType());
                        if (fieldUrl != null) {
                            logger.fine(field.getName() + " loaded from URL:" + fieldUrl);
                            fieldStream = fieldUrl.openStream();
                            StreamSource fieldSource = new StreamSource(fieldStream);
                            sources.add(fieldSource);
                        }
                    }
                } else if (field.getType().isAssignableFrom(List.class)) {
                    Type genericFieldType = field.getGenericType();
                    // the element class name is taken from between the angle brackets of the generic type
                    String genericType = genericFieldType.toString();
                    int index = genericType.indexOf("<");
                    if (index != -1) {
                        Class<?> childClass = null;
                        // Text between the first "<" and the last ">", e.g.
                        // "java.util.List<a.b.Item>" gives "a.b.Item". Wildcards or nested
                        // generics produce a name Class.forName rejects.
                        String childClassName = genericType.substring(index + 1, genericType.lastIndexOf('>'));
                        try {
                            childClass = Class.forName(childClassName);
                        } catch (ClassNotFoundException e) {
                            // Raised unchecked, so validateBean does not turn it into a
                            // BeanValidationException.
                            throw new RuntimeException("error in loading class:" + e.getMessage());
                        }
                        if (Payload.class.isAssignableFrom(childClass) && loadedXsdClasses.add(childClass)) {
                            loadAllXsds(childClass, sources);
                            URL customSchemaUrl = getSchemaUrlForCustomBean(childClass);
                            if (customSchemaUrl != null) {
                                logger.fine(field.getName() + " loaded from URL:" + customSchemaUrl);
                                customStream = customSchemaUrl.openStream();
                                StreamSource customSource = new StreamSource(customStream);
                                sources.add(customSource);
                            } else {
                                URL childUrl = getSchemaUrlForBean(childClass);
                                if (childUrl != null) {
                                    logger.fine(field.getName() + " loaded from URL:" + childUrl);
                                    childStream = childUrl.openStream();
                                    StreamSource childSource = new StreamSource(childStream);
                                    sources.add(childSource);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
