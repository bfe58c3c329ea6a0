/*
 * Checks custom service types against two sets of rules. The instance path walks every operation
 * of the ServiceProviderDefLibrary. For each input or output marked custom, it requires the type
 * name to appear in a map built from the custom domain objects jar, and throws ValidationException
 * otherwise. The static validateCustomBean checks one class. It must not be in the base BO
 * package, must carry @XmlRootElement and must be assignable to Payload. The jar map is built
 * lazily, once per instance, under double-checked locking.
 */
package oracle.retail.soa.enabler.util;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Operation;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Service;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.ServiceProviderDefLibrary;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import javax.xml.bind.ValidationException;
import javax.xml.bind.annotation.XmlRootElement;

public class CustomBeanValidator {
    private ServiceProviderDefLibrary serviceProviderDefLibraryInstance;
    /**
     * Volatile so that a thread passing the outer null check sees the fully assigned map. It stays
     * null until a jar is found.
     */
    private volatile Map<String, String> customShortClassNameToFullClassNameMap;
    /**
     * Static, so one lock is shared by all instances even though each instance has its own map.
     */
    private static Object lock = new Object();

    public CustomBeanValidator(final ServiceProviderDefLibrary serviceProviderDefLibraryInstance) {
        this.serviceProviderDefLibraryInstance = serviceProviderDefLibraryInstance;
    }

    private boolean validateCustomServiceDefinition() throws ValidationException {

        List<Service> services = serviceProviderDefLibraryInstance.getService();
        for (Service service : services) {
            List<Operation> operations = service.getOperation();
            for (Operation operation : operations) {
                // Only types flagged custom are checked; non-custom inputs and outputs pass
                // without a lookup.
                if (operation.getInput().isCustom() && !isCustomJaxbBean(operation.getInput().getType())) {
                    throw new ValidationException("Input type(" + operation.getInput().getType() +
                                                  ") was not found in custom jar. When custom=true the class must exist in the custom jar.");
                }


                if (operation.getOutput().isCustom() && !isCustomJaxbBean(operation.getOutput().getType())) {
                    throw new ValidationException("Output type(" + operation.getOutput().getType() +
                                                  ") was not found in custom jar. When custom=true the class must exist in the custom jar.");
                }
            }
        }

        // Any failed check throws, so this method returns true or does not return at all.
        return true;
    }

    private static boolean isPayloadObject(final String className, final Class<?> clazz) {
        // Any subclass or implementation of Payload passes.
        if (Payload.class.isAssignableFrom(clazz)) {
            return true;
        }
        return false;
    }

    private static boolean isJaxbBean(final Class<?> clazz) {

        Annotation rootAnnotation = clazz.getAnnotation(XmlRootElement.class);
        if (rootAnnotation != null) { // Jaxb Bean
            return true;
        }
        return false;
    }

    private static boolean isBaseClass(final String className) {
        if (className.startsWith("com.oracle.retail.integration.base.bo")) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Validates that this is not a base BO.
     * Validates that it is a Jaxb Bean
     * Validates that it extends Payload object
     */
    public static boolean validateCustomBean(final Class<?> clazz) throws ValidationException {

        // The checks run in this order, so the first rule a class breaks decides the message that
        // is thrown.
        if (isBaseClass(clazz.getName())) {
            throw new ValidationException("class(" + clazz.getName() + ") is a base BO");
        }

        if (!isJaxbBean(clazz)) {
            throw new ValidationException("class(" + clazz.getName() + ") is not a jaxb bean");
        }

        if (!isPayloadObject(clazz.getName(), clazz)) {

            throw new ValidationException("class(" + clazz.getName() + ") does not extend Payload class");
        }

        return true;
    }

    private boolean isCustomJaxbBean(final String className) {

        if (customShortClassNameToFullClassNameMap == null) {
            synchronized (lock) {
                // Checked again under the lock so that only the first thread to get here builds
                // the map.
                if (customShortClassNameToFullClassNameMap == null) {
                    File jarFile =
                        DomainObjectClassFinder.findJar(DomainObjectClassFinder.DomainObjects.CUSTOM_DOMAIN_OBJECTS);
                    // With no jar the map stays null, so each later call searches for the jar
                    // again and reports false.
                    if (jarFile == null) {
                        return false;
                    }
                    customShortClassNameToFullClassNameMap =
                            DomainObjectClassFinder.buildClassNameMapFromJar(jarFile);
                }
            }
        }

        // An exact string lookup: a type counts as custom only when the map has a non-null value
        // for that name.
        if (customShortClassNameToFullClassNameMap.get(className) != null) {
            return true;
        }

        return false; 
    }


    public static void main(final String[] args) {

    }

}
