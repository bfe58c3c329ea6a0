/*
 * Loads navigation definitions from class-path XML with JAXB and caches each result in one shared
 * instance, keyed by the exact path string given. getNavigationModel checks the cache, reads on a
 * miss and stores the result; a failed read throws ResourceNotFoundException and stores nothing,
 * so a later call tries again.
 */
package oracle.retail.apps.framework.uishell.navigation.model;

import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import oracle.retail.apps.framework.uishell.navigation.model.exception.ResourceNotFoundException;

/**
 * Reads navigation definitions from XML files on the class path and keeps each once read.
 */
public class NavigationContext {
    /**
     * A single process-wide instance, so every caller shares one cache.
     */
    private static final NavigationContext INSTANCE = new NavigationContext();

    private final Map<String, NavigationDefinition> models = new ConcurrentHashMap<>();

    public static NavigationContext getInstance() {
        return INSTANCE;
    }

    /**
     * @param xmlFile class-path location of the definition, e.g. "/oracle/.../TaskMenu.xml"
     */
    public NavigationDefinition getNavigationModel(String xmlFile) throws ResourceNotFoundException {
        // The key is the string as given, so "/a/Menu.xml" and "a/Menu.xml" are cached as two
        // entries though they read the same resource. Two threads missing at once each read the
        // file; the later put replaces the earlier, and each caller gets the object it read.
        NavigationDefinition model = models.get(xmlFile);
        if (model == null) {
            model = read(xmlFile);
            models.put(xmlFile, model);
        }
        return model;
    }

    private static NavigationDefinition read(String xmlFile) throws ResourceNotFoundException {
        // ClassLoader resource names take no leading slash: "/oracle/x/TaskMenu.xml" becomes
        // "oracle/x/TaskMenu.xml".
        String path = xmlFile.startsWith("/") ? xmlFile.substring(1) : xmlFile;
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
            // getResourceAsStream returns null for a missing resource; this exception is not
            // caught by the catch below, so its message stays "not found".
            if (in == null) {
                throw new ResourceNotFoundException("Navigation definition not found: " + xmlFile);
            }
            // A JAXB context is built on each read; reads happen only on cache misses.
            return (NavigationDefinition) JAXBContext.newInstance(NavigationDefinition.class)
                                                     .createUnmarshaller().unmarshal(in);
        } catch (JAXBException | java.io.IOException e) {
            // Parse and stream errors are wrapped with the file name and the original cause.
            throw new ResourceNotFoundException("Navigation definition can't be read: " + xmlFile, e);
        }
    }
}
