// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.domain;

import java.math.BigDecimal;
import java.sql.SQLException;

/** A database NUMBER value. Equal numbers are equal whatever their scale. */
public class Number extends java.lang.Number implements Comparable<Number> {
    private static final long serialVersionUID = 1L;
    private final BigDecimal value;

    public Number(long value) {
        this.value = BigDecimal.valueOf(value);
    }

    public Number(BigDecimal value) throws SQLException {
        this.value = value;
    }

    /** The number the text gives. */
    public Number(String value) throws SQLException {
        this.value = parse(value);
    }

    /** A number from a Java number, a number of this kind or text. */
    public Number(Object value) throws SQLException {
        if (value instanceof Number) {
            this.value = ((Number) value).value;
        } else if (value instanceof java.lang.Number || value instanceof String) {
            this.value = parse(value.toString());
        } else {
            throw new SQLException("Not a number: " + value);
        }
    }

    /** A number from a Long; unlike an Object, a Long is always a number. */
    public Number(Long value) {
        this.value = BigDecimal.valueOf(value);
    }

    private static BigDecimal parse(String text) throws SQLException {
        try {
            return new BigDecimal(text.trim());
        } catch (RuntimeException e) {
            throw new SQLException("Not a number: " + text, e);
        }
    }

    public int compareTo(int other) {
        return value.compareTo(BigDecimal.valueOf(other));
    }

    public BigDecimal getBigDecimalValue() {
        return bigDecimalValue();
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    public java.math.BigInteger bigIntegerValue() {
        return value.toBigInteger();
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    public int compareTo(Number other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Number && value.compareTo(((Number) o).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }

    public Number add(Number other) {
        try {
            return new Number(value.add(other.value));
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
