// Stand-in for outside code (the database driver's custom SQL type interface): the members this project calls.
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;

public interface ORAData {
  Datum toDatum(Connection c) throws SQLException;
}
