/*
 * Resolves a short class name, typically a bean's simple name, to a loaded Class by searching a
 * custom jar, then a localization jar, then a base jar. Each jar is found once through a marker
 * resource under META-INF named by a DomainObjects constant. It is then scanned once into a
 * short-name to full-name map cached in a static field. Later lookups are map hits followed by
 * Class.forName, so the jar contents seen at the first lookup of each kind decide all later
 * results.
 */
package oracle.retail.soa.enabler.util;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.bind.ValidationException;

public class DomainObjectClassFinder {

   /**
    * The custom and localization kinds each have their own map, built from their own jar.
    */
   private static Map<String, String> customShortClassNameToFullClassNameMap;

   private static Map<String, String> localizationShortClassNameToFullClassNameMap;

   /**
    * Map for the JAXB_DOMAIN_OBJECTS kind, filled once from its jar; every kind other than custom
    * and localization goes through this map.
    */
   private static Map<String, String> shortClassNameToFullClassNameMap;

   private static final Logger LOG = Logger.getLogger(DomainObjectClassFinder.class
         .getName());

   /**
    * Each constant names a marker resource that findJar looks for as /META-INF/<identifier>; the
    * jar holding that resource is cached on the constant after the first successful search.
    */
   public enum DomainObjects {

      JAXB_DOMAIN_OBJECTS("com.oracle.retail.integration.domain.objects.JaxbImpl"),

      CUSTOM_DOMAIN_OBJECTS(

      "com.oracle.retail.integration.domain.objects.CustomJaxbImpl"),

      LOCALIZATION_DOMAIN_OBJECTS(

      "com.oracle.retail.integration.domain.objects.LocalizationJaxbImpl");

      private String domainObjects;

      private File jarFile;

      private DomainObjects(String domainO) {
         domainObjects = domainO;
      }

      public String getIdentifier() {
         return domainObjects;
      }

      public File getJarFile() {
         return jarFile;
      }

      void setJarFile(File f) {
         jarFile = f;
      }

   }

   /**
    * Guards building of all three name maps, so only one jar scan runs at a time and each map is
    * assigned once.
    */
   private static Object lock = new Object();

   private DomainObjectClassFinder() {

   }

   public static void main(String[] args) throws Exception {
      findClass("ExtOfPayTermDesc", DomainObjects.JAXB_DOMAIN_OBJECTS).newInstance();
      System.out.println("AllocDesc loaded");
   }

   public static Class<?> findDomainObjectClass(String shortClassName)
         throws ClassNotFoundException, ValidationException {

      Class<?> c = null;
	  
	   if(shortClassName.equals("ServiceOpStatus"))
	  {
		c = Class.forName("com.oracle.retail.integration.services.serviceopstatus.v1.ServiceOpStatus");
		return c;
	  }
      try {
         // A name with a dot is taken as fully qualified and loaded directly; if loading fails the
         // ClassNotFoundException reaches the caller instead of falling back to the jars.
         if (shortClassName.contains(".")) {
            c = Class.forName(shortClassName);
            return c;
         }
      } catch (ClassNotFoundException e) {
         throw e;
      }

      // The custom jar is searched first so its classes win over same-named localization or base
      // classes; a miss throws ClassNotFoundException, which is swallowed so the search continues.
      try {
         c = findClass(shortClassName, DomainObjects.CUSTOM_DOMAIN_OBJECTS);
         // Only names with the ExtOf or EOf prefix are handed to CustomBeanValidator, and only
         // when found in the custom jar.
         if (c != null && (shortClassName.startsWith("ExtOf") || shortClassName.startsWith("EOf"))) {
            CustomBeanValidator.validateCustomBean(c);
         }
      } catch (ClassNotFoundException e) {
      }

      try {
         if (c == null) {
            c = findClass(shortClassName, DomainObjects.LOCALIZATION_DOMAIN_OBJECTS);
         }
      } catch (ClassNotFoundException e) {
      }

      // RuntimeException is also swallowed here, so failures from locating or scanning the base
      // jar end in the ValidationException below rather than escaping.
      try {
         if (c == null) {
            c = findClass(shortClassName, DomainObjects.JAXB_DOMAIN_OBJECTS);
         }
      } catch (ClassNotFoundException | RuntimeException e) {
      }
      if (c == null) {
         throw new ValidationException(
               "did not find class " + shortClassName + " in classpath");
      }

      return c;
   }

   public static Class<?> findCustomDomainObjectClass(String shortClassName)
         throws ClassNotFoundException, ValidationException {
      return findClass(shortClassName, DomainObjects.CUSTOM_DOMAIN_OBJECTS);
   }

   public static Class<?> findClass(String shortClassName, DomainObjects type)
         throws ClassNotFoundException, ValidationException {

      // Double-checked so the jar is normally searched once per kind; a missing marker returns
      // null without caching anything, so later calls search again.
      if (type.getJarFile() == null) {
         synchronized (type.getClass()) {
            if (type.getJarFile() == null) {
               File f = findJar(type);
               if (f == null) {
                  return null;
               }
               type.setJarFile(f);
            }
         }
      }
      return findClass(type.getJarFile(), shortClassName, type);
   }

