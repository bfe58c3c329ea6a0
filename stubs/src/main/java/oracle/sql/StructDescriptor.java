// Stand-in for outside code (the database driver's object type descriptor): the members this project calls.
package oracle.sql;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/** An object type: its name and its attributes' names, type codes and type names (see TypeCatalog). */
public class StructDescriptor implements Serializable {
  private static final long serialVersionUID = 1L;
  private final String name;
  private final String[] attributeNames;
  private final int[] attributeTypes;
  private final String[] attributeTypeNames;

  StructDescriptor(String name, String[] attributeNames, int[] attributeTypes, String[] attributeTypeNames) {
    this.name = name;
    this.attributeNames = attributeNames;
    this.attributeTypes = attributeTypes;
    this.attributeTypeNames = attributeTypeNames;
  }

  public static StructDescriptor createDescriptor(String name, Connection conn) throws SQLException {
    return TypeCatalog.findObject(name);
  }

  public String getName() throws SQLException {
    return name;
  }

  public int getLength() throws SQLException {
    return attributeNames.length;
  }

  public ResultSetMetaData getMetaData() throws SQLException {
    return new StructMetaData(attributeNames, attributeTypes, attributeTypeNames);
  }

  String name() {
    return name;
  }

  int attributeType(int index) {
    return attributeTypes[index];
  }

  String attributeTypeName(int index) {
    return attributeTypeNames[index];
  }
}
