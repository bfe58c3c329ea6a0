// Stand-in for outside code (the database driver's RAW value): the members this project calls.
package oracle.sql;

import java.sql.SQLException;

public class RAW extends Datum {
  private static final long serialVersionUID = 1L;
  private final byte[] value;

  public RAW(byte[] value) {
    this.value = value == null ? null : value.clone();
  }

  public byte[] getBytes() {
    return value == null ? null : value.clone();
  }

  @Override
  Object javaValue() {
    return value;
  }

  /** The bytes as upper-case hex digits. */
  @Override
  public String stringValue() throws SQLException {
    return hex();
  }

  private String hex() {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length * 2);
    for (byte b : value) {
      sb.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)))
        .append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
    }
    return sb.toString();
  }

  @Override
  public String toString() {
    return hex();
  }
}
