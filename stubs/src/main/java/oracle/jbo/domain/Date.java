// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.domain;

import java.io.Serializable;
import java.sql.Timestamp;

/** A database DATE value. */
public class Date implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Timestamp value;

    public Date(Timestamp value) {
        this.value = value;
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
