// Stand-in for outside code (the database driver's NUMBER value): the members this project calls.
package oracle.sql;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.SQLException;

public class NUMBER extends Datum {
  private static final long serialVersionUID = 1L;
  private final BigDecimal value;

  public NUMBER(Number value) {
    this.value = toBigDecimal(value);
  }

  public NUMBER(int value) {
    this.value = BigDecimal.valueOf(value);
  }

  private static BigDecimal toBigDecimal(Number n) {
    if (n == null || n instanceof BigDecimal) {
      return (BigDecimal) n;
    }
    if (n instanceof BigInteger) {
      return new BigDecimal((BigInteger) n);
    }
    if (n instanceof Double || n instanceof Float) {
      return new BigDecimal(n.toString());
    }
    if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
      return BigDecimal.valueOf(n.longValue());
    }
    return new BigDecimal(n.toString());
  }

  @Override
  Object javaValue() {
    return value;
  }

  @Override
  public BigDecimal bigDecimalValue() throws SQLException {
    return value;
  }

  @Override
  public String stringValue() throws SQLException {
    return value == null ? null : value.toPlainString();
  }
}
