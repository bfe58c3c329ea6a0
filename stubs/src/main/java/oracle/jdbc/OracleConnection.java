// Stand-in for outside code (the database driver's connection interface): the members this project calls.
package oracle.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

public interface OracleConnection extends Connection {
  /** The database user of this connection. */
  String getUserName() throws SQLException;
}
