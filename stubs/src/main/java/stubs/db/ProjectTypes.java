// Stand-in for outside code (the database's object and collection types): each type is read, when a
// descriptor first asks for it, from the project's own classes that map it, and defined in oracle.sql.TypeCatalog.
package stubs.db;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sql.ORADataFactory;
import oracle.sql.TypeCatalog;

/**
 * Two kinds of types:
 * <ul>
 * <li>A type NAME_IN_CAPS is mapped by the ORAData class NameInCaps in one of TYPE_PACKAGES: an
 * object type has the static _sqlType (attribute type codes) and _factory (the classes of object
 * and collection attributes), and its attribute names are the *_IDX constants ordered by value
 * (from another package's copy of the class when this one has none); a collection type has a
 * getArray() whose element class gives the element type.</li>
 * <li>RIB_Simple_REC is the payload bean Simple (in BEAN_PACKAGES, package simple.v1, or met as a
 * field of another bean): one attribute per declared field, named as the converter names it (the
 * XmlElement name or the field name, in capitals); List fields are collections RIB_Element_TBL,
 * or RIB_Simple_FIELD_TBL for a list of plain values.</li>
 * </ul>
 */
final class ProjectTypes {
  private static final Logger LOG = Logger.getLogger(ProjectTypes.class.getName());

  private static final String[] TYPE_PACKAGES = {
    "oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata",
    "oracle.retail.apps.rms.restservices.model.common.generated.types",
    "oracle.retail.apps.rms.common.model.DbWrappersManual",
    "oracle.retail.apps.rms.dashboards.model.common.generated.types",
    "oracle.retail.apps.rms.foundation.hierarchy.model.oradata",
    "oracle.retail.apps.rms.foundation.item.model.oradata" };

  private static final String[] BEAN_PACKAGES = {
    "com.oracle.retail.integration.base.bo", "com.oracle.retail.integration.custom.bo",
    "com.oracle.retail.integration.localization.bo", "com.oracle.retail.integration.services" };

  /** Bean classes met as fields, by type name in capitals. */
  private static final Map<String, Class<?>> BEANS = new ConcurrentHashMap<>();
  private static final Set<String> DEFINED = ConcurrentHashMap.newKeySet();

  private ProjectTypes() {
  }

  /** Defines the named type if a project class maps it; does nothing otherwise. */
  static synchronized void define(String name) {
    // The schema prefix is dropped and names are compared in capitals, so SCHEMA.TYPE and type
    // name one type here; the database tells types of different schemas apart.
    String typeName = name.substring(name.lastIndexOf('.') + 1);
    if (DEFINED.contains(key(typeName))) {
      return;
    }
    try {
      boolean done = typeName.toUpperCase(Locale.ROOT).startsWith("RIB_") ? defineBeanType(typeName) : defineClassType(typeName);
      if (done) {
        DEFINED.add(key(typeName));
      }
    } catch (ReflectiveOperationException | RuntimeException e) {
      LOG.log(Level.WARNING, "Cannot read type " + typeName + " from its class", e);
    }
  }

  // ---- ORAData classes ----

  private static boolean defineClassType(String typeName) throws ReflectiveOperationException {
    List<Class<?>> classes = new ArrayList<>();
    for (String pkg : TYPE_PACKAGES) {
      Class<?> c = load(pkg + "." + camelCase(typeName));
      if (c != null) {
        classes.add(c);
      }
    }
    if (classes.isEmpty()) {
      return false;
    }
    Method getArray = method(classes.get(0), "getArray");
    if (getArray != null && getArray.getReturnType().isArray()) {
      Class<?> element = getArray.getReturnType().getComponentType();
      String elementName = sqlName(element);
      if (elementName != null) {
        TypeCatalog.defineCollection(typeName, Types.STRUCT, elementName);
      } else {
        int code = sqlType(element);
        TypeCatalog.defineCollection(typeName, code, scalarName(code));
      }
      return true;
    }
    int[] codes = (int[]) staticField(classes.get(0), "_sqlType");
    String[] names = new String[codes.length];
    String[] typeNames = new String[codes.length];
    for (Class<?> c : classes) {
      String[] n = indexNames(c, codes.length);
      ORADataFactory[] factories = (ORADataFactory[]) staticField(c, "_factory");
      for (int i = 0; i < codes.length; i++) {
        if (names[i] == null) {
          names[i] = n[i];
        }
        if (typeNames[i] == null && factories != null && i < factories.length && factories[i] != null) {
          typeNames[i] = sqlName(factories[i].getClass());
        }
      }
    }
    for (int i = 0; i < codes.length; i++) {
      if (names[i] == null) {
        // Attributes that no *_IDX constant names become ATTRIBUTE_n, counted from 1, e.g.
        // ATTRIBUTE_3 at index 2; the database type keeps its declared attribute names.
        names[i] = "ATTRIBUTE_" + (i + 1);
      }
      if (typeNames[i] == null) {
        typeNames[i] = scalarName(codes[i]);
      }
    }
    TypeCatalog.defineObject(typeName, names, codes, typeNames);
    return true;
  }

