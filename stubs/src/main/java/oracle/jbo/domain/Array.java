// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.domain;

import java.io.Serializable;
import java.util.List;

/** A database collection value: its elements and the context (SQL type name, element class) it is bound with. */
public class Array implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Object[] elements;
    private Object context;

    public Array(Object[] elements) {
        this.elements = elements == null ? new Object[0] : elements.clone();
    }

    public Array(List<?> elements) {
        this(elements == null ? null : elements.toArray());
    }

    public void setContext(Object owner, Object transaction, Object context) {
        this.context = context;
    }

    public Object[] getArray() {
        return elements.clone();
    }
}
