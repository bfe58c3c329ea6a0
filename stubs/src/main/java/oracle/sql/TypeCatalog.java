// Stand-in support for outside code (the database's object type dictionary): the catalogue that
// StructDescriptor and ArrayDescriptor read, filled by whoever stands in for the database.
package oracle.sql;

import java.sql.SQLException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Object and collection types by name. Names are matched without regard to case; a name given with
 * a schema prefix ("OWNER.TYPE") also finds a type defined without one.
 */
public final class TypeCatalog {
  private static final Map<String, StructDescriptor> OBJECTS = new ConcurrentHashMap<>();
  private static final Map<String, ArrayDescriptor> COLLECTIONS = new ConcurrentHashMap<>();

  private TypeCatalog() {
  }

  /**
   * Defines (or redefines) an object type.
   * @param attributeTypes java.sql.Types codes of the attributes
   * @param attributeTypeNames the type names of the attributes ("VARCHAR", "NUMBER", "DATE" or the
   *        name of an object or collection type)
   */
  public static StructDescriptor defineObject(String name, String[] attributeNames, int[] attributeTypes,
                                              String[] attributeTypeNames) {
    StructDescriptor d = new StructDescriptor(name, attributeNames.clone(), attributeTypes.clone(),
                                              attributeTypeNames.clone());
    OBJECTS.put(key(name), d);
    return d;
  }

  /**
   * Defines (or redefines) a collection type.
   * @param elementType java.sql.Types code of the elements
   * @param elementTypeName "VARCHAR", "NUMBER", "DATE" or the name of the element object type
   */
  public static ArrayDescriptor defineCollection(String name, int elementType, String elementTypeName) {
    ArrayDescriptor d = new ArrayDescriptor(name, elementType, elementTypeName);
    COLLECTIONS.put(key(name), d);
    return d;
  }

  static StructDescriptor findObject(String name) throws SQLException {
    return find(OBJECTS, name);
  }

  static ArrayDescriptor findCollection(String name) throws SQLException {
    return find(COLLECTIONS, name);
  }

  private static <T> T find(Map<String, T> types, String name) throws SQLException {
    if (name == null) {
      throw new SQLException("Invalid name pattern: null");
    }
    java.util.function.Consumer<String> s = source;
    if (s != null && types.get(key(name)) == null) {
      s.accept(name);
    }
    T t = types.get(key(name));
    if (t == null && name.lastIndexOf('.') >= 0) {
      t = types.get(key(name.substring(name.lastIndexOf('.') + 1)));
    }
    if (t == null) {
      throw new SQLException("Invalid name pattern: " + name);
    }
    return t;
  }

  /** Asked for each name not defined yet, before the lookup; it may define the type (set by the database stand-in). */
  private static volatile java.util.function.Consumer<String> source;

  public static void setSource(java.util.function.Consumer<String> typeSource) {
    source = typeSource;
  }

  private static String key(String name) {
    return name.toUpperCase(Locale.ROOT);
  }
}