  /** The *_IDX constants' names (without _IDX) by their value. */
  private static String[] indexNames(Class<?> c, int count) throws IllegalAccessException {
    String[] names = new String[count];
    for (Field f : c.getDeclaredFields()) {
      if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class && f.getName().endsWith("_IDX")) {
        f.setAccessible(true);
        int i = f.getInt(null);
        if (i >= 0 && i < count) {
          names[i] = f.getName().substring(0, f.getName().length() - 4);
        }
      }
    }
    return names;
  }

  private static String sqlName(Class<?> c) {
    try {
      Field f = c.getField("_SQL_NAME");
      return (String) f.get(null);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  /** MBL_PAGINATION_REC gives MblPaginationRec. */
  private static String camelCase(String typeName) {
    StringBuilder b = new StringBuilder();
    for (String part : typeName.toLowerCase(Locale.ROOT).split("_")) {
      if (!part.isEmpty()) {
        b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    return b.toString();
  }

  // ---- payload beans ----

  private static boolean defineBeanType(String typeName) {
    String upper = typeName.toUpperCase(Locale.ROOT);
    boolean collection = upper.endsWith("_TBL");
    if (!collection && !upper.endsWith("_REC")) {
      return false;
    }
    Class<?> bean = BEANS.get(upper);
    String simple = typeName.substring(4, typeName.length() - 4);
    for (int i = 0; bean == null && i < BEAN_PACKAGES.length; i++) {
      bean = load(BEAN_PACKAGES[i] + "." + simple.toLowerCase(Locale.ROOT) + ".v1." + simple);
    }
    if (bean == null) {
      return false;
    }
    if (collection) {
      BEANS.put(key("RIB_" + bean.getSimpleName() + "_REC"), bean);
      TypeCatalog.defineCollection(typeName, Types.STRUCT, "RIB_" + bean.getSimpleName() + "_REC");
      return true;
    }
    List<String> names = new ArrayList<>();
    List<Integer> codes = new ArrayList<>();
    List<String> typeNames = new ArrayList<>();
    for (Field f : bean.getDeclaredFields()) {
      if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) {
        continue;
      }
      String name = elementName(f);
      names.add(name.toUpperCase(Locale.ROOT));
      Class<?> type = f.getType();
      if (List.class.isAssignableFrom(type)) {
        Class<?> elementType = listElement(f.getGenericType());
        int code = sqlType(elementType);
        String collectionName;
        if (code == Types.STRUCT) {
          collectionName = "RIB_" + elementType.getSimpleName() + "_TBL";
          BEANS.put(key(collectionName), elementType);
          BEANS.put(key("RIB_" + elementType.getSimpleName() + "_REC"), elementType);
        } else {
          collectionName = "RIB_" + bean.getSimpleName() + "_" + name.toUpperCase(Locale.ROOT) + "_TBL";
          TypeCatalog.defineCollection(collectionName, code, scalarName(code));
          DEFINED.add(key(collectionName));
        }
        codes.add(Types.ARRAY);
        typeNames.add(collectionName);
      } else {
        int code = sqlType(type);
        codes.add(code);
        if (code == Types.STRUCT) {
          String structName = "RIB_" + type.getSimpleName() + "_REC";
          BEANS.put(key(structName), type);
          typeNames.add(structName);
        } else {
          typeNames.add(scalarName(code));
        }
      }
    }
    int[] c = new int[codes.size()];
    for (int i = 0; i < c.length; i++) {
      c[i] = codes.get(i);
    }
    TypeCatalog.defineObject(typeName, names.toArray(new String[0]), c, typeNames.toArray(new String[0]));
    return true;
  }

  /** The javax.xml.bind XmlElement name of a field when it gives one, else the field name. */
  private static String elementName(Field f) {
    for (java.lang.annotation.Annotation a : f.getAnnotations()) {
      if (a.annotationType().getName().equals("javax.xml.bind.annotation.XmlElement")) {
        try {
          String name = (String) a.annotationType().getMethod("name").invoke(a);
          if (!name.equals("##default")) {
            return name;
          }
        } catch (ReflectiveOperationException e) {
          // keep the field name
        }
      }
    }
    return f.getName();
  }

  private static Class<?> listElement(Type listType) {
    if (listType instanceof ParameterizedType) {
      Type t = ((ParameterizedType) listType).getActualTypeArguments()[0];
      if (t instanceof Class) {
        return (Class<?>) t;
      }
    }
    return String.class;
  }

  /** The SQL type a Java class is held as: text, number, date, or an object (STRUCT). */
  private static int sqlType(Class<?> c) {
    if (c == String.class || c == Boolean.class || c == boolean.class || c == Character.class || c == char.class || c.isEnum()) {
      return Types.VARCHAR;
    }
    if (Number.class.isAssignableFrom(c) || c.isPrimitive()) {
      return Types.NUMERIC;
    }
    if (java.util.Date.class.isAssignableFrom(c) || Calendar.class.isAssignableFrom(c)
        || javax.xml.datatype.XMLGregorianCalendar.class.isAssignableFrom(c)) {
      return Types.DATE;
    }
    return Types.STRUCT;
  }

  private static String scalarName(int code) {
    switch (code) {
      case Types.CHAR:
      case Types.VARCHAR:
        return "VARCHAR";
      case Types.DATE:
        return "DATE";
      case Types.TIMESTAMP:
        return "TIMESTAMP";
      // Every other code, such as CLOB or BLOB, is named NUMBER here, whatever the database
      // declares.
      default:
        return "NUMBER";
    }
  }

  // ---- reflection ----

  private static Class<?> load(String className) {
    ClassLoader context = Thread.currentThread().getContextClassLoader();
    for (ClassLoader loader : new ClassLoader[] { context, ProjectTypes.class.getClassLoader() }) {
      if (loader != null) {
        try {
          return Class.forName(className, true, loader);
        } catch (ClassNotFoundException | LinkageError e) {
          // try the next loader
        }
      }
    }
    return null;
  }

  private static Method method(Class<?> c, String name) {
    try {
      return c.getMethod(name);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  private static Object staticField(Class<?> c, String name) throws ReflectiveOperationException {
    Field f = c.getDeclaredField(name);
    f.setAccessible(true);
    return f.get(null);
  }

  private static String key(String name) {
    return name.toUpperCase(Locale.ROOT);
  }
}
