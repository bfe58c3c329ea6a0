// Stand-in for outside code (the database driver's result set interface): the members this project calls.
package oracle.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.RAW;

public interface OracleResultSet extends ResultSet {
  RAW getRAW(int columnIndex) throws SQLException;
}