   /**
    * For a jar URL getFile gives a form like file:/opt/lib/objects.jar!/META-INF/<identifier>;
    * cutting from index 5 drops the file: prefix and cutting at the ! leaves /opt/lib/objects.jar.
    * A marker outside any jar throws RuntimeException.
    */
   protected static File findJar(DomainObjects type) {
      String key = "/META-INF/" + type.getIdentifier();

      URL url = DomainObjectClassFinder.class.getResource(key);
      if (url == null) {

         return null;
      }

      String jarFile = url.getFile();

      int index = -1;

      File file = null;

      if ((index = jarFile.indexOf("!" + key)) != -1) {
         jarFile = jarFile.substring(5, index);

         file = new File(jarFile);

         if (!file.exists()) {
            throw new RuntimeException(
                  "Unable to find jar file(" + file + ") in file system.");
         }

      } else {
         throw new RuntimeException(
               "Unable to extract jar name from file(" + jarFile + ").");
      }

      return file;

   }

   /**
    * jarName is read only while the map for its kind is still null; after that it appears only in
    * messages, so classes always come from the first jar scanned.
    */
   public static Class<?> findClass(File jarName, String shortClassName,
         DomainObjects type) throws ClassNotFoundException, ValidationException {
      String className = null;

      Class<?> c = null;

      if (type == DomainObjects.CUSTOM_DOMAIN_OBJECTS
            || type == DomainObjects.LOCALIZATION_DOMAIN_OBJECTS) {
         boolean isCustom = type == DomainObjects.CUSTOM_DOMAIN_OBJECTS;
         Map<String, String> typeMap = isCustom ? customShortClassNameToFullClassNameMap
               : localizationShortClassNameToFullClassNameMap;
         if (typeMap == null) {
            synchronized (lock) {
               typeMap = isCustom ? customShortClassNameToFullClassNameMap
                     : localizationShortClassNameToFullClassNameMap;
               if (typeMap == null) {
                  typeMap = buildClassNameMapFromJar(jarName);
                  if (isCustom) {
                     customShortClassNameToFullClassNameMap = typeMap;
                  } else {
                     localizationShortClassNameToFullClassNameMap = typeMap;
                  }
               }
            }
         }

         // A short name absent from the map is reported as ClassNotFoundException, which
         // findDomainObjectClass treats as the signal to try the next kind.
         if ((className = typeMap.get(shortClassName)) == null) {
            throw new ClassNotFoundException(
                  "Class(" + shortClassName + ") not found in jar file(" + jarName + ").");
         }
         c = loadClass(className);
      } else {
         if (shortClassNameToFullClassNameMap == null) {
            synchronized (lock) {
               if (shortClassNameToFullClassNameMap == null) {
                  shortClassNameToFullClassNameMap = buildClassNameMapFromJar(jarName);
               }
            }
         }

         if ((className = shortClassNameToFullClassNameMap.get(shortClassName)) == null) {
            throw new ClassNotFoundException(
                  "Class(" + shortClassName + ") not found in jar file(" + jarName + ").");
         }

         c = loadClass(className);
      }

      if (c != null) {
         LOG.info("loaded class(" + className + ") from jar file(" + jarName + ").");
      }

      return c;
   }

   /**
    * For an entry com/x/AllocDesc.class the slashes become dots, the .class suffix is cut giving
    * com.x.AllocDesc, and AllocDesc, the text after the last dot, becomes the key. Two classes
    * sharing a short name stop the build with RuntimeException.
    */
   protected static Map<String, String> buildClassNameMapFromJar(File jarName) {

      Map<String, String> localNameMap = new HashMap<String, String>();

      ZipFile zf = null;

      try {
         zf = new ZipFile(jarName);

         LOG.info("loading jar file:" + jarName);

         Enumeration<?> entries = zf.entries();

         while (entries.hasMoreElements()) {
            String zipEntryName = ((ZipEntry) entries.nextElement()).getName();
            if (zipEntryName.endsWith(".class")) {
               String fullClassName = zipEntryName.replaceAll("/", ".");
               String className = fullClassName.substring(0,
                     fullClassName.lastIndexOf(".class"));
               String shortName = className;
               int index = -1;
               if ((index = className.lastIndexOf(".")) != -1) {
                  shortName = className.substring(index + 1);
               }

               String oldClassName = null;

               if (!"package-info".equals(shortName)
                     && !"ObjectFactory".equals(shortName)
                     && !checkForEnum(className)) {
                  if ((oldClassName = localNameMap.put(shortName, className)) != null) {
                     // throw runtime exception.
                     System.out.println("Error: Found more than one class with same name. "
                           + "First class name(" + oldClassName + ") and second class "
                           + "name(" + className + ").");
                     throw new RuntimeException(
                           "Found more than one class with same name. First class name("
                                 + oldClassName
                                 + ") and second class name(" + className + ").");
                  }
               }
            }

         }
      } catch (IOException e) {
         throw new RuntimeException(e);
      } finally {
         if (zf != null) {
            try {
               zf.close();
            } catch (IOException e) {
            }
         }
      }

      return localNameMap;
   }

   private static Class<?> loadClass(final String className)
         throws ClassNotFoundException {

      return Class.forName(className);

   }

   /**
    * Loads the class with Class.forName, so building a map loads every candidate class in the jar;
    * a class that cannot be loaded aborts the build with RuntimeException.
    */
   private static boolean checkForEnum(String className) {
      boolean isEnum = false;

      try {
         if (Class.forName(className).isEnum()) {
            isEnum = true;
         }
         return isEnum;
      } catch (ClassNotFoundException e) {
         throw new RuntimeException(e);
      }

   }

}
