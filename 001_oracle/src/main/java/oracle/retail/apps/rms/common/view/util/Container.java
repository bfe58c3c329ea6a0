/*
 * Serializable one-slot holder whose value starts null and is read or replaced through the
 * accessors. Serializing it only works if the held value can itself be serialized.
 */
package oracle.retail.apps.rms.common.view.util;

import java.io.Serializable;

public class Container<T> implements Serializable {
    private static final long serialVersionUID = 7222140710541954241L;
    T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
