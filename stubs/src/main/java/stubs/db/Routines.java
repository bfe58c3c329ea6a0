// Stand-in for outside code (the database's stored packages): the routines the jobs call, by name.
package stubs.db;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import stubs.db.routines.CustOrdSubstituteServiceProviderImpl;
import stubs.db.routines.CustomerCreditCheckServiceProviderImpl;
import stubs.db.routines.DIUTIL;
import stubs.db.routines.FulfillOrderServiceProviderImpl;
import stubs.db.routines.Functions;
import stubs.db.routines.InventoryBackOrderServiceProviderImpl;
import stubs.db.routines.ITEM_ATTRIB_SQL;
import stubs.db.routines.ITEM_VALIDATE_SQL;
import stubs.db.routines.InventoryDetailServiceProviderImpl;
import stubs.db.routines.ItemManagementServiceProviderImpl;
import stubs.db.routines.MBL_COMMON_SVC;
import stubs.db.routines.MBL_MERCH_HIERARCHY_SVC;
import stubs.db.routines.MBL_PO_SVC;
import stubs.db.routines.MBL_RPO_SVC;
import stubs.db.routines.MBL_RTSF_SVC;
import stubs.db.routines.MBL_TSF_SVC;
import stubs.db.routines.PayTermServiceProviderImpl;
import stubs.db.routines.PricingCostServiceProviderImpl;
import stubs.db.routines.PurchaseOrderManagementServiceProviderImpl;
import stubs.db.routines.RAF_BOOLEAN_WRAPPER_PKG;
import stubs.db.routines.REST_TRANSFER_SVC;
import stubs.db.routines.ReportLocatorServiceProviderImpl;
import stubs.db.routines.StoreOrderServiceProviderImpl;
import stubs.db.routines.SupplierServiceProviderImpl;

/**
 * A class here is a database package (its simple name is the package name) and each of its public
 * static methods taking Args is a routine of that package; the methods of Functions are stand-alone
 * functions. Besides the classes listed, every public class of stubs.db.routines whose simple name is
 * in capitals (as database package names are written) is a package. Names are matched without regard to case,
 * with or without the owner in front; package and routine names are cut to 30 characters.
 */
final class Routines {
  private static final Class<?>[] PACKAGES = {
    MBL_COMMON_SVC.class, MBL_MERCH_HIERARCHY_SVC.class, MBL_TSF_SVC.class, MBL_RTSF_SVC.class,
    MBL_PO_SVC.class, MBL_RPO_SVC.class, REST_TRANSFER_SVC.class, DIUTIL.class, RAF_BOOLEAN_WRAPPER_PKG.class,
    CustomerCreditCheckServiceProviderImpl.class, CustOrdSubstituteServiceProviderImpl.class,
    FulfillOrderServiceProviderImpl.class, InventoryBackOrderServiceProviderImpl.class,
    InventoryDetailServiceProviderImpl.class, ItemManagementServiceProviderImpl.class,
    PayTermServiceProviderImpl.class, PricingCostServiceProviderImpl.class,
    PurchaseOrderManagementServiceProviderImpl.class, ReportLocatorServiceProviderImpl.class,
    StoreOrderServiceProviderImpl.class, SupplierServiceProviderImpl.class,
    ITEM_VALIDATE_SQL.class, ITEM_ATTRIB_SQL.class };

  private static final Map<String, Method> ROUTINES = new HashMap<>();
  private static final List<Class<?>> ALL = new ArrayList<>(java.util.Arrays.asList(PACKAGES));

  static {
    ALL.addAll(packagesInCapitals());
    for (java.lang.reflect.Method m : Functions.class.getMethods()) {
      if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == Args.class) {
        ROUTINES.put(name(m.getName()), m);
      }
    }
    for (Class<?> pkg : ALL) {
      for (Method m : pkg.getMethods()) {
        if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == Args.class) {
          // Only one method stays per name, so overloads that the database tells apart by their
          // arguments collapse into one here.
          ROUTINES.put(name(pkg.getSimpleName()) + "." + name(m.getName()), m);
        }
      }
    }
  }

  private Routines() {
  }

  static List<String> packageNames() {
    List<String> names = new ArrayList<>();
    for (Class<?> pkg : ALL) {
      names.add(name(pkg.getSimpleName()));
    }
    return names;
  }

  /** Calls the routine named [owner.]package.routine; an unknown name fails naming it. */
  static Object call(String name, Args args) throws SQLException {
    String n = key(name);
    Method m = ROUTINES.get(n);
    // Leading names are dropped until one matches, so any owner is accepted, and a package name
    // without the routine falls back to a stand-alone function, unlike the database.
    while (m == null && n.indexOf('.') >= 0) {
      n = n.substring(n.indexOf('.') + 1);
      m = ROUTINES.get(n);
    }
    if (m == null) {
      throw new SQLException("PLS-00201: identifier '" + name + "' must be declared (no such routine in the stand-in database)",
                             "65000", 6550);
    }
    try {
      return m.invoke(null, args);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof SQLException) {
        throw (SQLException) e.getCause();
      }
      throw new SQLException(name + ": " + e.getCause(), e.getCause());
    } catch (IllegalAccessException e) {
      throw new SQLException(name, e);
    }
  }

  /** The public classes of stubs.db.routines named in capitals, not listed in PACKAGES, read from the class path. */
  private static List<Class<?>> packagesInCapitals() {
    List<Class<?>> found = new ArrayList<>();
    String dir = "stubs/db/routines/";
    java.net.URL url = Routines.class.getClassLoader().getResource(dir);
    List<String> files = new ArrayList<>();
    try {
      if (url == null) {
        return found;
      } else if ("jar".equals(url.getProtocol())) {
        try (java.util.jar.JarFile jar = ((java.net.JarURLConnection) url.openConnection()).getJarFile()) {
          jar.stream().map(java.util.jar.JarEntry::getName).filter(n -> n.startsWith(dir))
             .forEach(n -> files.add(n.substring(dir.length())));
        }
      } else {
        for (String n : new java.io.File(url.toURI()).list()) {
          files.add(n);
        }
      }
      for (String f : files) {
        String simple = f.endsWith(".class") ? f.substring(0, f.length() - 6) : "";
        if (simple.matches("[A-Z][A-Z0-9_]*")) {
          Class<?> c = Class.forName("stubs.db.routines." + simple);
          if (Modifier.isPublic(c.getModifiers()) && !ALL.contains(c)) {
            found.add(c);
          }
        }
      }
    } catch (java.io.IOException | java.net.URISyntaxException | ClassNotFoundException e) {
      throw new ExceptionInInitializerError(e);
    }
    found.sort(java.util.Comparator.comparing(Class::getSimpleName));
    return found;
  }

  private static String key(String name) {
    return name.toUpperCase(Locale.ROOT);
  }

  /** A database name: in capitals, at most 30 characters (longer Java names are cut, as the callers cut them). */
  private static String name(String javaName) {
    return key(javaName.length() > 30 ? javaName.substring(0, 30) : javaName);
  }
}
