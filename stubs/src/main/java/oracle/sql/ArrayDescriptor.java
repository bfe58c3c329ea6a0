// Stand-in for outside code (the database driver's collection type descriptor): the members this project calls.
package oracle.sql;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

/** A collection type: its name and its element type (see TypeCatalog). */
public class ArrayDescriptor implements Serializable {
  private static final long serialVersionUID = 1L;
  private final String name;
  private final int baseType;
  private final String baseName;

  ArrayDescriptor(String name, int baseType, String baseName) {
    this.name = name;
    this.baseType = baseType;
    this.baseName = baseName;
  }

  public static ArrayDescriptor createDescriptor(String name, Connection conn) throws SQLException {
    return TypeCatalog.findCollection(name);
  }

  public String getName() throws SQLException {
    return name;
  }

  public String getBaseName() throws SQLException {
    return baseName;
  }

  public int getBaseType() throws SQLException {
    return baseType;
  }
}
