// Stand-in for outside code (the database driver's CHAR/VARCHAR2 value): the members this project calls.
package oracle.sql;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;

public class CHAR extends Datum {
  private static final long serialVersionUID = 1L;
  private final String value;
  private final CharacterSet characterSet;

  public CHAR(String value, CharacterSet characterSet) {
    this.value = value;
    this.characterSet = characterSet;
  }

  public String getString() {
    return value;
  }

  public CharacterSet getCharacterSet() {
    return characterSet;
  }

  @Override
  Object javaValue() {
    return value;
  }

  @Override
  public String stringValue() throws SQLException {
    return value;
  }

  @Override
  public BigDecimal bigDecimalValue() throws SQLException {
    try {
      return new BigDecimal(value.trim());
    } catch (NumberFormatException e) {
      throw new SQLException("Not a number: " + value, e);
    }
  }

  @Override
  public java.sql.Date dateValue() throws SQLException {
    try {
      return java.sql.Date.valueOf(value.trim());
    } catch (IllegalArgumentException e) {
      throw new SQLException("Not a date: " + value, e);
    }
  }

  @Override
  public Timestamp timestampValue() throws SQLException {
    try {
      return Timestamp.valueOf(value.trim());
    } catch (IllegalArgumentException e) {
      throw new SQLException("Not a timestamp: " + value, e);
    }
  }
}
