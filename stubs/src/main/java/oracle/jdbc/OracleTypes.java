// Stand-in for outside code (the database driver's type codes): the constants this project uses,
// equal to java.sql.Types where the names agree.
package oracle.jdbc;

import java.sql.Types;

public class OracleTypes {
  public static final int NUMBER = Types.NUMERIC;
  public static final int NUMERIC = Types.NUMERIC;
  public static final int INTEGER = Types.INTEGER;
  public static final int VARCHAR = Types.VARCHAR;
  public static final int DATE = Types.DATE;
  public static final int TIMESTAMP = Types.TIMESTAMP;
  public static final int BOOLEAN = Types.BOOLEAN;
  public static final int CLOB = Types.CLOB;
  public static final int STRUCT = Types.STRUCT;
  public static final int ARRAY = Types.ARRAY;
  public static final int REF = Types.REF;

  protected OracleTypes() {
  }
}
