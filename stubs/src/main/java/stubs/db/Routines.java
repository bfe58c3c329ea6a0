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

import stubs.db.routines.DIUTIL;
import stubs.db.routines.MBL_COMMON_SVC;
import stubs.db.routines.MBL_MERCH_HIERARCHY_SVC;
import stubs.db.routines.MBL_PO_SVC;
import stubs.db.routines.MBL_RPO_SVC;
import stubs.db.routines.MBL_RTSF_SVC;
import stubs.db.routines.MBL_TSF_SVC;
import stubs.db.routines.RAF_BOOLEAN_WRAPPER_PKG;
import stubs.db.routines.REST_TRANSFER_SVC;

/**
 * A class here is a database package (its simple name is the package name) and each of its public
 * static methods taking Args is a routine of that package. Names are matched without regard to case,
 * with or without the owner in front.
 */
final class Routines {
  private static final Class<?>[] PACKAGES = {
    MBL_COMMON_SVC.class, MBL_MERCH_HIERARCHY_SVC.class, MBL_TSF_SVC.class, MBL_RTSF_SVC.class,
    MBL_PO_SVC.class, MBL_RPO_SVC.class, REST_TRANSFER_SVC.class, DIUTIL.class, RAF_BOOLEAN_WRAPPER_PKG.class };

  private static final Map<String, Method> ROUTINES = new HashMap<>();

  static {
    for (Class<?> pkg : PACKAGES) {
      for (Method m : pkg.getMethods()) {
        if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == Args.class) {
          ROUTINES.put(key(pkg.getSimpleName() + "." + m.getName()), m);
        }
      }
    }
  }

  private Routines() {
  }

  static List<String> packageNames() {
    List<String> names = new ArrayList<>();
    for (Class<?> pkg : PACKAGES) {
      names.add(key(pkg.getSimpleName()));
    }
    return names;
  }

  /** Calls the routine named [owner.]package.routine; an unknown name fails naming it. */
  static Object call(String name, Args args) throws SQLException {
    String n = key(name);
    Method m = ROUTINES.get(n);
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

  private static String key(String name) {
    return name.toUpperCase(Locale.ROOT);
  }
}
