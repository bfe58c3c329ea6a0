// Stand-in for outside code (the database driver's DATE value): the members this project calls.
package oracle.sql;

import java.sql.SQLException;
import java.sql.Timestamp;

/** A DATE holds a calendar date and time of day to the second. */
public class DATE extends Datum {
  private static final long serialVersionUID = 1L;
  private final Timestamp value;

  public DATE(Timestamp value) {
    this.value = value == null ? null : new Timestamp(value.getTime() - Math.floorMod(value.getTime(), 1000L));
  }

  @Override
  Object javaValue() {
    return value;
  }

  @Override
  public java.sql.Date dateValue() {
    return value == null ? null : new java.sql.Date(value.getTime());
  }

  @Override
  public Timestamp timestampValue() {
    return value == null ? null : new Timestamp(value.getTime());
  }

  @Override
  public String stringValue() throws SQLException {
    return value == null ? null : value.toString();
  }
}
