// Stand-in for outside code (the database driver's TIMESTAMP value): the members this project calls.
package oracle.sql;

import java.sql.SQLException;
import java.sql.Timestamp;

public class TIMESTAMP extends Datum {
  private static final long serialVersionUID = 1L;
  private final Timestamp value;

  public TIMESTAMP(Timestamp value) {
    this.value = value == null ? null : (Timestamp) value.clone();
  }

  @Override
  Object javaValue() {
    return value;
  }

  @Override
  public Timestamp timestampValue() throws SQLException {
    return value == null ? null : (Timestamp) value.clone();
  }

  @Override
  public java.sql.Date dateValue() throws SQLException {
    return value == null ? null : new java.sql.Date(value.getTime());
  }

  @Override
  public String stringValue() throws SQLException {
    return value == null ? null : value.toString();
  }
}
