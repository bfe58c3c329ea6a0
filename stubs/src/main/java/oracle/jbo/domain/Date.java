// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.domain;

import java.io.Serializable;
import java.sql.SQLException;
import java.sql.Timestamp;

/** A database DATE value. */
public class Date implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Timestamp value;

    /** The current date and time. */
    public Date() {
        this(new Timestamp(System.currentTimeMillis()));
    }

    /** Today's date, without the time of day. */
    public static Date getCurrentDate() {
        return new Date(Timestamp.valueOf(java.time.LocalDate.now().atStartOfDay()));
    }

    public Date(Timestamp value) {
        this.value = value;
    }

    public Date(java.sql.Date value) {
        this(new Timestamp(value.getTime()));
    }

    /** A date from a date value of Java or of this kind, or from JDBC timestamp text. */
    public Date(Object value) throws SQLException {
        if (value instanceof Date) {
            this.value = ((Date) value).value;
        } else if (value instanceof java.util.Date) {
            this.value = new Timestamp(((java.util.Date) value).getTime());
        } else if (value instanceof String) {
            try {
                this.value = Timestamp.valueOf(((String) value).trim());
            } catch (IllegalArgumentException e) {
                throw new SQLException("Not a date: " + value, e);
            }
        } else {
            throw new SQLException("Not a date: " + value);
        }
    }

    public java.sql.Date getValue() {
        return dateValue();
    }

    public java.sql.Date dateValue() {
        return new java.sql.Date(value.getTime());
    }

    public Timestamp timestampValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Date && value.equals(((Date) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
