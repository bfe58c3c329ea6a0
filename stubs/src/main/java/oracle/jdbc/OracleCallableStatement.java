// Stand-in for outside code (the database driver's callable statement interface): the members this project calls.
package oracle.jdbc;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;

public interface OracleCallableStatement extends CallableStatement {
  STRUCT getSTRUCT(int parameterIndex) throws SQLException;

  void setSTRUCT(int parameterIndex, STRUCT x) throws SQLException;

  void setARRAY(int parameterIndex, ARRAY x) throws SQLException;
}
