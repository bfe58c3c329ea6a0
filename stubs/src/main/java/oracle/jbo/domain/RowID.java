// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.domain;

import java.io.Serializable;

/** A database ROWID value. */
public class RowID implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String value;

    public RowID(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowID && value.equals(((RowID) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
