// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.domain;

import java.math.BigDecimal;

/** A database NUMBER value. Equal numbers are equal whatever their scale. */
public class Number extends java.lang.Number implements Comparable<Number> {
    private static final long serialVersionUID = 1L;
    private final BigDecimal value;

    public Number(long value) {
        this.value = BigDecimal.valueOf(value);
    }

    public Number(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal bigDecimalValue() {
        return value;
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
}
