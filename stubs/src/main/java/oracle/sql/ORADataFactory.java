// Stand-in for outside code (the database driver's custom SQL type factory): the members this project calls.
package oracle.sql;

import java.sql.SQLException;

public interface ORADataFactory {
  ORAData create(Datum d, int sqlType) throws SQLException;
}
